/*
 * Holds one installment item as an immutable Protocol Buffers message with twelve fields, ten of
 * them message-typed (ULID, BigDecimal, Timestamp, UUID) and two strings, together with a mutable
 * Builder that assembles it. Data comes in through Builder setters or through PARSER, which feeds
 * a CodedInputStream into Builder.mergeFrom and then calls buildPartial. It goes out through
 * writeTo and getSerializedSize, which emit only the message fields marked present and only
 * non-empty strings. Both the message and the Builder track presence in a private bitField0_, but
 * the bit positions differ, and buildPartial0 translates one layout into the other. A shared empty
 * DEFAULT_INSTANCE seeds newBuilder and short-circuits merges of empty input, while getters for
 * unset message fields fall back to the field type's own default instance instead of null.
 */
package com.garrirex.coremodel.protobuf;

/**
 * Protobuf type {@code InstallmentItem}
 */
public final class InstallmentItem extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:InstallmentItem)
    InstallmentItemOrBuilder {
/**
 * Fixed at zero so Java serialization of this class does not depend on a computed class
 * fingerprint.
 */
private static final long serialVersionUID = 0L;
  // Use InstallmentItem.newBuilder() to construct.
  private InstallmentItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty instance behind DEFAULT_INSTANCE and newInstance. Both strings start as "" so
   * string getters never see null, and every message field stays null and reads as absent because
   * no presence bit is set.
   */
  private InstallmentItem() {
    chargeType_ = "";
    chargeCategory_ = "";
  }

  /**
   * Reflective factory hook used by the protobuf runtime to obtain a blank instance; the parameter
   * only marks the signature and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new InstallmentItem();
  }

  /**
   * The schema descriptor held by Coremodel drives reflective access and the accessor table, and
   * it is also the first value mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Coremodel.internal_static_InstallmentItem_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and Builder on first use
    // and returns the same table afterwards, which is what lets reflective calls such as setField
    // and clearField reach the typed methods.
    return Coremodel.internal_static_InstallmentItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garrirex.coremodel.protobuf.InstallmentItem.class, com.garrirex.coremodel.protobuf.InstallmentItem.Builder.class);
  }

  /**
   * Presence bits of the immutable message, one per message-typed field: 0x01 locator, 0x02
   * installmentLocator, 0x04 chargeLocator, 0x08 elementLocator, 0x10 elementStaticLocator, 0x20
   * amount, 0x40 invoiceItemLocator, 0x80 createdAt, 0x100 createdBy, 0x200
   * reversalOfInstallmentItemLocator. The two strings take no bit here, so masks from 0x20 upward
   * differ from Builder's.
   */
  private int bitField0_;
  /**
   * Field 1 is length-delimited on the wire, so its tag is 1 << 3 | 2 = 10, the case
   * Builder.mergeFrom switches on; hashCode also mixes this number in before the field's value.
   */
  public static final int LOCATOR_FIELD_NUMBER = 1;
  /**
   * Stays null unless buildPartial0 assigns it. A null here and an explicitly set empty ULID read
   * the same through getLocator, so only bit 0x01 tells them apart.
   */
  private com.garrirex.protobuf.ULID locator_;
  /**
   * <code>optional .ULID locator = 1;</code>
   * @return Whether the locator field is set.
   */
  @java.lang.Override
  public boolean hasLocator() {
    // Presence is read from bit 0x01, not from a null check on locator_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ULID locator = 1;</code>
   * @return The locator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getLocator() {
    // Never returns null. An unset field yields ULID's default instance, which equals a set but
    // empty ULID, so callers that care must check hasLocator first.
    return locator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : locator_;
  }
  /**
   * <code>optional .ULID locator = 1;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getLocatorOrBuilder() {
    // Returns the same object as getLocator, because the immutable message has no separate builder
    // view.
    return locator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : locator_;
  }

  /**
   * Field 2, tag 2 << 3 | 2 = 18 on the wire.
   */
  public static final int INSTALLMENT_LOCATOR_FIELD_NUMBER = 2;
  private com.garrirex.protobuf.ULID installmentLocator_;
  /**
   * <code>optional .ULID installment_locator = 2;</code>
   * @return Whether the installmentLocator field is set.
   */
  @java.lang.Override
  public boolean hasInstallmentLocator() {
    // Presence bit 0x02 in the message layout; Builder uses the same bit for this field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ULID installment_locator = 2;</code>
   * @return The installmentLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getInstallmentLocator() {
    // Falls back to ULID's default instance when unset, so the result is never null.
    return installmentLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : installmentLocator_;
  }
  /**
   * <code>optional .ULID installment_locator = 2;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getInstallmentLocatorOrBuilder() {
    return installmentLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : installmentLocator_;
  }

  /**
   * Field 3, tag 26 on the wire.
   */
  public static final int CHARGE_LOCATOR_FIELD_NUMBER = 3;
  private com.garrirex.protobuf.ULID chargeLocator_;
  /**
   * <code>optional .ULID charge_locator = 3;</code>
   * @return Whether the chargeLocator field is set.
   */
  @java.lang.Override
  public boolean hasChargeLocator() {
    // Presence bit 0x04, shared by the message and Builder layouts.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ULID charge_locator = 3;</code>
   * @return The chargeLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getChargeLocator() {
    // An unset field returns the ULID default instance rather than null.
    return chargeLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : chargeLocator_;
  }
  /**
   * <code>optional .ULID charge_locator = 3;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getChargeLocatorOrBuilder() {
    return chargeLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : chargeLocator_;
  }

  /**
   * Field 4, tag 34 on the wire.
   */
  public static final int ELEMENT_LOCATOR_FIELD_NUMBER = 4;
  private com.garrirex.protobuf.ULID elementLocator_;
  /**
   * <code>optional .ULID element_locator = 4;</code>
   * @return Whether the elementLocator field is set.
   */
  @java.lang.Override
  public boolean hasElementLocator() {
    // Presence bit 0x08, the same position in Builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .ULID element_locator = 4;</code>
   * @return The elementLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getElementLocator() {
    return elementLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : elementLocator_;
  }
  /**
   * <code>optional .ULID element_locator = 4;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getElementLocatorOrBuilder() {
    return elementLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : elementLocator_;
  }

  /**
   * Field 5, tag 42 on the wire.
   */
  public static final int ELEMENT_STATIC_LOCATOR_FIELD_NUMBER = 5;
  private com.garrirex.protobuf.ULID elementStaticLocator_;
  /**
   * <code>optional .ULID element_static_locator = 5;</code>
   * @return Whether the elementStaticLocator field is set.
   */
  @java.lang.Override
  public boolean hasElementStaticLocator() {
    // Presence bit 0x10, the last bit whose position is shared by the message and Builder layouts.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .ULID element_static_locator = 5;</code>
   * @return The elementStaticLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getElementStaticLocator() {
    return elementStaticLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : elementStaticLocator_;
  }
  /**
   * <code>optional .ULID element_static_locator = 5;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getElementStaticLocatorOrBuilder() {
    return elementStaticLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : elementStaticLocator_;
  }

  /**
   * Field 6 is a plain string with no presence bit in the message, tag 50 on the wire.
   */
  public static final int CHARGE_TYPE_FIELD_NUMBER = 6;
  /**
   * Holds either a String or the ByteString it was parsed as. Each getter converts on demand and
   * stores the converted form back, and volatile makes the swapped reference visible to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object chargeType_ = "";
  /**
   * <code>string charge_type = 6;</code>
   * @return The chargeType.
   */
  @java.lang.Override
  public java.lang.String getChargeType() {
    // For example, right after parsing the field holds a ByteString: the first call decodes it as
    // UTF-8 and caches the String, and later calls return that String without decoding again.
    java.lang.Object ref = chargeType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes were already checked as UTF-8 by readStringRequireUtf8 during parsing or by
      // checkByteStringIsUtf8 in the Builder.
      java.lang.String s = bs.toStringUtf8();
      chargeType_ = s;
      return s;
    }
  }
  /**
   * <code>string charge_type = 6;</code>
   * @return The bytes for chargeType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChargeTypeBytes() {
    // Converts in the opposite direction and caches the ByteString. Alternating calls to
    // getChargeType and getChargeTypeBytes therefore re-encode or re-decode each time, because
    // each call replaces the stored form.
    java.lang.Object ref = chargeType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      chargeType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7, another string without message-side presence, tag 58 on the wire.
   */
  public static final int CHARGE_CATEGORY_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object chargeCategory_ = "";
  /**
   * <code>string charge_category = 7;</code>
   * @return The chargeCategory.
   */
  @java.lang.Override
  public java.lang.String getChargeCategory() {
    // Same lazy decoding as getChargeType: the first call on parsed bytes decodes them and caches
    // the resulting String.
    java.lang.Object ref = chargeCategory_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      chargeCategory_ = s;
      return s;
    }
  }
  /**
   * <code>string charge_category = 7;</code>
   * @return The bytes for chargeCategory.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChargeCategoryBytes() {
    // Encodes a cached String once and stores the ByteString, which serialization can then use
    // without encoding again.
    java.lang.Object ref = chargeCategory_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      chargeCategory_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8, tag 66 on the wire; it uses bit 0x20 here but bit 0x80 in Builder.
   */
  public static final int AMOUNT_FIELD_NUMBER = 8;
  private com.garrirex.protobuf.BigDecimal amount_;
  /**
   * <code>optional .BigDecimal amount = 8;</code>
   * @return Whether the amount field is set.
   */
  @java.lang.Override
  public boolean hasAmount() {
    // Bit 0x20 in the message. In Builder the same field uses 0x80 because the two strings occupy
    // 0x20 and 0x40 there, and buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .BigDecimal amount = 8;</code>
   * @return The amount.
   */
  @java.lang.Override
  public com.garrirex.protobuf.BigDecimal getAmount() {
    // An unset amount returns BigDecimal's default instance, not null, so hasAmount is the only
    // test of whether one was supplied.
    return amount_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : amount_;
  }
  /**
   * <code>optional .BigDecimal amount = 8;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.BigDecimalOrBuilder getAmountOrBuilder() {
    return amount_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : amount_;
  }

  /**
   * Field 9, tag 74 on the wire.
   */
  public static final int INVOICE_ITEM_LOCATOR_FIELD_NUMBER = 9;
  private com.garrirex.protobuf.ULID invoiceItemLocator_;
  /**
   * <code>optional .ULID invoice_item_locator = 9;</code>
   * @return Whether the invoiceItemLocator field is set.
   */
  @java.lang.Override
  public boolean hasInvoiceItemLocator() {
    // Bit 0x40 here, which corresponds to Builder bit 0x100.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .ULID invoice_item_locator = 9;</code>
   * @return The invoiceItemLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getInvoiceItemLocator() {
    // Never null: an unset field yields the ULID default instance.
    return invoiceItemLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : invoiceItemLocator_;
  }
  /**
   * <code>optional .ULID invoice_item_locator = 9;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getInvoiceItemLocatorOrBuilder() {
    return invoiceItemLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : invoiceItemLocator_;
  }

  /**
   * Field 10 holds a well-known Timestamp type, tag 82 on the wire.
   */
  public static final int CREATED_AT_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
   * @return Whether the createdAt field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    // Bit 0x80 here, which corresponds to Builder bit 0x200.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    // An unset createdAt returns the Timestamp default instance rather than null.
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }

  /**
   * Field 11, tag 90 on the wire.
   */
  public static final int CREATED_BY_FIELD_NUMBER = 11;
  private com.garrirex.protobuf.UUID createdBy_;
  /**
   * <code>optional .UUID created_by = 11;</code>
   * @return Whether the createdBy field is set.
   */
  @java.lang.Override
  public boolean hasCreatedBy() {
    // Bit 0x100 here, which corresponds to Builder bit 0x400.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .UUID created_by = 11;</code>
   * @return The createdBy.
   */
  @java.lang.Override
  public com.garrirex.protobuf.UUID getCreatedBy() {
    // Falls back to the UUID default instance when unset.
    return createdBy_ == null ? com.garrirex.protobuf.UUID.getDefaultInstance() : createdBy_;
  }
  /**
   * <code>optional .UUID created_by = 11;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.UUIDOrBuilder getCreatedByOrBuilder() {
    return createdBy_ == null ? com.garrirex.protobuf.UUID.getDefaultInstance() : createdBy_;
  }

  /**
   * Field 12, tag 98 on the wire.
   */
  public static final int REVERSAL_OF_INSTALLMENT_ITEM_LOCATOR_FIELD_NUMBER = 12;
  private com.garrirex.protobuf.ULID reversalOfInstallmentItemLocator_;
  /**
   * <code>optional .ULID reversal_of_installment_item_locator = 12;</code>
   * @return Whether the reversalOfInstallmentItemLocator field is set.
   */
  @java.lang.Override
  public boolean hasReversalOfInstallmentItemLocator() {
    // Bit 0x200 here, the highest message bit, which corresponds to Builder bit 0x800.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .ULID reversal_of_installment_item_locator = 12;</code>
   * @return The reversalOfInstallmentItemLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getReversalOfInstallmentItemLocator() {
    // Never null: an unset field returns the ULID default instance.
    return reversalOfInstallmentItemLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : reversalOfInstallmentItemLocator_;
  }
  /**
   * <code>optional .ULID reversal_of_installment_item_locator = 12;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getReversalOfInstallmentItemLocatorOrBuilder() {
    return reversalOfInstallmentItemLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : reversalOfInstallmentItemLocator_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true and 0 means false.
   * This type has nothing to verify, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to inspect, the first call records success and later calls return at
    // the cached check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are emitted in ascending field-number order, each message field only when its
    // presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInstallmentLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getChargeLocator());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getElementLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getElementStaticLocator());
    }
    // Strings use implicit presence, so an empty value is skipped entirely and "" produces the
    // same bytes as a string that was never set.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(chargeType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, chargeType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(chargeCategory_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, chargeCategory_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getAmount());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getInvoiceItemLocator());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getCreatedAt());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(11, getCreatedBy());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(12, getReversalOfInstallmentItemLocator());
    }
    // Unknown fields kept from parsing are written last, so data with field numbers this schema
    // does not know survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached because the message cannot change, and callers
    // that need a length prefix ask for it before writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present message field adds tag, length varint and nested size. For example, a 10-byte
    // nested message under field 1 adds 1 byte for tag 10, 1 byte for the length 10 and 10 bytes
    // of body, 12 in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInstallmentLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getChargeLocator());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getElementLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getElementStaticLocator());
    }
    // Uses the same emptiness test as writeTo so that the computed size matches the bytes actually
    // written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(chargeType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, chargeType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(chargeCategory_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, chargeCategory_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAmount());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getInvoiceItemLocator());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCreatedAt());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCreatedBy());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getReversalOfInstallmentItemLocator());
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    // Stored only after every term is added, so a partially summed value is never cached.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of any other type is handed to the superclass comparison.
    if (!(obj instanceof com.garrirex.coremodel.protobuf.InstallmentItem)) {
      return super.equals(obj);
    }
    com.garrirex.coremodel.protobuf.InstallmentItem other = (com.garrirex.coremodel.protobuf.InstallmentItem) obj;

    // Presence is compared before value, so a set but empty ULID and an unset field are unequal
    // even though both getters return the same default instance.
    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    if (hasInstallmentLocator() != other.hasInstallmentLocator()) return false;
    if (hasInstallmentLocator()) {
      if (!getInstallmentLocator()
          .equals(other.getInstallmentLocator())) return false;
    }
    if (hasChargeLocator() != other.hasChargeLocator()) return false;
    if (hasChargeLocator()) {
      if (!getChargeLocator()
          .equals(other.getChargeLocator())) return false;
    }
    if (hasElementLocator() != other.hasElementLocator()) return false;
    if (hasElementLocator()) {
      if (!getElementLocator()
          .equals(other.getElementLocator())) return false;
    }
    if (hasElementStaticLocator() != other.hasElementStaticLocator()) return false;
    if (hasElementStaticLocator()) {
      if (!getElementStaticLocator()
          .equals(other.getElementStaticLocator())) return false;
    }
    // Strings have no presence and are compared by value alone, so an unset string equals "".
    if (!getChargeType()
        .equals(other.getChargeType())) return false;
    if (!getChargeCategory()
        .equals(other.getChargeCategory())) return false;
    if (hasAmount() != other.hasAmount()) return false;
    if (hasAmount()) {
      if (!getAmount()
          .equals(other.getAmount())) return false;
    }
    if (hasInvoiceItemLocator() != other.hasInvoiceItemLocator()) return false;
    if (hasInvoiceItemLocator()) {
      if (!getInvoiceItemLocator()
          .equals(other.getInvoiceItemLocator())) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasCreatedBy() != other.hasCreatedBy()) return false;
    if (hasCreatedBy()) {
      if (!getCreatedBy()
          .equals(other.getCreatedBy())) return false;
    }
    if (hasReversalOfInstallmentItemLocator() != other.hasReversalOfInstallmentItemLocator()) return false;
    if (hasReversalOfInstallmentItemLocator()) {
      if (!getReversalOfInstallmentItemLocator()
          .equals(other.getReversalOfInstallmentItemLocator())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not yet computed", so a hash that happens to equal 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor times 19, then for each present field its number
    // times 37 and its value's hash times 53, and finally the unknown fields times 29. The
    // presence checks mirror equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocator()) {
      hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocator().hashCode();
    }
    if (hasInstallmentLocator()) {
      hash = (37 * hash) + INSTALLMENT_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getInstallmentLocator().hashCode();
    }
    if (hasChargeLocator()) {
      hash = (37 * hash) + CHARGE_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getChargeLocator().hashCode();
    }
    if (hasElementLocator()) {
      hash = (37 * hash) + ELEMENT_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getElementLocator().hashCode();
    }
    if (hasElementStaticLocator()) {
      hash = (37 * hash) + ELEMENT_STATIC_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getElementStaticLocator().hashCode();
    }
    // Both strings are always mixed in, even when empty, matching equals, which always compares
    // them.
    hash = (37 * hash) + CHARGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getChargeType().hashCode();
    hash = (37 * hash) + CHARGE_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getChargeCategory().hashCode();
    if (hasAmount()) {
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
    }
    if (hasInvoiceItemLocator()) {
      hash = (37 * hash) + INVOICE_ITEM_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceItemLocator().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasCreatedBy()) {
      hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedBy().hashCode();
    }
    if (hasReversalOfInstallmentItemLocator()) {
      hash = (37 * hash) + REVERSAL_OF_INSTALLMENT_ITEM_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getReversalOfInstallmentItemLocator().hashCode();
    }
    // Unknown fields are mixed in because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The message cannot change, so the hash is computed once and reused.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.garrirex.coremodel.protobuf.InstallmentItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER, which throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse path as the ByteBuffer overload, reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete byte array as exactly one message; trailing bytes are read as further
    // fields, not as another message.
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a real I/O failure so it surfaces as IOException instead of
    // being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.garrirex.coremodel.protobuf.InstallmentItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, the framing produced by
    // writeDelimitedTo, so several messages can share one stream; it returns null if the stream is
    // already at its end before a prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.garrirex.coremodel.protobuf.InstallmentItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a caller-owned CodedInputStream up to the end of its current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch for the default instance, so this yields an
    // empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garrirex.coremodel.protobuf.InstallmentItem prototype) {
    // Merging into an empty builder copies every set field of prototype, along with its non-empty
    // strings and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so its builder skips mergeFrom; any other instance is
    // copied by merging into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builders created for a parent report their changes to it, which lets a containing message's
    // builder see edits made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code InstallmentItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InstallmentItem)
      com.garrirex.coremodel.protobuf.InstallmentItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on the builder and on the
      // message agree.
      return Coremodel.internal_static_InstallmentItem_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which is initialized on first use from either side.
      return Coremodel.internal_static_InstallmentItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garrirex.coremodel.protobuf.InstallmentItem.class, com.garrirex.coremodel.protobuf.InstallmentItem.Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.InstallmentItem.newBuilder()
    private Builder() {
      // Top-level builder with no parent, reached through newBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The superclass keeps parent so onChanged can notify it of later edits.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the protobuf runtime's alwaysUseFieldBuilders flag is on, every nested field builder
      // is created now instead of lazily on first getXBuilder call or parse.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLocatorFieldBuilder();
        getInstallmentLocatorFieldBuilder();
        getChargeLocatorFieldBuilder();
        getElementLocatorFieldBuilder();
        getElementStaticLocatorFieldBuilder();
        getAmountFieldBuilder();
        getInvoiceItemLocatorFieldBuilder();
        getCreatedAtFieldBuilder();
        getCreatedByFieldBuilder();
        getReversalOfInstallmentItemLocatorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass resets the unknown fields, and the lines below reset every field and
      // presence bit of this type.
      super.clear();
      bitField0_ = 0;
      locator_ = null;
      if (locatorBuilder_ != null) {
        // Disposing detaches the nested builder from this builder before it is dropped, so edits
        // made later through a reference taken earlier no longer notify this builder.
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      installmentLocator_ = null;
      if (installmentLocatorBuilder_ != null) {
        installmentLocatorBuilder_.dispose();
        installmentLocatorBuilder_ = null;
      }
      chargeLocator_ = null;
      if (chargeLocatorBuilder_ != null) {
        chargeLocatorBuilder_.dispose();
        chargeLocatorBuilder_ = null;
      }
      elementLocator_ = null;
      if (elementLocatorBuilder_ != null) {
        elementLocatorBuilder_.dispose();
        elementLocatorBuilder_ = null;
      }
      elementStaticLocator_ = null;
      if (elementStaticLocatorBuilder_ != null) {
        elementStaticLocatorBuilder_.dispose();
        elementStaticLocatorBuilder_ = null;
      }
      // Strings go back to "", which matches the message's default and is omitted on write.
      chargeType_ = "";
      chargeCategory_ = "";
      amount_ = null;
      if (amountBuilder_ != null) {
        amountBuilder_.dispose();
        amountBuilder_ = null;
      }
      invoiceItemLocator_ = null;
      if (invoiceItemLocatorBuilder_ != null) {
        invoiceItemLocatorBuilder_.dispose();
        invoiceItemLocatorBuilder_ = null;
      }
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      createdBy_ = null;
      if (createdByBuilder_ != null) {
        createdByBuilder_.dispose();
        createdByBuilder_ = null;
      }
      reversalOfInstallmentItemLocator_ = null;
      if (reversalOfInstallmentItemLocatorBuilder_ != null) {
        reversalOfInstallmentItemLocatorBuilder_.dispose();
        reversalOfInstallmentItemLocatorBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the message class returns from getDescriptor.
      return Coremodel.internal_static_InstallmentItem_descriptor;
    }

    @java.lang.Override
    public com.garrirex.coremodel.protobuf.InstallmentItem getDefaultInstanceForType() {
      // Used by the runtime as the reference empty value, for example to recognize empty merges.
      return com.garrirex.coremodel.protobuf.InstallmentItem.getDefaultInstance();
    }

    @java.lang.Override
    public com.garrirex.coremodel.protobuf.InstallmentItem build() {
      // Builds first and checks afterwards, so the checked object is exactly the one returned.
      com.garrirex.coremodel.protobuf.InstallmentItem result = buildPartial();
      // The message's isInitialized always ends by returning true for this type, so this check
      // does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.garrirex.coremodel.protobuf.InstallmentItem buildPartial() {
      // The message constructor picks up only the unknown fields; buildPartial0 then copies the
      // set values.
      com.garrirex.coremodel.protobuf.InstallmentItem result = new com.garrirex.coremodel.protobuf.InstallmentItem(this);
      // When no bit is set the copy is skipped and the result keeps null message fields and ""
      // strings, reading as an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the runtime a message has been built from this builder's current state.
      onBuilt();
      return result;
    }

    /**
     * Translates the builder's bit layout into the message's. Example: builder bits 0x81 (locator
     * and amount) become to_bitField0_ 0x21, because amount moves from 0x80 to 0x20 while locator
     * stays at 0x01.
     */
    private void buildPartial0(com.garrirex.coremodel.protobuf.InstallmentItem result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes a snapshot from the nested builder when one exists, otherwise the plain value.
        // Messages cannot change, so sharing that reference with the result is fine.
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.installmentLocator_ = installmentLocatorBuilder_ == null
            ? installmentLocator_
            : installmentLocatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.chargeLocator_ = chargeLocatorBuilder_ == null
            ? chargeLocator_
            : chargeLocatorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.elementLocator_ = elementLocatorBuilder_ == null
            ? elementLocator_
            : elementLocatorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.elementStaticLocator_ = elementStaticLocatorBuilder_ == null
            ? elementStaticLocator_
            : elementStaticLocatorBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Strings are copied only when their builder bit 0x20 or 0x40 is set, and they set no
      // message bit; the message judges their presence by emptiness alone.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.chargeType_ = chargeType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.chargeCategory_ = chargeCategory_;
      }
      // Builder bit 0x80 maps to message bit 0x20.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.amount_ = amountBuilder_ == null
            ? amount_
            : amountBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Builder bit 0x100 maps to message bit 0x40.
        result.invoiceItemLocator_ = invoiceItemLocatorBuilder_ == null
            ? invoiceItemLocator_
            : invoiceItemLocatorBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Builder bit 0x200 maps to message bit 0x80.
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Builder bit 0x400 maps to message bit 0x100.
        result.createdBy_ = createdByBuilder_ == null
            ? createdBy_
            : createdByBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Builder bit 0x800 maps to message bit 0x200.
        result.reversalOfInstallmentItemLocator_ = reversalOfInstallmentItemLocatorBuilder_ == null
            ? reversalOfInstallmentItemLocator_
            : reversalOfInstallmentItemLocatorBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // ORed into the result's bits, which are zero on a freshly constructed message, so the
      // result ends up with exactly these bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Overridden only to narrow the return type to Builder; the copying itself is done by the
      // superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter that resolves field through the accessor table to the matching typed
      // setter.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear that ends up in the typed clearX method for field, including its bit
      // reset.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Kept for the reflective interface; this message declares no oneof, so nothing here matches
      // one.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Reflective access for repeated fields; this message declares none, so nothing here matches
      // such a field.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Also delegated to the superclass; none of this type's fields are repeated.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed, field-by-field merge path.
      if (other instanceof com.garrirex.coremodel.protobuf.InstallmentItem) {
        return mergeFrom((com.garrirex.coremodel.protobuf.InstallmentItem)other);
      } else {
        // Any other message is merged reflectively by the superclass, field by field according to
        // its descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garrirex.coremodel.protobuf.InstallmentItem other) {
      // The comparison is by reference, so an equal but separate empty message still goes through
      // the full merge, with the same outcome.
      if (other == com.garrirex.coremodel.protobuf.InstallmentItem.getDefaultInstance()) return this;
      if (other.hasLocator()) {
        // Message fields merge recursively into any value already set rather than replacing it;
        // see mergeLocator.
        mergeLocator(other.getLocator());
      }
      if (other.hasInstallmentLocator()) {
        mergeInstallmentLocator(other.getInstallmentLocator());
      }
      if (other.hasChargeLocator()) {
        mergeChargeLocator(other.getChargeLocator());
      }
      if (other.hasElementLocator()) {
        mergeElementLocator(other.getElementLocator());
      }
      if (other.hasElementStaticLocator()) {
        mergeElementStaticLocator(other.getElementStaticLocator());
      }
      // Only a non-empty string overwrites. Example: this holds "A" and other holds "": the value
      // stays "A"; if other holds "B", it becomes "B" and bit 0x20 is set.
      if (!other.getChargeType().isEmpty()) {
        // Copies other's raw stored object, which may still be a ByteString, without converting
        // it.
        chargeType_ = other.chargeType_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getChargeCategory().isEmpty()) {
        chargeCategory_ = other.chargeCategory_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasAmount()) {
        mergeAmount(other.getAmount());
      }
      if (other.hasInvoiceItemLocator()) {
        mergeInvoiceItemLocator(other.getInvoiceItemLocator());
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasCreatedBy()) {
        mergeCreatedBy(other.getCreatedBy());
      }
      if (other.hasReversalOfInstallmentItemLocator()) {
        mergeReversalOfInstallmentItemLocator(other.getReversalOfInstallmentItemLocator());
      }
      // Unknown fields from other are merged too, so data this schema does not know is kept across
      // merges.
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals a change even when other contributed nothing beyond the default.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports itself initialized at all times, matching a message type with no
      // required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // An absent registry is rejected up front; callers without extensions pass an empty registry
      // instead of null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number << 3 | type; readTag returns 0 at the
          // end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1, wire type 2. readMessage merges into the existing nested
              // builder, so if the field appears twice on the wire the second occurrence merges
              // into the first instead of replacing it.
              input.readMessage(
                  getLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read has finished.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18, field 2, merged the same way as field 1.
              input.readMessage(
                  getInstallmentLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26, field 3.
              input.readMessage(
                  getChargeLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34, field 4.
              input.readMessage(
                  getElementLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tag 42, field 5.
              input.readMessage(
                  getElementStaticLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Tag 50, field 6. The read rejects invalid UTF-8 with
              // InvalidProtocolBufferException, and a later occurrence of the field replaces this
              // value.
              chargeType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Tag 58, field 7, read with the same UTF-8 check; the last occurrence wins.
              chargeCategory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Tag 66, field 8. Builder bit 0x80 is set here, which buildPartial0 later turns
              // into message bit 0x20.
              input.readMessage(
                  getAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Tag 74, field 9, Builder bit 0x100.
              input.readMessage(
                  getInvoiceItemLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Tag 82, field 10, Builder bit 0x200.
              input.readMessage(
                  getCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Tag 90, field 11, Builder bit 0x400.
              input.readMessage(
                  getCreatedByFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // Tag 98, field 12, Builder bit 0x800.
              input.readMessage(
                  getReversalOfInstallmentItemLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Any other tag is kept as an unknown field. A false result means an end-group tag,
              // which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps a genuine I/O error, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields filled before an error are still reported as a change
        // and the parent builder learns of them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 to 0x10 for fields 1 to 5, 0x20 chargeType, 0x40 chargeCategory,
     * 0x80 amount, 0x100 invoiceItemLocator, 0x200 createdAt, 0x400 createdBy, 0x800
     * reversalOfInstallmentItemLocator. Unlike the message, the strings have bits here.
     */
    private int bitField0_;

    /**
     * Holds the value only until a field builder is created; after that it is null and
     * locatorBuilder_ holds the value alone.
     */
    private com.garrirex.protobuf.ULID locator_;
    /**
     * Created lazily by getLocatorFieldBuilder and dropped by clear or clearLocator.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> locatorBuilder_;
    /**
     * <code>optional .ULID locator = 1;</code>
     * @return Whether the locator field is set.
     */
    public boolean hasLocator() {
      // Reads Builder bit 0x01, which is set by setters, merges, parsing and getLocatorBuilder
      // alike.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ULID locator = 1;</code>
     * @return The locator.
     */
    public com.garrirex.protobuf.ULID getLocator() {
      // Reads the plain field when no nested builder exists. Otherwise getMessage returns a
      // message built from the nested builder's current state.
      if (locatorBuilder_ == null) {
        return locator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : locator_;
      } else {
        return locatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder setLocator(com.garrirex.protobuf.ULID value) {
      if (locatorBuilder_ == null) {
        // On the plain path null is rejected here; once a field builder exists the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        locator_ = value;
      } else {
        locatorBuilder_.setMessage(value);
      }
      // The bit is set even when value is the empty ULID, so the field is then written as a
      // zero-length nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder setLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (locatorBuilder_ == null) {
        // Builds a snapshot now, so later edits to builderForValue do not reach this field.
        locator_ = builderForValue.build();
      } else {
        locatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder mergeLocator(com.garrirex.protobuf.ULID value) {
      // Merges field by field into an existing, non-default value and otherwise just stores value.
      // Example: unset or still default means value is taken as is; set to a populated ULID means
      // value's set fields overwrite or extend it.
      if (locatorBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          locator_ != null &&
          locator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          // getLocatorBuilder sets bit 0x01 and moves the current value into a new nested builder
          // before value is merged into it.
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
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder clearLocator() {
      // Clears the bit first, then the stored value and any nested builder, so hasLocator is false
      // and getLocator returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      locator_ = null;
      // Disposing detaches the nested builder so a reference to it held elsewhere stops notifying
      // this builder.
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID locator = 1;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getLocatorBuilder() {
      // Marks the field present before handing out the nested builder, so even if the caller
      // changes nothing, an empty ULID is built and written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID locator = 1;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getLocatorOrBuilder() {
      // Gives read access without creating a nested builder or touching bit 0x01, unlike
      // getLocatorBuilder.
      if (locatorBuilder_ != null) {
        return locatorBuilder_.getMessageOrBuilder();
      } else {
        return locator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : locator_;
      }
    }
    /**
     * <code>optional .ULID locator = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getLocatorFieldBuilder() {
      // Seeds the nested builder with the current value, with this builder as parent for change
      // notices and with isClean as its starting state.
      if (locatorBuilder_ == null) {
        locatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getLocator(),
                getParentForChildren(),
                isClean());
        // Cleared so the nested builder is the only holder of the value, which is what the getters
        // and buildPartial0 rely on when they check locatorBuilder_ first.
        locator_ = null;
      }
      return locatorBuilder_;
    }

    /**
     * Same two-slot scheme as locator: a plain value until installmentLocatorBuilder_ exists, then
     * null.
     */
    private com.garrirex.protobuf.ULID installmentLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> installmentLocatorBuilder_;
    /**
     * <code>optional .ULID installment_locator = 2;</code>
     * @return Whether the installmentLocator field is set.
     */
    public boolean hasInstallmentLocator() {
      // Builder bit 0x02.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ULID installment_locator = 2;</code>
     * @return The installmentLocator.
     */
    public com.garrirex.protobuf.ULID getInstallmentLocator() {
      // Prefers the nested builder's current state when one exists.
      if (installmentLocatorBuilder_ == null) {
        return installmentLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : installmentLocator_;
      } else {
        return installmentLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ULID installment_locator = 2;</code>
     */
    public Builder setInstallmentLocator(com.garrirex.protobuf.ULID value) {
      if (installmentLocatorBuilder_ == null) {
        // Null is refused on the plain path; a set empty ULID still sets bit 0x02 and is written.
        if (value == null) {
          throw new NullPointerException();
        }
        installmentLocator_ = value;
      } else {
        installmentLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID installment_locator = 2;</code>
     */
    public Builder setInstallmentLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (installmentLocatorBuilder_ == null) {
        // Copies a built snapshot; later changes to builderForValue are not seen.
        installmentLocator_ = builderForValue.build();
      } else {
        installmentLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID installment_locator = 2;</code>
     */
    public Builder mergeInstallmentLocator(com.garrirex.protobuf.ULID value) {
      if (installmentLocatorBuilder_ == null) {
        // Merges into a populated existing value; an unset or default value is simply replaced by
        // value.
        if (((bitField0_ & 0x00000002) != 0) &&
          installmentLocator_ != null &&
          installmentLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getInstallmentLocatorBuilder().mergeFrom(value);
        } else {
          installmentLocator_ = value;
        }
      } else {
        installmentLocatorBuilder_.mergeFrom(value);
      }
      if (installmentLocator_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ULID installment_locator = 2;</code>
     */
    public Builder clearInstallmentLocator() {
      // Resets bit 0x02 and drops both the plain value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      installmentLocator_ = null;
      if (installmentLocatorBuilder_ != null) {
        installmentLocatorBuilder_.dispose();
        installmentLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID installment_locator = 2;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getInstallmentLocatorBuilder() {
      // Requesting the nested builder marks the field present even if nothing is then set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInstallmentLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID installment_locator = 2;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getInstallmentLocatorOrBuilder() {
      // Read-only view that creates nothing and leaves the bit alone.
      if (installmentLocatorBuilder_ != null) {
        return installmentLocatorBuilder_.getMessageOrBuilder();
      } else {
        return installmentLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : installmentLocator_;
      }
    }
    /**
     * <code>optional .ULID installment_locator = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getInstallmentLocatorFieldBuilder() {
      if (installmentLocatorBuilder_ == null) {
        // Created on first need from the current value; later reads and buildPartial0 go through
        // it.
        installmentLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getInstallmentLocator(),
                getParentForChildren(),
                isClean());
        // From here on the value lives only in the nested builder.
        installmentLocator_ = null;
      }
      return installmentLocatorBuilder_;
    }

    /**
     * Plain value for field 3 until chargeLocatorBuilder_ takes it over.
     */
    private com.garrirex.protobuf.ULID chargeLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> chargeLocatorBuilder_;
    /**
     * <code>optional .ULID charge_locator = 3;</code>
     * @return Whether the chargeLocator field is set.
     */
    public boolean hasChargeLocator() {
      // Builder bit 0x04.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .ULID charge_locator = 3;</code>
     * @return The chargeLocator.
     */
    public com.garrirex.protobuf.ULID getChargeLocator() {
      if (chargeLocatorBuilder_ == null) {
        return chargeLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : chargeLocator_;
      } else {
        return chargeLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ULID charge_locator = 3;</code>
     */
    public Builder setChargeLocator(com.garrirex.protobuf.ULID value) {
      // Stores value directly when no nested builder exists, otherwise hands it to that builder.
      if (chargeLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        chargeLocator_ = value;
      } else {
        chargeLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID charge_locator = 3;</code>
     */
    public Builder setChargeLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      // Builds builderForValue immediately and stores the resulting message.
      if (chargeLocatorBuilder_ == null) {
        chargeLocator_ = builderForValue.build();
      } else {
        chargeLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID charge_locator = 3;</code>
     */
    public Builder mergeChargeLocator(com.garrirex.protobuf.ULID value) {
      // Example: with bit 0x04 set and a populated value, the fields set in value overwrite their
      // counterparts; with the bit clear, value is stored as is.
      if (chargeLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          chargeLocator_ != null &&
          chargeLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getChargeLocatorBuilder().mergeFrom(value);
        } else {
          chargeLocator_ = value;
        }
      } else {
        chargeLocatorBuilder_.mergeFrom(value);
      }
      if (chargeLocator_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ULID charge_locator = 3;</code>
     */
    public Builder clearChargeLocator() {
      // Leaves the field absent; getChargeLocator then returns the ULID default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      chargeLocator_ = null;
      if (chargeLocatorBuilder_ != null) {
        chargeLocatorBuilder_.dispose();
        chargeLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID charge_locator = 3;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getChargeLocatorBuilder() {
      // Sets bit 0x04 before returning the nested builder, so the field counts as present from
      // this call on.
      bitField0_ |= 0x00000004;
      onChanged();
      return getChargeLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID charge_locator = 3;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getChargeLocatorOrBuilder() {
      if (chargeLocatorBuilder_ != null) {
        return chargeLocatorBuilder_.getMessageOrBuilder();
      } else {
        return chargeLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : chargeLocator_;
      }
    }
    /**
     * <code>optional .ULID charge_locator = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getChargeLocatorFieldBuilder() {
      // Lazily seeded with getChargeLocator, which returns the default instance when nothing is
      // stored yet, so the nested builder always has a starting value.
      if (chargeLocatorBuilder_ == null) {
        chargeLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getChargeLocator(),
                getParentForChildren(),
                isClean());
        chargeLocator_ = null;
      }
      return chargeLocatorBuilder_;
    }

    /**
     * Plain value for field 4 until elementLocatorBuilder_ exists.
     */
    private com.garrirex.protobuf.ULID elementLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> elementLocatorBuilder_;
    /**
     * <code>optional .ULID element_locator = 4;</code>
     * @return Whether the elementLocator field is set.
     */
    public boolean hasElementLocator() {
      // Builder bit 0x08.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .ULID element_locator = 4;</code>
     * @return The elementLocator.
     */
    public com.garrirex.protobuf.ULID getElementLocator() {
      if (elementLocatorBuilder_ == null) {
        return elementLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : elementLocator_;
      } else {
        return elementLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ULID element_locator = 4;</code>
     */
    public Builder setElementLocator(com.garrirex.protobuf.ULID value) {
      if (elementLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        elementLocator_ = value;
      } else {
        elementLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID element_locator = 4;</code>
     */
    public Builder setElementLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (elementLocatorBuilder_ == null) {
        elementLocator_ = builderForValue.build();
      } else {
        elementLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID element_locator = 4;</code>
     */
    public Builder mergeElementLocator(com.garrirex.protobuf.ULID value) {
      // Merges into an existing populated value and otherwise replaces, following the same rule as
      // the other message fields.
      if (elementLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          elementLocator_ != null &&
          elementLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getElementLocatorBuilder().mergeFrom(value);
        } else {
          elementLocator_ = value;
        }
      } else {
        elementLocatorBuilder_.mergeFrom(value);
      }
      if (elementLocator_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ULID element_locator = 4;</code>
     */
    public Builder clearElementLocator() {
      bitField0_ = (bitField0_ & ~0x00000008);
      elementLocator_ = null;
      if (elementLocatorBuilder_ != null) {
        elementLocatorBuilder_.dispose();
        elementLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID element_locator = 4;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getElementLocatorBuilder() {
      // Marks bit 0x08 present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getElementLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID element_locator = 4;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getElementLocatorOrBuilder() {
      if (elementLocatorBuilder_ != null) {
        return elementLocatorBuilder_.getMessageOrBuilder();
      } else {
        return elementLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : elementLocator_;
      }
    }
    /**
     * <code>optional .ULID element_locator = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getElementLocatorFieldBuilder() {
      // Created on demand; afterwards elementLocator_ is null and reads go through the nested
      // builder.
      if (elementLocatorBuilder_ == null) {
        elementLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getElementLocator(),
                getParentForChildren(),
                isClean());
        elementLocator_ = null;
      }
      return elementLocatorBuilder_;
    }

    /**
     * Plain value for field 5 until elementStaticLocatorBuilder_ exists.
     */
    private com.garrirex.protobuf.ULID elementStaticLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> elementStaticLocatorBuilder_;
    /**
     * <code>optional .ULID element_static_locator = 5;</code>
     * @return Whether the elementStaticLocator field is set.
     */
    public boolean hasElementStaticLocator() {
      // Builder bit 0x10, the last position shared with the message layout.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .ULID element_static_locator = 5;</code>
     * @return The elementStaticLocator.
     */
    public com.garrirex.protobuf.ULID getElementStaticLocator() {
      if (elementStaticLocatorBuilder_ == null) {
        return elementStaticLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : elementStaticLocator_;
      } else {
        return elementStaticLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ULID element_static_locator = 5;</code>
     */
    public Builder setElementStaticLocator(com.garrirex.protobuf.ULID value) {
      if (elementStaticLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        elementStaticLocator_ = value;
      } else {
        elementStaticLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID element_static_locator = 5;</code>
     */
    public Builder setElementStaticLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (elementStaticLocatorBuilder_ == null) {
        elementStaticLocator_ = builderForValue.build();
      } else {
        elementStaticLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID element_static_locator = 5;</code>
     */
    public Builder mergeElementStaticLocator(com.garrirex.protobuf.ULID value) {
      // A populated current value receives value's fields; otherwise value is stored as is.
      if (elementStaticLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          elementStaticLocator_ != null &&
          elementStaticLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getElementStaticLocatorBuilder().mergeFrom(value);
        } else {
          elementStaticLocator_ = value;
        }
      } else {
        elementStaticLocatorBuilder_.mergeFrom(value);
      }
      if (elementStaticLocator_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ULID element_static_locator = 5;</code>
     */
    public Builder clearElementStaticLocator() {
      bitField0_ = (bitField0_ & ~0x00000010);
      elementStaticLocator_ = null;
      if (elementStaticLocatorBuilder_ != null) {
        elementStaticLocatorBuilder_.dispose();
        elementStaticLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID element_static_locator = 5;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getElementStaticLocatorBuilder() {
      // Sets bit 0x10 and onChanged before handing out the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getElementStaticLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID element_static_locator = 5;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getElementStaticLocatorOrBuilder() {
      if (elementStaticLocatorBuilder_ != null) {
        return elementStaticLocatorBuilder_.getMessageOrBuilder();
      } else {
        return elementStaticLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : elementStaticLocator_;
      }
    }
    /**
     * <code>optional .ULID element_static_locator = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getElementStaticLocatorFieldBuilder() {
      // Seeded from the current value, then takes over as its only holder.
      if (elementStaticLocatorBuilder_ == null) {
        elementStaticLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getElementStaticLocator(),
                getParentForChildren(),
                isClean());
        elementStaticLocator_ = null;
      }
      return elementStaticLocatorBuilder_;
    }

    /**
     * May hold a String or a ByteString, copied in raw form by mergeFrom or stored directly by
     * setChargeTypeBytes; not volatile because a builder is not shared.
     */
    private java.lang.Object chargeType_ = "";
    /**
     * <code>string charge_type = 6;</code>
     * @return The chargeType.
     */
    public java.lang.String getChargeType() {
      // A ByteString is decoded once and replaced by the resulting String, so repeated calls do
      // not decode again.
      java.lang.Object ref = chargeType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        chargeType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string charge_type = 6;</code>
     * @return The bytes for chargeType.
     */
    public com.google.protobuf.ByteString
        getChargeTypeBytes() {
      // Encodes a String once and caches the bytes in its place.
      java.lang.Object ref = chargeType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        chargeType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string charge_type = 6;</code>
     * @param value The chargeType to set.
     * @return This builder for chaining.
     */
    public Builder setChargeType(
        java.lang.String value) {
      // Null is refused. "" is accepted and sets bit 0x20, but the built message still omits an
      // empty string on write.
      if (value == null) { throw new NullPointerException(); }
      chargeType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string charge_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargeType() {
      // Restores "" from the default instance and clears bit 0x20, so buildPartial0 skips the
      // copy.
      chargeType_ = getDefaultInstance().getChargeType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string charge_type = 6;</code>
     * @param value The bytes for chargeType to set.
     * @return This builder for chaining.
     */
    public Builder setChargeTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before they are
      // stored, so getChargeType can decode them later.
      checkByteStringIsUtf8(value);
      chargeType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as chargeType_, tracked by Builder bit 0x40.
     */
    private java.lang.Object chargeCategory_ = "";
    /**
     * <code>string charge_category = 7;</code>
     * @return The chargeCategory.
     */
    public java.lang.String getChargeCategory() {
      // Decodes stored bytes once and caches the String.
      java.lang.Object ref = chargeCategory_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        chargeCategory_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string charge_category = 7;</code>
     * @return The bytes for chargeCategory.
     */
    public com.google.protobuf.ByteString
        getChargeCategoryBytes() {
      // Encodes a stored String once and caches the bytes.
      java.lang.Object ref = chargeCategory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        chargeCategory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string charge_category = 7;</code>
     * @param value The chargeCategory to set.
     * @return This builder for chaining.
     */
    public Builder setChargeCategory(
        java.lang.String value) {
      // Null throws; any non-null value, including "", sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      chargeCategory_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string charge_category = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargeCategory() {
      // Returns the field to "" and clears bit 0x40.
      chargeCategory_ = getDefaultInstance().getChargeCategory();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string charge_category = 7;</code>
     * @param value The bytes for chargeCategory to set.
     * @return This builder for chaining.
     */
    public Builder setChargeCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, checked before the field or its bit change.
      checkByteStringIsUtf8(value);
      chargeCategory_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Plain value for field 8 until amountBuilder_ takes it over; presence is tracked by Builder
     * bit 0x80.
     */
    private com.garrirex.protobuf.BigDecimal amount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> amountBuilder_;
    /**
     * <code>optional .BigDecimal amount = 8;</code>
     * @return Whether the amount field is set.
     */
    public boolean hasAmount() {
      // Builder bit 0x80, which buildPartial0 maps to message bit 0x20.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .BigDecimal amount = 8;</code>
     * @return The amount.
     */
    public com.garrirex.protobuf.BigDecimal getAmount() {
      if (amountBuilder_ == null) {
        return amount_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : amount_;
      } else {
        return amountBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .BigDecimal amount = 8;</code>
     */
    public Builder setAmount(com.garrirex.protobuf.BigDecimal value) {
      // Null is refused on the plain path; a set default BigDecimal still marks the field present.
      if (amountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
      } else {
        amountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal amount = 8;</code>
     */
    public Builder setAmount(
        com.garrirex.protobuf.BigDecimal.Builder builderForValue) {
      if (amountBuilder_ == null) {
        amount_ = builderForValue.build();
      } else {
        amountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal amount = 8;</code>
     */
    public Builder mergeAmount(com.garrirex.protobuf.BigDecimal value) {
      // Example: with bit 0x80 set and a populated amount, value's set fields are merged into it;
      // if amount is unset, value is stored as is.
      if (amountBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          amount_ != null &&
          amount_ != com.garrirex.protobuf.BigDecimal.getDefaultInstance()) {
          getAmountBuilder().mergeFrom(value);
        } else {
          amount_ = value;
        }
      } else {
        amountBuilder_.mergeFrom(value);
      }
      if (amount_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .BigDecimal amount = 8;</code>
     */
    public Builder clearAmount() {
      // Clears bit 0x80, so the built message has message bit 0x20 clear and omits field 8.
      bitField0_ = (bitField0_ & ~0x00000080);
      amount_ = null;
      if (amountBuilder_ != null) {
        amountBuilder_.dispose();
        amountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal amount = 8;</code>
     */
    public com.garrirex.protobuf.BigDecimal.Builder getAmountBuilder() {
      // Requesting the nested builder marks amount present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .BigDecimal amount = 8;</code>
     */
    public com.garrirex.protobuf.BigDecimalOrBuilder getAmountOrBuilder() {
      if (amountBuilder_ != null) {
        return amountBuilder_.getMessageOrBuilder();
      } else {
        return amount_ == null ?
            com.garrirex.protobuf.BigDecimal.getDefaultInstance() : amount_;
      }
    }
    /**
     * <code>optional .BigDecimal amount = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> 
        getAmountFieldBuilder() {
      // Seeded from getAmount, so it starts from the default BigDecimal when none is stored.
      if (amountBuilder_ == null) {
        amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder>(
                getAmount(),
                getParentForChildren(),
                isClean());
        amount_ = null;
      }
      return amountBuilder_;
    }

    /**
     * Plain value for field 9 until invoiceItemLocatorBuilder_ exists.
     */
    private com.garrirex.protobuf.ULID invoiceItemLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> invoiceItemLocatorBuilder_;
    /**
     * <code>optional .ULID invoice_item_locator = 9;</code>
     * @return Whether the invoiceItemLocator field is set.
     */
    public boolean hasInvoiceItemLocator() {
      // Builder bit 0x100, which becomes message bit 0x40.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .ULID invoice_item_locator = 9;</code>
     * @return The invoiceItemLocator.
     */
    public com.garrirex.protobuf.ULID getInvoiceItemLocator() {
      if (invoiceItemLocatorBuilder_ == null) {
        // Default ULID instance when nothing is stored.
        return invoiceItemLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : invoiceItemLocator_;
      } else {
        return invoiceItemLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ULID invoice_item_locator = 9;</code>
     */
    public Builder setInvoiceItemLocator(com.garrirex.protobuf.ULID value) {
      if (invoiceItemLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invoiceItemLocator_ = value;
      } else {
        invoiceItemLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID invoice_item_locator = 9;</code>
     */
    public Builder setInvoiceItemLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (invoiceItemLocatorBuilder_ == null) {
        invoiceItemLocator_ = builderForValue.build();
      } else {
        invoiceItemLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID invoice_item_locator = 9;</code>
     */
    public Builder mergeInvoiceItemLocator(com.garrirex.protobuf.ULID value) {
      // Merging follows the same rule as the other fields: combine with a populated existing
      // value, otherwise store value.
      if (invoiceItemLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          invoiceItemLocator_ != null &&
          invoiceItemLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getInvoiceItemLocatorBuilder().mergeFrom(value);
        } else {
          invoiceItemLocator_ = value;
        }
      } else {
        invoiceItemLocatorBuilder_.mergeFrom(value);
      }
      if (invoiceItemLocator_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ULID invoice_item_locator = 9;</code>
     */
    public Builder clearInvoiceItemLocator() {
      bitField0_ = (bitField0_ & ~0x00000100);
      invoiceItemLocator_ = null;
      if (invoiceItemLocatorBuilder_ != null) {
        invoiceItemLocatorBuilder_.dispose();
        invoiceItemLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID invoice_item_locator = 9;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getInvoiceItemLocatorBuilder() {
      // Sets bit 0x100 before returning the nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getInvoiceItemLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID invoice_item_locator = 9;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getInvoiceItemLocatorOrBuilder() {
      if (invoiceItemLocatorBuilder_ != null) {
        return invoiceItemLocatorBuilder_.getMessageOrBuilder();
      } else {
        return invoiceItemLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : invoiceItemLocator_;
      }
    }
    /**
     * <code>optional .ULID invoice_item_locator = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getInvoiceItemLocatorFieldBuilder() {
      // Created lazily; invoiceItemLocator_ is nulled once it exists.
      if (invoiceItemLocatorBuilder_ == null) {
        invoiceItemLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getInvoiceItemLocator(),
                getParentForChildren(),
                isClean());
        invoiceItemLocator_ = null;
      }
      return invoiceItemLocatorBuilder_;
    }

    /**
     * Plain Timestamp for field 10 until createdAtBuilder_ exists.
     */
    private com.google.protobuf.Timestamp createdAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // Builder bit 0x200, which becomes message bit 0x80.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     * @return The createdAt.
     */
    public com.google.protobuf.Timestamp getCreatedAt() {
      // Reads through the nested builder when one exists, otherwise the plain value or the
      // Timestamp default.
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      // A populated existing Timestamp gets value's set fields merged in; otherwise value replaces
      // it.
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          createdAt_ != null &&
          createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      if (createdAt_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder clearCreatedAt() {
      // Clears bit 0x200, after which the built message has no createdAt.
      bitField0_ = (bitField0_ & ~0x00000200);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCreatedAtFieldBuilder() {
      // Seeded from getCreatedAt and made the only holder of the value.
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Plain UUID for field 11 until createdByBuilder_ exists.
     */
    private com.garrirex.protobuf.UUID createdBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.UUID, com.garrirex.protobuf.UUID.Builder, com.garrirex.protobuf.UUIDOrBuilder> createdByBuilder_;
    /**
     * <code>optional .UUID created_by = 11;</code>
     * @return Whether the createdBy field is set.
     */
    public boolean hasCreatedBy() {
      // Builder bit 0x400, which becomes message bit 0x100.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .UUID created_by = 11;</code>
     * @return The createdBy.
     */
    public com.garrirex.protobuf.UUID getCreatedBy() {
      if (createdByBuilder_ == null) {
        return createdBy_ == null ? com.garrirex.protobuf.UUID.getDefaultInstance() : createdBy_;
      } else {
        return createdByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .UUID created_by = 11;</code>
     */
    public Builder setCreatedBy(com.garrirex.protobuf.UUID value) {
      if (createdByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdBy_ = value;
      } else {
        createdByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .UUID created_by = 11;</code>
     */
    public Builder setCreatedBy(
        com.garrirex.protobuf.UUID.Builder builderForValue) {
      if (createdByBuilder_ == null) {
        createdBy_ = builderForValue.build();
      } else {
        createdByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .UUID created_by = 11;</code>
     */
    public Builder mergeCreatedBy(com.garrirex.protobuf.UUID value) {
      // Merges into a populated existing UUID, or else stores value directly.
      if (createdByBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          createdBy_ != null &&
          createdBy_ != com.garrirex.protobuf.UUID.getDefaultInstance()) {
          getCreatedByBuilder().mergeFrom(value);
        } else {
          createdBy_ = value;
        }
      } else {
        createdByBuilder_.mergeFrom(value);
      }
      if (createdBy_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .UUID created_by = 11;</code>
     */
    public Builder clearCreatedBy() {
      bitField0_ = (bitField0_ & ~0x00000400);
      createdBy_ = null;
      if (createdByBuilder_ != null) {
        createdByBuilder_.dispose();
        createdByBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .UUID created_by = 11;</code>
     */
    public com.garrirex.protobuf.UUID.Builder getCreatedByBuilder() {
      // Marks bit 0x400 present before returning the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getCreatedByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .UUID created_by = 11;</code>
     */
    public com.garrirex.protobuf.UUIDOrBuilder getCreatedByOrBuilder() {
      if (createdByBuilder_ != null) {
        return createdByBuilder_.getMessageOrBuilder();
      } else {
        return createdBy_ == null ?
            com.garrirex.protobuf.UUID.getDefaultInstance() : createdBy_;
      }
    }
    /**
     * <code>optional .UUID created_by = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.UUID, com.garrirex.protobuf.UUID.Builder, com.garrirex.protobuf.UUIDOrBuilder> 
        getCreatedByFieldBuilder() {
      // Created lazily from the current value; createdBy_ is then nulled.
      if (createdByBuilder_ == null) {
        createdByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.UUID, com.garrirex.protobuf.UUID.Builder, com.garrirex.protobuf.UUIDOrBuilder>(
                getCreatedBy(),
                getParentForChildren(),
                isClean());
        createdBy_ = null;
      }
      return createdByBuilder_;
    }

    /**
     * Plain ULID for field 12 until reversalOfInstallmentItemLocatorBuilder_ exists.
     */
    private com.garrirex.protobuf.ULID reversalOfInstallmentItemLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> reversalOfInstallmentItemLocatorBuilder_;
    /**
     * <code>optional .ULID reversal_of_installment_item_locator = 12;</code>
     * @return Whether the reversalOfInstallmentItemLocator field is set.
     */
    public boolean hasReversalOfInstallmentItemLocator() {
      // Builder bit 0x800, the highest builder bit, which becomes message bit 0x200.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .ULID reversal_of_installment_item_locator = 12;</code>
     * @return The reversalOfInstallmentItemLocator.
     */
    public com.garrirex.protobuf.ULID getReversalOfInstallmentItemLocator() {
      if (reversalOfInstallmentItemLocatorBuilder_ == null) {
        return reversalOfInstallmentItemLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : reversalOfInstallmentItemLocator_;
      } else {
        return reversalOfInstallmentItemLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ULID reversal_of_installment_item_locator = 12;</code>
     */
    public Builder setReversalOfInstallmentItemLocator(com.garrirex.protobuf.ULID value) {
      if (reversalOfInstallmentItemLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reversalOfInstallmentItemLocator_ = value;
      } else {
        reversalOfInstallmentItemLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID reversal_of_installment_item_locator = 12;</code>
     */
    public Builder setReversalOfInstallmentItemLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (reversalOfInstallmentItemLocatorBuilder_ == null) {
        reversalOfInstallmentItemLocator_ = builderForValue.build();
      } else {
        reversalOfInstallmentItemLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID reversal_of_installment_item_locator = 12;</code>
     */
    public Builder mergeReversalOfInstallmentItemLocator(com.garrirex.protobuf.ULID value) {
      // Same merge rule as the other message fields: combine with a populated value, otherwise
      // replace.
      if (reversalOfInstallmentItemLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          reversalOfInstallmentItemLocator_ != null &&
          reversalOfInstallmentItemLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getReversalOfInstallmentItemLocatorBuilder().mergeFrom(value);
        } else {
          reversalOfInstallmentItemLocator_ = value;
        }
      } else {
        reversalOfInstallmentItemLocatorBuilder_.mergeFrom(value);
      }
      if (reversalOfInstallmentItemLocator_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ULID reversal_of_installment_item_locator = 12;</code>
     */
    public Builder clearReversalOfInstallmentItemLocator() {
      // Clears bit 0x800 and drops both storage slots.
      bitField0_ = (bitField0_ & ~0x00000800);
      reversalOfInstallmentItemLocator_ = null;
      if (reversalOfInstallmentItemLocatorBuilder_ != null) {
        reversalOfInstallmentItemLocatorBuilder_.dispose();
        reversalOfInstallmentItemLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID reversal_of_installment_item_locator = 12;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getReversalOfInstallmentItemLocatorBuilder() {
      // Sets bit 0x800 even if the caller never edits the returned builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getReversalOfInstallmentItemLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID reversal_of_installment_item_locator = 12;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getReversalOfInstallmentItemLocatorOrBuilder() {
      if (reversalOfInstallmentItemLocatorBuilder_ != null) {
        return reversalOfInstallmentItemLocatorBuilder_.getMessageOrBuilder();
      } else {
        return reversalOfInstallmentItemLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : reversalOfInstallmentItemLocator_;
      }
    }
    /**
     * <code>optional .ULID reversal_of_installment_item_locator = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getReversalOfInstallmentItemLocatorFieldBuilder() {
      // Built on first need and made the only holder of the value.
      if (reversalOfInstallmentItemLocatorBuilder_ == null) {
        reversalOfInstallmentItemLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getReversalOfInstallmentItemLocator(),
                getParentForChildren(),
                isClean());
        reversalOfInstallmentItemLocator_ = null;
      }
      return reversalOfInstallmentItemLocatorBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; overridden only to return Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines with the unknown fields already held rather than replacing them, which mergeFrom
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:InstallmentItem)
  }

  // @@protoc_insertion_point(class_scope:InstallmentItem)
  private static final com.garrirex.coremodel.protobuf.InstallmentItem DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no fields set and both strings "".
    DEFAULT_INSTANCE = new com.garrirex.coremodel.protobuf.InstallmentItem();
  }

  public static com.garrirex.coremodel.protobuf.InstallmentItem getDefaultInstance() {
    // Returns the shared empty instance; since it cannot change, all callers can use the same
    // object.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InstallmentItem>
      PARSER = new com.google.protobuf.AbstractParser<InstallmentItem>() {
    @java.lang.Override
    public InstallmentItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the builder; on failure the builder holds whatever was read
        // before the error.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into a protocol error, again carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as a protocol error, so callers of this parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build because the initialization check is left to the
      // caller's parse method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InstallmentItem> parser() {
    // Exposes the single shared PARSER instance that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InstallmentItem> getParserForType() {
    // Instance-level access to the same PARSER, used by the runtime when only a message object is
    // at hand.
    return PARSER;
  }

  @java.lang.Override
  public com.garrirex.coremodel.protobuf.InstallmentItem getDefaultInstanceForType() {
    // The shared empty instance, also returned by Builder.getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

}
