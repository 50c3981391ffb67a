/*
 * Holds one FnolLoss as an immutable record, with a builder and conversion to and from its
 * protobuf message. Every construction path ends in the compact constructor, which fills defaults
 * and copies the data map: direct calls, FnolLossBuilder, copyFrom, toBuilder and fromProto.
 * toProto marshals each data value together with its runtime class name, and fromProto reads that
 * name back to rebuild the value, so the two must change together.
 */
package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;
import com.garrirex.platform.tools.ULID;
import com.garrirex.protobuf.MarshallerFactory;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public record FnolLoss(ULID locator, String type, String category, FnolLossState fnolLossState, Optional<ULID> exposureElementLocator, Optional<ULID> coverageElementLocator, Map<String, Object> data, Optional<ValidationResult> validationResult, Optional<Instant> anonymizedAt) implements com.garrirex.coremodel.interfaces.FnolLoss<Map<String, Object>>, CustomerDataHolder {

  /**
   * Fills defaults before the checks. A null state becomes pending, null Optionals become empty, a
   * null locator gets a freshly generated ULID, and a null category becomes "unknown". After this,
   * only a null type can make the requireNonNull calls below throw.
   */
  public FnolLoss {
    fnolLossState = fnolLossState == null ? FnolLossState.pending : fnolLossState;
    exposureElementLocator = exposureElementLocator == null ? Optional.empty() : exposureElementLocator;
    coverageElementLocator = coverageElementLocator == null ? Optional.empty() : coverageElementLocator;
    validationResult = validationResult == null ? Optional.empty() : validationResult;
    anonymizedAt = anonymizedAt == null ? Optional.empty() : anonymizedAt;
    // Copies data into an unmodifiable map and drops entries whose value is null, so
    // {"a":1,"b":null} is stored as {"a":1}. A null key makes toUnmodifiableMap throw. Later
    // changes to the caller's map do not reach the record.
    data = data == null
      ? Map.of()
      : data.entrySet().stream()
        .filter(e -> e.getValue() != null)
        .collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));
    locator = locator == null ? ULID.generate() : locator;
    category = category == null ? "unknown" : category;
    Objects.requireNonNull(locator, "locator is required but it is null");
    Objects.requireNonNull(type, "type is required but it is null");
    Objects.requireNonNull(category, "category is required but it is null");
    Objects.requireNonNull(fnolLossState, "fnolLossState is required but it is null");
    Objects.requireNonNull(exposureElementLocator, "exposureElementLocator is required but it is null");
    Objects.requireNonNull(coverageElementLocator, "coverageElementLocator is required but it is null");
    Objects.requireNonNull(validationResult, "validationResult is required but it is null");
    Objects.requireNonNull(anonymizedAt, "anonymizedAt is required but it is null");
  }

  /**
   * Locators are split into their two 64-bit halves. Absent Optionals leave the matching proto
   * field unset.
   */
  public com.garrirex.coremodel.protobuf.FnolLoss toProto() {
    com.garrirex.coremodel.protobuf.FnolLoss.Builder builder = com.garrirex.coremodel.protobuf.FnolLoss.newBuilder();
    if (locator != null) {
      builder.setLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(locator.getMostSignificantBits()).setLsb(locator.getLeastSignificantBits()).build());
    }
    if (type != null) {
      builder.setType(type);
    }
    if (category != null) {
      builder.setCategory(category);
    }
    if (fnolLossState != null) {
      // The state travels as its enum name; fromProto turns an empty string back into null, which
      // the constructor makes pending.
      builder.setFnolLossState(fnolLossState.name());
    }
    if (exposureElementLocator.isPresent()) {
      builder.setExposureElementLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(exposureElementLocator.get().getMostSignificantBits()).setLsb(exposureElementLocator.get().getLeastSignificantBits()).build());
    }
    if (coverageElementLocator.isPresent()) {
      builder.setCoverageElementLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(coverageElementLocator.get().getMostSignificantBits()).setLsb(coverageElementLocator.get().getLeastSignificantBits()).build());
    }
    // Each value is marshalled and tagged with its class name, for example "java.lang.Integer" for
    // an Integer. getClass cannot hit null here because the constructor removed null values.
    builder.putAllData(data.isEmpty() ? Map.of() : data.entrySet().stream().collect(Collectors.toMap(
      Map.Entry::getKey,
      e -> com.garrirex.protobuf.Object.newBuilder()
        .setData(MarshallerFactory.get().write(e.getValue()))
        .setType(e.getValue().getClass().getName())
        .build()
    )));
    if (validationResult.isPresent()) {
      builder.setValidationResult(validationResult.get().toProto());
    }
    if (anonymizedAt.isPresent()) {
      // Splits the instant into epoch seconds plus nanoseconds, the same split fromProto reverses.
      builder.setAnonymizedAt(Timestamp.newBuilder().setSeconds(anonymizedAt.get().getEpochSecond()).setNanos(anonymizedAt.get().getNano()).build());
    }
    return builder.build();
  }

  /**
   * Returns an equal copy by passing every field through the builder and so through the
   * constructor again.
   */
  public FnolLoss toTransport() {
    return toBuilder().build();
  }

  /**
   * Unset message fields become empty Optionals, and the constructor supplies the remaining
   * defaults. Data values are read back with the stored type name. FnolLossState.valueOf throws
   * IllegalArgumentException for a name that is not one of its constants.
   */
  public static FnolLoss fromProto(com.garrirex.coremodel.protobuf.FnolLoss proto) {
    return new FnolLoss(
      new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
      proto.getType(),
      proto.getCategory(),
      proto.getFnolLossState().isEmpty() ? null : FnolLossState.valueOf(proto.getFnolLossState()),
      proto.hasExposureElementLocator() ? Optional.of(new ULID(proto.getExposureElementLocator().getMsb(), proto.getExposureElementLocator().getLsb())) : Optional.empty(),
      proto.hasCoverageElementLocator() ? Optional.of(new ULID(proto.getCoverageElementLocator().getMsb(), proto.getCoverageElementLocator().getLsb())) : Optional.empty(),
      proto.getDataMap().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType()))),
      proto.hasValidationResult() ? Optional.of(ValidationResult.fromProto(proto.getValidationResult())) : Optional.empty(),
      proto.hasAnonymizedAt() ? Optional.of(Instant.ofEpochSecond(proto.getAnonymizedAt().getSeconds(), proto.getAnonymizedAt().getNanos())) : Optional.empty()
    );
  }

  public static FnolLossBuilder builder() {
    return new FnolLossBuilder();
  }

  /**
   * Copies any implementation of the interface field by field, so the constructor's defaults and
   * null-value filtering apply to it too.
   */
  public static FnolLoss copyFrom(com.garrirex.coremodel.interfaces.FnolLoss<Map<String, Object>> other) {
    return new FnolLoss(other.locator(), other.type(), other.category(), other.fnolLossState(), other.exposureElementLocator(), other.coverageElementLocator(), other.data(), other.validationResult(), other.anonymizedAt());
  }

  /**
   * Preloads a builder with this record's values. build() copies the data map again, so the new
   * record never shares it with this one.
   */
  public FnolLossBuilder toBuilder() {
    return new FnolLossBuilder()
      .locator(locator)
      .type(type)
      .category(category)
      .fnolLossState(fnolLossState)
      .exposureElementLocator(exposureElementLocator)
      .coverageElementLocator(coverageElementLocator)
      .data(data)
      .validationResult(validationResult)
      .anonymizedAt(anonymizedAt);
  }

  /**
   * Every field starts null except data, and build() leaves all defaulting to the constructor.
   * Setting only type therefore yields a pending loss with a new locator, category "unknown" and
   * empty data.
   */
  public static class FnolLossBuilder {

    private ULID locator;

    private String type;

    private String category;

    private FnolLossState fnolLossState;

    private Optional<ULID> exposureElementLocator;

    private Optional<ULID> coverageElementLocator;

    public FnolLossBuilder locator(ULID locator) {
      this.locator = locator;
      return this;
    }

    public FnolLossBuilder type(String type) {
      this.type = type;
      return this;
    }

    public FnolLossBuilder category(String category) {
      this.category = category;
      return this;
    }

    public FnolLossBuilder fnolLossState(FnolLossState fnolLossState) {
      this.fnolLossState = fnolLossState;
      return this;
    }

    /**
     * Stores the Optional as given; a null Optional still ends up empty after the constructor.
     */
    public FnolLossBuilder exposureElementLocator(Optional<ULID> exposureElementLocator) {
      this.exposureElementLocator = exposureElementLocator;
      return this;
    }

    /**
     * The plain-value overloads wrap their argument with Optional.ofNullable, so passing null
     * clears the field to empty.
     */
    public FnolLossBuilder exposureElementLocator(ULID exposureElementLocator) {
      this.exposureElementLocator = Optional.ofNullable(exposureElementLocator);
      return this;
    }

    public FnolLossBuilder coverageElementLocator(Optional<ULID> coverageElementLocator) {
      this.coverageElementLocator = coverageElementLocator;
      return this;
    }

    public FnolLossBuilder coverageElementLocator(ULID coverageElementLocator) {
      this.coverageElementLocator = Optional.ofNullable(coverageElementLocator);
      return this;
    }

    public FnolLossBuilder data(Map<String, Object> data) {
      this.data = data;
      return this;
    }

    public FnolLossBuilder validationResult(Optional<ValidationResult> validationResult) {
      this.validationResult = validationResult;
      return this;
    }

    public FnolLossBuilder validationResult(ValidationResult validationResult) {
      this.validationResult = Optional.ofNullable(validationResult);
      return this;
    }

    public FnolLossBuilder anonymizedAt(Optional<Instant> anonymizedAt) {
      this.anonymizedAt = anonymizedAt;
      return this;
    }

    public FnolLossBuilder anonymizedAt(Instant anonymizedAt) {
      this.anonymizedAt = Optional.ofNullable(anonymizedAt);
      return this;
    }

    /**
     * Starts as an empty HashMap, so build() without data(...) gives an empty map. Calling
     * data(null) also ends as an empty map through the constructor.
     */
    private Map<String, Object> data = new HashMap<>();

    private Optional<ValidationResult> validationResult;

    private Optional<Instant> anonymizedAt;

    public FnolLoss build() {
      return new FnolLoss(locator, type, category, fnolLossState, exposureElementLocator, coverageElementLocator, data, validationResult, anonymizedAt);
    }

    /**
     * Runs consumer on c. If c rejects the change with UnsupportedOperationException, it retries
     * on a mutable ArrayList copy and returns that copy. A null c starts as a new empty list.
     * Callers must use the returned collection, because it may not be c.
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
  }
}
