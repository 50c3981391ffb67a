/*
 * Holds an immutable resource description whose type decides which single locator or template it
 * may carry, and converts it to and from its protobuf message. Every construction path ends in the
 * compact constructor, so its null normalisation and compatibility checks apply to all of them:
 * direct calls, ResourceBuilder, toBuilder, toTransport and fromProto. fromProto and toProto map
 * each optional field through the message's has-checks and set-calls. Enums travel as their
 * constant names, and ULID, UUID and Instant values are each split into two numbers. A round trip
 * through toProto and fromProto carries every field across.
 */
package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Optional components are attributes that only some resource types use, while name, resourceType,
 * createdBy and createdAt must always be present.
 */
public record Resource(
    String name,
    Optional<String> staticName,
    ResourceType resourceType,
    Optional<ULID> lookupTableLocator,
    Optional<ULID> constraintTableLocator,
    Optional<String> template,
    Optional<ULID> staticDocumentLocator,
    Optional<ULID> fontLocator,
    Optional<TemplateFormat> templateFormat,
    UUID createdBy,
    Instant createdAt) {

  /**
   * Validates in a fixed order. First null Optionals become empty, so the isPresent checks that
   * follow never dereference a null. Then each type-specific attribute is checked against
   * resourceType, then the required fields, then the rule that at most one locator or template is
   * set.
   */
  public Resource {
    // A null Optional is treated as empty, so a builder that never set a field still passes. For
    // example, ResourceBuilder leaves staticName null unless it is set, and it arrives here and
    // becomes Optional.empty().
    staticName = staticName == null ? Optional.empty() : staticName;
    lookupTableLocator = lookupTableLocator == null ? Optional.empty() : lookupTableLocator;
    constraintTableLocator = constraintTableLocator == null ? Optional.empty() : constraintTableLocator;
    template = template == null ? Optional.empty() : template;
    staticDocumentLocator = staticDocumentLocator == null ? Optional.empty() : staticDocumentLocator;
    fontLocator = fontLocator == null ? Optional.empty() : fontLocator;
    templateFormat = templateFormat == null ? Optional.empty() : templateFormat;

    // ensure attributes are compatible with resourcetype
    if (lookupTableLocator.isPresent() && resourceType != ResourceType.table)
      throw new IllegalArgumentException(
          "resource attribute lookupTableLocator is not compatible with resource type "
              + resourceType.name());
    if (constraintTableLocator.isPresent() && resourceType != ResourceType.constraintTable)
      throw new IllegalArgumentException(
          "resource attribute constraintTableLocator is not compatible with resource type "
              + resourceType.name());
    // Template is the one attribute shared by two types: both documentTemplate and
    // documentTemplateSnippet accept it.
    if (template.isPresent() && resourceType != ResourceType.documentTemplate &&
        resourceType != ResourceType.documentTemplateSnippet)
      throw new IllegalArgumentException(
          "resource attribute template is not compatible with resource type "
              + resourceType.name());
    if (staticDocumentLocator.isPresent() && resourceType != ResourceType.staticDocument)
      throw new IllegalArgumentException(
          "resource attribute staticDocumentLocator is not compatible with resource type "
              + resourceType.name());
    // fontLocator is accepted only for customFont. templateFormat and staticName have no such
    // check and may accompany any type.
    if (fontLocator.isPresent() && resourceType != ResourceType.customFont)
      throw new IllegalArgumentException(
          "resource attribute fontLocator is not compatible with resource type "
              + resourceType.name());
 
    // ensure all mandatory attributes are present
    Objects.requireNonNull(name, "name is required but it is null");
    Objects.requireNonNull(staticName, "staticName is required but it is null");
    Objects.requireNonNull(resourceType, "resourceType is required but it is null");
    Objects.requireNonNull(lookupTableLocator, "lookupTableLocator is required but it is null");
    Objects
        .requireNonNull(constraintTableLocator, "constraintTableLocator is required but it is null");
    Objects.requireNonNull(template, "template is required but it is null");
    Objects
        .requireNonNull(staticDocumentLocator, "staticDocumentLocator is required but it is null");
    Objects.requireNonNull(fontLocator, "fontLocator is required but it is null");
    Objects.requireNonNull(templateFormat, "templateFormat is required but it is null");
    Objects.requireNonNull(createdBy, "createdBy is required but it is null");
    Objects.requireNonNull(createdAt, "createdAt is required but it is null");

    // ensure that no more than one of the locators and the template is set
    if (List.of(lookupTableLocator, constraintTableLocator, template, staticDocumentLocator, fontLocator).stream()
        .filter(x -> x.isPresent()).count() > 1)
      throw new IllegalArgumentException(
          "At most one of lookupTableLocator,constraintTableLocator,template,staticDocumentLocator,fontLocator can be set");
  }

  /**
   * Copies through toBuilder and build, so the result is a new instance that has passed the
   * constructor checks again. The field objects themselves are passed along by reference.
   */
  public Resource toTransport() {
    return this.toBuilder().build();
  }

  /**
   * Each optional field is read only when the message reports it set, so an unset field becomes
   * Optional.empty(). Resource type and template format are looked up by exact constant name with
   * valueOf, which throws IllegalArgumentException for an unknown or differently cased name. An
   * empty resourceType string becomes null, which the constructor rejects with a
   * NullPointerException. createdBy and createdAt are read without a presence check, so an unset
   * one yields the protobuf default message and its zero fields instead of an error.
   */
  public static Resource fromProto(com.garrirex.coremodel.protobuf.Resource obj) {
    return new Resource(
        obj.getName(),
        obj.hasStaticName() ? Optional.of(obj.getStaticName()) : Optional.empty(),
        obj.getResourceType().isEmpty() ? null : ResourceType.valueOf(obj.getResourceType()),
        obj.hasLookupTableLocator() ? Optional
            .of(new ULID(obj.getLookupTableLocator().getMsb(), obj.getLookupTableLocator().getLsb()))
            : Optional.empty(),
        obj.hasConstraintTableLocator() ? Optional.of(new ULID(
            obj.getConstraintTableLocator().getMsb(),
            obj.getConstraintTableLocator().getLsb())) : Optional.empty(),
        obj.hasTemplate() ? Optional.of(obj.getTemplate()) : Optional.empty(),
        obj.hasStaticDocumentLocator() ? Optional
            .of(new ULID(obj.getStaticDocumentLocator().getMsb(), obj.getStaticDocumentLocator().getLsb()))
            : Optional.empty(),
        obj.hasFontLocator() ? Optional
            .of(new ULID(obj.getFontLocator().getMsb(), obj.getFontLocator().getLsb()))
            : Optional.empty(),
        obj.hasTemplateFormat()? Optional
            .ofNullable(obj.getTemplateFormat().isEmpty() ? null : TemplateFormat.valueOf(obj.getTemplateFormat()))
            : Optional.empty(),
        new UUID(obj.getCreatedBy().getMsb(), obj.getCreatedBy().getLsb()),
        Instant.ofEpochSecond(obj.getCreatedAt().getSeconds(), obj.getCreatedAt().getNanos()));
  }

  /**
   * Starts with every field null. The constructor turns null Optionals into empty ones, but name,
   * resourceType, createdBy and createdAt must be set before build.
   */
  public static ResourceBuilder builder() {
    return new ResourceBuilder();
  }

  /**
   * Copies every component into a fresh builder, so callers can change one field and build a
   * validated variant; toTransport does this with no change.
   */
  public ResourceBuilder toBuilder() {
    return new ResourceBuilder().name(this.name).staticName(this.staticName)
        .resourceType(this.resourceType).lookupTableLocator(this.lookupTableLocator)
        .constraintTableLocator(this.constraintTableLocator).template(this.template)
        .staticDocumentLocator(this.staticDocumentLocator).fontLocator(this.fontLocator).templateFormat(this.templateFormat)
        .createdBy(this.createdBy).createdAt(this.createdAt);
  }

  /**
   * Writes each field only when it holds a value and leaves the rest unset, so fromProto's
   * has-checks read them back as empty. ULIDs and the UUID go out as msb and lsb longs, and the
   * Instant as epoch seconds plus nanoseconds, in the same split fromProto rebuilds them from.
   */
  public com.garrirex.coremodel.protobuf.Resource toProto() {
    com.garrirex.coremodel.protobuf.Resource.Builder builder =
        com.garrirex.coremodel.protobuf.Resource.newBuilder();
    if (this.name != null)
      builder.setName(this.name);
    if (this.staticName.isPresent())
      builder.setStaticName(this.staticName.get());
    // Enums are stored by name(), so renaming a ResourceType constant makes valueOf fail for
    // messages that carry the old name.
    if (this.resourceType != null)
      builder.setResourceType(this.resourceType.name());
    if (this.lookupTableLocator.isPresent())
      builder.setLookupTableLocator(
          com.garrirex.protobuf.ULID.newBuilder()
              .setMsb(this.lookupTableLocator.get().getMostSignificantBits())
              .setLsb(this.lookupTableLocator.get().getLeastSignificantBits()).build());
    if (this.constraintTableLocator.isPresent())
      builder.setConstraintTableLocator(
          com.garrirex.protobuf.ULID.newBuilder()
              .setMsb(this.constraintTableLocator.get().getMostSignificantBits())
              .setLsb(this.constraintTableLocator.get().getLeastSignificantBits()).build());
    if (this.template.isPresent())
      builder.setTemplate(this.template.get());
    if (this.staticDocumentLocator.isPresent())
      builder.setStaticDocumentLocator(
          com.garrirex.protobuf.ULID.newBuilder()
              .setMsb(this.staticDocumentLocator.get().getMostSignificantBits())
              .setLsb(this.staticDocumentLocator.get().getLeastSignificantBits()).build());
    if (this.fontLocator.isPresent())
      builder.setFontLocator(
          com.garrirex.protobuf.ULID.newBuilder()
              .setMsb(this.fontLocator.get().getMostSignificantBits())
              .setLsb(this.fontLocator.get().getLeastSignificantBits()).build());
    if (this.templateFormat.isPresent())
      builder.setTemplateFormat(this.templateFormat.get().name());
    if (this.createdBy != null)
      builder.setCreatedBy(
          com.garrirex.protobuf.UUID.newBuilder().setMsb(this.createdBy.getMostSignificantBits())
              .setLsb(this.createdBy.getLeastSignificantBits()).build());
    // Example: an Instant 1.5 seconds after the epoch becomes seconds 1 and nanos 500000000.
    if (this.createdAt != null)
      builder.setCreatedAt(Timestamp.newBuilder()
          .setSeconds(this.createdAt.getEpochSecond()).setNanos(this.createdAt.getNano()).build());
    return builder.build();
  }



  /**
   * Mutable holder that checks nothing itself. Validation happens only when build() runs the
   * record constructor, so an invalid combination surfaces as an exception from build().
   */
  public static class ResourceBuilder {
    private String name;
    private Optional<String> staticName;
    private ResourceType resourceType;
    private Optional<ULID> lookupTableLocator;
    private Optional<ULID> constraintTableLocator;
    private Optional<String> template;
    private Optional<ULID> staticDocumentLocator;
    private Optional<ULID> fontLocator;
    private Optional<TemplateFormat> templateFormat;
    private UUID createdBy;
    private Instant createdAt;

    public ResourceBuilder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Stores the Optional as given, including null, which the constructor later turns into empty.
     */
    public ResourceBuilder staticName(Optional<String> staticName) {
      this.staticName = staticName;
      return this;
    }

    /**
     * Wraps with ofNullable, so passing null clears the field to empty instead of failing.
     */
    public ResourceBuilder staticName(String staticName) {
      this.staticName = Optional.ofNullable(staticName);
      return this;
    }

    public ResourceBuilder resourceType(ResourceType resourcetype) {
      this.resourceType = resourcetype;
      return this;
    }

    public ResourceBuilder lookupTableLocator(Optional<ULID> lookupTableLocator) {
      this.lookupTableLocator = lookupTableLocator;
      return this;
    }

    /**
     * Same null-to-empty wrapping as the other plain-value overloads.
     */
    public ResourceBuilder lookupTableLocator(ULID lookupTableLocator) {
      this.lookupTableLocator = Optional.ofNullable(lookupTableLocator);
      return this;
    }

    public ResourceBuilder constraintTableLocator(Optional<ULID> constraintTableLocator) {
      this.constraintTableLocator = constraintTableLocator;
      return this;
    }

    public ResourceBuilder constraintTableLocator(ULID constraintTableLocator) {
      this.constraintTableLocator = Optional.ofNullable(constraintTableLocator);
      return this;
    }

    public ResourceBuilder template(Optional<String> template) {
      this.template = template;
      return this;
    }

    public ResourceBuilder template(String template) {
      this.template = Optional.ofNullable(template);
      return this;
    }

    public ResourceBuilder staticDocumentLocator(Optional<ULID> staticDocumentLocator) {
      this.staticDocumentLocator = staticDocumentLocator;
      return this;
    }

    public ResourceBuilder staticDocumentLocator(ULID staticDocumentLocator) {
      this.staticDocumentLocator = Optional.ofNullable(staticDocumentLocator);
      return this;
    }

    public ResourceBuilder fontLocator(Optional<ULID> fontLocator) {
      this.fontLocator = fontLocator;
      return this;
    }

    public ResourceBuilder fontLocator(ULID fontLocator) {
      this.fontLocator = Optional.ofNullable(fontLocator);
      return this;
    }

    public ResourceBuilder templateFormat(Optional<TemplateFormat> templateFormat) {
      this.templateFormat = templateFormat;
      return this;
    }

    public ResourceBuilder templateFormat(TemplateFormat templateFormat) {
      this.templateFormat = Optional.ofNullable(templateFormat);
      return this;
    }

    public ResourceBuilder createdBy(UUID createdBy) {
      this.createdBy = createdBy;
      return this;
    }

    public ResourceBuilder createdAt(Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Every validation error of the compact constructor, whether IllegalArgumentException or
     * NullPointerException, is thrown from here. For example, a table type with a template set
     * fails the template check.
     */
    public Resource build() {
      return new Resource(name, staticName, resourceType, lookupTableLocator, constraintTableLocator, template, staticDocumentLocator, fontLocator, templateFormat, createdBy, createdAt);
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
