/*
 * Defines the RatingItem protobuf message and its Builder. Together they hold an element locator,
 * an optional charge type, either a rate or an amount, an optional reference rate and an optional
 * tag. Bytes come in through PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream)
 * and then calls buildPartial to copy the builder's state into a new message. writeTo and
 * getSerializedSize walk the same fields in field-number order to turn a message back into bytes.
 * Presence of the singular fields is tracked in bitField0_, but the Builder and the message use
 * different bit positions for it. Rate and amount share one slot, keyed by rateOrAmountCase_. Once
 * a nested field builder exists in the Builder, the plain value is dropped and reads go through
 * that builder.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.garrirex.protobuf.BigDecimal;
import com.garrirex.protobuf.BigDecimalOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code RatingItem} */
public final class RatingItem extends GeneratedMessageV3 implements RatingItemOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use RatingItem.newBuilder() to construct.
  private RatingItem(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Known field values are copied
    // in afterwards by buildPartial0 and buildPartialOneofs, so a message built here starts with
    // every field unset.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance. bitField0_ and rateOrAmountCase_ stay 0, so every
   * has-method reports false and every getter falls back to a default instance.
   */
  private RatingItem() {
    tag_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance. The unused parameter exists
   * only to give the hook a distinct signature.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new RatingItem();
  }

  /**
   * The descriptor lives in the Coremodel holder, and the static method and the Builder's methods
   * all return that same object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Coremodel.internal_static_RatingItem_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective get and set.
   * ensureFieldAccessorsInitialized resolves the accessors on first use and returns the same table
   * after that.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Coremodel.internal_static_RatingItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RatingItem.class, RatingItem.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 element_locator, 0x2 charge_type, 0x4 reference_rate, 0x8
   * tag. These differ from the Builder's positions for the last two fields.
   */
  private int bitField0_;
  /**
   * Which member of the rate-or-amount pair is stored: 0 for none, 3 for rate, 6 for amount. Each
   * value equals that member's field number.
   */
  private int rateOrAmountCase_ = 0;
  /**
   * Holds the BigDecimal of whichever member rateOrAmountCase_ names. It is null when the case is
   * 0.
   */
  private Object rateOrAmount_;

  /**
   * Each constant carries its field number, so a raw case value converts directly through
   * forNumber.
   */
  public enum RateOrAmountCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    AMOUNT(6),
    RATE(3),
    RATEORAMOUNT_NOT_SET(0);
    private final int value;
    private RateOrAmountCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RateOrAmountCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 6, 3 or 0 yields null rather than an exception, so callers that switch
     * on the result must expect that.
     */
    public static RateOrAmountCase forNumber(int value) {
      switch (value) {
        case 6: return AMOUNT;
        case 3: return RATE;
        case 0: return RATEORAMOUNT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int case into the enum. The Builder writes only 0, 3 or 6 into this field.
   */
  public RateOrAmountCase
  getRateOrAmountCase() {
    return RateOrAmountCase.forNumber(
        rateOrAmountCase_);
  }

  /**
   * Field numbers match the wire tags read in Builder.mergeFrom; for example, field 1 with
   * length-delimited wire type 2 gives tag (1 << 3) | 2 = 10.
   */
  public static final int ELEMENT_LOCATOR_FIELD_NUMBER = 1;
  private ULID elementLocator_;
  /**
   * <code>.ULID element_locator = 1;</code>
   * @return Whether the elementLocator field is set.
   */
  @Override
  public boolean hasElementLocator() {
    // Presence comes from bit 0x1 rather than from a null check, because buildPartial0 sets the
    // field and its bit together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ULID element_locator = 1;</code>
   * @return The elementLocator.
   */
  @Override
  public ULID getElementLocator() {
    // Never returns null. An unset locator reads as ULID's default instance, so use
    // hasElementLocator to tell unset from empty.
    return elementLocator_ == null ? ULID.getDefaultInstance() : elementLocator_;
  }
  /**
   * <code>.ULID element_locator = 1;</code>
   */
  @Override
  public ULIDOrBuilder getElementLocatorOrBuilder() {
    return elementLocator_ == null ? ULID.getDefaultInstance() : elementLocator_;
  }

  public static final int CHARGE_TYPE_FIELD_NUMBER = 2;
  private ChargeTypeHolder chargeType_;
  /**
   * <code>optional .ChargeTypeHolder charge_type = 2;</code>
   * @return Whether the chargeType field is set.
   */
  @Override
  public boolean hasChargeType() {
    // Bit 0x2 in the message corresponds to bit 0x2 in the Builder as well.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ChargeTypeHolder charge_type = 2;</code>
   * @return The chargeType.
   */
  @Override
  public ChargeTypeHolder getChargeType() {
    return chargeType_ == null ? ChargeTypeHolder.getDefaultInstance() : chargeType_;
  }
  /**
   * <code>optional .ChargeTypeHolder charge_type = 2;</code>
   */
  @Override
  public ChargeTypeHolderOrBuilder getChargeTypeOrBuilder() {
    return chargeType_ == null ? ChargeTypeHolder.getDefaultInstance() : chargeType_;
  }

  /**
   * Amount is field 6 but shares storage with rate (field 3). Setting either one in the Builder
   * replaces the other.
   */
  public static final int AMOUNT_FIELD_NUMBER = 6;
  /**
   * <code>.BigDecimal amount = 6;</code>
   * @return Whether the amount field is set.
   */
  @Override
  public boolean hasAmount() {
    // Presence of a oneof member is decided by the case value alone, not by bitField0_.
    return rateOrAmountCase_ == 6;
  }
  /**
   * <code>.BigDecimal amount = 6;</code>
   * @return The amount.
   */
  @Override
  public BigDecimal getAmount() {
    // Under case 6 the shared slot holds the amount message. In every other case the default
    // instance is returned, even when a rate is stored.
    if (rateOrAmountCase_ == 6) {
       return (BigDecimal) rateOrAmount_;
    }
    return BigDecimal.getDefaultInstance();
  }
  /**
   * <code>.BigDecimal amount = 6;</code>
   */
  @Override
  public BigDecimalOrBuilder getAmountOrBuilder() {
    if (rateOrAmountCase_ == 6) {
       return (BigDecimal) rateOrAmount_;
    }
    return BigDecimal.getDefaultInstance();
  }

  public static final int RATE_FIELD_NUMBER = 3;
  /**
   * <code>.BigDecimal rate = 3;</code>
   * @return Whether the rate field is set.
   */
  public boolean hasRate() {
    // True only while the shared slot holds a rate. Setting an amount in the Builder turns this
    // false.
    return rateOrAmountCase_ == 3;
  }
  /**
   * <code>.BigDecimal rate = 3;</code>
   * @return The rate.
   */
  public BigDecimal getRate() {
    // Under case 3 the slot holds the rate. Otherwise this returns the default instance, so a
    // stored amount is never mistaken for a rate.
    if (rateOrAmountCase_ == 3) {
       return (BigDecimal) rateOrAmount_;
    }
    return BigDecimal.getDefaultInstance();
  }
  /**
   * <code>.BigDecimal rate = 3;</code>
   */
  public BigDecimalOrBuilder getRateOrBuilder() {
    if (rateOrAmountCase_ == 3) {
       return (BigDecimal) rateOrAmount_;
    }
    return BigDecimal.getDefaultInstance();
  }

  public static final int REFERENCE_RATE_FIELD_NUMBER = 4;
  /**
   * Present when message bit 0x4 is set, which buildPartial0 derives from the Builder's bit 0x10.
   */
  private BigDecimal referenceRate_;
  /**
   * <code>optional .BigDecimal reference_rate = 4;</code>
   * @return Whether the referenceRate field is set.
   */
  @Override
  public boolean hasReferenceRate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .BigDecimal reference_rate = 4;</code>
   * @return The referenceRate.
   */
  @Override
  public BigDecimal getReferenceRate() {
    return referenceRate_ == null ? BigDecimal.getDefaultInstance() : referenceRate_;
  }
  /**
   * <code>optional .BigDecimal reference_rate = 4;</code>
   */
  @Override
  public BigDecimalOrBuilder getReferenceRateOrBuilder() {
    return referenceRate_ == null ? BigDecimal.getDefaultInstance() : referenceRate_;
  }

  public static final int TAG_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which accessor ran last. It is
   * volatile so that a converted value cached by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object tag_ = "";
  /**
   * <code>optional string tag = 5;</code>
   * @return Whether the tag field is set.
   */
  @Override
  public boolean hasTag() {
    // Message bit 0x8 corresponds to the Builder's bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string tag = 5;</code>
   * @return The tag.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getTag() {
    // If the stored value is still raw bytes, this decodes them once and caches the String in
    // tag_, so later calls skip the decoding.
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }
  /**
   * <code>optional string tag = 5;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    // Encodes a stored String to UTF-8 and caches the ByteString in place of it. Calls that
    // alternate between getTag and getTagBytes therefore keep swapping the cached form.
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo with -1 for not yet checked and 1 for initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // takes the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the present fields, in ascending field number: 1, 2, 3 (rate), 4, 5, then 6
   * (amount). At most one of 3 and 6 is emitted, chosen by rateOrAmountCase_.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getElementLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getChargeType());
    }
    if (rateOrAmountCase_ == 3) {
      output.writeMessage(3, (BigDecimal) rateOrAmount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getReferenceRate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The helper accepts either form of tag_, so no String-to-bytes conversion is forced here.
      GeneratedMessageV3.writeString(output, 5, tag_);
    }
    if (rateOrAmountCase_ == 6) {
      output.writeMessage(6, (BigDecimal) rateOrAmount_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not recognise survive a read-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. This is sound because nothing in this
   * class changes a built message's fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, a varint length and the body. For field 1 with an
      // 18-byte locator that is 1 + 1 + 18 = 20 bytes.
      size += CodedOutputStream.computeMessageSize(1, getElementLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getChargeType());
    }
    if (rateOrAmountCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (BigDecimal) rateOrAmount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getReferenceRate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, tag_);
    }
    if (rateOrAmountCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (BigDecimal) rateOrAmount_);
    }
    // Unknown fields add their own encoded size, which matches what writeTo emits for them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two RatingItems are equal when they have the same presence for each optional field, equal
   * values where a field is present, the same oneof case with an equal member, and equal unknown
   * fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RatingItem)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    RatingItem other = (RatingItem) obj;

    if (hasElementLocator() != other.hasElementLocator()) return false;
    if (hasElementLocator()) {
      if (!getElementLocator()
          .equals(other.getElementLocator())) return false;
    }
    if (hasChargeType() != other.hasChargeType()) return false;
    if (hasChargeType()) {
      if (!getChargeType()
          .equals(other.getChargeType())) return false;
    }
    if (hasReferenceRate() != other.hasReferenceRate()) return false;
    if (hasReferenceRate()) {
      if (!getReferenceRate()
          .equals(other.getReferenceRate())) return false;
    }
    if (hasTag() != other.hasTag()) return false;
    if (hasTag()) {
      // Compares decoded Strings, so a tag held as bytes equals the same tag held as a String.
      if (!getTag()
          .equals(other.getTag())) return false;
    }
    // The cases must match before the members are compared. A rate and an amount with equal values
    // are therefore unequal.
    if (!getRateOrAmountCase().equals(other.getRateOrAmountCase())) return false;
    switch (rateOrAmountCase_) {
      case 3:
        if (!getRate()
            .equals(other.getRate())) return false;
        break;
      case 6:
        if (!getAmount()
            .equals(other.getAmount())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed. If a hash happens to come out as 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each present field's number and then its value. With only a tag set, the steps are
    // h = 41, h = 19*41 + d, h = 37*h + 5, h = 53*h + tagHash, h = 29*h + unknownHash, with int
    // overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasElementLocator()) {
      hash = (37 * hash) + ELEMENT_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getElementLocator().hashCode();
    }
    if (hasChargeType()) {
      hash = (37 * hash) + CHARGE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getChargeType().hashCode();
    }
    if (hasReferenceRate()) {
      hash = (37 * hash) + REFERENCE_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceRate().hashCode();
    }
    if (hasTag()) {
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTag().hashCode();
    }
    // Uses the member's own field number (3 or 6), so the same decimal stored as a rate or as an
    // amount usually hashes differently.
    switch (rateOrAmountCase_) {
      case 3:
        hash = (37 * hash) + RATE_FIELD_NUMBER;
        hash = (53 * hash) + getRate().hashCode();
        break;
      case 6:
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant hands the input to PARSER. These wrappers differ only in the input type
   * and in whether an extension registry is passed.
   */
  public static RatingItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RatingItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RatingItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RatingItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RatingItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RatingItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so I/O failures reach the caller as
   * IOException rather than as a protobuf exception.
   */
  public static RatingItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RatingItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes. This lets several messages
   * be read one after another from one stream.
   */
  public static RatingItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RatingItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RatingItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RatingItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE.toBuilder() takes the identity branch, this returns an empty Builder
   * without copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RatingItem prototype) {
    // Starts empty and merges the prototype in, so the result has exactly the prototype's set
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance, since it has nothing to copy. Any other message
    // has all of its present fields merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code RatingItem} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RatingItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees one schema for both.
      return Coremodel.internal_static_RatingItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_RatingItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RatingItem.class, Builder.class);
    }

    // Construct using RatingItem.newBuilder()
    private Builder() {
      // Both constructors run this hook, so the flag is honoured however the Builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, this creates the nested builders for the three singular
      // message fields up front. The oneof builders stay lazy.
      if (RatingItem.alwaysUseFieldBuilders) {
        getElementLocatorFieldBuilder();
        getChargeTypeFieldBuilder();
        getReferenceRateFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. Builders for the singular message fields are disposed and
     * dropped, while the rate and amount builders are only cleared and are kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      elementLocator_ = null;
      if (elementLocatorBuilder_ != null) {
        elementLocatorBuilder_.dispose();
        elementLocatorBuilder_ = null;
      }
      chargeType_ = null;
      if (chargeTypeBuilder_ != null) {
        chargeTypeBuilder_.dispose();
        chargeTypeBuilder_ = null;
      }
      if (amountBuilder_ != null) {
        amountBuilder_.clear();
      }
      if (rateBuilder_ != null) {
        rateBuilder_.clear();
      }
      referenceRate_ = null;
      if (referenceRateBuilder_ != null) {
        referenceRateBuilder_.dispose();
        referenceRateBuilder_ = null;
      }
      tag_ = "";
      // Resetting the case last means hasRate and hasAmount report false even when a rate or
      // amount builder is still around.
      rateOrAmountCase_ = 0;
      rateOrAmount_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_RatingItem_descriptor;
    }

    @Override
    public RatingItem getDefaultInstanceForType() {
      return RatingItem.getDefaultInstance();
    }

    /**
     * isInitialized always passes here, so build behaves like buildPartial apart from the extra
     * check.
     */
    @Override
    public RatingItem build() {
      RatingItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RatingItem buildPartial() {
      // The new message takes the unknown fields first, then the field values are copied over.
      RatingItem result = new RatingItem(this);
      // When no presence bit is set there is nothing for buildPartial0 to copy. The oneof is still
      // copied, because it is tracked by the case value rather than by bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    // Builder has-bits 0x10/0x20 map to the message's 0x04/0x08.
    private void buildPartial0(RatingItem result) {
      // Only fields whose bits are set are copied. Each one comes from its nested builder when one
      // exists, and otherwise from the plain value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.elementLocator_ = elementLocatorBuilder_ == null
            ? elementLocator_
            : elementLocatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.chargeType_ = chargeTypeBuilder_ == null
            ? chargeType_
            : chargeTypeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.referenceRate_ = referenceRateBuilder_ == null
            ? referenceRate_
            : referenceRateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.tag_ = tag_;
        to_bitField0_ |= 0x00000008;
      }
      // ORs into the result's bits rather than assigning them, so the fresh message's initial zero
      // bits are kept for unset fields.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(RatingItem result) {
      // The plain slot is copied first. When a nested builder exists for the active case, its
      // built message replaces that plain value.
      result.rateOrAmountCase_ = rateOrAmountCase_;
      result.rateOrAmount_ = this.rateOrAmount_;
      // Only the builder matching the current case is used. A leftover builder for the other
      // member is ignored.
      if (rateOrAmountCase_ == 6 &&
          amountBuilder_ != null) {
        result.rateOrAmount_ = amountBuilder_.build();
      }
      if (rateOrAmountCase_ == 3 &&
          rateBuilder_ != null) {
        result.rateOrAmount_ = rateBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // A RatingItem takes the typed merge below. Any other Message goes through the superclass's
      // reflection-based merge.
      if (other instanceof RatingItem) {
        return mergeFrom((RatingItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RatingItem other) {
      // Merging the default instance changes nothing, so it returns straight away by identity
      // check.
      if (other == RatingItem.getDefaultInstance()) return this;
      // Singular message fields are merged field by field into what is already here. They are only
      // replaced outright when this Builder has no non-default value for that field.
      if (other.hasElementLocator()) {
        mergeElementLocator(other.getElementLocator());
      }
      if (other.hasChargeType()) {
        mergeChargeType(other.getChargeType());
      }
      if (other.hasReferenceRate()) {
        mergeReferenceRate(other.getReferenceRate());
      }
      if (other.hasTag()) {
        // Strings and ByteStrings are immutable, so tag_ can take the other message's object as
        // is, whichever form it is in.
        tag_ = other.tag_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // A member from the other message wins the oneof. For example, merging an amount into a
      // Builder that holds a rate leaves only the amount.
      switch (other.getRateOrAmountCase()) {
        case AMOUNT: {
          mergeAmount(other.getAmount());
          break;
        }
        case RATE: {
          mergeRate(other.getRate());
          break;
        }
        case RATEORAMOUNT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, so they are kept across copies.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so there is nothing to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though no extensions are read, so null is rejected before
      // any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at the end of input, or until an end-group tag
        // appears.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Reading into the field builder merges repeated
            // occurrences into one locator instead of keeping only the last.
            case 10: {
              input.readMessage(
                  getElementLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getChargeTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Reading through getRateFieldBuilder already switches the case to 3. If both a rate
            // and an amount appear, whichever comes last decides the case.
            case 26: {
              input.readMessage(
                  getRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              rateOrAmountCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getReferenceRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Reference rate sets the Builder's bit 0x10, not 0x4.
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              // Bytes that are not valid UTF-8 make this read throw, so no invalid tag reaches
              // tag_.
              tag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              rateOrAmountCase_ = 6;
              break;
            } // case 50
            default: {
              // Unrecognised fields are stored as unknown fields. A false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is still told about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same 0, 3, 6 encoding as the message's case field. It is copied as is by buildPartialOneofs.
     */
    private int rateOrAmountCase_ = 0;
    /**
     * Holds the member's plain value while no matching nested builder exists. It is set to null
     * when one is created.
     */
    private Object rateOrAmount_;

    public RateOrAmountCase
        getRateOrAmountCase() {
      return RateOrAmountCase.forNumber(
          rateOrAmountCase_);
    }

    /**
     * Resets only the case and the plain slot. Any rate or amount builder is kept, but it is
     * ignored until the matching case is set again.
     */
    public Builder clearRateOrAmount() {
      rateOrAmountCase_ = 0;
      rateOrAmount_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 element_locator, 0x2 charge_type, 0x10 reference_rate, 0x20 tag.
     */
    private int bitField0_;

    private ULID elementLocator_;
    /**
     * Created lazily by getElementLocatorFieldBuilder. Once it exists, it owns the value and
     * elementLocator_ stays null.
     */
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> elementLocatorBuilder_;
    /**
     * <code>.ULID element_locator = 1;</code>
     * @return Whether the elementLocator field is set.
     */
    public boolean hasElementLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ULID element_locator = 1;</code>
     * @return The elementLocator.
     */
    public ULID getElementLocator() {
      // Reads from whichever store currently owns the value, and falls back to the default
      // instance when neither holds one.
      if (elementLocatorBuilder_ == null) {
        return elementLocator_ == null ? ULID.getDefaultInstance() : elementLocator_;
      } else {
        return elementLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.ULID element_locator = 1;</code>
     */
    public Builder setElementLocator(ULID value) {
      // Null is rejected explicitly only on the plain-value path. With a nested builder present,
      // the value goes straight to that builder.
      if (elementLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        elementLocator_ = value;
      } else {
        elementLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID element_locator = 1;</code>
     */
    public Builder setElementLocator(
        ULID.Builder builderForValue) {
      if (elementLocatorBuilder_ == null) {
        // The builder argument is built right away, so later changes to that builder do not reach
        // this field.
        elementLocator_ = builderForValue.build();
      } else {
        elementLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID element_locator = 1;</code>
     */
    public Builder mergeElementLocator(ULID value) {
      if (elementLocatorBuilder_ == null) {
        // A present, non-default value is merged into, which first switches this field to a nested
        // builder. An absent or default value is simply replaced by the argument.
        if (((bitField0_ & 0x00000001) != 0) &&
          elementLocator_ != null &&
          elementLocator_ != ULID.getDefaultInstance()) {
          getElementLocatorBuilder().mergeFrom(value);
        } else {
          elementLocator_ = value;
        }
      } else {
        elementLocatorBuilder_.mergeFrom(value);
      }
      // Sets the presence bit only when a plain value is held.
      if (elementLocator_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ULID element_locator = 1;</code>
     */
    public Builder clearElementLocator() {
      // Clears the bit, drops the plain value and disposes the nested builder, so the next read
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      elementLocator_ = null;
      if (elementLocatorBuilder_ != null) {
        elementLocatorBuilder_.dispose();
        elementLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ULID element_locator = 1;</code>
     */
    public ULID.Builder getElementLocatorBuilder() {
      // Marks the field present before handing out the nested builder, so the field counts as set
      // even if the caller changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getElementLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ULID element_locator = 1;</code>
     */
    public ULIDOrBuilder getElementLocatorOrBuilder() {
      // With a nested builder this returns its live view, which reflects later edits made through
      // that builder.
      if (elementLocatorBuilder_ != null) {
        return elementLocatorBuilder_.getMessageOrBuilder();
      } else {
        return elementLocator_ == null ?
            ULID.getDefaultInstance() : elementLocator_;
      }
    }
    /**
     * <code>.ULID element_locator = 1;</code>
     */
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getElementLocatorFieldBuilder() {
      // Seeds the new builder with the current value, passes the parent for change notification,
      // and then drops the plain copy so the value is held in one place.
      if (elementLocatorBuilder_ == null) {
        elementLocatorBuilder_ = new SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getElementLocator(),
                getParentForChildren(),
                isClean());
        elementLocator_ = null;
      }
      return elementLocatorBuilder_;
    }

    /**
     * Same ownership scheme as the locator: either a plain value or a nested builder, with
     * presence on bit 0x2.
     */
    private ChargeTypeHolder chargeType_;
    private SingleFieldBuilderV3<
        ChargeTypeHolder, ChargeTypeHolder.Builder, ChargeTypeHolderOrBuilder> chargeTypeBuilder_;
    /**
     * <code>optional .ChargeTypeHolder charge_type = 2;</code>
     * @return Whether the chargeType field is set.
     */
    public boolean hasChargeType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ChargeTypeHolder charge_type = 2;</code>
     * @return The chargeType.
     */
    public ChargeTypeHolder getChargeType() {
      if (chargeTypeBuilder_ == null) {
        return chargeType_ == null ? ChargeTypeHolder.getDefaultInstance() : chargeType_;
      } else {
        return chargeTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ChargeTypeHolder charge_type = 2;</code>
     */
    public Builder setChargeType(ChargeTypeHolder value) {
      if (chargeTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        chargeType_ = value;
      } else {
        chargeTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ChargeTypeHolder charge_type = 2;</code>
     */
    public Builder setChargeType(
        ChargeTypeHolder.Builder builderForValue) {
      if (chargeTypeBuilder_ == null) {
        chargeType_ = builderForValue.build();
      } else {
        chargeTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ChargeTypeHolder charge_type = 2;</code>
     */
    public Builder mergeChargeType(ChargeTypeHolder value) {
      if (chargeTypeBuilder_ == null) {
        // Merges into an existing non-default value and replaces an absent or default one,
        // matching mergeElementLocator.
        if (((bitField0_ & 0x00000002) != 0) &&
          chargeType_ != null &&
          chargeType_ != ChargeTypeHolder.getDefaultInstance()) {
          getChargeTypeBuilder().mergeFrom(value);
        } else {
          chargeType_ = value;
        }
      } else {
        chargeTypeBuilder_.mergeFrom(value);
      }
      if (chargeType_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ChargeTypeHolder charge_type = 2;</code>
     */
    public Builder clearChargeType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      chargeType_ = null;
      if (chargeTypeBuilder_ != null) {
        chargeTypeBuilder_.dispose();
        chargeTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ChargeTypeHolder charge_type = 2;</code>
     */
    public ChargeTypeHolder.Builder getChargeTypeBuilder() {
      // Like getElementLocatorBuilder, this sets presence before returning the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getChargeTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ChargeTypeHolder charge_type = 2;</code>
     */
    public ChargeTypeHolderOrBuilder getChargeTypeOrBuilder() {
      if (chargeTypeBuilder_ != null) {
        return chargeTypeBuilder_.getMessageOrBuilder();
      } else {
        return chargeType_ == null ?
            ChargeTypeHolder.getDefaultInstance() : chargeType_;
      }
    }
    /**
     * <code>optional .ChargeTypeHolder charge_type = 2;</code>
     */
    private SingleFieldBuilderV3<
        ChargeTypeHolder, ChargeTypeHolder.Builder, ChargeTypeHolderOrBuilder>
        getChargeTypeFieldBuilder() {
      // After this runs, chargeType_ is null and reads and writes of charge_type go through
      // chargeTypeBuilder_.
      if (chargeTypeBuilder_ == null) {
        chargeTypeBuilder_ = new SingleFieldBuilderV3<
            ChargeTypeHolder, ChargeTypeHolder.Builder, ChargeTypeHolderOrBuilder>(
                getChargeType(),
                getParentForChildren(),
                isClean());
        chargeType_ = null;
      }
      return chargeTypeBuilder_;
    }

    /**
     * Nested builder for amount. While it exists, the amount lives here rather than in
     * rateOrAmount_.
     */
    private SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> amountBuilder_;
    /**
     * <code>.BigDecimal amount = 6;</code>
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
      return rateOrAmountCase_ == 6;
    }
    /**
     * <code>.BigDecimal amount = 6;</code>
     * @return The amount.
     */
    @Override
    public BigDecimal getAmount() {
      // Checks the case before reading either store, so a builder left over from an earlier amount
      // is not read while a rate is active.
      if (amountBuilder_ == null) {
        if (rateOrAmountCase_ == 6) {
          return (BigDecimal) rateOrAmount_;
        }
        return BigDecimal.getDefaultInstance();
      } else {
        if (rateOrAmountCase_ == 6) {
          return amountBuilder_.getMessage();
        }
        return BigDecimal.getDefaultInstance();
      }
    }
    /**
     * <code>.BigDecimal amount = 6;</code>
     */
    public Builder setAmount(BigDecimal value) {
      if (amountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replacing the slot's content also displaces any rate, because the case is set to 6 just
        // below.
        rateOrAmount_ = value;
        onChanged();
      } else {
        amountBuilder_.setMessage(value);
      }
      // The case is assigned on both paths, so setting an amount always makes amount the active
      // member.
      rateOrAmountCase_ = 6;
      return this;
    }
    /**
     * <code>.BigDecimal amount = 6;</code>
     */
    public Builder setAmount(
        BigDecimal.Builder builderForValue) {
      if (amountBuilder_ == null) {
        rateOrAmount_ = builderForValue.build();
        onChanged();
      } else {
        amountBuilder_.setMessage(builderForValue.build());
      }
      rateOrAmountCase_ = 6;
      return this;
    }
    /**
     * <code>.BigDecimal amount = 6;</code>
     */
    public Builder mergeAmount(BigDecimal value) {
      if (amountBuilder_ == null) {
        // Merges only into an existing, non-default amount. A default or absent amount, or a
        // stored rate, is replaced by the argument.
        if (rateOrAmountCase_ == 6 &&
            rateOrAmount_ != BigDecimal.getDefaultInstance()) {
          // Merges through a temporary builder and buildPartial, producing a new BigDecimal so the
          // previously stored message is not changed.
          rateOrAmount_ = BigDecimal.newBuilder((BigDecimal) rateOrAmount_)
              .mergeFrom(value).buildPartial();
        } else {
          rateOrAmount_ = value;
        }
        onChanged();
      } else {
        if (rateOrAmountCase_ == 6) {
          // With a nested builder, this merges into a current amount, or overwrites leftover
          // builder content when the case was not 6.
          amountBuilder_.mergeFrom(value);
        } else {
          amountBuilder_.setMessage(value);
        }
      }
      rateOrAmountCase_ = 6;
      return this;
    }
    /**
     * <code>.BigDecimal amount = 6;</code>
     */
    public Builder clearAmount() {
      // Does nothing to the case unless amount is the active member, so clearing the amount never
      // removes a rate.
      if (amountBuilder_ == null) {
        if (rateOrAmountCase_ == 6) {
          rateOrAmountCase_ = 0;
          rateOrAmount_ = null;
          onChanged();
        }
      } else {
        if (rateOrAmountCase_ == 6) {
          rateOrAmountCase_ = 0;
          rateOrAmount_ = null;
        }
        // The nested builder's content is emptied even when amount was not active, so a later
        // getAmountBuilder starts from empty.
        amountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.BigDecimal amount = 6;</code>
     */
    public BigDecimal.Builder getAmountBuilder() {
      // Calling this makes amount the active member, discarding any rate, even if the caller never
      // edits the builder it returns.
      return getAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.BigDecimal amount = 6;</code>
     */
    @Override
    public BigDecimalOrBuilder getAmountOrBuilder() {
      // Returns the live builder view only when amount is active and a builder exists. Otherwise
      // it returns the stored message or the default instance.
      if ((rateOrAmountCase_ == 6) && (amountBuilder_ != null)) {
        return amountBuilder_.getMessageOrBuilder();
      } else {
        if (rateOrAmountCase_ == 6) {
          return (BigDecimal) rateOrAmount_;
        }
        return BigDecimal.getDefaultInstance();
      }
    }
    /**
     * <code>.BigDecimal amount = 6;</code>
     */
    private SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>
        getAmountFieldBuilder() {
      if (amountBuilder_ == null) {
        // When amount is not the active member, the new builder starts from the default instance
        // rather than from a rate's value.
        if (!(rateOrAmountCase_ == 6)) {
          rateOrAmount_ = BigDecimal.getDefaultInstance();
        }
        amountBuilder_ = new SingleFieldBuilderV3<
            BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>(
                (BigDecimal) rateOrAmount_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the amount, so the shared slot is emptied.
        rateOrAmount_ = null;
      }
      // Switching the case here is what makes merely obtaining the builder select the amount
      // member.
      rateOrAmountCase_ = 6;
      onChanged();
      return amountBuilder_;
    }

    /**
     * Nested builder for rate. It mirrors amountBuilder_, but with case value 3.
     */
    private SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> rateBuilder_;
    /**
     * <code>.BigDecimal rate = 3;</code>
     * @return Whether the rate field is set.
     */
    @Override
    public boolean hasRate() {
      return rateOrAmountCase_ == 3;
    }
    /**
     * <code>.BigDecimal rate = 3;</code>
     * @return The rate.
     */
    @Override
    public BigDecimal getRate() {
      // Reads the rate only while the case is 3, whichever store holds it.
      if (rateBuilder_ == null) {
        if (rateOrAmountCase_ == 3) {
          return (BigDecimal) rateOrAmount_;
        }
        return BigDecimal.getDefaultInstance();
      } else {
        if (rateOrAmountCase_ == 3) {
          return rateBuilder_.getMessage();
        }
        return BigDecimal.getDefaultInstance();
      }
    }
    /**
     * <code>.BigDecimal rate = 3;</code>
     */
    public Builder setRate(BigDecimal value) {
      if (rateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rateOrAmount_ = value;
        onChanged();
      } else {
        rateBuilder_.setMessage(value);
      }
      // Setting a rate makes rate the active member and displaces any amount.
      rateOrAmountCase_ = 3;
      return this;
    }
    /**
     * <code>.BigDecimal rate = 3;</code>
     */
    public Builder setRate(
        BigDecimal.Builder builderForValue) {
      if (rateBuilder_ == null) {
        rateOrAmount_ = builderForValue.build();
        onChanged();
      } else {
        rateBuilder_.setMessage(builderForValue.build());
      }
      rateOrAmountCase_ = 3;
      return this;
    }
    /**
     * <code>.BigDecimal rate = 3;</code>
     */
    public Builder mergeRate(BigDecimal value) {
      if (rateBuilder_ == null) {
        // Same merge rule as mergeAmount: it merges into a non-default rate and otherwise
        // replaces.
        if (rateOrAmountCase_ == 3 &&
            rateOrAmount_ != BigDecimal.getDefaultInstance()) {
          rateOrAmount_ = BigDecimal.newBuilder((BigDecimal) rateOrAmount_)
              .mergeFrom(value).buildPartial();
        } else {
          rateOrAmount_ = value;
        }
        onChanged();
      } else {
        if (rateOrAmountCase_ == 3) {
          rateBuilder_.mergeFrom(value);
        } else {
          rateBuilder_.setMessage(value);
        }
      }
      rateOrAmountCase_ = 3;
      return this;
    }
    /**
     * <code>.BigDecimal rate = 3;</code>
     */
    public Builder clearRate() {
      // Only an active rate is cleared. An amount stays in place.
      if (rateBuilder_ == null) {
        if (rateOrAmountCase_ == 3) {
          rateOrAmountCase_ = 0;
          rateOrAmount_ = null;
          onChanged();
        }
      } else {
        if (rateOrAmountCase_ == 3) {
          rateOrAmountCase_ = 0;
          rateOrAmount_ = null;
        }
        rateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.BigDecimal rate = 3;</code>
     */
    public BigDecimal.Builder getRateBuilder() {
      // Like getAmountBuilder, this switches the oneof to rate as a side effect.
      return getRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.BigDecimal rate = 3;</code>
     */
    @Override
    public BigDecimalOrBuilder getRateOrBuilder() {
      if ((rateOrAmountCase_ == 3) && (rateBuilder_ != null)) {
        return rateBuilder_.getMessageOrBuilder();
      } else {
        if (rateOrAmountCase_ == 3) {
          return (BigDecimal) rateOrAmount_;
        }
        return BigDecimal.getDefaultInstance();
      }
    }
    /**
     * <code>.BigDecimal rate = 3;</code>
     */
    private SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>
        getRateFieldBuilder() {
      if (rateBuilder_ == null) {
        // A rate builder created while amount or nothing is active starts from the default
        // instance.
        if (!(rateOrAmountCase_ == 3)) {
          rateOrAmount_ = BigDecimal.getDefaultInstance();
        }
        rateBuilder_ = new SingleFieldBuilderV3<
            BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>(
                (BigDecimal) rateOrAmount_,
                getParentForChildren(),
                isClean());
        rateOrAmount_ = null;
      }
      // Obtaining the rate builder sets the case to 3. mergeFrom(CodedInputStream) relies on this
      // for tag 26.
      rateOrAmountCase_ = 3;
      onChanged();
      return rateBuilder_;
    }

    private BigDecimal referenceRate_;
    private SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> referenceRateBuilder_;
    /**
     * <code>optional .BigDecimal reference_rate = 4;</code>
     * @return Whether the referenceRate field is set.
     */
    public boolean hasReferenceRate() {
      // The Builder keeps reference_rate presence on bit 0x10, which buildPartial0 maps to the
      // message's 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .BigDecimal reference_rate = 4;</code>
     * @return The referenceRate.
     */
    public BigDecimal getReferenceRate() {
      if (referenceRateBuilder_ == null) {
        return referenceRate_ == null ? BigDecimal.getDefaultInstance() : referenceRate_;
      } else {
        return referenceRateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .BigDecimal reference_rate = 4;</code>
     */
    public Builder setReferenceRate(BigDecimal value) {
      if (referenceRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referenceRate_ = value;
      } else {
        referenceRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal reference_rate = 4;</code>
     */
    public Builder setReferenceRate(
        BigDecimal.Builder builderForValue) {
      if (referenceRateBuilder_ == null) {
        referenceRate_ = builderForValue.build();
      } else {
        referenceRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal reference_rate = 4;</code>
     */
    public Builder mergeReferenceRate(BigDecimal value) {
      if (referenceRateBuilder_ == null) {
        // Merges into a present, non-default reference rate and replaces it otherwise, as for the
        // other singular message fields.
        if (((bitField0_ & 0x00000010) != 0) &&
          referenceRate_ != null &&
          referenceRate_ != BigDecimal.getDefaultInstance()) {
          getReferenceRateBuilder().mergeFrom(value);
        } else {
          referenceRate_ = value;
        }
      } else {
        referenceRateBuilder_.mergeFrom(value);
      }
      if (referenceRate_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .BigDecimal reference_rate = 4;</code>
     */
    public Builder clearReferenceRate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      referenceRate_ = null;
      if (referenceRateBuilder_ != null) {
        referenceRateBuilder_.dispose();
        referenceRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal reference_rate = 4;</code>
     */
    public BigDecimal.Builder getReferenceRateBuilder() {
      // Sets bit 0x10 before returning the nested builder, so the field counts as present from
      // then on.
      bitField0_ |= 0x00000010;
      onChanged();
      return getReferenceRateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .BigDecimal reference_rate = 4;</code>
     */
    public BigDecimalOrBuilder getReferenceRateOrBuilder() {
      if (referenceRateBuilder_ != null) {
        return referenceRateBuilder_.getMessageOrBuilder();
      } else {
        return referenceRate_ == null ?
            BigDecimal.getDefaultInstance() : referenceRate_;
      }
    }
    /**
     * <code>optional .BigDecimal reference_rate = 4;</code>
     */
    private SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>
        getReferenceRateFieldBuilder() {
      // Seeds the builder from the current value and then clears referenceRate_, so the nested
      // builder alone owns it.
      if (referenceRateBuilder_ == null) {
        referenceRateBuilder_ = new SingleFieldBuilderV3<
            BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>(
                getReferenceRate(),
                getParentForChildren(),
                isClean());
        referenceRate_ = null;
      }
      return referenceRateBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString. Presence is tracked separately by bit 0x20, not by the
     * value.
     */
    private Object tag_ = "";
    /**
     * <code>optional string tag = 5;</code>
     * @return Whether the tag field is set.
     */
    public boolean hasTag() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string tag = 5;</code>
     * @return The tag.
     */
    public String getTag() {
      // Decodes raw bytes once and caches the String, just as the message's getTag does.
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string tag = 5;</code>
     * @return The bytes for tag.
     */
    public ByteString
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string tag = 5;</code>
     * @param value The tag to set.
     */
    public Builder setTag(
        String value) {
      // Null is rejected. Any String, including an empty one, marks the tag present.
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tag = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      // Resets the value to the default instance's tag and clears bit 0x20, so hasTag turns false.
      tag_ = getDefaultInstance().getTag();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string tag = 5;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte strings that are not valid UTF-8 before storing them, so getTag can always
      // decode what is kept.
      checkByteStringIsUtf8(value);
      tag_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * These overrides only narrow the return type to Builder for chaining, and they are final so
     * subclasses cannot change them.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance. newBuilder, getDefaultInstance and the getters' fallbacks all refer to
   * this object.
   */
  private static final RatingItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RatingItem();
  }

  public static RatingItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom method. It skips the initialization check, so messages
   * are built with buildPartial.
   */
  private static final Parser<RatingItem>
      PARSER = new AbstractParser<RatingItem>() {
    @Override
    public RatingItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per call keeps separate parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partly built message to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException, so callers see one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking required fields. The parseFrom wrappers perform that check, and
      // it always passes for this message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance every time, with no per-call allocation.
   */
  public static Parser<RatingItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<RatingItem> getParserForType() {
    return PARSER;
  }

  @Override
  public RatingItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
