/*
 * Models a term as an immutable record of locators, a number, start and end instants and optional
 * links, with protobuf conversion and a builder. The compact constructor normalizes input before
 * checking it: null Optionals become empty, both instants are cut to whole seconds, and an end
 * before the start is rejected. fromProto, the builder's build and toTransport all go through that
 * constructor, so these rules hold for a Term made by any of them. ULIDs cross the proto boundary
 * as a pair of most and least significant long halves, and instants as Timestamp seconds and
 * nanos.
 */
package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record Term(
        ULID locator,
        ULID staticLocator,
        ULID policyLocator,
        Integer number,
        Optional<ULID> previousTermLocator,
        Optional<ULID> supersedesTermLocator,
        Instant startTime,
        Instant endTime,
        Optional<ULID> autoRenewalLocator,
        Optional<String> termNumber
) {


    /**
     * Optionals are normalized first so a caller may pass null for any optional link, and the
     * requireNonNull checks below can then fail only for the plain required fields.
     */
    public Term {
        if (previousTermLocator == null) {
            previousTermLocator = Optional.empty();
        }
        if (supersedesTermLocator == null) {
            supersedesTermLocator = Optional.empty();
        }
        if (autoRenewalLocator == null) {
            autoRenewalLocator = Optional.empty();
        }
        if (termNumber == null) {
            termNumber = Optional.empty();
        }
        // Truncation happens only when both instants are given; if either is null, the check below
        // throws anyway. Equal instants are allowed. Example: start 10:00:00.700 and end
        // 10:00:00.300 both become 10:00:00, so the term is accepted even though the raw end was
        // earlier.
        if (startTime != null && endTime != null) {
            startTime = startTime.truncatedTo(ChronoUnit.SECONDS);
            endTime = endTime.truncatedTo(ChronoUnit.SECONDS);
            if (endTime.isBefore(startTime)) {
                throw new IllegalArgumentException("Term endTime can not be before startTime");
            }
        }

        // These checks run after normalization, so a missing locator, staticLocator,
        // policyLocator, number, startTime or endTime raises NullPointerException naming that
        // field.
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(staticLocator, "staticLocator is required but it is null");
        Objects.requireNonNull(policyLocator, "policyLocator is required but it is null");
        Objects.requireNonNull(number, "number is required but it is null");
        Objects.requireNonNull(previousTermLocator, "previousTermLocator is required but it is null");
        Objects.requireNonNull(supersedesTermLocator, "supersedesTermLocator is required but it is null");
        Objects.requireNonNull(startTime, "startTime is required but it is null");
        Objects.requireNonNull(endTime, "endTime is required but it is null");
        Objects.requireNonNull(autoRenewalLocator, "autoRenewalLocator is required but it is null");
        Objects.requireNonNull(termNumber, "termNumber is required but it is null");
    }

    /**
     * Each ULID is split into its two long halves inside a nested ULID message; an empty Optional
     * leaves its proto field unset, which fromProto detects through the matching has method.
     */
    public com.garrirex.coremodel.protobuf.Term toProto() {
        var builder = com.garrirex.coremodel.protobuf.Term.newBuilder();
        if (locator != null) {
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(locator.getMostSignificantBits()).setLsb(locator.getLeastSignificantBits()).build());
        }
        if (staticLocator != null) {
            builder.setStaticLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(staticLocator.getMostSignificantBits()).setLsb(staticLocator.getLeastSignificantBits()).build());
        }
        if (policyLocator != null) {
            builder.setPolicyLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(policyLocator.getMostSignificantBits()).setLsb(policyLocator.getLeastSignificantBits()).build());
        }
        if (number != null) {
            builder.setNumber(number);
        }
        if (previousTermLocator.isPresent()) {
            builder.setPreviousTermLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(previousTermLocator.get().getMostSignificantBits()).setLsb(previousTermLocator.get().getLeastSignificantBits()).build());
        }
        if (supersedesTermLocator.isPresent()) {
            builder.setSupersedesTermLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(supersedesTermLocator.get().getMostSignificantBits()).setLsb(supersedesTermLocator.get().getLeastSignificantBits()).build());
        }
        if (startTime != null) {
            // After the constructor's truncation, the nanos written here are always zero.
            builder.setStartTime(Timestamp.newBuilder().setSeconds(startTime.getEpochSecond()).setNanos(startTime.getNano()).build());
        }
        if (endTime != null) {
            builder.setEndTime(Timestamp.newBuilder().setSeconds(endTime.getEpochSecond()).setNanos(endTime.getNano()).build());
        }
        if (autoRenewalLocator.isPresent()) {
            builder.setAutoRenewalLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(autoRenewalLocator.get().getMostSignificantBits()).setLsb(autoRenewalLocator.get().getLeastSignificantBits()).build());
        }
        if (termNumber.isPresent()) {
            builder.setTermNumber(termNumber.get());
        }
        return builder.build();
    }


    /**
     * Copies through the builder and re-runs the constructor checks; the times are already whole
     * seconds, so they come back unchanged.
     */
    public Term toTransport() {
        return toBuilder().build();
    }


    /**
     * Optional fields are read only when their has method reports them set; the required locators,
     * number and times are read directly with no presence check. The constructor then truncates
     * the times and checks their order, so a proto whose end is before its start throws
     * IllegalArgumentException.
     */
    public static Term fromProto(com.garrirex.coremodel.protobuf.Term proto) {
        return new Term(
                new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
                new ULID(proto.getStaticLocator().getMsb(), proto.getStaticLocator().getLsb()),
                new ULID(proto.getPolicyLocator().getMsb(), proto.getPolicyLocator().getLsb()),
                proto.getNumber(),
                proto.hasPreviousTermLocator() ? Optional.of(new ULID(proto.getPreviousTermLocator().getMsb(), proto.getPreviousTermLocator().getLsb())) : Optional.empty(),
                proto.hasSupersedesTermLocator() ? Optional.of(new ULID(proto.getSupersedesTermLocator().getMsb(), proto.getSupersedesTermLocator().getLsb())) : Optional.empty(),
                Instant.ofEpochSecond(proto.getStartTime().getSeconds(), proto.getStartTime().getNanos()),
                Instant.ofEpochSecond(proto.getEndTime().getSeconds(), proto.getEndTime().getNanos()),
                proto.hasAutoRenewalLocator() ? Optional.of(new ULID(proto.getAutoRenewalLocator().getMsb(), proto.getAutoRenewalLocator().getLsb())) : Optional.empty(),
                proto.hasTermNumber() ? Optional.of(proto.getTermNumber()) : Optional.empty()
        );
    }

    public static TermBuilder builder() {
        return new TermBuilder();
    }

    /**
     * The Optional fields go through their Optional overloads, so the builder starts with the same
     * present or empty values as this record.
     */
    public TermBuilder toBuilder() {
        return new TermBuilder()
                .locator(locator)
                .staticLocator(staticLocator)
                .policyLocator(policyLocator)
                .number(number)
                .previousTermLocator(previousTermLocator)
                .supersedesTermLocator(supersedesTermLocator)
                .startTime(startTime)
                .endTime(endTime)
                .autoRenewalLocator(autoRenewalLocator)
                .termNumber(termNumber);
    }

    /**
     * Mutable and unchecked; all normalization and validation is left to build through the record
     * constructor, so an unset required field surfaces only there, as NullPointerException.
     */
    public static class TermBuilder {
        private ULID locator;
        private ULID staticLocator;
        private ULID policyLocator;
        private Integer number;
        private Optional<ULID> previousTermLocator;
        private Optional<ULID> supersedesTermLocator;
        private Instant startTime;
        private Instant endTime;
        private Optional<ULID> autoRenewalLocator;
        private Optional<String> termNumber;

        public TermBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public TermBuilder staticLocator(ULID staticLocator) {
            this.staticLocator = staticLocator;
            return this;
        }

        public TermBuilder policyLocator(ULID policyLocator) {
            this.policyLocator = policyLocator;
            return this;
        }

        public TermBuilder number(Integer number) {
            this.number = number;
            return this;
        }

        /**
         * Stores the Optional as given; a null argument is turned into an empty Optional by the
         * constructor at build.
         */
        public TermBuilder previousTermLocator(Optional<ULID> previousTermLocator) {
            this.previousTermLocator = previousTermLocator;
            return this;
        }

        /**
         * Wraps the value with ofNullable, so passing null clears the link instead of failing.
         */
        public TermBuilder previousTermLocator(ULID previousTermLocator) {
            this.previousTermLocator = Optional.ofNullable(previousTermLocator);
            return this;
        }

        public TermBuilder supersedesTermLocator(Optional<ULID> supersedesTermLocator) {
            this.supersedesTermLocator = supersedesTermLocator;
            return this;
        }

        public TermBuilder supersedesTermLocator(ULID supersedesTermLocator) {
            this.supersedesTermLocator = Optional.ofNullable(supersedesTermLocator);
            return this;
        }

        public TermBuilder startTime(Instant startTime) {
            this.startTime = startTime;
            return this;
        }

        public TermBuilder endTime(Instant endTime) {
            this.endTime = endTime;
            return this;
        }

        public TermBuilder autoRenewalLocator(Optional<ULID> autoRenewalLocator) {
            this.autoRenewalLocator = autoRenewalLocator;
            return this;
        }

        public TermBuilder autoRenewalLocator(ULID autoRenewalLocator) {
            this.autoRenewalLocator = Optional.ofNullable(autoRenewalLocator);
            return this;
        }

        public TermBuilder termNumber(Optional<String> termNumber) {
            this.termNumber = termNumber;
            return this;
        }

        /**
         * As with the locator overloads, null yields an empty termNumber.
         */
        public TermBuilder termNumber(String termNumber) {
            this.termNumber = Optional.ofNullable(termNumber);
            return this;
        }

        /**
         * Fields that were never set stay null here; optional ones become empty and required ones
         * fail in the constructor.
         */
        public Term build() {
            return new Term(
                    locator,
                    staticLocator,
                    policyLocator,
                    number,
                    previousTermLocator,
                    supersedesTermLocator,
                    startTime,
                    endTime,
                    autoRenewalLocator,
                    termNumber
            );
        }

        /**
         * Same recovery as in the snippet config builder: null becomes an empty ArrayList, and a
         * consumer that throws UnsupportedOperationException is rerun on a mutable copy, repeating
         * whatever it did before the throw.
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
