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

/**
 * Read-only view of InvoiceDetails. invoiceState, currency and timezone have no has method and
 * read as empty text when unset, while invoiceNumber and every message field can be tested for
 * presence.
 */
public interface InvoiceDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InvoiceDetails)
        MessageOrBuilder {

    /**
     * @return Whether the invoiceLocator field is set.
     */
    boolean hasInvoiceLocator();
    /**
     * @return The invoiceLocator.
     */
    ULID getInvoiceLocator();
    /**
     * When read from a builder this may be a live nested builder view rather than a fixed copy.
     */
    ULIDOrBuilder getInvoiceLocatorOrBuilder();

    /**
     * @return Whether the accountLocator field is set.
     */
    boolean hasAccountLocator();
    /**
     * @return The accountLocator.
     */
    ULID getAccountLocator();
    ULIDOrBuilder getAccountLocatorOrBuilder();

    /**
     * @return The invoiceState.
     */
    String getInvoiceState();
    /**
     * @return The bytes for invoiceState.
     */
    ByteString
    getInvoiceStateBytes();

    /**
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();
    /**
     * @return The startTime.
     */
    Timestamp getStartTime();
    TimestampOrBuilder getStartTimeOrBuilder();

    /**
     * @return Whether the endTime field is set.
     */
    boolean hasEndTime();
    /**
     * @return The endTime.
     */
    Timestamp getEndTime();
    /**
     * Nothing in this interface requires the end time to follow the start time.
     */
    TimestampOrBuilder getEndTimeOrBuilder();

    /**
     * @return Whether the generatedTime field is set.
     */
    boolean hasGeneratedTime();
    /**
     * @return The generatedTime.
     */
    Timestamp getGeneratedTime();
    TimestampOrBuilder getGeneratedTimeOrBuilder();

    /**
     * @return Whether the dueTime field is set.
     */
    boolean hasDueTime();
    /**
     * @return The dueTime.
     */
    Timestamp getDueTime();
    TimestampOrBuilder getDueTimeOrBuilder();

    /**
     * @return The currency.
     */
    String getCurrency();
    /**
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     * @return The timezone.
     */
    String getTimezone();
    /**
     * @return The bytes for timezone.
     */
    ByteString
    getTimezoneBytes();

    /**
     * @return Whether the totalAmount field is set.
     */
    boolean hasTotalAmount();
    /**
     * @return The totalAmount.
     */
    BigDecimal getTotalAmount();
    /**
     * Totals are decimal messages; unset reads as the default instance, so check hasTotalAmount.
     */
    BigDecimalOrBuilder getTotalAmountOrBuilder();

    /**
     * @return Whether the totalRemainingAmount field is set.
     */
    boolean hasTotalRemainingAmount();
    /**
     * @return The totalRemainingAmount.
     */
    BigDecimal getTotalRemainingAmount();
    /**
     * Nothing in this interface ties the remaining amount to the total; any such rule is kept by
     * whoever sets them.
     */
    BigDecimalOrBuilder getTotalRemainingAmountOrBuilder();

    /**
     * @deprecated PolicyInvoiceSummary is deprecated.
     */
    @Deprecated
    List<PolicyInvoiceSummary>
    getPolicyInvoiceSummariesList();
    /**
     * @deprecated PolicyInvoiceSummary is deprecated.
     */
    @Deprecated
    PolicyInvoiceSummary getPolicyInvoiceSummaries(int index);
    /**
     * @deprecated PolicyInvoiceSummary is deprecated.
     */
    @Deprecated
    int getPolicyInvoiceSummariesCount();
    /**
     * @deprecated PolicyInvoiceSummary is deprecated.
     */
    @Deprecated
    List<? extends PolicyInvoiceSummaryOrBuilder>
    getPolicyInvoiceSummariesOrBuilderList();
    /**
     * @deprecated PolicyInvoiceSummary is deprecated.
     */
    @Deprecated
    PolicyInvoiceSummaryOrBuilder getPolicyInvoiceSummariesOrBuilder(
            int index);

    /**
     * @return Whether the invoiceNumber field is set.
     */
    boolean hasInvoiceNumber();
    /**
     * @return The invoiceNumber.
     */
    String getInvoiceNumber();
    /**
     * @return The bytes for invoiceNumber.
     */
    ByteString
    getInvoiceNumberBytes();

    /**
     * This list is a separate field from the deprecated policyInvoiceSummaries, and reading one
     * never returns the other's entries.
     */
    List<InvoiceSummary>
    getInvoiceSummariesList();
    /**
     * The index must be in 0..getInvoiceSummariesCount()-1, or an IndexOutOfBoundsException is
     * thrown.
     */
    InvoiceSummary getInvoiceSummaries(int index);
    /**
     * An empty list gives 0. There is no has method for a repeated field.
     */
    int getInvoiceSummariesCount();
    List<? extends InvoiceSummaryOrBuilder>
    getInvoiceSummariesOrBuilderList();
    InvoiceSummaryOrBuilder getInvoiceSummariesOrBuilder(
            int index);
}
