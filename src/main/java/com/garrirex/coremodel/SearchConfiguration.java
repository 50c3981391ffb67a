package com.garrirex.coremodel;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/** Configuration for searchable and masked data */
public record SearchConfiguration (
  Optional<Boolean> defaultSearchable,
  Collection<EntitySearchConfiguration> objects,
  Optional<Boolean> dataAccessControlEnabled,
  Optional<Boolean> dataMaskingEnabled
) {
  /**
   * Null Optionals become empty, so every accessor is non-null. The objects list is always an
   * unmodifiable copy, so later changes to the caller's collection do not show through.
   */
  public SearchConfiguration {
    defaultSearchable = (defaultSearchable == null) ? Optional.empty() : defaultSearchable;
    dataAccessControlEnabled = (dataAccessControlEnabled == null) ? Optional.empty() : dataAccessControlEnabled;
    dataMaskingEnabled = (dataMaskingEnabled == null) ? Optional.empty() : dataMaskingEnabled;
    // List.copyOf throws NullPointerException on a null element. A null collection becomes an
    // empty list, not an error.
    objects = (objects == null) ? List.of() : List.copyOf(objects);
    // These checks cannot fail after the defaults above. Removing those defaults would turn a
    // missing flag into an exception.
    Objects.requireNonNull(defaultSearchable, "defaultSearchable is required but it is null");
    Objects.requireNonNull(dataAccessControlEnabled, "dataAccessControlEnabled is required but it is null");
    Objects.requireNonNull(dataMaskingEnabled, "dataMaskingEnabled is required but it is null");
  }

  /** Convert to protobuf builder for RPC communication */
  public com.garrirex.coremodel.protobuf.SearchConfiguration toProto() {
    com.garrirex.coremodel.protobuf.SearchConfiguration.Builder builder = com.garrirex.coremodel.protobuf.SearchConfiguration.newBuilder();

    // An absent Optional leaves the proto field unset, so fromProto's has-check maps it back to
    // empty. A present false is still sent and stays distinct from absent.
    if (defaultSearchable.isPresent())
      builder.setDefaultSearchable(defaultSearchable.get());

    builder.addAllObjects(objects.stream().map(f -> f.toProto()).toList());

    if (dataAccessControlEnabled.isPresent())
      builder.setDataAccessControlEnabled(dataAccessControlEnabled.get());

    if (dataMaskingEnabled.isPresent())
      builder.setDataMaskingEnabled(dataMaskingEnabled.get());

    return builder.build();
  }

  /** Make a transport copy of this object */
  public SearchConfiguration toTransport() {
    // The transport copy always drops the per-object configurations and keeps only the three
    // flags. The list is empty, never null.
    return toBuilder()
      .objects(List.of())
      .build();
  }

  /** Create from a protobuf for RPC communication */
  public static SearchConfiguration fromProto(com.garrirex.coremodel.protobuf.SearchConfiguration proto) {
    // An unset repeated field decodes as an empty list, so objects is never null here.
    return new SearchConfiguration(
      proto.hasDefaultSearchable() ? Optional.of(proto.getDefaultSearchable()) : Optional.empty(),
      proto.getObjectsList().stream().map(f -> EntitySearchConfiguration.fromProto(f)).toList(),
      proto.hasDataAccessControlEnabled() ? Optional.of(proto.getDataAccessControlEnabled()) : Optional.empty(),
      proto.hasDataMaskingEnabled() ? Optional.of(proto.getDataMaskingEnabled()) : Optional.empty()
    );
  }

  /** Get a builder for this class */
  public static SearchConfigurationBuilder builder() {
    return new SearchConfigurationBuilder();
  }

  /** Get a builder for this class */
  public SearchConfigurationBuilder toBuilder() {
    return new SearchConfigurationBuilder()
      .defaultSearchable(defaultSearchable)
      .objects(objects)
      .dataAccessControlEnabled(dataAccessControlEnabled)
      .dataMaskingEnabled(dataMaskingEnabled);
  }

  /** Builder for this class */
  public static class SearchConfigurationBuilder {
    /**
     * The Optional fields start as null. The record constructor turns an unset field into
     * Optional.empty.
     */
    private java.util.Optional<java.lang.Boolean> defaultSearchable;
    
    /** If true, exposes all fields on all objects by default, unless overriden in the configuration for a specific object type */
    public SearchConfigurationBuilder defaultSearchable(java.util.Optional<java.lang.Boolean> defaultSearchable) {
      this.defaultSearchable = defaultSearchable;
      return this;
    }

    /** If true, exposes all fields on all objects by default, unless overriden in the configuration for a specific object type */
    public SearchConfigurationBuilder defaultSearchable(java.lang.Boolean defaultSearchable) {
      // A null Boolean becomes Optional.empty, not Optional.of(null).
      this.defaultSearchable = java.util.Optional.ofNullable(defaultSearchable);
      return this;
    }
    
    /**
     * This starts as a mutable list so addObject can append without copying.
     */
    private java.util.Collection<EntitySearchConfiguration> objects = new java.util.ArrayList<>();
    
    /** Exposes all fields on the object, except 
            - fields that are in the global exclusion list
            - binary fields
            - map fields with complex value options
            - list fields with complex value options
         NOTE: Only fields set on the configuration are considered for auto-exclusion. Logically equivalent but different configurations will create logically equivalent but different searchable models. */
    public SearchConfigurationBuilder objects(java.util.Collection<EntitySearchConfiguration> objects) {
      // This stores the caller's collection itself. A later addObject appends to it in place if it
      // is mutable. If it is immutable, addObject copies it first.
      this.objects = objects;
      return this;
    }
    
    private java.util.Optional<java.lang.Boolean> dataAccessControlEnabled;
    
    /** If true, all searches start with data access control filters, such as lines of business and producers. */
    public SearchConfigurationBuilder dataAccessControlEnabled(java.util.Optional<java.lang.Boolean> dataAccessControlEnabled) {
      this.dataAccessControlEnabled = dataAccessControlEnabled;
      return this;
    }

    /** If true, all searches start with data access control filters, such as lines of business and producers. */
    public SearchConfigurationBuilder dataAccessControlEnabled(java.lang.Boolean dataAccessControlEnabled) {
      this.dataAccessControlEnabled = java.util.Optional.ofNullable(dataAccessControlEnabled);
      return this;
    }
    
    private java.util.Optional<java.lang.Boolean> dataMaskingEnabled;
    
    /** Turn on data masking. */
    public SearchConfigurationBuilder dataMaskingEnabled(java.util.Optional<java.lang.Boolean> dataMaskingEnabled) {
      this.dataMaskingEnabled = dataMaskingEnabled;
      return this;
    }

    /** Turn on data masking. */
    public SearchConfigurationBuilder dataMaskingEnabled(java.lang.Boolean dataMaskingEnabled) {
      this.dataMaskingEnabled = java.util.Optional.ofNullable(dataMaskingEnabled);
      return this;
    }

    /** Build a new immutable instance of this class */
    public SearchConfiguration build() {
      return new SearchConfiguration(
        defaultSearchable,
        objects,
        dataAccessControlEnabled,
        dataMaskingEnabled
      );
    }

    /** Copy a Collection if it does not allow mutation */
    private <T> java.util.Collection<T> copyIfImmutable(java.util.Collection<T> c, java.util.function.Consumer<java.util.Collection<T>> consumer) {
      // A null collection is replaced with a fresh list. If the consumer throws
      // UnsupportedOperationException, the contents are copied into an ArrayList and the consumer
      // runs again on the copy. The result may be the original instance or a new one, so callers
      // must keep the return value.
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


    /** Adds a search configuration for an object type
@param field the item that will be added */
    public SearchConfigurationBuilder addObject(EntitySearchConfiguration field) {
      // A builder from toBuilder holds the record's unmodifiable list. The first add therefore
      // copies it, and the record itself is never changed.
      objects = copyIfImmutable(objects, (c) -> c.add(field));
      return this;
    }

    /** Adds search configurations for object types
@param fields the collection of items that will be added */
    public SearchConfigurationBuilder addObjects(java.util.Collection<EntitySearchConfiguration> fields) {
      objects = copyIfImmutable(objects, (c) -> c.addAll(fields));
      return this;
    }

    /** @return true if the field has items added to it */
    public boolean hasObjects() {
      // This throws NullPointerException if objects(null) was called and nothing was added since.
      return objects != null && !objects.isEmpty();
    }


  }
  
}
