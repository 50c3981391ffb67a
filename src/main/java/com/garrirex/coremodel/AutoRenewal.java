package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Represents an auto-generated renewal transaction of a policy.
 * @param locator Unique locator for the auto-renewal instance.
 * @param autoRenewalState <ul><li> {@code none} - the phase has not yet been reached in the auto-renewal process</li><li> {@code skipped} - the renewal transaction was not generated</li><li> {@code generating} - the renewal transaction is in the process of being generated</li><li> {@code generated} - the renewal transaction is ready to be picked up</li><li> {@code sent} - the renewal was delivered</li><li> {@code error} - the renewal could not be generated or sent</li></ul>
 * @param policyLocator Auto-renewal applies to a policy with this locator.
 * @param termLocator Locator for the term that ends when the policy auto-renews.
 * @param renewalTransactionType Transaction type for the auto-renewing policy.
 * @param renewalTransactionLocator Locator for the auto-generated PolicyTransaction applied to the auto-renewed term.
 * @param renewalTransactionCreateTime Date and time when the renewal transaction should be created.
 * @param renewalTransactionCreatedTime Date and time when the renewal transaction was created.
 * @param renewalTransactionAcceptTime Date and time when the renewal transaction should be accepted.
 * @param renewalTransactionAcceptedTime Date and time when the renewal transaction was accepted.
 * @param renewalTransactionIssueTime Date and time when the renewal transaction should be issued.
 * @param renewalTransactionIssuedTime Date and time when the renewal transaction was issued.
 * @param newTermDuration Number of days to extend the term that auto-renews.
 * @param validationResult The result of running validation on the renewal transaction.
 */
public record AutoRenewal(
        ULID locator, 
        AutoRenewalState autoRenewalState, 
        ULID policyLocator, 
        ULID termLocator, 
        String renewalTransactionType, 
        Optional<ULID> renewalTransactionLocator, 
        Optional<Instant> renewalTransactionCreateTime, 
        Optional<Instant> renewalTransactionCreatedTime, 
        Optional<Instant> renewalTransactionAcceptTime, 
        Optional<Instant> renewalTransactionAcceptedTime, 
        Optional<Instant> renewalTransactionIssueTime, 
        Optional<Instant> renewalTransactionIssuedTime, 
        Optional<Integer> newTermDuration, 
        Optional<ValidationResult> validationResult
) {

	/**
	 * Optional components passed as null become Optional.empty() before the checks below. A
	 * builder whose Optional setters were never called therefore still builds, and every Optional
	 * accessor returns a non-null value.
	 */
	public AutoRenewal {
		renewalTransactionLocator = renewalTransactionLocator == null ? Optional.empty() : renewalTransactionLocator;
		renewalTransactionCreateTime = renewalTransactionCreateTime == null ? Optional.empty() : renewalTransactionCreateTime;
		renewalTransactionCreatedTime = renewalTransactionCreatedTime == null ? Optional.empty() : renewalTransactionCreatedTime;
		renewalTransactionAcceptTime = renewalTransactionAcceptTime == null ? Optional.empty() : renewalTransactionAcceptTime;
		renewalTransactionAcceptedTime = renewalTransactionAcceptedTime == null ? Optional.empty() : renewalTransactionAcceptedTime;
		renewalTransactionIssueTime = renewalTransactionIssueTime == null ? Optional.empty() : renewalTransactionIssueTime;
		renewalTransactionIssuedTime = renewalTransactionIssuedTime == null ? Optional.empty() : renewalTransactionIssuedTime;
		newTermDuration = newTermDuration == null ? Optional.empty() : newTermDuration;
		validationResult = validationResult == null ? Optional.empty() : validationResult;

        // The first five components are required. A null throws NullPointerException with a
        // message naming the field, which is how build() reports a missing locator, state, policy,
        // term or transaction type.
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(autoRenewalState, "autoRenewalState is required but it is null");
        Objects.requireNonNull(policyLocator, "policyLocator is required but it is null");
        Objects.requireNonNull(termLocator, "termLocator is required but it is null");
        Objects.requireNonNull(renewalTransactionType, "renewalTransactionType is required but it is null");
        Objects.requireNonNull(renewalTransactionLocator, "renewalTransactionLocator is required but it is null");
        Objects.requireNonNull(renewalTransactionCreateTime, "renewalTransactionCreateTime is required but it is null");
        Objects.requireNonNull(renewalTransactionCreatedTime, "renewalTransactionCreatedTime is required but it is null");
        Objects.requireNonNull(renewalTransactionAcceptTime, "renewalTransactionAcceptTime is required but it is null");
        Objects.requireNonNull(renewalTransactionAcceptedTime, "renewalTransactionAcceptedTime is required but it is null");
        Objects.requireNonNull(renewalTransactionIssueTime, "renewalTransactionIssueTime is required but it is null");
        Objects.requireNonNull(renewalTransactionIssuedTime, "renewalTransactionIssuedTime is required but it is null");
        Objects.requireNonNull(newTermDuration, "newTermDuration is required but it is null");
        Objects.requireNonNull(validationResult, "validationResult is required but it is null");

    }

    /**
     * Converts to the protobuf message. An empty Optional leaves its field unset, so has...() is
     * false on the message and fromProto maps it back to Optional.empty(). A present value is
     * always written, even a zero duration.
     */
    public com.garrirex.coremodel.protobuf.AutoRenewal toProto() {
        com.garrirex.coremodel.protobuf.AutoRenewal.Builder builder = com.garrirex.coremodel.protobuf.AutoRenewal.newBuilder();

        if (locator != null) {
            // A ULID travels as its two 64-bit halves, most significant first, and fromProto
            // rebuilds it from the same pair.
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(locator.getMostSignificantBits()).setLsb(locator.getLeastSignificantBits()).build());
        }
        if (autoRenewalState != null) {
            // Stored by constant name and read back with valueOf, so renaming an AutoRenewalState
            // constant stops messages written under the old name from being read.
            builder.setAutoRenewalState(autoRenewalState.name());
        }
        if (policyLocator != null) {
            builder.setPolicyLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(policyLocator.getMostSignificantBits()).setLsb(policyLocator.getLeastSignificantBits()).build());
        }
        if (termLocator != null) {
            builder.setTermLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(termLocator.getMostSignificantBits()).setLsb(termLocator.getLeastSignificantBits()).build());
        }
        if (renewalTransactionType != null) {
            builder.setRenewalTransactionType(renewalTransactionType);
        }
        if (renewalTransactionLocator.isPresent()) {
            builder.setRenewalTransactionLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(renewalTransactionLocator.get().getMostSignificantBits()).setLsb(renewalTransactionLocator.get().getLeastSignificantBits()).build());
        }
        if (renewalTransactionCreateTime.isPresent()) {
            // Instant splits into epoch seconds plus a nanosecond part of 0 to 999,999,999, as
            // Timestamp expects. For example, 1.5 seconds after the epoch becomes seconds 1, nanos
            // 500,000,000.
            builder.setRenewalTransactionCreateTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(renewalTransactionCreateTime.get().getEpochSecond()).setNanos(renewalTransactionCreateTime.get().getNano()).build());
        }
        if (renewalTransactionCreatedTime.isPresent()) {
            builder.setRenewalTransactionCreatedTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(renewalTransactionCreatedTime.get().getEpochSecond()).setNanos(renewalTransactionCreatedTime.get().getNano()).build());
        }
        if (renewalTransactionAcceptTime.isPresent()) {
            builder.setRenewalTransactionAcceptTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(renewalTransactionAcceptTime.get().getEpochSecond()).setNanos(renewalTransactionAcceptTime.get().getNano()).build());
        }
        if (renewalTransactionAcceptedTime.isPresent()) {
            builder.setRenewalTransactionAcceptedTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(renewalTransactionAcceptedTime.get().getEpochSecond()).setNanos(renewalTransactionAcceptedTime.get().getNano()).build());
        }
        if (renewalTransactionIssueTime.isPresent()) {
            builder.setRenewalTransactionIssueTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(renewalTransactionIssueTime.get().getEpochSecond()).setNanos(renewalTransactionIssueTime.get().getNano()).build());
        }
        if (renewalTransactionIssuedTime.isPresent()) {
            builder.setRenewalTransactionIssuedTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(renewalTransactionIssuedTime.get().getEpochSecond()).setNanos(renewalTransactionIssuedTime.get().getNano()).build());
        }
        if (newTermDuration.isPresent()) {
            builder.setNewTermDuration(newTermDuration.get());
        }
        if (validationResult.isPresent()) {
            builder.setValidationResult(validationResult.get().toProto());
        }
        return builder.build();
    }

    /**
     * Rebuilds through the builder, giving a new record with the same component values that is
     * equal to this one. The constructor checks run again.
     */
    public AutoRenewal toTransport() {
        return toBuilder().build();
    }
    /**
     * Reverses toProto, and absent optional fields become Optional.empty(). An empty state string
     * maps to null, which the constructor rejects with NullPointerException. A state string that
     * names no constant throws IllegalArgumentException from valueOf. The transaction type is
     * copied as is, so an unset one arrives as an empty string and passes the null check.
     */
    public static AutoRenewal fromProto(com.garrirex.coremodel.protobuf.AutoRenewal proto) {
        // Arguments are positional and must follow the record's component order.
        return new AutoRenewal(
                new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
                proto.getAutoRenewalState().isEmpty() ? null : AutoRenewalState.valueOf(proto.getAutoRenewalState()),
                new ULID(proto.getPolicyLocator().getMsb(), proto.getPolicyLocator().getLsb()),
                new ULID(proto.getTermLocator().getMsb(), proto.getTermLocator().getLsb()),
                proto.getRenewalTransactionType(),
                proto.hasRenewalTransactionLocator()
                        ? Optional.of(new ULID(
                                proto.getRenewalTransactionLocator().getMsb(), 
                                proto.getRenewalTransactionLocator().getLsb()))
                        : Optional.empty(),
                proto.hasRenewalTransactionCreateTime()
                        ? Optional.of(Instant.ofEpochSecond(
                                proto.getRenewalTransactionCreateTime().getSeconds(), 
                                proto.getRenewalTransactionCreateTime().getNanos()))
                        : Optional.empty(),
                proto.hasRenewalTransactionCreatedTime()
                        ? Optional.of(Instant.ofEpochSecond(
                                proto.getRenewalTransactionCreatedTime().getSeconds(), 
                                proto.getRenewalTransactionCreatedTime().getNanos()))
                        : Optional.empty(),
                proto.hasRenewalTransactionAcceptTime()
                        ? Optional.of(Instant.ofEpochSecond(
                                proto.getRenewalTransactionAcceptTime().getSeconds(), 
                                proto.getRenewalTransactionAcceptTime().getNanos()))
                        : Optional.empty(),
                proto.hasRenewalTransactionAcceptedTime()
                        ? Optional.of(Instant.ofEpochSecond(
                                proto.getRenewalTransactionAcceptedTime().getSeconds(), 
                                proto.getRenewalTransactionAcceptedTime().getNanos()))
                        : Optional.empty(),
                proto.hasRenewalTransactionIssueTime()
                        ? Optional.of(Instant.ofEpochSecond(
                                proto.getRenewalTransactionIssueTime().getSeconds(), 
                                proto.getRenewalTransactionIssueTime().getNanos()))
                        : Optional.empty(),
                proto.hasRenewalTransactionIssuedTime()
                        ? Optional.of(Instant.ofEpochSecond(
                                proto.getRenewalTransactionIssuedTime().getSeconds(), 
                                proto.getRenewalTransactionIssuedTime().getNanos()))
                        : Optional.empty(),
                proto.hasNewTermDuration() ? Optional.of(proto.getNewTermDuration()) : Optional.empty(),
                proto.hasValidationResult() ? Optional.of(ValidationResult.fromProto(proto.getValidationResult())) : Optional.empty()
        );
    }

    public static AutoRenewalBuilder builder() {
        return new AutoRenewalBuilder();
    }

    /**
     * Copies every component into a new builder. Changing one field and calling build() yields a
     * modified copy, and this record stays unchanged.
     */
    public AutoRenewalBuilder toBuilder() {
        return new AutoRenewalBuilder()
                .locator(locator)
                .autoRenewalState(autoRenewalState)
                .policyLocator(policyLocator)
                .termLocator(termLocator)
                .renewalTransactionType(renewalTransactionType)
                .renewalTransactionLocator(renewalTransactionLocator)
                .renewalTransactionCreateTime(renewalTransactionCreateTime)
                .renewalTransactionCreatedTime(renewalTransactionCreatedTime)
                .renewalTransactionAcceptTime(renewalTransactionAcceptTime)
                .renewalTransactionAcceptedTime(renewalTransactionAcceptedTime)
                .renewalTransactionIssueTime(renewalTransactionIssueTime)
                .renewalTransactionIssuedTime(renewalTransactionIssuedTime)
                .newTermDuration(newTermDuration)
                .validationResult(validationResult);
    }

    /**
     * Fields start null. Unset Optional fields become Optional.empty() when built, while an unset
     * required field makes build() throw NullPointerException.
     */
    public static class AutoRenewalBuilder {
        private ULID locator;
        private AutoRenewalState autoRenewalState;
        private ULID policyLocator;

        private ULID termLocator;
        private String renewalTransactionType;
        private Optional<ULID> renewalTransactionLocator;
        private Optional<Instant> renewalTransactionCreateTime;
        private Optional<Instant> renewalTransactionCreatedTime;
        private Optional<Instant> renewalTransactionAcceptTime;
        private Optional<Instant> renewalTransactionAcceptedTime;
        private Optional<Instant> renewalTransactionIssueTime;
        private Optional<Instant> renewalTransactionIssuedTime;
        private Optional<Integer> newTermDuration;
        private Optional<ValidationResult> validationResult;

        /**
         * Unique locator for the auto-renewal instance.
         */
        public AutoRenewalBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        /**
         * <ul><li> {@code none} - the phase has not yet been reached in the auto-renewal process</li><li> {@code skipped} - the renewal transaction was not generated</li><li> {@code generating} - the renewal transaction is in the process of being generated</li><li> {@code generated} - the renewal transaction is ready to be picked up</li><li> {@code sent} - the renewal was delivered</li><li> {@code error} - the renewal could not be generated or sent</li></ul>
         */
        public AutoRenewalBuilder autoRenewalState(AutoRenewalState autoRenewalState) {
            this.autoRenewalState = autoRenewalState;
            return this;
        }

        /**
         * Auto-renewal applies to a policy with this locator.
         */
        public AutoRenewalBuilder policyLocator(ULID policyLocator) {
            this.policyLocator = policyLocator;
            return this;
        }

        /**
         * Locator for the term that ends when the policy auto-renews.
         */
        public AutoRenewalBuilder termLocator(ULID termLocator) {
            this.termLocator = termLocator;
            return this;
        }

        /**
         * Transaction type for the auto-renewing policy.
         */
        public AutoRenewalBuilder renewalTransactionType(String renewalTransactionType) {
            this.renewalTransactionType = renewalTransactionType;
            return this;
        }

        /**
         * Locator for the auto-generated PolicyTransaction applied to the auto-renewed term.
         */
        public AutoRenewalBuilder renewalTransactionLocator(Optional<ULID> renewalTransactionLocator) {
            // A null Optional is stored as given and turned into Optional.empty() by the record
            // constructor. The same holds for every Optional overload below.
            this.renewalTransactionLocator = renewalTransactionLocator;
            return this;
        }

        /**
         * Locator for the auto-generated PolicyTransaction applied to the auto-renewed term.
         */
        public AutoRenewalBuilder renewalTransactionLocator(ULID renewalTransactionLocator) {
            // Passing null clears the value, since ofNullable stores Optional.empty(). The same
            // holds for every plain-value overload below.
            this.renewalTransactionLocator = Optional.ofNullable(renewalTransactionLocator);
            return this;
        }

        /**
         * Date and time when the renewal transaction should be created.
         */
        public AutoRenewalBuilder renewalTransactionCreateTime(Optional<Instant> renewalTransactionCreateTime) {
            this.renewalTransactionCreateTime = renewalTransactionCreateTime;
            return this;
        }

        /**
         * Date and time when the renewal transaction should be created.
         */
        public AutoRenewalBuilder renewalTransactionCreateTime(Instant renewalTransactionCreateTime) {
            this.renewalTransactionCreateTime = Optional.ofNullable(renewalTransactionCreateTime);
            return this;
        }

        /**
         * Date and time when the renewal transaction was created.
         */
        public AutoRenewalBuilder renewalTransactionCreatedTime(Optional<Instant> renewalTransactionCreatedTime) {
            this.renewalTransactionCreatedTime = renewalTransactionCreatedTime;
            return this;
        }

        /**
         * Date and time when the renewal transaction was created.
         */
        public AutoRenewalBuilder renewalTransactionCreatedTime(Instant renewalTransactionCreatedTime) {
            this.renewalTransactionCreatedTime = Optional.ofNullable(renewalTransactionCreatedTime);
            return this;
        }

        /**
         * Date and time when the renewal transaction should be accepted.
         */
        public AutoRenewalBuilder renewalTransactionAcceptTime(Optional<Instant> renewalTransactionAcceptTime) {
            this.renewalTransactionAcceptTime = renewalTransactionAcceptTime;
            return this;
        }

        /**
         * Date and time when the renewal transaction should be accepted.
         */
        public AutoRenewalBuilder renewalTransactionAcceptTime(Instant renewalTransactionAcceptTime) {
            this.renewalTransactionAcceptTime = Optional.ofNullable(renewalTransactionAcceptTime);
            return this;
        }

        /**
         * Date and time when the renewal transaction was accepted.
         */
        public AutoRenewalBuilder renewalTransactionAcceptedTime(Optional<Instant> renewalTransactionAcceptedTime) {
            this.renewalTransactionAcceptedTime = renewalTransactionAcceptedTime;
            return this;
        }

        /**
         * Date and time when the renewal transaction was accepted.
         */
        public AutoRenewalBuilder renewalTransactionAcceptedTime(Instant renewalTransactionAcceptedTime) {
            this.renewalTransactionAcceptedTime = Optional.ofNullable(renewalTransactionAcceptedTime);
            return this;
        }

        /**
         * Date and time when the renewal transaction should be issued.
         */
        public AutoRenewalBuilder renewalTransactionIssueTime(Optional<Instant> renewalTransactionIssueTime) {
            this.renewalTransactionIssueTime = renewalTransactionIssueTime;
            return this;
        }

        /**
         * Date and time when the renewal transaction should be issued.
         */
        public AutoRenewalBuilder renewalTransactionIssueTime(Instant renewalTransactionIssueTime) {
            this.renewalTransactionIssueTime = Optional.ofNullable(renewalTransactionIssueTime);
            return this;
        }

        /**
         * Date and time when the renewal transaction was issued.
         */
        public AutoRenewalBuilder renewalTransactionIssuedTime(Optional<Instant> renewalTransactionIssuedTime) {
            this.renewalTransactionIssuedTime = renewalTransactionIssuedTime;
            return this;
        }

        /**
         * Date and time when the renewal transaction was issued.
         */
        public AutoRenewalBuilder renewalTransactionIssuedTime(Instant renewalTransactionIssuedTime) {
            this.renewalTransactionIssuedTime = Optional.ofNullable(renewalTransactionIssuedTime);
            return this;
        }

        /**
         * Number of days to extend the term that auto-renews.
         */
        public AutoRenewalBuilder newTermDuration(Optional<Integer> newTermDuration) {
            this.newTermDuration = newTermDuration;
            return this;
        }

        /**
         * Number of days to extend the term that auto-renews.
         */
        public AutoRenewalBuilder newTermDuration(Integer newTermDuration) {
            this.newTermDuration = Optional.ofNullable(newTermDuration);
            return this;
        }

        /**
         * The result of running validation on the renewal transaction.
         */
        public AutoRenewalBuilder validationResult(Optional<ValidationResult> validationResult) {
            this.validationResult = validationResult;
            return this;
        }

        /**
         * The result of running validation on the renewal transaction.
         */
        public AutoRenewalBuilder validationResult(ValidationResult validationResult) {
            this.validationResult = Optional.ofNullable(validationResult);
            return this;
        }

        /**
         * Validation lives in the record constructor, so this throws NullPointerException when a
         * required field was never set.
         */
        public AutoRenewal build() {
            return new AutoRenewal(locator, autoRenewalState, policyLocator, termLocator, renewalTransactionType, renewalTransactionLocator, renewalTransactionCreateTime, renewalTransactionCreatedTime, renewalTransactionAcceptTime, renewalTransactionAcceptedTime, renewalTransactionIssueTime, renewalTransactionIssuedTime, newTermDuration, validationResult);
        }

        /**
         * Lets the consumer add to a collection that may be null or unmodifiable. Null starts as a
         * new ArrayList. An UnsupportedOperationException from the consumer makes a mutable
         * ArrayList copy and runs the consumer again on it. The returned collection may differ
         * from the one passed in, so callers must keep the return value, and the consumer may run
         * twice.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) {
                c = new java.util.ArrayList<T>();
            }
            try {
                consumer.accept(c);
            } catch (java.lang.UnsupportedOperationException e) {
                // The copy keeps the original elements in iteration order, so the retried consumer
                // sees the same starting contents.
                c = new java.util.ArrayList<T>(c);
                consumer.accept(c);
            }
            return c;
        }


    }


}
