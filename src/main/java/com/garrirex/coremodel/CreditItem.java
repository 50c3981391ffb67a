/*
 * Credit entry that names a target container and an optional amount, with a protobuf form and a
 * builder. Amounts cross the wire as scale, precision and unscaled-value bytes, and fromProto
 * rebuilds the BigDecimal from those three parts.
 */
package com.garrirex.coremodel;

import com.google.protobuf.ByteString;
import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record CreditItem(ULID containerLocator,
                         CreditContainerType containerType,
                         Optional<BigDecimal> amount) {

    /**
     * Only amount gets a default. A missing containerLocator or containerType throws
     * NullPointerException.
     */
    public CreditItem {
        amount = amount == null ? Optional.empty() : amount;
        Objects.requireNonNull(containerLocator, "containerLocator is required but it is null");
        Objects.requireNonNull(containerType, "containerType is required but it is null");
        Objects.requireNonNull(amount, "amount is required but it is null");
    }
    
    public com.garrirex.coremodel.protobuf.CreditItem toProto() {
        com.garrirex.coremodel.protobuf.CreditItem.Builder builder = com.garrirex.coremodel.protobuf.CreditItem.newBuilder();
        if (containerLocator != null) {
            builder.setContainerLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(containerLocator.getMostSignificantBits())
                    .setLsb(containerLocator.getLeastSignificantBits())
                    .build());
        }
        if (containerType != null) {
            builder.setContainerType(containerType.name());
        }
        // Example: 12.50 has unscaled value 1250, scale 2 and precision 4, and 1250 becomes the
        // big-endian two's-complement bytes 0x04 0xE2. An absent amount is not set, so hasAmount
        // reports false on the receiving side.
        if (amount.isPresent()) {
            builder.setAmount(com.garrirex.protobuf.BigDecimal.newBuilder()
                    .setScale(amount.get().scale())
                    .setPrecision(amount.get().precision())
                    .setValue(ByteString.copyFrom(amount.get().unscaledValue().toByteArray()))
                    .build());
        }
        return builder.build();
    }
    
    /**
     * Returns an equal copy rebuilt through the builder.
     */
    public CreditItem toTransport() {
        return toBuilder()
                .build();
    }

    /**
     * An empty containerType string becomes null, which the constructor rejects with
     * NullPointerException, and an unknown name makes valueOf throw IllegalArgumentException.
     * containerLocator is read without a presence check. The MathContext rounds the unscaled value
     * to the stored precision. For values written by toProto, that precision equals the digit
     * count, so 1250 with scale 2 comes back as 12.50 unchanged.
     */
    public static CreditItem fromProto(com.garrirex.coremodel.protobuf.CreditItem proto) {
        return new CreditItem(new ULID(
                proto.getContainerLocator().getMsb(),
                proto.getContainerLocator().getLsb()),
                proto.getContainerType().isEmpty() ? null : CreditContainerType.valueOf(proto.getContainerType()),
                proto.hasAmount()? Optional.of(new BigDecimal(
                new BigInteger(proto.getAmount().getValue().toByteArray()),
                proto.getAmount().getScale(),
                new MathContext(proto.getAmount().getPrecision()))) : Optional.empty()
        );
    }

    public static CreditItemBuilder builder() {
        return new CreditItemBuilder();
    }
    
    public CreditItemBuilder toBuilder() {
        return new CreditItemBuilder()
                .containerLocator(containerLocator)
                .containerType(containerType)
                .amount(amount);
    }
    
    public static class CreditItemBuilder {
        private ULID containerLocator;
        private CreditContainerType containerType;
        /**
         * Left null when unset. The constructor turns null into Optional.empty, so build without
         * an amount gives an absent amount.
         */
        private Optional<BigDecimal> amount;

        public CreditItemBuilder containerLocator(ULID containerLocator) {
            this.containerLocator = containerLocator;
            return this;
        }

        public CreditItemBuilder containerType(CreditContainerType containerType) {
            this.containerType = containerType;
            return this;
        }

        public CreditItemBuilder amount(Optional<BigDecimal> amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Plain-value overload in which null means absent.
         */
        public CreditItemBuilder amount(BigDecimal amount) {
            this.amount = Optional.ofNullable(amount);
            return this;
        }

        public CreditItem build() {
            return new CreditItem(containerLocator, containerType, amount);
        }

        // Applies the change, falling back to a mutable copy if the collection rejects it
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
