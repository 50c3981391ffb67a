/*
 * Holds one invoice item summary as an immutable protocol buffer message, with a nested Builder
 * that assembles it. Data comes in through the Builder's setters and merge methods, or through
 * PARSER, which feeds a byte stream into Builder.mergeFrom and then calls buildPartial to copy the
 * builder's state into a new message. On the way out, writeTo and getSerializedSize walk the same
 * fields in field-number order. They emit optional fields only when their presence bit is set, and
 * the two plain strings only when non-empty. Builder and message each keep a bitField0_ of
 * presence bits but number them differently, and buildPartial0 translates one layout into the
 * other.
 */
package com.garrirex.coremodel.protobuf;

public final class InvoiceItemSummary extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:InvoiceItemSummary)
    InvoiceItemSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InvoiceItemSummary.newBuilder() to construct.
  private InvoiceItemSummary(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts every field into its empty state: no presence bit set, all strings empty, and the
   * repeated field set to the shared immutable empty list. DEFAULT_INSTANCE and newInstance both
   * get their blank message this way.
   */
  private InvoiceItemSummary() {
    elementType_ = "";
    chargeType_ = "";
    chargeCategory_ = "";
    installmentItemSummaries_ =
        java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. It goes through the
   * no-argument constructor, so the result has the same empty state as DEFAULT_INSTANCE.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new InvoiceItemSummary();
  }

  /**
   * The schema descriptor kept in the Coremodel class. hashCode mixes its hash in, and reflective
   * field access uses it to find fields by number and name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garrirex.coremodel.protobuf.Coremodel.internal_static_InvoiceItemSummary_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder before returning it, so the
   * library's descriptor-based get and set calls can reach the typed accessors below.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.garrirex.coremodel.protobuf.Coremodel.internal_static_InvoiceItemSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garrirex.coremodel.protobuf.InvoiceItemSummary.class, com.garrirex.coremodel.protobuf.InvoiceItemSummary.Builder.class);
  }

  /**
   * Presence bits for the six optional fields only: 0x01 invoice_item_locator, 0x02 element_type,
   * 0x04 element_static_locator, 0x08 amount, 0x10 remaining_amount, 0x20 settlement_time.
   * charge_type and charge_category get no bit here because their presence is judged by emptiness.
   * Builder numbers its bits differently, and buildPartial0 remaps them.
   */
  private int bitField0_;
  /**
   * Schema field numbers. hashCode mixes them in, and the wire tags matched in Builder.mergeFrom
   * are built from them.
   */
  public static final int INVOICE_ITEM_LOCATOR_FIELD_NUMBER = 1;
  /**
   * Null until a value is built in. Readers go through getInvoiceItemLocator, which substitutes
   * the ULID default instance, so callers never receive null.
   */
  private com.garrirex.protobuf.ULID invoiceItemLocator_;
  /**
   * optional .ULID invoice_item_locator = 1;
   * @return Whether the invoiceItemLocator field is set.
   */
  @java.lang.Override
  public boolean hasInvoiceItemLocator() {
    // Presence comes from the bit alone, not from the field being non-null. A locator explicitly
    // set to the default ULID therefore still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional .ULID invoice_item_locator = 1;
   * @return The invoiceItemLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getInvoiceItemLocator() {
    // Returns the ULID default instance when the field is unset. hasInvoiceItemLocator is the only
    // way to tell an unset locator from one set to an empty ULID.
    return invoiceItemLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : invoiceItemLocator_;
  }
  /**
   * optional .ULID invoice_item_locator = 1;
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getInvoiceItemLocatorOrBuilder() {
    // On the immutable message the stored value serves as its own read-only view, so this returns
    // the same object as getInvoiceItemLocator.
    return invoiceItemLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : invoiceItemLocator_;
  }

  public static final int ELEMENT_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Whichever form a getter needs is computed once
   * and written back, and volatile makes that replacement visible to other threads reading the
   * same message. Both forms carry the same text, so the swap never changes the value callers see.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object elementType_ = "";
  /**
   * optional string element_type = 2;
   * @return Whether the elementType field is set.
   */
  @java.lang.Override
  public boolean hasElementType() {
    // element_type is an optional string, so presence is tracked by bit 0x02 and an explicitly set
    // empty string is still present. charge_type below works differently and has no has-method.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string element_type = 2;
   * @return The elementType.
   */
  @java.lang.Override
  public java.lang.String getElementType() {
    // The first call after parsing finds a ByteString, decodes it with toStringUtf8 and caches the
    // String; later calls return the cached String directly. The bytes were checked as UTF-8 when
    // parsed or set, so decoding loses nothing.
    java.lang.Object ref = elementType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      elementType_ = s;
      return s;
    }
  }
  /**
   * optional string element_type = 2;
   * @return The bytes for elementType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getElementTypeBytes() {
    // Mirror of getElementType: encodes a String to UTF-8 once and caches the ByteString, so later
    // serialization of the same message reuses those bytes instead of encoding again.
    java.lang.Object ref = elementType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      elementType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ELEMENT_STATIC_LOCATOR_FIELD_NUMBER = 3;
  /**
   * Second ULID reference, with the same null-means-default convention as invoiceItemLocator_,
   * tracked by bit 0x04.
   */
  private com.garrirex.protobuf.ULID elementStaticLocator_;
  /**
   * optional .ULID element_static_locator = 3;
   * @return Whether the elementStaticLocator field is set.
   */
  @java.lang.Override
  public boolean hasElementStaticLocator() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional .ULID element_static_locator = 3;
   * @return The elementStaticLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getElementStaticLocator() {
    // Falls back to the ULID default instance when unset, exactly like getInvoiceItemLocator.
    return elementStaticLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : elementStaticLocator_;
  }
  /**
   * optional .ULID element_static_locator = 3;
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getElementStaticLocatorOrBuilder() {
    return elementStaticLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : elementStaticLocator_;
  }

  public static final int CHARGE_TYPE_FIELD_NUMBER = 4;
  /**
   * charge_type has implicit presence: no has-method and no bit in this message. An empty string
   * counts as unset, writeTo skips it when empty, and equals and hashCode always include its
   * value. Storage uses the same String or ByteString caching as elementType_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object chargeType_ = "";
  /**
   * string charge_type = 4;
   * @return The chargeType.
   */
  @java.lang.Override
  public java.lang.String getChargeType() {
    // Same lazy decode-and-cache as getElementType. For a message that never received the field,
    // the value is the empty string set at construction.
    java.lang.Object ref = chargeType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      chargeType_ = s;
      return s;
    }
  }
  /**
   * string charge_type = 4;
   * @return The bytes for chargeType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChargeTypeBytes() {
    // Caches the UTF-8 bytes in place of the String, as getElementTypeBytes does, so writeTo and
    // computeStringSize can reuse them.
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

  public static final int CHARGE_CATEGORY_FIELD_NUMBER = 5;
  /**
   * Second implicit-presence string, handled exactly like chargeType_: empty means absent both on
   * the wire and in merges.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object chargeCategory_ = "";
  /**
   * string charge_category = 5;
   * @return The chargeCategory.
   */
  @java.lang.Override
  public java.lang.String getChargeCategory() {
    // Decodes a cached ByteString on first read and stores the String back, the same scheme as the
    // other two string getters.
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
   * string charge_category = 5;
   * @return The bytes for chargeCategory.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChargeCategoryBytes() {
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

  public static final int AMOUNT_FIELD_NUMBER = 6;
  /**
   * Decimal value carried as a nested message of the BigDecimal type from the
   * com.garrirex.protobuf package, not java.math.BigDecimal. It stays null until set, and presence
   * comes from bit 0x08.
   */
  private com.garrirex.protobuf.BigDecimal amount_;
  /**
   * optional .BigDecimal amount = 6;
   * @return Whether the amount field is set.
   */
  @java.lang.Override
  public boolean hasAmount() {
    // Bit 0x08 here corresponds to Builder bit 0x20; buildPartial0 performs that translation when
    // a message is built.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional .BigDecimal amount = 6;
   * @return The amount.
   */
  @java.lang.Override
  public com.garrirex.protobuf.BigDecimal getAmount() {
    return amount_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : amount_;
  }
  /**
   * optional .BigDecimal amount = 6;
   */
  @java.lang.Override
  public com.garrirex.protobuf.BigDecimalOrBuilder getAmountOrBuilder() {
    return amount_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : amount_;
  }

  public static final int REMAINING_AMOUNT_FIELD_NUMBER = 7;
  /**
   * Second decimal, under bit 0x10 here and 0x40 in Builder. It is stored and read independently
   * of amount_, and nothing in this class relates the two values.
   */
  private com.garrirex.protobuf.BigDecimal remainingAmount_;
  /**
   * optional .BigDecimal remaining_amount = 7;
   * @return Whether the remainingAmount field is set.
   */
  @java.lang.Override
  public boolean hasRemainingAmount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional .BigDecimal remaining_amount = 7;
   * @return The remainingAmount.
   */
  @java.lang.Override
  public com.garrirex.protobuf.BigDecimal getRemainingAmount() {
    return remainingAmount_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : remainingAmount_;
  }
  /**
   * optional .BigDecimal remaining_amount = 7;
   */
  @java.lang.Override
  public com.garrirex.protobuf.BigDecimalOrBuilder getRemainingAmountOrBuilder() {
    return remainingAmount_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : remainingAmount_;
  }

  public static final int SETTLEMENT_TIME_FIELD_NUMBER = 8;
  /**
   * Standard protobuf Timestamp, under bit 0x20 here and 0x80 in Builder. Reads of an unset field
   * return Timestamp's default instance, whose seconds and nanos are zero.
   */
  private com.google.protobuf.Timestamp settlementTime_;
  /**
   * optional .google.protobuf.Timestamp settlement_time = 8;
   * @return Whether the settlementTime field is set.
   */
  @java.lang.Override
  public boolean hasSettlementTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional .google.protobuf.Timestamp settlement_time = 8;
   * @return The settlementTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSettlementTime() {
    return settlementTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : settlementTime_;
  }
  /**
   * optional .google.protobuf.Timestamp settlement_time = 8;
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSettlementTimeOrBuilder() {
    return settlementTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : settlementTime_;
  }

  public static final int INSTALLMENT_ITEM_SUMMARIES_FIELD_NUMBER = 9;
  /**
   * Never null on a built message: the constructor sets the shared empty list, and
   * buildPartialRepeatedFields assigns either the builder's list wrapped unmodifiable or the list
   * produced by the repeated field builder. Repeated fields have no presence bit; an empty list is
   * the unset state and writes nothing.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.garrirex.coremodel.protobuf.InstallmentItemSummary> installmentItemSummaries_;
  /**
   * repeated .InstallmentItemSummary installment_item_summaries = 9;
   */
  @java.lang.Override
  public java.util.List<com.garrirex.coremodel.protobuf.InstallmentItemSummary> getInstallmentItemSummariesList() {
    // Returns the stored list itself, not a copy. It is the list that was attached when the
    // message was built.
    return installmentItemSummaries_;
  }
  /**
   * repeated .InstallmentItemSummary installment_item_summaries = 9;
   */
  @java.lang.Override
  public java.util.List<? extends com.garrirex.coremodel.protobuf.InstallmentItemSummaryOrBuilder> 
      getInstallmentItemSummariesOrBuilderList() {
    return installmentItemSummaries_;
  }
  /**
   * repeated .InstallmentItemSummary installment_item_summaries = 9;
   */
  @java.lang.Override
  public int getInstallmentItemSummariesCount() {
    return installmentItemSummaries_.size();
  }
  /**
   * repeated .InstallmentItemSummary installment_item_summaries = 9;
   */
  @java.lang.Override
  public com.garrirex.coremodel.protobuf.InstallmentItemSummary getInstallmentItemSummaries(int index) {
    // Behaves like List.get, so an index outside zero to count minus one throws
    // IndexOutOfBoundsException.
    return installmentItemSummaries_.get(index);
  }
  /**
   * repeated .InstallmentItemSummary installment_item_summaries = 9;
   */
  @java.lang.Override
  public com.garrirex.coremodel.protobuf.InstallmentItemSummaryOrBuilder getInstallmentItemSummariesOrBuilder(
      int index) {
    return installmentItemSummaries_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The schema has no required fields to check, so the first call stores 1, and every later call
    // returns true from the fast path.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, followed by any unknown fields kept from
   * parsing, so a message parsed from bytes and written back keeps fields this class does not
   * recognise. getSerializedSize must count exactly the same fields under the same conditions,
   * because a length prefix written for this message comes from that size.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written as a length-delimited entry under field 1. An unset locator is omitted entirely
      // rather than written as an empty nested message.
      output.writeMessage(1, getInvoiceItemLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form of elementType_, String or cached ByteString.
      // Because element_type has a presence bit, an explicitly set empty string is still written,
      // unlike charge_type below.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, elementType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getElementStaticLocator());
    }
    // Implicit-presence fields are skipped when empty, so setting charge_type to an empty string
    // looks on the wire the same as never setting it.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(chargeType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, chargeType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(chargeCategory_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, chargeCategory_);
    }
    // amount, remaining_amount and settlement_time follow the same rule as the locators: written
    // only when their message bit is set.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getAmount());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getRemainingAmount());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getSettlementTime());
    }
    // Each element is written as its own field-9 entry in list order. An empty list writes
    // nothing.
    for (int i = 0; i < installmentItemSummaries_.size(); i++) {
      output.writeMessage(9, installmentItemSummaries_.get(i));
    }
    // Unknown fields retained from parsing go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each computeMessageSize term covers the tag, the length prefix and the nested message's
      // own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInvoiceItemLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, elementType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getElementStaticLocator());
    }
    // These conditions match writeTo exactly. If they diverged, the length recorded for this
    // message would disagree with the bytes actually written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(chargeType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, chargeType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(chargeCategory_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, chargeCategory_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAmount());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRemainingAmount());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSettlementTime());
    }
    // One term per element, each with its own tag and length, matching the per-element writes in
    // writeTo.
    for (int i = 0; i < installmentItemSummaries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, installmentItemSummaries_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls return it directly.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, so comparing a message with itself is cheap.
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.garrirex.coremodel.protobuf.InvoiceItemSummary)) {
      return super.equals(obj);
    }
    com.garrirex.coremodel.protobuf.InvoiceItemSummary other = (com.garrirex.coremodel.protobuf.InvoiceItemSummary) obj;

    // For optional fields, presence must match before values are compared. An unset locator and
    // one explicitly set to the default ULID are unequal, even though both getters return the same
    // default instance.
    if (hasInvoiceItemLocator() != other.hasInvoiceItemLocator()) return false;
    if (hasInvoiceItemLocator()) {
      if (!getInvoiceItemLocator()
          .equals(other.getInvoiceItemLocator())) return false;
    }
    if (hasElementType() != other.hasElementType()) return false;
    if (hasElementType()) {
      if (!getElementType()
          .equals(other.getElementType())) return false;
    }
    if (hasElementStaticLocator() != other.hasElementStaticLocator()) return false;
    if (hasElementStaticLocator()) {
      if (!getElementStaticLocator()
          .equals(other.getElementStaticLocator())) return false;
    }
    // Implicit-presence strings are compared by value only, so an unset charge_type equals one
    // explicitly set to empty.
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
    // List.equals compares element by element in order, so the same summaries in a different order
    // make two messages unequal.
    if (!getInstallmentItemSummariesList()
        .equals(other.getInstallmentItemSummariesList())) return false;
    // Unknown fields kept from parsing also take part, so two messages that differ only in fields
    // this class does not recognise are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A computed hash that happens to be 0 is simply recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field multiplies the running hash by 37 and adds its field number, then
    // multiplies by 53 and adds the value's hash. Starting from h, a present element_type with
    // hash v gives 53 * (37 * h + 2) + v. Including the field number keeps equal values in
    // different fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional fields contribute only when present, which agrees with equals ignoring their values
    // when absent.
    if (hasInvoiceItemLocator()) {
      hash = (37 * hash) + INVOICE_ITEM_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceItemLocator().hashCode();
    }
    if (hasElementType()) {
      hash = (37 * hash) + ELEMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getElementType().hashCode();
    }
    if (hasElementStaticLocator()) {
      hash = (37 * hash) + ELEMENT_STATIC_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getElementStaticLocator().hashCode();
    }
    // The two implicit-presence strings are always mixed in, even when empty, which agrees with
    // equals comparing them unconditionally.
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
    // An empty list is skipped, which agrees with equals: every message with an empty list takes
    // the same path here.
    if (getInstallmentItemSummariesCount() > 0) {
      hash = (37 * hash) + INSTALLMENT_ITEM_SUMMARIES_FIELD_NUMBER;
      hash = (53 * hash) + getInstallmentItemSummariesList().hashCode();
    }
    // Unknown fields are folded in last, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs Builder.mergeFrom and returns
   * buildPartial. The variants that take an extensionRegistry pass it through to nested message
   * parsing.
   */
  public static com.garrirex.coremodel.protobuf.InvoiceItemSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.InvoiceItemSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.InvoiceItemSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.InvoiceItemSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.InvoiceItemSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array input is parsed in full; trailing bytes are read as more fields, not ignored.
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.InvoiceItemSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.InvoiceItemSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an IOException from the stream itself
    // reaches the caller as an IOException instead of being wrapped in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garrirex.coremodel.protobuf.InvoiceItemSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.garrirex.coremodel.protobuf.InvoiceItemSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes. Several messages
    // written one after another with length prefixes can therefore be read from one stream in
    // turn.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.garrirex.coremodel.protobuf.InvoiceItemSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.InvoiceItemSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position until the end of its input, or until an
    // end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garrirex.coremodel.protobuf.InvoiceItemSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder, which for the default instance yields an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garrirex.coremodel.protobuf.InvoiceItemSummary prototype) {
    // Copies the prototype's set fields into a fresh Builder through mergeFrom, so the builder
    // starts with the prototype's values and presence.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default-instance shortcut skips a merge that would change nothing. Any other message is
    // merged field by field, so the builder starts with matching presence bits, values and list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is
    // notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code InvoiceItemSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InvoiceItemSummary)
      com.garrirex.coremodel.protobuf.InvoiceItemSummaryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, so reflective code sees one schema for
      // both types.
      return com.garrirex.coremodel.protobuf.Coremodel.internal_static_InvoiceItemSummary_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garrirex.coremodel.protobuf.Coremodel.internal_static_InvoiceItemSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garrirex.coremodel.protobuf.InvoiceItemSummary.class, com.garrirex.coremodel.protobuf.InvoiceItemSummary.Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.InvoiceItemSummary.newBuilder()
    private Builder() {
      // A builder created this way has no parent, so onChanged notifies no one above it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // super(parent) attaches this builder to an enclosing builder, so edits made here propagate
      // upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders switch is on, every nested message and the
     * repeated field are moved into field builders right away, so all accessors take their builder
     * branch. Normally those builders are created lazily on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInvoiceItemLocatorFieldBuilder();
        getElementStaticLocatorFieldBuilder();
        getAmountFieldBuilder();
        getRemainingAmountFieldBuilder();
        getSettlementTimeFieldBuilder();
        getInstallmentItemSummariesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state and disposes any nested field builders. Disposing detaches them,
      // so a nested builder handed out earlier no longer feeds this one.
      super.clear();
      bitField0_ = 0;
      invoiceItemLocator_ = null;
      if (invoiceItemLocatorBuilder_ != null) {
        invoiceItemLocatorBuilder_.dispose();
        invoiceItemLocatorBuilder_ = null;
      }
      elementType_ = "";
      elementStaticLocator_ = null;
      if (elementStaticLocatorBuilder_ != null) {
        elementStaticLocatorBuilder_.dispose();
        elementStaticLocatorBuilder_ = null;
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
      // The repeated field builder is kept and cleared rather than disposed. Without one, the
      // plain list returns to the shared empty list, which is never written to because bit 0x100
      // is off; it is copied before the first change.
      if (installmentItemSummariesBuilder_ == null) {
        installmentItemSummaries_ =
            java.util.Collections.emptyList();
      } else {
        installmentItemSummaries_ = null;
        installmentItemSummariesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The builder reports the message's descriptor, so reflective code treats both as the same
      // type.
      return com.garrirex.coremodel.protobuf.Coremodel.internal_static_InvoiceItemSummary_descriptor;
    }

    @java.lang.Override
    public com.garrirex.coremodel.protobuf.InvoiceItemSummary getDefaultInstanceForType() {
      return com.garrirex.coremodel.protobuf.InvoiceItemSummary.getDefaultInstance();
    }

    @java.lang.Override
    public com.garrirex.coremodel.protobuf.InvoiceItemSummary build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      com.garrirex.coremodel.protobuf.InvoiceItemSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.garrirex.coremodel.protobuf.InvoiceItemSummary buildPartial() {
      // The message constructor leaves installmentItemSummaries_ null, which is why the repeated
      // field is filled first and unconditionally. buildPartial0 runs only if some builder bit is
      // set; otherwise the singular fields keep their declaration defaults.
      com.garrirex.coremodel.protobuf.InvoiceItemSummary result = new com.garrirex.coremodel.protobuf.InvoiceItemSummary(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass record that a message was produced from this builder's current
      // state.
      onBuilt();
      return result;
    }

    /**
     * If the builder owns a mutable list (bit 0x100), the list is wrapped unmodifiable and the bit
     * cleared. Message and builder then share it, but the next edit on the builder copies it
     * first. Without the bit, the list is already shared or empty and is passed on as it is.
     */
    private void buildPartialRepeatedFields(com.garrirex.coremodel.protobuf.InvoiceItemSummary result) {
      if (installmentItemSummariesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          installmentItemSummaries_ = java.util.Collections.unmodifiableList(installmentItemSummaries_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.installmentItemSummaries_ = installmentItemSummaries_;
      } else {
        // Otherwise the repeated field builder produces the list from its current elements and
        // nested builders.
        result.installmentItemSummaries_ = installmentItemSummariesBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set and translates the bits into the message layout.
     * Builder bits 0x08 and 0x10, the two implicit-presence strings, copy the value but set no
     * message bit. Bits 0x20, 0x40 and 0x80 become 0x08, 0x10 and 0x20. Builder bits 0x25
     * (locator, static locator, amount) give message bits 0x01 | 0x04 | 0x08 = 0x0D.
     */
    private void buildPartial0(com.garrirex.coremodel.protobuf.InvoiceItemSummary result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, the plain field is null, so the value must come from build
        // on the field builder.
        result.invoiceItemLocator_ = invoiceItemLocatorBuilder_ == null
            ? invoiceItemLocator_
            : invoiceItemLocatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.elementType_ = elementType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.elementStaticLocator_ = elementStaticLocatorBuilder_ == null
            ? elementStaticLocator_
            : elementStaticLocatorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // No to_bitField0_ bit is set here, because the message keeps no presence bit for
        // charge_type.
        result.chargeType_ = chargeType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.chargeCategory_ = chargeCategory_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.amount_ = amountBuilder_ == null
            ? amount_
            : amountBuilder_.build();
        // Builder bit 0x20 for amount lands on message bit 0x08.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.remainingAmount_ = remainingAmountBuilder_ == null
            ? remainingAmount_
            : remainingAmountBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.settlementTime_ = settlementTimeBuilder_ == null
            ? settlementTime_
            : settlementTimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // ORed into the result's bits; the result comes straight from the constructor, so its
      // bitField0_ starts at 0 and ends up equal to to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the superclass, narrowing the return type to Builder so
     * calls can be chained.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof com.garrirex.coremodel.protobuf.InvoiceItemSummary) {
        return mergeFrom((com.garrirex.coremodel.protobuf.InvoiceItemSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garrirex.coremodel.protobuf.InvoiceItemSummary other) {
      // The identity check against the default instance skips a merge that would change nothing.
      // Otherwise, optional strings that are set overwrite, nested messages that are set merge
      // into existing ones, non-empty implicit strings overwrite, and list elements are appended.
      if (other == com.garrirex.coremodel.protobuf.InvoiceItemSummary.getDefaultInstance()) return this;
      if (other.hasInvoiceItemLocator()) {
        // mergeInvoiceItemLocator merges field by field into any existing locator instead of
        // replacing it.
        mergeInvoiceItemLocator(other.getInvoiceItemLocator());
      }
      if (other.hasElementType()) {
        // Copies the stored reference as it is, String or ByteString, avoiding a decode. The bit
        // marks the field present even if the other message's value is empty.
        elementType_ = other.elementType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasElementStaticLocator()) {
        mergeElementStaticLocator(other.getElementStaticLocator());
      }
      // Empty means absent for charge_type, so an empty value in the other message never clears a
      // non-empty value here.
      if (!other.getChargeType().isEmpty()) {
        chargeType_ = other.chargeType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getChargeCategory().isEmpty()) {
        chargeCategory_ = other.chargeCategory_;
        bitField0_ |= 0x00000010;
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
      if (installmentItemSummariesBuilder_ == null) {
        if (!other.installmentItemSummaries_.isEmpty()) {
          // When this builder has no elements yet, the other message's immutable list is adopted
          // without copying and bit 0x100 is cleared, so the first later edit copies it. Otherwise
          // the list is made mutable and the other elements are appended after the existing ones.
          if (installmentItemSummaries_.isEmpty()) {
            installmentItemSummaries_ = other.installmentItemSummaries_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureInstallmentItemSummariesIsMutable();
            installmentItemSummaries_.addAll(other.installmentItemSummaries_);
          }
          onChanged();
        }
      } else {
        if (!other.installmentItemSummaries_.isEmpty()) {
          // An empty field builder is disposed and replaced by the adopted list, which avoids
          // wrapping each element. It is recreated only when alwaysUseFieldBuilders demands it.
          if (installmentItemSummariesBuilder_.isEmpty()) {
            installmentItemSummariesBuilder_.dispose();
            installmentItemSummariesBuilder_ = null;
            installmentItemSummaries_ = other.installmentItemSummaries_;
            bitField0_ = (bitField0_ & ~0x00000100);
            installmentItemSummariesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInstallmentItemSummariesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the incoming ones after
            // them.
            installmentItemSummariesBuilder_.addAllMessages(other.installmentItemSummaries_);
          }
        }
      }
      // Unknown fields from the other message are merged in too, and onChanged runs once at the
      // end even if nothing else was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejected up front because every nested readMessage below passes the registry on.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at the end of input. Every known field here is
        // length-delimited, so each tag is the field number times eight plus wire type 2: field 1
        // gives 10 and field 9 gives 9 * 8 + 2 = 74. A known field number arriving with another
        // wire type matches no case and is kept as an unknown field.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the field builder's nested builder, so a nested field that
              // appears twice in the input is merged rather than replaced, as protobuf requires
              // for embedded messages.
              input.readMessage(
                  getInvoiceItemLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. A
              // later occurrence of the same field replaces the earlier value.
              elementType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getElementStaticLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Bit 0x08 is set even when the decoded string is empty. buildPartial0 then copies
              // an empty value, which matches the default anyway.
              chargeType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              chargeCategory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              // amount is read under builder bit 0x20, which buildPartial0 later maps to message
              // bit 0x08.
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRemainingAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getSettlementTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Each element is parsed into a complete message first and then appended, so
              // repeated entries accumulate in input order.
              com.garrirex.coremodel.protobuf.InstallmentItemSummary m =
                  input.readMessage(
                      com.garrirex.coremodel.protobuf.InstallmentItemSummary.parser(),
                      extensionRegistry);
              if (installmentItemSummariesBuilder_ == null) {
                ensureInstallmentItemSummariesIsMutable();
                installmentItemSummaries_.add(m);
              } else {
                installmentItemSummariesBuilder_.addMessage(m);
              }
              break;
            } // case 74
            default: {
              // Unrecognised tags are stored as unknown fields so they survive a round trip. A
              // false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores a stream IOException that was carried inside
        // InvalidProtocolBufferException, so callers see the original failure type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because fields read before the error have already
        // changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits follow field order: 0x01 through 0x80 for fields 1 to 8, including
     * charge_type at 0x08 and charge_category at 0x10, which the message does not track. Bit 0x100
     * means installmentItemSummaries_ is a private mutable list that this builder may change in
     * place.
     */
    private int bitField0_;

    private com.garrirex.protobuf.ULID invoiceItemLocator_;
    /**
     * Only one of these two holds the locator at a time. The plain reference is used until
     * getInvoiceItemLocatorFieldBuilder creates the SingleFieldBuilderV3 and nulls the plain one;
     * after that, every accessor goes through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> invoiceItemLocatorBuilder_;
    /**
     * optional .ULID invoice_item_locator = 1;
     * @return Whether the invoiceItemLocator field is set.
     */
    public boolean hasInvoiceItemLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .ULID invoice_item_locator = 1;
     * @return The invoiceItemLocator.
     */
    public com.garrirex.protobuf.ULID getInvoiceItemLocator() {
      // Chooses whichever of the two stores is active, and falls back to the default ULID when the
      // plain store is empty.
      if (invoiceItemLocatorBuilder_ == null) {
        return invoiceItemLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : invoiceItemLocator_;
      } else {
        return invoiceItemLocatorBuilder_.getMessage();
      }
    }
    /**
     * optional .ULID invoice_item_locator = 1;
     */
    public Builder setInvoiceItemLocator(com.garrirex.protobuf.ULID value) {
      // Null is rejected on the plain path; on the field-builder path the value goes straight to
      // setMessage. Either way the bit is then set and the parent notified.
      if (invoiceItemLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invoiceItemLocator_ = value;
      } else {
        invoiceItemLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * optional .ULID invoice_item_locator = 1;
     */
    public Builder setInvoiceItemLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not reach this
      // field.
      if (invoiceItemLocatorBuilder_ == null) {
        invoiceItemLocator_ = builderForValue.build();
      } else {
        invoiceItemLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * optional .ULID invoice_item_locator = 1;
     */
    public Builder mergeInvoiceItemLocator(com.garrirex.protobuf.ULID value) {
      // Merges only into a real existing value: when the bit is set and the locator is neither
      // null nor the default instance, the nested builder merges value into it. Otherwise value
      // replaces the field, since merging into nothing gives value unchanged.
      if (invoiceItemLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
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
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * optional .ULID invoice_item_locator = 1;
     */
    public Builder clearInvoiceItemLocator() {
      // Disposing detaches the field builder, so a ULID.Builder obtained earlier from
      // getInvoiceItemLocatorBuilder no longer feeds this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      invoiceItemLocator_ = null;
      if (invoiceItemLocatorBuilder_ != null) {
        invoiceItemLocatorBuilder_.dispose();
        invoiceItemLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * optional .ULID invoice_item_locator = 1;
     */
    public com.garrirex.protobuf.ULID.Builder getInvoiceItemLocatorBuilder() {
      // Marks the field present before handing out the builder, because the caller may edit it in
      // place. Even an untouched builder therefore makes the locator present and serialized as an
      // empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInvoiceItemLocatorFieldBuilder().getBuilder();
    }
    /**
     * optional .ULID invoice_item_locator = 1;
     */
    public com.garrirex.protobuf.ULIDOrBuilder getInvoiceItemLocatorOrBuilder() {
      // With a field builder present, this may return the live nested builder, whose contents
      // change as it is edited, rather than a fixed snapshot.
      if (invoiceItemLocatorBuilder_ != null) {
        return invoiceItemLocatorBuilder_.getMessageOrBuilder();
      } else {
        return invoiceItemLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : invoiceItemLocator_;
      }
    }
    /**
     * optional .ULID invoice_item_locator = 1;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getInvoiceItemLocatorFieldBuilder() {
      // Seeds the SingleFieldBuilderV3 with the current value, or the default ULID when unset, and
      // gives it this builder's parent link and clean state. The plain field is then nulled, so
      // the value has a single owner.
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
     * Same String or ByteString storage as in the message, without volatile.
     */
    private java.lang.Object elementType_ = "";
    /**
     * optional string element_type = 2;
     * @return Whether the elementType field is set.
     */
    public boolean hasElementType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional string element_type = 2;
     * @return The elementType.
     */
    public java.lang.String getElementType() {
      // Decodes a ByteString left by parsing, caches the String, and returns it.
      java.lang.Object ref = elementType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        elementType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * optional string element_type = 2;
     * @return The bytes for elementType.
     */
    public com.google.protobuf.ByteString
        getElementTypeBytes() {
      java.lang.Object ref = elementType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        elementType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * optional string element_type = 2;
     * @param value The elementType to set.
     * @return This builder for chaining.
     */
    public Builder setElementType(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and still counts as present, because
      // element_type has a presence bit.
      if (value == null) { throw new NullPointerException(); }
      elementType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * optional string element_type = 2;
     * @return This builder for chaining.
     */
    public Builder clearElementType() {
      // Restores the default instance's value, the empty string, and clears the bit, so
      // element_type is absent again.
      elementType_ = getDefaultInstance().getElementType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * optional string element_type = 2;
     * @param value The bytes for elementType to set.
     * @return This builder for chaining.
     */
    public Builder setElementTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored, which keeps the
      // later toStringUtf8 decode exact.
      checkByteStringIsUtf8(value);
      elementType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.garrirex.protobuf.ULID elementStaticLocator_;
    /**
     * Same plain-reference or field-builder ownership scheme as the invoice locator, under bit
     * 0x04.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> elementStaticLocatorBuilder_;
    /**
     * optional .ULID element_static_locator = 3;
     * @return Whether the elementStaticLocator field is set.
     */
    public boolean hasElementStaticLocator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional .ULID element_static_locator = 3;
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
     * optional .ULID element_static_locator = 3;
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
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * optional .ULID element_static_locator = 3;
     */
    public Builder setElementStaticLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (elementStaticLocatorBuilder_ == null) {
        elementStaticLocator_ = builderForValue.build();
      } else {
        elementStaticLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * optional .ULID element_static_locator = 3;
     */
    public Builder mergeElementStaticLocator(com.garrirex.protobuf.ULID value) {
      // Same rule as mergeInvoiceItemLocator: merge into an existing non-default value, otherwise
      // replace.
      if (elementStaticLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * optional .ULID element_static_locator = 3;
     */
    public Builder clearElementStaticLocator() {
      bitField0_ = (bitField0_ & ~0x00000004);
      elementStaticLocator_ = null;
      if (elementStaticLocatorBuilder_ != null) {
        elementStaticLocatorBuilder_.dispose();
        elementStaticLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * optional .ULID element_static_locator = 3;
     */
    public com.garrirex.protobuf.ULID.Builder getElementStaticLocatorBuilder() {
      // Marks element_static_locator present before returning the nested builder, as
      // getInvoiceItemLocatorBuilder does.
      bitField0_ |= 0x00000004;
      onChanged();
      return getElementStaticLocatorFieldBuilder().getBuilder();
    }
    /**
     * optional .ULID element_static_locator = 3;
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
     * optional .ULID element_static_locator = 3;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getElementStaticLocatorFieldBuilder() {
      // Moves ownership of the value into a new field builder, seeded with the current or default
      // ULID, and nulls the plain reference.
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
     * The builder tracks charge_type with bit 0x08 only so that buildPartial0 knows to copy it.
     * The built message has no such bit and judges presence by emptiness.
     */
    private java.lang.Object chargeType_ = "";
    /**
     * string charge_type = 4;
     * @return The chargeType.
     */
    public java.lang.String getChargeType() {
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
     * string charge_type = 4;
     * @return The bytes for chargeType.
     */
    public com.google.protobuf.ByteString
        getChargeTypeBytes() {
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
     * string charge_type = 4;
     * @param value The chargeType to set.
     * @return This builder for chaining.
     */
    public Builder setChargeType(
        java.lang.String value) {
      // Setting an empty string sets the builder bit, but the built message still treats the empty
      // value as absent, so it is not written.
      if (value == null) { throw new NullPointerException(); }
      chargeType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * string charge_type = 4;
     * @return This builder for chaining.
     */
    public Builder clearChargeType() {
      // Restores the empty default and drops the bit, so buildPartial0 skips this field.
      chargeType_ = getDefaultInstance().getChargeType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * string charge_type = 4;
     * @param value The bytes for chargeType to set.
     * @return This builder for chaining.
     */
    public Builder setChargeTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes replace the current value.
      checkByteStringIsUtf8(value);
      chargeType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * charge_category works like charge_type, under builder bit 0x10.
     */
    private java.lang.Object chargeCategory_ = "";
    /**
     * string charge_category = 5;
     * @return The chargeCategory.
     */
    public java.lang.String getChargeCategory() {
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
     * string charge_category = 5;
     * @return The bytes for chargeCategory.
     */
    public com.google.protobuf.ByteString
        getChargeCategoryBytes() {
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
     * string charge_category = 5;
     * @param value The chargeCategory to set.
     * @return This builder for chaining.
     */
    public Builder setChargeCategory(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted but is written by nobody, because it counts
      // as absent.
      if (value == null) { throw new NullPointerException(); }
      chargeCategory_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * string charge_category = 5;
     * @return This builder for chaining.
     */
    public Builder clearChargeCategory() {
      chargeCategory_ = getDefaultInstance().getChargeCategory();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * string charge_category = 5;
     * @param value The bytes for chargeCategory to set.
     * @return This builder for chaining.
     */
    public Builder setChargeCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setChargeTypeBytes before storing the raw bytes.
      checkByteStringIsUtf8(value);
      chargeCategory_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.garrirex.protobuf.BigDecimal amount_;
    /**
     * Same ownership scheme as the locators for the amount message, under builder bit 0x20, which
     * becomes message bit 0x08.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> amountBuilder_;
    /**
     * optional .BigDecimal amount = 6;
     * @return Whether the amount field is set.
     */
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional .BigDecimal amount = 6;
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
     * optional .BigDecimal amount = 6;
     */
    public Builder setAmount(com.garrirex.protobuf.BigDecimal value) {
      if (amountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
      } else {
        amountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * optional .BigDecimal amount = 6;
     */
    public Builder setAmount(
        com.garrirex.protobuf.BigDecimal.Builder builderForValue) {
      if (amountBuilder_ == null) {
        amount_ = builderForValue.build();
      } else {
        amountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * optional .BigDecimal amount = 6;
     */
    public Builder mergeAmount(com.garrirex.protobuf.BigDecimal value) {
      // Merging decimals here is field-wise protobuf merging of the two BigDecimal messages, not
      // arithmetic addition of the amounts.
      if (amountBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * optional .BigDecimal amount = 6;
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      amount_ = null;
      if (amountBuilder_ != null) {
        amountBuilder_.dispose();
        amountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * optional .BigDecimal amount = 6;
     */
    public com.garrirex.protobuf.BigDecimal.Builder getAmountBuilder() {
      // Marks amount present before returning the nested builder for in-place edits.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAmountFieldBuilder().getBuilder();
    }
    /**
     * optional .BigDecimal amount = 6;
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
     * optional .BigDecimal amount = 6;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> 
        getAmountFieldBuilder() {
      // Seeds the field builder with the current or default amount and nulls the plain reference.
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

    private com.garrirex.protobuf.BigDecimal remainingAmount_;
    /**
     * Holds remaining_amount under builder bit 0x40, which becomes message bit 0x10 when built.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> remainingAmountBuilder_;
    /**
     * optional .BigDecimal remaining_amount = 7;
     * @return Whether the remainingAmount field is set.
     */
    public boolean hasRemainingAmount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional .BigDecimal remaining_amount = 7;
     * @return The remainingAmount.
     */
    public com.garrirex.protobuf.BigDecimal getRemainingAmount() {
      if (remainingAmountBuilder_ == null) {
        return remainingAmount_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : remainingAmount_;
      } else {
        return remainingAmountBuilder_.getMessage();
      }
    }
    /**
     * optional .BigDecimal remaining_amount = 7;
     */
    public Builder setRemainingAmount(com.garrirex.protobuf.BigDecimal value) {
      if (remainingAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        remainingAmount_ = value;
      } else {
        remainingAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * optional .BigDecimal remaining_amount = 7;
     */
    public Builder setRemainingAmount(
        com.garrirex.protobuf.BigDecimal.Builder builderForValue) {
      if (remainingAmountBuilder_ == null) {
        remainingAmount_ = builderForValue.build();
      } else {
        remainingAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * optional .BigDecimal remaining_amount = 7;
     */
    public Builder mergeRemainingAmount(com.garrirex.protobuf.BigDecimal value) {
      // Same merge-or-replace rule as mergeAmount, again a message merge rather than arithmetic.
      if (remainingAmountBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          remainingAmount_ != null &&
          remainingAmount_ != com.garrirex.protobuf.BigDecimal.getDefaultInstance()) {
          getRemainingAmountBuilder().mergeFrom(value);
        } else {
          remainingAmount_ = value;
        }
      } else {
        remainingAmountBuilder_.mergeFrom(value);
      }
      if (remainingAmount_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * optional .BigDecimal remaining_amount = 7;
     */
    public Builder clearRemainingAmount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      remainingAmount_ = null;
      if (remainingAmountBuilder_ != null) {
        remainingAmountBuilder_.dispose();
        remainingAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * optional .BigDecimal remaining_amount = 7;
     */
    public com.garrirex.protobuf.BigDecimal.Builder getRemainingAmountBuilder() {
      // Marks remaining_amount present before returning the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getRemainingAmountFieldBuilder().getBuilder();
    }
    /**
     * optional .BigDecimal remaining_amount = 7;
     */
    public com.garrirex.protobuf.BigDecimalOrBuilder getRemainingAmountOrBuilder() {
      if (remainingAmountBuilder_ != null) {
        return remainingAmountBuilder_.getMessageOrBuilder();
      } else {
        return remainingAmount_ == null ?
            com.garrirex.protobuf.BigDecimal.getDefaultInstance() : remainingAmount_;
      }
    }
    /**
     * optional .BigDecimal remaining_amount = 7;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> 
        getRemainingAmountFieldBuilder() {
      if (remainingAmountBuilder_ == null) {
        remainingAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder>(
                getRemainingAmount(),
                getParentForChildren(),
                isClean());
        remainingAmount_ = null;
      }
      return remainingAmountBuilder_;
    }

    private com.google.protobuf.Timestamp settlementTime_;
    /**
     * Holds settlement_time under builder bit 0x80, which becomes message bit 0x20.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> settlementTimeBuilder_;
    /**
     * optional .google.protobuf.Timestamp settlement_time = 8;
     * @return Whether the settlementTime field is set.
     */
    public boolean hasSettlementTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * optional .google.protobuf.Timestamp settlement_time = 8;
     * @return The settlementTime.
     */
    public com.google.protobuf.Timestamp getSettlementTime() {
      if (settlementTimeBuilder_ == null) {
        return settlementTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : settlementTime_;
      } else {
        return settlementTimeBuilder_.getMessage();
      }
    }
    /**
     * optional .google.protobuf.Timestamp settlement_time = 8;
     */
    public Builder setSettlementTime(com.google.protobuf.Timestamp value) {
      if (settlementTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementTime_ = value;
      } else {
        settlementTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * optional .google.protobuf.Timestamp settlement_time = 8;
     */
    public Builder setSettlementTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (settlementTimeBuilder_ == null) {
        settlementTime_ = builderForValue.build();
      } else {
        settlementTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * optional .google.protobuf.Timestamp settlement_time = 8;
     */
    public Builder mergeSettlementTime(com.google.protobuf.Timestamp value) {
      // Merging two Timestamps follows proto3 rules: only the incoming value's non-zero seconds
      // and nanos overwrite the existing ones.
      if (settlementTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          settlementTime_ != null &&
          settlementTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getSettlementTimeBuilder().mergeFrom(value);
        } else {
          settlementTime_ = value;
        }
      } else {
        settlementTimeBuilder_.mergeFrom(value);
      }
      if (settlementTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * optional .google.protobuf.Timestamp settlement_time = 8;
     */
    public Builder clearSettlementTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      settlementTime_ = null;
      if (settlementTimeBuilder_ != null) {
        settlementTimeBuilder_.dispose();
        settlementTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * optional .google.protobuf.Timestamp settlement_time = 8;
     */
    public com.google.protobuf.Timestamp.Builder getSettlementTimeBuilder() {
      // Marks settlement_time present before returning the nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getSettlementTimeFieldBuilder().getBuilder();
    }
    /**
     * optional .google.protobuf.Timestamp settlement_time = 8;
     */
    public com.google.protobuf.TimestampOrBuilder getSettlementTimeOrBuilder() {
      if (settlementTimeBuilder_ != null) {
        return settlementTimeBuilder_.getMessageOrBuilder();
      } else {
        return settlementTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : settlementTime_;
      }
    }
    /**
     * optional .google.protobuf.Timestamp settlement_time = 8;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSettlementTimeFieldBuilder() {
      // Seeds the field builder with the current or default Timestamp and nulls the plain
      // reference.
      if (settlementTimeBuilder_ == null) {
        settlementTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSettlementTime(),
                getParentForChildren(),
                isClean());
        settlementTime_ = null;
      }
      return settlementTimeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x100 is off, the list is not owned
     * here and must be copied before any change.
     */
    private java.util.List<com.garrirex.coremodel.protobuf.InstallmentItemSummary> installmentItemSummaries_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList on the first change after construction, clear, buildPartial or
     * adopting another message's list, then sets 0x100 so later changes go straight to the copy.
     */
    private void ensureInstallmentItemSummariesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        installmentItemSummaries_ = new java.util.ArrayList<com.garrirex.coremodel.protobuf.InstallmentItemSummary>(installmentItemSummaries_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once created, this owns the elements and installmentItemSummaries_ is null. Every list
     * accessor below branches on which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.garrirex.coremodel.protobuf.InstallmentItemSummary, com.garrirex.coremodel.protobuf.InstallmentItemSummary.Builder, com.garrirex.coremodel.protobuf.InstallmentItemSummaryOrBuilder> installmentItemSummariesBuilder_;

    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public java.util.List<com.garrirex.coremodel.protobuf.InstallmentItemSummary> getInstallmentItemSummariesList() {
      if (installmentItemSummariesBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list without going through the copy
        // step.
        return java.util.Collections.unmodifiableList(installmentItemSummaries_);
      } else {
        return installmentItemSummariesBuilder_.getMessageList();
      }
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public int getInstallmentItemSummariesCount() {
      if (installmentItemSummariesBuilder_ == null) {
        return installmentItemSummaries_.size();
      } else {
        return installmentItemSummariesBuilder_.getCount();
      }
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public com.garrirex.coremodel.protobuf.InstallmentItemSummary getInstallmentItemSummaries(int index) {
      if (installmentItemSummariesBuilder_ == null) {
        return installmentItemSummaries_.get(index);
      } else {
        return installmentItemSummariesBuilder_.getMessage(index);
      }
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public Builder setInstallmentItemSummaries(
        int index, com.garrirex.coremodel.protobuf.InstallmentItemSummary value) {
      // Null is rejected on the plain path. The index must lie within the current size, otherwise
      // List.set throws.
      if (installmentItemSummariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstallmentItemSummariesIsMutable();
        installmentItemSummaries_.set(index, value);
        onChanged();
      } else {
        installmentItemSummariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public Builder setInstallmentItemSummaries(
        int index, com.garrirex.coremodel.protobuf.InstallmentItemSummary.Builder builderForValue) {
      // The element builder is built at once; later edits to it are not seen here.
      if (installmentItemSummariesBuilder_ == null) {
        ensureInstallmentItemSummariesIsMutable();
        installmentItemSummaries_.set(index, builderForValue.build());
        onChanged();
      } else {
        installmentItemSummariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public Builder addInstallmentItemSummaries(com.garrirex.coremodel.protobuf.InstallmentItemSummary value) {
      // Null is rejected; otherwise the list is copied if needed and the value appended.
      if (installmentItemSummariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstallmentItemSummariesIsMutable();
        installmentItemSummaries_.add(value);
        onChanged();
      } else {
        installmentItemSummariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public Builder addInstallmentItemSummaries(
        int index, com.garrirex.coremodel.protobuf.InstallmentItemSummary value) {
      // An index equal to the current size appends; a larger index throws.
      if (installmentItemSummariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstallmentItemSummariesIsMutable();
        installmentItemSummaries_.add(index, value);
        onChanged();
      } else {
        installmentItemSummariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public Builder addInstallmentItemSummaries(
        com.garrirex.coremodel.protobuf.InstallmentItemSummary.Builder builderForValue) {
      if (installmentItemSummariesBuilder_ == null) {
        ensureInstallmentItemSummariesIsMutable();
        installmentItemSummaries_.add(builderForValue.build());
        onChanged();
      } else {
        installmentItemSummariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public Builder addInstallmentItemSummaries(
        int index, com.garrirex.coremodel.protobuf.InstallmentItemSummary.Builder builderForValue) {
      if (installmentItemSummariesBuilder_ == null) {
        ensureInstallmentItemSummariesIsMutable();
        installmentItemSummaries_.add(index, builderForValue.build());
        onChanged();
      } else {
        installmentItemSummariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public Builder addAllInstallmentItemSummaries(
        java.lang.Iterable<? extends com.garrirex.coremodel.protobuf.InstallmentItemSummary> values) {
      // Takes ownership of the list first, then appends every value in iteration order.
      if (installmentItemSummariesBuilder_ == null) {
        ensureInstallmentItemSummariesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, installmentItemSummaries_);
        onChanged();
      } else {
        installmentItemSummariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public Builder clearInstallmentItemSummaries() {
      // Returns to the shared empty list and drops ownership. The field builder path clears in
      // place instead.
      if (installmentItemSummariesBuilder_ == null) {
        installmentItemSummaries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        installmentItemSummariesBuilder_.clear();
      }
      return this;
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public Builder removeInstallmentItemSummaries(int index) {
      // Removing shifts later elements down one index, as List.remove does.
      if (installmentItemSummariesBuilder_ == null) {
        ensureInstallmentItemSummariesIsMutable();
        installmentItemSummaries_.remove(index);
        onChanged();
      } else {
        installmentItemSummariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public com.garrirex.coremodel.protobuf.InstallmentItemSummary.Builder getInstallmentItemSummariesBuilder(
        int index) {
      // Forces creation of the repeated field builder, so from here on the plain list is null and
      // all access goes through it.
      return getInstallmentItemSummariesFieldBuilder().getBuilder(index);
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public com.garrirex.coremodel.protobuf.InstallmentItemSummaryOrBuilder getInstallmentItemSummariesOrBuilder(
        int index) {
      // Returns the stored element on the plain path, or a live view from the field builder.
      if (installmentItemSummariesBuilder_ == null) {
        return installmentItemSummaries_.get(index);  } else {
        return installmentItemSummariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public java.util.List<? extends com.garrirex.coremodel.protobuf.InstallmentItemSummaryOrBuilder> 
         getInstallmentItemSummariesOrBuilderList() {
      // Both branches return read-only lists; the field builder's list reflects later edits made
      // through its nested builders.
      if (installmentItemSummariesBuilder_ != null) {
        return installmentItemSummariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(installmentItemSummaries_);
      }
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public com.garrirex.coremodel.protobuf.InstallmentItemSummary.Builder addInstallmentItemSummariesBuilder() {
      // Appends a nested builder seeded with the default InstallmentItemSummary. Its later edits
      // appear in the list when this builder is built.
      return getInstallmentItemSummariesFieldBuilder().addBuilder(
          com.garrirex.coremodel.protobuf.InstallmentItemSummary.getDefaultInstance());
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public com.garrirex.coremodel.protobuf.InstallmentItemSummary.Builder addInstallmentItemSummariesBuilder(
        int index) {
      // Inserts a default-seeded nested builder at index, shifting later elements down.
      return getInstallmentItemSummariesFieldBuilder().addBuilder(
          index, com.garrirex.coremodel.protobuf.InstallmentItemSummary.getDefaultInstance());
    }
    /**
     * repeated .InstallmentItemSummary installment_item_summaries = 9;
     */
    public java.util.List<com.garrirex.coremodel.protobuf.InstallmentItemSummary.Builder> 
         getInstallmentItemSummariesBuilderList() {
      // Forces the repeated field builder into existence and returns its nested builders for
      // in-place editing.
      return getInstallmentItemSummariesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.garrirex.coremodel.protobuf.InstallmentItemSummary, com.garrirex.coremodel.protobuf.InstallmentItemSummary.Builder, com.garrirex.coremodel.protobuf.InstallmentItemSummaryOrBuilder> 
        getInstallmentItemSummariesFieldBuilder() {
      // Hands the current list to RepeatedFieldBuilderV3 together with whether this builder owns
      // it, so the field builder knows whether it may change the list in place. The plain list is
      // then nulled.
      if (installmentItemSummariesBuilder_ == null) {
        installmentItemSummariesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.garrirex.coremodel.protobuf.InstallmentItemSummary, com.garrirex.coremodel.protobuf.InstallmentItemSummary.Builder, com.garrirex.coremodel.protobuf.InstallmentItemSummaryOrBuilder>(
                installmentItemSummaries_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        installmentItemSummaries_ = null;
      }
      return installmentItemSummariesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom uses this to keep unknown fields from
      // both sides.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:InvoiceItemSummary)
  }

  // @@protoc_insertion_point(class_scope:InvoiceItemSummary)
  private static final com.garrirex.coremodel.protobuf.InvoiceItemSummary DEFAULT_INSTANCE;
  static {
    // Built once at class load. newBuilder, the toBuilder shortcut, the identity check in
    // mergeFrom and getDefaultInstanceForType all rely on it being the one shared instance.
    DEFAULT_INSTANCE = new com.garrirex.coremodel.protobuf.InvoiceItemSummary();
  }

  public static com.garrirex.coremodel.protobuf.InvoiceItemSummary getDefaultInstance() {
    // Callers can compare against this instance by identity, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InvoiceItemSummary>
      PARSER = new com.google.protobuf.AbstractParser<InvoiceItemSummary>() {
    // Parses by merging into a fresh builder and returning buildPartial, skipping the
    // initialization check. On failure, the exception carries the partial message built from
    // whatever was read. UninitializedMessageException and plain IOException are converted to
    // InvalidProtocolBufferException, so callers face one exception type.
    @java.lang.Override
    public InvoiceItemSummary parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER. Each parse uses its own builder, so the parser keeps no state
   * between calls.
   */
  public static com.google.protobuf.Parser<InvoiceItemSummary> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InvoiceItemSummary> getParserForType() {
    // Same shared PARSER, reached through an instance for code that works on messages generically.
    return PARSER;
  }

  @java.lang.Override
  public com.garrirex.coremodel.protobuf.InvoiceItemSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
