/*
 * Groups underwriting flags into two immutable lists, active flags and cleared flags, alongside an
 * optional locator named reserved, and converts the group to and from its protobuf message. The
 * constructor defaults null arguments and copies both lists, toProto and fromProto hand each
 * element to UnderwritingFlag's own conversions, and the builder collects flags one by one or in
 * batches.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record UnderwritingFlags(Optional<ULID> reserved, 
                                Collection<UnderwritingFlag> flags, 
                                Collection<UnderwritingFlag> clearedFlags) {

    public UnderwritingFlags {
        reserved = reserved == null ? Optional.empty() : reserved;
        // Both lists are copied into unmodifiable lists, detaching the record from the caller's
        // collections; a null element in either makes List.copyOf throw NullPointerException.
        flags = flags == null ? List.of() : List.copyOf(flags);
        clearedFlags = clearedFlags == null ? List.of() : List.copyOf(clearedFlags);
        Objects.requireNonNull(reserved, "reserved is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.UnderwritingFlags toProto() {
        com.garrirex.coremodel.protobuf.UnderwritingFlags.Builder builder = com.garrirex.coremodel.protobuf.UnderwritingFlags.newBuilder();
        // reserved is written only when present and read back through hasReserved, so an empty
        // Optional stays empty across the round trip.
        if (this.reserved.isPresent()) builder.setReserved(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(this.reserved.get().getMostSignificantBits())
                    .setLsb(this.reserved.get().getLeastSignificantBits())
                    .build()
        );
        // Element order is kept in both directions, so flags and clearedFlags come back in the
        // order they were written.
        builder.addAllFlags(this.flags.stream().map(f -> f.toProto()).toList());
        builder.addAllClearedFlags(this.clearedFlags.stream().map(f -> f.toProto()).toList());
        return builder.build();
    }


    /**
     * Only reserved survives in this copy.
     */
    public UnderwritingFlags toTransport() {
        // used to force skip the nested fields.
        return toBuilder()
            .flags(List.of())
            .clearedFlags(List.of())
            .build();
    }    

    public static UnderwritingFlags fromProto(com.garrirex.coremodel.protobuf.UnderwritingFlags proto) {
        return new UnderwritingFlags(
            proto.hasReserved() ? Optional.of(new ULID(proto.getReserved().getMsb(), proto.getReserved().getLsb())) : Optional.empty(),
            proto.getFlagsList().stream().map(f -> UnderwritingFlag.fromProto(f)).toList(),
            proto.getClearedFlagsList().stream().map(f -> UnderwritingFlag.fromProto(f)).toList()
        );
    }

    public static UnderwritingFlagsBuilder builder() {
        return new UnderwritingFlagsBuilder();
    }
    
    /**
     * The builder starts from this record's unmodifiable lists, so the first addFlag or
     * addClearedFlag copies them through copyIfImmutable.
     */
    public UnderwritingFlagsBuilder toBuilder() {
        return new UnderwritingFlagsBuilder()
                .reserved(reserved)
                .flags(flags)
                .clearedFlags(clearedFlags);
    }

    public static class UnderwritingFlagsBuilder {
        private Optional<ULID> reserved;
        public UnderwritingFlagsBuilder reserved(Optional<ULID> reserved) {
            this.reserved = reserved;
            return this;
        }
        public UnderwritingFlagsBuilder reserved(ULID reserved) {
            this.reserved = Optional.ofNullable(reserved);
            return this;
        }
        public UnderwritingFlagsBuilder flags(Collection<UnderwritingFlag> flags) {
            this.flags = flags;
            return this;
        }
        public UnderwritingFlagsBuilder clearedFlags(Collection<UnderwritingFlag> clearedFlags) {
            this.clearedFlags = clearedFlags;
            return this;
        }
        /**
         * New builders start with empty ArrayLists, while reserved starts null and becomes
         * Optional.empty() on build.
         */
        private Collection<UnderwritingFlag> flags = new ArrayList<>();
        private Collection<UnderwritingFlag> clearedFlags = new ArrayList<>();
        public UnderwritingFlags build() {
            return new UnderwritingFlags(reserved, flags, clearedFlags);
        }
        /**
         * Runs the change on the collection as it is and, only on UnsupportedOperationException,
         * copies it into an ArrayList and runs it again; null starts as an empty ArrayList. For
         * example, a builder from toBuilder holding one unmodifiable flag holds a two-element
         * ArrayList after addFlag. Collections that accept changes, including ones passed in
         * through flags or clearedFlags, are modified directly.
         */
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
        public UnderwritingFlagsBuilder addFlag(UnderwritingFlag field) {
            flags = this.copyIfImmutable(flags, c -> c.add(field));
            return this;
        }
        public UnderwritingFlagsBuilder addFlags(Collection<UnderwritingFlag> fields) {
            flags = this.copyIfImmutable(flags, c -> c.addAll(fields));
            return this;
        }
        /**
         * A null list set through flags(null) counts as having no flags.
         */
        public boolean hasFlags() {
            return flags != null && !flags.isEmpty();
        }
        public UnderwritingFlagsBuilder addClearedFlag(UnderwritingFlag field) {
            clearedFlags = this.copyIfImmutable(clearedFlags, c -> c.add(field));
            return this;
        }
        public UnderwritingFlagsBuilder addClearedFlags(Collection<UnderwritingFlag> fields) {
            clearedFlags = this.copyIfImmutable(clearedFlags, c -> c.addAll(fields));
            return this;
        }
        public boolean hasClearedFlags() {
            return clearedFlags != null && !clearedFlags.isEmpty();
        }
    }

}
