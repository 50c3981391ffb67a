/*
 * Read-only accessors for an invoice message and its builder. They cover the owning account, the
 * start and end times of the billing window, the due, autopay, generated and unsettled times, and
 * the list of invoice items, which is read through the InvoiceItemOrBuilder view.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

import java.util.List;

public interface InvoiceOrBuilder extends MessageOrBuilder {
    ULID getAccountLocator();

    ULIDOrBuilder getAccountLocatorOrBuilder();

    Timestamp getAutopayTime();

    TimestampOrBuilder getAutopayTimeOrBuilder();

    String getCurrency();

    ByteString getCurrencyBytes();

    Timestamp getDueTime();

    TimestampOrBuilder getDueTimeOrBuilder();

    Timestamp getEndTime();

    TimestampOrBuilder getEndTimeOrBuilder();

    Timestamp getGeneratedTime();

    TimestampOrBuilder getGeneratedTimeOrBuilder();

    /**
     * Items are addressed by a zero-based index below getInvoiceItemsCount; the list getters
     * expose all items at once.
     */
    InvoiceItem getInvoiceItems(int index);

    int getInvoiceItemsCount();

    List<InvoiceItem> getInvoiceItemsList();

    InvoiceItemOrBuilder getInvoiceItemsOrBuilder(int index);

    List<? extends InvoiceItemOrBuilder> getInvoiceItemsOrBuilderList();

    String getInvoiceNumber();

    ByteString getInvoiceNumberBytes();

    String getInvoiceState();

    ByteString getInvoiceStateBytes();

    ULID getLocator();

    ULIDOrBuilder getLocatorOrBuilder();

    Timestamp getStartTime();

    TimestampOrBuilder getStartTimeOrBuilder();

    String getTimezone();

    ByteString getTimezoneBytes();

    Timestamp getUnsettledTime();

    TimestampOrBuilder getUnsettledTimeOrBuilder();

    /**
     * Has methods cover the singular message fields and invoice number; currency, invoice state
     * and timezone have none, so an unset value reads as the string default.
     */
    boolean hasAccountLocator();

    boolean hasAutopayTime();

    boolean hasDueTime();

    boolean hasEndTime();

    boolean hasGeneratedTime();

    boolean hasInvoiceNumber();

    boolean hasLocator();

    boolean hasStartTime();

    boolean hasUnsettledTime();
}
