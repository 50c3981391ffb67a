/*
 * Immutable record of one event within a delinquency: its state, a trigger time, an optional
 * triggered-at time, creation and update stamps with who made them, and a name. It includes
 * conversion to and from its protobuf message and a fluent builder. Every field but triggeredAt is
 * required. The compact constructor maps a null triggeredAt to Optional.empty and rejects any
 * other null with NullPointerException. fromProto, build and toTransport all pass through that
 * constructor, so they enforce the same rules.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;

public record DelinquencyEvent(
    ULID locator,
    ULID delinquencyLocator,
    DelinquencyEventState delinquencyEventState,
    Instant triggerTime,
    Optional<Instant> triggeredAt,
    Instant createdAt,
    UUID createdBy,
    Instant updatedAt,
    UUID updatedBy,
    String name
) {
  /**
   * Normalizing triggeredAt first means its null check below can't fail; the remaining checks make
   * every other field mandatory.
   */
  public DelinquencyEvent {
    triggeredAt = triggeredAt == null ? Optional.empty() : triggeredAt;
    Objects.requireNonNull(locator, "locator is required but it is null");
    Objects.requireNonNull(delinquencyLocator, "delinquencyLocator is required but it is null");
    Objects.requireNonNull(delinquencyEventState,
        "delinquencyEventState is required but it is null");
    Objects.requireNonNull(triggerTime, "triggerTime is required but it is null");
    Objects.requireNonNull(triggeredAt, "triggeredAt is required but it is null");
    Objects.requireNonNull(createdAt, "createdAt is required but it is null");
    Objects.requireNonNull(createdBy, "createdBy is required but it is null");
    Objects.requireNonNull(updatedAt, "updatedAt is required but it is null");
    Objects.requireNonNull(updatedBy, "updatedBy is required but it is null");
    Objects.requireNonNull(name, "name is required but it is null");
  }

  /**
   * ULIDs and UUIDs are written as most/least significant bit pairs, instants as epoch seconds
   * plus nanos, and the state as its constant name.
   */
  public com.garrirex.coremodel.protobuf.DelinquencyEvent
  toProto() {
    com.garrirex.coremodel.protobuf.DelinquencyEvent.Builder _builder =
        com.garrirex.coremodel.protobuf.DelinquencyEvent.newBuilder();
    if (locator != null) {
      _builder.setLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(
          locator.getMostSignificantBits()).setLsb(
          locator.getLeastSignificantBits()).build());
    }

    if (delinquencyLocator != null) {
      _builder.setDelinquencyLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(
          delinquencyLocator.getMostSignificantBits()).setLsb(
          delinquencyLocator.getLeastSignificantBits()).build());
    }

    if (delinquencyEventState != null) {
      _builder.setDelinquencyEventState(delinquencyEventState.name());
    }

    if (triggerTime != null) {
      _builder.setTriggerTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(
          triggerTime.getEpochSecond()).setNanos(
          triggerTime.getNano()).build());
    }

    // An empty Optional leaves the field unset, which fromProto's hasTriggeredAt check turns back
    // into Optional.empty.
    if (triggeredAt.isPresent()) {
      _builder.setTriggeredAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(
          triggeredAt.get().getEpochSecond()).setNanos(
          triggeredAt.get().getNano()).build());
    }

    if (createdAt != null) {
      _builder.setCreatedAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(
          createdAt.getEpochSecond()).setNanos(
          createdAt.getNano()).build());
    }

    if (createdBy != null) {
      _builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder().setMsb(
          createdBy.getMostSignificantBits()).setLsb(
          createdBy.getLeastSignificantBits()).build());
    }

    if (updatedAt != null) {
      _builder.setUpdatedAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(
          updatedAt.getEpochSecond()).setNanos(
          updatedAt.getNano()).build());
    }

    if (updatedBy != null) {
      _builder.setUpdatedBy(com.garrirex.protobuf.UUID.newBuilder().setMsb(
          updatedBy.getMostSignificantBits()).setLsb(
          updatedBy.getLeastSignificantBits()).build());
    }

    if (name != null) {
      _builder.setName(name);
    }

    return _builder.build();
  }

  /**
   * Rebuilds an equal-valued copy through the builder, running the constructor's checks again;
   * unlike Delinquency.toTransport, no field is cleared.
   */
  public DelinquencyEvent toTransport() {
    return toBuilder().build();
  }

  /**
   * Inverse of toProto. An empty state string becomes null and then fails the constructor's check.
   * A name matching no constant makes valueOf throw IllegalArgumentException. Only triggeredAt
   * checks for presence. The other timestamps, locators and the two user UUIDs are rebuilt from
   * whatever the getters return, the UUIDs from their msb/lsb pair.
   */
  public static DelinquencyEvent fromProto(
      com.garrirex.coremodel.protobuf.DelinquencyEvent proto) {
    return new DelinquencyEvent(
        new ULID(proto.getLocator().getMsb(),
            proto.getLocator().getLsb()),
        new ULID(proto.getDelinquencyLocator().getMsb(),
            proto.getDelinquencyLocator().getLsb()),
        proto.getDelinquencyEventState().isEmpty() ? null : DelinquencyEventState.valueOf(proto.getDelinquencyEventState()),
        Instant.ofEpochSecond(proto.getTriggerTime().getSeconds(),
            proto.getTriggerTime().getNanos()),
        proto.hasTriggeredAt() ? Optional.of(Instant.ofEpochSecond(proto.getTriggeredAt().getSeconds(),
            proto.getTriggeredAt().getNanos())) : Optional.empty(),
        Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(),
            proto.getCreatedAt().getNanos()),
        new UUID(proto.getCreatedBy().getMsb(),
            proto.getCreatedBy().getLsb()),
        Instant.ofEpochSecond(proto.getUpdatedAt().getSeconds(),
            proto.getUpdatedAt().getNanos()),
        new UUID(proto.getUpdatedBy().getMsb(),
            proto.getUpdatedBy().getLsb()),
        proto.getName());
  }

  public static DelinquencyEventBuilder builder() {
    return new DelinquencyEventBuilder();
  }

  /**
   * triggeredAt goes through the Optional overload, so the record's value is carried over as is.
   */
  public DelinquencyEventBuilder toBuilder() {
    return new DelinquencyEventBuilder().locator(locator)
        .delinquencyLocator(delinquencyLocator)
        .delinquencyEventState(delinquencyEventState)
        .triggerTime(triggerTime)
        .triggeredAt(triggeredAt)
        .createdAt(createdAt)
        .createdBy(createdBy)
        .updatedAt(updatedAt)
        .updatedBy(updatedBy)
        .name(name);
  }

  /**
   * Fields stay null until set; nothing is checked until build, where any missing field other than
   * triggeredAt throws NullPointerException.
   */
  public static class DelinquencyEventBuilder {
    private ULID locator;
    private ULID delinquencyLocator;
    private DelinquencyEventState delinquencyEventState;
    private Instant triggerTime;
    /**
     * Null until set; the record constructor turns null into Optional.empty.
     */
    private Optional<Instant> triggeredAt;
    private Instant createdAt;
    private UUID createdBy;
    private Instant updatedAt;
    private UUID updatedBy;
    private String name;

    public DelinquencyEventBuilder locator(ULID locator) {
      this.locator = locator;
      return this;
    }

    public DelinquencyEventBuilder delinquencyLocator(ULID delinquencyLocator) {
      this.delinquencyLocator = delinquencyLocator;
      return this;
    }

    public DelinquencyEventBuilder delinquencyEventState(
        DelinquencyEventState delinquencyEventState) {
      this.delinquencyEventState = delinquencyEventState;
      return this;
    }

    public DelinquencyEventBuilder triggerTime(Instant triggerTime) {
      this.triggerTime = triggerTime;
      return this;
    }

    public DelinquencyEventBuilder triggeredAt(Optional<Instant> triggeredAt) {
      this.triggeredAt = triggeredAt;
      return this;
    }

    /**
     * Null becomes Optional.empty here; the Optional overload above stores null as given.
     */
    public DelinquencyEventBuilder triggeredAt(Instant triggeredAt) {
      this.triggeredAt = Optional.ofNullable(triggeredAt);
      return this;
    }

    public DelinquencyEventBuilder createdAt(Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public DelinquencyEventBuilder createdBy(UUID createdBy) {
      this.createdBy = createdBy;
      return this;
    }

    public DelinquencyEventBuilder updatedAt(Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    public DelinquencyEventBuilder updatedBy(UUID updatedBy) {
      this.updatedBy = updatedBy;
      return this;
    }

    public DelinquencyEventBuilder name(String name) {
      this.name = name;
      return this;
    }

    public DelinquencyEvent build() {
      return new DelinquencyEvent(locator, delinquencyLocator, delinquencyEventState, triggerTime,
          triggeredAt, createdAt, createdBy, updatedAt, updatedBy, name);
    }

    private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
      if (c == null) {
        c = new ArrayList<>();
      }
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
