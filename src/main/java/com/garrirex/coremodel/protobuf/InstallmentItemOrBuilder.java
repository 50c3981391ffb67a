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

/**
 * Protobuf interface {@code InstallmentItem}
 */
public interface InstallmentItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InstallmentItem)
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
     * When read from a builder this may return a live nested builder view instead of the locator
     * message.
     */
    ULIDOrBuilder getLocatorOrBuilder();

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
     * @return Whether the chargeLocator field is set.
     */
    boolean hasChargeLocator();
    /**
     * @return The chargeLocator.
     */
    ULID getChargeLocator();
    /**
     * Read hasChargeLocator first, because an unset locator reads as a default ULID rather than
     * null.
     */
    ULIDOrBuilder getChargeLocatorOrBuilder();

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
     * @return Whether the elementStaticLocator field is set.
     */
    boolean hasElementStaticLocator();
    /**
     * @return The elementStaticLocator.
     */
    ULID getElementStaticLocator();
    /**
     * This is a separate field from elementLocator. Either may be set without the other.
     */
    ULIDOrBuilder getElementStaticLocatorOrBuilder();

    /**
     * @return The chargeType.
     */
    String getChargeType();
    /**
     * @return The bytes for chargeType.
     */
    ByteString
    getChargeTypeBytes();

    /**
     * @return The chargeCategory.
     */
    String getChargeCategory();
    /**
     * @return The bytes for chargeCategory.
     */
    ByteString
    getChargeCategoryBytes();

    /**
     * @return Whether the amount field is set.
     */
    boolean hasAmount();
    /**
     * @return The amount.
     */
    BigDecimal getAmount();
    /**
     * The amount is held as a decimal message, not a double, so no binary rounding is involved. An
     * unset amount reads as the default BigDecimal message, so check hasAmount first.
     */
    BigDecimalOrBuilder getAmountOrBuilder();

    /**
     * @return Whether the invoiceItemLocator field is set.
     */
    boolean hasInvoiceItemLocator();
    /**
     * @return The invoiceItemLocator.
     */
    ULID getInvoiceItemLocator();
    /**
     * Only hasInvoiceItemLocator tells an item with no invoice item apart from one that points at
     * a default locator.
     */
    ULIDOrBuilder getInvoiceItemLocatorOrBuilder();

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
    /**
     * createdBy is a UUID, while the record's own locators are ULIDs.
     */
    UUIDOrBuilder getCreatedByOrBuilder();

    /**
     * @return Whether the reversalOfInstallmentItemLocator field is set.
     */
    boolean hasReversalOfInstallmentItemLocator();
    /**
     * @return The reversalOfInstallmentItemLocator.
     */
    ULID getReversalOfInstallmentItemLocator();
    /**
     * Check hasReversalOfInstallmentItemLocator before following this link, since an unset value
     * reads as a default ULID.
     */
    ULIDOrBuilder getReversalOfInstallmentItemLocatorOrBuilder();
}
