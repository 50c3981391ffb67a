/*
 * Holds the delinquency settings for a pre-commit response with two optional instants, a grace end
 * and a lapse transaction effective date, and maps them to and from the protobuf message. Instants
 * travel as protobuf Timestamps of whole epoch seconds plus nanoseconds. The compact constructor
 * turns null Optionals into empty ones and requires settings. The nested builder collects the
 * three values and calls that constructor on build.
 */
package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

public record PreCommitDelinquencyResponse(DelinquencySettings settings, Optional<Instant> graceEndAt, Optional<Instant> lapseTransactionEffectiveDate) {
    /**
     * Unset builder fields arrive as null and become empty Optionals here; only a missing settings
     * value fails, with NullPointerException.
     */
    public PreCommitDelinquencyResponse {
        graceEndAt = graceEndAt == null ? Optional.empty() : graceEndAt;
        lapseTransactionEffectiveDate = lapseTransactionEffectiveDate == null ? Optional.empty() : lapseTransactionEffectiveDate;
        java.util.Objects.requireNonNull(settings, "settings is required but it is null");
        java.util.Objects.requireNonNull(graceEndAt, "graceEndAt is required but it is null");
        java.util.Objects.requireNonNull(lapseTransactionEffectiveDate, "lapseTransactionEffectiveDate is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.PreCommitDelinquencyResponse toProto() {
        com.garrirex.coremodel.protobuf.PreCommitDelinquencyResponse.Builder builder = com.garrirex.coremodel.protobuf.PreCommitDelinquencyResponse.newBuilder();
        if (settings != null) {
            builder.setSettings(settings.toProto());
        }
        if (graceEndAt.isPresent()) {
            // getEpochSecond and getNano split the instant so nanos stay within 0 to 999,999,999.
            // For example, 1.5 seconds after the epoch gives seconds 1 and nanos 500000000, and
            // half a second before it gives seconds -1 and nanos 500000000.
            builder.setGraceEndAt(Timestamp.newBuilder().setSeconds(graceEndAt.get().getEpochSecond()).setNanos(graceEndAt.get().getNano()).build());
        }
        if (lapseTransactionEffectiveDate.isPresent()) {
            builder.setLapseTransactionEffectiveDate(Timestamp.newBuilder().setSeconds(lapseTransactionEffectiveDate.get().getEpochSecond()).setNanos(lapseTransactionEffectiveDate.get().getNano()).build());
        }
        return builder.build();
    }

    /**
     * Returns a shallow copy of the instance.
    */
    public PreCommitDelinquencyResponse toTransport() {
        // The record holds no collections, so the copy matches this instance field for field.
        return toBuilder().build();
    }

    /**
     * Each timestamp is rebuilt with Instant.ofEpochSecond from its seconds and nanos, the reverse
     * of toProto. It is wrapped only when the message reports it set.
     */
    public static PreCommitDelinquencyResponse fromProto(com.garrirex.coremodel.protobuf.PreCommitDelinquencyResponse proto) {
        return new PreCommitDelinquencyResponse(
            DelinquencySettings.fromProto(proto.getSettings()),
            (proto.hasGraceEndAt() ? Optional.of(Instant.ofEpochSecond(proto.getGraceEndAt().getSeconds(), proto.getGraceEndAt().getNanos())) : Optional.empty()),
            (proto.hasLapseTransactionEffectiveDate() ? Optional.of(Instant.ofEpochSecond(proto.getLapseTransactionEffectiveDate().getSeconds(), proto.getLapseTransactionEffectiveDate().getNanos())) : Optional.empty())
        );
    }

    public static PreCommitDelinquencyResponseBuilder builder() {
        return new PreCommitDelinquencyResponseBuilder();
    }

    public PreCommitDelinquencyResponseBuilder toBuilder() {
        return new PreCommitDelinquencyResponseBuilder()
            .settings(this.settings)
            .graceEndAt(this.graceEndAt)
            .lapseTransactionEffectiveDate(this.lapseTransactionEffectiveDate)
            ;
    }

    /**
     * All three fields start as null; build leaves the Optionals to the constructor's defaults but
     * fails without settings.
     */
    public static class PreCommitDelinquencyResponseBuilder {
        private DelinquencySettings settings;
        private Optional<Instant> graceEndAt;
        private Optional<Instant> lapseTransactionEffectiveDate;

        public PreCommitDelinquencyResponseBuilder settings(DelinquencySettings settings) {
            this.settings = settings;
            return this;
        }

        public PreCommitDelinquencyResponseBuilder graceEndAt(Optional<Instant> graceEndAt) {
            this.graceEndAt = graceEndAt;
            return this;
        }

        /**
         * Null becomes an empty Optional, so passing null clears the value.
         */
        public PreCommitDelinquencyResponseBuilder graceEndAt(Instant graceEndAt) {
            this.graceEndAt = Optional.ofNullable(graceEndAt);
            return this;
        }

        public PreCommitDelinquencyResponseBuilder lapseTransactionEffectiveDate(Optional<Instant> lapseTransactionEffectiveDate) {
            this.lapseTransactionEffectiveDate = lapseTransactionEffectiveDate;
            return this;
        }

        public PreCommitDelinquencyResponseBuilder lapseTransactionEffectiveDate(Instant lapseTransactionEffectiveDate) {
            this.lapseTransactionEffectiveDate = Optional.ofNullable(lapseTransactionEffectiveDate);
            return this;
        }

        public PreCommitDelinquencyResponse build() {
           return new PreCommitDelinquencyResponse(this.settings, this.graceEndAt, this.lapseTransactionEffectiveDate);
        }

        /**
         * If the in-place change throws UnsupportedOperationException, the change is retried on an
         * ArrayList copy of the collection.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, java.util.function.Consumer<Collection<T>> consumer) {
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
