/*
 * Immutable record of one delinquency on an account, with conversion to and from its protobuf
 * message and a fluent builder. Every way of making one (direct construction, fromProto, build and
 * toTransport) ends in the compact constructor. There, null optionals become empty, null
 * collections become empty lists, collections are copied into unmodifiable lists, and a missing
 * required field raises NullPointerException. toBuilder seeds a builder from an instance, and the
 * builder's add methods copy those unmodifiable lists on their first write. toTransport is a
 * toBuilder/build round trip that empties the references and configured events.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record Delinquency(
    ULID locator,
    ULID accountLocator,
    DelinquencyState delinquencyState,
    Instant createdAt,
    Instant updatedAt,
    DelinquencySettings settings, String timezone,
    Collection<DelinquencyReference> references, Optional<Instant> graceStartedAt, Optional<Instant> graceEndAt,
    Optional<Instant> lapseTransactionEffectiveDate,
    Collection<ConfiguredDelinquencyEvent> configuredDelinquencyEvents) {

  /**
   * Normalization runs before the null checks, so a null Optional or collection is replaced rather
   * than rejected; only the fields checked below can make construction fail.
   */
  public Delinquency {
    graceStartedAt = graceStartedAt == null ? Optional.empty() : graceStartedAt;
    graceEndAt = graceEndAt == null ? Optional.empty() : graceEndAt;
    lapseTransactionEffectiveDate =
        lapseTransactionEffectiveDate == null ? Optional.empty() : lapseTransactionEffectiveDate;
    // List.copyOf yields an unmodifiable list detached from the caller's collection, so later
    // changes to that collection don't show here; a null element throws NullPointerException.
    references = references == null ? List.of() : List.copyOf(references);
    configuredDelinquencyEvents =
        configuredDelinquencyEvents == null ? List.of() : List.copyOf(configuredDelinquencyEvents);
    Objects.requireNonNull(locator, "locator is required but it is null");
    Objects.requireNonNull(accountLocator, "accountLocator is required but it is null");
    Objects.requireNonNull(delinquencyState, "delinquencyState is required but it is null");
    Objects.requireNonNull(createdAt, "createdAt is required but it is null");
    Objects.requireNonNull(updatedAt, "updatedAt is required but it is null");
    Objects.requireNonNull(settings, "settings is required but it is null");
    Objects.requireNonNull(timezone, "timezone is required but it is null");
    Objects.requireNonNull(graceStartedAt, "graceStartedAt is required but it is null");
    Objects.requireNonNull(graceEndAt, "graceEndAt is required but it is null");
    Objects.requireNonNull(lapseTransactionEffectiveDate,
        "lapseTransactionEffectiveDate is required but it is null");
  }

  /**
   * Builds the message field by field. Each ULID is split into its most and least significant
   * bits, each Instant into epoch seconds plus nanos, and the state enum into its constant name;
   * settings, references and events use their own toProto. Optional timestamps are set only when
   * present, so an empty Optional leaves the field unset and fromProto reads it back as empty
   * through hasX.
   */
  public com.garrirex.coremodel.protobuf.Delinquency
  toProto() {
    com.garrirex.coremodel.protobuf.Delinquency.Builder _builder = com.garrirex.coremodel.protobuf.Delinquency.newBuilder();
    if (locator != null) {
      _builder.setLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(
          locator.getMostSignificantBits()).setLsb(
          locator.getLeastSignificantBits()).build());
    }

    if (accountLocator != null) {
      _builder.setAccountLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(
          accountLocator.getMostSignificantBits()).setLsb(
          accountLocator.getLeastSignificantBits()).build());
    }

    if (delinquencyState != null) {
      _builder.setDelinquencyState(delinquencyState.name());
    }

    if (createdAt != null) {
      _builder.setCreatedAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(
          createdAt.getEpochSecond()).setNanos(
          createdAt.getNano()).build());
    }

    if (updatedAt != null) {
      _builder.setUpdatedAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(
          updatedAt.getEpochSecond()).setNanos(
          updatedAt.getNano()).build());
    }

    if (settings != null) {
      _builder.setSettings(settings.toProto());
    }

    if (timezone != null) {
      _builder.setTimezone(timezone);
    }

    // Elements keep their order; an empty list adds nothing to the message.
    _builder.addAllReferences(references.stream().map(e -> e.toProto()).toList());
    if (graceStartedAt.isPresent()) {
      _builder.setGraceStartedAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(
          graceStartedAt.get().getEpochSecond()).setNanos(
          graceStartedAt.get().getNano()).build());
    }

    if (graceEndAt.isPresent()) {
      _builder.setGraceEndAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(
          graceEndAt.get().getEpochSecond()).setNanos(
          graceEndAt.get().getNano()).build());
    }

    if (lapseTransactionEffectiveDate.isPresent()) {
      _builder.setLapseTransactionEffectiveDate(com.google.protobuf.Timestamp.newBuilder().setSeconds(
          lapseTransactionEffectiveDate.get().getEpochSecond()).setNanos(
          lapseTransactionEffectiveDate.get().getNano()).build());
    }

    _builder.addAllConfiguredDelinquencyEvents(
        configuredDelinquencyEvents.stream().map(e -> e.toProto()).toList());
    return _builder.build();
  }

  /**
   * Copy with references and configured delinquency events replaced by empty lists, every other
   * field unchanged; because it goes through toBuilder and build, the constructor's checks run
   * again on the result.
   */
  public Delinquency toTransport() {
    return toBuilder().references(java.util.List.of(
            ))
        .configuredDelinquencyEvents(java.util.List.of(
            ))
        .build();
  }

  /**
   * Inverse of toProto. An empty state string becomes null, which the constructor rejects with
   * NullPointerException, and a state name matching no constant makes valueOf throw
   * IllegalArgumentException. The three optional timestamps check hasX so an unset field becomes
   * Optional.empty; locators and the required timestamps have no such check and take whatever the
   * message's getters return.
   */
  public static Delinquency fromProto(
      com.garrirex.coremodel.protobuf.Delinquency proto) {
    return new Delinquency(
        new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
        new ULID(proto.getAccountLocator().getMsb(), proto.getAccountLocator().getLsb()),
        proto.getDelinquencyState().isEmpty() ? null : DelinquencyState.valueOf(proto.getDelinquencyState()),
        Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(),
            proto.getCreatedAt().getNanos()),
        Instant.ofEpochSecond(proto.getUpdatedAt().getSeconds(),
            proto.getUpdatedAt().getNanos()),
        DelinquencySettings.fromProto(proto.getSettings()),
        proto.getTimezone(),
        proto.getReferencesList().stream().map(v -> DelinquencyReference.fromProto(v)).toList(),
        proto.hasGraceStartedAt() ? Optional.of(Instant.ofEpochSecond(proto.getGraceStartedAt().getSeconds(),
            proto.getGraceStartedAt().getNanos())) : Optional.empty(),
        proto.hasGraceEndAt() ? Optional.of(Instant.ofEpochSecond(proto.getGraceEndAt().getSeconds(),
            proto.getGraceEndAt().getNanos())) : Optional.empty(),
        proto.hasLapseTransactionEffectiveDate() ? Optional.of(Instant.ofEpochSecond(
                proto.getLapseTransactionEffectiveDate().getSeconds(),
                proto.getLapseTransactionEffectiveDate().getNanos())) : Optional.empty(),
        proto.getConfiguredDelinquencyEventsList().stream()
            .map(v -> ConfiguredDelinquencyEvent.fromProto(v))
            .toList());
  }

  public static DelinquencyBuilder builder() {
    return new DelinquencyBuilder();
  }

  /**
   * The collections passed in are the record's unmodifiable lists, so the first addReference or
   * addConfiguredDelinquencyEvent on this builder goes through copyIfImmutable's copy path.
   */
  public DelinquencyBuilder toBuilder() {
    return new DelinquencyBuilder().locator(locator)
        .accountLocator(accountLocator)
        .delinquencyState(delinquencyState)
        .createdAt(createdAt)
        .updatedAt(updatedAt)
        .settings(settings)
        .timezone(timezone)
        .references(references)
        .graceStartedAt(graceStartedAt)
        .graceEndAt(graceEndAt)
        .lapseTransactionEffectiveDate(lapseTransactionEffectiveDate)
        .configuredDelinquencyEvents(configuredDelinquencyEvents);
  }

  /**
   * Holds values with no validation; checks happen only when build hands them to the record
   * constructor, so a missing required field surfaces there as NullPointerException.
   */
  public static class DelinquencyBuilder {
    private ULID locator;
    private ULID accountLocator;
    private DelinquencyState delinquencyState;
    private Instant createdAt;
    private Instant updatedAt;
    private DelinquencySettings settings;
    private String timezone;
    /**
     * Starts as an empty modifiable list so add calls on a fresh builder append in place.
     */
    private Collection<DelinquencyReference> references = new ArrayList<>();
    /**
     * Left null until set; the record constructor turns null into Optional.empty.
     */
    private Optional<Instant> graceStartedAt;
    private Optional<Instant> graceEndAt;
    private Optional<Instant> lapseTransactionEffectiveDate;
    private Collection<ConfiguredDelinquencyEvent> configuredDelinquencyEvents = new ArrayList<>();

    public DelinquencyBuilder locator(ULID locator) {
      this.locator = locator;
      return this;
    }

    public DelinquencyBuilder accountLocator(ULID accountLocator) {
      this.accountLocator = accountLocator;
      return this;
    }

    public DelinquencyBuilder delinquencyState(DelinquencyState delinquencyState) {
      this.delinquencyState = delinquencyState;
      return this;
    }

    public DelinquencyBuilder createdAt(Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public DelinquencyBuilder updatedAt(Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    public DelinquencyBuilder settings(DelinquencySettings settings) {
      this.settings = settings;
      return this;
    }

    public DelinquencyBuilder timezone(String timezone) {
      this.timezone = timezone;
      return this;
    }

    /**
     * Stores the given collection itself, not a copy: if it is modifiable, later addReference
     * calls append to the caller's object. Null is accepted, and a later add starts a fresh list.
     */
    public DelinquencyBuilder references(Collection<DelinquencyReference> references) {
      this.references = references;
      return this;
    }

    public DelinquencyBuilder graceStartedAt(Optional<Instant> graceStartedAt) {
      this.graceStartedAt = graceStartedAt;
      return this;
    }

    /**
     * Null becomes Optional.empty here, whereas the Optional overload stores null as given and
     * leaves it to the constructor.
     */
    public DelinquencyBuilder graceStartedAt(Instant graceStartedAt) {
      this.graceStartedAt = Optional.ofNullable(graceStartedAt);
      return this;
    }

    public DelinquencyBuilder graceEndAt(Optional<Instant> graceEndAt) {
      this.graceEndAt = graceEndAt;
      return this;
    }

    public DelinquencyBuilder graceEndAt(Instant graceEndAt) {
      this.graceEndAt = Optional.ofNullable(graceEndAt);
      return this;
    }

    public DelinquencyBuilder lapseTransactionEffectiveDate(
        Optional<Instant> lapseTransactionEffectiveDate) {
      this.lapseTransactionEffectiveDate = lapseTransactionEffectiveDate;
      return this;
    }

    public DelinquencyBuilder lapseTransactionEffectiveDate(Instant lapseTransactionEffectiveDate) {
      this.lapseTransactionEffectiveDate = Optional.ofNullable(lapseTransactionEffectiveDate);
      return this;
    }

    public DelinquencyBuilder configuredDelinquencyEvents(
        Collection<ConfiguredDelinquencyEvent> configuredDelinquencyEvents) {
      this.configuredDelinquencyEvents = configuredDelinquencyEvents;
      return this;
    }

    /**
     * The constructor copies the collections, so adding to this builder afterward doesn't change a
     * record already built.
     */
    public Delinquency build() {
      return new Delinquency(locator, accountLocator, delinquencyState, createdAt, updatedAt,
          settings, timezone, references, graceStartedAt, graceEndAt, lapseTransactionEffectiveDate,
          configuredDelinquencyEvents);
    }

    /**
     * Applies a mutation and returns the collection the field should hold. A null collection is
     * replaced by a new ArrayList. If the mutation throws UnsupportedOperationException, as an
     * unmodifiable list does, the contents are copied into an ArrayList and the mutation is
     * retried on the copy. Example: after toBuilder, references is the record's List.copyOf list;
     * addReference(r) fails on it, the copy receives r, and the copy replaces the field.
     */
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

    public DelinquencyBuilder addReference(DelinquencyReference field) {
      this.references = copyIfImmutable(this.references, c -> c.add(field));
      return this;
    }

    /**
     * A null fields collection ends in NullPointerException from addAll.
     */
    public DelinquencyBuilder addReferences(Collection<DelinquencyReference> fields) {
      this.references = copyIfImmutable(this.references, c -> c.addAll(fields));
      return this;
    }

    /**
     * False both when the field was set to null and when it is empty; a fresh builder reports
     * false.
     */
    public boolean hasReferences() {
      return this.references != null && !this.references.isEmpty();
    }

    public DelinquencyBuilder addConfiguredDelinquencyEvent(ConfiguredDelinquencyEvent field) {
      this.configuredDelinquencyEvents = copyIfImmutable(this.configuredDelinquencyEvents,
          c -> c.add(field));
      return this;
    }

    public DelinquencyBuilder addConfiguredDelinquencyEvents(
        Collection<ConfiguredDelinquencyEvent> fields) {
      this.configuredDelinquencyEvents = copyIfImmutable(this.configuredDelinquencyEvents,
          c -> c.addAll(fields));
      return this;
    }

    public boolean hasConfiguredDelinquencyEvents() {
      return this.configuredDelinquencyEvents != null && !this.configuredDelinquencyEvents.isEmpty();
    }
  }
}
