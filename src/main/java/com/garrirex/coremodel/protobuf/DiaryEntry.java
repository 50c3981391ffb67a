/*
 * Holds one diary entry as a protocol buffer message with ten fields: two ULID links, three plain
 * strings (referenceType, contents, diary_state), an optional category string, two timestamps and
 * two UUID actors. Populated instances come from two places. One is the nested Builder, which
 * collects values and presence bits and hands them over in buildPartial. The other is PARSER,
 * which feeds wire bytes through Builder.mergeFrom and then calls buildPartial. The message and
 * the builder keep separate presence-bit layouts: the builder tracks all ten fields, the message
 * only the seven with explicit presence. Serialization, size, equality and hashing all read the
 * message bits and memoize their results, because field values do not change after build.
 */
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;
import com.garrirex.protobuf.UUID;
import com.garrirex.protobuf.UUIDOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code DiaryEntry}
 */
public final class DiaryEntry extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DiaryEntry)
        DiaryEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DiaryEntry.newBuilder() to construct.
  private DiaryEntry(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; buildPartial0 fills the fields afterwards, and the
    // field initializers have already set the four string fields to empty.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every nested message stays null and bitField0_
   * stays zero, so each getter falls back to its type's default instance and each string reads as
   * empty.
   */
  private DiaryEntry() {
    referenceType_ = "";
    category_ = "";
    contents_ = "";
    diaryState_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create an empty instance reflectively; the parameter only selects this
    // overload.
    return new DiaryEntry();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in Coremodel and shared with Builder.getDescriptor, so reflection on
    // a message and on its builder sees the same schema.
    return Coremodel.internal_static_DiaryEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
    // use; later calls get the already bound table.
    return Coremodel.internal_static_DiaryEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiaryEntry.class, DiaryEntry.Builder.class);
  }

  /**
   * Presence bits for the message's seven optional fields: 0x1 locator, 0x2 reference_locator, 0x4
   * category, 0x8 created_at, 0x10 created_by, 0x20 updated_at, 0x40 updated_by. referenceType,
   * contents and diary_state have no bit and count as present only when non-empty. The builder
   * uses a wider layout that buildPartial0 remaps into this one.
   */
  private int bitField0_;
  public static final int LOCATOR_FIELD_NUMBER = 1;
  /**
   * Null until set. The getters substitute ULID.getDefaultInstance() so callers never receive
   * null, which means presence must be tested with hasLocator() rather than a null check.
   */
  private ULID locator_;
  /**
   * <code>optional .ULID locator = 1;</code>
   * @return Whether the locator field is set.
   */
  @Override
  public boolean hasLocator() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ULID locator = 1;</code>
   * @return The locator.
   */
  @Override
  public ULID getLocator() {
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }
  /**
   * <code>optional .ULID locator = 1;</code>
   */
  @Override
  public ULIDOrBuilder getLocatorOrBuilder() {
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }

  public static final int REFERENCE_LOCATOR_FIELD_NUMBER = 2;
  /**
   * Same pattern as locator_, with message presence bit 0x2.
   */
  private ULID referenceLocator_;
  /**
   * <code>optional .ULID reference_locator = 2;</code>
   * @return Whether the referenceLocator field is set.
   */
  @Override
  public boolean hasReferenceLocator() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ULID reference_locator = 2;</code>
   * @return The referenceLocator.
   */
  @Override
  public ULID getReferenceLocator() {
    return referenceLocator_ == null ? ULID.getDefaultInstance() : referenceLocator_;
  }
  /**
   * <code>optional .ULID reference_locator = 2;</code>
   */
  @Override
  public ULIDOrBuilder getReferenceLocatorOrBuilder() {
    return referenceLocator_ == null ? ULID.getDefaultInstance() : referenceLocator_;
  }

  public static final int REFERENCETYPE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, so the field can switch between the two types over its life; volatile
   * makes that stored replacement visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object referenceType_ = "";
  /**
   * <code>string referenceType = 3;</code>
   * @return The referenceType.
   */
  @Override
  public String getReferenceType() {
    // Fast path when a String is already cached; otherwise the bytes are decoded once and the
    // String replaces them, so later calls skip decoding.
    Object ref = referenceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      referenceType_ = s;
      return s;
    }
  }
  /**
   * <code>string referenceType = 3;</code>
   * @return The bytes for referenceType.
   */
  @Override
  public ByteString
      getReferenceTypeBytes() {
    // Reverse of getReferenceType: encodes the String to UTF-8 once and caches the ByteString, so
    // later byte reads skip encoding.
    Object ref = referenceType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      referenceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  /**
   * Optional string with presence bit 0x4. Unlike referenceType, an empty value set explicitly
   * still counts as present, so hasCategory() is the only way to tell unset from empty.
   */
  @SuppressWarnings("serial")
  private volatile Object category_ = "";
  /**
   * <code>optional string category = 4;</code>
   * @return Whether the category field is set.
   */
  @Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string category = 4;</code>
   * @return The category.
   */
  @Override
  public String getCategory() {
    Object ref = category_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      category_ = s;
      return s;
    }
  }
  /**
   * <code>optional string category = 4;</code>
   * @return The bytes for category.
   */
  @Override
  public ByteString
      getCategoryBytes() {
    Object ref = category_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      category_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENTS_FIELD_NUMBER = 5;
  /**
   * Plain string like referenceType, with no presence bit: an empty value is treated as absent by
   * writeTo, getSerializedSize and equals.
   */
  @SuppressWarnings("serial")
  private volatile Object contents_ = "";
  /**
   * <code>string contents = 5;</code>
   * @return The contents.
   */
  @Override
  public String getContents() {
    Object ref = contents_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contents_ = s;
      return s;
    }
  }
  /**
   * <code>string contents = 5;</code>
   * @return The bytes for contents.
   */
  @Override
  public ByteString
      getContentsBytes() {
    Object ref = contents_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contents_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  /**
   * Null until set; presence is bit 0x8.
   */
  private Timestamp createdAt_;
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Never null: when unset this returns the Timestamp default instance (zero seconds, zero
    // nanos), which looks the same as an explicit zero timestamp unless hasCreatedAt() is
    // consulted.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 7;
  /**
   * Same pattern as createdAt_, holding a UUID with presence bit 0x10.
   */
  private UUID createdBy_;
  /**
   * <code>optional .UUID created_by = 7;</code>
   * @return Whether the createdBy field is set.
   */
  @Override
  public boolean hasCreatedBy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .UUID created_by = 7;</code>
   * @return The createdBy.
   */
  @Override
  public UUID getCreatedBy() {
    return createdBy_ == null ? UUID.getDefaultInstance() : createdBy_;
  }
  /**
   * <code>optional .UUID created_by = 7;</code>
   */
  @Override
  public UUIDOrBuilder getCreatedByOrBuilder() {
    return createdBy_ == null ? UUID.getDefaultInstance() : createdBy_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 8;
  /**
   * Same pattern as createdAt_, with presence bit 0x20.
   */
  private Timestamp updatedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 9;
  /**
   * Same pattern as createdBy_, with presence bit 0x40.
   */
  private UUID updatedBy_;
  /**
   * <code>optional .UUID updated_by = 9;</code>
   * @return Whether the updatedBy field is set.
   */
  @Override
  public boolean hasUpdatedBy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .UUID updated_by = 9;</code>
   * @return The updatedBy.
   */
  @Override
  public UUID getUpdatedBy() {
    return updatedBy_ == null ? UUID.getDefaultInstance() : updatedBy_;
  }
  /**
   * <code>optional .UUID updated_by = 9;</code>
   */
  @Override
  public UUIDOrBuilder getUpdatedByOrBuilder() {
    return updatedBy_ == null ? UUID.getDefaultInstance() : updatedBy_;
  }

  public static final int DIARY_STATE_FIELD_NUMBER = 10;
  /**
   * Plain string with no presence bit, handled like contents_.
   */
  @SuppressWarnings("serial")
  private volatile Object diaryState_ = "";
  /**
   * <code>string diary_state = 10;</code>
   * @return The diaryState.
   */
  @Override
  public String getDiaryState() {
    Object ref = diaryState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      diaryState_ = s;
      return s;
    }
  }
  /**
   * <code>string diary_state = 10;</code>
   * @return The bytes for diaryState.
   */
  @Override
  public ByteString
      getDiaryStateBytes() {
    Object ref = diaryState_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      diaryState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. With no required fields, the first call stores
   * 1 and every call returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Nested messages and category are written only when
    // their presence bit is set, and the plain strings only when non-empty; unknown fields follow
    // last. getLocator() here returns the stored value, because the bit is set only together with
    // it.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getReferenceLocator());
    }
    // isStringEmpty accepts either stored form of the field, String or ByteString, so no
    // conversion is forced just to test for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(referenceType_)) {
      GeneratedMessageV3.writeString(output, 3, referenceType_);
    }
    // Written whenever bit 0x4 is set, even if the category is the empty string.
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, category_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contents_)) {
      GeneratedMessageV3.writeString(output, 5, contents_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getCreatedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getCreatedBy());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getUpdatedAt());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getUpdatedBy());
    }
    if (!GeneratedMessageV3.isStringEmpty(diaryState_)) {
      GeneratedMessageV3.writeString(output, 10, diaryState_);
    }
    // Unknown fields kept from parsing are written back, so data for field numbers this class does
    // not know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned at once.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo case by case, and each term counts the tag, the length prefix and the
    // payload. Example: referenceType "abc" adds 1 tag byte + 1 length byte + 3 payload bytes = 5.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getReferenceLocator());
    }
    if (!GeneratedMessageV3.isStringEmpty(referenceType_)) {
      size += GeneratedMessageV3.computeStringSize(3, referenceType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, category_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contents_)) {
      size += GeneratedMessageV3.computeStringSize(5, contents_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getCreatedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getCreatedBy());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getUpdatedAt());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getUpdatedBy());
    }
    if (!GeneratedMessageV3.isStringEmpty(diaryState_)) {
      size += GeneratedMessageV3.computeStringSize(10, diaryState_);
    }
    size += getUnknownFields().getSerializedSize();
    // Memoized because the fields never change after build, so serializing the same entry again
    // does not recompute nested sizes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not DiaryEntry are handed to the base class comparison instead of being
    // rejected here.
    if (!(obj instanceof DiaryEntry)) {
      return super.equals(obj);
    }
    DiaryEntry other = (DiaryEntry) obj;

    // For each presence-tracked field, presence must match first, and values are compared only
    // when both sides have the field. An unset locator and one explicitly set to the default ULID
    // therefore compare unequal.
    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    if (hasReferenceLocator() != other.hasReferenceLocator()) return false;
    if (hasReferenceLocator()) {
      if (!getReferenceLocator()
          .equals(other.getReferenceLocator())) return false;
    }
    // Plain strings are compared by value only, so unset and empty are the same here, just as
    // writeTo omits both.
    if (!getReferenceType()
        .equals(other.getReferenceType())) return false;
    if (hasCategory() != other.hasCategory()) return false;
    if (hasCategory()) {
      if (!getCategory()
          .equals(other.getCategory())) return false;
    }
    if (!getContents()
        .equals(other.getContents())) return false;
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
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    if (hasUpdatedBy() != other.hasUpdatedBy()) return false;
    if (hasUpdatedBy()) {
      if (!getUpdatedBy()
          .equals(other.getUpdatedBy())) return false;
    }
    if (!getDiaryState()
        .equals(other.getDiaryState())) return false;
    // Unknown fields count too, so two entries with identical known fields but different
    // unrecognized wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each present field's number and value with fixed
    // multipliers, so the same value in two different fields changes the hash differently. The
    // three plain strings are always mixed in, consistent with equals treating empty and unset
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocator()) {
      hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocator().hashCode();
    }
    if (hasReferenceLocator()) {
      hash = (37 * hash) + REFERENCE_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceLocator().hashCode();
    }
    hash = (37 * hash) + REFERENCETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getReferenceType().hashCode();
    if (hasCategory()) {
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getCategory().hashCode();
    }
    hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
    hash = (53 * hash) + getContents().hashCode();
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasCreatedBy()) {
      hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedBy().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    if (hasUpdatedBy()) {
      hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedBy().hashCode();
    }
    hash = (37 * hash) + DIARY_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getDiaryState().hashCode();
    // Unknown fields go in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DiaryEntry parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the single PARSER, so all of them share the same field
    // handling and error reporting.
    return PARSER.parseFrom(data);
  }
  public static DiaryEntry parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiaryEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiaryEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiaryEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiaryEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiaryEntry parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms can also fail with an ordinary IOException from the stream, which is why they
    // declare the wider exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DiaryEntry parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DiaryEntry parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several entries can be
    // stored one after another in the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DiaryEntry parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DiaryEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DiaryEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder maps to a fresh Builder with nothing
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiaryEntry prototype) {
    // Copies the prototype's set fields into a new empty builder via mergeFrom(DiaryEntry); with
    // an empty starting point, this merge amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance; any other instance is
    // copied into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here lets changes in this builder be reported to an enclosing builder that
    // holds it as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DiaryEntry}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DiaryEntry)
      DiaryEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Coremodel.internal_static_DiaryEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_DiaryEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DiaryEntry.class, DiaryEntry.Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.DiaryEntry.newBuilder()
    private Builder() {
      // Private: callers obtain builders from newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class switch alwaysUseFieldBuilders is on, all six nested-message field
      // builders are created up front. Otherwise each is created only when a nested builder is
      // requested or when parsing needs one.
      if (DiaryEntry.alwaysUseFieldBuilders) {
        getLocatorFieldBuilder();
        getReferenceLocatorFieldBuilder();
        getCreatedAtFieldBuilder();
        getCreatedByFieldBuilder();
        getUpdatedAtFieldBuilder();
        getUpdatedByFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns to the empty state. Every builder presence bit is zeroed and the six nested values
      // are nulled. Any nested field builders are disposed and dropped, and the four strings are
      // reset to empty.
      super.clear();
      bitField0_ = 0;
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      referenceLocator_ = null;
      if (referenceLocatorBuilder_ != null) {
        referenceLocatorBuilder_.dispose();
        referenceLocatorBuilder_ = null;
      }
      referenceType_ = "";
      category_ = "";
      contents_ = "";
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
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      updatedBy_ = null;
      if (updatedByBuilder_ != null) {
        updatedByBuilder_.dispose();
        updatedByBuilder_ = null;
      }
      diaryState_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_DiaryEntry_descriptor;
    }

    @Override
    public DiaryEntry getDefaultInstanceForType() {
      return DiaryEntry.getDefaultInstance();
    }

    @Override
    public DiaryEntry build() {
      // result.isInitialized() returns true for every DiaryEntry, so this never throws and yields
      // the same result as buildPartial.
      DiaryEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DiaryEntry buildPartial() {
      // The new message starts with every field at its default; buildPartial0 copies values only
      // when at least one builder bit is set, so an untouched builder yields an entry equal to the
      // default instance. onBuilt then lets the base class note that a message was handed out.
      DiaryEntry result = new DiaryEntry(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and translates the builder's ten-bit layout into
     * the message's seven-bit one. Presence bits survive only for fields the message tracks, while
     * referenceType, contents and diary_state are copied without a bit. Example: builder bits 0x28
     * (category 0x8, created_at 0x20) become message bits 0x4 | 0x8 = 0xC.
     */
    private void buildPartial0(DiaryEntry result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An active nested field builder takes precedence over the plain field, because
        // getLocatorFieldBuilder nulls locator_ when it takes over the value.
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.referenceLocator_ = referenceLocatorBuilder_ == null
            ? referenceLocator_
            : referenceLocatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // No bit is set on the message, since the message treats a non-empty referenceType as
        // present by itself.
        result.referenceType_ = referenceType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.category_ = category_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.contents_ = contents_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.createdBy_ = createdByBuilder_ == null
            ? createdBy_
            : createdByBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.updatedBy_ = updatedByBuilder_ == null
            ? updatedBy_
            : updatedByBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.diaryState_ = diaryState_;
      }
      // OR keeps any bits already on result, and a freshly constructed result starts at zero, so
      // the outcome equals the translated set.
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
    /**
     * Typed fast path for DiaryEntry; any other Message goes through the base class merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DiaryEntry) {
        return mergeFrom((DiaryEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DiaryEntry other) {
      // Merging the default instance changes nothing, so it returns at once. The check is by
      // identity, so an equal but distinct empty entry still walks every field below.
      if (other == DiaryEntry.getDefaultInstance()) return this;
      // Nested messages go through the matching merge method, so a field set in other is combined
      // with the existing value rather than replacing it outright.
      if (other.hasLocator()) {
        mergeLocator(other.getLocator());
      }
      if (other.hasReferenceLocator()) {
        mergeReferenceLocator(other.getReferenceLocator());
      }
      // Plain strings are copied only when non-empty, so a merge can never clear an existing
      // value. The raw Object is copied, which keeps other's cached String or ByteString form.
      if (!other.getReferenceType().isEmpty()) {
        referenceType_ = other.referenceType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // category follows its presence bit instead, so a present empty string from other does
      // overwrite the current value.
      if (other.hasCategory()) {
        category_ = other.category_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getContents().isEmpty()) {
        contents_ = other.contents_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasCreatedBy()) {
        mergeCreatedBy(other.getCreatedBy());
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      if (other.hasUpdatedBy()) {
        mergeUpdatedBy(other.getUpdatedBy());
      }
      if (!other.getDiaryState().isEmpty()) {
        diaryState_ = other.diaryState_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set, and onChanged then reports the
      // merge whether or not anything was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder counts as complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before anything is read, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. All ten fields are
          // length-delimited (type 2), so field 1 gives 10, field 2 gives 18, and field 10 gives
          // 82. readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing nested builder, so if the field occurs twice
              // on the wire, both occurrences are combined, as protobuf does for embedded
              // messages.
              input.readMessage(
                  getLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getReferenceLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readStringRequireUtf8 throws on invalid UTF-8; a repeated occurrence replaces the
              // earlier value, and the builder bit is set even for an empty string.
              referenceType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              category_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              contents_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getCreatedByFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getUpdatedByFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              diaryState_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream IOException directly, in place of the
        // protocol exception that wrapped it.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so the change report still covers fields stored before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order: 0x1 locator, 0x2
     * reference_locator, 0x4 referenceType, 0x8 category, 0x10 contents, 0x20 created_at, 0x40
     * created_by, 0x80 updated_at, 0x100 updated_by, 0x200 diary_state. Unlike the message layout,
     * the plain strings have bits here too.
     */
    private int bitField0_;

    /**
     * At most one of locator_ and locatorBuilder_ holds the value: once the field builder exists,
     * locator_ is nulled and all reads and writes go through the builder.
     */
    private ULID locator_;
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
      // Reads from whichever holder is active; with neither holding a value, the ULID default
      // instance is returned.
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
      // The null check here covers only the path without a field builder; with one, the value is
      // handed to setMessage.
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
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder setLocator(
        ULID.Builder builderForValue) {
      if (locatorBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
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
      // Without a field builder, a non-default value that is already present gets the incoming
      // ULID merged into it through a nested builder; otherwise the incoming value simply replaces
      // it. Example: with locator unset, mergeLocator(x) stores x itself. With a field builder
      // active, the merge goes into it.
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
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder clearLocator() {
      // Clears the bit and both holders; the field builder is disposed and dropped, so the next
      // access starts a new one from the default.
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
      // The bit is set before returning the nested builder, so merely asking for it marks locator
      // as present, even if nothing is written into it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID locator = 1;</code>
     */
    public ULIDOrBuilder getLocatorOrBuilder() {
      // Exposes the live nested builder when there is one, so callers see uncommitted edits
      // without building.
      if (locatorBuilder_ != null) {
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
      // Creates the field builder lazily, seeded with the current value and this builder as
      // parent. It then nulls locator_ so the field builder is the single holder from here on.
      if (locatorBuilder_ == null) {
        locatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
            getLocator(),
            getParentForChildren(),
            isClean());
        locator_ = null;
      }
      return locatorBuilder_;
    }

    /**
     * Builder copy of reference_locator with builder bit 0x2; every method below follows the
     * locator pattern above.
     */
    private ULID referenceLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> referenceLocatorBuilder_;
    /**
     * <code>optional .ULID reference_locator = 2;</code>
     * @return Whether the referenceLocator field is set.
     */
    public boolean hasReferenceLocator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ULID reference_locator = 2;</code>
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
     * <code>optional .ULID reference_locator = 2;</code>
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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID reference_locator = 2;</code>
     */
    public Builder setReferenceLocator(
        ULID.Builder builderForValue) {
      if (referenceLocatorBuilder_ == null) {
        referenceLocator_ = builderForValue.build();
      } else {
        referenceLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID reference_locator = 2;</code>
     */
    public Builder mergeReferenceLocator(ULID value) {
      // Same merge rule as mergeLocator: combine with a present non-default value, otherwise
      // replace.
      if (referenceLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ULID reference_locator = 2;</code>
     */
    public Builder clearReferenceLocator() {
      bitField0_ = (bitField0_ & ~0x00000002);
      referenceLocator_ = null;
      if (referenceLocatorBuilder_ != null) {
        referenceLocatorBuilder_.dispose();
        referenceLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ULID reference_locator = 2;</code>
     */
    public ULID.Builder getReferenceLocatorBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getReferenceLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ULID reference_locator = 2;</code>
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
     * <code>optional .ULID reference_locator = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getReferenceLocatorFieldBuilder() {
      if (referenceLocatorBuilder_ == null) {
        referenceLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
            getReferenceLocator(),
            getParentForChildren(),
            isClean());
        referenceLocator_ = null;
      }
      return referenceLocatorBuilder_;
    }

    /**
     * Builder copy of field 3 with builder bit 0x4, caching whichever of String or ByteString was
     * last requested, as the message field does.
     */
    private Object referenceType_ = "";
    /**
     * <code>string referenceType = 3;</code>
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
     * <code>string referenceType = 3;</code>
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
     * <code>string referenceType = 3;</code>
     * @param value The referenceType to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceType(
        String value) {
      // null is refused. An empty string is accepted and still sets the bit, although the built
      // message omits an empty referenceType on the wire.
      if (value == null) { throw new NullPointerException(); }
      referenceType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string referenceType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceType() {
      // Resets to the default instance's value, the empty string, and clears the bit.
      referenceType_ = getDefaultInstance().getReferenceType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string referenceType = 3;</code>
     * @param value The bytes for referenceType to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte strings that are not valid UTF-8 are rejected before storing, so the getter can
      // always decode what it holds.
      checkByteStringIsUtf8(value);
      referenceType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of optional field 4 with builder bit 0x8; buildPartial0 turns this bit into the
     * message's hasCategory().
     */
    private Object category_ = "";
    /**
     * <code>optional string category = 4;</code>
     * @return Whether the category field is set.
     */
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string category = 4;</code>
     * @return The category.
     */
    public String getCategory() {
      Object ref = category_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        category_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string category = 4;</code>
     * @return The bytes for category.
     */
    public ByteString
        getCategoryBytes() {
      Object ref = category_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        category_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string category = 4;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      // An empty string set here still makes category present after build, unlike the plain string
      // fields.
      if (value == null) { throw new NullPointerException(); }
      category_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string category = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      // Clearing the bit is what makes hasCategory() false on the next build; the value is reset
      // to empty as well.
      category_ = getDefaultInstance().getCategory();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string category = 4;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setReferenceTypeBytes.
      checkByteStringIsUtf8(value);
      category_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of contents with builder bit 0x10, following the referenceType pattern.
     */
    private Object contents_ = "";
    /**
     * <code>string contents = 5;</code>
     * @return The contents.
     */
    public String getContents() {
      Object ref = contents_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contents_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contents = 5;</code>
     * @return The bytes for contents.
     */
    public ByteString
        getContentsBytes() {
      Object ref = contents_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        contents_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string contents = 5;</code>
     * @param value The contents to set.
     * @return This builder for chaining.
     */
    public Builder setContents(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contents_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string contents = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContents() {
      contents_ = getDefaultInstance().getContents();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string contents = 5;</code>
     * @param value The bytes for contents to set.
     * @return This builder for chaining.
     */
    public Builder setContentsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      contents_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of created_at with builder bit 0x20; the methods below follow the locator
     * pattern.
     */
    private Timestamp createdAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      // Example: with created_at already holding 10 seconds and value holding only 5 nanos, the
      // merge keeps seconds 10 and takes nanos 5, since message merging overwrites only the fields
      // set in value.
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      if (createdAt_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      // As with locator, requesting the nested builder alone marks created_at as present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getCreatedAt(),
            getParentForChildren(),
            isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Builder copy of created_by with builder bit 0x40; the methods below follow the locator
     * pattern.
     */
    private UUID createdBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> createdByBuilder_;
    /**
     * <code>optional .UUID created_by = 7;</code>
     * @return Whether the createdBy field is set.
     */
    public boolean hasCreatedBy() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .UUID created_by = 7;</code>
     * @return The createdBy.
     */
    public UUID getCreatedBy() {
      if (createdByBuilder_ == null) {
        return createdBy_ == null ? UUID.getDefaultInstance() : createdBy_;
      } else {
        return createdByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .UUID created_by = 7;</code>
     */
    public Builder setCreatedBy(UUID value) {
      if (createdByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdBy_ = value;
      } else {
        createdByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .UUID created_by = 7;</code>
     */
    public Builder setCreatedBy(
        UUID.Builder builderForValue) {
      if (createdByBuilder_ == null) {
        createdBy_ = builderForValue.build();
      } else {
        createdByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .UUID created_by = 7;</code>
     */
    public Builder mergeCreatedBy(UUID value) {
      if (createdByBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          createdBy_ != null &&
          createdBy_ != UUID.getDefaultInstance()) {
          getCreatedByBuilder().mergeFrom(value);
        } else {
          createdBy_ = value;
        }
      } else {
        createdByBuilder_.mergeFrom(value);
      }
      if (createdBy_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .UUID created_by = 7;</code>
     */
    public Builder clearCreatedBy() {
      bitField0_ = (bitField0_ & ~0x00000040);
      createdBy_ = null;
      if (createdByBuilder_ != null) {
        createdByBuilder_.dispose();
        createdByBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .UUID created_by = 7;</code>
     */
    public UUID.Builder getCreatedByBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getCreatedByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .UUID created_by = 7;</code>
     */
    public UUIDOrBuilder getCreatedByOrBuilder() {
      if (createdByBuilder_ != null) {
        return createdByBuilder_.getMessageOrBuilder();
      } else {
        return createdBy_ == null ?
            UUID.getDefaultInstance() : createdBy_;
      }
    }
    /**
     * <code>optional .UUID created_by = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getCreatedByFieldBuilder() {
      if (createdByBuilder_ == null) {
        createdByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
            getCreatedBy(),
            getParentForChildren(),
            isClean());
        createdBy_ = null;
      }
      return createdByBuilder_;
    }

    /**
     * Builder copy of updated_at with builder bit 0x80; the methods below follow the created_at
     * pattern.
     */
    private Timestamp updatedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
     * @return The updatedAt.
     */
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
          getUpdatedAtBuilder().mergeFrom(value);
        } else {
          updatedAt_ = value;
        }
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      if (updatedAt_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00000080);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
     */
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getUpdatedAt(),
            getParentForChildren(),
            isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    /**
     * Builder copy of updated_by with builder bit 0x100; the methods below follow the created_by
     * pattern.
     */
    private UUID updatedBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> updatedByBuilder_;
    /**
     * <code>optional .UUID updated_by = 9;</code>
     * @return Whether the updatedBy field is set.
     */
    public boolean hasUpdatedBy() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .UUID updated_by = 9;</code>
     * @return The updatedBy.
     */
    public UUID getUpdatedBy() {
      if (updatedByBuilder_ == null) {
        return updatedBy_ == null ? UUID.getDefaultInstance() : updatedBy_;
      } else {
        return updatedByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .UUID updated_by = 9;</code>
     */
    public Builder setUpdatedBy(UUID value) {
      if (updatedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedBy_ = value;
      } else {
        updatedByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .UUID updated_by = 9;</code>
     */
    public Builder setUpdatedBy(
        UUID.Builder builderForValue) {
      if (updatedByBuilder_ == null) {
        updatedBy_ = builderForValue.build();
      } else {
        updatedByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .UUID updated_by = 9;</code>
     */
    public Builder mergeUpdatedBy(UUID value) {
      if (updatedByBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          updatedBy_ != null &&
          updatedBy_ != UUID.getDefaultInstance()) {
          getUpdatedByBuilder().mergeFrom(value);
        } else {
          updatedBy_ = value;
        }
      } else {
        updatedByBuilder_.mergeFrom(value);
      }
      if (updatedBy_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .UUID updated_by = 9;</code>
     */
    public Builder clearUpdatedBy() {
      bitField0_ = (bitField0_ & ~0x00000100);
      updatedBy_ = null;
      if (updatedByBuilder_ != null) {
        updatedByBuilder_.dispose();
        updatedByBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .UUID updated_by = 9;</code>
     */
    public UUID.Builder getUpdatedByBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getUpdatedByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .UUID updated_by = 9;</code>
     */
    public UUIDOrBuilder getUpdatedByOrBuilder() {
      if (updatedByBuilder_ != null) {
        return updatedByBuilder_.getMessageOrBuilder();
      } else {
        return updatedBy_ == null ?
            UUID.getDefaultInstance() : updatedBy_;
      }
    }
    /**
     * <code>optional .UUID updated_by = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getUpdatedByFieldBuilder() {
      if (updatedByBuilder_ == null) {
        updatedByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
            getUpdatedBy(),
            getParentForChildren(),
            isClean());
        updatedBy_ = null;
      }
      return updatedByBuilder_;
    }

    /**
     * Builder copy of diary_state with builder bit 0x200, following the referenceType pattern.
     */
    private Object diaryState_ = "";
    /**
     * <code>string diary_state = 10;</code>
     * @return The diaryState.
     */
    public String getDiaryState() {
      Object ref = diaryState_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        diaryState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string diary_state = 10;</code>
     * @return The bytes for diaryState.
     */
    public ByteString
        getDiaryStateBytes() {
      Object ref = diaryState_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        diaryState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string diary_state = 10;</code>
     * @param value The diaryState to set.
     * @return This builder for chaining.
     */
    public Builder setDiaryState(
        String value) {
      // An empty string is accepted, but the built message then treats diary_state as absent on
      // the wire.
      if (value == null) { throw new NullPointerException(); }
      diaryState_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string diary_state = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiaryState() {
      diaryState_ = getDefaultInstance().getDiaryState();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string diary_state = 10;</code>
     * @param value The bytes for diaryState to set.
     * @return This builder for chaining.
     */
    public Builder setDiaryStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      diaryState_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines them with
      // the current set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DiaryEntry)
  }

  // @@protoc_insertion_point(class_scope:DiaryEntry)
  private static final DiaryEntry DEFAULT_INSTANCE;
  static {
    // Created once during class initialization, with every field at its default; newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new DiaryEntry();
  }

  public static DiaryEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DiaryEntry>
      PARSER = new AbstractParser<DiaryEntry>() {
    @Override
    public DiaryEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without any completeness check. On
      // failure, the exception carries whatever was parsed so far as its unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that all three failure kinds caught here surface as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IOExceptions are wrapped the same way, also carrying the partial entry.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DiaryEntry> parser() {
    // Exposes the same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<DiaryEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public DiaryEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
