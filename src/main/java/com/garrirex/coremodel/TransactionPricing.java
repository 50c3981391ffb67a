/*
 * Holds the pricing of one transaction as an immutable record made of a locator, a list of charges
 * and nested pricings of the same type, and converts it to and from its protobuf message. The
 * compact constructor normalises both lists, the builder assembles instances field by field, and
 * toBuilder lets a caller copy an instance and change parts of it. toProto and fromProto recurse
 * through the aggregated pricings, so a tree of any depth is written or read in one call.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public record TransactionPricing(ULID transactionLocator, 
                                 Collection<Charge> items, 
                                 Collection<TransactionPricing> aggregated) {

    public TransactionPricing {
        // Null lists become empty and others are copied into unmodifiable lists, so later changes
        // to the caller's collection never show here; List.copyOf throws NullPointerException if
        // any element is null.
        items = items == null ? List.of() : List.copyOf(items);
        aggregated = aggregated == null ? List.of() : List.copyOf(aggregated);
        Objects.requireNonNull(transactionLocator, "transactionLocator is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.TransactionPricing toProto() {
        com.garrirex.coremodel.protobuf.TransactionPricing.Builder builder = com.garrirex.coremodel.protobuf.TransactionPricing.newBuilder();
        if (this.transactionLocator != null) {
            // The 128-bit locator travels as two longs, the most significant half in msb and the
            // least significant in lsb; fromProto rebuilds it from the same pair.
            builder.setTransactionLocator(
                    com.garrirex.protobuf.ULID.newBuilder()
                        .setMsb(this.transactionLocator.getMostSignificantBits())
                        .setLsb(this.transactionLocator.getLeastSignificantBits())
                        .build()
            );
        }
        builder.addAllItems(this.items.stream().map(f -> f.toProto()).toList());
        builder.addAllAggregated(this.aggregated.stream().map(f -> f.toProto()).toList());
        return builder.build();
    }


    /**
     * The copy keeps only the locator, so toProto on the result writes no charges and no nested
     * pricings.
     */
    public TransactionPricing toTransport() {
        // used to force skip the nested fields.
        return toBuilder()
            .items(List.of())
            .aggregated(List.of())
            .build();
    }    

    public static TransactionPricing fromProto(com.garrirex.coremodel.protobuf.TransactionPricing proto) {
        // The locator is read without a presence check, while the two lists simply come back empty
        // when the message has none.
        return new TransactionPricing(
            new ULID(proto.getTransactionLocator().getMsb(), proto.getTransactionLocator().getLsb()),
            proto.getItemsList().stream().map(f -> Charge.fromProto(f)).toList(),
            proto.getAggregatedList().stream().map(f -> TransactionPricing.fromProto(f)).toList()
        );
    }

    public static TransactionPricingBuilder builder() {
        return new TransactionPricingBuilder();
    }
    
    /**
     * The builder starts from this record's unmodifiable lists, so the first add on either of them
     * goes through copyIfImmutable's copy path.
     */
    public TransactionPricingBuilder toBuilder() {
        return new TransactionPricingBuilder()
                .transactionLocator(transactionLocator)
                .items(items)
                .aggregated(aggregated);
    }

    public static class TransactionPricingBuilder {
        private ULID transactionLocator;
        public TransactionPricingBuilder transactionLocator(ULID transactionLocator) {
            this.transactionLocator = transactionLocator;
            return this;
        }
        public TransactionPricingBuilder items(Collection<Charge> items) {
            this.items = items;
            return this;
        }
        public TransactionPricingBuilder aggregated(Collection<TransactionPricing> aggregated) {
            this.aggregated = aggregated;
            return this;
        }
        private Collection<Charge> items = new ArrayList<>();
        private Collection<TransactionPricing> aggregated = new ArrayList<>();
        public TransactionPricing build() {
            return new TransactionPricing(transactionLocator, items, aggregated);
        }
        /**
         * Applies the change to the collection in place, and only if that throws
         * UnsupportedOperationException copies it into an ArrayList and applies the change again;
         * a null collection starts as an empty ArrayList. For example, after toBuilder on a
         * pricing with two charges, addItem fails on the unmodifiable list, copies the two charges
         * and adds a third. A mutable collection handed in through items or aggregated is changed
         * directly.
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
        public TransactionPricingBuilder addItem(Charge field) {
            items = this.copyIfImmutable(items, c -> c.add(field));
            return this;
        }
        public TransactionPricingBuilder addItems(Collection<Charge> fields) {
            items = this.copyIfImmutable(items, c -> c.addAll(fields));
            return this;
        }
        public boolean hasItems() {
            return items != null && !items.isEmpty();
        }
        public TransactionPricingBuilder addAggregated(TransactionPricing field) {
            aggregated = this.copyIfImmutable(aggregated, c -> c.add(field));
            return this;
        }
        public TransactionPricingBuilder addAggregated(Collection<TransactionPricing> fields) {
            aggregated = this.copyIfImmutable(aggregated, c -> c.addAll(fields));
            return this;
        }
        public boolean hasAggregated() {
            return aggregated != null && !aggregated.isEmpty();
        }
    }

}
