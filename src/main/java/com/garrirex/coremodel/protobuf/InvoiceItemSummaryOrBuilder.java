/*
 * Read-only accessors for a summary of an invoice item, shared by the message and its builder. It
 * keeps the full item's amount, remaining amount, charge and element fields, but nests installment
 * item summaries instead of locator lists and points back to the item through invoiceItemLocator.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.BigDecimal;
import com.garrirex.protobuf.BigDecimalOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

import java.util.List;

public interface InvoiceItemSummaryOrBuilder extends MessageOrBuilder {
    BigDecimal getAmount();

    BigDecimalOrBuilder getAmountOrBuilder();

    String getChargeCategory();

    ByteString getChargeCategoryBytes();

    String getChargeType();

    ByteString getChargeTypeBytes();

    String getElementType();

    ByteString getElementTypeBytes();

    ULID getElementStaticLocator();

    ULIDOrBuilder getElementStaticLocatorOrBuilder();

    /**
     * Summaries are indexed from zero up to getInstallmentItemSummariesCount minus one; the
     * OrBuilder variants return views of the same entries.
     */
    InstallmentItemSummary getInstallmentItemSummaries(int index);

    int getInstallmentItemSummariesCount();

    List<InstallmentItemSummary> getInstallmentItemSummariesList();

    InstallmentItemSummaryOrBuilder getInstallmentItemSummariesOrBuilder(int index);

    List<? extends InstallmentItemSummaryOrBuilder> getInstallmentItemSummariesOrBuilderList();

    ULID getInvoiceItemLocator();

    ULIDOrBuilder getInvoiceItemLocatorOrBuilder();

    BigDecimal getRemainingAmount();

    BigDecimalOrBuilder getRemainingAmountOrBuilder();

    Timestamp getSettlementTime();

    TimestampOrBuilder getSettlementTimeOrBuilder();

    boolean hasAmount();

    boolean hasElementStaticLocator();

    /**
     * Element type is the only string field here with presence; charge category and charge type
     * return their default when unset.
     */
    boolean hasElementType();

    boolean hasInvoiceItemLocator();

    boolean hasRemainingAmount();

    boolean hasSettlementTime();
}
