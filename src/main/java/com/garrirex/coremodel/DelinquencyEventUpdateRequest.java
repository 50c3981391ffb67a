package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Stream;

/**
 * Partial update of a delinquency event. Each field is optional, but at least one must be present
 * or construction fails.
 */
public record DelinquencyEventUpdateRequest(Optional<DelinquencyEventState> delinquencyEventState, Optional<Instant> triggerTime) {
    public DelinquencyEventUpdateRequest {
      
        // Null is turned into empty before the check below, so a builder with an unset field still
        // reaches the "at least one" rule instead of failing on null.
        delinquencyEventState = delinquencyEventState == null ? Optional.empty() : delinquencyEventState;
        triggerTime = triggerTime == null ? Optional.empty() : triggerTime;
        // Both fields empty throws IllegalArgumentException. This also applies through fromProto
        // when the message carries neither field.
        if (Stream.of(
            triggerTime, delinquencyEventState
        ).allMatch(Optional::isEmpty)) {
            throw new IllegalArgumentException("At least one of following must be set: triggerTime, delinquencyEventState");
        }
        Objects.requireNonNull(delinquencyEventState,"delinquencyEventState is required but it is null");
        Objects.requireNonNull(triggerTime,"triggerTime is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.DelinquencyEventUpdateRequest toProto() {
        var builder = com.garrirex.coremodel.protobuf.DelinquencyEventUpdateRequest.newBuilder();
        if (delinquencyEventState.isPresent()) {
            // Sent as the enum constant name and read back with valueOf in fromProto, so renaming
            // a constant changes the wire value.
            builder.setDelinquencyEventState((delinquencyEventState.get().name()));
        }
        if (triggerTime.isPresent()) {
            // Split into whole seconds and nanos. For example, 1.5 s after the epoch gives seconds
            // 1 and nanos 500000000. Before the epoch, seconds round down and nanos stay
            // non-negative: 0.5 s before gives seconds -1 and nanos 500000000.
            builder.setTriggerTime((Timestamp.newBuilder().setSeconds(triggerTime.get().getEpochSecond()).setNanos(triggerTime.get().getNano())).build());
        }
        return builder.build();
    }
    
    /**
     * Rebuilds through the builder, so the constructor rules run again on a new, equal instance.
     */
    public DelinquencyEventUpdateRequest toTransport() {
        return toBuilder().build();
    }

    /**
     * The state name must match an enum constant exactly, case included. An unknown name makes
     * valueOf throw IllegalArgumentException.
     */
    public static DelinquencyEventUpdateRequest fromProto(com.garrirex.coremodel.protobuf.DelinquencyEventUpdateRequest proto) {
        return DelinquencyEventUpdateRequest.builder()
                .delinquencyEventState(proto.hasDelinquencyEventState() ? Optional.ofNullable(!proto.getDelinquencyEventState().isEmpty()  ? DelinquencyEventState.valueOf(proto.getDelinquencyEventState()) :  null) : Optional.empty())
                .triggerTime(proto.hasTriggerTime() ? Optional.of(Instant.ofEpochSecond(proto.getTriggerTime().getSeconds(),proto.getTriggerTime().getNanos())) : Optional.empty())
                .build();
    }

    /**
     * Creates builder to build {@link DelinquencyEventUpdateRequest}.
     * @return created builder
     */
    public static DelinquencyEventUpdateRequestBuilder builder() {
        return new DelinquencyEventUpdateRequestBuilder();
    }

    /**
     * Creates builder initialized with the values of this instance.
     * @return created builder
     */
    public DelinquencyEventUpdateRequestBuilder toBuilder() {
        return new DelinquencyEventUpdateRequestBuilder()
                .delinquencyEventState(delinquencyEventState)
                .triggerTime(triggerTime);
    }

    /**
     * Builder to build {@link DelinquencyEventUpdateRequest}.
     */
    public static class DelinquencyEventUpdateRequestBuilder {
        /**
         * Fields start null, and the record constructor turns an unset field into empty.
         */
        private Optional<DelinquencyEventState> delinquencyEventState;
        private Optional<Instant> triggerTime;

        /**
         * Builder setter for {@link DelinquencyEventUpdateRequest#delinquencyEventState()} ()} attribute.
         * @param delinquencyEventState the delinquencyEventState to set
         * @return builder
         */
        public DelinquencyEventUpdateRequestBuilder delinquencyEventState(Optional<DelinquencyEventState> delinquencyEventState) {
            this.delinquencyEventState = delinquencyEventState;
            return this;
        }
        
        /**
         * Builder setter for {@link DelinquencyEventUpdateRequest#delinquencyEventState()} ()} attribute which takes in {@code T} instead of {@code Optional<T>}.
         * @param delinquencyEventState the delinquencyEventState to set 
         * @return builder
         */
        public DelinquencyEventUpdateRequestBuilder delinquencyEventState(DelinquencyEventState delinquencyEventState) {
            // Null here means empty, the same as not calling the setter.
            this.delinquencyEventState = Optional.ofNullable(delinquencyEventState);
            return this;
        }

        /**
         * Builder setter for {@link DelinquencyEventUpdateRequest#triggerTime()} ()} attribute.
         * @param triggerTime the triggerTime to set
         * @return builder
         */
        public DelinquencyEventUpdateRequestBuilder triggerTime(Optional<Instant> triggerTime) {
            this.triggerTime = triggerTime;
            return this;
        }
        
        /**
         * Builder setter for {@link DelinquencyEventUpdateRequest#triggerTime()} ()} attribute which takes in {@code T} instead of {@code Optional<T>}.
         * @param triggerTime the triggerTime to set 
         * @return builder
         */
        public DelinquencyEventUpdateRequestBuilder triggerTime(Instant triggerTime) {
            this.triggerTime = Optional.ofNullable(triggerTime);
            return this;
        }

        /**
         * Builder build method for {@link DelinquencyEventUpdateRequest} instances.
         * @return built class
         */
        public DelinquencyEventUpdateRequest build() {
            return new DelinquencyEventUpdateRequest(
                    delinquencyEventState,
                    triggerTime);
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
