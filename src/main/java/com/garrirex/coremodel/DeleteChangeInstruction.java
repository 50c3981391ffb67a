/*
 * Change instruction that lists the static locators of elements to delete, with protobuf
 * conversion and a builder. The constructor freezes the list. The builder's add methods go through
 * copyIfImmutable, so they also work after toBuilder hands over that frozen list.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

public record DeleteChangeInstruction(Collection<ULID> staticElementLocators) implements TransactionChangeInstruction
{

    public DeleteChangeInstruction
    {
        // A null collection becomes empty. List.copyOf makes an immutable copy and throws
        // NullPointerException on a null locator.
        staticElementLocators = staticElementLocators == null ? List.of() : List.copyOf(staticElementLocators);
    }
    
    public com.garrirex.coremodel.protobuf.DeleteChangeInstruction toProto()
    {
        com.garrirex.coremodel.protobuf.DeleteChangeInstruction.Builder builder = com.garrirex.coremodel.protobuf.DeleteChangeInstruction.newBuilder();
        // Each ULID is written as its two 64-bit halves, in list order.
        builder.addAllStaticElementLocators(staticElementLocators.stream().map(f -> com.garrirex.protobuf.ULID.newBuilder()
                .setMsb(f.getMostSignificantBits())
                .setLsb(f.getLeastSignificantBits())
                .build()).toList());
        return builder.build();
    }
    
    /**
     * Keeps no locators in the transport copy.
     */
    public DeleteChangeInstruction toTransport()
    {
        return toBuilder()
                .staticElementLocators(List.of())
                .build();
    }

    public static DeleteChangeInstruction fromProto(com.garrirex.coremodel.protobuf.DeleteChangeInstruction proto)
    {
        // Reads each pair of halves back into a ULID and keeps the order.
        return new DeleteChangeInstruction(
                proto.getStaticElementLocatorsList().stream().map(f -> new ULID(f.getMsb(), f.getLsb())).toList()
        );
    }

    public static DeleteChangeInstructionBuilder builder()
    {
        return new DeleteChangeInstructionBuilder();
    }
    
    public DeleteChangeInstructionBuilder toBuilder()
    {
        return new DeleteChangeInstructionBuilder()
                .staticElementLocators(staticElementLocators);
    }

    public static class DeleteChangeInstructionBuilder
    {
        /**
         * Starts as a mutable empty list, so the first add succeeds directly.
         */
        private Collection<ULID> staticElementLocators = new ArrayList<>();

        public DeleteChangeInstructionBuilder staticElementLocators(Collection<ULID> staticElementLocators)
        {
            this.staticElementLocators = staticElementLocators;
            return this;
        }

        public DeleteChangeInstruction build()
        {
            return new DeleteChangeInstruction(staticElementLocators);
        }

        // Applies the change, falling back to a mutable copy if the collection rejects it
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer)
        {
            // A null list, as after staticElementLocators(null), starts over as an empty
            // ArrayList.
            if (c == null) {
                c = new ArrayList<>();
            }
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                // Example: after toBuilder on [L1], adding L2 first fails on the immutable list,
                // then copies it into a mutable [L1] and adds, giving [L1, L2].
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            return c;
        }

        public DeleteChangeInstructionBuilder addStaticElementLocator(ULID field)
        {
            staticElementLocators = copyIfImmutable(staticElementLocators, c -> c.add(field));
            return this;
        }

        public DeleteChangeInstructionBuilder addStaticElementLocators(Collection<ULID> fields)
        {
            staticElementLocators = copyIfImmutable(staticElementLocators, c -> c.addAll(fields));
            return this;
        }

        public boolean hasStaticElementLocators()
        {
            // False for both null and empty lists.
            return staticElementLocators != null && !staticElementLocators.isEmpty();
        }
    }
}
