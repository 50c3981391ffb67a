package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * @param referenceType
 * Enum {policy, quote, invoice}
 */
public record DelinquencyReference(
  ULID locator,
  ULID delinquencyLocator,
  ULID referenceLocator,
  DelinquencyReferenceType referenceType,
  Optional<ULID> transactionLocator,
  Optional<ULID> preemptingLapseTransactionLocator) {

    /**
     * Locator, delinquencyLocator, referenceLocator and referenceType are required; a null one
     * throws NullPointerException naming the field. The two transaction locators are optional.
     * They are normalized from null to empty first, so their non-null checks below always pass,
     * even for a builder whose optional setters were never called.
     */
    public DelinquencyReference {
        transactionLocator = transactionLocator == null ? Optional.empty() : transactionLocator;
        preemptingLapseTransactionLocator = preemptingLapseTransactionLocator == null ? Optional.empty() : preemptingLapseTransactionLocator;
        Objects.requireNonNull(locator,"locator is required but it is null");
        Objects.requireNonNull(delinquencyLocator,"delinquencyLocator is required but it is null");
        Objects.requireNonNull(referenceLocator,"referenceLocator is required but it is null");
        Objects.requireNonNull(referenceType,"referenceType is required but it is null");
        Objects.requireNonNull(transactionLocator,"transactionLocator is required but it is null");
        Objects.requireNonNull(preemptingLapseTransactionLocator,"preemptingLapseTransactionLocator is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.DelinquencyReference toProto() {
        var builder = com.garrirex.coremodel.protobuf.DelinquencyReference.newBuilder();
        if (locator != null) {
            // Each ULID travels as its two 64-bit halves. fromProto rebuilds it with new ULID(msb,
            // lsb), so the half order must match on both sides.
            builder.setLocator((com.garrirex.protobuf.ULID.newBuilder().setMsb(locator.getMostSignificantBits()).setLsb(locator.getLeastSignificantBits())).build());
        }
        if (delinquencyLocator != null) {
            builder.setDelinquencyLocator((com.garrirex.protobuf.ULID.newBuilder().setMsb(delinquencyLocator.getMostSignificantBits()).setLsb(delinquencyLocator.getLeastSignificantBits())).build());
        }
        if (referenceLocator != null) {
            builder.setReferenceLocator((com.garrirex.protobuf.ULID.newBuilder().setMsb(referenceLocator.getMostSignificantBits()).setLsb(referenceLocator.getLeastSignificantBits())).build());
        }
        if (referenceType != null) {
            // Sent as the enum constant name: policy, quote or invoice.
            builder.setReferenceType((referenceType.name()));
        }
        // An absent optional locator leaves the field unset in the message. fromProto reads it
        // back as empty through its has-check.
        if (transactionLocator.isPresent()) {
            builder.setTransactionLocator((com.garrirex.protobuf.ULID.newBuilder().setMsb(transactionLocator.get().getMostSignificantBits()).setLsb(transactionLocator.get().getLeastSignificantBits())).build());
        }
        if (preemptingLapseTransactionLocator.isPresent()) {
            builder.setPreemptingLapseTransactionLocator((com.garrirex.protobuf.ULID.newBuilder().setMsb(preemptingLapseTransactionLocator.get().getMostSignificantBits()).setLsb(preemptingLapseTransactionLocator.get().getLeastSignificantBits())).build());
        }
        return builder.build();
    }
    
    /**
     * Rebuilds through the builder, so the constructor checks run again on a new, equal instance.
     */
    public DelinquencyReference toTransport() {
        return toBuilder().build();
    }

    /**
     * The required locators are read without has-checks. An empty referenceType string maps to
     * null, and the constructor then throws NullPointerException. An unknown referenceType name
     * makes valueOf throw IllegalArgumentException.
     */
    public static DelinquencyReference fromProto(com.garrirex.coremodel.protobuf.DelinquencyReference proto) {
        return DelinquencyReference.builder()
                .locator(new ULID(((proto.getLocator().getMsb())),(proto.getLocator().getLsb())))
                .delinquencyLocator(new ULID(((proto.getDelinquencyLocator().getMsb())),(proto.getDelinquencyLocator().getLsb())))
                .referenceLocator(new ULID(((proto.getReferenceLocator().getMsb())),(proto.getReferenceLocator().getLsb())))
                .referenceType(!proto.getReferenceType().isEmpty()  ? DelinquencyReferenceType.valueOf(proto.getReferenceType()) :  null)
                .transactionLocator(proto.hasTransactionLocator() ? Optional.of(new ULID(((proto.getTransactionLocator().getMsb())),(proto.getTransactionLocator().getLsb()))) : Optional.empty())
                .preemptingLapseTransactionLocator(proto.hasPreemptingLapseTransactionLocator() ? Optional.of(new ULID(((proto.getPreemptingLapseTransactionLocator().getMsb())),(proto.getPreemptingLapseTransactionLocator().getLsb()))) : Optional.empty())
                .build();
    }

    /**
     * Creates builder to build {@link DelinquencyReference}.
     * @return created builder
     */
    public static DelinquencyReferenceBuilder builder() {
        return new DelinquencyReferenceBuilder();
    }

    /**
     * Creates builder initialized with the values of this instance.
     * @return created builder
     */
    public DelinquencyReferenceBuilder toBuilder() {
        // Copies every component, so calling build() on the result unchanged yields an equal
        // record.
        return new DelinquencyReferenceBuilder()
                .locator(locator)
                .delinquencyLocator(delinquencyLocator)
                .referenceLocator(referenceLocator)
                .referenceType(referenceType)
                .transactionLocator(transactionLocator)
                .preemptingLapseTransactionLocator(preemptingLapseTransactionLocator);
    }

    /**
     * Builder to build {@link DelinquencyReference}.
     */
    public static class DelinquencyReferenceBuilder {
        /**
         * Fields start null, and build() fails unless the four required ones are set.
         */
        private ULID locator;
        private ULID delinquencyLocator;
        private ULID referenceLocator;
        private DelinquencyReferenceType referenceType;
        private Optional<ULID> transactionLocator;
        private Optional<ULID> preemptingLapseTransactionLocator;

        /**
         * Builder setter for {@link DelinquencyReference#locator()} ()} attribute.
         * @param locator the locator to set
         * @return builder
         */
        public DelinquencyReferenceBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }
        

        /**
         * Builder setter for {@link DelinquencyReference#delinquencyLocator()} ()} attribute.
         * @param delinquencyLocator the delinquencyLocator to set
         * @return builder
         */
        public DelinquencyReferenceBuilder delinquencyLocator(ULID delinquencyLocator) {
            this.delinquencyLocator = delinquencyLocator;
            return this;
        }
        

        /**
         * Builder setter for {@link DelinquencyReference#referenceLocator()} ()} attribute.
         * @param referenceLocator the referenceLocator to set
         * @return builder
         */
        public DelinquencyReferenceBuilder referenceLocator(ULID referenceLocator) {
            this.referenceLocator = referenceLocator;
            return this;
        }
        

        /**
         * Builder setter for {@link DelinquencyReference#referenceType()} ()} attribute.
         * @param referenceType the referenceType to set
         * @return builder
         */
        public DelinquencyReferenceBuilder referenceType(DelinquencyReferenceType referenceType) {
            this.referenceType = referenceType;
            return this;
        }
        

        /**
         * Builder setter for {@link DelinquencyReference#transactionLocator()} ()} attribute.
         * @param transactionLocator the transactionLocator to set
         * @return builder
         */
        public DelinquencyReferenceBuilder transactionLocator(Optional<ULID> transactionLocator) {
            this.transactionLocator = transactionLocator;
            return this;
        }
        
        /**
         * Builder setter for {@link DelinquencyReference#transactionLocator()} ()} attribute which takes in {@code T} instead of {@code Optional<T>}.
         * @param transactionLocator the transactionLocator to set 
         * @return builder
         */
        public DelinquencyReferenceBuilder transactionLocator(ULID transactionLocator) {
            // Null here means empty, the same as not calling this setter.
            this.transactionLocator = Optional.ofNullable(transactionLocator);
            return this;
        }

        /**
         * Builder setter for {@link DelinquencyReference#preemptingLapseTransactionLocator()} ()} attribute.
         * @param preemptingLapseTransactionLocator the preemptingLapseTransactionLocator to set
         * @return builder
         */
        public DelinquencyReferenceBuilder preemptingLapseTransactionLocator(Optional<ULID> preemptingLapseTransactionLocator) {
            this.preemptingLapseTransactionLocator = preemptingLapseTransactionLocator;
            return this;
        }
        
        /**
         * Builder setter for {@link DelinquencyReference#preemptingLapseTransactionLocator()} ()} attribute which takes in {@code T} instead of {@code Optional<T>}.
         * @param preemptingLapseTransactionLocator the preemptingLapseTransactionLocator to set 
         * @return builder
         */
        public DelinquencyReferenceBuilder preemptingLapseTransactionLocator(ULID preemptingLapseTransactionLocator) {
            // Null here means empty, the same as not calling this setter.
            this.preemptingLapseTransactionLocator = Optional.ofNullable(preemptingLapseTransactionLocator);
            return this;
        }

        /**
         * Builder build method for {@link DelinquencyReference} instances.
         * @return built class
         */
        public DelinquencyReference build() {
            return new DelinquencyReference(
                    locator,
                    delinquencyLocator,
                    referenceLocator,
                    referenceType,
                    transactionLocator,
                    preemptingLapseTransactionLocator);
        }
        
        /**
         * Null-safe collection utility which returns a new ArrayList if collection is null, or copies the collection if it is immutable
         */
        private <T> Collection<T> copyIfImmutable(
                Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) {
                c = new ArrayList<T>();
            }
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
