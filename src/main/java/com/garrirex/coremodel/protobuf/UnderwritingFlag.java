package com.garrirex.coremodel.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UnderwritingFlag}
 */
public final class UnderwritingFlag extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UnderwritingFlag)
        UnderwritingFlagOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UnderwritingFlag.newBuilder() to construct.
  private UnderwritingFlag(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "" and sub-messages as null. The getters map null to the default instance.
   */
  private UnderwritingFlag() {
    level_ = "";
    note_ = "";
    referenceType_ = "";
    tag_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UnderwritingFlag();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Coremodel.internal_static_UnderwritingFlag_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Coremodel.internal_static_UnderwritingFlag_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UnderwritingFlag.class, UnderwritingFlag.Builder.class);
  }

  private int bitField0_;
  public static final int LOCATOR_FIELD_NUMBER = 1;
  private ULID locator_;
  /**
   * <pre>
   * Use the ULID as the locator for the entity object
   * </pre>
   *
   * <code>.ULID locator = 1;</code>
   * @return Whether the locator field is set.
   */
  @Override
  public boolean hasLocator() {
    // Locator is declared without the optional keyword, but as a message field it still tracks
    // presence, in bit 0x01.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Use the ULID as the locator for the entity object
   * </pre>
   *
   * <code>.ULID locator = 1;</code>
   * @return The locator.
   */
  @Override
  public ULID getLocator() {
    // Never returns null. An unset locator reads as the ULID default instance, so hasLocator is
    // the only way to tell unset from default.
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }
  /**
   * <pre>
   * Use the ULID as the locator for the entity object
   * </pre>
   *
   * <code>.ULID locator = 1;</code>
   */
  @Override
  public ULIDOrBuilder getLocatorOrBuilder() {
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object level_ = "";
  /**
   * <pre>
   * The level at which the flag operates.
   * </pre>
   *
   * <code>string level = 2;</code>
   * @return The level.
   */
  @Override
  public String getLevel() {
    // The field holds either a String or a ByteString. Decoding stores the String back, so
    // repeated calls decode once; getLevelBytes caches the other way. The field flips to whichever
    // form was asked for last. Being volatile, it shows another thread either form, both holding
    // the same text.
    Object ref = level_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      level_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The level at which the flag operates.
   * </pre>
   *
   * <code>string level = 2;</code>
   * @return The bytes for level.
   */
  @Override
  public ByteString
      getLevelBytes() {
    // Encodes once and keeps the bytes, so a later write or size computation reuses them.
    Object ref = level_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      level_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object note_ = "";
  /**
   * <pre>
   * A note about the flag
   * </pre>
   *
   * <code>optional string note = 3;</code>
   * @return Whether the note field is set.
   */
  @Override
  public boolean hasNote() {
    // On the message the note bit is 0x02; the builder uses 0x04 for the same field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A note about the flag
   * </pre>
   *
   * <code>optional string note = 3;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    // An unset note reads as "". Only hasNote tells an empty note from none.
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A note about the flag
   * </pre>
   *
   * <code>optional string note = 3;</code>
   * @return The bytes for note.
   */
  @Override
  public ByteString
      getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      note_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ELEMENT_LOCATOR_FIELD_NUMBER = 4;
  private ULID elementLocator_;
  /**
   * <code>optional .ULID element_locator = 4;</code>
   * @return Whether the elementLocator field is set.
   */
  @Override
  public boolean hasElementLocator() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ULID element_locator = 4;</code>
   * @return The elementLocator.
   */
  @Override
  public ULID getElementLocator() {
    return elementLocator_ == null ? ULID.getDefaultInstance() : elementLocator_;
  }
  /**
   * <code>optional .ULID element_locator = 4;</code>
   */
  @Override
  public ULIDOrBuilder getElementLocatorOrBuilder() {
    return elementLocator_ == null ? ULID.getDefaultInstance() : elementLocator_;
  }

  public static final int REFERENCE_TYPE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object referenceType_ = "";
  /**
   * <pre>
   * The type of object referenced by the flag
   * </pre>
   *
   * <code>string reference_type = 5;</code>
   * @return The referenceType.
   */
  @Override
  public String getReferenceType() {
    Object ref = referenceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      referenceType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The type of object referenced by the flag
   * </pre>
   *
   * <code>string reference_type = 5;</code>
   * @return The bytes for referenceType.
   */
  @Override
  public ByteString
      getReferenceTypeBytes() {
    Object ref = referenceType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      referenceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFERENCE_LOCATOR_FIELD_NUMBER = 6;
  private ULID referenceLocator_;
  /**
   * <pre>
   * The locator of the referenced object.
   * </pre>
   *
   * <code>optional .ULID reference_locator = 6;</code>
   * @return Whether the referenceLocator field is set.
   */
  @Override
  public boolean hasReferenceLocator() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The locator of the referenced object.
   * </pre>
   *
   * <code>optional .ULID reference_locator = 6;</code>
   * @return The referenceLocator.
   */
  @Override
  public ULID getReferenceLocator() {
    return referenceLocator_ == null ? ULID.getDefaultInstance() : referenceLocator_;
  }
  /**
   * <pre>
   * The locator of the referenced object.
   * </pre>
   *
   * <code>optional .ULID reference_locator = 6;</code>
   */
  @Override
  public ULIDOrBuilder getReferenceLocatorOrBuilder() {
    return referenceLocator_ == null ? ULID.getDefaultInstance() : referenceLocator_;
  }

  public static final int CLEARED_AT_FIELD_NUMBER = 7;
  private Timestamp clearedAt_;
  /**
   * <pre>
   * When the flag was cleared
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp cleared_at = 7;</code>
   * @return Whether the clearedAt field is set.
   */
  @Override
  public boolean hasClearedAt() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * When the flag was cleared
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp cleared_at = 7;</code>
   * @return The clearedAt.
   */
  @Override
  public Timestamp getClearedAt() {
    return clearedAt_ == null ? Timestamp.getDefaultInstance() : clearedAt_;
  }
  /**
   * <pre>
   * When the flag was cleared
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp cleared_at = 7;</code>
   */
  @Override
  public TimestampOrBuilder getClearedAtOrBuilder() {
    return clearedAt_ == null ? Timestamp.getDefaultInstance() : clearedAt_;
  }

  public static final int TAG_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object tag_ = "";
  /**
   * <pre>
   * Optional tag for the flag
   * </pre>
   *
   * <code>optional string tag = 8;</code>
   * @return Whether the tag field is set.
   */
  @Override
  public boolean hasTag() {
    // On the message the tag bit is 0x20; the builder uses 0x80 for the same field.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional tag for the flag
   * </pre>
   *
   * <code>optional string tag = 8;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional tag for the flag
   * </pre>
   *
   * <code>optional string tag = 8;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. With no required fields the check always ends at
   * 1, so build() never throws for a missing field.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, then unknown fields. Level and
   * referenceType are written only when non-empty, since they carry no presence bit. The others
   * are written whenever their bit is set, even if the value is "" or a default instance.
   * getSerializedSize must apply exactly the same conditions, or a length prefix computed from it
   * will not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocator());
    }
    // isStringEmpty accepts either the String or the cached ByteString form, so writing never
    // forces a conversion.
    if (!GeneratedMessageV3.isStringEmpty(level_)) {
      GeneratedMessageV3.writeString(output, 2, level_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, note_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getElementLocator());
    }
    if (!GeneratedMessageV3.isStringEmpty(referenceType_)) {
      GeneratedMessageV3.writeString(output, 5, referenceType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getReferenceLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getClearedAt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 8, tag_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. The cache holds because a built
   * message never changes its field values.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getLocator());
    }
    if (!GeneratedMessageV3.isStringEmpty(level_)) {
      size += GeneratedMessageV3.computeStringSize(2, level_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, note_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getElementLocator());
    }
    if (!GeneratedMessageV3.isStringEmpty(referenceType_)) {
      size += GeneratedMessageV3.computeStringSize(5, referenceType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getReferenceLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getClearedAt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, tag_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Optional fields compare presence first, so a note set to "" differs from an unset note
   * although both read as "". Level and referenceType have no presence, so an empty value equals
   * an unset one. Unknown fields take part too, so two messages with equal known fields can still
   * differ.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base comparison rather than rejected outright.
    if (!(obj instanceof UnderwritingFlag)) {
      return super.equals(obj);
    }
    UnderwritingFlag other = (UnderwritingFlag) obj;

    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    if (!getLevel()
        .equals(other.getLevel())) return false;
    if (hasNote() != other.hasNote()) return false;
    if (hasNote()) {
      if (!getNote()
          .equals(other.getNote())) return false;
    }
    if (hasElementLocator() != other.hasElementLocator()) return false;
    if (hasElementLocator()) {
      if (!getElementLocator()
          .equals(other.getElementLocator())) return false;
    }
    if (!getReferenceType()
        .equals(other.getReferenceType())) return false;
    if (hasReferenceLocator() != other.hasReferenceLocator()) return false;
    if (hasReferenceLocator()) {
      if (!getReferenceLocator()
          .equals(other.getReferenceLocator())) return false;
    }
    if (hasClearedAt() != other.hasClearedAt()) return false;
    if (hasClearedAt()) {
      if (!getClearedAt()
          .equals(other.getClearedAt())) return false;
    }
    if (hasTag() != other.hasTag()) return false;
    if (hasTag()) {
      if (!getTag()
          .equals(other.getTag())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is recomputed on
   * every call. Each present field mixes in its field number before its value, so the same value
   * in two fields hashes differently. Level and referenceType are always mixed in, matching
   * equals, which compares them by value alone.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocator()) {
      hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocator().hashCode();
    }
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLevel().hashCode();
    if (hasNote()) {
      hash = (37 * hash) + NOTE_FIELD_NUMBER;
      hash = (53 * hash) + getNote().hashCode();
    }
    if (hasElementLocator()) {
      hash = (37 * hash) + ELEMENT_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getElementLocator().hashCode();
    }
    hash = (37 * hash) + REFERENCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getReferenceType().hashCode();
    if (hasReferenceLocator()) {
      hash = (37 * hash) + REFERENCE_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceLocator().hashCode();
    }
    if (hasClearedAt()) {
      hash = (37 * hash) + CLEARED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getClearedAt().hashCode();
    }
    if (hasTag()) {
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTag().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UnderwritingFlag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnderwritingFlag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnderwritingFlag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnderwritingFlag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnderwritingFlag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnderwritingFlag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnderwritingFlag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UnderwritingFlag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UnderwritingFlag parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UnderwritingFlag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UnderwritingFlag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UnderwritingFlag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UnderwritingFlag prototype) {
    // The prototype is merged into an empty builder, so its unset fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UnderwritingFlag}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UnderwritingFlag)
      UnderwritingFlagOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Coremodel.internal_static_UnderwritingFlag_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_UnderwritingFlag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnderwritingFlag.class, UnderwritingFlag.Builder.class);
    }

    // Construct using UnderwritingFlag.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, every sub-message field gets its nested builder up front
     * instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (UnderwritingFlag.alwaysUseFieldBuilders) {
        getLocatorFieldBuilder();
        getElementLocatorFieldBuilder();
        getReferenceLocatorFieldBuilder();
        getClearedAtFieldBuilder();
      }
    }
    /**
     * Nested builders are disposed and dropped so they no longer feed this builder; the next
     * access creates fresh ones. All presence bits are reset at once.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      level_ = "";
      note_ = "";
      elementLocator_ = null;
      if (elementLocatorBuilder_ != null) {
        elementLocatorBuilder_.dispose();
        elementLocatorBuilder_ = null;
      }
      referenceType_ = "";
      referenceLocator_ = null;
      if (referenceLocatorBuilder_ != null) {
        referenceLocatorBuilder_.dispose();
        referenceLocatorBuilder_ = null;
      }
      clearedAt_ = null;
      if (clearedAtBuilder_ != null) {
        clearedAtBuilder_.dispose();
        clearedAtBuilder_ = null;
      }
      tag_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_UnderwritingFlag_descriptor;
    }

    @Override
    public UnderwritingFlag getDefaultInstanceForType() {
      return UnderwritingFlag.getDefaultInstance();
    }

    @Override
    public UnderwritingFlag build() {
      // Kept for the usual contract, but isInitialized is always true here, so this never throws.
      UnderwritingFlag result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UnderwritingFlag buildPartial() {
      UnderwritingFlag result = new UnderwritingFlag(this);
      // With no builder bit set nothing is copied. The message keeps its constructor defaults:
      // empty strings and null sub-messages, which the getters turn into default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. The builder keeps a bit for
     * every field, level (0x02) and referenceType (0x10) included. The message keeps bits only for
     * fields with tracked presence: locator 0x01, note 0x02, elementLocator 0x04, referenceLocator
     * 0x08, clearedAt 0x10 and tag 0x20. For example, builder bits 0x86 (level, note, tag) become
     * message bits 0x22 (note, tag). Level is copied but gets no bit.
     */
    private void buildPartial0(UnderwritingFlag result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Level is copied without a message bit. On the message its presence is judged only by
      // whether the string is empty; referenceType below works the same way.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.level_ = level_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.note_ = note_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.elementLocator_ = elementLocatorBuilder_ == null
            ? elementLocator_
            : elementLocatorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.referenceType_ = referenceType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.referenceLocator_ = referenceLocatorBuilder_ == null
            ? referenceLocator_
            : referenceLocatorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.clearedAt_ = clearedAtBuilder_ == null
            ? clearedAt_
            : clearedAtBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.tag_ = tag_;
        to_bitField0_ |= 0x00000020;
      }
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
      // Another UnderwritingFlag takes the typed merge above. Any other message goes to the
      // descriptor-driven merge in the base class.
      if (other instanceof UnderwritingFlag) {
        return mergeFrom((UnderwritingFlag)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, which is checked by identity. Sub-messages are
     * merged field by field into any existing value rather than replaced. Level and referenceType
     * are copied only when non-empty, so an empty value never overwrites. Note and tag are copied
     * whenever present, even when "".
     */
    public Builder mergeFrom(UnderwritingFlag other) {
      if (other == UnderwritingFlag.getDefaultInstance()) return this;
      if (other.hasLocator()) {
        mergeLocator(other.getLocator());
      }
      if (!other.getLevel().isEmpty()) {
        // Copies the stored object, String or ByteString, without converting it.
        level_ = other.level_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasNote()) {
        note_ = other.note_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasElementLocator()) {
        mergeElementLocator(other.getElementLocator());
      }
      if (!other.getReferenceType().isEmpty()) {
        referenceType_ = other.referenceType_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasReferenceLocator()) {
        mergeReferenceLocator(other.getReferenceLocator());
      }
      if (other.hasClearedAt()) {
        mergeClearedAt(other.getClearedAt());
      }
      if (other.hasTag()) {
        tag_ = other.tag_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions. A null registry
      // fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input and ends the loop.
            case 0:
              done = true;
              break;
            // Each case value is the wire tag, (field number << 3) | 2, where wire type 2 means
            // length-delimited. Field 1 gives 10, field 2 gives 18, and so on up to field 8, which
            // gives 66.
            case 10: {
              // A repeated occurrence of a sub-message on the wire is merged into the existing
              // nested builder rather than replacing it.
              input.readMessage(
                  getLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so stored bytes always decode cleanly. For a repeated string field the last
              // occurrence wins. An empty string read here still sets the builder bit.
              level_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getElementLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              referenceType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getReferenceLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getClearedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              tag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognised fields are kept in the unknown-field set and written back out by
              // writeTo. A false result means an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one, so callers see the
        // original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ULID locator_;
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> locatorBuilder_;
    /**
     * <pre>
     * Use the ULID as the locator for the entity object
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     * @return Whether the locator field is set.
     */
    public boolean hasLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Use the ULID as the locator for the entity object
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     * @return The locator.
     */
    public ULID getLocator() {
      if (locatorBuilder_ == null) {
        return locator_ == null ? ULID.getDefaultInstance() : locator_;
      } else {
        return locatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Use the ULID as the locator for the entity object
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    public Builder setLocator(ULID value) {
      if (locatorBuilder_ == null) {
        // Null is refused before anything is stored, so the field and its bit stay as they were.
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
     * Use the ULID as the locator for the entity object
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    public Builder setLocator(
        ULID.Builder builderForValue) {
      if (locatorBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not reach this field.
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
     * Use the ULID as the locator for the entity object
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    public Builder mergeLocator(ULID value) {
      // When a non-default value is already held, the incoming value is merged into it through a
      // nested builder, which holds the field from then on. Otherwise the incoming value replaces
      // it. The test against the default instance is by identity, so only that exact instance
      // counts as empty.
      if (locatorBuilder_ == null) {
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
      if (locator_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Use the ULID as the locator for the entity object
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    public Builder clearLocator() {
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
     * Use the ULID as the locator for the entity object
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    public ULID.Builder getLocatorBuilder() {
      // Marks the field present at once. Merely asking for the builder makes hasLocator true with
      // a default value, even if the caller changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Use the ULID as the locator for the entity object
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    public ULIDOrBuilder getLocatorOrBuilder() {
      if (locatorBuilder_ != null) {
        return locatorBuilder_.getMessageOrBuilder();
      } else {
        return locator_ == null ?
            ULID.getDefaultInstance() : locator_;
      }
    }
    /**
     * <pre>
     * Use the ULID as the locator for the entity object
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getLocatorFieldBuilder() {
      // Moves the current value into a nested builder on first use and sets locator_ to null. From
      // then on the nested builder is the only holder of the value, which is why every reader
      // checks it first.
      if (locatorBuilder_ == null) {
        locatorBuilder_ = new SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getLocator(),
                getParentForChildren(),
                isClean());
        locator_ = null;
      }
      return locatorBuilder_;
    }

    private Object level_ = "";
    /**
     * <pre>
     * The level at which the flag operates.
     * </pre>
     *
     * <code>string level = 2;</code>
     * @return The level.
     */
    public String getLevel() {
      // Same caching as on the message. This field is not volatile, so the builder gives no
      // cross-thread visibility guarantee.
      Object ref = level_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        level_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The level at which the flag operates.
     * </pre>
     *
     * <code>string level = 2;</code>
     * @return The bytes for level.
     */
    public ByteString
        getLevelBytes() {
      Object ref = level_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        level_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The level at which the flag operates.
     * </pre>
     *
     * <code>string level = 2;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(
        String value) {
      // Null is refused; clearLevel is the way back to the empty value.
      if (value == null) { throw new NullPointerException(); }
      level_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The level at which the flag operates.
     * </pre>
     *
     * <code>string level = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      // Resets to the default instance's level, which is "". It also clears the builder bit, so
      // buildPartial0 leaves the message's own "" in place.
      level_ = getDefaultInstance().getLevel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The level at which the flag operates.
     * </pre>
     *
     * <code>string level = 2;</code>
     * @param value The bytes for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored, so getLevel can always decode them.
      checkByteStringIsUtf8(value);
      level_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object note_ = "";
    /**
     * <pre>
     * A note about the flag
     * </pre>
     *
     * <code>optional string note = 3;</code>
     * @return Whether the note field is set.
     */
    public boolean hasNote() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * A note about the flag
     * </pre>
     *
     * <code>optional string note = 3;</code>
     * @return The note.
     */
    public String getNote() {
      Object ref = note_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        note_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A note about the flag
     * </pre>
     *
     * <code>optional string note = 3;</code>
     * @return The bytes for note.
     */
    public ByteString
        getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        note_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A note about the flag
     * </pre>
     *
     * <code>optional string note = 3;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A note about the flag
     * </pre>
     *
     * <code>optional string note = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Clearing both resets the text and drops presence; setting "" would keep the note present.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A note about the flag
     * </pre>
     *
     * <code>optional string note = 3;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setLevelBytes. An empty note set here still counts as present and is
      // written out.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private ULID elementLocator_;
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> elementLocatorBuilder_;
    /**
     * <code>optional .ULID element_locator = 4;</code>
     * @return Whether the elementLocator field is set.
     */
    public boolean hasElementLocator() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .ULID element_locator = 4;</code>
     * @return The elementLocator.
     */
    public ULID getElementLocator() {
      if (elementLocatorBuilder_ == null) {
        return elementLocator_ == null ? ULID.getDefaultInstance() : elementLocator_;
      } else {
        return elementLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ULID element_locator = 4;</code>
     */
    public Builder setElementLocator(ULID value) {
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
        ULID.Builder builderForValue) {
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
    public Builder mergeElementLocator(ULID value) {
      if (elementLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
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
    public ULID.Builder getElementLocatorBuilder() {
      // Same eager presence as getLocatorBuilder: the element locator counts as set once its
      // builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return getElementLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID element_locator = 4;</code>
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
     * <code>optional .ULID element_locator = 4;</code>
     */
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getElementLocatorFieldBuilder() {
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

    private Object referenceType_ = "";
    /**
     * <pre>
     * The type of object referenced by the flag
     * </pre>
     *
     * <code>string reference_type = 5;</code>
     * @return The referenceType.
     */
    public String getReferenceType() {
      Object ref = referenceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referenceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The type of object referenced by the flag
     * </pre>
     *
     * <code>string reference_type = 5;</code>
     * @return The bytes for referenceType.
     */
    public ByteString
        getReferenceTypeBytes() {
      Object ref = referenceType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        referenceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The type of object referenced by the flag
     * </pre>
     *
     * <code>string reference_type = 5;</code>
     * @param value The referenceType to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      referenceType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of object referenced by the flag
     * </pre>
     *
     * <code>string reference_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceType() {
      // Clearing drops the builder bit, and the built message then keeps its own "".
      referenceType_ = getDefaultInstance().getReferenceType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of object referenced by the flag
     * </pre>
     *
     * <code>string reference_type = 5;</code>
     * @param value The bytes for referenceType to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setLevelBytes.
      checkByteStringIsUtf8(value);
      referenceType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private ULID referenceLocator_;
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> referenceLocatorBuilder_;
    /**
     * <pre>
     * The locator of the referenced object.
     * </pre>
     *
     * <code>optional .ULID reference_locator = 6;</code>
     * @return Whether the referenceLocator field is set.
     */
    public boolean hasReferenceLocator() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The locator of the referenced object.
     * </pre>
     *
     * <code>optional .ULID reference_locator = 6;</code>
     * @return The referenceLocator.
     */
    public ULID getReferenceLocator() {
      if (referenceLocatorBuilder_ == null) {
        return referenceLocator_ == null ? ULID.getDefaultInstance() : referenceLocator_;
      } else {
        return referenceLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The locator of the referenced object.
     * </pre>
     *
     * <code>optional .ULID reference_locator = 6;</code>
     */
    public Builder setReferenceLocator(ULID value) {
      if (referenceLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referenceLocator_ = value;
      } else {
        referenceLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the referenced object.
     * </pre>
     *
     * <code>optional .ULID reference_locator = 6;</code>
     */
    public Builder setReferenceLocator(
        ULID.Builder builderForValue) {
      if (referenceLocatorBuilder_ == null) {
        referenceLocator_ = builderForValue.build();
      } else {
        referenceLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the referenced object.
     * </pre>
     *
     * <code>optional .ULID reference_locator = 6;</code>
     */
    public Builder mergeReferenceLocator(ULID value) {
      if (referenceLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          referenceLocator_ != null &&
          referenceLocator_ != ULID.getDefaultInstance()) {
          getReferenceLocatorBuilder().mergeFrom(value);
        } else {
          referenceLocator_ = value;
        }
      } else {
        referenceLocatorBuilder_.mergeFrom(value);
      }
      if (referenceLocator_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The locator of the referenced object.
     * </pre>
     *
     * <code>optional .ULID reference_locator = 6;</code>
     */
    public Builder clearReferenceLocator() {
      bitField0_ = (bitField0_ & ~0x00000020);
      referenceLocator_ = null;
      if (referenceLocatorBuilder_ != null) {
        referenceLocatorBuilder_.dispose();
        referenceLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the referenced object.
     * </pre>
     *
     * <code>optional .ULID reference_locator = 6;</code>
     */
    public ULID.Builder getReferenceLocatorBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getReferenceLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The locator of the referenced object.
     * </pre>
     *
     * <code>optional .ULID reference_locator = 6;</code>
     */
    public ULIDOrBuilder getReferenceLocatorOrBuilder() {
      if (referenceLocatorBuilder_ != null) {
        return referenceLocatorBuilder_.getMessageOrBuilder();
      } else {
        return referenceLocator_ == null ?
            ULID.getDefaultInstance() : referenceLocator_;
      }
    }
    /**
     * <pre>
     * The locator of the referenced object.
     * </pre>
     *
     * <code>optional .ULID reference_locator = 6;</code>
     */
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getReferenceLocatorFieldBuilder() {
      if (referenceLocatorBuilder_ == null) {
        referenceLocatorBuilder_ = new SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getReferenceLocator(),
                getParentForChildren(),
                isClean());
        referenceLocator_ = null;
      }
      return referenceLocatorBuilder_;
    }

    private Timestamp clearedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> clearedAtBuilder_;
    /**
     * <pre>
     * When the flag was cleared
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp cleared_at = 7;</code>
     * @return Whether the clearedAt field is set.
     */
    public boolean hasClearedAt() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * When the flag was cleared
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp cleared_at = 7;</code>
     * @return The clearedAt.
     */
    public Timestamp getClearedAt() {
      if (clearedAtBuilder_ == null) {
        return clearedAt_ == null ? Timestamp.getDefaultInstance() : clearedAt_;
      } else {
        return clearedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the flag was cleared
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp cleared_at = 7;</code>
     */
    public Builder setClearedAt(Timestamp value) {
      if (clearedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clearedAt_ = value;
      } else {
        clearedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the flag was cleared
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp cleared_at = 7;</code>
     */
    public Builder setClearedAt(
        Timestamp.Builder builderForValue) {
      if (clearedAtBuilder_ == null) {
        clearedAt_ = builderForValue.build();
      } else {
        clearedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the flag was cleared
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp cleared_at = 7;</code>
     */
    public Builder mergeClearedAt(Timestamp value) {
      if (clearedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          clearedAt_ != null &&
          clearedAt_ != Timestamp.getDefaultInstance()) {
          getClearedAtBuilder().mergeFrom(value);
        } else {
          clearedAt_ = value;
        }
      } else {
        clearedAtBuilder_.mergeFrom(value);
      }
      if (clearedAt_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When the flag was cleared
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp cleared_at = 7;</code>
     */
    public Builder clearClearedAt() {
      bitField0_ = (bitField0_ & ~0x00000040);
      clearedAt_ = null;
      if (clearedAtBuilder_ != null) {
        clearedAtBuilder_.dispose();
        clearedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the flag was cleared
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp cleared_at = 7;</code>
     */
    public Timestamp.Builder getClearedAtBuilder() {
      // Requesting the builder marks clearedAt present at once, even with a zero Timestamp.
      bitField0_ |= 0x00000040;
      onChanged();
      return getClearedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the flag was cleared
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp cleared_at = 7;</code>
     */
    public TimestampOrBuilder getClearedAtOrBuilder() {
      if (clearedAtBuilder_ != null) {
        return clearedAtBuilder_.getMessageOrBuilder();
      } else {
        return clearedAt_ == null ?
            Timestamp.getDefaultInstance() : clearedAt_;
      }
    }
    /**
     * <pre>
     * When the flag was cleared
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp cleared_at = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getClearedAtFieldBuilder() {
      if (clearedAtBuilder_ == null) {
        clearedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getClearedAt(),
                getParentForChildren(),
                isClean());
        clearedAt_ = null;
      }
      return clearedAtBuilder_;
    }

    private Object tag_ = "";
    /**
     * <pre>
     * Optional tag for the flag
     * </pre>
     *
     * <code>optional string tag = 8;</code>
     * @return Whether the tag field is set.
     */
    public boolean hasTag() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Optional tag for the flag
     * </pre>
     *
     * <code>optional string tag = 8;</code>
     * @return The tag.
     */
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional tag for the flag
     * </pre>
     *
     * <code>optional string tag = 8;</code>
     * @return The bytes for tag.
     */
    public ByteString
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional tag for the flag
     * </pre>
     *
     * <code>optional string tag = 8;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional tag for the flag
     * </pre>
     *
     * <code>optional string tag = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      // Clearing both resets the text and drops presence; setting "" would keep the tag present.
      tag_ = getDefaultInstance().getTag();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional tag for the flag
     * </pre>
     *
     * <code>optional string tag = 8;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setLevelBytes; an empty tag set here is still present and written.
      checkByteStringIsUtf8(value);
      tag_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:UnderwritingFlag)
  }

  // @@protoc_insertion_point(class_scope:UnderwritingFlag)
  private static final UnderwritingFlag DEFAULT_INSTANCE;
  static {
    // Shared instance with every field empty and unset. mergeFrom and toBuilder recognise it by
    // identity.
    DEFAULT_INSTANCE = new UnderwritingFlag();
  }

  public static UnderwritingFlag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UnderwritingFlag>
      PARSER = new AbstractParser<UnderwritingFlag>() {
    @Override
    public UnderwritingFlag parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message built from the fields read so far is attached to the exception, so callers
        // can inspect it after a failed parse. Every failure below is reported as
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields, so isInitialized
      // is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<UnderwritingFlag> parser() {
    return PARSER;
  }

  @Override
  public Parser<UnderwritingFlag> getParserForType() {
    return PARSER;
  }

  @Override
  public UnderwritingFlag getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
