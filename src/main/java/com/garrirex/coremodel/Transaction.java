/*
 * Holds one policy transaction as an immutable record whose compact constructor normalizes absent
 * values and enforces locator rules, so every path that creates an instance (build(), toBuilder()
 * edits, toTransport(), maskData() and fromProto()) passes through the same checks. toProto() and
 * fromProto() map each component to and from a protobuf message, splitting ULIDs and UUIDs into
 * two longs and instants into seconds plus nanos. Change instructions travel as opaque objects
 * serialized through MarshallerFactory, and aggregated transactions nest recursively in both
 * directions. maskData() rebuilds the record with change instructions reduced to their metadata
 * form, recursing into aggregated transactions.
 */
package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;
import com.garrirex.platform.tools.ULID;
import com.garrirex.protobuf.MarshallerFactory;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * After construction every Optional component is non-null and both collections are unmodifiable
 * lists, so readers of a built record can rely on that instead of null checks.
 */
public record Transaction(
    ULID locator,
    TransactionCategory transactionCategory,
    TransactionState transactionState,
    Optional<String> underwritingStatus,
    ULID policyLocator,
    Optional<ULID> baseTransactionLocator,
    Optional<ULID> aggregateTransactionLocator,
    Instant createdAt,
    UUID createdBy,
    Optional<ValidationResult> validationResult,
    Collection<Object> changeInstructions,
    //truncated to seconds
    Instant effectiveTime,
    Collection<Transaction> aggregatedTransactions,
    ULID termLocator,
    Optional<Preferences> preferences,
    String transactionType,
    Optional<Instant> issuedTime,
    Optional<BillingTrigger> billingTrigger,
    Optional<Instant> acceptedTime,
    Optional<ULID> reapplicationOfLocator,
    Optional<DataMaskingLevel> maskingLevel,
    Optional<Instant> anonymizedAt
) implements SensitiveObject {

  /**
   * Normalization runs before validation so that callers, including a builder whose Optional
   * fields were never set, can omit Optional and collection components; plain reference components
   * such as locator, policyLocator, createdAt, createdBy, effectiveTime and termLocator must still
   * be supplied.
   */
  public Transaction {
    underwritingStatus = underwritingStatus == null ? Optional.empty() : underwritingStatus;
    baseTransactionLocator = baseTransactionLocator == null ? Optional.empty() : baseTransactionLocator;
    aggregateTransactionLocator = aggregateTransactionLocator == null ? Optional.empty() : aggregateTransactionLocator;
    validationResult = validationResult == null ? Optional.empty() : validationResult;
    preferences = preferences == null ? Optional.empty() : preferences;
    issuedTime = issuedTime == null ? Optional.empty() : issuedTime;
    billingTrigger = billingTrigger == null ? Optional.empty() : billingTrigger;
    acceptedTime = acceptedTime == null ? Optional.empty() : acceptedTime;
    reapplicationOfLocator = reapplicationOfLocator == null ? Optional.empty() : reapplicationOfLocator;
    maskingLevel = maskingLevel == null ? Optional.empty() : maskingLevel;
    anonymizedAt = anonymizedAt == null ? Optional.empty() : anonymizedAt;
    // List.copyOf detaches the record from the caller's collection, so later changes to a
    // builder's list do not leak in; it also rejects null elements with a NullPointerException and
    // yields an unmodifiable list, which is why the builder's add methods copy before appending to
    // a list taken from a record.
    changeInstructions = changeInstructions == null ? List.of() : List.copyOf(changeInstructions);
    aggregatedTransactions = aggregatedTransactions == null ? List.of() : List.copyOf(aggregatedTransactions);
    // A missing type falls back to the category name, e.g. a renewal built with no type gets the
    // type "renewal".
    if (null == transactionType) {
      transactionType = transactionCategory.name();
    }
    // Sub-second precision is dropped so stored and serialized values agree on whole seconds: an
    // instant at 10:15:30.750 becomes 10:15:30. The null guard leaves a missing value for the
    // named requireNonNull check below to report.
    if (null != effectiveTime) {
      effectiveTime = effectiveTime.truncatedTo(ChronoUnit.SECONDS);
    }
    // A transaction may not name itself as its base; filter keeps the base only when it equals
    // locator, and ifPresent then throws.
    baseTransactionLocator.filter(locator::equals).ifPresent(b -> {
      throw new IllegalArgumentException("baseTransactionLocator can not be equal to locator");
    });
    // Issuance is the only category that starts without a base: an issuance with a base is
    // rejected, and every other category (change, renewal, cancellation, reinstatement, reversal,
    // aggregate) must carry one.
    if (transactionCategory == TransactionCategory.issuance) {
      if (baseTransactionLocator.isPresent()) {
        throw new IllegalArgumentException(transactionCategory.name() + " must not have baseTransactionLocator");
      }
    } else if (baseTransactionLocator.isEmpty()) {
      throw new IllegalArgumentException("baseTransactionLocator is required for " + transactionCategory.name());
    }
    // Each message names the component, which tells a caller of build() which builder setter was
    // left unset.
    Objects.requireNonNull(locator, "locator is required but it is null");
    Objects.requireNonNull(transactionCategory, "transactionCategory is required but it is null");
    Objects.requireNonNull(transactionState, "transactionState is required but it is null");
    Objects.requireNonNull(underwritingStatus, "underwritingStatus is required but it is null");
    Objects.requireNonNull(policyLocator, "policyLocator is required but it is null");
    Objects.requireNonNull(baseTransactionLocator, "baseTransactionLocator is required but it is null");
    Objects.requireNonNull(aggregateTransactionLocator, "aggregateTransactionLocator is required but it is null");
    Objects.requireNonNull(createdAt, "createdAt is required but it is null");
    Objects.requireNonNull(createdBy, "createdBy is required but it is null");
    Objects.requireNonNull(validationResult, "validationResult is required but it is null");
    Objects.requireNonNull(effectiveTime, "effectiveTime is required but it is null");
    Objects.requireNonNull(termLocator, "termLocator is required but it is null");
    Objects.requireNonNull(preferences, "preferences is required but it is null");
    Objects.requireNonNull(transactionType, "transactionType is required but it is null");
    Objects.requireNonNull(issuedTime, "issuedTime is required but it is null");
    Objects.requireNonNull(billingTrigger, "billingTrigger is required but it is null");
    Objects.requireNonNull(acceptedTime, "acceptedTime is required but it is null");
    Objects.requireNonNull(reapplicationOfLocator, "reapplicationOfLocator is required but it is null");
    Objects.requireNonNull(maskingLevel, "maskingLevel is required but it is null");
    Objects.requireNonNull(anonymizedAt, "anonymizedAt is required but it is null");
  }

  /**
   * Each component is written unless it is null or an empty Optional, which leaves the protobuf
   * field unset so that fromProto can detect absent Optionals through hasX(). Enums are written by
   * name(), so renaming a constant changes the wire value and makes valueOf fail for messages
   * written with the old name.
   */
  public com.garrirex.coremodel.protobuf.Transaction toProto() {
    var builder = com.garrirex.coremodel.protobuf.Transaction.newBuilder();
    if (this.locator != null) {
      builder.setLocator(com.garrirex.protobuf.ULID.newBuilder()
          .setMsb(this.locator.getMostSignificantBits())
          .setLsb(this.locator.getLeastSignificantBits())
          .build());
    }
    if (this.transactionCategory != null) {
      builder.setTransactionCategory(this.transactionCategory.name());
    }
    if (this.transactionState != null) {
      builder.setTransactionState(this.transactionState.name());
    }
    if (this.underwritingStatus.isPresent()) {
      builder.setUnderwritingStatus(this.underwritingStatus.get());
    }
    if (this.policyLocator != null) {
      builder.setPolicyLocator(com.garrirex.protobuf.ULID.newBuilder()
          .setMsb(this.policyLocator.getMostSignificantBits())
          .setLsb(this.policyLocator.getLeastSignificantBits())
          .build());
    }
    if (this.baseTransactionLocator.isPresent()) {
      builder.setBaseTransactionLocator(com.garrirex.protobuf.ULID.newBuilder()
          .setMsb(this.baseTransactionLocator.get().getMostSignificantBits())
          .setLsb(this.baseTransactionLocator.get().getLeastSignificantBits())
          .build());
    }
    if (this.aggregateTransactionLocator.isPresent()) {
      builder.setAggregateTransactionLocator(com.garrirex.protobuf.ULID.newBuilder()
          .setMsb(this.aggregateTransactionLocator.get().getMostSignificantBits())
          .setLsb(this.aggregateTransactionLocator.get().getLeastSignificantBits())
          .build());
    }
    if (this.createdAt != null) {
      builder.setCreatedAt(Timestamp.newBuilder()
          .setSeconds(this.createdAt.getEpochSecond())
          .setNanos(this.createdAt.getNano())
          .build());
    }
    if (this.createdBy != null) {
      builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder()
          .setMsb(this.createdBy.getMostSignificantBits())
          .setLsb(this.createdBy.getLeastSignificantBits())
          .build());
    }
    if (this.validationResult.isPresent()) {
      builder.setValidationResult(this.validationResult.get().toProto());
    }
    // Each instruction becomes a type/data pair: its runtime class name plus the bytes
    // MarshallerFactory writes for it. fromProto reads back only the data bytes, so the marshaller
    // output must be enough to restore the object.
    builder.addAllChangeInstructions(this.changeInstructions.stream()
        .map(e -> com.garrirex.protobuf.Object.newBuilder()
            .setType(e.getClass().getName())
            .setData(MarshallerFactory.get().write(e))
            .build())
        .toList());
    // Because the constructor truncated effectiveTime to whole seconds, the nanos written here are
    // always zero.
    if (this.effectiveTime != null) {
      builder.setEffectiveTime(Timestamp.newBuilder()
          .setSeconds(this.effectiveTime.getEpochSecond())
          .setNanos(this.effectiveTime.getNano())
          .build());
    }
    // Nested transactions are converted recursively, so the depth of the message follows the depth
    // of aggregation; toTransport empties this list, so its output carries none.
    builder.addAllAggregatedTransactions(
        this.aggregatedTransactions.stream().map(f -> f.toProto()).toList());
    if (this.termLocator != null) {
      builder.setTermLocator(com.garrirex.protobuf.ULID.newBuilder()
          .setMsb(this.termLocator.getMostSignificantBits())
          .setLsb(this.termLocator.getLeastSignificantBits())
          .build());
    }
    if (this.preferences.isPresent()) {
      builder.setPreferences(this.preferences.get().toProto());
    }
    if (this.transactionType != null) {
      builder.setTransactionType(this.transactionType);
    }
    if (this.issuedTime.isPresent()) {
      builder.setIssuedTime(Timestamp.newBuilder()
          .setSeconds(this.issuedTime.get().getEpochSecond())
          .setNanos(this.issuedTime.get().getNano())
          .build());
    }
    if (this.billingTrigger.isPresent()) {
      builder.setBillingTrigger(this.billingTrigger.get().name());
    }
    if (this.acceptedTime.isPresent()) {
      builder.setAcceptedTime(Timestamp.newBuilder()
          .setSeconds(this.acceptedTime.get().getEpochSecond())
          .setNanos(this.acceptedTime.get().getNano())
          .build());
    }
    if (this.reapplicationOfLocator.isPresent()) {
      builder.setReapplicationOfLocator(com.garrirex.protobuf.ULID.newBuilder()
          .setMsb(this.reapplicationOfLocator.get().getMostSignificantBits())
          .setLsb(this.reapplicationOfLocator.get().getLeastSignificantBits())
          .build());
    }
    if (this.maskingLevel.isPresent()) {
      builder.setMaskingLevel(this.maskingLevel.get().name());
    }
    if (this.anonymizedAt.isPresent()) {
      builder.setAnonymizedAt(Timestamp.newBuilder()
          .setSeconds(this.anonymizedAt.get().getEpochSecond())
          .setNanos(this.anonymizedAt.get().getNano())
          .build());
    }
    return builder.build();
  }

  /**
   * Builds a copy with both collections emptied and every other component kept; the copy passes
   * through the constructor again, so the base-locator and required-field rules still apply, and
   * its toProto output has no change instructions or nested transactions.
   */
  public Transaction toTransport() {
    return this.toBuilder()
        .changeInstructions(List.of())
        .aggregatedTransactions(List.of())
        .build();
  }

  /**
   * Optional components are restored only when hasX() reports them set, while required message
   * components are read without such checks. Enum strings map back through valueOf: an empty
   * category or state becomes null, and an empty billing trigger or masking level becomes
   * Optional.empty(); a name not in the enum makes valueOf throw IllegalArgumentException. The
   * recorded type of each change instruction is not read, since MarshallerFactory restores the
   * object from its data bytes alone. The result goes through the record constructor, so
   * effectiveTime is truncated to seconds again.
   */
  public static Transaction fromProto(com.garrirex.coremodel.protobuf.Transaction proto) {
    return new Transaction(
        new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
        proto.getTransactionCategory().isEmpty() ? null : TransactionCategory.valueOf(proto.getTransactionCategory()),
        proto.getTransactionState().isEmpty() ? null : TransactionState.valueOf(proto.getTransactionState()),
        proto.hasUnderwritingStatus() ? Optional.of(proto.getUnderwritingStatus()) : Optional.empty(),
        new ULID(proto.getPolicyLocator().getMsb(), proto.getPolicyLocator().getLsb()),
        proto.hasBaseTransactionLocator() ? Optional.of(new ULID(proto.getBaseTransactionLocator().getMsb(), proto.getBaseTransactionLocator().getLsb())) : Optional.empty(),
        proto.hasAggregateTransactionLocator() ? Optional.of(new ULID(proto.getAggregateTransactionLocator().getMsb(), proto.getAggregateTransactionLocator().getLsb())) : Optional.empty(),
        Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos()),
        new UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb()),
        proto.hasValidationResult() ? Optional.of(ValidationResult.fromProto(proto.getValidationResult())) : Optional.empty(),
        proto.getChangeInstructionsList().stream()
            .map(e -> MarshallerFactory.get().read(e.getData()))
            .toList(),
        Instant.ofEpochSecond(proto.getEffectiveTime().getSeconds(), proto.getEffectiveTime().getNanos()),
        proto.getAggregatedTransactionsList().stream()
            .map(f -> fromProto(f))
            .toList(),
        new ULID(proto.getTermLocator().getMsb(), proto.getTermLocator().getLsb()),
        proto.hasPreferences() ? Optional.of(Preferences.fromProto(proto.getPreferences())) : Optional.empty(),
        proto.getTransactionType(),
        proto.hasIssuedTime() ? Optional.of(Instant.ofEpochSecond(proto.getIssuedTime().getSeconds(), proto.getIssuedTime().getNanos())) : Optional.empty(),
        proto.hasBillingTrigger() ? Optional.ofNullable(proto.getBillingTrigger().isEmpty() ? null : BillingTrigger.valueOf(proto.getBillingTrigger())) : Optional.empty(),
        proto.hasAcceptedTime() ? Optional.of(Instant.ofEpochSecond(proto.getAcceptedTime().getSeconds(), proto.getAcceptedTime().getNanos())) : Optional.empty(),
        proto.hasReapplicationOfLocator() ? Optional.of(new ULID(proto.getReapplicationOfLocator().getMsb(), proto.getReapplicationOfLocator().getLsb())) : Optional.empty(),
        proto.hasMaskingLevel() ? Optional.ofNullable(proto.getMaskingLevel().isEmpty() ? null : DataMaskingLevel.valueOf(proto.getMaskingLevel())) : Optional.empty(),
        proto.hasAnonymizedAt() ? Optional.of(Instant.ofEpochSecond(proto.getAnonymizedAt().getSeconds(), proto.getAnonymizedAt().getNanos())) : Optional.empty());
  }

  public static TransactionBuilder builder() {
    return new TransactionBuilder();
  }

  /**
   * Copies every component into a new builder; the collections passed are this record's
   * unmodifiable lists, so a later addChangeInstruction or addAggregatedTransaction on that
   * builder goes through copyIfImmutable's copy-and-retry path instead of touching this record.
   */
  public TransactionBuilder toBuilder() {
    return new TransactionBuilder()
        .locator(this.locator)
        .transactionCategory(this.transactionCategory)
        .transactionState(this.transactionState)
        .underwritingStatus(this.underwritingStatus)
        .policyLocator(this.policyLocator)
        .baseTransactionLocator(this.baseTransactionLocator)
        .aggregateTransactionLocator(this.aggregateTransactionLocator)
        .createdAt(this.createdAt)
        .createdBy(this.createdBy)
        .validationResult(this.validationResult)
        .changeInstructions(this.changeInstructions)
        .effectiveTime(this.effectiveTime)
        .aggregatedTransactions(this.aggregatedTransactions)
        .termLocator(this.termLocator)
        .preferences(this.preferences)
        .transactionType(this.transactionType)
        .issuedTime(this.issuedTime)
        .billingTrigger(this.billingTrigger)
        .acceptedTime(this.acceptedTime)
        .reapplicationOfLocator(this.reapplicationOfLocator)
        .maskingLevel(this.maskingLevel)
        .anonymizedAt(this.anonymizedAt);
  }

  /**
   * Masks this transaction for a requested level, returning either a new record or this one
   * unchanged. Every change instruction must implement TransactionChangeInstruction, because both
   * masking branches cast each element before calling metadata().
   */
  @Override
  public Transaction maskData(DataMaskingLevel level) {
    // A transaction with nested transactions is masked without comparing levels: each child is
    // masked with the same requested level, and this record's own instructions are reduced to
    // metadata regardless of its maskingLevel.
    if (this.aggregatedTransactions() != null && !this.aggregatedTransactions().isEmpty()) {
      return this.toBuilder()
          .aggregatedTransactions(this.aggregatedTransactions().stream()
              .map(t -> t.maskData(level))
              .collect(Collectors.toList()))
          .changeInstructions(this.changeInstructions().stream()
              .<Object>map(c -> ((TransactionChangeInstruction) c).metadata())
              .toList())
          .build();
    }
    // Enum compareTo follows declaration order, so instructions are reduced only when the
    // requested level is declared before this transaction's level. With no stored level the
    // comparison uses none, e.g. requesting none against an empty maskingLevel gives 0 and the
    // record is returned as is.
    if (level.compareTo(this.maskingLevel().orElse(DataMaskingLevel.none)) < 0) {
      return this.toBuilder()
          .changeInstructions(this.changeInstructions().stream()
              .<Object>map(c -> ((TransactionChangeInstruction) c).metadata())
              .toList())
          .build();
    }
    // No copy is made on this path, so callers must not assume maskData always returns a new
    // instance.
    return this;
  }

/**
 * Mutable accumulator of the record's components; nothing is checked until build() hands the
 * values to the record constructor.
 */
public static class TransactionBuilder {
      private ULID locator;
      private TransactionCategory transactionCategory;
      private TransactionState transactionState;
      /**
       * Optional fields start null; left unset they become Optional.empty() in the record
       * constructor, so an untouched field means absent.
       */
      private Optional<String> underwritingStatus;
      private ULID policyLocator;
      private Optional<ULID> baseTransactionLocator;
      private Optional<ULID> aggregateTransactionLocator;
      private Instant createdAt;
      private UUID createdBy;
      private Optional<ValidationResult> validationResult;

      public TransactionBuilder locator(ULID locator) {
        this.locator = locator;
        return this;
      }

      public TransactionBuilder transactionCategory(TransactionCategory transactionCategory) {
        this.transactionCategory = transactionCategory;
        return this;
      }

      public TransactionBuilder transactionState(TransactionState transactionState) {
        this.transactionState = transactionState;
        return this;
      }

      public TransactionBuilder underwritingStatus(Optional<String> underwritingStatus) {
        this.underwritingStatus = underwritingStatus;
        return this;
      }

      /**
       * The plain-value overloads wrap with Optional.ofNullable, so passing null clears a value
       * set earlier; the Optional overloads store their argument as given.
       */
      public TransactionBuilder underwritingStatus(String underwritingStatus) {
        this.underwritingStatus = Optional.ofNullable(underwritingStatus);
        return this;
      }

      public TransactionBuilder policyLocator(ULID policyLocator) {
        this.policyLocator = policyLocator;
        return this;
      }

      public TransactionBuilder baseTransactionLocator(Optional<ULID> baseTransactionLocator) {
        this.baseTransactionLocator = baseTransactionLocator;
        return this;
      }

      public TransactionBuilder baseTransactionLocator(ULID baseTransactionLocator) {
        this.baseTransactionLocator = Optional.ofNullable(baseTransactionLocator);
        return this;
      }

      public TransactionBuilder aggregateTransactionLocator(Optional<ULID> aggregateTransactionLocator) {
        this.aggregateTransactionLocator = aggregateTransactionLocator;
        return this;
      }

      public TransactionBuilder aggregateTransactionLocator(ULID aggregateTransactionLocator) {
        this.aggregateTransactionLocator = Optional.ofNullable(aggregateTransactionLocator);
        return this;
      }

      public TransactionBuilder createdAt(Instant createdAt) {
        this.createdAt = createdAt;
        return this;
      }

      public TransactionBuilder createdBy(UUID createdBy) {
        this.createdBy = createdBy;
        return this;
      }

      public TransactionBuilder validationResult(Optional<ValidationResult> validationResult) {
        this.validationResult = validationResult;
        return this;
      }

      public TransactionBuilder validationResult(ValidationResult validationResult) {
        this.validationResult = Optional.ofNullable(validationResult);
        return this;
      }

      /**
       * The collection is stored by reference, not copied: if it is mutable, later add calls on
       * this builder append to the caller's own collection, and only build() takes a copy.
       */
      public TransactionBuilder changeInstructions(Collection<Object> changeInstructions) {
        this.changeInstructions = changeInstructions;
        return this;
      }

      public TransactionBuilder effectiveTime(Instant effectiveTime) {
        this.effectiveTime = effectiveTime;
        return this;
      }

      public TransactionBuilder aggregatedTransactions(Collection<Transaction> aggregatedTransactions) {
        this.aggregatedTransactions = aggregatedTransactions;
        return this;
      }

      public TransactionBuilder termLocator(ULID termLocator) {
        this.termLocator = termLocator;
        return this;
      }

      public TransactionBuilder preferences(Optional<Preferences> preferences) {
        this.preferences = preferences;
        return this;
      }

      public TransactionBuilder preferences(Preferences preferences) {
        this.preferences = Optional.ofNullable(preferences);
        return this;
      }

      public TransactionBuilder transactionType(String transactionType) {
        this.transactionType = transactionType;
        return this;
      }

      public TransactionBuilder issuedTime(Optional<Instant> issuedTime) {
        this.issuedTime = issuedTime;
        return this;
      }

      public TransactionBuilder issuedTime(Instant issuedTime) {
        this.issuedTime = Optional.ofNullable(issuedTime);
        return this;
      }

      public TransactionBuilder billingTrigger(Optional<BillingTrigger> billingTrigger) {
        this.billingTrigger = billingTrigger;
        return this;
      }

      public TransactionBuilder billingTrigger(BillingTrigger billingTrigger) {
        this.billingTrigger = Optional.ofNullable(billingTrigger);
        return this;
      }

      public TransactionBuilder acceptedTime(Optional<Instant> acceptedTime) {
        this.acceptedTime = acceptedTime;
        return this;
      }

      public TransactionBuilder acceptedTime(Instant acceptedTime) {
        this.acceptedTime = Optional.ofNullable(acceptedTime);
        return this;
      }

      public TransactionBuilder reapplicationOfLocator(Optional<ULID> reapplicationOfLocator) {
        this.reapplicationOfLocator = reapplicationOfLocator;
        return this;
      }

      public TransactionBuilder reapplicationOfLocator(ULID reapplicationOfLocator) {
        this.reapplicationOfLocator = Optional.ofNullable(reapplicationOfLocator);
        return this;
      }

      public TransactionBuilder maskingLevel(Optional<DataMaskingLevel> maskingLevel) {
        this.maskingLevel = maskingLevel;
        return this;
      }

      public TransactionBuilder maskingLevel(DataMaskingLevel maskingLevel) {
        this.maskingLevel = Optional.ofNullable(maskingLevel);
        return this;
      }

      public TransactionBuilder anonymizedAt(Optional<Instant> anonymizedAt) {
        this.anonymizedAt = anonymizedAt;
        return this;
      }

      public TransactionBuilder anonymizedAt(Instant anonymizedAt) {
        this.anonymizedAt = Optional.ofNullable(anonymizedAt);
        return this;
      }
    /**
     * Collections start as mutable lists so the add methods can append without copying;
     * hasChangeInstructions still checks for null because a setter may store null.
     */
    private Collection<Object> changeInstructions = new ArrayList<>();
    private Instant effectiveTime;
    private Collection<Transaction> aggregatedTransactions = new ArrayList<>();
    private ULID termLocator;
    private Optional<Preferences> preferences;
    private String transactionType;
    private Optional<Instant> issuedTime;
    private Optional<BillingTrigger> billingTrigger;
    private Optional<Instant> acceptedTime;
    private Optional<ULID> reapplicationOfLocator;
    private Optional<DataMaskingLevel> maskingLevel;
    private Optional<Instant> anonymizedAt;

    /**
     * Validation happens here through the record constructor, so an incomplete builder fails with
     * IllegalArgumentException or NullPointerException at this call. build() leaves the builder's
     * own collections in place and the record copies them, so the builder can be changed and built
     * again without affecting earlier results.
     */
    public Transaction build() {
      return new Transaction(this.locator, this.transactionCategory, this.transactionState, this.underwritingStatus, this.policyLocator, this.baseTransactionLocator, this.aggregateTransactionLocator, this.createdAt, this.createdBy, this.validationResult, this.changeInstructions, this.effectiveTime, this.aggregatedTransactions, this.termLocator, this.preferences, this.transactionType, this.issuedTime, this.billingTrigger, this.acceptedTime, this.reapplicationOfLocator, this.maskingLevel, this.anonymizedAt);
    }

    /**
     * Applies a mutation in place first; if the collection rejects it with
     * UnsupportedOperationException, as the record's unmodifiable lists do, it copies into an
     * ArrayList and applies the mutation again. A null collection is replaced by a new list
     * beforehand. Callers must store the returned collection back into the field, since it may be
     * a different object.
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

    /**
     * Appends to whichever list is current, e.g. after toBuilder() the first call copies the
     * record's unmodifiable list once and later calls append to that copy directly.
     */
    public TransactionBuilder addChangeInstruction(Object field) {
      this.changeInstructions = copyIfImmutable(this.changeInstructions, c -> c.add(field));
      return this;
    }

    public TransactionBuilder addChangeInstructions(Collection<Object> fields) {
      this.changeInstructions = copyIfImmutable(this.changeInstructions, c -> c.addAll(fields));
      return this;
    }

    public boolean hasChangeInstructions() {
      return this.changeInstructions != null && !this.changeInstructions.isEmpty();
    }

    /**
     * Works like the change-instruction add methods, applied to nested transactions; a null
     * element is accepted here but rejected by List.copyOf when build() runs.
     */
    public TransactionBuilder addAggregatedTransaction(Transaction field) {
      this.aggregatedTransactions = copyIfImmutable(this.aggregatedTransactions, c -> c.add(field));
      return this;
    }

    public TransactionBuilder addAggregatedTransactions(Collection<Transaction> fields) {
      this.aggregatedTransactions = copyIfImmutable(this.aggregatedTransactions, c -> c.addAll(fields));
      return this;
    }

    public boolean hasAggregatedTransactions() {
      return this.aggregatedTransactions != null && !this.aggregatedTransactions.isEmpty();
    }
  }
}
