package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.BigDecimal;
import com.garrirex.protobuf.BigDecimalOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;
import com.garrirex.protobuf.UUID;
import com.garrirex.protobuf.UUIDOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code Installment}
 */
public interface InstallmentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Installment)
        MessageOrBuilder {

    /**
     * @return Whether the locator field is set.
     */
    boolean hasLocator();
    /**
     * @return The locator.
     */
    ULID getLocator();
    /**
     * Message-typed fields read as their default instance when unset, never null; use the matching
     * has method to test presence.
     */
    ULIDOrBuilder getLocatorOrBuilder();

    /**
     * @return Whether the installmentLatticeLocator field is set.
     */
    boolean hasInstallmentLatticeLocator();
    /**
     * @return The installmentLatticeLocator.
     */
    ULID getInstallmentLatticeLocator();
    /**
     * installmentFrameIndex, just above, is a plain int with no has method, so an unset index
     * reads as 0 and can't be told from an explicit 0.
     */
    ULIDOrBuilder getInstallmentLatticeLocatorOrBuilder();

    /**
     * @return Whether the accountLocator field is set.
     */
    boolean hasAccountLocator();
    /**
     * @return The accountLocator.
     */
    ULID getAccountLocator();
    /**
     * currency and timezone below have no has method, so an unset value reads as empty text.
     */
    ULIDOrBuilder getAccountLocatorOrBuilder();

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
     * @return The installmentFrameIndex.
     */
    int getInstallmentFrameIndex();

    /**
     * @return Whether the quoteLocator field is set.
     */
    boolean hasQuoteLocator();
    /**
     * @return The quoteLocator.
     */
    ULID getQuoteLocator();
    ULIDOrBuilder getQuoteLocatorOrBuilder();

    /**
     * @return Whether the policyLocator field is set.
     */
    boolean hasPolicyLocator();
    /**
     * @return The policyLocator.
     */
    ULID getPolicyLocator();
    ULIDOrBuilder getPolicyLocatorOrBuilder();

    /**
     * @return Whether the transactionLocator field is set.
     */
    boolean hasTransactionLocator();
    /**
     * @return The transactionLocator.
     */
    ULID getTransactionLocator();
    ULIDOrBuilder getTransactionLocatorOrBuilder();

    /**
     * @return Whether the installmentStartTime field is set.
     */
    boolean hasInstallmentStartTime();
    /**
     * @return The installmentStartTime.
     */
    Timestamp getInstallmentStartTime();
    TimestampOrBuilder getInstallmentStartTimeOrBuilder();

    /**
     * @return Whether the installmentEndTime field is set.
     */
    boolean hasInstallmentEndTime();
    /**
     * @return The installmentEndTime.
     */
    Timestamp getInstallmentEndTime();
    /**
     * Nothing in this interface requires the end time to follow the start time.
     */
    TimestampOrBuilder getInstallmentEndTimeOrBuilder();

    /**
     * @return Whether the coverageStartTime field is set.
     */
    boolean hasCoverageStartTime();
    /**
     * @return The coverageStartTime.
     */
    Timestamp getCoverageStartTime();
    TimestampOrBuilder getCoverageStartTimeOrBuilder();

    /**
     * @return Whether the coverageEndTime field is set.
     */
    boolean hasCoverageEndTime();
    /**
     * @return The coverageEndTime.
     */
    Timestamp getCoverageEndTime();
    /**
     * Coverage times are separate from installment times, and neither pair is checked against the
     * other here.
     */
    TimestampOrBuilder getCoverageEndTimeOrBuilder();

    /**
     * @return Whether the installmentDuration field is set.
     */
    boolean hasInstallmentDuration();
    /**
     * @return The installmentDuration.
     */
    BigDecimal getInstallmentDuration();
    /**
     * Durations are decimal messages, so fractional values can be held. An unset duration reads as
     * the default instance, not zero.
     */
    BigDecimalOrBuilder getInstallmentDurationOrBuilder();

    /**
     * @return Whether the coverageDuration field is set.
     */
    boolean hasCoverageDuration();
    /**
     * @return The coverageDuration.
     */
    BigDecimal getCoverageDuration();
    BigDecimalOrBuilder getCoverageDurationOrBuilder();

    /**
     * @return Whether the generateTime field is set.
     */
    boolean hasGenerateTime();
    /**
     * @return The generateTime.
     */
    Timestamp getGenerateTime();
    TimestampOrBuilder getGenerateTimeOrBuilder();

    /**
     * @return Whether the dueTime field is set.
     */
    boolean hasDueTime();
    /**
     * @return The dueTime.
     */
    Timestamp getDueTime();
    /**
     * dueTime and generateTime have separate has methods, and either may be set without the other.
     */
    TimestampOrBuilder getDueTimeOrBuilder();

    /**
     * @return Whether the invoiceLocator field is set.
     */
    boolean hasInvoiceLocator();
    /**
     * @return The invoiceLocator.
     */
    ULID getInvoiceLocator();
    /**
     * Check hasInvoiceLocator before following this link, because an unset value reads as a
     * default ULID.
     */
    ULIDOrBuilder getInvoiceLocatorOrBuilder();

    /**
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * @return The createdAt.
     */
    Timestamp getCreatedAt();
    TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * @return Whether the createdBy field is set.
     */
    boolean hasCreatedBy();
    /**
     * @return The createdBy.
     */
    UUID getCreatedBy();
    UUIDOrBuilder getCreatedByOrBuilder();

    /**
     * @return Whether the updatedAt field is set.
     */
    boolean hasUpdatedAt();
    /**
     * @return The updatedAt.
     */
    Timestamp getUpdatedAt();
    TimestampOrBuilder getUpdatedAtOrBuilder();

    /**
     * @return Whether the updatedBy field is set.
     */
    boolean hasUpdatedBy();
    /**
     * @return The updatedBy.
     */
    UUID getUpdatedBy();
    /**
     * createdBy and updatedBy are UUIDs, while the record's own locators are ULIDs.
     */
    UUIDOrBuilder getUpdatedByOrBuilder();

    /**
     * Items keep their stored order. The list is empty, not null, when there are none.
     */
    List<InstallmentItem>
    getInstallmentItemsList();
    /**
     * The index must be in 0..getInstallmentItemsCount()-1, or an IndexOutOfBoundsException is
     * thrown.
     */
    InstallmentItem getInstallmentItems(int index);
    int getInstallmentItemsCount();
    List<? extends InstallmentItemOrBuilder>
    getInstallmentItemsOrBuilderList();
    InstallmentItemOrBuilder getInstallmentItemsOrBuilder(
            int index);

    /**
     * @return Whether the reversalOfInstallmentLocator field is set.
     */
    boolean hasReversalOfInstallmentLocator();
    /**
     * @return The reversalOfInstallmentLocator.
     */
    ULID getReversalOfInstallmentLocator();
    /**
     * Check hasReversalOfInstallmentLocator before following this link, because an unset value
     * reads as a default ULID.
     */
    ULIDOrBuilder getReversalOfInstallmentLocatorOrBuilder();
}
