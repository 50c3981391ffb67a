package com.garrirex.coremodel;

import java.util.Objects;

/** Response to a search configuration request */
public record SearchConfigurationResponse (
  String deploymentVersion,
  SearchConfiguration searchConfiguration
) {
  /**
   * Both fields are required, and build() fails unless both were set. fromProto always satisfies
   * this because protobuf getters never return null. An unset version arrives as the default
   * string, and an unset configuration arrives as a default message with no flags and no objects.
   */
  public SearchConfigurationResponse {
    Objects.requireNonNull(deploymentVersion, "deploymentVersion is required but it is null");
    Objects.requireNonNull(searchConfiguration, "searchConfiguration is required but it is null");
  }

  /** Convert to protobuf builder for RPC communication */
  public com.garrirex.coremodel.protobuf.SearchConfigurationResponse toProto() {
    com.garrirex.coremodel.protobuf.SearchConfigurationResponse.Builder builder = com.garrirex.coremodel.protobuf.SearchConfigurationResponse.newBuilder();

    // These null checks are always true after the constructor.
    if (deploymentVersion != null)
      builder.setDeploymentVersion(deploymentVersion);

    if (searchConfiguration != null)
      builder.setSearchConfiguration(searchConfiguration.toProto());

    return builder.build();
  }

  /** Make a transport copy of this object */
  public SearchConfigurationResponse toTransport() {
    // This is a plain copy. The nested configuration keeps its objects; its own toTransport is not
    // applied here.
    return toBuilder()
      .build();
  }

  /** Create from a protobuf for RPC communication */
  public static SearchConfigurationResponse fromProto(com.garrirex.coremodel.protobuf.SearchConfigurationResponse proto) {
    return new SearchConfigurationResponse(
      proto.getDeploymentVersion(),
      SearchConfiguration.fromProto(proto.getSearchConfiguration())
    );
  }

  /** Get a builder for this class */
  public static SearchConfigurationResponseBuilder builder() {
    return new SearchConfigurationResponseBuilder();
  }

  /** Get a builder for this class */
  public SearchConfigurationResponseBuilder toBuilder() {
    return new SearchConfigurationResponseBuilder()
      .deploymentVersion(deploymentVersion)
      .searchConfiguration(searchConfiguration);
  }

  /** Builder for this class */
  public static class SearchConfigurationResponseBuilder {
    private java.lang.String deploymentVersion;
    
    /** The deployment version of the configuration */
    public SearchConfigurationResponseBuilder deploymentVersion(java.lang.String deploymentVersion) {
      this.deploymentVersion = deploymentVersion;
      return this;
    }
    
    private SearchConfiguration searchConfiguration;
    
    /** The configuration */
    public SearchConfigurationResponseBuilder searchConfiguration(SearchConfiguration searchConfiguration) {
      this.searchConfiguration = searchConfiguration;
      return this;
    }

    /** Build a new immutable instance of this class */
    public SearchConfigurationResponse build() {
      return new SearchConfigurationResponse(
        deploymentVersion,
        searchConfiguration
      );
    }

    /** Copy a Collection if it does not allow mutation */
    private <T> java.util.Collection<T> copyIfImmutable(java.util.Collection<T> c, java.util.function.Consumer<java.util.Collection<T>> consumer) {
      if (c == null)
        c = new java.util.ArrayList<>();
      try {
        consumer.accept(c);
      } catch (java.lang.UnsupportedOperationException e) {
        c = new java.util.ArrayList<>(c);
        consumer.accept(c);
      }
      return c;
    }



  }
  
}
