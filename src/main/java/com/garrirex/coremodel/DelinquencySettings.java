package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * @param delinquencyLevel
 * Optional. Determines which receivables (policy or invoice) are used to calculate delinquency.
 */
public record DelinquencySettings(
  String lapseTransactionType,
  Integer gracePeriodDays,
  LapseAdvanceState advanceLapseTo,
  Optional<DelinquencyLevel> delinquencyLevel) {

    /**
     * Lapse transaction type, grace period days and advanceLapseTo are required; a null one throws
     * NullPointerException naming the field. Only delinquencyLevel may be absent, and it is
     * normalized from null to empty before its check.
     */
    public DelinquencySettings {
      
        delinquencyLevel = delinquencyLevel == null ? Optional.empty() : delinquencyLevel;
        Objects.requireNonNull(lapseTransactionType,"lapseTransactionType is required but it is null");
        Objects.requireNonNull(gracePeriodDays,"gracePeriodDays is required but it is null");
        Objects.requireNonNull(advanceLapseTo,"advanceLapseTo is required but it is null");
        Objects.requireNonNull(delinquencyLevel,"delinquencyLevel is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.DelinquencySettings toProto() {
        var builder = com.garrirex.coremodel.protobuf.DelinquencySettings.newBuilder();
        if (lapseTransactionType != null) {
            builder.setLapseTransactionType((lapseTransactionType));
        }
        if (gracePeriodDays != null) {
            // The Integer is unboxed into the message's integer field; the constructor has already
            // rejected null.
            builder.setGracePeriodDays((gracePeriodDays));
        }
        if (advanceLapseTo != null) {
            builder.setAdvanceLapseTo((advanceLapseTo.name()));
        }
        // An absent level leaves the field unset, so fromProto's has-check gives back empty rather
        // than a value.
        if (delinquencyLevel.isPresent()) {
            builder.setDelinquencyLevel((delinquencyLevel.get().name()));
        }
        return builder.build();
    }
    
    /**
     * Rebuilds through the builder, so the constructor checks run again on a new, equal instance.
     */
    public DelinquencySettings toTransport() {
        return toBuilder().build();
    }

    /**
     * An empty advanceLapseTo string maps to null, and the constructor then throws
     * NullPointerException. An unknown name for either enum makes valueOf throw
     * IllegalArgumentException. lapseTransactionType and gracePeriodDays are copied as read, with
     * no has-check.
     */
    public static DelinquencySettings fromProto(com.garrirex.coremodel.protobuf.DelinquencySettings proto) {
        return DelinquencySettings.builder()
                .lapseTransactionType(proto.getLapseTransactionType())
                .gracePeriodDays(proto.getGracePeriodDays() )
                .advanceLapseTo(!proto.getAdvanceLapseTo().isEmpty()  ? LapseAdvanceState.valueOf(proto.getAdvanceLapseTo()) :  null)
                .delinquencyLevel(proto.hasDelinquencyLevel() ? Optional.ofNullable(!proto.getDelinquencyLevel().isEmpty()  ? DelinquencyLevel.valueOf(proto.getDelinquencyLevel()) :  null) : Optional.empty())

                .build();
    }

    /**
     * Creates builder to build {@link DelinquencySettings}.
     * @return created builder
     */
    public static DelinquencySettingsBuilder builder() {
        return new DelinquencySettingsBuilder();
    }

    /**
     * Creates builder initialized with the values of this instance.
     * @return created builder
     */
    public DelinquencySettingsBuilder toBuilder() {
        // Copies every component, so calling build() on the result unchanged yields an equal
        // record.
        return new DelinquencySettingsBuilder()
                .lapseTransactionType(lapseTransactionType)
                .gracePeriodDays(gracePeriodDays)
                .advanceLapseTo(advanceLapseTo)
                .delinquencyLevel(delinquencyLevel);
    }

    /**
     * Builder to build {@link DelinquencySettings}.
     */
    public static class DelinquencySettingsBuilder {
        /**
         * Fields start null, and build() fails unless the three required ones are set.
         */
        private String lapseTransactionType;
        private Integer gracePeriodDays;
        private LapseAdvanceState advanceLapseTo;
        private Optional<DelinquencyLevel> delinquencyLevel;

        /**
         * Builder setter for {@link DelinquencySettings#lapseTransactionType()} ()} attribute.
         * @param lapseTransactionType the lapseTransactionType to set
         * @return builder
         */
        public DelinquencySettingsBuilder lapseTransactionType(String lapseTransactionType) {
            this.lapseTransactionType = lapseTransactionType;
            return this;
        }
        

        /**
         * Builder setter for {@link DelinquencySettings#gracePeriodDays()} ()} attribute.
         * @param gracePeriodDays the gracePeriodDays to set
         * @return builder
         */
        public DelinquencySettingsBuilder gracePeriodDays(Integer gracePeriodDays) {
            this.gracePeriodDays = gracePeriodDays;
            return this;
        }
        

        /**
         * Builder setter for {@link DelinquencySettings#advanceLapseTo()} ()} attribute.
         * @param advanceLapseTo the advanceLapseTo to set
         * @return builder
         */
        public DelinquencySettingsBuilder advanceLapseTo(LapseAdvanceState advanceLapseTo) {
            this.advanceLapseTo = advanceLapseTo;
            return this;
        }
        

        /**
         * Builder setter for {@link DelinquencySettings#delinquencyLevel()} ()} attribute.
         * @param delinquencyLevel the delinquencyLevel to set
         * @return builder
         */
        public DelinquencySettingsBuilder delinquencyLevel(Optional<DelinquencyLevel> delinquencyLevel) {
            this.delinquencyLevel = delinquencyLevel;
            return this;
        }
        
        /**
         * Builder setter for {@link DelinquencySettings#delinquencyLevel()} ()} attribute which takes in {@code T} instead of {@code Optional<T>}.
         * @param delinquencyLevel the delinquencyLevel to set 
         * @return builder
         */
        public DelinquencySettingsBuilder delinquencyLevel(DelinquencyLevel delinquencyLevel) {
            // Null here means empty, the same as not calling this setter.
            this.delinquencyLevel = Optional.ofNullable(delinquencyLevel);
            return this;
        }

        /**
         * Builder build method for {@link DelinquencySettings} instances.
         * @return built class
         */
        public DelinquencySettings build() {
            return new DelinquencySettings(
                    lapseTransactionType,
                    gracePeriodDays,
                    advanceLapseTo,
                    delinquencyLevel);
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
