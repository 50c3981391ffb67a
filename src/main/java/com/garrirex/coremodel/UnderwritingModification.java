/*
 * Describes one change to a set of underwriting flags: flag contents to create and locators of
 * flags to clear, both kept as immutable lists. toProto and fromProto convert it to and from its
 * protobuf message, turning each new flag through UnderwritingFlagCore and each locator into a
 * pair of 64-bit halves, while the builder collects entries singly or in batches.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

public record UnderwritingModification(Collection<UnderwritingFlagCore> flagsToCreate, Collection<ULID> flagsToClear) {

    
    public UnderwritingModification {
        // There are no required fields: null lists become empty, so a modification with nothing to
        // create or clear is valid. Null elements make List.copyOf throw NullPointerException.
        flagsToCreate = flagsToCreate == null ? List.of() : List.copyOf(flagsToCreate);
        flagsToClear = flagsToClear == null ? List.of() : List.copyOf(flagsToClear);
    }

    public com.garrirex.coremodel.protobuf.UnderwritingModification toProto() {
        com.garrirex.coremodel.protobuf.UnderwritingModification.Builder builder = com.garrirex.coremodel.protobuf.UnderwritingModification.newBuilder();
                
        
        builder.addAllFlagsToCreate(this.flagsToCreate.stream().map(f -> f.toProto()).toList());
        // Each locator is written as its most and least significant 64-bit halves, and fromProto
        // rebuilds it from the same msb and lsb in the same order.
        builder.addAllFlagsToClear(this.flagsToClear.stream().map(f -> 
                    com.garrirex.protobuf.ULID.newBuilder()
                        .setMsb(f.getMostSignificantBits())
                        .setLsb(f.getLeastSignificantBits())
                        .build()
        ).toList());
        
        return builder.build();
    }


    /**
     * Both lists are emptied, so this copy carries no entries at all.
     */
    public UnderwritingModification toTransport() {
        // used to force skip the nested fields.
        return toBuilder()
            .flagsToCreate(List.of())
            .flagsToClear(List.of())
            .build();
    }    

    public static UnderwritingModification fromProto(com.garrirex.coremodel.protobuf.UnderwritingModification proto) {
        return new UnderwritingModification(
            proto.getFlagsToCreateList().stream().map(f -> UnderwritingFlagCore.fromProto(f)).toList(),
            proto.getFlagsToClearList().stream().map(f -> new ULID(f.getMsb(), f.getLsb())).toList()
        );
    }

    public static UnderwritingModificationBuilder builder() {
        return new UnderwritingModificationBuilder();
    }
    
    public UnderwritingModificationBuilder toBuilder() {
        return new UnderwritingModificationBuilder()
                .flagsToCreate(flagsToCreate)
                .flagsToClear(flagsToClear);
    }

    public static class UnderwritingModificationBuilder {
        public UnderwritingModificationBuilder flagsToCreate(Collection<UnderwritingFlagCore> flagsToCreate) {
            this.flagsToCreate = flagsToCreate;
            return this;
        }
        public UnderwritingModificationBuilder flagsToClear(Collection<ULID> flagsToClear) {
            this.flagsToClear = flagsToClear;
            return this;
        }
        private Collection<UnderwritingFlagCore> flagsToCreate = new ArrayList<>();
        private Collection<ULID> flagsToClear = new ArrayList<>();
        public UnderwritingModification build() {
            return new UnderwritingModification(flagsToCreate, flagsToClear);
        }
        /**
         * Tries the change on the current list and, if that list rejects it with
         * UnsupportedOperationException as the unmodifiable lists from toBuilder do, copies it
         * into an ArrayList and retries. For example, after toBuilder with one locator to clear,
         * addFlagsToClear yields a new two-element list while the record keeps its one.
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
        public UnderwritingModificationBuilder addFlagsToCreate(UnderwritingFlagCore field) {
            flagsToCreate = this.copyIfImmutable(flagsToCreate, c -> c.add(field));
            return this;
        }

        /**
         * Adds the given flags in their iteration order; a null argument ends in
         * NullPointerException from addAll.
         */
        public UnderwritingModificationBuilder addFlagsToCreate(Collection<UnderwritingFlagCore> fields) {
            flagsToCreate = this.copyIfImmutable(flagsToCreate, c -> c.addAll(fields));
            return this;
        }

        public boolean hasFlagsToCreate() {
            return flagsToCreate != null && !flagsToCreate.isEmpty();
        }

        public UnderwritingModificationBuilder addFlagsToClear(ULID field) {
            flagsToClear = this.copyIfImmutable(flagsToClear, c -> c.add(field));
            return this;
        }

        public UnderwritingModificationBuilder addFlagsToClear(Collection<ULID> fields) {
            flagsToClear = this.copyIfImmutable(flagsToClear, c -> c.addAll(fields));
            return this;
        }

        public boolean hasFlagsToClear() {
            return flagsToClear != null && !flagsToClear.isEmpty();
        }
    }

}
