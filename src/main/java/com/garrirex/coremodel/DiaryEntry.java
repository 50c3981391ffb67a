/*
 * Immutable diary entry linked to a referenced item by locator and reference type, with audit
 * timestamps and user ids, that converts to and from a generated protobuf message and can be
 * copied or assembled through a fluent builder. The compact constructor is where validation
 * happens: build, fromProto and toBuilder all end in it, so every instance has all fields
 * non-null, with an absent category held as an empty Optional. toProto flattens identifiers into
 * msb/lsb pairs, instants into seconds and nanos, and enums into their names, and fromProto
 * reverses each mapping.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;

public record DiaryEntry(ULID locator,
                         ULID referenceLocator,
                         DiaryReferenceType referenceType,
                         Optional<String> category,
                         String contents,
                         Instant createdAt,
                         UUID createdBy,
                         Instant updatedAt,
                         UUID updatedBy,
                         DiaryState diaryState)
{
    public DiaryEntry {

        // A null category becomes Optional.empty() before the checks below, so callers may pass
        // null for it while every other component must be supplied.
        category = category != null
            ? category
            : Optional.empty();

        // These run after the defaulting above, so the category check always passes; any other
        // null component throws NullPointerException carrying its name.
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(referenceLocator, "referenceLocator is required but it is null");
        Objects.requireNonNull(referenceType, "referenceType is required but it is null");
        Objects.requireNonNull(category, "category is required but it is null");
        Objects.requireNonNull(contents, "contents is required but it is null");
        Objects.requireNonNull(createdAt, "createdAt is required but it is null");
        Objects.requireNonNull(createdBy, "createdBy is required but it is null");
        Objects.requireNonNull(updatedAt, "updatedAt is required but it is null");
        Objects.requireNonNull(updatedBy, "updatedBy is required but it is null");
        Objects.requireNonNull(diaryState, "diaryState is required but it is null");

    }

    /**
     * Because the constructor guarantees non-null components, every field is written except an
     * absent category; a present empty string is still set, so the receiver tells absent from
     * empty through hasCategory.
     */
    public com.garrirex.coremodel.protobuf.DiaryEntry toProto() {
        var builder = com.garrirex.coremodel.protobuf.DiaryEntry.newBuilder();

        if (locator != null) {
            // ULIDs travel as two 64-bit halves, matching the ULID(msb, lsb) constructor that
            // fromProto uses to rebuild them.
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder()
                .setMsb(locator.getMostSignificantBits())
                .setLsb(locator.getLeastSignificantBits())
                .build()
            );
        }

        if (referenceLocator != null) {
            builder.setReferenceLocator(com.garrirex.protobuf.ULID.newBuilder()
                .setMsb(referenceLocator.getMostSignificantBits())
                .setLsb(referenceLocator.getLeastSignificantBits())
                .build()
            );
        }

        if (referenceType != null) {
            // The constant's name is sent, so renaming a constant changes the wire value that
            // fromProto must later match with valueOf.
            builder.setReferenceType(referenceType.name());
        }

        if (category.isPresent()) {
            builder.setCategory(category.get());
        }

        if (contents != null) {
            builder.setContents(contents);
        }

        if (createdAt != null) {
            // An Instant is split into whole epoch seconds plus the nanosecond remainder; for
            // example 1.5 seconds after the epoch becomes seconds 1 and nanos 500,000,000.
            builder.setCreatedAt(com.google.protobuf.Timestamp.newBuilder()
                .setSeconds(createdAt.getEpochSecond())
                .setNanos(createdAt.getNano())
                .build()
            );
        }

        if (createdBy != null) {
            builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder()
                .setMsb(createdBy.getMostSignificantBits())
                .setLsb(createdBy.getLeastSignificantBits())
                .build()
            );
        }

        if (updatedAt != null) {
            builder.setUpdatedAt(com.google.protobuf.Timestamp.newBuilder()
                .setSeconds(updatedAt.getEpochSecond())
                .setNanos(updatedAt.getNano())
                .build()
            );
        }

        if (updatedBy != null) {
            builder.setUpdatedBy(com.garrirex.protobuf.UUID.newBuilder()
                .setMsb(updatedBy.getMostSignificantBits())
                .setLsb(updatedBy.getLeastSignificantBits())
                .build()
            );
        }

        if (diaryState != null) {
            builder.setDiaryState(diaryState.name());
        }

        return builder.build();
    }

    /**
     * Returns a field-for-field copy rebuilt through the builder, so it passes the constructor
     * checks again and equals this entry under record equality.
     */
    public DiaryEntry toTransport() {
        return toBuilder().build();
    }

    /**
     * An empty referenceType or diaryState string maps to null, which the constructor rejects with
     * NullPointerException, and an unknown name makes valueOf throw IllegalArgumentException.
     * Unset timestamp messages read as zero seconds and nanos, giving the epoch instant rather
     * than null.
     */
    public static DiaryEntry fromProto(com.garrirex.coremodel.protobuf.DiaryEntry proto) {
        return new DiaryEntry(
            new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
            new ULID(proto.getReferenceLocator().getMsb(), proto.getReferenceLocator().getLsb()),
            proto.getReferenceType().isEmpty() ? null : DiaryReferenceType.valueOf(proto.getReferenceType()),
            proto.hasCategory() ? Optional.of(proto.getCategory()) : Optional.empty(),
            proto.getContents(),
            Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos()),
            new UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb()),
            Instant.ofEpochSecond(proto.getUpdatedAt().getSeconds(), proto.getUpdatedAt().getNanos()),
            new UUID(proto.getUpdatedBy().getMsb(), proto.getUpdatedBy().getLsb()),
            proto.getDiaryState().isEmpty() ? null : DiaryState.valueOf(proto.getDiaryState())
        );
    }

    public static DiaryEntryBuilder builder() {
        return new DiaryEntryBuilder();
    }

    /**
     * Seeds a new builder with every current value, so changing one setter and calling build
     * yields a modified copy while this record stays unchanged.
     */
    public DiaryEntryBuilder toBuilder() {
        return new DiaryEntryBuilder()
            .locator(locator())
            .referenceLocator(referenceLocator())
            .referenceType(referenceType())
            .category(category())
            .contents(contents())
            .createdAt(createdAt())
            .createdBy(createdBy())
            .updatedAt(updatedAt())
            .updatedBy(updatedBy())
            .diaryState(diaryState());
    }

    /**
     * Mutable, unvalidated holder for the ten components; nothing is checked until build hands
     * them to the constructor, where any required field left unset throws NullPointerException.
     */
    public static class DiaryEntryBuilder {
        private ULID locator;
        private ULID referenceLocator;
        private DiaryReferenceType referenceType;
        private Optional<String> category;
        private String contents;
        private Instant createdAt;
        private UUID createdBy;
        private Instant updatedAt;
        private UUID updatedBy;
        private DiaryState diaryState;

        public DiaryEntryBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public DiaryEntryBuilder referenceLocator(ULID referenceLocator) {
            this.referenceLocator = referenceLocator;
            return this;
        }

        public DiaryEntryBuilder referenceType(DiaryReferenceType referenceType) {
            this.referenceType = referenceType;
            return this;
        }

        /**
         * Stores the Optional as given; null is accepted here and normalised to empty by the
         * constructor.
         */
        public DiaryEntryBuilder category(Optional<String> category) {
            this.category = category;
            return this;
        }

        /**
         * Wraps the plain value with ofNullable, so null means no category.
         */
        public DiaryEntryBuilder category(String category) {
            this.category = Optional.ofNullable(category);
            return this;
        }

        public DiaryEntryBuilder contents(String contents) {
            this.contents = contents;
            return this;
        }

        public DiaryEntryBuilder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public DiaryEntryBuilder createdBy(UUID createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public DiaryEntryBuilder updatedAt(Instant updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public DiaryEntryBuilder updatedBy(UUID updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        public DiaryEntryBuilder diaryState(DiaryState diaryState) {
            this.diaryState = diaryState;
            return this;
        }

        public DiaryEntry build() {
            return new DiaryEntry(
                this.locator,
                this.referenceLocator,
                this.referenceType,
                this.category,
                this.contents,
                this.createdAt,
                this.createdBy,
                this.updatedAt,
                this.updatedBy,
                this.diaryState
            );
        }

        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) {
                c = new ArrayList<>();
            }
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException ignored) {
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            return c;
        }

    }
}
