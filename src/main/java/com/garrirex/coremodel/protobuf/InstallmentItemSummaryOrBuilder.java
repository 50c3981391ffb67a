package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.BigDecimal;
import com.garrirex.protobuf.BigDecimalOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

/**
 * Read-only view over InstallmentItemSummary for both message and builder. Every field here, the
 * strings included, has a has method, so absence can always be told from an empty or default
 * value.
 */
public interface InstallmentItemSummaryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InstallmentItemSummary)
        MessageOrBuilder {

    /**
     * @return Whether the installmentItemLocator field is set.
     */
    boolean hasInstallmentItemLocator();
    /**
     * @return The installmentItemLocator.
     */
    ULID getInstallmentItemLocator();
    ULIDOrBuilder getInstallmentItemLocatorOrBuilder();

    /**
     * @return Whether the installmentLocator field is set.
     */
    boolean hasInstallmentLocator();
    /**
     * @return The installmentLocator.
     */
    ULID getInstallmentLocator();
    ULIDOrBuilder getInstallmentLocatorOrBuilder();

    /**
     * @return Whether the elementLocator field is set.
     */
    boolean hasElementLocator();
    /**
     * @return The elementLocator.
     */
    ULID getElementLocator();
    ULIDOrBuilder getElementLocatorOrBuilder();

    /**
     * @return Whether the transactionLocator field is set.
     */
    boolean hasTransactionLocator();
    /**
     * @return The transactionLocator.
     */
    ULID getTransactionLocator();
    /**
     * Read hasTransactionLocator first, because an unset locator reads as a default ULID rather
     * than null.
     */
    ULIDOrBuilder getTransactionLocatorOrBuilder();

    /**
     * @return Whether the transactionType field is set.
     */
    boolean hasTransactionType();
    /**
     * @return The transactionType.
     */
    String getTransactionType();
    /**
     * @return The bytes for transactionType.
     */
    ByteString
    getTransactionTypeBytes();

    /**
     * @return Whether the transactionCategory field is set.
     */
    boolean hasTransactionCategory();
    /**
     * @return The transactionCategory.
     */
    String getTransactionCategory();
    /**
     * @return The bytes for transactionCategory.
     */
    ByteString
    getTransactionCategoryBytes();

    /**
     * @return Whether the transactionEffectiveTime field is set.
     */
    boolean hasTransactionEffectiveTime();
    /**
     * @return The transactionEffectiveTime.
     */
    Timestamp getTransactionEffectiveTime();
    /**
     * This is a Timestamp of seconds plus nanos. When unset it reads as zero seconds, so use
     * hasTransactionEffectiveTime rather than comparing against zero.
     */
    TimestampOrBuilder getTransactionEffectiveTimeOrBuilder();

    /**
     * @return Whether the amount field is set.
     */
    boolean hasAmount();
    /**
     * @return The amount.
     */
    BigDecimal getAmount();
    /**
     * The amount is a decimal message; unset reads as its default instance rather than null.
     */
    BigDecimalOrBuilder getAmountOrBuilder();
}
