/*
 * Defines an immutable protobuf message for one invoice item, together with a mutable Builder that
 * assembles it. Locators are held as ULID messages, amounts as BigDecimal messages, and the
 * settlement time as a Timestamp; there are also three plain strings, one optional string and two
 * repeated ULID lists. Callers fill a Builder through setters, by merging another InvoiceItem, or
 * by reading wire bytes, and build() then copies the builder's state into a new message. Builder
 * and message number their presence bits differently, so buildPartial0 translates between the two
 * layouts. The static PARSER drives the same Builder to decode input, and the message writes its
 * fields back in field-number order while memoizing its size and hash. A built message shares its
 * repeated lists with its builder, and the builder copies a list before it next changes it.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.garrirex.protobuf.BigDecimal;
import com.garrirex.protobuf.BigDecimalOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code InvoiceItem}
 */
public final class InvoiceItem extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:InvoiceItem)
        InvoiceItemOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InvoiceItem.newBuilder() to construct.
    private InvoiceItem(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields come through the superclass here. The field
        // initializers leave strings empty, singular fields null and the two lists unset, so
        // buildPartial must assign both lists every time and copy over any value that is set.
        super(builder);
    }

    private InvoiceItem() {
        // Gives every string and list field an empty value. This constructor serves the shared
        // default instance and newInstance, so a message created this way never hands out a null
        // string or a null list.
        chargeType_ = "";
        chargeCategory_ = "";
        installmentItemLocators_ = java.util.Collections.emptyList();
        timezone_ = "";
        elementType_ = "";
        transactionLocators_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance reflectively. It
        // must use the no-argument constructor so that the strings and lists start empty rather
        // than null.
        return new InvoiceItem();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor lookups go through the static tables of the Coremodel class. The same tables
        // back reflection-based access through the field accessor table below.
        return Coremodel.internal_static_InvoiceItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. The table is therefore ready before generic getField or setField
        // calls reach it.
        return Coremodel.internal_static_InvoiceItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InvoiceItem.class, Builder.class);
    }

    /**
     * Holds the message's presence bits: 0x1 locator, 0x2 amount, 0x4 remainingAmount, 0x8
     * settlementTime, 0x10 invoiceLocator, 0x20 quoteLocator, 0x40 policyLocator, 0x80
     * transactionLocator, 0x100 elementStaticLocator and 0x200 elementType. Plain strings and
     * lists have no bit. The Builder uses a different layout, and buildPartial0 maps one onto the
     * other.
     */
    private int bitField0_;
    public static final int LOCATOR_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set, and the getters then fall back to ULID's default
     * instance. Only hasLocator can tell an unset field from one explicitly set to the default
     * ULID.
     */
    private ULID locator_;

    /**
     * <pre>
     * Invoice item
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     *
     * @return Whether the locator field is set.
     */
    @Override
    public boolean hasLocator() {
        // Checks message bit 0x1. The Builder happens to use 0x1 for locator as well, but the two
        // layouts diverge from amount onward.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Invoice item
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     *
     * @return The locator.
     */
    @Override
    public ULID getLocator() {
        // Never returns null: an unset field yields the shared default ULID. Callers can chain
        // getters without a null check, but they must call hasLocator to learn whether the field
        // is present.
        return locator_ == null ? ULID.getDefaultInstance() : locator_;
    }

    /**
     * <pre>
     * Invoice item
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    @Override
    public ULIDOrBuilder getLocatorOrBuilder() {
        // A built message never changes its stored value afterwards, so the same object serves
        // both as the message and as its OrBuilder view.
        return locator_ == null ? ULID.getDefaultInstance() : locator_;
    }

    public static final int CHARGE_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire. Each getter converts
     * to the form it needs and stores the result back, so each direction is converted at most once
     * until the other getter is called. The field is volatile, so a form cached by one thread
     * becomes visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object chargeType_ = "";

    /**
     * <code>string chargeType = 2;</code>
     *
     * @return The chargeType.
     */
    @Override
    public String getChargeType() {
        // Reads the field once into a local variable. The type check and the cast then act on the
        // same object, even if another thread replaces the cached form in between.
        Object ref = chargeType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text in place of the bytes, so later calls take the String
            // branch. getChargeTypeBytes will encode the text again if bytes are asked for later.
            chargeType_ = s;
            return s;
        }
    }

    /**
     * <code>string chargeType = 2;</code>
     *
     * @return The bytes for chargeType.
     */
    @Override
    public ByteString
    getChargeTypeBytes() {
        Object ref = chargeType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes. The string helpers used by writeTo and getSerializedSize
            // accept either form, and later byte requests reuse this encoding instead of encoding
            // again.
            chargeType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHARGE_CATEGORY_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-bytes storage as chargeType. After parsing it holds bytes until
     * getChargeCategory first decodes them.
     */
    @SuppressWarnings("serial")
    private volatile Object chargeCategory_ = "";

    /**
     * <code>string chargeCategory = 3;</code>
     *
     * @return The chargeCategory.
     */
    @Override
    public String getChargeCategory() {
        // Decodes the stored bytes on first access after parsing and keeps the String for later
        // calls. The stored value stays a String until getChargeCategoryBytes is called.
        Object ref = chargeCategory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chargeCategory_ = s;
            return s;
        }
    }

    /**
     * <code>string chargeCategory = 3;</code>
     *
     * @return The bytes for chargeCategory.
     */
    @Override
    public ByteString
    getChargeCategoryBytes() {
        // Encodes the stored String once and keeps the bytes, so writing the message repeatedly
        // does not encode this field each time.
        Object ref = chargeCategory_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            chargeCategory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    /**
     * Null when unset. The presence bit 0x2, not this reference, decides whether writeTo emits the
     * field.
     */
    private BigDecimal amount_;

    /**
     * <pre>
     * Total amount
     * </pre>
     *
     * <code>optional .BigDecimal amount = 4;</code>
     *
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
        // Message bit 0x2 corresponds to Builder bit 0x8. buildPartial0 performs the move from one
        // to the other.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Total amount
     * </pre>
     *
     * <code>optional .BigDecimal amount = 4;</code>
     *
     * @return The amount.
     */
    @Override
    public BigDecimal getAmount() {
        // An unset amount reads as BigDecimal's default instance, so arithmetic on the result can
        // start without a null check. Presence must still be tested with hasAmount.
        return amount_ == null ? BigDecimal.getDefaultInstance() : amount_;
    }

    /**
     * <pre>
     * Total amount
     * </pre>
     *
     * <code>optional .BigDecimal amount = 4;</code>
     */
    @Override
    public BigDecimalOrBuilder getAmountOrBuilder() {
        return amount_ == null ? BigDecimal.getDefaultInstance() : amount_;
    }

    public static final int REMAINING_AMOUNT_FIELD_NUMBER = 5;
    /**
     * Null unless the builder set the field. It is written out only when message bit 0x4 is on.
     */
    private BigDecimal remainingAmount_;

    /**
     * <pre>
     * Remaining amount
     * </pre>
     *
     * <code>optional .BigDecimal remainingAmount = 5;</code>
     *
     * @return Whether the remainingAmount field is set.
     */
    @Override
    public boolean hasRemainingAmount() {
        // Message bit 0x4 is filled from Builder bit 0x10 during buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Remaining amount
     * </pre>
     *
     * <code>optional .BigDecimal remainingAmount = 5;</code>
     *
     * @return The remainingAmount.
     */
    @Override
    public BigDecimal getRemainingAmount() {
        // An unset remainingAmount falls back to BigDecimal's default instance, the same as amount
        // does.
        return remainingAmount_ == null ? BigDecimal.getDefaultInstance() : remainingAmount_;
    }

    /**
     * <pre>
     * Remaining amount
     * </pre>
     *
     * <code>optional .BigDecimal remainingAmount = 5;</code>
     */
    @Override
    public BigDecimalOrBuilder getRemainingAmountOrBuilder() {
        return remainingAmount_ == null ? BigDecimal.getDefaultInstance() : remainingAmount_;
    }

    public static final int SETTLEMENT_TIME_FIELD_NUMBER = 6;
    /**
     * Timestamp taken from the well-known protobuf types. It stays null unless the builder
     * supplied it.
     */
    private Timestamp settlementTime_;

    /**
     * <pre>
     * Settlement time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp settlementTime = 6;</code>
     *
     * @return Whether the settlementTime field is set.
     */
    @Override
    public boolean hasSettlementTime() {
        // Message bit 0x8 is taken from Builder bit 0x20 in buildPartial0.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Settlement time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp settlementTime = 6;</code>
     *
     * @return The settlementTime.
     */
    @Override
    public Timestamp getSettlementTime() {
        // Returns Timestamp's default instance when the field is unset. Callers must use
        // hasSettlementTime to tell "no settlement time" apart from a zero timestamp that was
        // explicitly set.
        return settlementTime_ == null ? Timestamp.getDefaultInstance() : settlementTime_;
    }

    /**
     * <pre>
     * Settlement time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp settlementTime = 6;</code>
     */
    @Override
    public TimestampOrBuilder getSettlementTimeOrBuilder() {
        return settlementTime_ == null ? Timestamp.getDefaultInstance() : settlementTime_;
    }

    public static final int INVOICE_LOCATOR_FIELD_NUMBER = 7;
    /**
     * Null unless the builder set it. Its presence is tracked by message bit 0x10.
     */
    private ULID invoiceLocator_;

    /**
     * <pre>
     * Invoice locator
     * </pre>
     *
     * <code>optional .ULID invoiceLocator = 7;</code>
     *
     * @return Whether the invoiceLocator field is set.
     */
    @Override
    public boolean hasInvoiceLocator() {
        // Message bit 0x10 is filled from Builder bit 0x40.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Invoice locator
     * </pre>
     *
     * <code>optional .ULID invoiceLocator = 7;</code>
     *
     * @return The invoiceLocator.
     */
    @Override
    public ULID getInvoiceLocator() {
        // An unset invoiceLocator reads as the default ULID, which is the same fallback the other
        // locator fields use.
        return invoiceLocator_ == null ? ULID.getDefaultInstance() : invoiceLocator_;
    }

    /**
     * <pre>
     * Invoice locator
     * </pre>
     *
     * <code>optional .ULID invoiceLocator = 7;</code>
     */
    @Override
    public ULIDOrBuilder getInvoiceLocatorOrBuilder() {
        return invoiceLocator_ == null ? ULID.getDefaultInstance() : invoiceLocator_;
    }

    public static final int INSTALLMENT_ITEM_LOCATORS_FIELD_NUMBER = 8;
    /**
     * Assigned exactly once by buildPartial. It holds the shared empty list, an unmodifiable
     * wrapper over the builder's list, or the list built by a repeated field builder. The message
     * never changes it afterwards.
     */
    @SuppressWarnings("serial")
    private List<ULID> installmentItemLocators_;

    /**
     * <pre>
     * Installment item locators
     * </pre>
     *
     * <code>repeated .ULID installmentItemLocators = 8;</code>
     */
    @Override
    public List<ULID> getInstallmentItemLocatorsList() {
        // Returns the stored list itself rather than a copy. The message does not modify the list
        // after buildPartial hands it over.
        return installmentItemLocators_;
    }

    /**
     * <pre>
     * Installment item locators
     * </pre>
     *
     * <code>repeated .ULID installmentItemLocators = 8;</code>
     */
    @Override
    public List<? extends ULIDOrBuilder>
    getInstallmentItemLocatorsOrBuilderList() {
        // Returns the same stored list, viewed as OrBuilder elements. Each element is a built
        // ULID, so no builders are exposed.
        return installmentItemLocators_;
    }

    /**
     * <pre>
     * Installment item locators
     * </pre>
     *
     * <code>repeated .ULID installmentItemLocators = 8;</code>
     */
    @Override
    public int getInstallmentItemLocatorsCount() {
        // Counts the stored list, which is empty rather than null for a message with no
        // installment items.
        return installmentItemLocators_.size();
    }

    /**
     * <pre>
     * Installment item locators
     * </pre>
     *
     * <code>repeated .ULID installmentItemLocators = 8;</code>
     */
    @Override
    public ULID getInstallmentItemLocators(int index) {
        // Indexes the stored list directly. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException, as List.get does.
        return installmentItemLocators_.get(index);
    }

    /**
     * <pre>
     * Installment item locators
     * </pre>
     *
     * <code>repeated .ULID installmentItemLocators = 8;</code>
     */
    @Override
    public ULIDOrBuilder getInstallmentItemLocatorsOrBuilder(
            int index) {
        return installmentItemLocators_.get(index);
    }

    public static final int TIMEZONE_FIELD_NUMBER = 9;
    /**
     * A plain proto3 string with no presence bit: an empty value counts as unset. writeTo skips it
     * when empty, and equals and hashCode always include it.
     */
    @SuppressWarnings("serial")
    private volatile Object timezone_ = "";

    /**
     * <code>string timezone = 9;</code>
     *
     * @return The timezone.
     */
    @Override
    public String getTimezone() {
        // Decodes bytes read from the wire on first access and stores the String for reuse, like
        // the other plain string fields.
        Object ref = timezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timezone_ = s;
            return s;
        }
    }

    /**
     * <code>string timezone = 9;</code>
     *
     * @return The bytes for timezone.
     */
    @Override
    public ByteString
    getTimezoneBytes() {
        // Encodes the String once and keeps the bytes, so later serialization reuses them.
        Object ref = timezone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timezone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUOTE_LOCATOR_FIELD_NUMBER = 10;
    /**
     * Null unless set. Message bit 0x20 records its presence.
     */
    private ULID quoteLocator_;

    /**
     * <pre>
     * Quote locator
     * </pre>
     *
     * <code>optional .ULID quoteLocator = 10;</code>
     *
     * @return Whether the quoteLocator field is set.
     */
    @Override
    public boolean hasQuoteLocator() {
        // Message bit 0x20 corresponds to Builder bit 0x200.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Quote locator
     * </pre>
     *
     * <code>optional .ULID quoteLocator = 10;</code>
     *
     * @return The quoteLocator.
     */
    @Override
    public ULID getQuoteLocator() {
        // An unset quoteLocator yields the default ULID instead of null.
        return quoteLocator_ == null ? ULID.getDefaultInstance() : quoteLocator_;
    }

    /**
     * <pre>
     * Quote locator
     * </pre>
     *
     * <code>optional .ULID quoteLocator = 10;</code>
     */
    @Override
    public ULIDOrBuilder getQuoteLocatorOrBuilder() {
        return quoteLocator_ == null ? ULID.getDefaultInstance() : quoteLocator_;
    }

    public static final int POLICY_LOCATOR_FIELD_NUMBER = 11;
    /**
     * Null unless set. Message bit 0x40 records its presence.
     */
    private ULID policyLocator_;

    /**
     * <pre>
     * Policy locator
     * </pre>
     *
     * <code>optional .ULID policyLocator = 11;</code>
     *
     * @return Whether the policyLocator field is set.
     */
    @Override
    public boolean hasPolicyLocator() {
        // Message bit 0x40 corresponds to Builder bit 0x400.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Policy locator
     * </pre>
     *
     * <code>optional .ULID policyLocator = 11;</code>
     *
     * @return The policyLocator.
     */
    @Override
    public ULID getPolicyLocator() {
        // Falls back to the default ULID when the policy locator was never set.
        return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
    }

    /**
     * <pre>
     * Policy locator
     * </pre>
     *
     * <code>optional .ULID policyLocator = 11;</code>
     */
    @Override
    public ULIDOrBuilder getPolicyLocatorOrBuilder() {
        return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
    }

    public static final int TRANSACTION_LOCATOR_FIELD_NUMBER = 12;
    /**
     * The singular transaction locator, which is separate from the repeated transactionLocators
     * list further on. Message bit 0x80 records whether it is set.
     */
    private ULID transactionLocator_;

    /**
     * <pre>
     * Transaction locator
     * </pre>
     *
     * <code>optional .ULID transactionLocator = 12;</code>
     *
     * @return Whether the transactionLocator field is set.
     */
    @Override
    public boolean hasTransactionLocator() {
        // Message bit 0x80 here means transactionLocator is present. In the Builder, bit 0x80
        // instead marks ownership of the installment list, and this field uses Builder bit 0x800.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Transaction locator
     * </pre>
     *
     * <code>optional .ULID transactionLocator = 12;</code>
     *
     * @return The transactionLocator.
     */
    @Override
    public ULID getTransactionLocator() {
        // Returns the default ULID when transactionLocator is unset. The value is independent of
        // anything in transactionLocators.
        return transactionLocator_ == null ? ULID.getDefaultInstance() : transactionLocator_;
    }

    /**
     * <pre>
     * Transaction locator
     * </pre>
     *
     * <code>optional .ULID transactionLocator = 12;</code>
     */
    @Override
    public ULIDOrBuilder getTransactionLocatorOrBuilder() {
        return transactionLocator_ == null ? ULID.getDefaultInstance() : transactionLocator_;
    }

    public static final int ELEMENT_STATIC_LOCATOR_FIELD_NUMBER = 13;
    /**
     * Null unless set. Message bit 0x100 records its presence.
     */
    private ULID elementStaticLocator_;

    /**
     * <pre>
     * Element static locator
     * </pre>
     *
     * <code>optional .ULID elementStaticLocator = 13;</code>
     *
     * @return Whether the elementStaticLocator field is set.
     */
    @Override
    public boolean hasElementStaticLocator() {
        // Message bit 0x100 is copied from Builder bit 0x1000.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Element static locator
     * </pre>
     *
     * <code>optional .ULID elementStaticLocator = 13;</code>
     *
     * @return The elementStaticLocator.
     */
    @Override
    public ULID getElementStaticLocator() {
        // Falls back to the default ULID when the field is unset.
        return elementStaticLocator_ == null ? ULID.getDefaultInstance() : elementStaticLocator_;
    }

    /**
     * <pre>
     * Element static locator
     * </pre>
     *
     * <code>optional .ULID elementStaticLocator = 13;</code>
     */
    @Override
    public ULIDOrBuilder getElementStaticLocatorOrBuilder() {
        return elementStaticLocator_ == null ? ULID.getDefaultInstance() : elementStaticLocator_;
    }

    public static final int ELEMENT_TYPE_FIELD_NUMBER = 14;
    /**
     * An optional string with explicit presence. Unlike chargeType, an empty value still counts as
     * set when bit 0x200 is on, and writeTo then emits it.
     */
    @SuppressWarnings("serial")
    private volatile Object elementType_ = "";

    /**
     * <pre>
     * Element type
     * </pre>
     *
     * <code>optional string elementType = 14;</code>
     *
     * @return Whether the elementType field is set.
     */
    @Override
    public boolean hasElementType() {
        // Message bit 0x200 is copied from Builder bit 0x2000.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Element type
     * </pre>
     *
     * <code>optional string elementType = 14;</code>
     *
     * @return The elementType.
     */
    @Override
    public String getElementType() {
        // Returns the stored text whether or not the field is present, so an unset elementType
        // reads as an empty String. hasElementType is the only way to tell unset from
        // set-to-empty.
        Object ref = elementType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            elementType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Element type
     * </pre>
     *
     * <code>optional string elementType = 14;</code>
     *
     * @return The bytes for elementType.
     */
    @Override
    public ByteString
    getElementTypeBytes() {
        // Encodes the stored String once and caches the bytes for later reads and writes.
        Object ref = elementType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            elementType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSACTION_LOCATORS_FIELD_NUMBER = 16;
    /**
     * Field number 16 directly follows 14; this message has no field 15. The list is set by
     * buildPartial in the same way as installmentItemLocators_.
     */
    @SuppressWarnings("serial")
    private List<ULID> transactionLocators_;

    /**
     * <pre>
     * Transaction locators
     * </pre>
     *
     * <code>repeated .ULID transactionLocators = 16;</code>
     */
    @Override
    public List<ULID> getTransactionLocatorsList() {
        // Returns the shared stored list without copying. The message keeps it unchanged after
        // construction.
        return transactionLocators_;
    }

    /**
     * <pre>
     * Transaction locators
     * </pre>
     *
     * <code>repeated .ULID transactionLocators = 16;</code>
     */
    @Override
    public List<? extends ULIDOrBuilder>
    getTransactionLocatorsOrBuilderList() {
        return transactionLocators_;
    }

    /**
     * <pre>
     * Transaction locators
     * </pre>
     *
     * <code>repeated .ULID transactionLocators = 16;</code>
     */
    @Override
    public int getTransactionLocatorsCount() {
        // Returns zero for a message built without transaction locators, because the list is then
        // empty rather than null.
        return transactionLocators_.size();
    }

    /**
     * <pre>
     * Transaction locators
     * </pre>
     *
     * <code>repeated .ULID transactionLocators = 16;</code>
     */
    @Override
    public ULID getTransactionLocators(int index) {
        // Indexes the stored list. An out-of-range index throws IndexOutOfBoundsException.
        return transactionLocators_.get(index);
    }

    /**
     * <pre>
     * Transaction locators
     * </pre>
     *
     * <code>repeated .ULID transactionLocators = 16;</code>
     */
    @Override
    public ULIDOrBuilder getTransactionLocatorsOrBuilder(
            int index) {
        return transactionLocators_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing in this class stores 0, so the first call records 1. Every later call returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. A message-typed field is written whenever
        // its presence bit is set, so a field set to the default ULID still appears on the wire as
        // an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLocator());
        }
        // chargeType has no presence bit, so only its content decides. An empty string is left off
        // the wire and reads back as empty.
        if (!GeneratedMessageV3.isStringEmpty(chargeType_)) {
            GeneratedMessageV3.writeString(output, 2, chargeType_);
        }
        // Follows the same emptiness rule as chargeType. An empty chargeCategory and an unset one
        // are indistinguishable after a round trip.
        if (!GeneratedMessageV3.isStringEmpty(chargeCategory_)) {
            GeneratedMessageV3.writeString(output, 3, chargeCategory_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getAmount());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getRemainingAmount());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getSettlementTime());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getInvoiceLocator());
        }
        // Writes each element as its own length-delimited field 8 record, in list order. An empty
        // list writes nothing.
        for (int i = 0; i < installmentItemLocators_.size(); i++) {
            output.writeMessage(8, installmentItemLocators_.get(i));
        }
        // timezone is omitted when empty, so a parser sees no field 9 at all for a message without
        // a time zone.
        if (!GeneratedMessageV3.isStringEmpty(timezone_)) {
            GeneratedMessageV3.writeString(output, 9, timezone_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(10, getQuoteLocator());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(11, getPolicyLocator());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(12, getTransactionLocator());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(13, getElementStaticLocator());
        }
        // elementType is written whenever its presence bit is set, even when the value is empty,
        // because this field tracks presence explicitly.
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 14, elementType_);
        }
        // Each transaction locator becomes a separate field 16 record. Its tag needs two bytes on
        // the wire because field 16 encodes to the value 130.
        for (int i = 0; i < transactionLocators_.size(); i++) {
            output.writeMessage(16, transactionLocators_.get(i));
        }
        // Appends the unknown fields kept from parsing after every known field. Data from fields
        // this class does not recognise therefore survives a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. A built message never changes, so the first computed size
        // remains valid for the message's whole life.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must match the one writeTo uses for the same field. Otherwise the
        // reported size would disagree with the bytes actually written, and length-delimited
        // output would be corrupted.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. Field 1's
            // tag takes one byte, while field 16 further down needs two because its tag value 130
            // is above 127.
            size += CodedOutputStream.computeMessageSize(1, getLocator());
        }
        if (!GeneratedMessageV3.isStringEmpty(chargeType_)) {
            size += GeneratedMessageV3.computeStringSize(2, chargeType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(chargeCategory_)) {
            size += GeneratedMessageV3.computeStringSize(3, chargeCategory_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getAmount());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getRemainingAmount());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getSettlementTime());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getInvoiceLocator());
        }
        // Each list element adds its own tag and length prefix, so a list of n locators costs n
        // tags as well as the nested bytes.
        for (int i = 0; i < installmentItemLocators_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, installmentItemLocators_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(timezone_)) {
            size += GeneratedMessageV3.computeStringSize(9, timezone_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getQuoteLocator());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getPolicyLocator());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getTransactionLocator());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getElementStaticLocator());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Counted whenever the presence bit is on, including for an empty value. This mirrors
            // writeTo exactly.
            size += GeneratedMessageV3.computeStringSize(14, elementType_);
        }
        for (int i = 0; i < transactionLocators_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, transactionLocators_.get(i));
        }
        // Unknown fields add their own serialized size, so the total matches what writeTo appends
        // at the end.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A reference match skips all the field comparisons.
        if (obj == this) {
            return true;
        }
        // Anything that is not an InvoiceItem goes to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof InvoiceItem)) {
            return super.equals(obj);
        }
        InvoiceItem other = (InvoiceItem) obj;

        // Presence must agree before values are compared. An unset locator is therefore unequal to
        // one explicitly set to the default ULID.
        if (hasLocator() != other.hasLocator()) return false;
        if (hasLocator()) {
            if (!getLocator().equals(other.getLocator())) return false;
        }
        // Plain strings are compared through their getters, which decode any cached bytes. A
        // message holding a String therefore equals one holding the same text as bytes.
        if (!getChargeType()
                .equals(other.getChargeType())) return false;
        if (!getChargeCategory()
                .equals(other.getChargeCategory())) return false;
        if (hasAmount() != other.hasAmount()) return false;
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) return false;
        }
        if (hasRemainingAmount() != other.hasRemainingAmount()) return false;
        if (hasRemainingAmount()) {
            if (!getRemainingAmount()
                    .equals(other.getRemainingAmount())) return false;
        }
        if (hasSettlementTime() != other.hasSettlementTime()) return false;
        if (hasSettlementTime()) {
            if (!getSettlementTime()
                    .equals(other.getSettlementTime())) return false;
        }
        if (hasInvoiceLocator() != other.hasInvoiceLocator()) return false;
        if (hasInvoiceLocator()) {
            if (!getInvoiceLocator()
                    .equals(other.getInvoiceLocator())) return false;
        }
        // Lists compare element by element in order, so the same installment locators in a
        // different order make the messages unequal.
        if (!getInstallmentItemLocatorsList()
                .equals(other.getInstallmentItemLocatorsList())) return false;
        // timezone is compared unconditionally, because an empty value and a missing value are the
        // same thing for this field.
        if (!getTimezone()
                .equals(other.getTimezone())) return false;
        if (hasQuoteLocator() != other.hasQuoteLocator()) return false;
        if (hasQuoteLocator()) {
            if (!getQuoteLocator()
                    .equals(other.getQuoteLocator())) return false;
        }
        if (hasPolicyLocator() != other.hasPolicyLocator()) return false;
        if (hasPolicyLocator()) {
            if (!getPolicyLocator()
                    .equals(other.getPolicyLocator())) return false;
        }
        if (hasTransactionLocator() != other.hasTransactionLocator()) return false;
        if (hasTransactionLocator()) {
            if (!getTransactionLocator()
                    .equals(other.getTransactionLocator())) return false;
        }
        if (hasElementStaticLocator() != other.hasElementStaticLocator()) return false;
        if (hasElementStaticLocator()) {
            if (!getElementStaticLocator()
                    .equals(other.getElementStaticLocator())) return false;
        }
        // elementType compares presence first: a set empty string differs from an unset field,
        // even though both read back as empty text.
        if (hasElementType() != other.hasElementType()) return false;
        if (hasElementType()) {
            if (!getElementType()
                    .equals(other.getElementType())) return false;
        }
        // The repeated transaction locators are compared in order. The singular transactionLocator
        // was already compared separately above.
        if (!getTransactionLocatorsList()
                .equals(other.getTransactionLocatorsList())) return false;
        // Unknown fields take part in the comparison. Two messages parsed from inputs carrying
        // different unrecognised data are therefore not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed. A message whose hash really comes out as 0
        // simply recomputes it on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, so messages of different types with matching
        // fields tend to hash apart. Each present field then folds in its number and its value:
        // with amount set, a running value h becomes 53*(37*h + 4) plus the amount's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLocator()) {
            hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getLocator().hashCode();
        }
        // Plain strings are always mixed in, even when empty. This keeps hashCode consistent with
        // equals, which compares them unconditionally.
        hash = (37 * hash) + CHARGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getChargeType().hashCode();
        hash = (37 * hash) + CHARGE_CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getChargeCategory().hashCode();
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        if (hasRemainingAmount()) {
            hash = (37 * hash) + REMAINING_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getRemainingAmount().hashCode();
        }
        if (hasSettlementTime()) {
            hash = (37 * hash) + SETTLEMENT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementTime().hashCode();
        }
        if (hasInvoiceLocator()) {
            hash = (37 * hash) + INVOICE_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getInvoiceLocator().hashCode();
        }
        // Empty lists are skipped. This agrees with equals, because any two empty lists compare
        // equal.
        if (getInstallmentItemLocatorsCount() > 0) {
            hash = (37 * hash) + INSTALLMENT_ITEM_LOCATORS_FIELD_NUMBER;
            hash = (53 * hash) + getInstallmentItemLocatorsList().hashCode();
        }
        hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimezone().hashCode();
        if (hasQuoteLocator()) {
            hash = (37 * hash) + QUOTE_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getQuoteLocator().hashCode();
        }
        if (hasPolicyLocator()) {
            hash = (37 * hash) + POLICY_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getPolicyLocator().hashCode();
        }
        if (hasTransactionLocator()) {
            hash = (37 * hash) + TRANSACTION_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionLocator().hashCode();
        }
        if (hasElementStaticLocator()) {
            hash = (37 * hash) + ELEMENT_STATIC_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getElementStaticLocator().hashCode();
        }
        if (hasElementType()) {
            hash = (37 * hash) + ELEMENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getElementType().hashCode();
        }
        if (getTransactionLocatorsCount() > 0) {
            hash = (37 * hash) + TRANSACTION_LOCATORS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionLocatorsList().hashCode();
        }
        // Unknown fields are folded in last with their own multiplier, matching their role in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InvoiceItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the shared PARSER. The in-memory forms report
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static InvoiceItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvoiceItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InvoiceItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvoiceItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array is parsed as one complete message. Trailing data is not allowed to belong
        // to another message.
        return PARSER.parseFrom(data);
    }

    public static InvoiceItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvoiceItem parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, so genuine read failures surface as
        // IOException rather than as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InvoiceItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InvoiceItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages written with writeDelimitedTo be read back one after another from a single
        // stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InvoiceItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InvoiceItem parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream. The caller controls the stream's
        // limits and where parsing starts.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InvoiceItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Satisfies the Message contract by returning a fresh empty Builder. Nothing from this
        // instance is copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a new empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InvoiceItem prototype) {
        // Copies the prototype's fields into a new empty builder through mergeFrom. The repeated
        // lists start out shared with the prototype and are copied only when the builder changes
        // them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message
        // seeds the new Builder with its own fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside an enclosing builder. The parent link lets edits
        // made here mark the outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code InvoiceItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:InvoiceItem)
            InvoiceItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection sees one type for
            // both the builder and the message.
            return Coremodel.internal_static_InvoiceItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for both classes, so that setField and getField on a
            // Builder reach the typed methods below.
            return Coremodel.internal_static_InvoiceItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InvoiceItem.class, Builder.class);
        }

        // Construct using com.garrirex.coremodel.protobuf.InvoiceItem.newBuilder()
        private Builder() {
            // A Builder created directly through newBuilder has no parent, so its nested changes
            // notify no one else.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent before any nested builders are made, so those builders report
            // their changes upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Nested field builders are normally created lazily, on first use. This block creates
            // them all up front only when the runtime's alwaysUseFieldBuilders flag is on, which
            // moves every singular value into its builder at once.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getLocatorFieldBuilder();
                getAmountFieldBuilder();
                getRemainingAmountFieldBuilder();
                getSettlementTimeFieldBuilder();
                getInvoiceLocatorFieldBuilder();
                getInstallmentItemLocatorsFieldBuilder();
                getQuoteLocatorFieldBuilder();
                getPolicyLocatorFieldBuilder();
                getTransactionLocatorFieldBuilder();
                getElementStaticLocatorFieldBuilder();
                getTransactionLocatorsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the builder to the state of a new one. Plain values become null or empty,
            // nested builders are disposed so they stop reporting changes here, and repeated field
            // builders are emptied in place.
            super.clear();
            // Clearing all bits removes every presence flag, and also the two list-ownership flags
            // 0x80 and 0x4000.
            bitField0_ = 0;
            locator_ = null;
            if (locatorBuilder_ != null) {
                locatorBuilder_.dispose();
                locatorBuilder_ = null;
            }
            chargeType_ = "";
            chargeCategory_ = "";
            amount_ = null;
            if (amountBuilder_ != null) {
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            remainingAmount_ = null;
            if (remainingAmountBuilder_ != null) {
                remainingAmountBuilder_.dispose();
                remainingAmountBuilder_ = null;
            }
            settlementTime_ = null;
            if (settlementTimeBuilder_ != null) {
                settlementTimeBuilder_.dispose();
                settlementTimeBuilder_ = null;
            }
            invoiceLocator_ = null;
            if (invoiceLocatorBuilder_ != null) {
                invoiceLocatorBuilder_.dispose();
                invoiceLocatorBuilder_ = null;
            }
            // Without a field builder, the list goes back to the shared empty list. With one, the
            // field builder keeps owning the elements and is emptied instead, so the plain list
            // must stay null.
            if (installmentItemLocatorsBuilder_ == null) {
                installmentItemLocators_ =
                        java.util.Collections.emptyList();
            } else {
                installmentItemLocators_ = null;
                installmentItemLocatorsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            timezone_ = "";
            quoteLocator_ = null;
            if (quoteLocatorBuilder_ != null) {
                quoteLocatorBuilder_.dispose();
                quoteLocatorBuilder_ = null;
            }
            policyLocator_ = null;
            if (policyLocatorBuilder_ != null) {
                policyLocatorBuilder_.dispose();
                policyLocatorBuilder_ = null;
            }
            transactionLocator_ = null;
            if (transactionLocatorBuilder_ != null) {
                transactionLocatorBuilder_.dispose();
                transactionLocatorBuilder_ = null;
            }
            elementStaticLocator_ = null;
            if (elementStaticLocatorBuilder_ != null) {
                elementStaticLocatorBuilder_.dispose();
                elementStaticLocatorBuilder_ = null;
            }
            elementType_ = "";
            // The transaction list is reset the same way: either back to the shared empty list or
            // by emptying its field builder.
            if (transactionLocatorsBuilder_ == null) {
                transactionLocators_ =
                        java.util.Collections.emptyList();
            } else {
                transactionLocators_ = null;
                transactionLocatorsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same static descriptor the message class uses.
            return Coremodel.internal_static_InvoiceItem_descriptor;
        }

        @Override
        public InvoiceItem getDefaultInstanceForType() {
            // The builder's default is the message's shared empty instance, which the runtime
            // compares against when merging.
            return InvoiceItem.getDefaultInstance();
        }

        @Override
        public InvoiceItem build() {
            // Throws UninitializedMessageException when isInitialized reports false. For this
            // message the check always passes, so build and buildPartial return the same result.
            InvoiceItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InvoiceItem buildPartial() {
            // The constructor carries only unknown fields across. The list step runs before
            // buildPartial0 because it clears the list-ownership bits, which buildPartial0 must
            // not mistake for presence bits.
            InvoiceItem result = new InvoiceItem(this);
            buildPartialRepeatedFields(result);
            // Skips the per-field copy when no bit remains. For example, a builder whose only bit
            // was 0x80 has 0 left after the list step, so the result keeps its default values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the superclass the message has been produced, so later edits are tracked as
            // changes against it.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(InvoiceItem result) {
            // Handles the two lists the same way. Without a field builder, the plain list is
            // handed over directly; with one, the field builder builds its own list.
            if (installmentItemLocatorsBuilder_ == null) {
                // When the builder owns a mutable ArrayList, the list is wrapped as unmodifiable
                // and the ownership bit is cleared. The message and the builder then share it, and
                // any later builder edit copies it first, so the built message stays unchanged.
                if (((bitField0_ & 0x00000080) != 0)) {
                    installmentItemLocators_ =
                            java.util.Collections.unmodifiableList(
                                    installmentItemLocators_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.installmentItemLocators_ = installmentItemLocators_;
            } else {
                // The repeated field builder turns each of its entries into a built ULID and
                // returns that list for the message.
                result.installmentItemLocators_ = installmentItemLocatorsBuilder_.build();
            }
            if (transactionLocatorsBuilder_ == null) {
                // Mirrors the installment list handling, using ownership bit 0x4000 for the
                // transaction list.
                if (((bitField0_ & 0x00004000) != 0)) {
                    transactionLocators_ =
                            java.util.Collections.unmodifiableList(
                                    transactionLocators_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.transactionLocators_ = transactionLocators_;
            } else {
                result.transactionLocators_ = transactionLocatorsBuilder_.build();
            }
        }

        private void buildPartial0(InvoiceItem result) {
            // Translates Builder bits into message bits. For example, Builder bit 0x8 (amount)
            // becomes message bit 0x2, and Builder bit 0x2000 (elementType) becomes 0x200. Strings
            // without presence are copied but get no bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the nested builder's built value whenever that builder exists, because
                // creating it nulls out locator_.
                result.locator_ = locatorBuilder_ == null
                        ? locator_ : locatorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copied only when the builder bit is set. Otherwise the result keeps its
                // empty-string initializer, which reads the same as an unset field.
                result.chargeType_ = chargeType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.chargeCategory_ = chargeCategory_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The builder's amount bit 0x8 becomes message bit 0x2 on this path.
                result.amount_ = amountBuilder_ == null
                        ? amount_ : amountBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.remainingAmount_ = remainingAmountBuilder_ == null
                        ? remainingAmount_ : remainingAmountBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.settlementTime_ = settlementTimeBuilder_ == null
                        ? settlementTime_ : settlementTimeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.invoiceLocator_ = invoiceLocatorBuilder_ == null
                        ? invoiceLocator_ : invoiceLocatorBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // Builder bit 0x100 belongs to timezone. Bit 0x80 is left out here because the builder
            // uses it for list ownership, not for presence.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.timezone_ = timezone_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.quoteLocator_ = quoteLocatorBuilder_ == null
                        ? quoteLocator_ : quoteLocatorBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.policyLocator_ = policyLocatorBuilder_ == null
                        ? policyLocator_ : policyLocatorBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // Builder bit 0x800 maps to message bit 0x80. This is the one place where 0x80
                // means transactionLocator and not the installment list.
                result.transactionLocator_ = transactionLocatorBuilder_ == null
                        ? transactionLocator_ : transactionLocatorBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.elementStaticLocator_ = elementStaticLocatorBuilder_ == null
                        ? elementStaticLocator_ : elementStaticLocatorBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // Copies elementType and sets message bit 0x200, so a set empty string keeps its
                // presence in the built message.
                result.elementType_ = elementType_;
                to_bitField0_ |= 0x00000200;
            }
            // ORs the bits into the result rather than assigning them, adding only the flags this
            // builder had set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The generic reflective mutators here delegate to the superclass, which routes them
            // through the field accessor table to the typed methods of this Builder.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field merge. Any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof InvoiceItem) {
                return mergeFrom((InvoiceItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InvoiceItem other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == InvoiceItem.getDefaultInstance()) return this;
            // Singular message fields merge recursively. A value already present here is combined
            // field by field; otherwise the other message's value replaces it.
            if (other.hasLocator()) {
                mergeLocator(other.getLocator());
            }
            // A plain string from the other message replaces this builder's value only when it is
            // non-empty, since emptiness is how an unset proto3 string is represented. The stored
            // object is copied as it is, whether String or bytes.
            if (!other.getChargeType().isEmpty()) {
                chargeType_ = other.chargeType_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // chargeCategory follows the same rule: an empty value in the other message leaves
            // this builder's value untouched.
            if (!other.getChargeCategory().isEmpty()) {
                chargeCategory_ = other.chargeCategory_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            if (other.hasRemainingAmount()) {
                mergeRemainingAmount(other.getRemainingAmount());
            }
            if (other.hasSettlementTime()) {
                mergeSettlementTime(other.getSettlementTime());
            }
            if (other.hasInvoiceLocator()) {
                mergeInvoiceLocator(other.getInvoiceLocator());
            }
            // Without a field builder, an empty list here simply shares the other message's list
            // and clears the ownership bit, which avoids a copy. A non-empty list is made mutable
            // and the new items are appended. For example, 2 existing locators plus 3 merged in
            // give 5, in that order.
            if (installmentItemLocatorsBuilder_ == null) {
                if (!other.installmentItemLocators_.isEmpty()) {
                    if (installmentItemLocators_.isEmpty()) {
                        installmentItemLocators_ = other.installmentItemLocators_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureInstallmentItemLocatorsIsMutable();
                        installmentItemLocators_.addAll(other.installmentItemLocators_);
                    }
                    onChanged();
                }
            } else {
                // With an empty field builder, the builder is discarded and the other list is
                // shared. A new field builder is made only when the runtime flag requires it. A
                // non-empty field builder appends the other message's elements instead.
                if (!other.installmentItemLocators_.isEmpty()) {
                    if (installmentItemLocatorsBuilder_.isEmpty()) {
                        installmentItemLocatorsBuilder_.dispose();
                        installmentItemLocatorsBuilder_ = null;
                        installmentItemLocators_ = other.installmentItemLocators_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        installmentItemLocatorsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getInstallmentItemLocatorsFieldBuilder() : null;
                    } else {
                        installmentItemLocatorsBuilder_.addAllMessages(other.installmentItemLocators_);
                    }
                }
            }
            // timezone is replaced only by a non-empty value, so merging can never clear a time
            // zone already set here.
            if (!other.getTimezone().isEmpty()) {
                timezone_ = other.timezone_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasQuoteLocator()) {
                mergeQuoteLocator(other.getQuoteLocator());
            }
            if (other.hasPolicyLocator()) {
                mergePolicyLocator(other.getPolicyLocator());
            }
            if (other.hasTransactionLocator()) {
                mergeTransactionLocator(other.getTransactionLocator());
            }
            if (other.hasElementStaticLocator()) {
                mergeElementStaticLocator(other.getElementStaticLocator());
            }
            // elementType is copied whenever the other message has it, even when empty, because
            // this field tracks presence explicitly.
            if (other.hasElementType()) {
                elementType_ = other.elementType_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // The transaction list merges by the same share-or-append rules as the installment
            // list, using ownership bit 0x4000.
            if (transactionLocatorsBuilder_ == null) {
                if (!other.transactionLocators_.isEmpty()) {
                    if (transactionLocators_.isEmpty()) {
                        transactionLocators_ = other.transactionLocators_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureTransactionLocatorsIsMutable();
                        transactionLocators_.addAll(other.transactionLocators_);
                    }
                    onChanged();
                }
            } else {
                if (!other.transactionLocators_.isEmpty()) {
                    if (transactionLocatorsBuilder_.isEmpty()) {
                        transactionLocatorsBuilder_.dispose();
                        transactionLocatorsBuilder_ = null;
                        transactionLocators_ = other.transactionLocators_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        transactionLocatorsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getTransactionLocatorsFieldBuilder() : null;
                    } else {
                        transactionLocatorsBuilder_.addAllMessages(other.transactionLocators_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so unrecognised data is
            // carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always complete and build never fails for lack
            // of data.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input contains no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines the field number and the wire type as number*8+type.
                    // Length-delimited fields use type 2, so field 1 reads as 10, field 9 as 74
                    // and field 16 as 130. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested field builder, creating it if needed.
                            // A second occurrence of field 1 therefore merges into the earlier
                            // value instead of replacing it.
                            input.readMessage(
                                    getLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 fails the parse on invalid UTF-8. If a string
                            // field appears more than once, the last occurrence wins.
                            chargeType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            chargeCategory_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // A second amount record merges into the first, following the usual
                        // protobuf rule for repeated singular message fields.
                        case 34: {
                            input.readMessage(
                                    getAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getRemainingAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getSettlementTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getInvoiceLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Each field 8 record is parsed as a complete ULID and appended, so
                            // the order on the wire becomes the list order.
                            ULID m =
                                    input.readMessage(
                                            ULID.parser(),
                                            extensionRegistry);
                            if (installmentItemLocatorsBuilder_ == null) {
                                ensureInstallmentItemLocatorsIsMutable();
                                installmentItemLocators_.add(m);
                            } else {
                                installmentItemLocatorsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 74: {
                            // Sets the timezone bit even when the decoded value is empty, although
                            // buildPartial then treats empty as unset.
                            timezone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getQuoteLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getPolicyLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getTransactionLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getElementStaticLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            // Marks elementType present for any occurrence on the wire, including
                            // an empty one, so presence survives the round trip.
                            elementType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 130: {
                            // Each field 16 record is appended to the transaction list in arrival
                            // order. This is independent of the singular field 12.
                            ULID m =
                                    input.readMessage(
                                            ULID.parser(),
                                            extensionRegistry);
                            if (transactionLocatorsBuilder_ == null) {
                                ensureTransactionLocatorsIsMutable();
                                transactionLocators_.add(m);
                            } else {
                                transactionLocatorsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 130
                        default: {
                            // Unrecognised fields are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the protocol failure wrapped one;
                // otherwise the protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the partially merged state as
                // changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds the Builder's bits: 0x1 locator, 0x2 chargeType, 0x4 chargeCategory, 0x8 amount,
         * 0x10 remainingAmount, 0x20 settlementTime, 0x40 invoiceLocator, 0x80 installment list
         * owned, 0x100 timezone, 0x200 quoteLocator, 0x400 policyLocator, 0x800
         * transactionLocator, 0x1000 elementStaticLocator, 0x2000 elementType and 0x4000
         * transaction list owned.
         */
        private int bitField0_;

        /**
         * Holds the value only until getLocatorFieldBuilder runs. After that, locatorBuilder_ owns
         * the value and this field stays null, which is why every accessor checks the builder
         * first.
         */
        private ULID locator_;
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> locatorBuilder_;

        /**
         * <pre>
         * Invoice item
         * </pre>
         *
         * <code>optional .ULID locator = 1;</code>
         *
         * @return Whether the locator field is set.
         */
        public boolean hasLocator() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Invoice item
         * </pre>
         *
         * <code>optional .ULID locator = 1;</code>
         *
         * @return The locator.
         */
        public ULID getLocator() {
            // Reads from the nested builder when one exists, so edits made through
            // getLocatorBuilder are visible here immediately.
            if (locatorBuilder_ == null) {
                return locator_ == null ? ULID.getDefaultInstance() : locator_;
            } else {
                return locatorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Invoice item
         * </pre>
         *
         * <code>optional .ULID locator = 1;</code>
         */
        public Builder setLocator(ULID value) {
            // On the plain path, a null value is rejected here. When a nested builder exists,
            // setMessage receives the value instead.
            if (locatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locator_ = value;
            } else {
                locatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Invoice item
         * </pre>
         *
         * <code>optional .ULID locator = 1;</code>
         */
        public Builder setLocator(
                ULID.Builder builderForValue) {
            if (locatorBuilder_ == null) {
                // Builds the supplied builder right away, so later changes to builderForValue do
                // not reach this field.
                locator_ = builderForValue.build();
            } else {
                locatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Invoice item
         * </pre>
         *
         * <code>optional .ULID locator = 1;</code>
         */
        public Builder mergeLocator(ULID value) {
            // Merges field by field only when a value other than the default is already present.
            // If the field is unset or holds the default instance, value simply replaces it.
            if (locatorBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        locator_ != null &&
                        locator_ != ULID.getDefaultInstance()) {
                    // getLocatorBuilder moves the current value into a nested builder, so from
                    // this point locatorBuilder_ holds the merged result.
                    getLocatorBuilder().mergeFrom(value);
                } else {
                    locator_ = value;
                }
            } else {
                locatorBuilder_.mergeFrom(value);
            }
            if (locator_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Invoice item
         * </pre>
         *
         * <code>optional .ULID locator = 1;</code>
         */
        public Builder clearLocator() {
            // Drops both the plain value and any nested builder. Disposing detaches the nested
            // builder, so later edits to a ULID.Builder obtained earlier no longer affect this
            // Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            locator_ = null;
            if (locatorBuilder_ != null) {
                locatorBuilder_.dispose();
                locatorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Invoice item
         * </pre>
         *
         * <code>optional .ULID locator = 1;</code>
         */
        public ULID.Builder getLocatorBuilder() {
            // Marks the field present before returning the builder, because callers usually edit
            // through it. Even with no edits, the field then builds as a set default ULID.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocatorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Invoice item
         * </pre>
         *
         * <code>optional .ULID locator = 1;</code>
         */
        public ULIDOrBuilder getLocatorOrBuilder() {
            // Prefers the nested builder's live view, so the result reflects edits still in
            // progress.
            if (locatorBuilder_ != null) {
                return locatorBuilder_.getMessageOrBuilder();
            } else {
                return locator_ == null ?
                        ULID.getDefaultInstance() : locator_;
            }
        }

        /**
         * <pre>
         * Invoice item
         * </pre>
         *
         * <code>optional .ULID locator = 1;</code>
         */
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getLocatorFieldBuilder() {
            // Created lazily, seeded with the current value or the default, and linked to this
            // Builder as its parent so nested edits mark it changed. locator_ is then nulled so
            // the value lives in exactly one place.
            if (locatorBuilder_ == null) {
                locatorBuilder_ = new SingleFieldBuilderV3<>(
                        getLocator(),
                        getParentForChildren(),
                        isClean());
                locator_ = null;
            }
            return locatorBuilder_;
        }

        /**
         * Holds a String or a ByteString. The getters convert between the two on demand and keep
         * whichever form they produced.
         */
        private Object chargeType_ = "";

        /**
         * <code>string chargeType = 2;</code>
         *
         * @return The chargeType.
         */
        public String getChargeType() {
            // Decodes bytes left by parsing or by mergeFrom, then stores the String so later reads
            // skip the conversion.
            Object ref = chargeType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                chargeType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string chargeType = 2;</code>
         *
         * @return The bytes for chargeType.
         */
        public ByteString
        getChargeTypeBytes() {
            // Encodes the stored String once and keeps the bytes for later byte reads.
            Object ref = chargeType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                chargeType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string chargeType = 2;</code>
         *
         * @param value The chargeType to set.
         * @return This builder for chaining.
         */
        public Builder setChargeType(
                String value) {
            // Setting any string, even an empty one, sets bit 0x2. The built message still treats
            // an empty value as absent, because writeTo and mergeFrom test for emptiness.
            if (value == null) {
                throw new NullPointerException();
            }
            chargeType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string chargeType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChargeType() {
            // Resets to the default instance's value, which is empty, and clears bit 0x2.
            chargeType_ = getDefaultInstance().getChargeType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string chargeType = 2;</code>
         *
         * @param value The bytes for chargeType to set.
         * @return This builder for chaining.
         */
        public Builder setChargeTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8 before storing
            // them. This matches the check the parser applies through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            chargeType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-bytes storage as chargeType_, with presence tracked by bit 0x4.
         */
        private Object chargeCategory_ = "";

        /**
         * <code>string chargeCategory = 3;</code>
         *
         * @return The chargeCategory.
         */
        public String getChargeCategory() {
            // Converts stored bytes to a String once and keeps the String.
            Object ref = chargeCategory_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                chargeCategory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string chargeCategory = 3;</code>
         *
         * @return The bytes for chargeCategory.
         */
        public ByteString
        getChargeCategoryBytes() {
            // Converts the stored String to bytes once and keeps the bytes.
            Object ref = chargeCategory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                chargeCategory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string chargeCategory = 3;</code>
         *
         * @param value The chargeCategory to set.
         * @return This builder for chaining.
         */
        public Builder setChargeCategory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null value, including an empty one, sets bit 0x4.
            chargeCategory_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string chargeCategory = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChargeCategory() {
            // Restores the empty default and clears bit 0x4.
            chargeCategory_ = getDefaultInstance().getChargeCategory();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string chargeCategory = 3;</code>
         *
         * @param value The bytes for chargeCategory to set.
         * @return This builder for chaining.
         */
        public Builder setChargeCategoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the stored bytes always decode cleanly later.
            checkByteStringIsUtf8(value);
            chargeCategory_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Like the locator field, this value moves into amountBuilder_ once the nested builder is
         * created, after which this reference stays null.
         */
        private BigDecimal amount_;
        private SingleFieldBuilderV3<
                BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> amountBuilder_;

        /**
         * <pre>
         * Total amount
         * </pre>
         *
         * <code>optional .BigDecimal amount = 4;</code>
         *
         * @return Whether the amount field is set.
         */
        public boolean hasAmount() {
            // Builder bit 0x8 is amount's presence flag. It becomes message bit 0x2 at build time.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Total amount
         * </pre>
         *
         * <code>optional .BigDecimal amount = 4;</code>
         *
         * @return The amount.
         */
        public BigDecimal getAmount() {
            // Prefers the nested builder's current message, so edits made through getAmountBuilder
            // are reflected.
            if (amountBuilder_ == null) {
                return amount_ == null ? BigDecimal.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Total amount
         * </pre>
         *
         * <code>optional .BigDecimal amount = 4;</code>
         */
        public Builder setAmount(BigDecimal value) {
            // A null value is rejected on the plain path; a nested builder takes the value
            // directly.
            if (amountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amount_ = value;
            } else {
                amountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total amount
         * </pre>
         *
         * <code>optional .BigDecimal amount = 4;</code>
         */
        public Builder setAmount(
                BigDecimal.Builder builderForValue) {
            // Builds the supplied builder immediately, so the stored amount does not follow later
            // edits to builderForValue.
            if (amountBuilder_ == null) {
                amount_ = builderForValue.build();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total amount
         * </pre>
         *
         * <code>optional .BigDecimal amount = 4;</code>
         */
        public Builder mergeAmount(BigDecimal value) {
            // Combines with an existing non-default amount field by field. Otherwise value
            // replaces whatever was there, including an explicitly set default instance.
            if (amountBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        amount_ != null &&
                        amount_ != BigDecimal.getDefaultInstance()) {
                    getAmountBuilder().mergeFrom(value);
                } else {
                    amount_ = value;
                }
            } else {
                amountBuilder_.mergeFrom(value);
            }
            if (amount_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Total amount
         * </pre>
         *
         * <code>optional .BigDecimal amount = 4;</code>
         */
        public Builder clearAmount() {
            // Clears bit 0x8 first, then drops both the value and any nested builder, so hasAmount
            // reports false.
            bitField0_ = (bitField0_ & ~0x00000008);
            amount_ = null;
            if (amountBuilder_ != null) {
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total amount
         * </pre>
         *
         * <code>optional .BigDecimal amount = 4;</code>
         */
        public BigDecimal.Builder getAmountBuilder() {
            // Setting bit 0x8 here means merely asking for the builder makes amount present in the
            // built message.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Total amount
         * </pre>
         *
         * <code>optional .BigDecimal amount = 4;</code>
         */
        public BigDecimalOrBuilder getAmountOrBuilder() {
            // Returns the live nested view when one exists; otherwise the stored value or the
            // default.
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ?
                        BigDecimal.getDefaultInstance() : amount_;
            }
        }

        /**
         * <pre>
         * Total amount
         * </pre>
         *
         * <code>optional .BigDecimal amount = 4;</code>
         */
        private SingleFieldBuilderV3<
                BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>
        getAmountFieldBuilder() {
            // The nested builder takes over the current amount, or the default, and this Builder
            // becomes its parent for change notification.
            if (amountBuilder_ == null) {
                amountBuilder_ = new SingleFieldBuilderV3<>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                amount_ = null;
            }
            return amountBuilder_;
        }

        /**
         * Follows the same single-owner rule as amount: the value lives either here or in
         * remainingAmountBuilder_.
         */
        private BigDecimal remainingAmount_;
        private SingleFieldBuilderV3<
                BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> remainingAmountBuilder_;

        /**
         * <pre>
         * Remaining amount
         * </pre>
         *
         * <code>optional .BigDecimal remainingAmount = 5;</code>
         *
         * @return Whether the remainingAmount field is set.
         */
        public boolean hasRemainingAmount() {
            // Builder bit 0x10 becomes message bit 0x4 at build time.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Remaining amount
         * </pre>
         *
         * <code>optional .BigDecimal remainingAmount = 5;</code>
         *
         * @return The remainingAmount.
         */
        public BigDecimal getRemainingAmount() {
            // Reads the nested builder's message first whenever that builder exists.
            if (remainingAmountBuilder_ == null) {
                return remainingAmount_ == null ? BigDecimal.getDefaultInstance() : remainingAmount_;
            } else {
                return remainingAmountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Remaining amount
         * </pre>
         *
         * <code>optional .BigDecimal remainingAmount = 5;</code>
         */
        public Builder setRemainingAmount(BigDecimal value) {
            // Rejects null on the plain path before storing the value.
            if (remainingAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                remainingAmount_ = value;
            } else {
                remainingAmountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Remaining amount
         * </pre>
         *
         * <code>optional .BigDecimal remainingAmount = 5;</code>
         */
        public Builder setRemainingAmount(
                BigDecimal.Builder builderForValue) {
            // The stored value is a snapshot of builderForValue taken at this call.
            if (remainingAmountBuilder_ == null) {
                remainingAmount_ = builderForValue.build();
            } else {
                remainingAmountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Remaining amount
         * </pre>
         *
         * <code>optional .BigDecimal remainingAmount = 5;</code>
         */
        public Builder mergeRemainingAmount(BigDecimal value) {
            // Only a present, non-default remainingAmount is merged into. Otherwise value is
            // stored as it is.
            if (remainingAmountBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        remainingAmount_ != null &&
                        remainingAmount_ != BigDecimal.getDefaultInstance()) {
                    getRemainingAmountBuilder().mergeFrom(value);
                } else {
                    remainingAmount_ = value;
                }
            } else {
                remainingAmountBuilder_.mergeFrom(value);
            }
            if (remainingAmount_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Remaining amount
         * </pre>
         *
         * <code>optional .BigDecimal remainingAmount = 5;</code>
         */
        public Builder clearRemainingAmount() {
            // Clears presence and discards any nested builder, leaving a later getRemainingAmount
            // to return the default.
            bitField0_ = (bitField0_ & ~0x00000010);
            remainingAmount_ = null;
            if (remainingAmountBuilder_ != null) {
                remainingAmountBuilder_.dispose();
                remainingAmountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Remaining amount
         * </pre>
         *
         * <code>optional .BigDecimal remainingAmount = 5;</code>
         */
        public BigDecimal.Builder getRemainingAmountBuilder() {
            // Marks remainingAmount present before returning the builder, even if the caller never
            // edits it.
            bitField0_ |= 0x00000010;
            onChanged();
            return getRemainingAmountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Remaining amount
         * </pre>
         *
         * <code>optional .BigDecimal remainingAmount = 5;</code>
         */
        public BigDecimalOrBuilder getRemainingAmountOrBuilder() {
            // Uses the nested builder's view when present, so partially edited values are visible.
            if (remainingAmountBuilder_ != null) {
                return remainingAmountBuilder_.getMessageOrBuilder();
            } else {
                return remainingAmount_ == null ?
                        BigDecimal.getDefaultInstance() : remainingAmount_;
            }
        }

        /**
         * <pre>
         * Remaining amount
         * </pre>
         *
         * <code>optional .BigDecimal remainingAmount = 5;</code>
         */
        private SingleFieldBuilderV3<
                BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>
        getRemainingAmountFieldBuilder() {
            // Moves the current value into a new nested builder and nulls the plain reference,
            // which keeps one owner for the value.
            if (remainingAmountBuilder_ == null) {
                remainingAmountBuilder_ = new SingleFieldBuilderV3<>(
                        getRemainingAmount(),
                        getParentForChildren(),
                        isClean());
                remainingAmount_ = null;
            }
            return remainingAmountBuilder_;
        }

        /**
         * The settlement Timestamp lives here until settlementTimeBuilder_ is created.
         */
        private Timestamp settlementTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> settlementTimeBuilder_;

        /**
         * <pre>
         * Settlement time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp settlementTime = 6;</code>
         *
         * @return Whether the settlementTime field is set.
         */
        public boolean hasSettlementTime() {
            // Builder bit 0x20 is copied to message bit 0x8 in buildPartial0.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Settlement time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp settlementTime = 6;</code>
         *
         * @return The settlementTime.
         */
        public Timestamp getSettlementTime() {
            // Returns the nested builder's message when present, otherwise the stored or default
            // Timestamp.
            if (settlementTimeBuilder_ == null) {
                return settlementTime_ == null ? Timestamp.getDefaultInstance() : settlementTime_;
            } else {
                return settlementTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Settlement time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp settlementTime = 6;</code>
         */
        public Builder setSettlementTime(Timestamp value) {
            // A null Timestamp is rejected on the plain path.
            if (settlementTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settlementTime_ = value;
            } else {
                settlementTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Settlement time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp settlementTime = 6;</code>
         */
        public Builder setSettlementTime(
                Timestamp.Builder builderForValue) {
            // Snapshots builderForValue at this call.
            if (settlementTimeBuilder_ == null) {
                settlementTime_ = builderForValue.build();
            } else {
                settlementTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Settlement time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp settlementTime = 6;</code>
         */
        public Builder mergeSettlementTime(Timestamp value) {
            // Merges into an existing non-default Timestamp field by field. An unset field or one
            // holding the default is simply replaced.
            if (settlementTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        settlementTime_ != null &&
                        settlementTime_ != Timestamp.getDefaultInstance()) {
                    getSettlementTimeBuilder().mergeFrom(value);
                } else {
                    settlementTime_ = value;
                }
            } else {
                settlementTimeBuilder_.mergeFrom(value);
            }
            if (settlementTime_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Settlement time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp settlementTime = 6;</code>
         */
        public Builder clearSettlementTime() {
            // Removes presence and any nested builder, so the built message omits field 6.
            bitField0_ = (bitField0_ & ~0x00000020);
            settlementTime_ = null;
            if (settlementTimeBuilder_ != null) {
                settlementTimeBuilder_.dispose();
                settlementTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Settlement time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp settlementTime = 6;</code>
         */
        public Timestamp.Builder getSettlementTimeBuilder() {
            // Asking for the builder marks settlementTime present, so a message built without
            // further edits carries a default Timestamp.
            bitField0_ |= 0x00000020;
            onChanged();
            return getSettlementTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Settlement time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp settlementTime = 6;</code>
         */
        public TimestampOrBuilder getSettlementTimeOrBuilder() {
            // Gives the live nested view while a builder exists.
            if (settlementTimeBuilder_ != null) {
                return settlementTimeBuilder_.getMessageOrBuilder();
            } else {
                return settlementTime_ == null ?
                        Timestamp.getDefaultInstance() : settlementTime_;
            }
        }

        /**
         * <pre>
         * Settlement time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp settlementTime = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSettlementTimeFieldBuilder() {
            // The nested builder is seeded with the current Timestamp, and the plain reference is
            // cleared.
            if (settlementTimeBuilder_ == null) {
                settlementTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getSettlementTime(),
                        getParentForChildren(),
                        isClean());
                settlementTime_ = null;
            }
            return settlementTimeBuilder_;
        }

        /**
         * The value lives here until invoiceLocatorBuilder_ takes it over.
         */
        private ULID invoiceLocator_;
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> invoiceLocatorBuilder_;

        /**
         * <pre>
         * Invoice locator
         * </pre>
         *
         * <code>optional .ULID invoiceLocator = 7;</code>
         *
         * @return Whether the invoiceLocator field is set.
         */
        public boolean hasInvoiceLocator() {
            // Builder bit 0x40 becomes message bit 0x10 at build time.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Invoice locator
         * </pre>
         *
         * <code>optional .ULID invoiceLocator = 7;</code>
         *
         * @return The invoiceLocator.
         */
        public ULID getInvoiceLocator() {
            // Reads from the nested builder first, so in-progress edits are visible.
            if (invoiceLocatorBuilder_ == null) {
                return invoiceLocator_ == null ? ULID.getDefaultInstance() : invoiceLocator_;
            } else {
                return invoiceLocatorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Invoice locator
         * </pre>
         *
         * <code>optional .ULID invoiceLocator = 7;</code>
         */
        public Builder setInvoiceLocator(ULID value) {
            // Rejects null before storing on the plain path.
            if (invoiceLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                invoiceLocator_ = value;
            } else {
                invoiceLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Invoice locator
         * </pre>
         *
         * <code>optional .ULID invoiceLocator = 7;</code>
         */
        public Builder setInvoiceLocator(
                ULID.Builder builderForValue) {
            // Builds builderForValue now; later edits to that builder have no effect here.
            if (invoiceLocatorBuilder_ == null) {
                invoiceLocator_ = builderForValue.build();
            } else {
                invoiceLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Invoice locator
         * </pre>
         *
         * <code>optional .ULID invoiceLocator = 7;</code>
         */
        public Builder mergeInvoiceLocator(ULID value) {
            // Merges only into a present non-default locator. Otherwise value takes the slot
            // outright.
            if (invoiceLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        invoiceLocator_ != null &&
                        invoiceLocator_ != ULID.getDefaultInstance()) {
                    getInvoiceLocatorBuilder().mergeFrom(value);
                } else {
                    invoiceLocator_ = value;
                }
            } else {
                invoiceLocatorBuilder_.mergeFrom(value);
            }
            if (invoiceLocator_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Invoice locator
         * </pre>
         *
         * <code>optional .ULID invoiceLocator = 7;</code>
         */
        public Builder clearInvoiceLocator() {
            // Clears bit 0x40 and drops both the value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            invoiceLocator_ = null;
            if (invoiceLocatorBuilder_ != null) {
                invoiceLocatorBuilder_.dispose();
                invoiceLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Invoice locator
         * </pre>
         *
         * <code>optional .ULID invoiceLocator = 7;</code>
         */
        public ULID.Builder getInvoiceLocatorBuilder() {
            // Marks invoiceLocator present as soon as the builder is requested.
            bitField0_ |= 0x00000040;
            onChanged();
            return getInvoiceLocatorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Invoice locator
         * </pre>
         *
         * <code>optional .ULID invoiceLocator = 7;</code>
         */
        public ULIDOrBuilder getInvoiceLocatorOrBuilder() {
            // Prefers the nested builder's view over the stored value.
            if (invoiceLocatorBuilder_ != null) {
                return invoiceLocatorBuilder_.getMessageOrBuilder();
            } else {
                return invoiceLocator_ == null ?
                        ULID.getDefaultInstance() : invoiceLocator_;
            }
        }

        /**
         * <pre>
         * Invoice locator
         * </pre>
         *
         * <code>optional .ULID invoiceLocator = 7;</code>
         */
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getInvoiceLocatorFieldBuilder() {
            // The nested builder is seeded with the current value and linked as a child, and the
            // plain field is cleared.
            if (invoiceLocatorBuilder_ == null) {
                invoiceLocatorBuilder_ = new SingleFieldBuilderV3<>(
                        getInvoiceLocator(),
                        getParentForChildren(),
                        isClean());
                invoiceLocator_ = null;
            }
            return invoiceLocatorBuilder_;
        }

        /**
         * Starts out as the shared immutable empty list. Bit 0x80 records whether the builder has
         * replaced it with its own ArrayList.
         */
        private List<ULID> installmentItemLocators_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the list may be the shared empty list or another message's unmodifiable
         * list, so before the first change it is copied into a new ArrayList and bit 0x80 records
         * ownership. For example, after merging a message with 3 locators into an empty builder,
         * adding one copies the 3 and appends a fourth, leaving the source message's list at 3.
         */
        private void ensureInstallmentItemLocatorsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                installmentItemLocators_ = new ArrayList<>(installmentItemLocators_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Null until a per-element builder is first needed. Once created, it owns the elements and
         * installmentItemLocators_ stays null.
         */
        private RepeatedFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> installmentItemLocatorsBuilder_;

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public List<ULID> getInstallmentItemLocatorsList() {
            // Without a field builder, returns a read-only view of the current list, which callers
            // cannot modify. With one, the field builder provides the list of built elements.
            if (installmentItemLocatorsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(installmentItemLocators_);
            } else {
                return installmentItemLocatorsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public int getInstallmentItemLocatorsCount() {
            // Counts whichever store currently owns the elements.
            if (installmentItemLocatorsBuilder_ == null) {
                return installmentItemLocators_.size();
            } else {
                return installmentItemLocatorsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public ULID getInstallmentItemLocators(int index) {
            // Reads from the current owner of the elements. An index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            if (installmentItemLocatorsBuilder_ == null) {
                return installmentItemLocators_.get(index);
            } else {
                return installmentItemLocatorsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public Builder setInstallmentItemLocators(
                int index, ULID value) {
            // Makes the list mutable before replacing the element, so a list shared with a built
            // message is never changed in place.
            if (installmentItemLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstallmentItemLocatorsIsMutable();
                installmentItemLocators_.set(index, value);
                onChanged();
            } else {
                installmentItemLocatorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public Builder setInstallmentItemLocators(
                int index, ULID.Builder builderForValue) {
            // Builds builderForValue before storing it, so the stored element is a snapshot.
            if (installmentItemLocatorsBuilder_ == null) {
                ensureInstallmentItemLocatorsIsMutable();
                installmentItemLocators_.set(index, builderForValue.build());
                onChanged();
            } else {
                installmentItemLocatorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public Builder addInstallmentItemLocators(ULID value) {
            // Null is rejected on the plain path; the list is copied first if it is still shared.
            if (installmentItemLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstallmentItemLocatorsIsMutable();
                installmentItemLocators_.add(value);
                onChanged();
            } else {
                installmentItemLocatorsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public Builder addInstallmentItemLocators(
                int index, ULID value) {
            // Inserts at index, shifting later elements up. index may equal the current count to
            // append.
            if (installmentItemLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstallmentItemLocatorsIsMutable();
                installmentItemLocators_.add(index, value);
                onChanged();
            } else {
                installmentItemLocatorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public Builder addInstallmentItemLocators(
                ULID.Builder builderForValue) {
            // The appended element is built at this call and does not track later edits to
            // builderForValue.
            if (installmentItemLocatorsBuilder_ == null) {
                ensureInstallmentItemLocatorsIsMutable();
                installmentItemLocators_.add(builderForValue.build());
                onChanged();
            } else {
                installmentItemLocatorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public Builder addInstallmentItemLocators(
                int index, ULID.Builder builderForValue) {
            // Inserts a snapshot of builderForValue at the given position.
            if (installmentItemLocatorsBuilder_ == null) {
                ensureInstallmentItemLocatorsIsMutable();
                installmentItemLocators_.add(index, builderForValue.build());
                onChanged();
            } else {
                installmentItemLocatorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public Builder addAllInstallmentItemLocators(
                Iterable<? extends ULID> values) {
            // Makes the list mutable, then appends each element of values in iteration order.
            if (installmentItemLocatorsBuilder_ == null) {
                ensureInstallmentItemLocatorsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, installmentItemLocators_);
                onChanged();
            } else {
                installmentItemLocatorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public Builder clearInstallmentItemLocators() {
            // Without a field builder, returns to the shared empty list and drops ownership, so
            // the next add starts a fresh ArrayList.
            if (installmentItemLocatorsBuilder_ == null) {
                installmentItemLocators_ =
                        java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                installmentItemLocatorsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public Builder removeInstallmentItemLocators(int index) {
            // Copies a shared list before removing from it. Removing shifts later elements down by
            // one.
            if (installmentItemLocatorsBuilder_ == null) {
                ensureInstallmentItemLocatorsIsMutable();
                installmentItemLocators_.remove(index);
                onChanged();
            } else {
                installmentItemLocatorsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public ULID.Builder getInstallmentItemLocatorsBuilder(
                int index) {
            // Switches the field permanently to a RepeatedFieldBuilderV3 on first call. From then
            // on the plain list stays null and every list accessor goes through the field builder.
            return getInstallmentItemLocatorsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public ULIDOrBuilder getInstallmentItemLocatorsOrBuilder(
                int index) {
            // Reads the element from whichever store currently holds it.
            if (installmentItemLocatorsBuilder_ == null) {
                return installmentItemLocators_.get(index);
            } else {
                return installmentItemLocatorsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public List<? extends ULIDOrBuilder>
        getInstallmentItemLocatorsOrBuilderList() {
            // Returns the field builder's live view when one exists, otherwise a read-only view of
            // the plain list.
            if (installmentItemLocatorsBuilder_ != null) {
                return installmentItemLocatorsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(installmentItemLocators_);
            }
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public ULID.Builder addInstallmentItemLocatorsBuilder() {
            // Appends a default ULID and returns its builder. Edits made through that builder
            // become part of the list when the message is built.
            return getInstallmentItemLocatorsFieldBuilder().addBuilder(
                    ULID.getDefaultInstance());
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public ULID.Builder addInstallmentItemLocatorsBuilder(
                int index) {
            // Inserts a default ULID at index and returns a builder for editing it in place.
            return getInstallmentItemLocatorsFieldBuilder().addBuilder(
                    index, ULID.getDefaultInstance());
        }

        /**
         * <pre>
         * Installment item locators
         * </pre>
         *
         * <code>repeated .ULID installmentItemLocators = 8;</code>
         */
        public List<ULID.Builder>
        getInstallmentItemLocatorsBuilderList() {
            // Forces the switch to the field builder so every element becomes individually
            // editable.
            return getInstallmentItemLocatorsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getInstallmentItemLocatorsFieldBuilder() {
            // Passes along whether the builder owns its list (bit 0x80), so the field builder
            // copies a shared list before changing it. The plain list is nulled afterwards.
            if (installmentItemLocatorsBuilder_ == null) {
                installmentItemLocatorsBuilder_ = new RepeatedFieldBuilderV3<>(
                        installmentItemLocators_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                installmentItemLocators_ = null;
            }
            return installmentItemLocatorsBuilder_;
        }

        /**
         * Stored as String or bytes. Bit 0x100 is set by any setter, but only a non-empty value
         * reaches the wire.
         */
        private Object timezone_ = "";

        /**
         * <code>string timezone = 9;</code>
         *
         * @return The timezone.
         */
        public String getTimezone() {
            // Decodes bytes on first read and keeps the String.
            Object ref = timezone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timezone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string timezone = 9;</code>
         *
         * @return The bytes for timezone.
         */
        public ByteString
        getTimezoneBytes() {
            // Encodes once and keeps the bytes for later reads.
            Object ref = timezone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timezone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string timezone = 9;</code>
         *
         * @param value The timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezone(
                String value) {
            // Any non-null value, even an empty one, sets bit 0x100.
            if (value == null) {
                throw new NullPointerException();
            }
            timezone_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string timezone = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimezone() {
            // Restores the empty default value and clears bit 0x100.
            timezone_ = getDefaultInstance().getTimezone();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string timezone = 9;</code>
         *
         * @param value The bytes for timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
            checkByteStringIsUtf8(value);
            timezone_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * The value lives here until quoteLocatorBuilder_ is created.
         */
        private ULID quoteLocator_;
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> quoteLocatorBuilder_;

        /**
         * <pre>
         * Quote locator
         * </pre>
         *
         * <code>optional .ULID quoteLocator = 10;</code>
         *
         * @return Whether the quoteLocator field is set.
         */
        public boolean hasQuoteLocator() {
            // Builder bit 0x200 becomes message bit 0x20 at build time.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Quote locator
         * </pre>
         *
         * <code>optional .ULID quoteLocator = 10;</code>
         *
         * @return The quoteLocator.
         */
        public ULID getQuoteLocator() {
            // Reads the nested builder's message first, when it exists.
            if (quoteLocatorBuilder_ == null) {
                return quoteLocator_ == null ? ULID.getDefaultInstance() : quoteLocator_;
            } else {
                return quoteLocatorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Quote locator
         * </pre>
         *
         * <code>optional .ULID quoteLocator = 10;</code>
         */
        public Builder setQuoteLocator(ULID value) {
            // Rejects null before storing on the plain path.
            if (quoteLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                quoteLocator_ = value;
            } else {
                quoteLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Quote locator
         * </pre>
         *
         * <code>optional .ULID quoteLocator = 10;</code>
         */
        public Builder setQuoteLocator(
                ULID.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (quoteLocatorBuilder_ == null) {
                quoteLocator_ = builderForValue.build();
            } else {
                quoteLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Quote locator
         * </pre>
         *
         * <code>optional .ULID quoteLocator = 10;</code>
         */
        public Builder mergeQuoteLocator(ULID value) {
            // Merges into a present non-default quote locator; any other state is replaced by
            // value.
            if (quoteLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        quoteLocator_ != null &&
                        quoteLocator_ != ULID.getDefaultInstance()) {
                    getQuoteLocatorBuilder().mergeFrom(value);
                } else {
                    quoteLocator_ = value;
                }
            } else {
                quoteLocatorBuilder_.mergeFrom(value);
            }
            if (quoteLocator_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Quote locator
         * </pre>
         *
         * <code>optional .ULID quoteLocator = 10;</code>
         */
        public Builder clearQuoteLocator() {
            // Drops presence, the value and any nested builder together.
            bitField0_ = (bitField0_ & ~0x00000200);
            quoteLocator_ = null;
            if (quoteLocatorBuilder_ != null) {
                quoteLocatorBuilder_.dispose();
                quoteLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Quote locator
         * </pre>
         *
         * <code>optional .ULID quoteLocator = 10;</code>
         */
        public ULID.Builder getQuoteLocatorBuilder() {
            // Requesting the builder alone marks quoteLocator present.
            bitField0_ |= 0x00000200;
            onChanged();
            return getQuoteLocatorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Quote locator
         * </pre>
         *
         * <code>optional .ULID quoteLocator = 10;</code>
         */
        public ULIDOrBuilder getQuoteLocatorOrBuilder() {
            // Shows the nested builder's live state when one exists.
            if (quoteLocatorBuilder_ != null) {
                return quoteLocatorBuilder_.getMessageOrBuilder();
            } else {
                return quoteLocator_ == null ?
                        ULID.getDefaultInstance() : quoteLocator_;
            }
        }

        /**
         * <pre>
         * Quote locator
         * </pre>
         *
         * <code>optional .ULID quoteLocator = 10;</code>
         */
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getQuoteLocatorFieldBuilder() {
            // Seeds the nested builder with the current value and nulls the plain reference.
            if (quoteLocatorBuilder_ == null) {
                quoteLocatorBuilder_ = new SingleFieldBuilderV3<>(
                        getQuoteLocator(),
                        getParentForChildren(),
                        isClean());
                quoteLocator_ = null;
            }
            return quoteLocatorBuilder_;
        }

        /**
         * The value lives here until policyLocatorBuilder_ is created.
         */
        private ULID policyLocator_;
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> policyLocatorBuilder_;

        /**
         * <pre>
         * Policy locator
         * </pre>
         *
         * <code>optional .ULID policyLocator = 11;</code>
         *
         * @return Whether the policyLocator field is set.
         */
        public boolean hasPolicyLocator() {
            // Builder bit 0x400 becomes message bit 0x40 at build time.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Policy locator
         * </pre>
         *
         * <code>optional .ULID policyLocator = 11;</code>
         *
         * @return The policyLocator.
         */
        public ULID getPolicyLocator() {
            // Prefers the nested builder's message over the stored value.
            if (policyLocatorBuilder_ == null) {
                return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
            } else {
                return policyLocatorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Policy locator
         * </pre>
         *
         * <code>optional .ULID policyLocator = 11;</code>
         */
        public Builder setPolicyLocator(ULID value) {
            // Rejects null on the plain path.
            if (policyLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                policyLocator_ = value;
            } else {
                policyLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Policy locator
         * </pre>
         *
         * <code>optional .ULID policyLocator = 11;</code>
         */
        public Builder setPolicyLocator(
                ULID.Builder builderForValue) {
            // The stored policy locator is a snapshot of builderForValue taken now.
            if (policyLocatorBuilder_ == null) {
                policyLocator_ = builderForValue.build();
            } else {
                policyLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Policy locator
         * </pre>
         *
         * <code>optional .ULID policyLocator = 11;</code>
         */
        public Builder mergePolicyLocator(ULID value) {
            // Merges only into a present non-default policy locator; otherwise value is stored
            // directly.
            if (policyLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        policyLocator_ != null &&
                        policyLocator_ != ULID.getDefaultInstance()) {
                    getPolicyLocatorBuilder().mergeFrom(value);
                } else {
                    policyLocator_ = value;
                }
            } else {
                policyLocatorBuilder_.mergeFrom(value);
            }
            if (policyLocator_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Policy locator
         * </pre>
         *
         * <code>optional .ULID policyLocator = 11;</code>
         */
        public Builder clearPolicyLocator() {
            // Clears bit 0x400 and discards any nested builder.
            bitField0_ = (bitField0_ & ~0x00000400);
            policyLocator_ = null;
            if (policyLocatorBuilder_ != null) {
                policyLocatorBuilder_.dispose();
                policyLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Policy locator
         * </pre>
         *
         * <code>optional .ULID policyLocator = 11;</code>
         */
        public ULID.Builder getPolicyLocatorBuilder() {
            // Requesting this builder marks policyLocator present in the eventual message.
            bitField0_ |= 0x00000400;
            onChanged();
            return getPolicyLocatorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Policy locator
         * </pre>
         *
         * <code>optional .ULID policyLocator = 11;</code>
         */
        public ULIDOrBuilder getPolicyLocatorOrBuilder() {
            // Returns the live nested view while a builder exists.
            if (policyLocatorBuilder_ != null) {
                return policyLocatorBuilder_.getMessageOrBuilder();
            } else {
                return policyLocator_ == null ?
                        ULID.getDefaultInstance() : policyLocator_;
            }
        }

        /**
         * <pre>
         * Policy locator
         * </pre>
         *
         * <code>optional .ULID policyLocator = 11;</code>
         */
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getPolicyLocatorFieldBuilder() {
            // Creates the nested builder from the current value and clears the plain field.
            if (policyLocatorBuilder_ == null) {
                policyLocatorBuilder_ = new SingleFieldBuilderV3<>(
                        getPolicyLocator(),
                        getParentForChildren(),
                        isClean());
                policyLocator_ = null;
            }
            return policyLocatorBuilder_;
        }

        /**
         * The singular transaction locator, kept separately from the repeated transactionLocators_
         * list.
         */
        private ULID transactionLocator_;
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> transactionLocatorBuilder_;

        /**
         * <pre>
         * Transaction locator
         * </pre>
         *
         * <code>optional .ULID transactionLocator = 12;</code>
         *
         * @return Whether the transactionLocator field is set.
         */
        public boolean hasTransactionLocator() {
            // Builder bit 0x800 becomes message bit 0x80. The message reuses the value 0x80 that
            // the builder spends on installment-list ownership.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * Transaction locator
         * </pre>
         *
         * <code>optional .ULID transactionLocator = 12;</code>
         *
         * @return The transactionLocator.
         */
        public ULID getTransactionLocator() {
            // Reads the nested builder first so that pending edits are visible.
            if (transactionLocatorBuilder_ == null) {
                return transactionLocator_ == null ? ULID.getDefaultInstance() : transactionLocator_;
            } else {
                return transactionLocatorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Transaction locator
         * </pre>
         *
         * <code>optional .ULID transactionLocator = 12;</code>
         */
        public Builder setTransactionLocator(ULID value) {
            // Null is rejected on the plain path.
            if (transactionLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionLocator_ = value;
            } else {
                transactionLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction locator
         * </pre>
         *
         * <code>optional .ULID transactionLocator = 12;</code>
         */
        public Builder setTransactionLocator(
                ULID.Builder builderForValue) {
            // Stores a snapshot of builderForValue.
            if (transactionLocatorBuilder_ == null) {
                transactionLocator_ = builderForValue.build();
            } else {
                transactionLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction locator
         * </pre>
         *
         * <code>optional .ULID transactionLocator = 12;</code>
         */
        public Builder mergeTransactionLocator(ULID value) {
            // Merges into an existing non-default transaction locator; otherwise value replaces
            // it.
            if (transactionLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        transactionLocator_ != null &&
                        transactionLocator_ != ULID.getDefaultInstance()) {
                    getTransactionLocatorBuilder().mergeFrom(value);
                } else {
                    transactionLocator_ = value;
                }
            } else {
                transactionLocatorBuilder_.mergeFrom(value);
            }
            if (transactionLocator_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Transaction locator
         * </pre>
         *
         * <code>optional .ULID transactionLocator = 12;</code>
         */
        public Builder clearTransactionLocator() {
            // Clears bit 0x800 and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000800);
            transactionLocator_ = null;
            if (transactionLocatorBuilder_ != null) {
                transactionLocatorBuilder_.dispose();
                transactionLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction locator
         * </pre>
         *
         * <code>optional .ULID transactionLocator = 12;</code>
         */
        public ULID.Builder getTransactionLocatorBuilder() {
            // Marks transactionLocator present as soon as its builder is requested.
            bitField0_ |= 0x00000800;
            onChanged();
            return getTransactionLocatorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Transaction locator
         * </pre>
         *
         * <code>optional .ULID transactionLocator = 12;</code>
         */
        public ULIDOrBuilder getTransactionLocatorOrBuilder() {
            // Gives the nested builder's view when present.
            if (transactionLocatorBuilder_ != null) {
                return transactionLocatorBuilder_.getMessageOrBuilder();
            } else {
                return transactionLocator_ == null ?
                        ULID.getDefaultInstance() : transactionLocator_;
            }
        }

        /**
         * <pre>
         * Transaction locator
         * </pre>
         *
         * <code>optional .ULID transactionLocator = 12;</code>
         */
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getTransactionLocatorFieldBuilder() {
            // Moves the current value into a new nested builder and nulls the plain field.
            if (transactionLocatorBuilder_ == null) {
                transactionLocatorBuilder_ = new SingleFieldBuilderV3<>(
                        getTransactionLocator(),
                        getParentForChildren(),
                        isClean());
                transactionLocator_ = null;
            }
            return transactionLocatorBuilder_;
        }

        /**
         * The value lives here until elementStaticLocatorBuilder_ is created.
         */
        private ULID elementStaticLocator_;
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> elementStaticLocatorBuilder_;

        /**
         * <pre>
         * Element static locator
         * </pre>
         *
         * <code>optional .ULID elementStaticLocator = 13;</code>
         *
         * @return Whether the elementStaticLocator field is set.
         */
        public boolean hasElementStaticLocator() {
            // Builder bit 0x1000 becomes message bit 0x100 at build time.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * Element static locator
         * </pre>
         *
         * <code>optional .ULID elementStaticLocator = 13;</code>
         *
         * @return The elementStaticLocator.
         */
        public ULID getElementStaticLocator() {
            // Reads the nested builder's message when one exists.
            if (elementStaticLocatorBuilder_ == null) {
                return elementStaticLocator_ == null ? ULID.getDefaultInstance() : elementStaticLocator_;
            } else {
                return elementStaticLocatorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Element static locator
         * </pre>
         *
         * <code>optional .ULID elementStaticLocator = 13;</code>
         */
        public Builder setElementStaticLocator(ULID value) {
            // Rejects null on the plain path.
            if (elementStaticLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                elementStaticLocator_ = value;
            } else {
                elementStaticLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Element static locator
         * </pre>
         *
         * <code>optional .ULID elementStaticLocator = 13;</code>
         */
        public Builder setElementStaticLocator(
                ULID.Builder builderForValue) {
            // The stored value is built from builderForValue at this call.
            if (elementStaticLocatorBuilder_ == null) {
                elementStaticLocator_ = builderForValue.build();
            } else {
                elementStaticLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Element static locator
         * </pre>
         *
         * <code>optional .ULID elementStaticLocator = 13;</code>
         */
        public Builder mergeElementStaticLocator(ULID value) {
            // Only a present, non-default value is merged into field by field; otherwise value
            // replaces it.
            if (elementStaticLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        elementStaticLocator_ != null &&
                        elementStaticLocator_ != ULID.getDefaultInstance()) {
                    getElementStaticLocatorBuilder().mergeFrom(value);
                } else {
                    elementStaticLocator_ = value;
                }
            } else {
                elementStaticLocatorBuilder_.mergeFrom(value);
            }
            if (elementStaticLocator_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Element static locator
         * </pre>
         *
         * <code>optional .ULID elementStaticLocator = 13;</code>
         */
        public Builder clearElementStaticLocator() {
            // Clears bit 0x1000 and drops any nested builder.
            bitField0_ = (bitField0_ & ~0x00001000);
            elementStaticLocator_ = null;
            if (elementStaticLocatorBuilder_ != null) {
                elementStaticLocatorBuilder_.dispose();
                elementStaticLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Element static locator
         * </pre>
         *
         * <code>optional .ULID elementStaticLocator = 13;</code>
         */
        public ULID.Builder getElementStaticLocatorBuilder() {
            // Requesting the builder marks elementStaticLocator present.
            bitField0_ |= 0x00001000;
            onChanged();
            return getElementStaticLocatorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Element static locator
         * </pre>
         *
         * <code>optional .ULID elementStaticLocator = 13;</code>
         */
        public ULIDOrBuilder getElementStaticLocatorOrBuilder() {
            // Returns the live nested view when present.
            if (elementStaticLocatorBuilder_ != null) {
                return elementStaticLocatorBuilder_.getMessageOrBuilder();
            } else {
                return elementStaticLocator_ == null ?
                        ULID.getDefaultInstance() : elementStaticLocator_;
            }
        }

        /**
         * <pre>
         * Element static locator
         * </pre>
         *
         * <code>optional .ULID elementStaticLocator = 13;</code>
         */
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getElementStaticLocatorFieldBuilder() {
            // Seeds the nested builder with the current value and nulls the plain reference.
            if (elementStaticLocatorBuilder_ == null) {
                elementStaticLocatorBuilder_ = new SingleFieldBuilderV3<>(
                        getElementStaticLocator(),
                        getParentForChildren(),
                        isClean());
                elementStaticLocator_ = null;
            }
            return elementStaticLocatorBuilder_;
        }

        /**
         * Stored as String or bytes. Bit 0x2000 is explicit presence and survives into the message
         * as bit 0x200, even for an empty value.
         */
        private Object elementType_ = "";

        /**
         * <pre>
         * Element type
         * </pre>
         *
         * <code>optional string elementType = 14;</code>
         *
         * @return Whether the elementType field is set.
         */
        public boolean hasElementType() {
            // Unlike the plain strings, this bit is honoured at build time, so hasElementType can
            // be true while getElementType returns empty text.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * Element type
         * </pre>
         *
         * <code>optional string elementType = 14;</code>
         *
         * @return The elementType.
         */
        public String getElementType() {
            // Decodes bytes lazily and keeps the String for later reads.
            Object ref = elementType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                elementType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Element type
         * </pre>
         *
         * <code>optional string elementType = 14;</code>
         *
         * @return The bytes for elementType.
         */
        public ByteString
        getElementTypeBytes() {
            // Encodes lazily and keeps the bytes.
            Object ref = elementType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                elementType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Element type
         * </pre>
         *
         * <code>optional string elementType = 14;</code>
         *
         * @param value The elementType to set.
         * @return This builder for chaining.
         */
        public Builder setElementType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null value, including an empty one, makes the field present in the built
            // message.
            elementType_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Element type
         * </pre>
         *
         * <code>optional string elementType = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearElementType() {
            // Restores the empty default and clears bit 0x2000, so the built message has no
            // elementType.
            elementType_ = getDefaultInstance().getElementType();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Element type
         * </pre>
         *
         * <code>optional string elementType = 14;</code>
         *
         * @param value The bytes for elementType to set.
         * @return This builder for chaining.
         */
        public Builder setElementTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
            checkByteStringIsUtf8(value);
            elementType_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x4000 records whether the builder has taken its
         * own mutable copy.
         */
        private List<ULID> transactionLocators_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for the transaction list. A list shared with a merged message or a built
         * message is copied into a new ArrayList before the first change, and bit 0x4000 marks the
         * copy as owned.
         */
        private void ensureTransactionLocatorsIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                transactionLocators_ = new ArrayList<>(transactionLocators_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * Null until per-element builders are needed. After that it owns the elements and
         * transactionLocators_ stays null.
         */
        private RepeatedFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> transactionLocatorsBuilder_;

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public List<ULID> getTransactionLocatorsList() {
            // Without a field builder, returns a read-only view of the current list; otherwise the
            // field builder supplies the list of built elements.
            if (transactionLocatorsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(transactionLocators_);
            } else {
                return transactionLocatorsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public int getTransactionLocatorsCount() {
            // Counts whichever store currently owns the transaction locators.
            if (transactionLocatorsBuilder_ == null) {
                return transactionLocators_.size();
            } else {
                return transactionLocatorsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public ULID getTransactionLocators(int index) {
            // Indexes the current owner of the elements; an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            if (transactionLocatorsBuilder_ == null) {
                return transactionLocators_.get(index);
            } else {
                return transactionLocatorsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public Builder setTransactionLocators(
                int index, ULID value) {
            // Copies a shared list before replacing the element, so earlier built messages keep
            // their values.
            if (transactionLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransactionLocatorsIsMutable();
                transactionLocators_.set(index, value);
                onChanged();
            } else {
                transactionLocatorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public Builder setTransactionLocators(
                int index, ULID.Builder builderForValue) {
            // Replaces the element with a snapshot of builderForValue.
            if (transactionLocatorsBuilder_ == null) {
                ensureTransactionLocatorsIsMutable();
                transactionLocators_.set(index, builderForValue.build());
                onChanged();
            } else {
                transactionLocatorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public Builder addTransactionLocators(ULID value) {
            // Rejects null on the plain path and copies a shared list before appending.
            if (transactionLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransactionLocatorsIsMutable();
                transactionLocators_.add(value);
                onChanged();
            } else {
                transactionLocatorsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public Builder addTransactionLocators(
                int index, ULID value) {
            // Inserts at index, shifting later elements up. index may equal the count to append.
            if (transactionLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransactionLocatorsIsMutable();
                transactionLocators_.add(index, value);
                onChanged();
            } else {
                transactionLocatorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public Builder addTransactionLocators(
                ULID.Builder builderForValue) {
            // Appends a snapshot of builderForValue.
            if (transactionLocatorsBuilder_ == null) {
                ensureTransactionLocatorsIsMutable();
                transactionLocators_.add(builderForValue.build());
                onChanged();
            } else {
                transactionLocatorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public Builder addTransactionLocators(
                int index, ULID.Builder builderForValue) {
            // Inserts a snapshot of builderForValue at index.
            if (transactionLocatorsBuilder_ == null) {
                ensureTransactionLocatorsIsMutable();
                transactionLocators_.add(index, builderForValue.build());
                onChanged();
            } else {
                transactionLocatorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public Builder addAllTransactionLocators(
                Iterable<? extends ULID> values) {
            // Makes the list mutable, then appends the elements of values in iteration order.
            if (transactionLocatorsBuilder_ == null) {
                ensureTransactionLocatorsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, transactionLocators_);
                onChanged();
            } else {
                transactionLocatorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public Builder clearTransactionLocators() {
            // Returns to the shared empty list and drops ownership when there is no field builder;
            // otherwise the field builder is emptied.
            if (transactionLocatorsBuilder_ == null) {
                transactionLocators_ =
                        java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                transactionLocatorsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public Builder removeTransactionLocators(int index) {
            // Copies a shared list before removing. Later elements move down by one position.
            if (transactionLocatorsBuilder_ == null) {
                ensureTransactionLocatorsIsMutable();
                transactionLocators_.remove(index);
                onChanged();
            } else {
                transactionLocatorsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public ULID.Builder getTransactionLocatorsBuilder(
                int index) {
            // Switches the transaction list to its field builder for good on first call.
            return getTransactionLocatorsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public ULIDOrBuilder getTransactionLocatorsOrBuilder(
                int index) {
            // Reads the element from whichever store holds it.
            if (transactionLocatorsBuilder_ == null) {
                return transactionLocators_.get(index);
            } else {
                return transactionLocatorsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public List<? extends ULIDOrBuilder>
        getTransactionLocatorsOrBuilderList() {
            // Returns the field builder's live view when present, otherwise a read-only view of
            // the plain list.
            if (transactionLocatorsBuilder_ != null) {
                return transactionLocatorsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(transactionLocators_);
            }
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public ULID.Builder addTransactionLocatorsBuilder() {
            // Appends a default ULID and returns the builder for editing it.
            return getTransactionLocatorsFieldBuilder().addBuilder(
                    ULID.getDefaultInstance());
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public ULID.Builder addTransactionLocatorsBuilder(
                int index) {
            // Inserts a default ULID at index and returns its builder.
            return getTransactionLocatorsFieldBuilder().addBuilder(
                    index, ULID.getDefaultInstance());
        }

        /**
         * <pre>
         * Transaction locators
         * </pre>
         *
         * <code>repeated .ULID transactionLocators = 16;</code>
         */
        public List<ULID.Builder>
        getTransactionLocatorsBuilderList() {
            // Forces the field builder into existence so that every element gets an editable
            // builder.
            return getTransactionLocatorsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getTransactionLocatorsFieldBuilder() {
            // Passes along whether the list is owned (bit 0x4000), so a shared list is copied
            // before the field builder changes it. The plain list is nulled afterwards.
            if (transactionLocatorsBuilder_ == null) {
                transactionLocatorsBuilder_ = new RepeatedFieldBuilderV3<>(
                        transactionLocators_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                transactionLocators_ = null;
            }
            return transactionLocatorsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale. writeTo later appends whatever set is stored
            // here.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does with
            // the unknown fields of another message.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:InvoiceItem)
    }

    // @@protoc_insertion_point(class_scope:InvoiceItem)
    private static final InvoiceItem DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder and getDefaultInstance start from this
        // shared empty message, and mergeFrom compares against it by reference.
        DEFAULT_INSTANCE = new InvoiceItem();
    }

    public static InvoiceItem getDefaultInstance() {
        // Every caller receives the same instance, which has empty strings and lists and no fields
        // set.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InvoiceItem>
            PARSER = new AbstractParser<>() {
        @Override
        public InvoiceItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial without the initialization
            // check. On failure, the exception carries whatever was parsed so far as its
            // unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so callers can inspect how far decoding got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts UninitializedMessageException into the protocol exception type, so
                // callers deal with a single failure type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O error the same way, also attaching the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<InvoiceItem> parser() {
        // Exposes the shared parser for use by code outside this class, such as parsing lists of
        // these messages.
        return PARSER;
    }

    @Override
    public Parser<InvoiceItem> getParserForType() {
        // Returns the same shared parser for reflective use through the Message interface.
        return PARSER;
    }

    @Override
    public InvoiceItem getDefaultInstanceForType() {
        // Returns the shared empty instance, matching getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
