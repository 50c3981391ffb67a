/*
 * Read-only accessors for an invoice summary message and its builder, grouping invoice item
 * summaries with a product name and quote and policy locators.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

import java.util.List;

public interface InvoiceSummaryOrBuilder extends MessageOrBuilder {
    InvoiceItemSummary getInvoiceItemSummaries(int index);

    int getInvoiceItemSummariesCount();

    List<InvoiceItemSummary> getInvoiceItemSummariesList();

    InvoiceItemSummaryOrBuilder getInvoiceItemSummariesOrBuilder(int index);

    List<? extends InvoiceItemSummaryOrBuilder> getInvoiceItemSummariesOrBuilderList();

    String getProductName();

    ByteString getProductNameBytes();

    ULID getQuoteLocator();

    ULIDOrBuilder getQuoteLocatorOrBuilder();

    ULID getPolicyLocator();

    ULIDOrBuilder getPolicyLocatorOrBuilder();

    /**
     * Presence checks exist for product name and both locators but not for the repeated summaries,
     * whose absence shows as a count of zero.
     */
    boolean hasProductName();

    boolean hasQuoteLocator();

    boolean hasPolicyLocator();
}
