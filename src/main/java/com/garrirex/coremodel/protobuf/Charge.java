/*
 * Holds one immutable Charge record of thirteen fields: eight nested ULID or BigDecimal messages,
 * each with a presence bit, and five strings, of which only tag has presence. Values enter through
 * the nested Builder, either by setters or by mergeFrom reading wire tags from a CodedInputStream.
 * buildPartial0 then copies them into a new Charge and remaps the builder's thirteen-bit presence
 * mask onto the message's nine-bit one. The built message writes its fields in field-number order,
 * caches its size and hash, and compares field by field. All parse methods go through PARSER,
 * whose parsePartialFrom runs a fresh builder through mergeFrom and returns buildPartial.
 */
package com.garrirex.coremodel.protobuf;

import com.garrirex.protobuf.BigDecimal;
import com.garrirex.protobuf.BigDecimalOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

/**
 * Protobuf type {@code Charge}
 */
public final class Charge extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Charge)
        ChargeOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message, one per field that has presence: 0x1 locator, 0x2
   * elementLocator, 0x4 amount, 0x8 rate, 0x10 referenceRate, 0x20 tag, 0x40 rateDifference, 0x80
   * elementStaticLocator, 0x100 reversalOfLocator. The four strings without presence have no bit
   * here, so this layout differs from the Builder's own bitField0_ from amount onward.
   */
  private int bitField0_;
  // Use Charge.newBuilder() to construct.
  private Charge(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every message field null and every string at its empty initializer; buildPartial
    // calls buildPartial0 right after this to copy in what the builder marked as set, so apart
    // from what the superclass takes from the builder nothing is filled in until then.
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance: all five strings empty, all
   * eight message fields null and bitField0_ zero, so every has-method returns false and every
   * message getter falls back to its type's default instance.
   */
  private Charge() {
    chargeType_ = "";
    chargeCategory_ = "";
    tag_ = "";
    handling_ = "";
    invoicing_ = "";
  }

  /**
   * Reflective entry point the protobuf runtime uses to obtain a blank Charge; the parameter only
   * keeps this signature distinct and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Charge();
  }

  /**
   * Schema descriptor held by Coremodel; hashCode mixes its hash in before any field, and the
   * Builder's getDescriptorForType returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Coremodel.internal_static_Charge_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to Charge and Builder on first use and returns the
    // already-bound table afterwards; the Builder's setField, clearField and related overrides
    // depend on this table.
    return Coremodel.internal_static_Charge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Charge.class,
            Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode. On the wire a length-delimited field n carries tag
   * (n << 3) | 2, so field 1 arrives as tag 10, the first case in Builder.mergeFrom.
   */
  public static final int LOCATOR_FIELD_NUMBER = 1;
  /**
   * Null until buildPartial0 copies a value in; hasLocator, not a null check, is what tells
   * whether the field was set.
   */
  private ULID locator_;

  /**
   * <code>optional .ULID locator = 1;</code>
   * @return Whether the locator field is set.
   */
  @java.lang.Override
  public boolean hasLocator() {
    // Bit 0x1 sits at the same position in the message and the builder layouts; locator and
    // elementLocator are the only two fields where the positions match.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ULID locator = 1;</code>
   * @return The locator.
   */
  @java.lang.Override
  public ULID getLocator() {
    // Never returns null: an unset field reads as ULID's default instance, so only hasLocator can
    // tell an unset field from one explicitly set to a default value.
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }
  /**
   * <code>optional .ULID locator = 1;</code>
   */
  @java.lang.Override
  public ULIDOrBuilder getLocatorOrBuilder() {
    // Returns the same object as getLocator; a built message holds no nested builder, so the
    // read-only view is just the stored immutable value.
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }

  public static final int ELEMENT_LOCATOR_FIELD_NUMBER = 2;
  /**
   * Presence bit 0x2 in both layouts; wire tag (2 << 3) | 2 = 18.
   */
  private ULID elementLocator_;

  /**
   * <code>optional .ULID element_locator = 2;</code>
   * @return Whether the elementLocator field is set.
   */
  @java.lang.Override
  public boolean hasElementLocator() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ULID element_locator = 2;</code>
   * @return The elementLocator.
   */
  @java.lang.Override
  public ULID getElementLocator() {
    // Same null-to-default rule as getLocator, applied to element_locator.
    return elementLocator_ == null ? ULID.getDefaultInstance() : elementLocator_;
  }
  /**
   * <code>optional .ULID element_locator = 2;</code>
   */
  @java.lang.Override
  public ULIDOrBuilder getElementLocatorOrBuilder() {
    return elementLocator_ == null ? ULID.getDefaultInstance() : elementLocator_;
  }

  /**
   * charge_type has no presence bit: an empty value counts as unset, is skipped by writeTo and
   * getSerializedSize, and is never copied by Builder.mergeFrom. Its wire tag is (4 << 3) | 2 =
   * 34.
   */
  public static final int CHARGE_TYPE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; parsing stores a String, and getChargeTypeBytes may
   * swap in the encoded bytes. The field is volatile so a swapped reference is published to other
   * threads, and both forms stand for the same text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object chargeType_ = "";
  /**
   * <code>string charge_type = 4;</code>
   * @return The chargeType.
   */
  @java.lang.Override
  public java.lang.String getChargeType() {
    // Reads the field once into ref so the type test and the cast see the same object even if
    // another thread swaps the cached form in between.
    java.lang.Object ref = chargeType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes, so the next call takes the fast branch
      // above without decoding again.
      chargeType_ = s;
      return s;
    }
  }
  /**
   * <code>string charge_type = 4;</code>
   * @return The bytes for chargeType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChargeTypeBytes() {
    java.lang.Object ref = chargeType_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the ByteString; a later getChargeType swaps the String back, so
      // callers alternating between the two getters convert on each switch.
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
   * Second string without presence, wire tag (5 << 3) | 2 = 42; like charge_type it is left off
   * the wire when empty and copied by mergeFrom only when non-empty.
   */
  public static final int CHARGE_CATEGORY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object chargeCategory_ = "";
  /**
   * <code>string charge_category = 5;</code>
   * @return The chargeCategory.
   */
  @java.lang.Override
  public java.lang.String getChargeCategory() {
    // Same lazy String and ByteString switch as getChargeType, caching whichever form was last
    // requested.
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
   * <code>string charge_category = 5;</code>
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

  /**
   * amount sits at message bit 0x4 but at builder bit 0x10, because the builder also spends bits
   * 0x4 and 0x8 on chargeType and chargeCategory; buildPartial0 translates one to the other. Wire
   * tag is (6 << 3) | 2 = 50.
   */
  public static final int AMOUNT_FIELD_NUMBER = 6;
  private BigDecimal amount_;
  /**
   * <code>optional .BigDecimal amount = 6;</code>
   * @return Whether the amount field is set.
   */
  @java.lang.Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .BigDecimal amount = 6;</code>
   * @return The amount.
   */
  @java.lang.Override
  public BigDecimal getAmount() {
    // Unset reads as BigDecimal's default instance rather than null, so arithmetic callers should
    // test hasAmount first when absence matters.
    return amount_ == null ? BigDecimal.getDefaultInstance() : amount_;
  }
  /**
   * <code>optional .BigDecimal amount = 6;</code>
   */
  @java.lang.Override
  public BigDecimalOrBuilder getAmountOrBuilder() {
    return amount_ == null ? BigDecimal.getDefaultInstance() : amount_;
  }

  /**
   * rate: message bit 0x8, builder bit 0x20, wire tag (7 << 3) | 2 = 58.
   */
  public static final int RATE_FIELD_NUMBER = 7;
  private BigDecimal rate_;
  /**
   * <code>optional .BigDecimal rate = 7;</code>
   * @return Whether the rate field is set.
   */
  @java.lang.Override
  public boolean hasRate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .BigDecimal rate = 7;</code>
   * @return The rate.
   */
  @java.lang.Override
  public BigDecimal getRate() {
    // Null-to-default rule as for amount; an unset rate and a rate set to the default value both
    // return an equal object here.
    return rate_ == null ? BigDecimal.getDefaultInstance() : rate_;
  }
  /**
   * <code>optional .BigDecimal rate = 7;</code>
   */
  @java.lang.Override
  public BigDecimalOrBuilder getRateOrBuilder() {
    return rate_ == null ? BigDecimal.getDefaultInstance() : rate_;
  }

  /**
   * reference_rate: message bit 0x10, builder bit 0x40, wire tag (8 << 3) | 2 = 66.
   */
  public static final int REFERENCE_RATE_FIELD_NUMBER = 8;
  private BigDecimal referenceRate_;
  /**
   * <code>optional .BigDecimal reference_rate = 8;</code>
   * @return Whether the referenceRate field is set.
   */
  @java.lang.Override
  public boolean hasReferenceRate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .BigDecimal reference_rate = 8;</code>
   * @return The referenceRate.
   */
  @java.lang.Override
  public BigDecimal getReferenceRate() {
    return referenceRate_ == null ? BigDecimal.getDefaultInstance() : referenceRate_;
  }
  /**
   * <code>optional .BigDecimal reference_rate = 8;</code>
   */
  @java.lang.Override
  public BigDecimalOrBuilder getReferenceRateOrBuilder() {
    return referenceRate_ == null ? BigDecimal.getDefaultInstance() : referenceRate_;
  }

  /**
   * tag is the only string field with presence: message bit 0x20, builder bit 0x80, wire tag (9 <<
   * 3) | 2 = 74. An empty tag that was explicitly set still counts as present, so it is written,
   * compared and hashed.
   */
  public static final int TAG_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object tag_ = "";
  /**
   * <code>optional string tag = 9;</code>
   * @return Whether the tag field is set.
   */
  @java.lang.Override
  public boolean hasTag() {
    // Unlike the other strings, presence here comes from the bit and not from the value being
    // non-empty.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string tag = 9;</code>
   * @return The tag.
   */
  @java.lang.Override
  public java.lang.String getTag() {
    // Same lazy decode as getChargeType; an unset tag returns the empty string, so only hasTag
    // separates unset from set-to-empty.
    java.lang.Object ref = tag_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }
  /**
   * <code>optional string tag = 9;</code>
   * @return The bytes for tag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    java.lang.Object ref = tag_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * rate_difference: message bit 0x40, builder bit 0x100, wire tag (10 << 3) | 2 = 82.
   */
  public static final int RATE_DIFFERENCE_FIELD_NUMBER = 10;
  private BigDecimal rateDifference_;
  /**
   * <code>optional .BigDecimal rate_difference = 10;</code>
   * @return Whether the rateDifference field is set.
   */
  @java.lang.Override
  public boolean hasRateDifference() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .BigDecimal rate_difference = 10;</code>
   * @return The rateDifference.
   */
  @java.lang.Override
  public BigDecimal getRateDifference() {
    return rateDifference_ == null ? BigDecimal.getDefaultInstance() : rateDifference_;
  }
  /**
   * <code>optional .BigDecimal rate_difference = 10;</code>
   */
  @java.lang.Override
  public BigDecimalOrBuilder getRateDifferenceOrBuilder() {
    return rateDifference_ == null ? BigDecimal.getDefaultInstance() : rateDifference_;
  }

  /**
   * element_static_locator: message bit 0x80, builder bit 0x200, wire tag (11 << 3) | 2 = 90.
   */
  public static final int ELEMENT_STATIC_LOCATOR_FIELD_NUMBER = 11;
  private ULID elementStaticLocator_;
  /**
   * <code>optional .ULID element_static_locator = 11;</code>
   * @return Whether the elementStaticLocator field is set.
   */
  @java.lang.Override
  public boolean hasElementStaticLocator() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .ULID element_static_locator = 11;</code>
   * @return The elementStaticLocator.
   */
  @java.lang.Override
  public ULID getElementStaticLocator() {
    return elementStaticLocator_ == null ? ULID.getDefaultInstance() : elementStaticLocator_;
  }
  /**
   * <code>optional .ULID element_static_locator = 11;</code>
   */
  @java.lang.Override
  public ULIDOrBuilder getElementStaticLocatorOrBuilder() {
    return elementStaticLocator_ == null ? ULID.getDefaultInstance() : elementStaticLocator_;
  }

  /**
   * reversal_of_locator: message bit 0x100, builder bit 0x400, wire tag (12 << 3) | 2 = 98; it
   * holds the highest message bit, which is why the message mask spans nine bits.
   */
  public static final int REVERSAL_OF_LOCATOR_FIELD_NUMBER = 12;
  private ULID reversalOfLocator_;
  /**
   * <code>optional .ULID reversal_of_locator = 12;</code>
   * @return Whether the reversalOfLocator field is set.
   */
  @java.lang.Override
  public boolean hasReversalOfLocator() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .ULID reversal_of_locator = 12;</code>
   * @return The reversalOfLocator.
   */
  @java.lang.Override
  public ULID getReversalOfLocator() {
    return reversalOfLocator_ == null ? ULID.getDefaultInstance() : reversalOfLocator_;
  }
  /**
   * <code>optional .ULID reversal_of_locator = 12;</code>
   */
  @java.lang.Override
  public ULIDOrBuilder getReversalOfLocatorOrBuilder() {
    return reversalOfLocator_ == null ? ULID.getDefaultInstance() : reversalOfLocator_;
  }

  /**
   * handling has no message presence bit; the builder tracks it at 0x800 only so buildPartial0
   * knows whether to copy it. Wire tag (13 << 3) | 2 = 106.
   */
  public static final int HANDLING_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object handling_ = "";
  /**
   * <code>string handling = 13;</code>
   * @return The handling.
   */
  @java.lang.Override
  public java.lang.String getHandling() {
    java.lang.Object ref = handling_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      handling_ = s;
      return s;
    }
  }
  /**
   * <code>string handling = 13;</code>
   * @return The bytes for handling.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHandlingBytes() {
    java.lang.Object ref = handling_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      handling_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * invoicing is the last declared field: builder bit 0x1000, no message bit, wire tag (14 << 3) |
   * 2 = 114.
   */
  public static final int INVOICING_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object invoicing_ = "";
  /**
   * <code>string invoicing = 14;</code>
   * @return The invoicing.
   */
  @java.lang.Override
  public java.lang.String getInvoicing() {
    java.lang.Object ref = invoicing_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      invoicing_ = s;
      return s;
    }
  }
  /**
   * <code>string invoicing = 14;</code>
   * @return The bytes for invoicing.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvoicingBytes() {
    java.lang.Object ref = invoicing_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      invoicing_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cached answer of isInitialized: -1 not yet computed, 1 true, 0 false. No code in this class
   * stores 0, because Charge has no fields that need checking.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to check, so the first call records success and every later call returns from the
    // first test above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, 1, 2 and then 4 through 14, followed by
   * unknown fields kept from parsing, so equal content always yields the same byte sequence.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getElementLocator());
    }
    // Strings without presence are skipped when empty, so an unset charge_type and an explicitly
    // empty one serialize to identical bytes; isStringEmpty accepts either the String or the
    // ByteString form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(chargeType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, chargeType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(chargeCategory_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, chargeCategory_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getAmount());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getRate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getReferenceRate());
    }
    // tag is written whenever its bit is set, even when empty, which is how an explicit empty tag
    // survives a round trip through bytes.
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, tag_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getRateDifference());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getElementStaticLocator());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(12, getReversalOfLocator());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(handling_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, handling_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(invoicing_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, invoicing_);
    }
    // Unknown fields read during parsing are written back last, so data for field numbers this
    // type does not declare is passed through rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since a built Charge never changes, the first computed size is
    // reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors the matching write in writeTo, field for field and condition for
    // condition; if the two drift apart, length-prefixed output will carry a length that does not
    // match its bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getElementLocator());
    }
    // Same empty-string rule as writeTo, so an empty charge_type adds nothing, not even its tag
    // byte.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(chargeType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, chargeType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(chargeCategory_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, chargeCategory_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAmount());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getReferenceRate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // tag adds its size whenever present; an empty tag still costs two bytes, one for tag 74 and
      // one for the zero length.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, tag_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getRateDifference());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getElementStaticLocator());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getReversalOfLocator());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(handling_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, handling_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(invoicing_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, invoicing_);
    }
    // Unknown fields add their own serialized size, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut first, then a field-by-field comparison in field-number order that returns
    // at the first difference.
    if (obj == this) {
     return true;
    }
    // Anything that is not a Charge is handed to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof Charge)) {
      return super.equals(obj);
    }
    Charge other = (Charge) obj;

    // Message fields compare presence before value, so a locator set to ULID's default instance
    // differs from an unset one even though both getters return equal objects.
    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    if (hasElementLocator() != other.hasElementLocator()) return false;
    if (hasElementLocator()) {
      if (!getElementLocator()
          .equals(other.getElementLocator())) return false;
    }
    // Plain strings compare by value only, so unset and empty are equal, in line with writeTo
    // treating them the same.
    if (!getChargeType()
        .equals(other.getChargeType())) return false;
    if (!getChargeCategory()
        .equals(other.getChargeCategory())) return false;
    if (hasAmount() != other.hasAmount()) return false;
    if (hasAmount()) {
      if (!getAmount()
          .equals(other.getAmount())) return false;
    }
    if (hasRate() != other.hasRate()) return false;
    if (hasRate()) {
      if (!getRate()
          .equals(other.getRate())) return false;
    }
    if (hasReferenceRate() != other.hasReferenceRate()) return false;
    if (hasReferenceRate()) {
      if (!getReferenceRate()
          .equals(other.getReferenceRate())) return false;
    }
    // tag compares presence as well as value, so a tag set to the empty string does not equal one
    // that was never set.
    if (hasTag() != other.hasTag()) return false;
    if (hasTag()) {
      if (!getTag()
          .equals(other.getTag())) return false;
    }
    if (hasRateDifference() != other.hasRateDifference()) return false;
    if (hasRateDifference()) {
      if (!getRateDifference()
          .equals(other.getRateDifference())) return false;
    }
    if (hasElementStaticLocator() != other.hasElementStaticLocator()) return false;
    if (hasElementStaticLocator()) {
      if (!getElementStaticLocator()
          .equals(other.getElementStaticLocator())) return false;
    }
    if (hasReversalOfLocator() != other.hasReversalOfLocator()) return false;
    if (hasReversalOfLocator()) {
      if (!getReversalOfLocator()
          .equals(other.getReversalOfLocator())) return false;
    }
    if (!getHandling()
        .equals(other.getHandling())) return false;
    if (!getInvoicing()
        .equals(other.getInvoicing())) return false;
    // Two messages with the same declared fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a message whose hash really is 0 simply recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes the descriptor with factor 19; each present field then
    // applies (37 * hash) + field number and (53 * hash) + value hash, with int overflow wrapping.
    // With locator set, after its step hash = 53 * (37 * (19 * 41 + d) + 1) + l, where d and l are
    // the descriptor and locator hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocator()) {
      hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocator().hashCode();
    }
    if (hasElementLocator()) {
      hash = (37 * hash) + ELEMENT_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getElementLocator().hashCode();
    }
    // The four strings without presence are always mixed in, set or not, which agrees with equals
    // comparing them by value only.
    hash = (37 * hash) + CHARGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getChargeType().hashCode();
    hash = (37 * hash) + CHARGE_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getChargeCategory().hashCode();
    if (hasAmount()) {
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
    }
    if (hasRate()) {
      hash = (37 * hash) + RATE_FIELD_NUMBER;
      hash = (53 * hash) + getRate().hashCode();
    }
    if (hasReferenceRate()) {
      hash = (37 * hash) + REFERENCE_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceRate().hashCode();
    }
    // tag is mixed in only when present, matching the presence check in equals.
    if (hasTag()) {
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTag().hashCode();
    }
    if (hasRateDifference()) {
      hash = (37 * hash) + RATE_DIFFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getRateDifference().hashCode();
    }
    if (hasElementStaticLocator()) {
      hash = (37 * hash) + ELEMENT_STATIC_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getElementStaticLocator().hashCode();
    }
    if (hasReversalOfLocator()) {
      hash = (37 * hash) + REVERSAL_OF_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getReversalOfLocator().hashCode();
    }
    hash = (37 * hash) + HANDLING_FIELD_NUMBER;
    hash = (53 * hash) + getHandling().hashCode();
    hash = (37 * hash) + INVOICING_FIELD_NUMBER;
    hash = (53 * hash) + getInvoicing().hashCode();
    // Unknown fields go in last with factor 29, so hashCode stays consistent with equals, which
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is sound only because a built Charge is never mutated after buildPartial returns it.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads delegate straight to PARSER and report malformed input as
   * InvalidProtocolBufferException; the registry variants are needed only when extensions must be
   * recognised.
   */
  public static Charge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Charge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Charge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Charge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Charge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Charge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException so that plain read failures reach the
   * caller as IOException rather than as a protocol error.
   */
  public static Charge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Charge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one Charge, so several
   * messages written with a length prefix can be read one after another from the same stream.
   */
  public static Charge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Charge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Same as the InputStream variant, but reads from an already-positioned CodedInputStream without
   * wrapping it.
   */
  public static Charge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Charge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its bare-Builder branch, so a new builder starts empty
    // without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Charge prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom(Charge): message
    // fields are merged, strings copied when non-empty or, for tag, when present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder; any other Charge is
    // merged in, carrying its unknown fields along.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when a Charge is edited as a nested field of another builder; the parent is passed to
    // the library base class.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Charge}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Charge)
      ChargeOrBuilder {
    /**
     * The mutable Builder keeps each of the eight message fields either in its plain field or,
     * once a nested builder has been requested, in a SingleFieldBuilderV3, never both at once, and
     * its bitField0_ uses thirteen bits so the strings without presence are tracked too. Its
     * descriptor is the same object Charge returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Coremodel.internal_static_Charge_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_Charge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Charge.class,
              Builder.class);
    }

    // Construct using Charge.newBuilder()
    private Builder() {
      // Plain construction path, reached through Charge.toBuilder and so through newBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Parent-attached construction path, reached through newBuilderForType(BuilderParent).
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, creates the nested builders for
      // all eight message fields up front; each creation moves the current plain value into its
      // nested builder and nulls the plain field.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLocatorFieldBuilder();
        getElementLocatorFieldBuilder();
        getAmountFieldBuilder();
        getRateFieldBuilder();
        getReferenceRateFieldBuilder();
        getRateDifferenceFieldBuilder();
        getElementStaticLocatorFieldBuilder();
        getReversalOfLocatorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state: bits zero, messages null, strings empty, and every nested
      // builder disposed and dropped so getters fall back to the plain fields and default
      // instances.
      super.clear();
      bitField0_ = 0;
      locator_ = null;
      if (locatorBuilder_ != null) {
        // The nested builder is disposed before the reference is dropped, detaching it from this
        // builder.
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      elementLocator_ = null;
      if (elementLocatorBuilder_ != null) {
        elementLocatorBuilder_.dispose();
        elementLocatorBuilder_ = null;
      }
      // Strings return to the empty string, the same value the default instance holds, rather than
      // to null.
      chargeType_ = "";
      chargeCategory_ = "";
      amount_ = null;
      if (amountBuilder_ != null) {
        amountBuilder_.dispose();
        amountBuilder_ = null;
      }
      rate_ = null;
      if (rateBuilder_ != null) {
        rateBuilder_.dispose();
        rateBuilder_ = null;
      }
      referenceRate_ = null;
      if (referenceRateBuilder_ != null) {
        referenceRateBuilder_.dispose();
        referenceRateBuilder_ = null;
      }
      tag_ = "";
      rateDifference_ = null;
      if (rateDifferenceBuilder_ != null) {
        rateDifferenceBuilder_.dispose();
        rateDifferenceBuilder_ = null;
      }
      elementStaticLocator_ = null;
      if (elementStaticLocatorBuilder_ != null) {
        elementStaticLocatorBuilder_.dispose();
        elementStaticLocatorBuilder_ = null;
      }
      reversalOfLocator_ = null;
      if (reversalOfLocatorBuilder_ != null) {
        reversalOfLocatorBuilder_.dispose();
        reversalOfLocatorBuilder_ = null;
      }
      handling_ = "";
      invoicing_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_Charge_descriptor;
    }

    @java.lang.Override
    public Charge getDefaultInstanceForType() {
      return Charge.getDefaultInstance();
    }

    /**
     * build adds the initialization check to buildPartial; for this type it never throws, because
     * Charge.isInitialized always returns true.
     */
    @java.lang.Override
    public Charge build() {
      Charge result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Charge buildPartial() {
      // Creates the message first and copies fields in afterwards; nested builders are built at
      // this point, so later edits to this builder do not reach the returned Charge.
      Charge result = new Charge(this);
      // With no bit set nothing was ever assigned, so the copy is skipped and the result keeps its
      // empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and translates builder bits to message bits. For
     * example builder bits 0x10 | 0x80 (amount and tag) become message bits 0x4 | 0x20. The string
     * bits 0x4, 0x8, 0x800 and 0x1000 only decide whether to copy, as those fields have no message
     * bit.
     */
    private void buildPartial0(Charge result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the nested builder's output when one exists, because the plain field is null in
        // that case.
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.elementLocator_ = elementLocatorBuilder_ == null
            ? elementLocator_
            : elementLocatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The String or ByteString object is shared as is, with no conversion.
        result.chargeType_ = chargeType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.chargeCategory_ = chargeCategory_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.amount_ = amountBuilder_ == null
            ? amount_
            : amountBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.rate_ = rateBuilder_ == null
            ? rate_
            : rateBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.referenceRate_ = referenceRateBuilder_ == null
            ? referenceRate_
            : referenceRateBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Builder bit 0x80 becomes message bit 0x20; the value may be empty and still counts as
        // present.
        result.tag_ = tag_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.rateDifference_ = rateDifferenceBuilder_ == null
            ? rateDifference_
            : rateDifferenceBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.elementStaticLocator_ = elementStaticLocatorBuilder_ == null
            ? elementStaticLocator_
            : elementStaticLocatorBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.reversalOfLocator_ = reversalOfLocatorBuilder_ == null
            ? reversalOfLocator_
            : reversalOfLocatorBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.handling_ = handling_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.invoicing_ = invoicing_;
      }
      // OR keeps any bits already on result; a Charge fresh from buildPartial starts at zero, so
      // the outcome equals a plain assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a copy through the superclass, typed as Builder for chaining.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This and the following reflective overrides only narrow the return type to Builder; the
      // work happens in the base class through the field accessor table.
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
      // A Charge takes the typed merge below; any other Message type goes through the base class's
      // reflective merge.
      if (other instanceof Charge) {
        return mergeFrom((Charge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Charge other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == Charge.getDefaultInstance()) return this;
      if (other.hasLocator()) {
        // Message fields merge field by field into any existing value rather than replacing it.
        mergeLocator(other.getLocator());
      }
      if (other.hasElementLocator()) {
        mergeElementLocator(other.getElementLocator());
      }
      // Strings without presence are copied only when non-empty, so a merge can never blank out
      // charge_type; clearChargeType is the way to do that.
      if (!other.getChargeType().isEmpty()) {
        // Copies the raw String or ByteString without decoding it.
        chargeType_ = other.chargeType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getChargeCategory().isEmpty()) {
        chargeCategory_ = other.chargeCategory_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasAmount()) {
        mergeAmount(other.getAmount());
      }
      if (other.hasRate()) {
        mergeRate(other.getRate());
      }
      if (other.hasReferenceRate()) {
        mergeReferenceRate(other.getReferenceRate());
      }
      // tag follows presence, so an explicitly empty tag in other overwrites a non-empty tag held
      // here.
      if (other.hasTag()) {
        tag_ = other.tag_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasRateDifference()) {
        mergeRateDifference(other.getRateDifference());
      }
      if (other.hasElementStaticLocator()) {
        mergeElementStaticLocator(other.getElementStaticLocator());
      }
      if (other.hasReversalOfLocator()) {
        mergeReversalOfLocator(other.getReversalOfLocator());
      }
      if (!other.getHandling().isEmpty()) {
        handling_ = other.handling_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getInvoicing().isEmpty()) {
        invoicing_ = other.invoicing_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set, and onChanged runs once more
      // even if only unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing here needs checking, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front; callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; every declared
          // field here is length-delimited, type 2, so field n arrives as tag 8n + 2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended cleanly.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, merging with what is already there, so a message
              // field that appears twice on the wire is merged rather than replaced; this also
              // creates the nested builder and nulls locator_.
              input.readMessage(
                  getLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getElementLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 34: {
              // readStringRequireUtf8 rejects invalid UTF-8; a second charge_type on the wire
              // replaces the first. The bit is set even for an empty value and only tells
              // buildPartial0 to copy it.
              chargeType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              chargeCategory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getReferenceRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              // An empty tag on the wire still sets builder bit 0x80, so the built message reports
              // hasTag true.
              tag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getRateDifferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getElementStaticLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getReversalOfLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            case 106: {
              handling_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 114: {
              invoicing_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            default: {
              // Any other tag, including one for an undeclared field or a declared field with a
              // different wire type, goes into the unknown-field set; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap a real IOException are rethrown as that IOException; others
        // propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so the change notification also covers fields merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits in declaration order: 0x1 locator, 0x2 elementLocator, 0x4 chargeType,
     * 0x8 chargeCategory, 0x10 amount, 0x20 rate, 0x40 referenceRate, 0x80 tag, 0x100
     * rateDifference, 0x200 elementStaticLocator, 0x400 reversalOfLocator, 0x800 handling, 0x1000
     * invoicing.
     */
    private int bitField0_;

    private ULID locator_;
    /**
     * At most one of locator_ and locatorBuilder_ holds the value: once getLocatorFieldBuilder
     * runs, locator_ is nulled and every accessor reads through the nested builder until clear or
     * clearLocator disposes it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> locatorBuilder_;
    /**
     * <code>optional .ULID locator = 1;</code>
     * @return Whether the locator field is set.
     */
    public boolean hasLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ULID locator = 1;</code>
     * @return The locator.
     */
    public ULID getLocator() {
      // Reads whichever side currently owns the value; with a nested builder, getMessage returns a
      // message built from its current state.
      if (locatorBuilder_ == null) {
        return locator_ == null ? ULID.getDefaultInstance() : locator_;
      } else {
        return locatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder setLocator(ULID value) {
      if (locatorBuilder_ == null) {
        // On the plain path a null value is refused before anything changes.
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
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder setLocator(
        ULID.Builder builderForValue) {
      if (locatorBuilder_ == null) {
        // Takes a snapshot through build(), so later changes to builderForValue are not seen by
        // this builder.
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
    public Builder mergeLocator(ULID value) {
      if (locatorBuilder_ == null) {
        // Merges field-wise only when a non-default value is already present; otherwise value
        // simply replaces locator_. Merging through getLocatorBuilder creates the nested builder,
        // so locator_ is null afterwards.
        if (((bitField0_ & 0x00000001) != 0) &&
          locator_ != null &&
          locator_ != ULID.getDefaultInstance()) {
          getLocatorBuilder().mergeFrom(value);
        } else {
          locator_ = value;
        }
      } else {
        locatorBuilder_.mergeFrom(value);
      }
      // On the nested-builder path locator_ is null at this point, so only the plain-field path
      // sets the bit and calls onChanged here.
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
      // Clears the bit and both storage places, disposing the nested builder so later reads fall
      // back to ULID's default instance.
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
     * <code>optional .ULID locator = 1;</code>
     */
    public ULID.Builder getLocatorBuilder() {
      // Requesting the mutable builder marks the field present at once, even if the caller never
      // changes it afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID locator = 1;</code>
     */
    public ULIDOrBuilder getLocatorOrBuilder() {
      if (locatorBuilder_ != null) {
        // With a nested builder this is a live view that reflects later edits; without one it is
        // the stored immutable value.
        return locatorBuilder_.getMessageOrBuilder();
      } else {
        return locator_ == null ?
            ULID.getDefaultInstance() : locator_;
      }
    }
    /**
     * <code>optional .ULID locator = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getLocatorFieldBuilder() {
      if (locatorBuilder_ == null) {
        // Seeds the nested builder with the current value, or ULID's default instance if unset,
        // together with this builder as parent and its current clean state.
        locatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getLocator(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the nested builder; from here on all reads and writes for this field
        // go through locatorBuilder_.
        locator_ = null;
      }
      return locatorBuilder_;
    }

    private ULID elementLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> elementLocatorBuilder_;
    /**
     * <code>optional .ULID element_locator = 2;</code>
     * @return Whether the elementLocator field is set.
     */
    public boolean hasElementLocator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ULID element_locator = 2;</code>
     * @return The elementLocator.
     */
    public ULID getElementLocator() {
      if (elementLocatorBuilder_ == null) {
        // Same two-way read as getLocator, for element_locator.
        return elementLocator_ == null ? ULID.getDefaultInstance() : elementLocator_;
      } else {
        return elementLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ULID element_locator = 2;</code>
     */
    public Builder setElementLocator(ULID value) {
      if (elementLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        elementLocator_ = value;
      } else {
        // With a nested builder in place the new value replaces its message, and the plain field
        // stays null.
        elementLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID element_locator = 2;</code>
     */
    public Builder setElementLocator(
        ULID.Builder builderForValue) {
      if (elementLocatorBuilder_ == null) {
        elementLocator_ = builderForValue.build();
      } else {
        elementLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID element_locator = 2;</code>
     */
    public Builder mergeElementLocator(ULID value) {
      if (elementLocatorBuilder_ == null) {
        // Same merge rule as mergeLocator, keyed on builder bit 0x2.
        if (((bitField0_ & 0x00000002) != 0) &&
          elementLocator_ != null &&
          elementLocator_ != ULID.getDefaultInstance()) {
          getElementLocatorBuilder().mergeFrom(value);
        } else {
          elementLocator_ = value;
        }
      } else {
        elementLocatorBuilder_.mergeFrom(value);
      }
      if (elementLocator_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ULID element_locator = 2;</code>
     */
    public Builder clearElementLocator() {
      // Clearing bit 0x2 makes hasElementLocator false and makes buildPartial0 skip the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      elementLocator_ = null;
      if (elementLocatorBuilder_ != null) {
        elementLocatorBuilder_.dispose();
        elementLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID element_locator = 2;</code>
     */
    public ULID.Builder getElementLocatorBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getElementLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID element_locator = 2;</code>
     */
    public ULIDOrBuilder getElementLocatorOrBuilder() {
      if (elementLocatorBuilder_ != null) {
        return elementLocatorBuilder_.getMessageOrBuilder();
      } else {
        return elementLocator_ == null ?
            ULID.getDefaultInstance() : elementLocator_;
      }
    }
    /**
     * <code>optional .ULID element_locator = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getElementLocatorFieldBuilder() {
      if (elementLocatorBuilder_ == null) {
        // Once created, elementLocatorBuilder_ stays until clear or clearElementLocator;
        // setElementLocator then writes into it instead of the plain field.
        elementLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getElementLocator(),
                getParentForChildren(),
                isClean());
        elementLocator_ = null;
      }
      return elementLocatorBuilder_;
    }

    /**
     * String or ByteString, swapped on access like the message's field but not volatile.
     */
    private java.lang.Object chargeType_ = "";
    /**
     * <code>string charge_type = 4;</code>
     * @return The chargeType.
     */
    public java.lang.String getChargeType() {
      java.lang.Object ref = chargeType_;
      // Decodes and caches after bytes were stored by setChargeTypeBytes or copied in by
      // mergeFrom.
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
     * <code>string charge_type = 4;</code>
     * @return The bytes for chargeType.
     */
    public com.google.protobuf.ByteString
        getChargeTypeBytes() {
      java.lang.Object ref = chargeType_;
      // Encodes and caches the UTF-8 bytes; the next getChargeType call converts back to a String.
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
     * <code>string charge_type = 4;</code>
     * @param value The chargeType to set.
     * @return This builder for chaining.
     */
    public Builder setChargeType(
        java.lang.String value) {
      // Null is refused; an empty string is accepted and sets bit 0x4, and copying that empty
      // value in buildPartial0 gives the same message as not copying it.
      if (value == null) { throw new NullPointerException(); }
      chargeType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string charge_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargeType() {
      // Restores the default instance's value, the empty string, and drops bit 0x4 so
      // buildPartial0 leaves the message's own empty initializer in place.
      chargeType_ = getDefaultInstance().getChargeType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string charge_type = 4;</code>
     * @param value The bytes for chargeType to set.
     * @return This builder for chaining.
     */
    public Builder setChargeTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so values set through this
      // path decode cleanly later.
      checkByteStringIsUtf8(value);
      chargeType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object chargeCategory_ = "";
    /**
     * <code>string charge_category = 5;</code>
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
     * <code>string charge_category = 5;</code>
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
     * <code>string charge_category = 5;</code>
     * @param value The chargeCategory to set.
     * @return This builder for chaining.
     */
    public Builder setChargeCategory(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      chargeCategory_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string charge_category = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargeCategory() {
      // Same reset as clearChargeType, on bit 0x8.
      chargeCategory_ = getDefaultInstance().getChargeCategory();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string charge_category = 5;</code>
     * @param value The bytes for chargeCategory to set.
     * @return This builder for chaining.
     */
    public Builder setChargeCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setChargeTypeBytes, so charge_category never holds malformed bytes set
      // through this path.
      checkByteStringIsUtf8(value);
      chargeCategory_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private BigDecimal amount_;
    /**
     * amount storage, split between amount_ and amountBuilder_ under the same ownership rule as
     * locator; builder bit 0x10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> amountBuilder_;
    /**
     * <code>optional .BigDecimal amount = 6;</code>
     * @return Whether the amount field is set.
     */
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .BigDecimal amount = 6;</code>
     * @return The amount.
     */
    public BigDecimal getAmount() {
      if (amountBuilder_ == null) {
        return amount_ == null ? BigDecimal.getDefaultInstance() : amount_;
      } else {
        return amountBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .BigDecimal amount = 6;</code>
     */
    public Builder setAmount(BigDecimal value) {
      if (amountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
      } else {
        amountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal amount = 6;</code>
     */
    public Builder setAmount(
        BigDecimal.Builder builderForValue) {
      if (amountBuilder_ == null) {
        amount_ = builderForValue.build();
      } else {
        amountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal amount = 6;</code>
     */
    public Builder mergeAmount(BigDecimal value) {
      if (amountBuilder_ == null) {
        // For example, with amount already set to a non-default value and no nested builder, a
        // second mergeAmount merges field-wise through getAmountBuilder; with bit 0x10 clear,
        // value just replaces amount_.
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .BigDecimal amount = 6;</code>
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      amount_ = null;
      if (amountBuilder_ != null) {
        amountBuilder_.dispose();
        amountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal amount = 6;</code>
     */
    public BigDecimal.Builder getAmountBuilder() {
      // Bit 0x10 is set before the nested builder exists, so hasAmount is true from this call
      // onward.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .BigDecimal amount = 6;</code>
     */
    public BigDecimalOrBuilder getAmountOrBuilder() {
      if (amountBuilder_ != null) {
        return amountBuilder_.getMessageOrBuilder();
      } else {
        return amount_ == null ?
            BigDecimal.getDefaultInstance() : amount_;
      }
    }
    /**
     * <code>optional .BigDecimal amount = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>
        getAmountFieldBuilder() {
      if (amountBuilder_ == null) {
        amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>(
                getAmount(),
                getParentForChildren(),
                isClean());
        // After this, amount_ stays null until clearAmount or clear disposes amountBuilder_.
        amount_ = null;
      }
      return amountBuilder_;
    }

    private BigDecimal rate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> rateBuilder_;
    /**
     * <code>optional .BigDecimal rate = 7;</code>
     * @return Whether the rate field is set.
     */
    public boolean hasRate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .BigDecimal rate = 7;</code>
     * @return The rate.
     */
    public BigDecimal getRate() {
      if (rateBuilder_ == null) {
        return rate_ == null ? BigDecimal.getDefaultInstance() : rate_;
      } else {
        return rateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .BigDecimal rate = 7;</code>
     */
    public Builder setRate(BigDecimal value) {
      if (rateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rate_ = value;
      } else {
        rateBuilder_.setMessage(value);
      }
      // Bit 0x20 marks rate present; buildPartial0 turns it into message bit 0x8.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal rate = 7;</code>
     */
    public Builder setRate(
        BigDecimal.Builder builderForValue) {
      if (rateBuilder_ == null) {
        rate_ = builderForValue.build();
      } else {
        rateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal rate = 7;</code>
     */
    public Builder mergeRate(BigDecimal value) {
      if (rateBuilder_ == null) {
        // Same merge rule as mergeAmount, keyed on bit 0x20.
        if (((bitField0_ & 0x00000020) != 0) &&
          rate_ != null &&
          rate_ != BigDecimal.getDefaultInstance()) {
          getRateBuilder().mergeFrom(value);
        } else {
          rate_ = value;
        }
      } else {
        rateBuilder_.mergeFrom(value);
      }
      if (rate_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .BigDecimal rate = 7;</code>
     */
    public Builder clearRate() {
      // Clearing bit 0x20 makes buildPartial0 skip rate, so the built message's getRate falls back
      // to the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      rate_ = null;
      if (rateBuilder_ != null) {
        rateBuilder_.dispose();
        rateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal rate = 7;</code>
     */
    public BigDecimal.Builder getRateBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getRateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .BigDecimal rate = 7;</code>
     */
    public BigDecimalOrBuilder getRateOrBuilder() {
      if (rateBuilder_ != null) {
        return rateBuilder_.getMessageOrBuilder();
      } else {
        return rate_ == null ?
            BigDecimal.getDefaultInstance() : rate_;
      }
    }
    /**
     * <code>optional .BigDecimal rate = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>
        getRateFieldBuilder() {
      if (rateBuilder_ == null) {
        rateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>(
                getRate(),
                getParentForChildren(),
                isClean());
        // After this, rate_ stays null until clearRate or clear disposes rateBuilder_.
        rate_ = null;
      }
      return rateBuilder_;
    }

    private BigDecimal referenceRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> referenceRateBuilder_;
    /**
     * <code>optional .BigDecimal reference_rate = 8;</code>
     * @return Whether the referenceRate field is set.
     */
    public boolean hasReferenceRate() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .BigDecimal reference_rate = 8;</code>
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
     * <code>optional .BigDecimal reference_rate = 8;</code>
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
      // Builder bit 0x40 maps to message bit 0x10 in buildPartial0.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal reference_rate = 8;</code>
     */
    public Builder setReferenceRate(
        BigDecimal.Builder builderForValue) {
      if (referenceRateBuilder_ == null) {
        referenceRate_ = builderForValue.build();
      } else {
        referenceRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal reference_rate = 8;</code>
     */
    public Builder mergeReferenceRate(BigDecimal value) {
      if (referenceRateBuilder_ == null) {
        // Same merge rule as mergeAmount, keyed on bit 0x40.
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .BigDecimal reference_rate = 8;</code>
     */
    public Builder clearReferenceRate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      referenceRate_ = null;
      if (referenceRateBuilder_ != null) {
        referenceRateBuilder_.dispose();
        referenceRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal reference_rate = 8;</code>
     */
    public BigDecimal.Builder getReferenceRateBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getReferenceRateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .BigDecimal reference_rate = 8;</code>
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
     * <code>optional .BigDecimal reference_rate = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>
        getReferenceRateFieldBuilder() {
      // Seeds the nested builder from getReferenceRate before nulling the plain field, so any
      // value already set carries over into it.
      if (referenceRateBuilder_ == null) {
        referenceRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>(
                getReferenceRate(),
                getParentForChildren(),
                isClean());
        referenceRate_ = null;
      }
      return referenceRateBuilder_;
    }

    /**
     * Unlike the other four strings, tag's bit 0x80 also decides hasTag here and in the built
     * message.
     */
    private java.lang.Object tag_ = "";
    /**
     * <code>optional string tag = 9;</code>
     * @return Whether the tag field is set.
     */
    public boolean hasTag() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string tag = 9;</code>
     * @return The tag.
     */
    public java.lang.String getTag() {
      java.lang.Object ref = tag_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string tag = 9;</code>
     * @return The bytes for tag.
     */
    public com.google.protobuf.ByteString
        getTagBytes() {
      java.lang.Object ref = tag_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string tag = 9;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      // Marks presence even for an empty value, so setTag("") followed by build gives hasTag()
      // true and writes tag 74 with length zero.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tag = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      // Drops bit 0x80, so the built message reports hasTag false and omits field 9 entirely.
      tag_ = getDefaultInstance().getTag();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string tag = 9;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters, and presence is set exactly as setTag sets it.
      checkByteStringIsUtf8(value);
      tag_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private BigDecimal rateDifference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> rateDifferenceBuilder_;
    /**
     * <code>optional .BigDecimal rate_difference = 10;</code>
     * @return Whether the rateDifference field is set.
     */
    public boolean hasRateDifference() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .BigDecimal rate_difference = 10;</code>
     * @return The rateDifference.
     */
    public BigDecimal getRateDifference() {
      if (rateDifferenceBuilder_ == null) {
        return rateDifference_ == null ? BigDecimal.getDefaultInstance() : rateDifference_;
      } else {
        return rateDifferenceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .BigDecimal rate_difference = 10;</code>
     */
    public Builder setRateDifference(BigDecimal value) {
      if (rateDifferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rateDifference_ = value;
      } else {
        rateDifferenceBuilder_.setMessage(value);
      }
      // Builder bit 0x100 maps to message bit 0x40 in buildPartial0.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal rate_difference = 10;</code>
     */
    public Builder setRateDifference(
        BigDecimal.Builder builderForValue) {
      if (rateDifferenceBuilder_ == null) {
        rateDifference_ = builderForValue.build();
      } else {
        rateDifferenceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal rate_difference = 10;</code>
     */
    public Builder mergeRateDifference(BigDecimal value) {
      if (rateDifferenceBuilder_ == null) {
        // Same merge rule as mergeAmount, keyed on bit 0x100.
        if (((bitField0_ & 0x00000100) != 0) &&
          rateDifference_ != null &&
          rateDifference_ != BigDecimal.getDefaultInstance()) {
          getRateDifferenceBuilder().mergeFrom(value);
        } else {
          rateDifference_ = value;
        }
      } else {
        rateDifferenceBuilder_.mergeFrom(value);
      }
      if (rateDifference_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .BigDecimal rate_difference = 10;</code>
     */
    public Builder clearRateDifference() {
      bitField0_ = (bitField0_ & ~0x00000100);
      rateDifference_ = null;
      if (rateDifferenceBuilder_ != null) {
        rateDifferenceBuilder_.dispose();
        rateDifferenceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .BigDecimal rate_difference = 10;</code>
     */
    public BigDecimal.Builder getRateDifferenceBuilder() {
      // Marks rate_difference present before handing out the mutable builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getRateDifferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .BigDecimal rate_difference = 10;</code>
     */
    public BigDecimalOrBuilder getRateDifferenceOrBuilder() {
      if (rateDifferenceBuilder_ != null) {
        return rateDifferenceBuilder_.getMessageOrBuilder();
      } else {
        return rateDifference_ == null ?
            BigDecimal.getDefaultInstance() : rateDifference_;
      }
    }
    /**
     * <code>optional .BigDecimal rate_difference = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>
        getRateDifferenceFieldBuilder() {
      if (rateDifferenceBuilder_ == null) {
        rateDifferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>(
                getRateDifference(),
                getParentForChildren(),
                isClean());
        rateDifference_ = null;
      }
      return rateDifferenceBuilder_;
    }

    private ULID elementStaticLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> elementStaticLocatorBuilder_;
    /**
     * <code>optional .ULID element_static_locator = 11;</code>
     * @return Whether the elementStaticLocator field is set.
     */
    public boolean hasElementStaticLocator() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .ULID element_static_locator = 11;</code>
     * @return The elementStaticLocator.
     */
    public ULID getElementStaticLocator() {
      if (elementStaticLocatorBuilder_ == null) {
        return elementStaticLocator_ == null ? ULID.getDefaultInstance() : elementStaticLocator_;
      } else {
        return elementStaticLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ULID element_static_locator = 11;</code>
     */
    public Builder setElementStaticLocator(ULID value) {
      if (elementStaticLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        elementStaticLocator_ = value;
      } else {
        elementStaticLocatorBuilder_.setMessage(value);
      }
      // Builder bit 0x200 maps to message bit 0x80 in buildPartial0.
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID element_static_locator = 11;</code>
     */
    public Builder setElementStaticLocator(
        ULID.Builder builderForValue) {
      if (elementStaticLocatorBuilder_ == null) {
        elementStaticLocator_ = builderForValue.build();
      } else {
        elementStaticLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID element_static_locator = 11;</code>
     */
    public Builder mergeElementStaticLocator(ULID value) {
      if (elementStaticLocatorBuilder_ == null) {
        // Same merge rule as mergeLocator, keyed on bit 0x200.
        if (((bitField0_ & 0x00000200) != 0) &&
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
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ULID element_static_locator = 11;</code>
     */
    public Builder clearElementStaticLocator() {
      bitField0_ = (bitField0_ & ~0x00000200);
      elementStaticLocator_ = null;
      if (elementStaticLocatorBuilder_ != null) {
        elementStaticLocatorBuilder_.dispose();
        elementStaticLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID element_static_locator = 11;</code>
     */
    public ULID.Builder getElementStaticLocatorBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getElementStaticLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID element_static_locator = 11;</code>
     */
    public ULIDOrBuilder getElementStaticLocatorOrBuilder() {
      if (elementStaticLocatorBuilder_ != null) {
        return elementStaticLocatorBuilder_.getMessageOrBuilder();
      } else {
        return elementStaticLocator_ == null ?
            ULID.getDefaultInstance() : elementStaticLocator_;
      }
    }
    /**
     * <code>optional .ULID element_static_locator = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getElementStaticLocatorFieldBuilder() {
      if (elementStaticLocatorBuilder_ == null) {
        // Seeds the nested builder from the current value, then nulls the plain field so the
        // nested builder alone owns element_static_locator.
        elementStaticLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getElementStaticLocator(),
                getParentForChildren(),
                isClean());
        elementStaticLocator_ = null;
      }
      return elementStaticLocatorBuilder_;
    }

    private ULID reversalOfLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> reversalOfLocatorBuilder_;
    /**
     * <code>optional .ULID reversal_of_locator = 12;</code>
     * @return Whether the reversalOfLocator field is set.
     */
    public boolean hasReversalOfLocator() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .ULID reversal_of_locator = 12;</code>
     * @return The reversalOfLocator.
     */
    public ULID getReversalOfLocator() {
      if (reversalOfLocatorBuilder_ == null) {
        return reversalOfLocator_ == null ? ULID.getDefaultInstance() : reversalOfLocator_;
      } else {
        return reversalOfLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ULID reversal_of_locator = 12;</code>
     */
    public Builder setReversalOfLocator(ULID value) {
      if (reversalOfLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reversalOfLocator_ = value;
      } else {
        reversalOfLocatorBuilder_.setMessage(value);
      }
      // Builder bit 0x400 maps to message bit 0x100 in buildPartial0.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID reversal_of_locator = 12;</code>
     */
    public Builder setReversalOfLocator(
        ULID.Builder builderForValue) {
      if (reversalOfLocatorBuilder_ == null) {
        reversalOfLocator_ = builderForValue.build();
      } else {
        reversalOfLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID reversal_of_locator = 12;</code>
     */
    public Builder mergeReversalOfLocator(ULID value) {
      if (reversalOfLocatorBuilder_ == null) {
        // Same merge rule as mergeLocator, keyed on bit 0x400.
        if (((bitField0_ & 0x00000400) != 0) &&
          reversalOfLocator_ != null &&
          reversalOfLocator_ != ULID.getDefaultInstance()) {
          getReversalOfLocatorBuilder().mergeFrom(value);
        } else {
          reversalOfLocator_ = value;
        }
      } else {
        reversalOfLocatorBuilder_.mergeFrom(value);
      }
      if (reversalOfLocator_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ULID reversal_of_locator = 12;</code>
     */
    public Builder clearReversalOfLocator() {
      // Clearing bit 0x400 and disposing the nested builder returns reversal_of_locator to its
      // unset state.
      bitField0_ = (bitField0_ & ~0x00000400);
      reversalOfLocator_ = null;
      if (reversalOfLocatorBuilder_ != null) {
        reversalOfLocatorBuilder_.dispose();
        reversalOfLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID reversal_of_locator = 12;</code>
     */
    public ULID.Builder getReversalOfLocatorBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getReversalOfLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID reversal_of_locator = 12;</code>
     */
    public ULIDOrBuilder getReversalOfLocatorOrBuilder() {
      if (reversalOfLocatorBuilder_ != null) {
        return reversalOfLocatorBuilder_.getMessageOrBuilder();
      } else {
        return reversalOfLocator_ == null ?
            ULID.getDefaultInstance() : reversalOfLocator_;
      }
    }
    /**
     * <code>optional .ULID reversal_of_locator = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getReversalOfLocatorFieldBuilder() {
      if (reversalOfLocatorBuilder_ == null) {
        reversalOfLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getReversalOfLocator(),
                getParentForChildren(),
                isClean());
        reversalOfLocator_ = null;
      }
      return reversalOfLocatorBuilder_;
    }

    private java.lang.Object handling_ = "";
    /**
     * <code>string handling = 13;</code>
     * @return The handling.
     */
    public java.lang.String getHandling() {
      java.lang.Object ref = handling_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        handling_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string handling = 13;</code>
     * @return The bytes for handling.
     */
    public com.google.protobuf.ByteString
        getHandlingBytes() {
      java.lang.Object ref = handling_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        handling_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string handling = 13;</code>
     * @param value The handling to set.
     * @return This builder for chaining.
     */
    public Builder setHandling(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      handling_ = value;
      // Bit 0x800 only tells buildPartial0 to copy handling; the message has no presence for it,
      // so an empty value behaves as unset there.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string handling = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandling() {
      // Restores the empty string and drops bit 0x800.
      handling_ = getDefaultInstance().getHandling();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string handling = 13;</code>
     * @param value The bytes for handling to set.
     * @return This builder for chaining.
     */
    public Builder setHandlingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setChargeTypeBytes.
      checkByteStringIsUtf8(value);
      handling_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.lang.Object invoicing_ = "";
    /**
     * <code>string invoicing = 14;</code>
     * @return The invoicing.
     */
    public java.lang.String getInvoicing() {
      java.lang.Object ref = invoicing_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        invoicing_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string invoicing = 14;</code>
     * @return The bytes for invoicing.
     */
    public com.google.protobuf.ByteString
        getInvoicingBytes() {
      java.lang.Object ref = invoicing_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        invoicing_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string invoicing = 14;</code>
     * @param value The invoicing to set.
     * @return This builder for chaining.
     */
    public Builder setInvoicing(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      invoicing_ = value;
      // Bit 0x1000, the highest builder bit, only tells buildPartial0 to copy invoicing.
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string invoicing = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoicing() {
      // Restores the empty string and drops bit 0x1000.
      invoicing_ = getDefaultInstance().getInvoicing();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string invoicing = 14;</code>
     * @param value The bytes for invoicing to set.
     * @return This builder for chaining.
     */
    public Builder setInvoicingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setChargeTypeBytes.
      checkByteStringIsUtf8(value);
      invoicing_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set wholesale, whereas mergeUnknownFields below adds to what is
      // already there.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Charge)
  }

  // @@protoc_insertion_point(class_scope:Charge)
  private static final Charge DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; toBuilder, mergeFrom and the Builder's clear methods
    // compare against or read from it, so it must stay unmodified.
    DEFAULT_INSTANCE = new Charge();
  }

  /**
   * Shared immutable empty Charge: every has-method false and every string empty.
   */
  public static Charge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds messages from wire input: parsePartialFrom reads into a fresh Builder and returns
   * buildPartial. The base class's parseFrom methods add the isInitialized check, which always
   * passes for this type.
   */
  private static final com.google.protobuf.Parser<Charge>
      PARSER = new com.google.protobuf.AbstractParser<Charge>() {
    @java.lang.Override
    public Charge parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the exception carries what was parsed so far, built through
        // buildPartial, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into a protocol error, again with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser; getParserForType returns the same instance, and it has no
   * fields of its own, so one instance serves all callers.
   */
  public static com.google.protobuf.Parser<Charge> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Charge> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Charge getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
