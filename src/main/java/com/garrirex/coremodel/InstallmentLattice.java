/*
 * Holds one installment lattice as an immutable record and converts it between three forms: the
 * record, a mutable builder and its protobuf message. Every path that creates a record ends in the
 * compact constructor, including fromProto, copyFrom and the builder's build. That constructor
 * turns null optionals into empty ones, defaults a null category to normal, snapshots the
 * collections and rejects missing required values. toProto writes ULID and UUID values as msb/lsb
 * bit pairs and instants as seconds-plus-nanos timestamps, nesting each frame's own conversion,
 * and fromProto reverses that mapping. toTransport returns the same header values with the three
 * collections emptied.
 */
package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Installment lattice of an account's term, holding its frames and the locators of the lattices it
 * reverses (<code>reversedLatticeLocators</code>) or re-reverses (<code>reReversedLatticeLocators</code>).
 * Converts to and from its protobuf form.
 */
public record InstallmentLattice(ULID locator, Optional<ULID> settingsLocator, Instant createdAt,
                                 UUID createdBy, ULID accountLocator, Instant termStartTime, Instant termEndTime,
                                 Optional<ULID> termLocator, Optional<ULID> quoteLocator,
                                 Optional<ULID> policyLocator, String currency, String timezone,
                                 Optional<ULID> basedOnLocator, Instant effectiveTime,
                                 Optional<ULID> creatorTransactionLocator, LatticeCategory latticeCategory,
                                 Collection<ULID> reversedLatticeLocators,
                                 Collection<ULID> reReversedLatticeLocators,
                                 Collection<InstallmentLatticeFrame> frames)
        implements com.garrirex.coremodel.interfaces.InstallmentLattice {

    /**
     * The defaults are applied before the checks, so a null optional or category never fails its
     * requireNonNull. Plain fields such as locator, createdAt or currency have no default and
     * throw NullPointerException with the named message, e.g. a builder whose createdBy was never
     * set.
     */
    public InstallmentLattice {
        // A builder leaves its optional fields null until a setter is called, so a value that was
        // never set becomes Optional.empty() here.
        settingsLocator = settingsLocator == null ? Optional.empty() : settingsLocator;
        termLocator = termLocator == null ? Optional.empty() : termLocator;
        quoteLocator = quoteLocator == null ? Optional.empty() : quoteLocator;
        policyLocator = policyLocator == null ? Optional.empty() : policyLocator;
        basedOnLocator = basedOnLocator == null ? Optional.empty() : basedOnLocator;
        creatorTransactionLocator = creatorTransactionLocator == null ? Optional.empty() : creatorTransactionLocator;

        // defaults to normal when absent, e.g. an empty category in a protobuf message
        latticeCategory = latticeCategory == null ? LatticeCategory.normal : latticeCategory;

        // List.copyOf takes an unmodifiable snapshot, so later changes to the caller's collection
        // do not reach the record. It also throws NullPointerException on any null element, e.g.
        // after addReversedLatticeLocator(null) on the builder.
        reversedLatticeLocators = reversedLatticeLocators == null ? List.of() : List.copyOf(reversedLatticeLocators);

        reReversedLatticeLocators = reReversedLatticeLocators == null ? List.of() : List.copyOf(reReversedLatticeLocators);

        // Frames are copied the same way, which is why the builder's add methods must handle an
        // unmodifiable list after toBuilder.
        frames = frames == null ? List.of() : List.copyOf(frames);

        // These checks run on the values after normalization, so only fields without a default can
        // actually fail here.
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(settingsLocator, "settingsLocator is required but it is null");
        Objects.requireNonNull(createdAt, "createdAt is required but it is null");
        Objects.requireNonNull(createdBy, "createdBy is required but it is null");
        Objects.requireNonNull(accountLocator, "accountLocator is required but it is null");
        Objects.requireNonNull(termStartTime, "termStartTime is required but it is null");
        Objects.requireNonNull(termEndTime, "termEndTime is required but it is null");
        Objects.requireNonNull(termLocator, "termLocator is required but it is null");
        Objects.requireNonNull(quoteLocator, "quoteLocator is required but it is null");
        Objects.requireNonNull(policyLocator, "policyLocator is required but it is null");
        Objects.requireNonNull(currency, "currency is required but it is null");
        Objects.requireNonNull(timezone, "timezone is required but it is null");
        Objects.requireNonNull(basedOnLocator, "basedOnLocator is required but it is null");
        Objects.requireNonNull(effectiveTime, "effectiveTime is required but it is null");
        Objects.requireNonNull(creatorTransactionLocator, "creatorTransactionLocator is required but it is null");
        Objects.requireNonNull(latticeCategory, "latticeCategory is required but it is null");
    }

    /**
     * Optional fields are written only when present. An empty one leaves the proto field unset, so
     * fromProto's hasX check reads it back as empty. After the constructor the plain fields are
     * non-null, so their null guards never skip a field.
     */
    public com.garrirex.coremodel.protobuf.InstallmentLattice toProto() {
        com.garrirex.coremodel.protobuf.InstallmentLattice.Builder builder = com.garrirex.coremodel.protobuf.InstallmentLattice.newBuilder();
        if (locator != null) {
            // A ULID is carried as its two 64-bit halves, and fromProto rebuilds it with new
            // ULID(msb, lsb) in the same order.
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(locator.getMostSignificantBits())
                    .setLsb(locator.getLeastSignificantBits()).build());
        }
        if (settingsLocator.isPresent()) {
            builder.setSettingsLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(settingsLocator.get().getMostSignificantBits())
                    .setLsb(settingsLocator.get().getLeastSignificantBits()).build());
        }
        if (createdAt != null) {
            // Instants split into whole epoch seconds plus a nano part that is always 0 to
            // 999,999,999. For example, 1.5 seconds before the epoch becomes seconds -2 and nanos
            // 500000000, and Instant.ofEpochSecond in fromProto turns that pair back into the same
            // instant.
            builder.setCreatedAt(Timestamp.newBuilder()
                    .setSeconds(createdAt.getEpochSecond())
                    .setNanos(createdAt.getNano()).build());
        }
        if (createdBy != null) {
            // createdBy is a UUID, not a ULID, so it goes into the separate protobuf UUID message
            // with the same msb/lsb layout.
            builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder()
                    .setMsb(createdBy.getMostSignificantBits())
                    .setLsb(createdBy.getLeastSignificantBits()).build());
        }
        if (accountLocator != null) {
            builder.setAccountLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(accountLocator.getMostSignificantBits())
                    .setLsb(accountLocator.getLeastSignificantBits()).build());
        }
        if (termStartTime != null) {
            builder.setTermStartTime(Timestamp.newBuilder()
                    .setSeconds(termStartTime.getEpochSecond())
                    .setNanos(termStartTime.getNano()).build());
        }
        if (termEndTime != null) {
            builder.setTermEndTime(Timestamp.newBuilder()
                    .setSeconds(termEndTime.getEpochSecond())
                    .setNanos(termEndTime.getNano()).build());
        }
        if (termLocator.isPresent()) {
            builder.setTermLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(termLocator.get().getMostSignificantBits())
                    .setLsb(termLocator.get().getLeastSignificantBits()).build());
        }
        if (quoteLocator.isPresent()) {
            builder.setQuoteLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(quoteLocator.get().getMostSignificantBits())
                    .setLsb(quoteLocator.get().getLeastSignificantBits()).build());
        }
        if (policyLocator.isPresent()) {
            builder.setPolicyLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(policyLocator.get().getMostSignificantBits())
                    .setLsb(policyLocator.get().getLeastSignificantBits()).build());
        }
        if (currency != null) {
            builder.setCurrency(currency);
        }
        if (timezone != null) {
            builder.setTimezone(timezone);
        }
        if (basedOnLocator.isPresent()) {
            builder.setBasedOnLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(basedOnLocator.get().getMostSignificantBits())
                    .setLsb(basedOnLocator.get().getLeastSignificantBits()).build());
        }
        if (effectiveTime != null) {
            builder.setEffectiveTime(Timestamp.newBuilder()
                    .setSeconds(effectiveTime.getEpochSecond())
                    .setNanos(effectiveTime.getNano()).build());
        }
        if (creatorTransactionLocator.isPresent()) {
            builder.setCreatorTransactionLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(creatorTransactionLocator.get().getMostSignificantBits())
                    .setLsb(creatorTransactionLocator.get().getLeastSignificantBits()).build());
        }
        if (latticeCategory != null) {
            // The category travels as its enum constant name, and fromProto parses it with
            // valueOf. A stored message whose name matches no constant therefore throws
            // IllegalArgumentException on reading.
            builder.setLatticeCategory(latticeCategory.name());
        }
        // Repeated fields keep the record's list order, which is the order the collections had
        // when the record was built.
        builder.addAllReversedLatticeLocators(reversedLatticeLocators.stream()
                .map(f -> com.garrirex.protobuf.ULID.newBuilder().setMsb(f.getMostSignificantBits())
                        .setLsb(f.getLeastSignificantBits()).build())
                .toList());
        builder.addAllReReversedLatticeLocators(reReversedLatticeLocators.stream()
                .map(f -> com.garrirex.protobuf.ULID.newBuilder().setMsb(f.getMostSignificantBits())
                        .setLsb(f.getLeastSignificantBits()).build())
                .toList());
        // Each frame converts itself, so changes to the frame's wire form belong in
        // InstallmentLatticeFrame.
        builder.addAllFrames(frames.stream()
                .map(f -> f.toProto())
                .toList());
        return builder.build();
    }

    /**
     * The values come from toBuilder and the collections are replaced with empty lists, so the
     * result has no frames and no reversal links while every other field matches this record.
     */
    public InstallmentLattice toTransport() {
        return toBuilder().reversedLatticeLocators(List.of()).reReversedLatticeLocators(List.of()).frames(List.of())
                .build();
    }

    /**
     * Only the optional locators are guarded by hasX; required locators and timestamps are read
     * straight from their getters. An empty category string maps to null, which the constructor
     * turns into normal, and all three repeated fields become lists that the constructor then
     * copies.
     */
    public static InstallmentLattice fromProto(com.garrirex.coremodel.protobuf.InstallmentLattice proto) {
        return new InstallmentLattice(new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
                proto.hasSettingsLocator() ? Optional.of(new ULID(proto.getSettingsLocator().getMsb(), proto.getSettingsLocator().getLsb()))
                        : Optional.empty(), Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos()),
                new UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb()),
                new ULID(proto.getAccountLocator().getMsb(), proto.getAccountLocator().getLsb()),
                Instant.ofEpochSecond(proto.getTermStartTime().getSeconds(), proto.getTermStartTime().getNanos()),
                Instant.ofEpochSecond(proto.getTermEndTime().getSeconds(), proto.getTermEndTime().getNanos()),
                proto.hasTermLocator() ? Optional.of(new ULID(proto.getTermLocator().getMsb(), proto.getTermLocator().getLsb()))
                        : Optional.empty(), proto.hasQuoteLocator() ? Optional.of(new ULID(proto.getQuoteLocator().getMsb(), proto.getQuoteLocator().getLsb()))
                : Optional.empty(), proto.hasPolicyLocator() ? Optional.of(new ULID(proto.getPolicyLocator().getMsb(), proto.getPolicyLocator().getLsb()))
                : Optional.empty(), proto.getCurrency(), proto.getTimezone(),
                proto.hasBasedOnLocator() ? Optional.of(new ULID(proto.getBasedOnLocator().getMsb(), proto.getBasedOnLocator().getLsb()))
                        : Optional.empty(),
                Instant.ofEpochSecond(proto.getEffectiveTime().getSeconds(), proto.getEffectiveTime().getNanos()),
                proto.hasCreatorTransactionLocator() ? Optional.of(new ULID(proto.getCreatorTransactionLocator().getMsb(), proto.getCreatorTransactionLocator().getLsb()))
                        : Optional.empty(), proto.getLatticeCategory().isEmpty() ? null : LatticeCategory.valueOf(proto.getLatticeCategory()),
                proto.getReversedLatticeLocatorsList().stream()
                        .map(f -> new ULID(f.getMsb(), f.getLsb()))
                        .toList(),
                proto.getReReversedLatticeLocatorsList().stream()
                        .map(f -> new ULID(f.getMsb(), f.getLsb()))
                        .toList(),
                proto.getFramesList().stream()
                        .map(f -> InstallmentLatticeFrame.fromProto(f))
                        .toList());
    }

    /**
     * A fresh builder starts with null scalar and optional fields and empty mutable collections,
     * so build fails unless every required plain field has been set.
     */
    public static InstallmentLatticeBuilder builder() {
        return new InstallmentLatticeBuilder();
    }

    /**
     * Reads every value through the interface accessors, so any implementation can be converted.
     * The constructor then normalizes the result, e.g. a null category becomes normal and null
     * collections become empty lists.
     */
    public static InstallmentLattice copyFrom(com.garrirex.coremodel.interfaces.InstallmentLattice other) {
        return new InstallmentLattice(other.locator(), other.settingsLocator(), other.createdAt(),
                other.createdBy(), other.accountLocator(), other.termStartTime(), other.termEndTime(),
                other.termLocator(), other.quoteLocator(), other.policyLocator(), other.currency(),
                other.timezone(), other.basedOnLocator(), other.effectiveTime(), other.creatorTransactionLocator(),
                other.latticeCategory(), other.reversedLatticeLocators(), other.reReversedLatticeLocators(),
                other.frames());
    }

    /**
     * The collections passed here are the record's unmodifiable lists. Replacing them with a
     * setter is fine, but the add methods have to copy them first, which copyIfImmutable does.
     */
    public InstallmentLatticeBuilder toBuilder() {
        return new InstallmentLatticeBuilder().locator(locator).settingsLocator(settingsLocator)
                .createdAt(createdAt).createdBy(createdBy).accountLocator(accountLocator)
                .termStartTime(termStartTime).termEndTime(termEndTime).termLocator(termLocator)
                .quoteLocator(quoteLocator).policyLocator(policyLocator).currency(currency)
                .timezone(timezone).basedOnLocator(basedOnLocator).effectiveTime(effectiveTime)
                .creatorTransactionLocator(creatorTransactionLocator).latticeCategory(latticeCategory)
                .reversedLatticeLocators(reversedLatticeLocators).reReversedLatticeLocators(reReversedLatticeLocators)
                .frames(frames);
    }

    /**
     * Both conditions are needed: a lattice with category reversal but no reversed or re-reversed
     * locators returns false. One with category reversal and one entry in either list returns
     * true, and a normal lattice with locators still returns false.
     */
    public boolean isReversalLattice() {
        return latticeCategory == LatticeCategory.reversal && (!reversedLatticeLocators.isEmpty() || !reReversedLatticeLocators.isEmpty());
    }

    /**
     * A mutable companion whose setters store values as given and return this, so calls can be
     * chained. Checks happen only when build calls the record constructor.
     */
    public static class InstallmentLatticeBuilder {
        private ULID locator;
        /**
         * Optional fields may stay null here, since the record constructor maps null to empty.
         */
        private Optional<ULID> settingsLocator;
        private Instant createdAt;
        private UUID createdBy;
        private ULID accountLocator;
        private Instant termStartTime;
        private Instant termEndTime;
        private Optional<ULID> termLocator;
        private Optional<ULID> quoteLocator;
        private Optional<ULID> policyLocator;
        private String currency;
        private String timezone;
        private Optional<ULID> basedOnLocator;
        private Instant effectiveTime;
        private Optional<ULID> creatorTransactionLocator;
        private LatticeCategory latticeCategory;

        public InstallmentLatticeBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        /**
         * The Optional overloads store the argument unchanged, including null, and each is paired
         * with a plain ULID overload.
         */
        public InstallmentLatticeBuilder settingsLocator(Optional<ULID> settingsLocator) {
            this.settingsLocator = settingsLocator;
            return this;
        }

        /**
         * The ULID overloads wrap with ofNullable, so passing null marks the locator absent, the
         * same as Optional.empty().
         */
        public InstallmentLatticeBuilder settingsLocator(ULID settingsLocator) {
            this.settingsLocator = Optional.ofNullable(settingsLocator);
            return this;
        }

        public InstallmentLatticeBuilder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public InstallmentLatticeBuilder createdBy(UUID createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public InstallmentLatticeBuilder accountLocator(ULID accountLocator) {
            this.accountLocator = accountLocator;
            return this;
        }

        public InstallmentLatticeBuilder termStartTime(Instant termStartTime) {
            this.termStartTime = termStartTime;
            return this;
        }

        public InstallmentLatticeBuilder termEndTime(Instant termEndTime) {
            this.termEndTime = termEndTime;
            return this;
        }

        public InstallmentLatticeBuilder termLocator(Optional<ULID> termLocator) {
            this.termLocator = termLocator;
            return this;
        }

        public InstallmentLatticeBuilder termLocator(ULID termLocator) {
            this.termLocator = Optional.ofNullable(termLocator);
            return this;
        }

        public InstallmentLatticeBuilder quoteLocator(Optional<ULID> quoteLocator) {
            this.quoteLocator = quoteLocator;
            return this;
        }

        public InstallmentLatticeBuilder quoteLocator(ULID quoteLocator) {
            this.quoteLocator = Optional.ofNullable(quoteLocator);
            return this;
        }

        public InstallmentLatticeBuilder policyLocator(Optional<ULID> policyLocator) {
            this.policyLocator = policyLocator;
            return this;
        }

        public InstallmentLatticeBuilder policyLocator(ULID policyLocator) {
            this.policyLocator = Optional.ofNullable(policyLocator);
            return this;
        }

        public InstallmentLatticeBuilder currency(String currency) {
            this.currency = currency;
            return this;
        }

        public InstallmentLatticeBuilder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        public InstallmentLatticeBuilder basedOnLocator(Optional<ULID> basedOnLocator) {
            this.basedOnLocator = basedOnLocator;
            return this;
        }

        public InstallmentLatticeBuilder basedOnLocator(ULID basedOnLocator) {
            this.basedOnLocator = Optional.ofNullable(basedOnLocator);
            return this;
        }

        public InstallmentLatticeBuilder effectiveTime(Instant effectiveTime) {
            this.effectiveTime = effectiveTime;
            return this;
        }

        public InstallmentLatticeBuilder creatorTransactionLocator(Optional<ULID> creatorTransactionLocator) {
            this.creatorTransactionLocator = creatorTransactionLocator;
            return this;
        }

        public InstallmentLatticeBuilder creatorTransactionLocator(ULID creatorTransactionLocator) {
            this.creatorTransactionLocator = Optional.ofNullable(creatorTransactionLocator);
            return this;
        }

        /**
         * A null category is allowed and becomes normal when the record is built.
         */
        public InstallmentLatticeBuilder latticeCategory(LatticeCategory latticeCategory) {
            this.latticeCategory = latticeCategory;
            return this;
        }

        /**
         * The collection is kept by reference. If it is mutable, later add calls modify that same
         * object, so a caller's list passed here can grow.
         */
        public InstallmentLatticeBuilder reversedLatticeLocators(Collection<ULID> reversedLatticeLocators) {
            this.reversedLatticeLocators = reversedLatticeLocators;
            return this;
        }

        public InstallmentLatticeBuilder reReversedLatticeLocators(Collection<ULID> reReversedLatticeLocators) {
            this.reReversedLatticeLocators = reReversedLatticeLocators;
            return this;
        }

        public InstallmentLatticeBuilder frames(Collection<InstallmentLatticeFrame> frames) {
            this.frames = frames;
            return this;
        }


        /**
         * These start as fresh ArrayLists so add calls on a new builder succeed on the first
         * attempt without a copy.
         */
        private Collection<ULID> reversedLatticeLocators = new ArrayList<>();
        private Collection<ULID> reReversedLatticeLocators = new ArrayList<>();
        private Collection<InstallmentLatticeFrame> frames = new ArrayList<>();

        /**
         * Each call creates a new record that copies the collections, so the builder can keep
         * being changed and built again without affecting earlier results.
         */
        public InstallmentLattice build() {
            return new InstallmentLattice(locator, settingsLocator, createdAt, createdBy,
                    accountLocator, termStartTime, termEndTime, termLocator, quoteLocator,
                    policyLocator, currency, timezone, basedOnLocator, effectiveTime,
                    creatorTransactionLocator, latticeCategory, reversedLatticeLocators, reReversedLatticeLocators, frames);
        }

        /**
         * Applies the change in place when the collection accepts it. If it is unmodifiable, the
         * change is retried on an ArrayList copy. For example, after toBuilder the frames list
         * comes from List.copyOf, so the first addFrame throws UnsupportedOperationException, the
         * three existing frames are copied, the new one is added and the copy is returned. Later
         * adds then hit the ArrayList directly. A null collection, set through a setter, is
         * replaced by an empty ArrayList first.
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

        public InstallmentLatticeBuilder addReversedLatticeLocator(ULID field) {
            // The result is assigned back because copyIfImmutable may return a new collection
            // rather than the one passed in.
            this.reversedLatticeLocators = copyIfImmutable(this.reversedLatticeLocators, c -> c.add(field));
            return this;
        }

        public InstallmentLatticeBuilder addReversedLatticeLocators(Collection<ULID> fields) {
            // Adds every element of fields in iteration order, using the same copy-on-unmodifiable
            // rule as the single add.
            this.reversedLatticeLocators = copyIfImmutable(this.reversedLatticeLocators, c -> c.addAll(fields));
            return this;
        }

        /**
         * The null check is needed because the setter accepts null. Null and empty both answer
         * false.
         */
        public boolean hasReversedLatticeLocators() {
            return reversedLatticeLocators != null && !reversedLatticeLocators.isEmpty();
        }

        public InstallmentLatticeBuilder addReReversedLatticeLocator(ULID field) {
            // Follows the same pattern as the reversed locators, kept in its own collection.
            this.reReversedLatticeLocators = copyIfImmutable(this.reReversedLatticeLocators, c -> c.add(field));
            return this;
        }

        public InstallmentLatticeBuilder addReReversedLatticeLocators(Collection<ULID> fields) {
            this.reReversedLatticeLocators = copyIfImmutable(this.reReversedLatticeLocators, c -> c.addAll(fields));
            return this;
        }

        /**
         * Answers false for both null and empty, like the other has methods.
         */
        public boolean hasReReversedLatticeLocators() {
            return reReversedLatticeLocators != null && !reReversedLatticeLocators.isEmpty();
        }

        public InstallmentLatticeBuilder addFrame(InstallmentLatticeFrame field) {
            // Frames are stored in the order they are added, and toProto writes them in that
            // order.
            this.frames = copyIfImmutable(this.frames, c -> c.add(field));
            return this;
        }

        public InstallmentLatticeBuilder addFrames(Collection<InstallmentLatticeFrame> fields) {
            this.frames = copyIfImmutable(this.frames, c -> c.addAll(fields));
            return this;
        }

        /**
         * Answers false before any frame is added, and also after frames(null) is called.
         */
        public boolean hasFrames() {
            return frames != null && !frames.isEmpty();
        }
    }
}
