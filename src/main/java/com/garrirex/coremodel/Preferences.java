/*
 * Groups two optional preference sections, instalment and billing, the latter deprecated, and maps
 * them to and from the protobuf message. The compact constructor turns null Optionals into empty
 * ones. Each section is written to the message only when present and read back only when the
 * message reports it set, so an absent section stays absent through a round trip. The nested
 * builder takes each section either as an Optional or as a plain value.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

public record Preferences(Optional<InstallmentPreferences> installmentPreferences, @Deprecated Optional<BillingPreferences> billingPreferences) {
    public Preferences {
        // Null Optionals, as left by a builder that never set a section, become empty here.
        installmentPreferences = installmentPreferences == null ? Optional.empty() : installmentPreferences;
        billingPreferences = billingPreferences == null ? Optional.empty() : billingPreferences;
        java.util.Objects.requireNonNull(installmentPreferences, "installmentPreferences is required but it is null");
        java.util.Objects.requireNonNull(billingPreferences, "billingPreferences is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.Preferences toProto() {
        com.garrirex.coremodel.protobuf.Preferences.Builder builder = com.garrirex.coremodel.protobuf.Preferences.newBuilder();
        if (installmentPreferences.isPresent()) {
            builder.setInstallmentPreferences(installmentPreferences.get().toProto());
        }
        if (billingPreferences.isPresent()) {
            builder.setBillingPreferences(billingPreferences.get().toProto());
        }
        return builder.build();
    }

    /**
     * Returns a shallow copy of the instance.
    */
    public Preferences toTransport() {
        // Neither component is a collection, so the copy holds the same two Optionals.
        return toBuilder().build();
    }

    public static Preferences fromProto(com.garrirex.coremodel.protobuf.Preferences proto) {
        return new Preferences(
            (proto.hasInstallmentPreferences() ? Optional.of(InstallmentPreferences.fromProto(proto.getInstallmentPreferences())) : Optional.empty()),
            (proto.hasBillingPreferences() ? Optional.of(BillingPreferences.fromProto(proto.getBillingPreferences())) : Optional.empty())
        );
    }

    public static PreferencesBuilder builder() {
        return new PreferencesBuilder();
    }

    public PreferencesBuilder toBuilder() {
        return new PreferencesBuilder()
            .installmentPreferences(this.installmentPreferences)
            .billingPreferences(this.billingPreferences)
            ;
    }

    @Deprecated
    public Optional<BillingPreferences> billingPreferences() {
        return this.billingPreferences;
    }

    public static class PreferencesBuilder {
        private Optional<InstallmentPreferences> installmentPreferences;
        @Deprecated
        private Optional<BillingPreferences> billingPreferences;

        public PreferencesBuilder installmentPreferences(Optional<InstallmentPreferences> installmentPreferences) {
            this.installmentPreferences = installmentPreferences;
            return this;
        }

        public PreferencesBuilder installmentPreferences(InstallmentPreferences installmentPreferences) {
            this.installmentPreferences = Optional.ofNullable(installmentPreferences);
            return this;
        }

        public PreferencesBuilder billingPreferences(@Deprecated Optional<BillingPreferences> billingPreferences) {
            this.billingPreferences = billingPreferences;
            return this;
        }

        /**
         * Null becomes an empty Optional, so passing null removes the billing section.
         */
        public PreferencesBuilder billingPreferences(BillingPreferences billingPreferences) {
            this.billingPreferences = Optional.ofNullable(billingPreferences);
            return this;
        }

        public Preferences build() {
           return new Preferences(this.installmentPreferences, this.billingPreferences);
        }

        /**
         * If the in-place change throws UnsupportedOperationException, the change is applied to an
         * ArrayList copy instead.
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
