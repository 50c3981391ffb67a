package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * A transaction change instruction that adjusts parameters for this transaction like the effective date or new policy end time.
 *
 * @param effectiveTime the new effective time for this transaction. It must fall within the effective time limits for this transaction (i.e., the latest `issueEffectiveTime` for a policy and the earliest `submitEffectiveTime` for any branch).
 * @param newPolicyEndTime The new policy end time for this transaction. If specified, no change instructions that modify the policy period past this new policy end time are allowed in this transaction.
 * @param preferences Each preference in this map will effectively update the preference in the underlying policy after
 * the transaction is processed. This means that all subsequent transactions on the policy will have the new value. To
 * return to the previous preference value, use this instruction again in a later policy transaction to set it back.
 * @param triggerBillingChange whether to trigger a billing change
 * @param inheritSettings whether to inherit settings from the previous schedule, if it exists and if possible
 *
 * @Deprecated: use preferences instead.
 */
public record ParamsChangeInstruction(
  Instant effectiveTime,
  Optional<Instant> newPolicyEndTime,
  Optional<Preferences> preferences,
  Optional<Boolean> triggerBillingChange,
  @Deprecated Optional<Boolean> inheritSettings
) implements TransactionChangeInstruction {

  /**
   * Null Optionals are replaced by Optional.empty(), so the requireNonNull checks below never see
   * null for them. effectiveTime is neither defaulted nor checked here, so a null passes
   * construction.
   */
  public ParamsChangeInstruction {
    newPolicyEndTime = newPolicyEndTime == null ? Optional.empty() : newPolicyEndTime;
    preferences = preferences == null ? Optional.empty() : preferences;
    triggerBillingChange = triggerBillingChange == null ? Optional.empty() : triggerBillingChange;
    inheritSettings = inheritSettings == null ? Optional.empty() : inheritSettings;

    Objects.requireNonNull(newPolicyEndTime, "newPolicyEndTime is required but it is null");
    Objects.requireNonNull(preferences, "preferences is required but it is null");
    Objects.requireNonNull(triggerBillingChange, "triggerBillingChange is required but it is null");
    Objects.requireNonNull(inheritSettings, "inheritSettings is required but it is null");
  }

  public com.garrirex.coremodel.protobuf.ParamsChangeInstruction toProto() {
    var builder = com.garrirex.coremodel.protobuf.ParamsChangeInstruction.newBuilder();
    // field is not nullable
    if (effectiveTime != null) {
      // Seconds and nanos are split as Instant stores them. 1.5 s gives seconds 1, nanos
      // 500000000, and -0.5 s gives seconds -1, nanos 500000000, keeping nanos non-negative.
      builder.setEffectiveTime(
        Timestamp.newBuilder()
          .setSeconds(effectiveTime.getEpochSecond())
          .setNanos(effectiveTime.getNano())
          .build()
      );
    }
    // Optional fields are set only when present, so the has-checks in fromProto can tell absent
    // apart from a default value such as false for triggerBillingChange.
    if (newPolicyEndTime.isPresent()) {
      builder.setNewPolicyEndTime(
        Timestamp.newBuilder()
          .setSeconds(newPolicyEndTime.get().getEpochSecond())
          .setNanos(newPolicyEndTime.get().getNano())
          .build()
      );
    }
    if (preferences.isPresent()) {
      builder.setPreferences(preferences.get().toProto());
    }
    if (triggerBillingChange.isPresent()) {
      builder.setTriggerBillingChange(triggerBillingChange.get());
    }
    if (inheritSettings.isPresent()) {
      builder.setInheritSettings(inheritSettings.get());
    }

    return builder.build();
  }

  /**
   * Rebuilds through the builder so the constructor's defaults apply again.
   */
  public ParamsChangeInstruction toTransport() {
    return toBuilder().build();
  }

  public static ParamsChangeInstruction fromProto(com.garrirex.coremodel.protobuf.ParamsChangeInstruction proto) {
    // effectiveTime is read without a has-check, so it is always present in the result.
    return new ParamsChangeInstruction(
      // field is not nullable
      java.time.Instant.ofEpochSecond(proto.getEffectiveTime().getSeconds(), proto.getEffectiveTime().getNanos()),
      proto.hasNewPolicyEndTime() ? Optional.of(Instant.ofEpochSecond(proto.getNewPolicyEndTime().getSeconds(), proto.getNewPolicyEndTime().getNanos())) : Optional.empty(),
      proto.hasPreferences() ? Optional.of(Preferences.fromProto(proto.getPreferences())) : Optional.empty(),
      proto.hasTriggerBillingChange() ? Optional.of(proto.getTriggerBillingChange()) : Optional.empty(),
      proto.hasInheritSettings() ? Optional.of(proto.getInheritSettings()) : Optional.empty()
    );
  }

  public static ParamsChangeInstructionBuilder builder() {
    return new ParamsChangeInstructionBuilder();
  }

  public ParamsChangeInstructionBuilder toBuilder() {
    return new ParamsChangeInstructionBuilder()
      .effectiveTime(effectiveTime)
      .newPolicyEndTime(newPolicyEndTime)
      .preferences(preferences)
      .triggerBillingChange(triggerBillingChange)
      .inheritSettings(inheritSettings);
  }

  /**
   * Deprecated along with the component. Use preferences instead.
   */
  @Deprecated
  public Optional<Boolean> inheritSettings() {
    return inheritSettings;
  }

  public static class ParamsChangeInstructionBuilder {
    /**
     * All fields start null. The constructor turns unset Optionals into empty, but effectiveTime
     * stays null unless set.
     */
    private Instant effectiveTime;
    private Optional<Instant> newPolicyEndTime;
    private Optional<Preferences> preferences;
    private Optional<Boolean> triggerBillingChange;
    @Deprecated
    private Optional<Boolean> inheritSettings;

    public ParamsChangeInstructionBuilder effectiveTime(Instant effectiveTime) {
      this.effectiveTime = effectiveTime;
      return this;
    }

    /**
     * Passing a null Optional is allowed, because the constructor replaces it with empty.
     */
    public ParamsChangeInstructionBuilder newPolicyEndTime(Optional<Instant> newPolicyEndTime) {
      this.newPolicyEndTime = newPolicyEndTime;
      return this;
    }

    /**
     * Wraps with ofNullable, so null here means absent rather than an error.
     */
    public ParamsChangeInstructionBuilder newPolicyEndTime(Instant newPolicyEndTime) {
      this.newPolicyEndTime = Optional.ofNullable(newPolicyEndTime);
      return this;
    }

    public ParamsChangeInstructionBuilder preferences(Optional<Preferences> preferences) {
      this.preferences = preferences;
      return this;
    }

    public ParamsChangeInstructionBuilder preferences(Preferences preferences) {
      this.preferences = Optional.ofNullable(preferences);
      return this;
    }

    public ParamsChangeInstructionBuilder triggerBillingChange(Optional<Boolean> triggerBillingChange) {
      this.triggerBillingChange = triggerBillingChange;
      return this;
    }

    public ParamsChangeInstructionBuilder triggerBillingChange(Boolean triggerBillingChange) {
      this.triggerBillingChange = Optional.ofNullable(triggerBillingChange);
      return this;
    }

    public ParamsChangeInstructionBuilder inheritSettings(@Deprecated Optional<Boolean> inheritSettings) {
      this.inheritSettings = inheritSettings;
      return this;
    }

    public ParamsChangeInstructionBuilder inheritSettings(Boolean inheritSettings) {
      this.inheritSettings = Optional.ofNullable(inheritSettings);
      return this;
    }

    public ParamsChangeInstruction build() {
      return new ParamsChangeInstruction(effectiveTime, newPolicyEndTime, preferences, triggerBillingChange, inheritSettings);
    }

    // Applies the consumer, retrying on a mutable copy if the collection rejects modification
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
