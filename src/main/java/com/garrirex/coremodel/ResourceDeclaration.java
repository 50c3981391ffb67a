/*
 * Describes a required resource by static name, type and selection time basis, all three
 * mandatory, and converts it to and from its protobuf message, where both enums travel as constant
 * names. Builder, toBuilder, toTransport, fromProto and both of() factories all end in the compact
 * constructor, so its null checks guard each path.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;

public record ResourceDeclaration(
    String staticName,
    ResourceType resourceType,
    SelectionTimeBasis selectionTimeBasis) {


  public ResourceDeclaration {
    Objects.requireNonNull(staticName, "staticName is required but it is null");
    Objects.requireNonNull(resourceType, "resourceType is required but it is null");
    Objects.requireNonNull(selectionTimeBasis,
        "selectionTimeBasis is required but it is null");
  }

  /**
   * Rebuilds through the builder so the copy passes the constructor checks again.
   */
  public ResourceDeclaration toTransport() {
    return this.toBuilder().build();
  }

  /**
   * Writes the two enums by name(), which fromProto reverses with valueOf.
   */
  public com.garrirex.coremodel.protobuf.ResourceDeclaration toProto() {
    com.garrirex.coremodel.protobuf.ResourceDeclaration.Builder builder =
        com.garrirex.coremodel.protobuf.ResourceDeclaration.newBuilder();
    if (this.staticName != null)
      builder.setStaticName(this.staticName);
    if (this.resourceType != null)
      builder.setResourceType(this.resourceType.name());
    if (this.selectionTimeBasis != null)
      builder.setSelectionTimeBasis(this.selectionTimeBasis.name());
    return builder.build();
  }

  /**
   * Empty enum strings become null, and the constructor then rejects them with a
   * NullPointerException. An unset staticName arrives as the protobuf default string and is
   * accepted.
   */
  public static ResourceDeclaration fromProto(com.garrirex.coremodel.protobuf.ResourceDeclaration obj) {
    return new ResourceDeclaration(
        obj.getStaticName(),
        obj.getResourceType().isEmpty() ? null : ResourceType.valueOf(obj.getResourceType()),
        obj.getSelectionTimeBasis().isEmpty() ? null
            : SelectionTimeBasis.valueOf(obj.getSelectionTimeBasis()));
  }

  public static ResourceDeclarationBuilder builder() {
    return new ResourceDeclarationBuilder();
  }

  public ResourceDeclarationBuilder toBuilder() {
    return new ResourceDeclarationBuilder().staticName(this.staticName).resourceType(this.resourceType)
        .selectionTimeBasis(this.selectionTimeBasis);
  }

  public static ResourceDeclaration of(String staticName, ResourceType resourceType,
      SelectionTimeBasis selectionTimeBasis) {
    return new ResourceDeclaration(staticName, resourceType, selectionTimeBasis);
  }

  /**
   * Bridges the deprecated ResourceTypes by constant name. Each of its five names also exists in
   * ResourceType, so valueOf finds a match; for example, staticDocument maps to
   * ResourceType.staticDocument.
   */
  public static ResourceDeclaration of(String staticName, ResourceTypes resourceType,
          SelectionTimeBasis selectionTimeBasis) {
    return of(staticName, ResourceType.valueOf(resourceType.name()), selectionTimeBasis);
  }

  /**
   * Fields start null and are only checked when build() calls the constructor.
   */
  public static class ResourceDeclarationBuilder {
    private String staticName;
    private ResourceType resourceType;
    private SelectionTimeBasis selectionTimeBasis;

    public ResourceDeclarationBuilder staticName(String staticName) {
      this.staticName = staticName;
      return this;
    }

    public ResourceDeclarationBuilder resourceType(ResourceType resourcetype) {
      this.resourceType = resourcetype;
      return this;
    }

    public ResourceDeclarationBuilder selectionTimeBasis(SelectionTimeBasis selectionTimeBasis) {
      this.selectionTimeBasis = selectionTimeBasis;
      return this;
    }

    public ResourceDeclaration build() {
      return new ResourceDeclaration(staticName, resourceType, selectionTimeBasis);
    }


    private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
      if (c == null)
        c = new ArrayList<>();
      try {
        consumer.accept(c);
      } catch (UnsupportedOperationException e) {
        c = new ArrayList<>(c);
        consumer.accept(c);
      }
      return c;
    }
  }
}
