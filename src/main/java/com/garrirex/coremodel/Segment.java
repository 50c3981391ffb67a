package com.garrirex.coremodel;

import com.garrirex.deployment.DeploymentFactory;
import com.garrirex.platform.tools.ULID;

import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.time.temporal.ChronoUnit;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

/**
 * The Segment represents a span of time where a single Element governed the insurability of a single
 * Entity during a single Quote/Policy Version. Each Segment has a locator, a transaction locator, an
 * Element, a start time, an end time, and a duration.
 */
public record Segment (
  ULID locator,
  ULID transactionLocator,
  SegmentType segmentType,
  java.time.Instant startTime,
  java.time.Instant endTime,
  Element element,
  java.math.BigDecimal duration,
  java.util.Optional<ULID> basedOn
) implements com.garrirex.coremodel.interfaces.Segment {
  /**
   * Times are cut to whole seconds before they are compared. Start 10:00:00.9 and end 10:00:00.2
   * both become 10:00:00 and pass as a zero-length segment. Equal times are allowed.
   */
  public Segment {
    basedOn = (basedOn == null) ? Optional.empty() : basedOn;
    // Truncation and the ordering check run only when both times are present. A missing time fails
    // later at requireNonNull.
    if (startTime != null && endTime != null) {
      startTime = startTime.truncatedTo(ChronoUnit.SECONDS);
      endTime = endTime.truncatedTo(ChronoUnit.SECONDS);
      if (endTime.isBefore(startTime))
        throw new IllegalArgumentException("Segment endTime can not be before startTime");
    }
    // This normalizes the duration so equal amounts have one representation: 2.500 becomes 2.5,
    // and 30.00 and 30.0 both become 30. stripTrailingZeros turns 100 into 1E+2 (scale -2).
    // Restoring scale 0 gives 100 again. This is exact, so UNNECESSARY never throws.
    if (duration != null) {
      duration = duration.stripTrailingZeros();
      if (duration.scale() < 0)
        duration = duration.setScale(0, RoundingMode.UNNECESSARY);
    }
    Objects.requireNonNull(locator, "locator is required but it is null");
    Objects.requireNonNull(transactionLocator, "transactionLocator is required but it is null");
    Objects.requireNonNull(segmentType, "segmentType is required but it is null");
    Objects.requireNonNull(startTime, "startTime is required but it is null");
    Objects.requireNonNull(endTime, "endTime is required but it is null");
    Objects.requireNonNull(element, "element is required but it is null");
    Objects.requireNonNull(duration, "duration is required but it is null");
    Objects.requireNonNull(basedOn, "basedOn is required but it is null");
  }

  /** Convert to protobuf builder for RPC communication */
  public com.garrirex.coremodel.protobuf.Segment toProto() {
    com.garrirex.coremodel.protobuf.Segment.Builder builder = com.garrirex.coremodel.protobuf.Segment.newBuilder();

    if (locator != null)
      builder.setLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(locator.getMostSignificantBits()).setLsb(locator.getLeastSignificantBits()).build());

    if (transactionLocator != null)
      builder.setTransactionLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(transactionLocator.getMostSignificantBits()).setLsb(transactionLocator.getLeastSignificantBits()).build());

    if (segmentType != null)
      builder.setSegmentType(segmentType.name());

    // After truncation the nanos written here are always 0.
    if (startTime != null)
      builder.setStartTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(startTime.getEpochSecond()).setNanos(startTime.getNano()).build());

    if (endTime != null)
      builder.setEndTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(endTime.getEpochSecond()).setNanos(endTime.getNano()).build());

    if (element != null)
      builder.setElement(element.toProto());

    // The duration is sent as scale, precision and the unscaled value as two's-complement bytes.
    // For example, 2.5 becomes unscaled 25, scale 1, precision 2. fromProto rebuilds it with a
    // MathContext of that precision.
    if (duration != null)
      builder.setDuration(com.garrirex.protobuf.BigDecimal.newBuilder().setScale(duration.scale()).setPrecision(duration.precision()).setValue(com.google.protobuf.ByteString.copyFrom(duration.unscaledValue().toByteArray())).build());

    if (basedOn.isPresent())
      builder.setBasedOn(com.garrirex.protobuf.ULID.newBuilder().setMsb(basedOn.get().getMostSignificantBits()).setLsb(basedOn.get().getLeastSignificantBits()).build());

    return builder.build();
  }

  /** Make a transport copy of this object */
  public Segment toTransport() {
    return toBuilder()
      .build();
  }

  /** Create from a protobuf for RPC communication */
  public static Segment fromProto(com.garrirex.coremodel.protobuf.Segment proto) {
    // This goes through the constructor, so times and duration are normalized again. An empty
    // segmentType string yields null, which the constructor rejects. An unknown name makes valueOf
    // throw IllegalArgumentException.
    return new Segment(
      new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
      new ULID(proto.getTransactionLocator().getMsb(), proto.getTransactionLocator().getLsb()),
      proto.getSegmentType().isEmpty() ? null : SegmentType.valueOf(proto.getSegmentType()),
      java.time.Instant.ofEpochSecond(proto.getStartTime().getSeconds(), proto.getStartTime().getNanos()),
      java.time.Instant.ofEpochSecond(proto.getEndTime().getSeconds(), proto.getEndTime().getNanos()),
      Element.fromProto(proto.getElement()),
      new java.math.BigDecimal(new java.math.BigInteger(proto.getDuration().getValue().toByteArray()), proto.getDuration().getScale(), new java.math.MathContext(proto.getDuration().getPrecision())),
      proto.hasBasedOn() ? Optional.of(new ULID(proto.getBasedOn().getMsb(), proto.getBasedOn().getLsb())) : Optional.empty()
    );
  }

  /** Get a builder for this class */
  public static SegmentBuilder builder() {
    return new SegmentBuilder();
  }

  /**
   * Create a copy of the passed interface
   * @return A copy of the object
   */
  public static Segment copyFrom(com.garrirex.coremodel.interfaces.Segment other) {
    // This goes through the constructor, so the copy has truncated times and a normalized duration
    // even if the source does not.
    return new Segment(other.locator(), other.transactionLocator(), other.segmentType(), other.startTime(), other.endTime(), other.element(), other.duration(), other.basedOn());
  }

  /** Get a builder for this class */
  public SegmentBuilder toBuilder() {
    return new SegmentBuilder()
      .locator(locator)
      .transactionLocator(transactionLocator)
      .segmentType(segmentType)
      .startTime(startTime)
      .endTime(endTime)
      .element(element)
      .duration(duration)
      .basedOn(basedOn);
  }

  /**
   * Create a new object by copying the passed object's values.
   *
   * @param factory DeploymentFactory
   * @param tenantLocator Tenant locator
   * @param quote The quote that contains the object to copy
   * @return A copy of the object
   */
  public static <T extends CustomerObject> T copyFrom(com.garrirex.deployment.DeploymentFactory factory,
                                                                                       java.util.UUID tenantLocator,
                                                                                       com.garrirex.coremodel.interfaces.Quote quote) {
    // The class name is the product name plus "Segment". The quote's runtime class is the
    // parameter type, and getMethod matches it exactly. That class must declare copyFrom(UUID,
    // that exact class).
    return executeCopyFrom(factory, quote.productName() + "Segment", tenantLocator, quote.getClass(), quote);
  }

  /**
   * Create a new object by copying the passed Segment's values.
   *
   * @param factory DeploymentFactory
   * @param tenantLocator Tenant locator
   * @param productName Product name used to find the segment class
   * @param segment The segment object to copy
   * @return A copy of the object
   */
  public static <T extends CustomerObject> T copyFrom(com.garrirex.deployment.DeploymentFactory factory,
                                                                                       java.util.UUID tenantLocator,
                                                                                       String productName,
                                                                                       com.garrirex.coremodel.interfaces.Segment segment) {
    // Here the looked-up copyFrom must take the Segment interface type, not the concrete class.
    return executeCopyFrom(factory, productName + "Segment", tenantLocator,
      com.garrirex.coremodel.interfaces.Segment.class, segment);
  }

  /** Get an instance of a Segment by name and execute CopyFrom method. */
  private static <T extends CustomerObject> T executeCopyFrom(DeploymentFactory factory,
                                                              String className,
                                                              UUID tenantLocator,
                                                              Class<?> objectClass,
                                                              Object obj) {
    // An unknown class name throws IllegalArgumentException. Any reflective failure is wrapped in
    // RuntimeException, including a missing method or an exception thrown by copyFrom itself (the
    // latter arrives as InvocationTargetException inside it).
    Class<?> clazz = factory.getDeploymentConfig().getObjectClass(className).orElseThrow(
      () -> new IllegalArgumentException(className + " is unknown")
    );
    try {
      Method m = clazz.getMethod("copyFrom", UUID.class, objectClass);
      // copyFrom is static, so the receiver is null. The cast is unchecked, so a wrong return type
      // surfaces as ClassCastException at the caller.
      return (T)m.invoke(null, tenantLocator, obj);
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Expand an entity that implements Segment & Elemental into a Segment that has populated duration attribute.
   *
   * @param factory DeploymentFactory
   * @param durationBasis Duration basis used to calculate the duration
   * @param transactionLocator The transactionLocator for the Quote that contains the entity to expand
   * @param termStart The termStart for this Quote's Policy
   * @param object The Entity to expand
   * @return A {@link Segment} with populated duration attribute
   */
  public static Segment fromCustomerObject(com.garrirex.deployment.DeploymentFactory factory,
                                           com.garrirex.coremodel.DurationBasis durationBasis,
                                           com.garrirex.platform.tools.ULID transactionLocator,
                                           java.time.Instant termStart,
                                           com.garrirex.coremodel.CustomerObject object) {
    // The object must implement both Segment and Elemental; otherwise this throws. The segment
    // locator comes from the element, not the object. The duration is computed from the
    // untruncated times, before the constructor cuts them to seconds.
    if (object instanceof com.garrirex.coremodel.interfaces.Segment s) {
      com.garrirex.deployment.TimeService timeService = factory.getDeploymentConfig().timeService(durationBasis);
      if (object instanceof Elemental el) {
        Element element = el.toElement(factory);
        return Segment.builder()
          .locator(element.locator())
          .basedOn(s.basedOn())
          .transactionLocator(transactionLocator)
          .segmentType(s.segmentType())
          .startTime(s.startTime())
          .endTime(s.endTime())
          .duration(timeService.calculateDuration(s.startTime(), s.endTime(), termStart))
          .element(element)
          .build();
      }
    }
    throw new IllegalArgumentException(object.type() + " does not implement Elemental or Segment interface");
  }

  /**
   * Expand an entity that implements Elemental into the given Segment. Used to copy the data from Elemental to Segment
   */
  public Segment mergeWith(com.garrirex.deployment.DeploymentFactory factory, CustomerObject object) {
    // Only the element is replaced; times, duration, locators and basedOn are kept. Both
    // interfaces are required, even though the message names only Elemental.
    if (object instanceof com.garrirex.coremodel.interfaces.Segment s && object instanceof Elemental el) {
      Element element = el.toElement(factory);
      return toBuilder()
        .element(element)
        .build();
    }
    throw new IllegalArgumentException(object.type() + " does not implement Elemental interface");
  }

  /** Builder for this class */
  public static class SegmentBuilder {
    /**
     * Nothing has a default. build() throws NullPointerException for any unset field except
     * basedOn, which becomes empty.
     */
    private ULID locator;
    
    /** Places the Segment in a Quote/Policy version. */
    public SegmentBuilder locator(ULID locator) {
      this.locator = locator;
      return this;
    }
    
    private ULID transactionLocator;
    
    /** The transaction that created the containing Quote/Policy version. */
    public SegmentBuilder transactionLocator(ULID transactionLocator) {
      this.transactionLocator = transactionLocator;
      return this;
    }
    
    private SegmentType segmentType;
    
    /** Coverage or gap */
    public SegmentBuilder segmentType(SegmentType segmentType) {
      this.segmentType = segmentType;
      return this;
    }
    
    private java.time.Instant startTime;
    
    /** Truncated to seconds */
    public SegmentBuilder startTime(java.time.Instant startTime) {
      this.startTime = startTime;
      return this;
    }
    
    private java.time.Instant endTime;
    
    /** Truncated to seconds */
    public SegmentBuilder endTime(java.time.Instant endTime) {
      this.endTime = endTime;
      return this;
    }
    
    private Element element;
    
    /** The Element that was active during the Segment. */
    public SegmentBuilder element(Element element) {
      this.element = element;
      return this;
    }
    
    private java.math.BigDecimal duration;
    
    /** Duration of the Segment */
    public SegmentBuilder duration(java.math.BigDecimal duration) {
      this.duration = duration;
      return this;
    }
    
    private java.util.Optional<ULID> basedOn;
    
    /** Link to the corresponding Segment locator in the Policy Version within the old endorsement transaction. */
    public SegmentBuilder basedOn(java.util.Optional<ULID> basedOn) {
      this.basedOn = basedOn;
      return this;
    }

    /** Link to the corresponding Segment locator in the Policy Version within the old endorsement transaction. */
    public SegmentBuilder basedOn(ULID basedOn) {
      // A null ULID becomes Optional.empty.
      this.basedOn = java.util.Optional.ofNullable(basedOn);
      return this;
    }

    /** Build a new immutable instance of this class */
    public Segment build() {
      return new Segment(
        locator,
        transactionLocator,
        segmentType,
        startTime,
        endTime,
        element,
        duration,
        basedOn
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
