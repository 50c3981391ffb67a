/*
 * Read-only view of an invoice item, implemented in protobuf-java style by both the built message
 * and its builder, so callers can read fields without caring which one they hold. Message-typed
 * fields come in pairs: the plain getter returns the value, and the OrBuilder getter returns a
 * view that may be a live nested builder. Has methods exist only for the singular message fields
 * and for element type; the other strings have no presence check.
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

public interface InvoiceItemOrBuilder extends MessageOrBuilder {
    BigDecimal getAmount();

    BigDecimalOrBuilder getAmountOrBuilder();

    String getChargeCategory();

    /**
     * Returns the same field as getChargeCategory, encoded as UTF-8 bytes; every other Bytes
     * getter pairs with its String getter the same way.
     */
    ByteString getChargeCategoryBytes();

    String getChargeType();

    ByteString getChargeTypeBytes();

    String getElementType();

    ByteString getElementTypeBytes();

    ULID getElementStaticLocator();

    ULIDOrBuilder getElementStaticLocatorOrBuilder();

    /**
     * Repeated locators are read by an index below the count; generated code throws
     * IndexOutOfBoundsException outside that range.
     */
    ULID getInstallmentItemLocators(int index);

    int getInstallmentItemLocatorsCount();

    List<ULID> getInstallmentItemLocatorsList();

    ULIDOrBuilder getInstallmentItemLocatorsOrBuilder(int index);

    List<? extends ULIDOrBuilder> getInstallmentItemLocatorsOrBuilderList();

    ULID getInvoiceLocator();

    ULIDOrBuilder getInvoiceLocatorOrBuilder();

    ULID getLocator();

    ULIDOrBuilder getLocatorOrBuilder();

    ULID getPolicyLocator();

    ULIDOrBuilder getPolicyLocatorOrBuilder();

    ULID getQuoteLocator();

    ULIDOrBuilder getQuoteLocatorOrBuilder();

    BigDecimal getRemainingAmount();

    BigDecimalOrBuilder getRemainingAmountOrBuilder();

    Timestamp getSettlementTime();

    TimestampOrBuilder getSettlementTimeOrBuilder();

    String getTimezone();

    ByteString getTimezoneBytes();

    ULID getTransactionLocator();

    ULIDOrBuilder getTransactionLocatorOrBuilder();

    /**
     * These repeated transaction locators are a separate field from the singular
     * transactionLocator, and only the singular one has a has method.
     */
    ULID getTransactionLocators(int index);

    int getTransactionLocatorsCount();

    List<ULID> getTransactionLocatorsList();

    ULIDOrBuilder getTransactionLocatorsOrBuilder(int index);

    List<? extends ULIDOrBuilder> getTransactionLocatorsOrBuilderList();

    boolean hasAmount();

    boolean hasElementStaticLocator();

    boolean hasElementType();

    boolean hasInvoiceLocator();

    boolean hasLocator();

    boolean hasPolicyLocator();

    boolean hasQuoteLocator();

    boolean hasRemainingAmount();

    boolean hasSettlementTime();

    boolean hasTransactionLocator();
}
