/*
 * Carries the caller-supplied part of an underwriting flag, a level plus an optional note, element
 * locator and tag, as an immutable record with no locator, reference or cleared time. The
 * constructor defaults null optionals to empty and requires a level. toProto and fromProto convert
 * it to and from its protobuf message, and the builder and toBuilder create or copy instances.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record UnderwritingFlagCore(UnderwritingLevel level, 
                                   Optional<String> note, 
                                   Optional<ULID> elementLocator, 
                                   Optional<String> tag) {

    public UnderwritingFlagCore {
        // Null optionals become Optional.empty() first, so only a missing level can make
        // construction fail.
        note = note == null ? Optional.empty() : note;
        elementLocator = elementLocator == null ? Optional.empty() : elementLocator;
        tag = tag == null ? Optional.empty() : tag;
        Objects.requireNonNull(level, "level is required but it is null");
        Objects.requireNonNull(note, "note is required but it is null");
        Objects.requireNonNull(elementLocator, "elementLocator is required but it is null");
        Objects.requireNonNull(tag, "tag is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.UnderwritingFlagCore toProto() {
        com.garrirex.coremodel.protobuf.UnderwritingFlagCore.Builder builder = com.garrirex.coremodel.protobuf.UnderwritingFlagCore.newBuilder();
        if (this.level != null) {
            // The level is sent as its constant name; fromProto maps an empty string to null,
            // which the constructor rejects, and an unknown name makes valueOf throw
            // IllegalArgumentException.
            builder.setLevel(this.level.name());
        }
        if (this.note.isPresent()) builder.setNote(this.note.get());
        // The element locator is split into its most and least significant 64-bit halves and
        // written only when present, so an empty Optional leaves the field unset and fromProto's
        // hasElementLocator check reads it back as empty.
        if (this.elementLocator.isPresent()) builder.setElementLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(this.elementLocator.get().getMostSignificantBits())
                    .setLsb(this.elementLocator.get().getLeastSignificantBits())
                    .build()
        );
        if (this.tag.isPresent()) builder.setTag(this.tag.get());
        return builder.build();
    }


    /**
     * Nothing nested to strip, so this returns an equal copy through the builder.
     */
    public UnderwritingFlagCore toTransport() {
        return toBuilder()
            .build();
    }    

    public static UnderwritingFlagCore fromProto(com.garrirex.coremodel.protobuf.UnderwritingFlagCore proto) {
        return new UnderwritingFlagCore(
            proto.getLevel().isEmpty() ? null : UnderwritingLevel.valueOf(proto.getLevel()),
            proto.hasNote() ? Optional.of(proto.getNote()) : Optional.empty(),
            proto.hasElementLocator() ? Optional.of(new ULID(proto.getElementLocator().getMsb(), proto.getElementLocator().getLsb())) : Optional.empty(),
            proto.hasTag() ? Optional.of(proto.getTag()) : Optional.empty()
        );
    }

    public static UnderwritingFlagCoreBuilder builder() {
        return new UnderwritingFlagCoreBuilder();
    }
    
    public UnderwritingFlagCoreBuilder toBuilder() {
        return new UnderwritingFlagCoreBuilder()
                .level(level)
                .note(note)
                .elementLocator(elementLocator)
                .tag(tag);
    }

    public static class UnderwritingFlagCoreBuilder {
        private UnderwritingLevel level;
        public UnderwritingFlagCoreBuilder level(UnderwritingLevel level) {
            this.level = level;
            return this;
        }
        /**
         * A new builder leaves note, elementLocator and tag null; the constructor turns each into
         * Optional.empty() at build time.
         */
        private Optional<String> note;
        public UnderwritingFlagCoreBuilder note(Optional<String> note) {
            this.note = note;
            return this;
        }
        /**
         * Passing a null string stores Optional.empty(), the same as never calling note.
         */
        public UnderwritingFlagCoreBuilder note(String note) {
            this.note = Optional.ofNullable(note);
            return this;
        }
        private Optional<ULID> elementLocator;
        public UnderwritingFlagCoreBuilder elementLocator(Optional<ULID> elementLocator) {
            this.elementLocator = elementLocator;
            return this;
        }
        public UnderwritingFlagCoreBuilder elementLocator(ULID elementLocator) {
            this.elementLocator = Optional.ofNullable(elementLocator);
            return this;
        }
        private Optional<String> tag;
        public UnderwritingFlagCoreBuilder tag(Optional<String> tag) {
            this.tag = tag;
            return this;
        }
        public UnderwritingFlagCoreBuilder tag(String tag) {
            this.tag = Optional.ofNullable(tag);
            return this;
        }
        /**
         * Validation is left to the record constructor, so build throws NullPointerException when
         * no level was set.
         */
        public UnderwritingFlagCore build() {
            return new UnderwritingFlagCore(level, note, elementLocator, tag);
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
