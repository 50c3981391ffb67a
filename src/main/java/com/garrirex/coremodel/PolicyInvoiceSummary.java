/*
 * Holds a summary of invoice items tied to exactly one locator, either a policy or a quote, plus a
 * product name, and converts it to and from its protobuf message. The compact constructor turns
 * null inputs into empty values and enforces the one-locator rule. Every path that creates an
 * instance passes that check, including fromProto, build and toTransport. The nested builder holds
 * mutable state until build, and toBuilder seeds it from an existing instance so callers can copy
 * it with changes.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public record PolicyInvoiceSummary(Optional<ULID> policyLocator, Optional<ULID> quoteLocator, String productName, Collection<InvoiceItemSummary> invoiceItemSummaries) {
    /**
     * Nulls become empty Optionals or an empty list before validation. The item collection is
     * copied into an unmodifiable list, so later changes to the caller's collection do not reach
     * the record, and List.copyOf throws NullPointerException on a null element.
     */
    public PolicyInvoiceSummary {
        policyLocator = policyLocator == null ? Optional.empty() : policyLocator;
        quoteLocator = quoteLocator == null ? Optional.empty() : quoteLocator;
        invoiceItemSummaries = invoiceItemSummaries == null ? List.of() : List.copyOf(invoiceItemSummaries);
        policyLocator = policyLocator == null ? Optional.empty() : policyLocator;
        quoteLocator = quoteLocator == null ? Optional.empty() : quoteLocator;
        // XOR of the two emptiness flags is true only when exactly one locator is present. Policy
        // set and quote empty gives false ^ true = true and passes. Both empty (true ^ true) or
        // both set (false ^ false) throws.
        if (!(policyLocator.isEmpty() ^ quoteLocator.isEmpty())) {
            throw new IllegalArgumentException("Exactly one of the two values, policyLocator or quoteLocator, must be provided. Provided quoteLocator=[%s] policyLocator=[%s]".formatted(quoteLocator, policyLocator));
        }
        invoiceItemSummaries = invoiceItemSummaries == null ? List.of() : invoiceItemSummaries;
        java.util.Objects.requireNonNull(policyLocator, "policyLocator is required but it is null");
        java.util.Objects.requireNonNull(quoteLocator, "quoteLocator is required but it is null");
        // productName has no default, so a builder that never sets it fails here at build.
        java.util.Objects.requireNonNull(productName, "productName is required but it is null");
    }

    /**
     * Absent locators are left unset on the message rather than written as empty values. Each ULID
     * is split into its high and low 64-bit halves, and each item summary converts itself.
     */
    public com.garrirex.coremodel.protobuf.PolicyInvoiceSummary toProto() {
        com.garrirex.coremodel.protobuf.PolicyInvoiceSummary.Builder builder = com.garrirex.coremodel.protobuf.PolicyInvoiceSummary.newBuilder();
        if (policyLocator.isPresent()) {
            builder.setPolicyLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(policyLocator.get().getMostSignificantBits()).setLsb(policyLocator.get().getLeastSignificantBits()).build());
        }
        if (quoteLocator.isPresent()) {
            builder.setQuoteLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(quoteLocator.get().getMostSignificantBits()).setLsb(quoteLocator.get().getLeastSignificantBits()).build());
        }
        if (productName != null) {
            builder.setProductName(productName);
        }
        builder.addAllInvoiceItemSummaries(
            invoiceItemSummaries.stream()
                .map(f -> f.toProto())
                .toList()
        );
        return builder.build();
    }

    /**
     * Returns a shallow copy of the instance.
     * Nested collections are cleared.
    */
    public PolicyInvoiceSummary toTransport() {
        // Replaces the item list with an empty one, so the copy keeps both locators and the
        // product name but carries no items.
        return toBuilder().invoiceItemSummaries(List.of()).build();
    }

    /**
     * Each locator is present only when the message reports it set, so a message with both
     * locators or neither fails the constructor's one-locator check.
     */
    public static PolicyInvoiceSummary fromProto(com.garrirex.coremodel.protobuf.PolicyInvoiceSummary proto) {
        return new PolicyInvoiceSummary(
            (proto.hasPolicyLocator() ? Optional.of(new ULID(proto.getPolicyLocator().getMsb(), proto.getPolicyLocator().getLsb())) : Optional.empty()),
            (proto.hasQuoteLocator() ? Optional.of(new ULID(proto.getQuoteLocator().getMsb(), proto.getQuoteLocator().getLsb())) : Optional.empty()),
            proto.getProductName(),
            proto.getInvoiceItemSummariesList().stream()
                .map(f -> InvoiceItemSummary.fromProto(f))
                .toList()
        );
    }

    public static PolicyInvoiceSummaryBuilder builder() {
        return new PolicyInvoiceSummaryBuilder();
    }

    /**
     * The stored item list is unmodifiable after construction, so the builder receives it as is.
     * copyIfImmutable swaps it for a mutable copy on the first add.
     */
    public PolicyInvoiceSummaryBuilder toBuilder() {
        return new PolicyInvoiceSummaryBuilder()
            .policyLocator(this.policyLocator)
            .quoteLocator(this.quoteLocator)
            .productName(this.productName)
            .invoiceItemSummaries(this.invoiceItemSummaries)
            ;
    }

    /**
     * Both locator fields start as null, which the constructor turns into empty Optionals; the
     * item collection starts as an empty ArrayList.
     */
    public static class PolicyInvoiceSummaryBuilder {
        private Optional<ULID> policyLocator;
        private Optional<ULID> quoteLocator;
        private String productName;

        public PolicyInvoiceSummaryBuilder policyLocator(Optional<ULID> policyLocator) {
            this.policyLocator = policyLocator;
            return this;
        }

        /**
         * Wraps a plain ULID and turns null into an empty Optional, so passing null clears the
         * locator.
         */
        public PolicyInvoiceSummaryBuilder policyLocator(ULID policyLocator) {
            this.policyLocator = Optional.ofNullable(policyLocator);
            return this;
        }

        public PolicyInvoiceSummaryBuilder quoteLocator(Optional<ULID> quoteLocator) {
            this.quoteLocator = quoteLocator;
            return this;
        }

        public PolicyInvoiceSummaryBuilder quoteLocator(ULID quoteLocator) {
            this.quoteLocator = Optional.ofNullable(quoteLocator);
            return this;
        }

        public PolicyInvoiceSummaryBuilder productName(String productName) {
            this.productName = productName;
            return this;
        }

        public PolicyInvoiceSummaryBuilder invoiceItemSummaries(Collection<InvoiceItemSummary> invoiceItemSummaries) {
            this.invoiceItemSummaries = invoiceItemSummaries;
            return this;
        }

        private Collection<InvoiceItemSummary> invoiceItemSummaries = new ArrayList<>();

        public PolicyInvoiceSummary build() {
           return new PolicyInvoiceSummary(this.policyLocator, this.quoteLocator, this.productName, this.invoiceItemSummaries);
        }

        /**
         * Applies the change in place first. If the collection refuses with
         * UnsupportedOperationException, it copies the collection into an ArrayList and applies
         * the change again. A null collection is replaced by a new ArrayList before either
         * attempt.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, java.util.function.Consumer<Collection<T>> consumer) {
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

        public PolicyInvoiceSummaryBuilder addInvoiceItemSummarie(InvoiceItemSummary field) {
            invoiceItemSummaries = copyIfImmutable(invoiceItemSummaries, c -> c.add(field));
            return this;
        }        public PolicyInvoiceSummaryBuilder addInvoiceItemSummaries(Collection<InvoiceItemSummary> fields) {
            invoiceItemSummaries = copyIfImmutable(invoiceItemSummaries, c -> c.addAll(fields));
            return this;
        }

        /**
         * True only for a non-null, non-empty collection.
         */
        public boolean hasInvoiceItemSummaries() {
            return invoiceItemSummaries != null && !invoiceItemSummaries.isEmpty();
        }
    }
}
