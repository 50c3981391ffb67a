/*
 * Holds one typed schedule entry, carrying three ULID locators plus creation metadata and a
 * free-form string-keyed data map, and converts it to and from protobuf. The compact constructor
 * fixes the data map for every path in: it drops null values and stores an unmodifiable copy,
 * which lets toProto call getClass on each value. In protobuf, each data value is serialised by
 * the MarshallerFactory marshaller together with its runtime class name, and fromProto hands both
 * back to the marshaller to rebuild the value. mergeWith replaces only the data map, taking it
 * from another schedule item.
 */
package com.garrirex.coremodel;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.protobuf.Timestamp;
import com.garrirex.deployment.DeploymentFactory;
import com.garrirex.platform.tools.ULID;
import com.garrirex.protobuf.MarshallerFactory;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * An item of a given type within a static element and page, carrying its data as a map.
 */
public record ScheduleItem(
    ULID locator,

    ULID staticElementLocator,

    ULID pageLocator,

    String type,

    java.util.Map<String, Object> data,
    Instant createdAt,

    UUID createdBy)
    implements com.garrirex.coremodel.interfaces.ScheduleItem<java.util.Map<String, Object>>, CustomerDataHolder {

  /**
   * Data is normalised before the checks: null becomes an empty map and null-valued entries are
   * removed, so {a=1, b=null} becomes {a=1}. toUnmodifiableMap throws a NullPointerException on a
   * null key. The result is a new map, so later changes to the caller's map do not reach this
   * item.
   */
  public ScheduleItem {
    data = data == null ? Map.of() : data.entrySet().stream().filter(e -> e.getValue() != null).collect(Collectors.toUnmodifiableMap(e -> e.getKey(), e -> e.getValue()));
    Objects.requireNonNull(locator, "locator is required but it is null");
    Objects.requireNonNull(staticElementLocator, "staticElementLocator is required but it is null");
    Objects.requireNonNull(pageLocator, "pageLocator is required but it is null");
    Objects.requireNonNull(type, "type is required but it is null");
    Objects.requireNonNull(createdAt, "createdAt is required but it is null");
    Objects.requireNonNull(createdBy, "createdBy is required but it is null");
  }

  public static ScheduleItemBuilder builder() {
    return new ScheduleItemBuilder();
  }

  public ScheduleItem toTransport() {
    return this.toBuilder().build();
  }

  public com.garrirex.coremodel.protobuf.ScheduleItem toProto() {
    com.garrirex.coremodel.protobuf.ScheduleItem.Builder builder =
        com.garrirex.coremodel.protobuf.ScheduleItem.newBuilder();
    if (this.locator != null)
      builder
          .setLocator(
              com.garrirex.protobuf.ULID.newBuilder()
                  .setMsb(this.locator.getMostSignificantBits())
                  .setLsb(this.locator.getLeastSignificantBits()).build());
    if (this.staticElementLocator != null)
      builder.setStaticElementLocator(
          com.garrirex.protobuf.ULID.newBuilder()
              .setMsb(this.staticElementLocator.getMostSignificantBits())
              .setLsb(this.staticElementLocator.getLeastSignificantBits()).build());
    if (this.pageLocator != null)
      builder.setPageLocator(
          com.garrirex.protobuf.ULID.newBuilder()
              .setMsb(this.pageLocator.getMostSignificantBits())
              .setLsb(this.pageLocator.getLeastSignificantBits()).build());
    if (this.type != null)
      builder.setType(this.type);

    // Each value is written through the marshaller and tagged with its concrete class name, so an
    // Integer value is tagged java.lang.Integer and fromProto can ask for the same type. The
    // constructor's filtering ensures no null value reaches getClass.
    builder.putAllData(this.data.isEmpty()
        ? java.util.Map.of()
        : this.data.entrySet().stream()
            .collect(Collectors.toMap(
                e -> e.getKey(),
                e -> com.garrirex.protobuf.Object.newBuilder()
                    .setData(MarshallerFactory.get().write(e.getValue()))
                    .setType(e.getValue().getClass().getName())
                    .build())));

    if (this.createdAt != null)
      builder.setCreatedAt(Timestamp.newBuilder()
          .setSeconds(this.createdAt.getEpochSecond()).setNanos(this.createdAt.getNano()).build());
    if (this.createdBy != null)
      builder.setCreatedBy(
          com.garrirex.protobuf.UUID.newBuilder().setMsb(this.createdBy.getMostSignificantBits())
              .setLsb(this.createdBy.getLeastSignificantBits()).build());
    return builder.build();
  }

  /**
   * Locators, createdAt and createdBy are read without presence checks, so unset ones yield
   * protobuf defaults instead of errors. Data values are rebuilt by the marshaller from the stored
   * bytes and class name, and Collectors.toMap throws a NullPointerException if any read returns
   * null.
   */
  public static ScheduleItem fromProto(com.garrirex.coremodel.protobuf.ScheduleItem obj) {
    return new ScheduleItem(
        new ULID(obj.getLocator().getMsb(), obj.getLocator().getLsb()),
        new ULID(
            obj.getStaticElementLocator().getMsb(),
            obj.getStaticElementLocator().getLsb()),
        new ULID(obj.getPageLocator().getMsb(), obj.getPageLocator().getLsb()),
        obj.getType(),
        obj.getDataMap().entrySet().stream().collect(Collectors.toMap(
            e -> e.getKey(),
            e -> MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType()))),
        Instant.ofEpochSecond(obj.getCreatedAt().getSeconds(), obj.getCreatedAt().getNanos()),
        new UUID(obj.getCreatedBy().getMsb(), obj.getCreatedBy().getLsb()));
  }

  /**
   * Rebuilds from any implementation of the interface, so its data passes the same null filtering
   * and becomes unmodifiable.
   */
  public static ScheduleItem copyFrom(
      com.garrirex.coremodel.interfaces.ScheduleItem<java.util.Map<String, Object>> other) {
    return new ScheduleItem(
        other.locator(),
        other.staticElementLocator(),
        other.pageLocator(),
        other.type(),
        other.data(),
        other.createdAt(),
        other.createdBy());
  }

  public ScheduleItemBuilder toBuilder() {
    return new ScheduleItemBuilder()
        .locator(this.locator)
        .staticElementLocator(this.staticElementLocator)
        .pageLocator(this.pageLocator)
        .type(this.type)
        .data(this.data)
        .createdAt(this.createdAt)
        .createdBy(this.createdBy);
  }

  /**
   * Takes only the data map from customerObject, converted by the factory's Jackson ObjectMapper
   * into a Map of String to Object. Locators, type and creation fields stay those of this item,
   * and a customerObject of any other kind returns this unchanged.
   */
  @Override
  public ScheduleItem mergeWith(DeploymentFactory factory, CustomerObject customerObject) {
    if (customerObject instanceof com.garrirex.coremodel.interfaces.ScheduleItem<?>) {
      var si = (com.garrirex.coremodel.interfaces.ScheduleItem<?>) customerObject;
      return this.toBuilder()
          .data(factory.getObjectMapper().convertValue(si.data(),
              new TypeReference<java.util.Map<String, Object>>() {
              }))
          .build();
    }
    return this;
  }

  /**
   * Fields are declared out of order, and all start null except data, which starts as an empty
   * HashMap, so an item built without data() has an empty map. Required fields are checked only in
   * build().
   */
  public static class ScheduleItemBuilder {
    private ULID locator;
    private ULID staticElementLocator;
    private ULID pageLocator;

    private String type;

    public ScheduleItemBuilder locator(ULID locator) {
      this.locator = locator;
      return this;
    }

    public ScheduleItemBuilder staticElementLocator(ULID staticElementLocator) {
      this.staticElementLocator = staticElementLocator;
      return this;
    }

    public ScheduleItemBuilder pageLocator(ULID pageLocator) {
      this.pageLocator = pageLocator;
      return this;
    }

    public ScheduleItemBuilder type(String type) {
      this.type = type;
      return this;
    }

    /**
     * A null here is allowed and ends up as an empty map in the built item.
     */
    public ScheduleItemBuilder data(Map<String, Object> data) {
      this.data = data;
      return this;
    }

    private Instant createdAt;

    public ScheduleItemBuilder createdAt(Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    private UUID createdBy;

    public ScheduleItemBuilder createdBy(UUID createdBy) {
      this.createdBy = createdBy;
      return this;
    }

    private java.util.Map<String, Object> data = new HashMap<>();

    public ScheduleItem build() {
      return new ScheduleItem(
          locator,
          staticElementLocator,
          pageLocator,
          type,
          data,
          createdAt,
          createdBy);
    }

    private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
      if (c == null)
        c = new ArrayList<T>();
      try {
        consumer.accept(c);
      } catch (UnsupportedOperationException e) {
        c = new ArrayList<T>(c);
        consumer.accept(c);
      }
      return c;
    }
  }
}
