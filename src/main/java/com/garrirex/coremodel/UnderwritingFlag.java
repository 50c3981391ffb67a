/*
 * Models one underwriting flag as an immutable record: an identifying locator, a level, a
 * reference type and reference locator, and an optional note, element locator, cleared time and
 * tag. The compact constructor turns null optionals into empty ones and rejects null required
 * fields, so every instance leaves construction fully populated. toProto and fromProto convert it
 * to and from its protobuf message, writing optional fields only when present and enums by
 * constant name, while the builder and toBuilder create or copy instances field by field.
 */
package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record UnderwritingFlag(ULID locator, 
                               UnderwritingLevel level, 
                               Optional<String> note, 
                               Optional<ULID> elementLocator, 
                               UnderwritingReferenceType referenceType, 
                               ULID referenceLocator, 
                               Optional<Instant> clearedAt, 
                               Optional<String> tag) {

    public UnderwritingFlag {
        // Null Optional arguments become Optional.empty() before the checks below, so callers and
        // the builder may leave them unset, and the matching requireNonNull calls for these four
        // fields cannot fail.
        note = note == null ? Optional.empty() : note;
        elementLocator = elementLocator == null ? Optional.empty() : elementLocator;
        clearedAt = clearedAt == null ? Optional.empty() : clearedAt;
        tag = tag == null ? Optional.empty() : tag;
        // locator, level, referenceType and referenceLocator have no default, so building without
        // any of them throws NullPointerException with the given message.
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(level, "level is required but it is null");
        Objects.requireNonNull(note, "note is required but it is null");
        Objects.requireNonNull(elementLocator, "elementLocator is required but it is null");
        Objects.requireNonNull(referenceType, "referenceType is required but it is null");
        Objects.requireNonNull(referenceLocator, "referenceLocator is required but it is null");
        Objects.requireNonNull(clearedAt, "clearedAt is required but it is null");
        Objects.requireNonNull(tag, "tag is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.UnderwritingFlag toProto() {
        com.garrirex.coremodel.protobuf.UnderwritingFlag.Builder builder = com.garrirex.coremodel.protobuf.UnderwritingFlag.newBuilder();
        if (this.locator != null) {
            builder.setLocator(
                    com.garrirex.protobuf.ULID.newBuilder()
                        .setMsb(this.locator.getMostSignificantBits())
                        .setLsb(this.locator.getLeastSignificantBits())
                        .build()
            );
        }
        if (this.level != null) {
            builder.setLevel(this.level.name());
        }
        if (this.note.isPresent()) builder.setNote(this.note.get());
        if (this.elementLocator.isPresent()) builder.setElementLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(this.elementLocator.get().getMostSignificantBits())
                    .setLsb(this.elementLocator.get().getLeastSignificantBits())
                    .build()
        );
        if (this.referenceType != null) {
            // Enums are written by constant name and read back with valueOf, which is
            // case-sensitive: "quote" parses but "Quote" throws IllegalArgumentException.
            builder.setReferenceType(this.referenceType.name());
        }
        if (this.referenceLocator != null) {
            builder.setReferenceLocator(
                    com.garrirex.protobuf.ULID.newBuilder()
                        .setMsb(this.referenceLocator.getMostSignificantBits())
                        .setLsb(this.referenceLocator.getLeastSignificantBits())
                        .build()
            );
        }
        if (this.clearedAt.isPresent()) {
            // The instant is split into whole epoch seconds plus nanoseconds within that second,
            // the form a protobuf Timestamp uses; an instant 1.5 seconds after the epoch becomes
            // seconds 1 and nanos 500000000, and fromProto joins them again with
            // Instant.ofEpochSecond.
            builder.setClearedAt(
                    Timestamp.newBuilder()
                        .setSeconds(this.clearedAt.get().getEpochSecond())
                        .setNanos(this.clearedAt.get().getNano())
                        .build()
            );
        }
        if (this.tag.isPresent()) builder.setTag(this.tag.get());
        return builder.build();
    }


    /**
     * With no list fields there is nothing to strip, so this returns an equal copy built through
     * the builder.
     */
    public UnderwritingFlag toTransport() {
        return toBuilder()
            .build();
    }    

    public static UnderwritingFlag fromProto(com.garrirex.coremodel.protobuf.UnderwritingFlag proto) {
        // Optional fields use the message's has-checks, while locator and referenceLocator are
        // read directly. An empty level or referenceType string maps to null, which the
        // constructor then rejects with NullPointerException, so a message lacking either cannot
        // be read into a flag.
        return new UnderwritingFlag(
            new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
            proto.getLevel().isEmpty() ? null : UnderwritingLevel.valueOf(proto.getLevel()),
            proto.hasNote() ? Optional.of(proto.getNote()) : Optional.empty(),
            proto.hasElementLocator() ? Optional.of(new ULID(proto.getElementLocator().getMsb(), proto.getElementLocator().getLsb())) : Optional.empty(),
            proto.getReferenceType().isEmpty() ? null : UnderwritingReferenceType.valueOf(proto.getReferenceType()),
            new ULID(proto.getReferenceLocator().getMsb(), proto.getReferenceLocator().getLsb()),
            proto.hasClearedAt() ? Optional.of(Instant.ofEpochSecond(proto.getClearedAt().getSeconds(), proto.getClearedAt().getNanos())) : Optional.empty(),
            proto.hasTag() ? Optional.of(proto.getTag()) : Optional.empty()
        );
    }

    public static UnderwritingFlagBuilder builder() {
        return new UnderwritingFlagBuilder();
    }
    
    public UnderwritingFlagBuilder toBuilder() {
        return new UnderwritingFlagBuilder()
                .locator(locator)
                .level(level)
                .note(note)
                .elementLocator(elementLocator)
                .referenceType(referenceType)
                .referenceLocator(referenceLocator)
                .clearedAt(clearedAt)
                .tag(tag);
    }

    public static class UnderwritingFlagBuilder {
        /**
         * Setters may be called in any order, and setting a field twice keeps the last value.
         */
        private ULID locator;
        public UnderwritingFlagBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }
        private UnderwritingLevel level;
        public UnderwritingFlagBuilder level(UnderwritingLevel level) {
            this.level = level;
            return this;
        }
        /**
         * Optional fields start null in a new builder; build passes that on and the constructor
         * turns it into Optional.empty().
         */
        private Optional<String> note;
        public UnderwritingFlagBuilder note(Optional<String> note) {
            this.note = note;
            return this;
        }
        /**
         * A null string is wrapped as Optional.empty() rather than stored as null, giving the same
         * result as leaving the field unset; the elementLocator, clearedAt and tag overloads below
         * work the same way.
         */
        public UnderwritingFlagBuilder note(String note) {
            this.note = Optional.ofNullable(note);
            return this;
        }
        private Optional<ULID> elementLocator;
        public UnderwritingFlagBuilder elementLocator(Optional<ULID> elementLocator) {
            this.elementLocator = elementLocator;
            return this;
        }
        public UnderwritingFlagBuilder elementLocator(ULID elementLocator) {
            this.elementLocator = Optional.ofNullable(elementLocator);
            return this;
        }
        private UnderwritingReferenceType referenceType;
        public UnderwritingFlagBuilder referenceType(UnderwritingReferenceType referenceType) {
            this.referenceType = referenceType;
            return this;
        }
        private ULID referenceLocator;
        public UnderwritingFlagBuilder referenceLocator(ULID referenceLocator) {
            this.referenceLocator = referenceLocator;
            return this;
        }
        private Optional<Instant> clearedAt;
        public UnderwritingFlagBuilder clearedAt(Optional<Instant> clearedAt) {
            this.clearedAt = clearedAt;
            return this;
        }
        public UnderwritingFlagBuilder clearedAt(Instant clearedAt) {
            this.clearedAt = Optional.ofNullable(clearedAt);
            return this;
        }
        private Optional<String> tag;
        public UnderwritingFlagBuilder tag(Optional<String> tag) {
            this.tag = tag;
            return this;
        }
        public UnderwritingFlagBuilder tag(String tag) {
            this.tag = Optional.ofNullable(tag);
            return this;
        }
        /**
         * build performs no checks of its own; all defaulting and validation happen in the
         * record's constructor.
         */
        public UnderwritingFlag build() {
            return new UnderwritingFlag(locator, level, note, elementLocator, referenceType, referenceLocator, clearedAt, tag);
        }
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer ) {
            if (c == null) {
                c = new ArrayList<>();
            }
            try {
                consumer.accept(c);
            } catch(UnsupportedOperationException e) {
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            return c;
        }
    }

}
