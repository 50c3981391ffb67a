/*
 * Holds one record of eight optional fields and converts it to and from the protocol buffer wire
 * format: four ULID locator messages, a transaction type string, a transaction category string, an
 * effective-time Timestamp and an amount held in a message type named BigDecimal. Whether each
 * field is present is a bit in bitField0_, and the has-methods, writeTo, getSerializedSize, equals
 * and hashCode all test that bit before they read a value. Values are assembled in the nested
 * Builder, whose buildPartial copies the set fields and their bits into a new instance. PARSER
 * fills a Builder from a CodedInputStream, and every static parseFrom and parseDelimitedFrom
 * method delegates to it. A built instance's fields are not reassigned afterwards, apart from
 * string caching, so its size and hash are computed once and cached.
 */
package com.garrirex.coremodel.protobuf;

/**
 * Protobuf type {@code InstallmentItemSummary}
 */
public final class InstallmentItemSummary extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:InstallmentItemSummary)
    InstallmentItemSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InstallmentItemSummary.newBuilder() to construct.
  private InstallmentItemSummary(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's unknown fields pass through the superclass here. buildPartial then writes
    // the field values and presence bits into the new instance, so an instance from this
    // constructor starts with no bits set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both strings start as "" and bitField0_ starts at
   * 0, so every has-method returns false and every message getter falls back to its type's default
   * instance.
   */
  private InstallmentItemSummary() {
    transactionType_ = "";
    transactionCategory_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library's reflective machinery create an empty instance. The parameter is never
    // read.
    return new InstallmentItemSummary();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor kept in Coremodel. The static form lets callers reach it
    // without an instance, and hashCode mixes its hash in.
    return Coremodel.internal_static_InstallmentItemSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors on first use, so
    // reflective calls such as getField or hasField resolve to the typed methods below.
    return Coremodel.internal_static_InstallmentItemSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstallmentItemSummary.class, InstallmentItemSummary.Builder.class);
  }

  /**
   * Holds one presence bit per field: field n uses bit 1 << (n - 1). Field 1 is 0x01, field 5 is
   * 0x10 and field 8, amount, is 0x80. Only buildPartial0 sets bits on an instance, so a field the
   * builder never touched keeps its bit clear and its stored value null or "".
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags that Builder.mergeFrom switches on. hashCode also mixes them
   * in, so the same value placed in two different fields gives two different hashes.
   */
  public static final int INSTALLMENT_ITEM_LOCATOR_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set. The getters substitute ULID's default instance, so
   * callers of getInstallmentItemLocator never receive null.
   */
  private com.garrirex.protobuf.ULID installmentItemLocator_;
  /**
   * <pre>
   * installment item locator
   * </pre>
   *
   * <code>.ULID installment_item_locator = 1;</code>
   */
  @Override
  public boolean hasInstallmentItemLocator() {
    // Presence comes from the bit and not from comparing against a default. A field explicitly set
    // to ULID's default instance still reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * installment item locator
   * </pre>
   *
   * <code>.ULID installment_item_locator = 1;</code>
   */
  @Override
  public com.garrirex.protobuf.ULID getInstallmentItemLocator() {
    // An unset field and a field set to the default return the same object. Only
    // hasInstallmentItemLocator tells them apart.
    return installmentItemLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : installmentItemLocator_;
  }
  /**
   * <pre>
   * installment item locator
   * </pre>
   *
   * <code>.ULID installment_item_locator = 1;</code>
   */
  @Override
  public com.garrirex.protobuf.ULIDOrBuilder getInstallmentItemLocatorOrBuilder() {
    // The built message is its own read-only view, so the same object, or the default instance,
    // serves as the OrBuilder.
    return installmentItemLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : installmentItemLocator_;
  }

  public static final int INSTALLMENT_LOCATOR_FIELD_NUMBER = 2;
  private com.garrirex.protobuf.ULID installmentLocator_;
  /**
   * <pre>
   * installment locator
   * </pre>
   *
   * <code>.ULID installment_locator = 2;</code>
   */
  @Override
  public boolean hasInstallmentLocator() {
    // Tests bit 0x02. Like field 1, an unset value reads back as ULID's default instance and not
    // as null.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * installment locator
   * </pre>
   *
   * <code>.ULID installment_locator = 2;</code>
   */
  @Override
  public com.garrirex.protobuf.ULID getInstallmentLocator() {
    return installmentLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : installmentLocator_;
  }
  /**
   * <pre>
   * installment locator
   * </pre>
   *
   * <code>.ULID installment_locator = 2;</code>
   */
  @Override
  public com.garrirex.protobuf.ULIDOrBuilder getInstallmentLocatorOrBuilder() {
    return installmentLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : installmentLocator_;
  }

  public static final int ELEMENT_LOCATOR_FIELD_NUMBER = 3;
  private com.garrirex.protobuf.ULID elementLocator_;
  /**
   * <pre>
   * installment element locator
   * </pre>
   *
   * <code>.ULID element_locator = 3;</code>
   */
  @Override
  public boolean hasElementLocator() {
    // Tests bit 0x04, the element locator's presence bit, which is kept apart from the value
    // itself.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * installment element locator
   * </pre>
   *
   * <code>.ULID element_locator = 3;</code>
   */
  @Override
  public com.garrirex.protobuf.ULID getElementLocator() {
    return elementLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : elementLocator_;
  }
  /**
   * <pre>
   * installment element locator
   * </pre>
   *
   * <code>.ULID element_locator = 3;</code>
   */
  @Override
  public com.garrirex.protobuf.ULIDOrBuilder getElementLocatorOrBuilder() {
    return elementLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : elementLocator_;
  }

  public static final int TRANSACTION_LOCATOR_FIELD_NUMBER = 4;
  private com.garrirex.protobuf.ULID transactionLocator_;
  /**
   * <pre>
   * transaction locator
   * </pre>
   *
   * <code>.ULID transaction_locator = 4;</code>
   */
  @Override
  public boolean hasTransactionLocator() {
    // Tests bit 0x08, the last of the four ULID locator bits.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * transaction locator
   * </pre>
   *
   * <code>.ULID transaction_locator = 4;</code>
   */
  @Override
  public com.garrirex.protobuf.ULID getTransactionLocator() {
    return transactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : transactionLocator_;
  }
  /**
   * <pre>
   * transaction locator
   * </pre>
   *
   * <code>.ULID transaction_locator = 4;</code>
   */
  @Override
  public com.garrirex.protobuf.ULIDOrBuilder getTransactionLocatorOrBuilder() {
    return transactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : transactionLocator_;
  }

  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Builder.mergeFrom copies whichever form
   * the other message holds, and each getter below swaps in the form it returns. volatile makes a
   * swapped-in form written by one thread visible to others. Both forms decode to the same text,
   * so a race between two threads only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object transactionType_ = "";
  /**
   * <pre>
   * transaction type
   * </pre>
   *
   * <code>optional string transaction_type = 5;</code>
   */
  @Override
  public boolean hasTransactionType() {
    // Declared optional, so presence is tracked. An empty string that was explicitly set counts as
    // present, differs from an unset field in equals, and is written out.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * transaction type
   * </pre>
   *
   * <code>optional string transaction_type = 5;</code>
   */
  @Override
  public String getTransactionType() {
    // If the field already holds a String, it is returned directly. Otherwise the UTF-8 bytes are
    // decoded once and the String replaces the ByteString in the field, so later calls skip the
    // decode. For example, the three bytes of "abc" become the String "abc", which the next call
    // returns as is.
    Object ref = transactionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      transactionType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * transaction type
   * </pre>
   *
   * <code>optional string transaction_type = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTransactionTypeBytes() {
    // This is the mirror of getTransactionType. A String is encoded once and the ByteString is
    // cached in the field, so repeated byte access does not encode again.
    Object ref = transactionType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      transactionType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSACTION_CATEGORY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object transactionCategory_ = "";
  /**
   * <pre>
   * transaction category
   * </pre>
   *
   * <code>optional string transaction_category = 6;</code>
   */
  @Override
  public boolean hasTransactionCategory() {
    // Tests bit 0x20. The category string shares the String-or-ByteString storage and caching
    // described for the type field.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * transaction category
   * </pre>
   *
   * <code>optional string transaction_category = 6;</code>
   */
  @Override
  public String getTransactionCategory() {
    // Decodes and caches in the same way as getTransactionType. After the first call, the field
    // holds the String form.
    Object ref = transactionCategory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      transactionCategory_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * transaction category
   * </pre>
   *
   * <code>optional string transaction_category = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTransactionCategoryBytes() {
    Object ref = transactionCategory_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      transactionCategory_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSACTION_EFFECTIVE_TIME_FIELD_NUMBER = 7;
  /**
   * Stays null when unset. The getters then return Timestamp's default instance.
   */
  private com.google.protobuf.Timestamp transactionEffectiveTime_;
  /**
   * <pre>
   * transaction effective time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp transaction_effective_time = 7;</code>
   */
  @Override
  public boolean hasTransactionEffectiveTime() {
    // Tests bit 0x40, so an explicitly set default Timestamp still counts as present.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * transaction effective time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp transaction_effective_time = 7;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getTransactionEffectiveTime() {
    return transactionEffectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactionEffectiveTime_;
  }
  /**
   * <pre>
   * transaction effective time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp transaction_effective_time = 7;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getTransactionEffectiveTimeOrBuilder() {
    return transactionEffectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactionEffectiveTime_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 8;
  /**
   * A protobuf message type named BigDecimal, distinct from java.math.BigDecimal. It is null when
   * unset, and the getters then return that type's default instance.
   */
  private com.garrirex.protobuf.BigDecimal amount_;
  /**
   * <pre>
   * element amount
   * </pre>
   *
   * <code>.BigDecimal amount = 8;</code>
   */
  @Override
  public boolean hasAmount() {
    // Tests bit 0x80, the highest bit in use. Each of the eight fields maps to one of the low
    // eight bits.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * element amount
   * </pre>
   *
   * <code>.BigDecimal amount = 8;</code>
   */
  @Override
  public com.garrirex.protobuf.BigDecimal getAmount() {
    return amount_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : amount_;
  }
  /**
   * <pre>
   * element amount
   * </pre>
   *
   * <code>.BigDecimal amount = 8;</code>
   */
  @Override
  public com.garrirex.protobuf.BigDecimalOrBuilder getAmountOrBuilder() {
    return amount_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : amount_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // A cached answer is returned first. No field here is required and no nested check runs, so
    // the first call records 1, and this call and every later one return true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes present fields in ascending field number, each as a tag followed by a length-prefixed
    // body. Absent fields write nothing. getSerializedSize must count exactly the bytes this
    // method writes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInstallmentItemLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInstallmentLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getElementLocator());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getTransactionLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either stored form: it writes a ByteString's bytes directly or encodes
      // a String. A set empty string still writes tag 42 and a zero length, which is two bytes.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, transactionType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, transactionCategory_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getTransactionEffectiveTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getAmount());
    }
    // Unknown fields kept from parsing are written last. Data from field numbers this class does
    // not know therefore survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call stores the total, which stays valid because a
    // built instance's fields are not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length and the body. A nested message whose
      // body is 18 bytes adds 1 + 1 + 18 = 20.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInstallmentItemLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInstallmentLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getElementLocator());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTransactionLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // computeStringSize works on either stored form. A three-byte string adds 1 tag byte, 1
      // length byte and 3 bytes of text, which is 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, transactionType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, transactionCategory_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTransactionEffectiveTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAmount());
    }
    // Unknown fields are counted here because writeTo emits them. Leaving them out would make the
    // cached size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first. An object of another type is passed to the superclass comparison
    // rather than being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InstallmentItemSummary)) {
      return super.equals(obj);
    }
    InstallmentItemSummary other = (InstallmentItemSummary) obj;

    // Presence must match before values are compared. An unset field and a field set to the
    // default are unequal, even though both getters return the same default instance.
    if (hasInstallmentItemLocator() != other.hasInstallmentItemLocator()) return false;
    if (hasInstallmentItemLocator()) {
      if (!getInstallmentItemLocator()
          .equals(other.getInstallmentItemLocator())) return false;
    }
    if (hasInstallmentLocator() != other.hasInstallmentLocator()) return false;
    if (hasInstallmentLocator()) {
      if (!getInstallmentLocator()
          .equals(other.getInstallmentLocator())) return false;
    }
    if (hasElementLocator() != other.hasElementLocator()) return false;
    if (hasElementLocator()) {
      if (!getElementLocator()
          .equals(other.getElementLocator())) return false;
    }
    if (hasTransactionLocator() != other.hasTransactionLocator()) return false;
    if (hasTransactionLocator()) {
      if (!getTransactionLocator()
          .equals(other.getTransactionLocator())) return false;
    }
    if (hasTransactionType() != other.hasTransactionType()) return false;
    if (hasTransactionType()) {
      // Strings are compared by decoded text through the getter. A String form and a ByteString
      // form of the same text are therefore equal, and the comparison caches the String form on
      // both sides.
      if (!getTransactionType()
          .equals(other.getTransactionType())) return false;
    }
    if (hasTransactionCategory() != other.hasTransactionCategory()) return false;
    if (hasTransactionCategory()) {
      if (!getTransactionCategory()
          .equals(other.getTransactionCategory())) return false;
    }
    if (hasTransactionEffectiveTime() != other.hasTransactionEffectiveTime()) return false;
    if (hasTransactionEffectiveTime()) {
      if (!getTransactionEffectiveTime()
          .equals(other.getTransactionEffectiveTime())) return false;
    }
    if (hasAmount() != other.hasAmount()) return false;
    if (hasAmount()) {
      if (!getAmount()
          .equals(other.getAmount())) return false;
    }
    // Two messages with identical known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed. A hash that happens to come out as 0 is
    // recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash as d. Each present field then folds in 37 *
    // hash plus its field number, followed by 53 * hash plus its value's hash; int overflow wraps.
    // With only field 5 set to text t: h = 19*41 + d = 779 + d, then h = 37*h + 5, then h = 53*h +
    // t.hashCode(), and finally 29*h plus the unknown fields' hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstallmentItemLocator()) {
      hash = (37 * hash) + INSTALLMENT_ITEM_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getInstallmentItemLocator().hashCode();
    }
    if (hasInstallmentLocator()) {
      hash = (37 * hash) + INSTALLMENT_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getInstallmentLocator().hashCode();
    }
    if (hasElementLocator()) {
      hash = (37 * hash) + ELEMENT_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getElementLocator().hashCode();
    }
    if (hasTransactionLocator()) {
      hash = (37 * hash) + TRANSACTION_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionLocator().hashCode();
    }
    // Only present fields contribute. This matches equals, which ignores the values of absent
    // fields, so equal messages hash alike.
    if (hasTransactionType()) {
      hash = (37 * hash) + TRANSACTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionType().hashCode();
    }
    if (hasTransactionCategory()) {
      hash = (37 * hash) + TRANSACTION_CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionCategory().hashCode();
    }
    if (hasTransactionEffectiveTime()) {
      hash = (37 * hash) + TRANSACTION_EFFECTIVE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionEffectiveTime().hashCode();
    }
    if (hasAmount()) {
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER and reads the whole input as one message.
   * Malformed input throws InvalidProtocolBufferException.
   */
  public static InstallmentItemSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstallmentItemSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstallmentItemSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstallmentItemSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstallmentItemSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstallmentItemSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure from the stream
   * reaches the caller as IOException. The stream is read to its end as a single message.
   */
  public static InstallmentItemSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstallmentItemSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several messages can
   * therefore be read back to back from one stream.
   */
  public static InstallmentItemSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InstallmentItemSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, up to the stream's end or a current
   * limit, as one message.
   */
  public static InstallmentItemSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstallmentItemSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance yields a fresh Builder, so every new builder starts empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InstallmentItemSummary prototype) {
    // Copies the prototype's present fields and unknown fields into the empty builder through the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance seeds
    // the builder with its present fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent forwards change notices to that parent. Through this, a nested
    // builder marks an enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code InstallmentItemSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InstallmentItemSummary)
      InstallmentItemSummaryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Coremodel.internal_static_InstallmentItemSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_InstallmentItemSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstallmentItemSummary.class, Builder.class);
    }

    // Construct using InstallmentItemSummary.newBuilder()
    private Builder() {
      // Starts with every bit clear, both strings "", and every message value and field builder
      // null.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, the field builders for the six
      // message fields are created up front instead of on first use. The two string fields have
      // none.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInstallmentItemLocatorFieldBuilder();
        getInstallmentLocatorFieldBuilder();
        getElementLocatorFieldBuilder();
        getTransactionLocatorFieldBuilder();
        getTransactionEffectiveTimeFieldBuilder();
        getAmountFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the empty state: every bit is cleared, the six message values are
      // nulled, and the strings go back to "". Each existing field builder is disposed so it stops
      // forwarding changes to this builder.
      super.clear();
      bitField0_ = 0;
      installmentItemLocator_ = null;
      if (installmentItemLocatorBuilder_ != null) {
        installmentItemLocatorBuilder_.dispose();
        installmentItemLocatorBuilder_ = null;
      }
      installmentLocator_ = null;
      if (installmentLocatorBuilder_ != null) {
        installmentLocatorBuilder_.dispose();
        installmentLocatorBuilder_ = null;
      }
      elementLocator_ = null;
      if (elementLocatorBuilder_ != null) {
        elementLocatorBuilder_.dispose();
        elementLocatorBuilder_ = null;
      }
      transactionLocator_ = null;
      if (transactionLocatorBuilder_ != null) {
        transactionLocatorBuilder_.dispose();
        transactionLocatorBuilder_ = null;
      }
      transactionType_ = "";
      transactionCategory_ = "";
      transactionEffectiveTime_ = null;
      if (transactionEffectiveTimeBuilder_ != null) {
        transactionEffectiveTimeBuilder_.dispose();
        transactionEffectiveTimeBuilder_ = null;
      }
      amount_ = null;
      if (amountBuilder_ != null) {
        amountBuilder_.dispose();
        amountBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_InstallmentItemSummary_descriptor;
    }

    @Override
    public InstallmentItemSummary getDefaultInstanceForType() {
      // Returns the same shared DEFAULT_INSTANCE as the message class.
      return InstallmentItemSummary.getDefaultInstance();
    }

    @Override
    public InstallmentItemSummary build() {
      // build alone checks initialization. isInitialized has no required-field checks for this
      // type, so the exception branch is not reached.
      InstallmentItemSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InstallmentItemSummary buildPartial() {
      // The constructor takes the unknown fields. buildPartial0 is skipped when no bit is set,
      // which leaves every value null, so the getters return defaults.
      InstallmentItemSummary result = new InstallmentItemSummary(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so the next edit sends a fresh change notice to any parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(InstallmentItemSummary result) {
      // Copies each present field from its plain value or, when a field builder exists, from that
      // builder's build(). The result's bits are gathered in to_bitField0_ and ORed in at the end.
      // For example, with fields 1 and 5 set, from_bitField0_ is 0x11, two branches run and
      // result.bitField0_ becomes 0x11.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field builder, once created, holds the only copy, because the plain value was nulled.
        // Reading installmentItemLocator_ in that case would copy null.
        result.installmentItemLocator_ = installmentItemLocatorBuilder_ == null
            ? installmentItemLocator_
            : installmentItemLocatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.installmentLocator_ = installmentLocatorBuilder_ == null
            ? installmentLocator_
            : installmentLocatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.elementLocator_ = elementLocatorBuilder_ == null
            ? elementLocator_
            : elementLocatorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.transactionLocator_ = transactionLocatorBuilder_ == null
            ? transactionLocator_
            : transactionLocatorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The string moves over in whichever form the builder holds, String or ByteString. The
        // message's getters convert it later on demand.
        result.transactionType_ = transactionType_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.transactionCategory_ = transactionCategory_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.transactionEffectiveTime_ = transactionEffectiveTimeBuilder_ == null
            ? transactionEffectiveTime_
            : transactionEffectiveTimeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.amount_ = amountBuilder_ == null
            ? amount_
            : amountBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the reflective ones after it only narrow the return type to Builder for
      // chaining. Their behaviour is the superclass's.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An instance of this type takes the typed path below. Any other Message goes to the
      // superclass's descriptor-driven merge.
      if (other instanceof InstallmentItemSummary) {
        return mergeFrom((InstallmentItemSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InstallmentItemSummary other) {
      // Merging the default instance adds nothing, so the method returns at once without a change
      // notice.
      if (other == InstallmentItemSummary.getDefaultInstance()) return this;
      // Only fields the other message marks present are touched. Message fields merge into any
      // existing value, while strings replace it. If this builder holds type "A" and the other
      // holds "B", the result is "B".
      if (other.hasInstallmentItemLocator()) {
        mergeInstallmentItemLocator(other.getInstallmentItemLocator());
      }
      if (other.hasInstallmentLocator()) {
        mergeInstallmentLocator(other.getInstallmentLocator());
      }
      if (other.hasElementLocator()) {
        mergeElementLocator(other.getElementLocator());
      }
      if (other.hasTransactionLocator()) {
        mergeTransactionLocator(other.getTransactionLocator());
      }
      if (other.hasTransactionType()) {
        // Copies the other message's stored form directly, String or ByteString, so no decode or
        // encode happens here.
        transactionType_ = other.transactionType_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasTransactionCategory()) {
        transactionCategory_ = other.transactionCategory_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasTransactionEffectiveTime()) {
        mergeTransactionEffectiveTime(other.getTransactionEffectiveTime());
      }
      if (other.hasAmount()) {
        mergeAmount(other.getAmount());
      }
      // Unknown fields from the other message are added to this builder's, so they too survive the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. All eight
          // fields are length-delimited (wire type 2), so field 1 reads as 8 | 2 = 10 and field 8
          // as 64 | 2 = 66. readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the field builder rather than replacing it. If field 1
              // appears twice in the input, the two occurrences combine, with later set fields
              // winning.
              input.readMessage(
                  getInstallmentItemLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getInstallmentLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getElementLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTransactionLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException. When field 5 appears more than once, the last
              // value wins.
              transactionType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              transactionCategory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getTransactionEffectiveTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Tags for unknown field numbers, or for known numbers with another wire type, are
              // kept as unknown fields. parseUnknownField returns false only for an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception wraps
        // one, and otherwise rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent learns of the fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's field of the same name. buildPartial0 copies it
     * across bit for bit.
     */
    private int bitField0_;

    /**
     * The field lives in at most one of two places: the plain value, or the SingleFieldBuilderV3
     * once getInstallmentItemLocatorFieldBuilder has run, after which the plain value is null.
     * Every accessor below checks the field builder first.
     */
    private com.garrirex.protobuf.ULID installmentItemLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> installmentItemLocatorBuilder_;
    /**
     * <pre>
     * installment item locator
     * </pre>
     *
     * <code>.ULID installment_item_locator = 1;</code>
     */
    public boolean hasInstallmentItemLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * installment item locator
     * </pre>
     *
     * <code>.ULID installment_item_locator = 1;</code>
     */
    public com.garrirex.protobuf.ULID getInstallmentItemLocator() {
      // While no field builder exists, an unset field reads as ULID's default instance. Afterwards
      // the field builder's current message is returned.
      if (installmentItemLocatorBuilder_ == null) {
        return installmentItemLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : installmentItemLocator_;
      } else {
        return installmentItemLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * installment item locator
     * </pre>
     *
     * <code>.ULID installment_item_locator = 1;</code>
     */
    public Builder setInstallmentItemLocator(com.garrirex.protobuf.ULID value) {
      // On the plain path, a null value throws NullPointerException before any state changes. With
      // a field builder, setMessage replaces that builder's contents.
      if (installmentItemLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        installmentItemLocator_ = value;
      } else {
        installmentItemLocatorBuilder_.setMessage(value);
      }
      // Setting marks the field present even when the value equals the default instance, so
      // writeTo will emit it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * installment item locator
     * </pre>
     *
     * <code>.ULID installment_item_locator = 1;</code>
     */
    public Builder setInstallmentItemLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (installmentItemLocatorBuilder_ == null) {
        // Builds a snapshot of builderForValue now. Later edits to that builder do not reach this
        // field.
        installmentItemLocator_ = builderForValue.build();
      } else {
        installmentItemLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * installment item locator
     * </pre>
     *
     * <code>.ULID installment_item_locator = 1;</code>
     */
    public Builder mergeInstallmentItemLocator(com.garrirex.protobuf.ULID value) {
      if (installmentItemLocatorBuilder_ == null) {
        // A real merge happens only when a non-default value is already present. An unset, null or
        // default-instance field is simply replaced by value. Otherwise
        // getInstallmentItemLocatorBuilder moves the current value into a field builder, which
        // merges the set fields of value over it.
        if (((bitField0_ & 0x00000001) != 0) &&
          installmentItemLocator_ != null &&
          installmentItemLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getInstallmentItemLocatorBuilder().mergeFrom(value);
        } else {
          installmentItemLocator_ = value;
        }
      } else {
        installmentItemLocatorBuilder_.mergeFrom(value);
      }
      if (installmentItemLocator_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * installment item locator
     * </pre>
     *
     * <code>.ULID installment_item_locator = 1;</code>
     */
    public Builder clearInstallmentItemLocator() {
      // Dropping the bit, the value and the field builder together returns the field to unset.
      // dispose detaches the old field builder, so a nested builder handed out earlier no longer
      // affects this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      installmentItemLocator_ = null;
      if (installmentItemLocatorBuilder_ != null) {
        installmentItemLocatorBuilder_.dispose();
        installmentItemLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * installment item locator
     * </pre>
     *
     * <code>.ULID installment_item_locator = 1;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getInstallmentItemLocatorBuilder() {
      // Marks the field present before handing out the nested builder. Even an untouched nested
      // builder then makes hasInstallmentItemLocator return true and causes an empty message to be
      // written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInstallmentItemLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * installment item locator
     * </pre>
     *
     * <code>.ULID installment_item_locator = 1;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getInstallmentItemLocatorOrBuilder() {
      // Returns a live view of the field builder when one exists. Otherwise it returns the plain
      // value or the default.
      if (installmentItemLocatorBuilder_ != null) {
        return installmentItemLocatorBuilder_.getMessageOrBuilder();
      } else {
        return installmentItemLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : installmentItemLocator_;
      }
    }
    /**
     * <pre>
     * installment item locator
     * </pre>
     *
     * <code>.ULID installment_item_locator = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getInstallmentItemLocatorFieldBuilder() {
      // Seeds the field builder with the current value, or the default if unset, and links it to
      // this builder for change notices. The plain value is then nulled, so the field builder is
      // the only copy from now on.
      if (installmentItemLocatorBuilder_ == null) {
        installmentItemLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getInstallmentItemLocator(),
                getParentForChildren(),
                isClean());
        installmentItemLocator_ = null;
      }
      return installmentItemLocatorBuilder_;
    }

    private com.garrirex.protobuf.ULID installmentLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> installmentLocatorBuilder_;
    /**
     * <pre>
     * installment locator
     * </pre>
     *
     * <code>.ULID installment_locator = 2;</code>
     */
    public boolean hasInstallmentLocator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * installment locator
     * </pre>
     *
     * <code>.ULID installment_locator = 2;</code>
     */
    public com.garrirex.protobuf.ULID getInstallmentLocator() {
      // Follows the same two-place storage as field 1, with presence in bit 0x02.
      if (installmentLocatorBuilder_ == null) {
        return installmentLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : installmentLocator_;
      } else {
        return installmentLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * installment locator
     * </pre>
     *
     * <code>.ULID installment_locator = 2;</code>
     */
    public Builder setInstallmentLocator(com.garrirex.protobuf.ULID value) {
      if (installmentLocatorBuilder_ == null) {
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
     * <pre>
     * installment locator
     * </pre>
     *
     * <code>.ULID installment_locator = 2;</code>
     */
    public Builder setInstallmentLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (installmentLocatorBuilder_ == null) {
        installmentLocator_ = builderForValue.build();
      } else {
        installmentLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * installment locator
     * </pre>
     *
     * <code>.ULID installment_locator = 2;</code>
     */
    public Builder mergeInstallmentLocator(com.garrirex.protobuf.ULID value) {
      if (installmentLocatorBuilder_ == null) {
        // Merges only over a present, non-default value, as for field 1. An unset field simply
        // takes value.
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
     * <pre>
     * installment locator
     * </pre>
     *
     * <code>.ULID installment_locator = 2;</code>
     */
    public Builder clearInstallmentLocator() {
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
     * <pre>
     * installment locator
     * </pre>
     *
     * <code>.ULID installment_locator = 2;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getInstallmentLocatorBuilder() {
      // Sets bit 0x02 before returning the nested builder, so obtaining it alone makes field 2
      // present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInstallmentLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * installment locator
     * </pre>
     *
     * <code>.ULID installment_locator = 2;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getInstallmentLocatorOrBuilder() {
      if (installmentLocatorBuilder_ != null) {
        return installmentLocatorBuilder_.getMessageOrBuilder();
      } else {
        return installmentLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : installmentLocator_;
      }
    }
    /**
     * <pre>
     * installment locator
     * </pre>
     *
     * <code>.ULID installment_locator = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getInstallmentLocatorFieldBuilder() {
      // Once created, the field builder replaces installmentLocator_, which stays null until clear
      // or clearInstallmentLocator disposes the field builder.
      if (installmentLocatorBuilder_ == null) {
        installmentLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getInstallmentLocator(),
                getParentForChildren(),
                isClean());
        installmentLocator_ = null;
      }
      return installmentLocatorBuilder_;
    }

    private com.garrirex.protobuf.ULID elementLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> elementLocatorBuilder_;
    /**
     * <pre>
     * installment element locator
     * </pre>
     *
     * <code>.ULID element_locator = 3;</code>
     */
    public boolean hasElementLocator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * installment element locator
     * </pre>
     *
     * <code>.ULID element_locator = 3;</code>
     */
    public com.garrirex.protobuf.ULID getElementLocator() {
      // Reads the field builder first, or else the plain value, falling back to ULID's default
      // instance.
      if (elementLocatorBuilder_ == null) {
        return elementLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : elementLocator_;
      } else {
        return elementLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * installment element locator
     * </pre>
     *
     * <code>.ULID element_locator = 3;</code>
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
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * installment element locator
     * </pre>
     *
     * <code>.ULID element_locator = 3;</code>
     */
    public Builder setElementLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (elementLocatorBuilder_ == null) {
        elementLocator_ = builderForValue.build();
      } else {
        elementLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * installment element locator
     * </pre>
     *
     * <code>.ULID element_locator = 3;</code>
     */
    public Builder mergeElementLocator(com.garrirex.protobuf.ULID value) {
      if (elementLocatorBuilder_ == null) {
        // The merge-or-replace choice depends on bit 0x04 and on the stored value being non-null
        // and not the default instance.
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * installment element locator
     * </pre>
     *
     * <code>.ULID element_locator = 3;</code>
     */
    public Builder clearElementLocator() {
      bitField0_ = (bitField0_ & ~0x00000004);
      elementLocator_ = null;
      if (elementLocatorBuilder_ != null) {
        elementLocatorBuilder_.dispose();
        elementLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * installment element locator
     * </pre>
     *
     * <code>.ULID element_locator = 3;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getElementLocatorBuilder() {
      // Sets bit 0x04, then creates the field builder on demand and returns its nested builder for
      // in-place edits.
      bitField0_ |= 0x00000004;
      onChanged();
      return getElementLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * installment element locator
     * </pre>
     *
     * <code>.ULID element_locator = 3;</code>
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
     * <pre>
     * installment element locator
     * </pre>
     *
     * <code>.ULID element_locator = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getElementLocatorFieldBuilder() {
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

    private com.garrirex.protobuf.ULID transactionLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> transactionLocatorBuilder_;
    /**
     * <pre>
     * transaction locator
     * </pre>
     *
     * <code>.ULID transaction_locator = 4;</code>
     */
    public boolean hasTransactionLocator() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * transaction locator
     * </pre>
     *
     * <code>.ULID transaction_locator = 4;</code>
     */
    public com.garrirex.protobuf.ULID getTransactionLocator() {
      // The transaction locator follows the same scheme, with presence in bit 0x08.
      if (transactionLocatorBuilder_ == null) {
        return transactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : transactionLocator_;
      } else {
        return transactionLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * transaction locator
     * </pre>
     *
     * <code>.ULID transaction_locator = 4;</code>
     */
    public Builder setTransactionLocator(com.garrirex.protobuf.ULID value) {
      if (transactionLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionLocator_ = value;
      } else {
        transactionLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transaction locator
     * </pre>
     *
     * <code>.ULID transaction_locator = 4;</code>
     */
    public Builder setTransactionLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (transactionLocatorBuilder_ == null) {
        transactionLocator_ = builderForValue.build();
      } else {
        transactionLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transaction locator
     * </pre>
     *
     * <code>.ULID transaction_locator = 4;</code>
     */
    public Builder mergeTransactionLocator(com.garrirex.protobuf.ULID value) {
      if (transactionLocatorBuilder_ == null) {
        // Merges only over a present, non-default value. An unset field takes value as is.
        if (((bitField0_ & 0x00000008) != 0) &&
          transactionLocator_ != null &&
          transactionLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getTransactionLocatorBuilder().mergeFrom(value);
        } else {
          transactionLocator_ = value;
        }
      } else {
        transactionLocatorBuilder_.mergeFrom(value);
      }
      if (transactionLocator_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * transaction locator
     * </pre>
     *
     * <code>.ULID transaction_locator = 4;</code>
     */
    public Builder clearTransactionLocator() {
      bitField0_ = (bitField0_ & ~0x00000008);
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
     * transaction locator
     * </pre>
     *
     * <code>.ULID transaction_locator = 4;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getTransactionLocatorBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getTransactionLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * transaction locator
     * </pre>
     *
     * <code>.ULID transaction_locator = 4;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getTransactionLocatorOrBuilder() {
      if (transactionLocatorBuilder_ != null) {
        return transactionLocatorBuilder_.getMessageOrBuilder();
      } else {
        return transactionLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : transactionLocator_;
      }
    }
    /**
     * <pre>
     * transaction locator
     * </pre>
     *
     * <code>.ULID transaction_locator = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getTransactionLocatorFieldBuilder() {
      // Creation moves the current value into the field builder and nulls transactionLocator_.
      if (transactionLocatorBuilder_ == null) {
        transactionLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getTransactionLocator(),
                getParentForChildren(),
                isClean());
        transactionLocator_ = null;
      }
      return transactionLocatorBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message's field. Parsing stores a String, while
     * setTransactionTypeBytes and merging from a message can leave a ByteString.
     */
    private Object transactionType_ = "";
    /**
     * <pre>
     * transaction type
     * </pre>
     *
     * <code>optional string transaction_type = 5;</code>
     */
    public boolean hasTransactionType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * transaction type
     * </pre>
     *
     * <code>optional string transaction_type = 5;</code>
     */
    public String getTransactionType() {
      Object ref = transactionType_;
      // Decodes a stored ByteString once and caches the String in its place. A String is returned
      // unchanged.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * transaction type
     * </pre>
     *
     * <code>optional string transaction_type = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionTypeBytes() {
      // Encodes a stored String once and caches the ByteString in its place.
      Object ref = transactionType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * transaction type
     * </pre>
     *
     * <code>optional string transaction_type = 5;</code>
     */
    public Builder setTransactionType(
        String value) {
      // Null throws before any change. An empty string is accepted and counts as set.
      if (value == null) { throw new NullPointerException(); }
      transactionType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transaction type
     * </pre>
     *
     * <code>optional string transaction_type = 5;</code>
     */
    public Builder clearTransactionType() {
      // Restores the default instance's string, which is "", and clears bit 0x10, so the field
      // reads as unset and writeTo skips it.
      transactionType_ = getDefaultInstance().getTransactionType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transaction type
     * </pre>
     *
     * <code>optional string transaction_type = 5;</code>
     */
    public Builder setTransactionTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
      // IllegalArgumentException, so only valid text is stored. The bytes are kept as given and
      // decoded only when getTransactionType is called.
      checkByteStringIsUtf8(value);
      transactionType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * The category string uses the same storage as the type, with presence in bit 0x20.
     */
    private Object transactionCategory_ = "";
    /**
     * <pre>
     * transaction category
     * </pre>
     *
     * <code>optional string transaction_category = 6;</code>
     */
    public boolean hasTransactionCategory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * transaction category
     * </pre>
     *
     * <code>optional string transaction_category = 6;</code>
     */
    public String getTransactionCategory() {
      Object ref = transactionCategory_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionCategory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * transaction category
     * </pre>
     *
     * <code>optional string transaction_category = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionCategoryBytes() {
      Object ref = transactionCategory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionCategory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * transaction category
     * </pre>
     *
     * <code>optional string transaction_category = 6;</code>
     */
    public Builder setTransactionCategory(
        String value) {
      // Null throws before any change. Any other string, including "", sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      transactionCategory_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transaction category
     * </pre>
     *
     * <code>optional string transaction_category = 6;</code>
     */
    public Builder clearTransactionCategory() {
      // Restores "" from the default instance and clears bit 0x20.
      transactionCategory_ = getDefaultInstance().getTransactionCategory();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transaction category
     * </pre>
     *
     * <code>optional string transaction_category = 6;</code>
     */
    public Builder setTransactionCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before storing them, as for the type field.
      checkByteStringIsUtf8(value);
      transactionCategory_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * The effective time uses the same two-place storage as the locators, with presence in bit
     * 0x40.
     */
    private com.google.protobuf.Timestamp transactionEffectiveTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> transactionEffectiveTimeBuilder_;
    /**
     * <pre>
     * transaction effective time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_effective_time = 7;</code>
     */
    public boolean hasTransactionEffectiveTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * transaction effective time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_effective_time = 7;</code>
     */
    public com.google.protobuf.Timestamp getTransactionEffectiveTime() {
      if (transactionEffectiveTimeBuilder_ == null) {
        return transactionEffectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactionEffectiveTime_;
      } else {
        return transactionEffectiveTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * transaction effective time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_effective_time = 7;</code>
     */
    public Builder setTransactionEffectiveTime(com.google.protobuf.Timestamp value) {
      // On the plain path, a null Timestamp throws before any change.
      if (transactionEffectiveTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionEffectiveTime_ = value;
      } else {
        transactionEffectiveTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transaction effective time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_effective_time = 7;</code>
     */
    public Builder setTransactionEffectiveTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (transactionEffectiveTimeBuilder_ == null) {
        transactionEffectiveTime_ = builderForValue.build();
      } else {
        transactionEffectiveTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transaction effective time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_effective_time = 7;</code>
     */
    public Builder mergeTransactionEffectiveTime(com.google.protobuf.Timestamp value) {
      if (transactionEffectiveTimeBuilder_ == null) {
        // A Timestamp merge overwrites only the parts value has set, and only when a non-default
        // time is already present. Otherwise value replaces the field.
        if (((bitField0_ & 0x00000040) != 0) &&
          transactionEffectiveTime_ != null &&
          transactionEffectiveTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getTransactionEffectiveTimeBuilder().mergeFrom(value);
        } else {
          transactionEffectiveTime_ = value;
        }
      } else {
        transactionEffectiveTimeBuilder_.mergeFrom(value);
      }
      if (transactionEffectiveTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * transaction effective time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_effective_time = 7;</code>
     */
    public Builder clearTransactionEffectiveTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      transactionEffectiveTime_ = null;
      if (transactionEffectiveTimeBuilder_ != null) {
        transactionEffectiveTimeBuilder_.dispose();
        transactionEffectiveTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transaction effective time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_effective_time = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getTransactionEffectiveTimeBuilder() {
      // Sets bit 0x40 before handing out the nested Timestamp builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTransactionEffectiveTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * transaction effective time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_effective_time = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getTransactionEffectiveTimeOrBuilder() {
      if (transactionEffectiveTimeBuilder_ != null) {
        return transactionEffectiveTimeBuilder_.getMessageOrBuilder();
      } else {
        return transactionEffectiveTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : transactionEffectiveTime_;
      }
    }
    /**
     * <pre>
     * transaction effective time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_effective_time = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getTransactionEffectiveTimeFieldBuilder() {
      // Seeds the field builder with the current time, or the default if unset, and nulls the
      // plain value.
      if (transactionEffectiveTimeBuilder_ == null) {
        transactionEffectiveTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getTransactionEffectiveTime(),
                getParentForChildren(),
                isClean());
        transactionEffectiveTime_ = null;
      }
      return transactionEffectiveTimeBuilder_;
    }

    /**
     * The amount uses the same two-place storage, with presence in bit 0x80.
     */
    private com.garrirex.protobuf.BigDecimal amount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> amountBuilder_;
    /**
     * <pre>
     * element amount
     * </pre>
     *
     * <code>.BigDecimal amount = 8;</code>
     */
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * element amount
     * </pre>
     *
     * <code>.BigDecimal amount = 8;</code>
     */
    public com.garrirex.protobuf.BigDecimal getAmount() {
      if (amountBuilder_ == null) {
        return amount_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : amount_;
      } else {
        return amountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * element amount
     * </pre>
     *
     * <code>.BigDecimal amount = 8;</code>
     */
    public Builder setAmount(com.garrirex.protobuf.BigDecimal value) {
      // On the plain path, a null amount throws before any change.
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
     * <pre>
     * element amount
     * </pre>
     *
     * <code>.BigDecimal amount = 8;</code>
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
     * <pre>
     * element amount
     * </pre>
     *
     * <code>.BigDecimal amount = 8;</code>
     */
    public Builder mergeAmount(com.garrirex.protobuf.BigDecimal value) {
      if (amountBuilder_ == null) {
        // Merges value into the present amount only when it is non-null and not the default
        // instance. Otherwise value replaces the field.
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
     * <pre>
     * element amount
     * </pre>
     *
     * <code>.BigDecimal amount = 8;</code>
     */
    public Builder clearAmount() {
      // Clears bit 0x80 and disposes any field builder, returning the amount to unset.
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
     * <pre>
     * element amount
     * </pre>
     *
     * <code>.BigDecimal amount = 8;</code>
     */
    public com.garrirex.protobuf.BigDecimal.Builder getAmountBuilder() {
      // Sets bit 0x80 before returning the nested builder, so editing through it counts as setting
      // the amount.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * element amount
     * </pre>
     *
     * <code>.BigDecimal amount = 8;</code>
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
     * <pre>
     * element amount
     * </pre>
     *
     * <code>.BigDecimal amount = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> 
        getAmountFieldBuilder() {
      // Once this runs, amount_ stays null, and getAmount reads from amountBuilder_.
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

    // @@protoc_insertion_point(builder_scope:InstallmentItemSummary)
  }

  // @@protoc_insertion_point(class_scope:InstallmentItemSummary)
  private static final InstallmentItemSummary DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with no bits set. newBuilder, toBuilder and the
    // typed mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new InstallmentItemSummary();
  }

  public static InstallmentItemSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InstallmentItemSummary>
      PARSER = new com.google.protobuf.AbstractParser<InstallmentItemSummary>() {
    @Override
    public InstallmentItemSummary parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the fields read so far are built with
      // buildPartial and attached to the thrown exception, so callers can inspect the partial
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both converted, so these
        // failures reach the caller as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build. With no required fields, the two give the same
      // message here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser. It keeps no state between calls, because each parse starts
   * from a new builder.
   */
  public static com.google.protobuf.Parser<InstallmentItemSummary> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InstallmentItemSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public InstallmentItemSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
