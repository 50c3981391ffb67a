/*
 * Holds optional installment scheduling preferences as an immutable record and converts them to
 * and from a protobuf message. The compact constructor turns null Optionals into empty ones and
 * freezes the weight list, so every accessor returns a non-null value. toProto sets only the
 * fields that are present: enums go by constant name, BigDecimals as scale, precision and unscaled
 * bytes, and the Instant as epoch seconds plus nanos. fromProto reverses this using the message's
 * has-checks. The nested builder collects values field by field, and its add methods copy the
 * weight collection when it cannot be changed in place.
 */
package com.garrirex.coremodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * InstallmentPreferences
 * @param cadence Installment cadence
 * @param anchorMode Installment anchor mode
 * @param generateLeadDays Lead days for generating installments
 * @param dueLeadDays Lead days for the due date
 * @param installmentWeights Distribution weights for installments
 * @param maxInstallmentsPerTerm Maximum number of installments per term
 * @param installmentPlanName The name of the installment plan
 * @param anchorType The type of anchor for the installment
 * @param dayOfMonth Day of the month for the installment
 * @param dayOfWeek Day of the week for the installment
 * @param weekOfMonth Week of the month for the installment
 * @param anchorTime Time of the anchor for the installment
 * @param autopayLeadDays Lead days for autopay
 */
public record InstallmentPreferences(
    Optional<InstallmentCadence> cadence,
    Optional<InstallmentAnchorMode> anchorMode,
    Optional<Integer> generateLeadDays,
    Optional<Integer> dueLeadDays,
    Collection<BigDecimal> installmentWeights,
    Optional<Integer> maxInstallmentsPerTerm,
    Optional<String> installmentPlanName,
    Optional<InstallmentAnchorType> anchorType,
    Optional<Integer> dayOfMonth,
    Optional<DayOfWeek> dayOfWeek,
    Optional<WeekOfMonth> weekOfMonth,
    Optional<Instant> anchorTime,
    Optional<BigDecimal> autopayLeadDays) {

  /**
   * Each Optional component that arrives as null, such as a field never set on the builder, is
   * replaced by Optional.empty() before the record stores it, so callers can use isPresent() on
   * every accessor without null checks.
   */
  public InstallmentPreferences {
    cadence = cadence == null ? Optional.empty() : cadence;
    anchorMode = anchorMode == null ? Optional.empty() : anchorMode;
    generateLeadDays = generateLeadDays == null ? Optional.empty() : generateLeadDays;
    dueLeadDays = dueLeadDays == null ? Optional.empty() : dueLeadDays;
    maxInstallmentsPerTerm = maxInstallmentsPerTerm == null ? Optional.empty() : maxInstallmentsPerTerm;
    installmentPlanName = installmentPlanName == null ? Optional.empty() : installmentPlanName;
    anchorType = anchorType == null ? Optional.empty() : anchorType;
    dayOfMonth = dayOfMonth == null ? Optional.empty() : dayOfMonth;
    dayOfWeek = dayOfWeek == null ? Optional.empty() : dayOfWeek;
    weekOfMonth = weekOfMonth == null ? Optional.empty() : weekOfMonth;
    anchorTime = anchorTime == null ? Optional.empty() : anchorTime;
    autopayLeadDays = autopayLeadDays == null ? Optional.empty() : autopayLeadDays;
    // List.copyOf gives an unmodifiable snapshot. Later changes to the caller's collection do not
    // reach the record, and a null element inside the collection makes this line throw
    // NullPointerException.
    installmentWeights = installmentWeights == null ? List.of() : List.copyOf(installmentWeights);
    Objects.requireNonNull(cadence, "cadence is required but it is null");
    Objects.requireNonNull(anchorMode, "anchorMode is required but it is null");
    Objects.requireNonNull(generateLeadDays, "generateLeadDays is required but it is null");
    Objects.requireNonNull(dueLeadDays, "dueLeadDays is required but it is null");
    Objects.requireNonNull(maxInstallmentsPerTerm, "maxInstallmentsPerTerm is required but it is null");
    Objects.requireNonNull(installmentPlanName, "installmentPlanName is required but it is null");
    Objects.requireNonNull(anchorType, "anchorType is required but it is null");
    Objects.requireNonNull(dayOfMonth, "dayOfMonth is required but it is null");
    Objects.requireNonNull(dayOfWeek, "dayOfWeek is required but it is null");
    Objects.requireNonNull(weekOfMonth, "weekOfMonth is required but it is null");
    Objects.requireNonNull(anchorTime, "anchorTime is required but it is null");
    Objects.requireNonNull(autopayLeadDays, "autopayLeadDays is required but it is null");
  }

  /**
   * Return proto object for this object
   * @return Proto object.
   */
  public com.garrirex.coremodel.protobuf.InstallmentPreferences toProto() {
    com.garrirex.coremodel.protobuf.InstallmentPreferences.Builder builder =
        com.garrirex.coremodel.protobuf.InstallmentPreferences.newBuilder();
    // Enums are written by name() and read back with valueOf in fromProto, so renaming a constant
    // stops already stored messages from converting back.
    if (cadence.isPresent()) builder.setCadence(cadence.get().name());
    if (anchorMode.isPresent()) builder.setAnchorMode(anchorMode.get().name());
    // Integer fields are set only when present, and fromProto checks hasGenerateLeadDays, so a
    // stored 0 comes back as Optional.of(0) rather than empty.
    if (generateLeadDays.isPresent()) builder.setGenerateLeadDays(generateLeadDays.get());
    if (dueLeadDays.isPresent()) builder.setDueLeadDays(dueLeadDays.get());
    // Each weight becomes scale, precision and the big-endian two's-complement bytes of its
    // unscaled value, in list order. For example, 1.25 is written as unscaled 125 (byte 0x7D),
    // scale 2 and precision 3, and -0.5 as unscaled -5 (byte 0xFB), scale 1 and precision 1. An
    // empty weight list adds no entries.
    builder.addAllInstallmentWeights(
        installmentWeights.stream()
            .map(
                f ->
                    com.garrirex.protobuf.BigDecimal.newBuilder()
                        .setScale(f.scale())
                        .setPrecision(f.precision())
                        .setValue(ByteString.copyFrom(f.unscaledValue().toByteArray()))
                        .build())
            .toList());
    if (maxInstallmentsPerTerm.isPresent()) builder.setMaxInstallmentsPerTerm(maxInstallmentsPerTerm.get());
    if (installmentPlanName.isPresent()) builder.setInstallmentPlanName(installmentPlanName.get());
    if (anchorType.isPresent()) builder.setAnchorType(anchorType.get().name());
    if (dayOfMonth.isPresent()) builder.setDayOfMonth(dayOfMonth.get());
    if (dayOfWeek.isPresent()) builder.setDayOfWeek(dayOfWeek.get().name());
    if (weekOfMonth.isPresent()) builder.setWeekOfMonth(weekOfMonth.get().name());
    // Instant is split into epoch seconds and nano-of-second, the same layout Timestamp uses. For
    // example, 1.5 seconds after the epoch becomes seconds 1 and nanos 500000000, and half a
    // second before it becomes seconds -1 and nanos 500000000.
    if (anchorTime.isPresent())
      builder.setAnchorTime(
          Timestamp.newBuilder()
              .setSeconds(anchorTime.get().getEpochSecond())
              .setNanos(anchorTime.get().getNano())
              .build());
    // Uses the same scale, precision and unscaled-bytes encoding as the installment weights above.
    if (autopayLeadDays.isPresent())
      builder.setAutopayLeadDays(
          com.garrirex.protobuf.BigDecimal.newBuilder()
              .setScale(autopayLeadDays.get().scale())
              .setPrecision(autopayLeadDays.get().precision())
              .setValue(ByteString.copyFrom(autopayLeadDays.get().unscaledValue().toByteArray()))
              .build());
    return builder.build();
  }

  /**
   * Return a copy of this object without installment weights.
   * @return This object without installment weights.
   */
  public InstallmentPreferences toTransport() {
    // Goes through toBuilder, so every field except the weights is carried over unchanged, and the
    // weights are replaced by an empty list. The original record is not modified.
    return toBuilder().installmentWeights(List.of()).build();
  }

  /**
   * Construct an instance of this object from a proto object.
   * @param proto Proto object.
   * @return Installment preferences object.
   */
  public static InstallmentPreferences fromProto(
      com.garrirex.coremodel.protobuf.InstallmentPreferences proto) {
    // A field is read only when its has-check is true. String-encoded enums also map an empty
    // string to empty, while a name matching no constant makes valueOf throw
    // IllegalArgumentException. The plan name keeps an empty string as Optional.of(""). Decimals
    // are rebuilt with new BigInteger(bytes), which reads two's complement and throws
    // NumberFormatException on an empty byte string, and then rounded to the stored precision,
    // where precision 0 means unlimited. For example, bytes 0x7D with scale 2 and precision 3 give
    // back 1.25.
    return new InstallmentPreferences(
        proto.hasCadence()
            ? Optional.ofNullable(
                proto.getCadence().isEmpty() ? null : InstallmentCadence.valueOf(proto.getCadence()))
            : Optional.empty(),
        proto.hasAnchorMode()
            ? Optional.ofNullable(
                proto.getAnchorMode().isEmpty()
                    ? null
                    : InstallmentAnchorMode.valueOf(proto.getAnchorMode()))
            : Optional.empty(),
        proto.hasGenerateLeadDays()
            ? Optional.of(proto.getGenerateLeadDays())
            : Optional.<Integer>empty(),
        proto.hasDueLeadDays() ? Optional.of(proto.getDueLeadDays()) : Optional.<Integer>empty(),
        proto.getInstallmentWeightsList().stream()
            .map(
                f ->
                    new BigDecimal(
                        new BigInteger(f.getValue().toByteArray()),
                        f.getScale(),
                        new MathContext(f.getPrecision())))
            .toList(),
        proto.hasMaxInstallmentsPerTerm()
            ? Optional.of(proto.getMaxInstallmentsPerTerm())
            : Optional.<Integer>empty(),
        proto.hasInstallmentPlanName()
            ? Optional.of(proto.getInstallmentPlanName())
            : Optional.<String>empty(),
        proto.hasAnchorType()
            ? Optional.ofNullable(
                proto.getAnchorType().isEmpty()
                    ? null
                    : InstallmentAnchorType.valueOf(proto.getAnchorType()))
            : Optional.empty(),
        proto.hasDayOfMonth() ? Optional.of(proto.getDayOfMonth()) : Optional.<Integer>empty(),
        proto.hasDayOfWeek()
            ? Optional.ofNullable(
                proto.getDayOfWeek().isEmpty() ? null : DayOfWeek.valueOf(proto.getDayOfWeek()))
            : Optional.empty(),
        proto.hasWeekOfMonth()
            ? Optional.ofNullable(
                proto.getWeekOfMonth().isEmpty()
                    ? null
                    : WeekOfMonth.valueOf(proto.getWeekOfMonth()))
            : Optional.empty(),
        proto.hasAnchorTime()
            ? Optional.of(
                Instant.ofEpochSecond(
                    proto.getAnchorTime().getSeconds(), proto.getAnchorTime().getNanos()))
            : Optional.empty(),
        proto.hasAutopayLeadDays()
            ? Optional.of(
                new BigDecimal(
                    new BigInteger(proto.getAutopayLeadDays().getValue().toByteArray()),
                    proto.getAutopayLeadDays().getScale(),
                    new MathContext(proto.getAutopayLeadDays().getPrecision())))
            : Optional.empty());
  }

  /**
   * A fresh builder leaves every Optional field null and the weights as an empty ArrayList.
   * build() then turns those nulls into empty Optionals.
   */
  public static InstallmentPreferencesBuilder builder() {
    return new InstallmentPreferencesBuilder();
  }

  /**
   * Hands the record's unmodifiable weight list to the builder by reference. Adding a weight
   * afterwards therefore takes the copy path in copyIfImmutable, and the record keeps its own
   * list.
   */
  public InstallmentPreferencesBuilder toBuilder() {
    return new InstallmentPreferencesBuilder()
        .cadence(cadence)
        .anchorMode(anchorMode)
        .generateLeadDays(generateLeadDays)
        .dueLeadDays(dueLeadDays)
        .installmentWeights(installmentWeights)
        .maxInstallmentsPerTerm(maxInstallmentsPerTerm)
        .installmentPlanName(installmentPlanName)
        .anchorType(anchorType)
        .dayOfMonth(dayOfMonth)
        .dayOfWeek(dayOfWeek)
        .weekOfMonth(weekOfMonth)
        .anchorTime(anchorTime)
        .autopayLeadDays(autopayLeadDays);
  }

  /**
   * A mutable builder whose fields stay null until set. Each scalar field has two setters: the
   * Optional overload stores its argument as given, and the plain overload wraps it with
   * Optional.ofNullable, so passing null clears the field.
   */
  public static class InstallmentPreferencesBuilder {
    private Optional<InstallmentCadence> cadence;
    private Optional<InstallmentAnchorMode> anchorMode;
    private Optional<Integer> generateLeadDays;
    private Optional<Integer> dueLeadDays;
    /**
     * Starts as a mutable ArrayList so the add methods can append in place without copying on a
     * fresh builder.
     */
    private Collection<BigDecimal> installmentWeights = new ArrayList<>();
    private Optional<Integer> maxInstallmentsPerTerm;
    private Optional<String> installmentPlanName;
    private Optional<InstallmentAnchorType> anchorType;
    private Optional<Integer> dayOfMonth;
    private Optional<DayOfWeek> dayOfWeek;
    private Optional<WeekOfMonth> weekOfMonth;
    private Optional<Instant> anchorTime;
    private Optional<BigDecimal> autopayLeadDays;

    /**
     * Stores the argument exactly as given, null included. The record constructor later turns a
     * null into Optional.empty().
     */
    public InstallmentPreferencesBuilder cadence(Optional<InstallmentCadence> cadence) {
      this.cadence = cadence;
      return this;
    }

    /**
     * A null argument leaves the field empty instead of null.
     */
    public InstallmentPreferencesBuilder cadence(InstallmentCadence cadence) {
      this.cadence = Optional.ofNullable(cadence);
      return this;
    }

    public InstallmentPreferencesBuilder anchorMode(Optional<InstallmentAnchorMode> anchorMode) {
      this.anchorMode = anchorMode;
      return this;
    }

    public InstallmentPreferencesBuilder anchorMode(InstallmentAnchorMode anchorMode) {
      this.anchorMode = Optional.ofNullable(anchorMode);
      return this;
    }

    public InstallmentPreferencesBuilder generateLeadDays(Optional<Integer> generateLeadDays) {
      this.generateLeadDays = generateLeadDays;
      return this;
    }

    public InstallmentPreferencesBuilder generateLeadDays(Integer generateLeadDays) {
      this.generateLeadDays = Optional.ofNullable(generateLeadDays);
      return this;
    }

    public InstallmentPreferencesBuilder dueLeadDays(Optional<Integer> dueLeadDays) {
      this.dueLeadDays = dueLeadDays;
      return this;
    }

    public InstallmentPreferencesBuilder dueLeadDays(Integer dueLeadDays) {
      this.dueLeadDays = Optional.ofNullable(dueLeadDays);
      return this;
    }

    /**
     * Keeps the caller's collection by reference rather than copying it. If that collection is
     * mutable, later addInstallmentWeight or addInstallmentWeights calls change it in place. A
     * null argument is accepted: the next add starts a new list, and build() turns null into an
     * empty list.
     */
    public InstallmentPreferencesBuilder installmentWeights(Collection<BigDecimal> installmentWeights) {
      this.installmentWeights = installmentWeights;
      return this;
    }

    public InstallmentPreferencesBuilder maxInstallmentsPerTerm(Optional<Integer> maxInstallmentsPerTerm) {
      this.maxInstallmentsPerTerm = maxInstallmentsPerTerm;
      return this;
    }

    public InstallmentPreferencesBuilder maxInstallmentsPerTerm(Integer maxInstallmentsPerTerm) {
      this.maxInstallmentsPerTerm = Optional.ofNullable(maxInstallmentsPerTerm);
      return this;
    }

    public InstallmentPreferencesBuilder installmentPlanName(Optional<String> installmentPlanName) {
      this.installmentPlanName = installmentPlanName;
      return this;
    }

    public InstallmentPreferencesBuilder installmentPlanName(String installmentPlanName) {
      this.installmentPlanName = Optional.ofNullable(installmentPlanName);
      return this;
    }

    public InstallmentPreferencesBuilder anchorType(Optional<InstallmentAnchorType> anchorType) {
      this.anchorType = anchorType;
      return this;
    }

    public InstallmentPreferencesBuilder anchorType(InstallmentAnchorType anchorType) {
      this.anchorType = Optional.ofNullable(anchorType);
      return this;
    }

    public InstallmentPreferencesBuilder dayOfMonth(Optional<Integer> dayOfMonth) {
      this.dayOfMonth = dayOfMonth;
      return this;
    }

    public InstallmentPreferencesBuilder dayOfMonth(Integer dayOfMonth) {
      this.dayOfMonth = Optional.ofNullable(dayOfMonth);
      return this;
    }

    public InstallmentPreferencesBuilder dayOfWeek(Optional<DayOfWeek> dayOfWeek) {
      this.dayOfWeek = dayOfWeek;
      return this;
    }

    public InstallmentPreferencesBuilder dayOfWeek(DayOfWeek dayOfWeek) {
      this.dayOfWeek = Optional.ofNullable(dayOfWeek);
      return this;
    }

    public InstallmentPreferencesBuilder weekOfMonth(Optional<WeekOfMonth> weekOfMonth) {
      this.weekOfMonth = weekOfMonth;
      return this;
    }

    public InstallmentPreferencesBuilder weekOfMonth(WeekOfMonth weekOfMonth) {
      this.weekOfMonth = Optional.ofNullable(weekOfMonth);
      return this;
    }

    public InstallmentPreferencesBuilder anchorTime(Optional<Instant> anchorTime) {
      this.anchorTime = anchorTime;
      return this;
    }

    public InstallmentPreferencesBuilder anchorTime(Instant anchorTime) {
      this.anchorTime = Optional.ofNullable(anchorTime);
      return this;
    }

    public InstallmentPreferencesBuilder autopayLeadDays(Optional<BigDecimal> autopayLeadDays) {
      this.autopayLeadDays = autopayLeadDays;
      return this;
    }

    public InstallmentPreferencesBuilder autopayLeadDays(BigDecimal autopayLeadDays) {
      this.autopayLeadDays = Optional.ofNullable(autopayLeadDays);
      return this;
    }

    /**
     * Can be called more than once. The constructor copies the weights each time, so weights added
     * after a build do not appear in records already built.
     */
    public InstallmentPreferences build() {
      return new InstallmentPreferences(
          cadence,
          anchorMode,
          generateLeadDays,
          dueLeadDays,
          installmentWeights,
          maxInstallmentsPerTerm,
          installmentPlanName,
          anchorType,
          dayOfMonth,
          dayOfWeek,
          weekOfMonth,
          anchorTime,
          autopayLeadDays);
    }

    // Applies the change; if the collection is immutable, retries on a mutable copy.
    private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
      // Covers a builder whose weights were set to null, so the first add starts a new list.
      if (c == null) {
        c = new ArrayList<>();
      }
      // First applies the change in place. Unmodifiable collections such as List.of reject it with
      // UnsupportedOperationException, and the original is then copied into an ArrayList, the
      // change is applied again, and the copy is returned for the caller to store.
      try {
        consumer.accept(c);
      } catch (UnsupportedOperationException e) {
        c = new ArrayList<>(c);
        consumer.accept(c);
      }
      return c;
    }

    public InstallmentPreferencesBuilder addInstallmentWeight(BigDecimal field) {
      // For example, after toBuilder the weights are an unmodifiable [a, b]. Adding c fails in
      // place, so it is applied to a copy, giving [a, b, c], and the record's list stays [a, b].
      installmentWeights = copyIfImmutable(installmentWeights, c -> c.add(field));
      return this;
    }

    public InstallmentPreferencesBuilder addInstallmentWeights(Collection<BigDecimal> fields) {
      // Appends in the iteration order of the given collection. A null argument ends in
      // NullPointerException, because neither the in-place attempt nor the copy can add a null
      // collection.
      installmentWeights = copyIfImmutable(installmentWeights, c -> c.addAll(fields));
      return this;
    }

    /**
     * This reads the builder's current collection, which may be one the caller passed in.
     */
    public boolean hasInstallmentWeights() {
      // Returns false on a fresh builder, after installmentWeights(null) and after setting an
      // empty collection, and returns true once at least one weight is held.
      return installmentWeights != null && !installmentWeights.isEmpty();
    }
  }
}
