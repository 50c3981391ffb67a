/*
 * Records which transaction an invalidate operation touched and the action applied to it,
 * requiring both values and converting them to and from protobuf.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Transaction affected by an invalidate transaction operation
 * <p>
 *
 * @param locator The locator of the affected transaction
 * @param action  The action taken on the transaction by the invalidate transaction
 */
public record AffectedTransaction(
        ULID locator,
        AffectedTransactionAction action
) {

    public AffectedTransaction {

        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(action, "action is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.AffectedTransaction toProto() {
        var builder = com.garrirex.coremodel.protobuf.AffectedTransaction.newBuilder();

        // The locator is sent as its most and least significant 64-bit halves, matching how
        // fromProto rebuilds it.
        if (locator != null) {
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(locator.getMostSignificantBits())
                    .setLsb(locator.getLeastSignificantBits())
                    .build());
        }

        if (action != null) {
            // The action is written by constant name, so fromProto can read back reversed,
            // reapplied or invalidated; renaming a constant would break reading messages written
            // before the rename.
            builder.setAction(action.name());
        }

        return builder.build();
    }

    public AffectedTransaction toTransport() {
        return toBuilder().build();
    }

    /**
     * An empty action string becomes null, which the constructor rejects with
     * NullPointerException; a name not in AffectedTransactionAction makes valueOf throw
     * IllegalArgumentException.
     */
    public static AffectedTransaction fromProto(com.garrirex.coremodel.protobuf.AffectedTransaction proto) {
        return new AffectedTransaction(
                new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
                proto.getAction().isEmpty() ? null : AffectedTransactionAction.valueOf(proto.getAction())
        );
    }

    public static AffectedTransactionBuilder builder() {
        return new AffectedTransactionBuilder();
    }

    /**
     * Copies both values into a fresh builder, so changing the builder never alters this record.
     */
    public AffectedTransactionBuilder toBuilder() {
        return new AffectedTransactionBuilder()
                .locator(locator)
                .action(action);
    }

    public static class AffectedTransactionBuilder {

        private ULID locator;

        public AffectedTransactionBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        private AffectedTransactionAction action;

        public AffectedTransactionBuilder action(AffectedTransactionAction action) {
            this.action = action;
            return this;
        }

        /**
         * Null checks happen only here, through the constructor, not in the setters.
         */
        public AffectedTransaction build() {
            return new AffectedTransaction(locator, action);
        }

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
