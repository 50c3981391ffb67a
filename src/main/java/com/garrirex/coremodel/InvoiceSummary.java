/*
 * Holds an invoice's optional policy and quote locators, its optional product name and its item
 * summaries. It converts between this record and its protobuf message, and it turns each ULID into
 * a pair of most- and least-significant longs. The compact constructor turns null fields into
 * empty values and copies the item list, so a built record never holds null fields. The nested
 * builder gathers fields in any order and appends items to whatever collection it holds, and
 * build() hands everything to that constructor.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * This is the summary view of invoice.
 *
 * @param policyLocator Locator for Policy.
 * @param quoteLocator Locator for Quote.
 * @param productName Name of the product that this invoice is linked to.
 * @param invoiceItemSummaries These detail items are aggregated values for transaction, charge, amount due, etc.
 */
public record InvoiceSummary(Optional<ULID> policyLocator,
                             Optional<ULID> quoteLocator,
                             Optional<String> productName,
                             Collection<InvoiceItemSummary> invoiceItemSummaries){

    /**
     * Null Optionals become empty and a null collection becomes an empty list, so toProto can call
     * isPresent and stream without null checks. List.copyOf takes an unmodifiable snapshot and
     * throws if any item is null.
     */
    public InvoiceSummary {
        policyLocator = policyLocator == null ? Optional.empty() : policyLocator;
        quoteLocator = quoteLocator == null ? Optional.empty() : quoteLocator;
        productName = productName == null ? Optional.empty() : productName;
        invoiceItemSummaries = invoiceItemSummaries == null ? List.of() : List.copyOf(invoiceItemSummaries);

        Objects.requireNonNull(policyLocator, "policyLocator is required but it is null");
        Objects.requireNonNull(quoteLocator, "quoteLocator is required but it is null");
        Objects.requireNonNull(productName, "productName is required but it is null");
    }

    /**
     * Converts this record to its Protobuf representation.
     *
     * @return The corresponding Protobuf object.
     */
    public com.garrirex.coremodel.protobuf.InvoiceSummary toProto() {
        var builder = com.garrirex.coremodel.protobuf.InvoiceSummary.newBuilder();

        // A ULID has no protobuf form of its own, so its two 64-bit halves go into msb and lsb.
        // fromProto rebuilds the ULID from them in the same order.
        if (policyLocator.isPresent()) {
            builder.setPolicyLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(policyLocator.get().getMostSignificantBits())
                    .setLsb(policyLocator.get().getLeastSignificantBits())
                    .build()
            );
        }


        if (quoteLocator.isPresent()) {
            builder.setQuoteLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(quoteLocator.get().getMostSignificantBits())
                    .setLsb(quoteLocator.get().getLeastSignificantBits())
                    .build()
            );
        }


        if (productName.isPresent()) {
            builder.setProductName(
                productName.get()
            );
        }


        // Items are always added, and an empty list adds none, so a summary with no items encodes
        // the same as one that never had any.
        builder.addAllInvoiceItemSummaries(
            invoiceItemSummaries.stream()
                .map(f -> f.toProto())
                .toList());

        return builder.build();
    }

    /**
     * Converts this record to a transport-safe version of itself by dropping the invoice item summaries.
     * This is used to convert something before transmitting it on the wire.
     *
     * @return A version of this object with contents suitable for transmission.
     */
    public InvoiceSummary toTransport() {
        // Keeps both locators and the product name but replaces the items with an empty list.
        return this.toBuilder()
        .invoiceItemSummaries(List.of())
        .build();
    }

    /**
     * Creates an instance of {@code InvoiceSummary} from its Protobuf representation.
     *
     * @param proto The Protobuf object.
     * @return A new InvoiceSummary instance.
     */
    public static InvoiceSummary fromProto(com.garrirex.coremodel.protobuf.InvoiceSummary proto) {
        // The has* checks keep an unset message field as an empty Optional instead of a
        // default-valued ULID or string.
        return new InvoiceSummary(
            proto.hasPolicyLocator() ? Optional.of(new ULID(proto.getPolicyLocator().getMsb(), proto.getPolicyLocator().getLsb())) : Optional.empty(),
            proto.hasQuoteLocator() ? Optional.of(new ULID(proto.getQuoteLocator().getMsb(), proto.getQuoteLocator().getLsb())) : Optional.empty(),
            proto.hasProductName() ? Optional.of(proto.getProductName()) : Optional.empty(),
            proto.getInvoiceItemSummariesList().stream().map(f -> InvoiceItemSummary.fromProto(f)).toList()
        );
    }

    public static InvoiceSummaryBuilder builder() {
        return new InvoiceSummaryBuilder();
    }

    public InvoiceSummaryBuilder toBuilder() {
        // The item list passed here is the record's unmodifiable copy. A later
        // addInvoiceItemSummarie on this builder therefore goes through the copy-and-retry path in
        // copyIfImmutable.
        return new InvoiceSummaryBuilder().policyLocator(policyLocator).quoteLocator(quoteLocator).productName(productName).invoiceItemSummaries(invoiceItemSummaries);
    }

    public static class InvoiceSummaryBuilder {
        private Optional<ULID> policyLocator;
        private Optional<ULID> quoteLocator;
        private Optional<String> productName;

        /**
         * An Optional passed here is stored as given, and a null Optional still becomes empty at
         * build time.
         */
        public InvoiceSummaryBuilder policyLocator(Optional<ULID> policyLocator) {
            this.policyLocator = policyLocator;
            return this;
        }

        /**
         * Null is wrapped by ofNullable, so passing null clears the locator.
         */
        public InvoiceSummaryBuilder policyLocator(ULID policyLocator) {
            this.policyLocator = Optional.ofNullable(policyLocator);
            return this;
        }

        public InvoiceSummaryBuilder quoteLocator(Optional<ULID> quoteLocator) {
            this.quoteLocator = quoteLocator;
            return this;
        }

        public InvoiceSummaryBuilder quoteLocator(ULID quoteLocator) {
            this.quoteLocator = Optional.ofNullable(quoteLocator);
            return this;
        }

        public InvoiceSummaryBuilder productName(Optional<String> productName) {
            this.productName = productName;
            return this;
        }

        public InvoiceSummaryBuilder productName(String productName) {
            this.productName = Optional.ofNullable(productName);
            return this;
        }

        public InvoiceSummaryBuilder invoiceItemSummaries(Collection<InvoiceItemSummary> invoiceItemSummaries) {
            this.invoiceItemSummaries = invoiceItemSummaries;
            return this;
        }

        /**
         * Starts as a mutable list, so the add methods work on a fresh builder without a
         * collection being set first.
         */
        private Collection<InvoiceItemSummary> invoiceItemSummaries = new ArrayList<>();

        public InvoiceSummary build() {
            // The constructor copies the collection, so later changes to the builder do not reach
            // records that were already built.
            return new InvoiceSummary(policyLocator, quoteLocator, productName, invoiceItemSummaries);
        }


        /**
         * Applies the mutation in place when the collection allows it and returns the collection
         * that now holds the result. The caller must store that return value.
         */
        private <T> Collection<T> copyIfImmutable (Collection<T> c, Consumer<Collection<T>> consumer){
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

        public InvoiceSummaryBuilder addInvoiceItemSummarie(InvoiceItemSummary field) {
            this.invoiceItemSummaries = copyIfImmutable(this.invoiceItemSummaries, c -> c.add(field));
            return this;
        }

        public InvoiceSummaryBuilder addInvoiceItemSummaries(Collection<InvoiceItemSummary> fields) {
            this.invoiceItemSummaries = copyIfImmutable(this.invoiceItemSummaries, c -> c.addAll(fields));
            return this;
        }

        public boolean hasInvoiceItemSummaries() {
            // Returns false both for a null collection and for an empty one.
            return this.invoiceItemSummaries != null && !this.invoiceItemSummaries.isEmpty();
        }
    }
}
