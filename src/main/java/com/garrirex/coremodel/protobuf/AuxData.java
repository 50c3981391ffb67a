/*
 * Defines the AuxData protobuf message and its mutable Builder. The message is an immutable record
 * of four plain strings (locator, key, ui_type, value), two Timestamp fields for modification and
 * expiration, and an optional settings-name string. Data enters either through the Builder setters
 * or through PARSER, which drives Builder.mergeFrom over a CodedInputStream; buildPartial then
 * copies the builder's fields into a new message. The message and the builder each keep their own
 * bitField0_ presence mask with different bit layouts, and buildPartial0 translates between them.
 * Output goes through writeTo and getSerializedSize, which emit only non-empty plain strings,
 * fields whose presence bit is set, and any unknown fields kept from parsing.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code AuxData}
 */
public final class AuxData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AuxData)
        AuxDataOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask of the message. Bit 0x1 marks modification_timestamp, 0x2 expiration_timestamp
   * and 0x4 aux_data_settings_name. The four plain strings have no bit, because an empty string
   * counts as unset for them.
   */
  private int bitField0_;
  // Use AuxData.newBuilder() to construct.
  private AuxData(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their declared defaults here; Builder.buildPartial0 fills them in afterwards, so
    // this constructor alone yields an all-default message.
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance. All strings are empty and
   * both timestamps are null, so getters fall back to defaults and every presence bit is clear.
   */
  private AuxData() {
    locator_ = "";
    key_ = "";
    uiType_ = "";
    value_ = "";
    auxDataSettingsName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message in the same state as DEFAULT_INSTANCE, but as a distinct
    // object.
    return new AuxData();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static field of Coremodel; Builder.getDescriptor and
    // getDescriptorForType return the same object.
    return Coremodel.internal_static_AuxData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessor table to this class and its Builder on first use, so
    // descriptor-based getField and setField calls can reach the typed accessors.
    return Coremodel.internal_static_AuxData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuxData.class, Builder.class);
  }

  /**
   * Field numbers feed hashCode and determine the wire tags matched in Builder.mergeFrom. For
   * example, locator's tag is 1 << 3 | 2 = 10.
   */
  public static final int LOCATOR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The accessors below convert lazily and cache the
   * converted form back here, which is why the field is typed Object and volatile: a cached form
   * written by one thread is then visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object locator_ = "";
  /**
   * <code>string locator = 1;</code>
   * @return The locator.
   */
  @Override
  public String getLocator() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another call swaps the cached form in between.
    Object ref = locator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the bytes once and stores the String back, so later calls return it without
      // decoding again.
      String s = bs.toStringUtf8();
      locator_ = s;
      return s;
    }
  }
  /**
   * <code>string locator = 1;</code>
   * @return The bytes for locator.
   */
  @Override
  public ByteString
      getLocatorBytes() {
    Object ref = locator_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so later byte requests reuse the same bytes
      // instead of re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      locator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * <code>string key = 2;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    // Uses the same String/ByteString caching as getLocator; the other plain strings and
    // aux_data_settings_name repeat it too.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UI_TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object uiType_ = "";
  /**
   * <code>string ui_type = 3;</code>
   * @return The uiType.
   */
  @Override
  public String getUiType() {
    Object ref = uiType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uiType_ = s;
      return s;
    }
  }
  /**
   * <code>string ui_type = 3;</code>
   * @return The bytes for uiType.
   */
  @Override
  public ByteString
      getUiTypeBytes() {
    Object ref = uiType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uiType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object value_ = "";
  /**
   * <code>string value = 4;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 4;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODIFICATION_TIMESTAMP_FIELD_NUMBER = 5;
  /**
   * Stays null until set, and the getters below substitute Timestamp.getDefaultInstance().
   * Presence must therefore be checked with hasModificationTimestamp, not by comparing the
   * returned value with null or the default.
   */
  private Timestamp modificationTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp modification_timestamp = 5;</code>
   * @return Whether the modificationTimestamp field is set.
   */
  @Override
  public boolean hasModificationTimestamp() {
    // Reads message bit 0x1, which buildPartial0 sets from builder bit 0x10.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp modification_timestamp = 5;</code>
   * @return The modificationTimestamp.
   */
  @Override
  public Timestamp getModificationTimestamp() {
    return modificationTimestamp_ == null ? Timestamp.getDefaultInstance() : modificationTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp modification_timestamp = 5;</code>
   */
  @Override
  public TimestampOrBuilder getModificationTimestampOrBuilder() {
    return modificationTimestamp_ == null ? Timestamp.getDefaultInstance() : modificationTimestamp_;
  }

  public static final int EXPIRATION_TIMESTAMP_FIELD_NUMBER = 6;
  private Timestamp expirationTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp expiration_timestamp = 6;</code>
   * @return Whether the expirationTimestamp field is set.
   */
  @Override
  public boolean hasExpirationTimestamp() {
    // Reads message bit 0x2, which buildPartial0 sets from builder bit 0x20.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_timestamp = 6;</code>
   * @return The expirationTimestamp.
   */
  @Override
  public Timestamp getExpirationTimestamp() {
    return expirationTimestamp_ == null ? Timestamp.getDefaultInstance() : expirationTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_timestamp = 6;</code>
   */
  @Override
  public TimestampOrBuilder getExpirationTimestampOrBuilder() {
    return expirationTimestamp_ == null ? Timestamp.getDefaultInstance() : expirationTimestamp_;
  }

  public static final int AUX_DATA_SETTINGS_NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object auxDataSettingsName_ = "";
  /**
   * <code>optional string aux_data_settings_name = 7;</code>
   * @return Whether the auxDataSettingsName field is set.
   */
  @Override
  public boolean hasAuxDataSettingsName() {
    // Reads message bit 0x4, which buildPartial0 sets from builder bit 0x40.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string aux_data_settings_name = 7;</code>
   * @return The auxDataSettingsName.
   */
  @Override
  public String getAuxDataSettingsName() {
    Object ref = auxDataSettingsName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      auxDataSettingsName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string aux_data_settings_name = 7;</code>
   * @return The bytes for auxDataSettingsName.
   */
  @Override
  public ByteString
      getAuxDataSettingsNameBytes() {
    Object ref = auxDataSettingsName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      auxDataSettingsName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false. Only 1 is ever
   * stored below, since nothing is checked.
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
                      throws java.io.IOException {
    // Plain strings are written only when non-empty. An empty value and an unset value therefore
    // produce identical bytes and parse back equal.
    if (!GeneratedMessageV3.isStringEmpty(locator_)) {
      GeneratedMessageV3.writeString(output, 1, locator_);
    }
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      GeneratedMessageV3.writeString(output, 2, key_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uiType_)) {
      GeneratedMessageV3.writeString(output, 3, uiType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      GeneratedMessageV3.writeString(output, 4, value_);
    }
    // Timestamp and optional fields are gated on presence bits instead, so an explicitly set
    // default Timestamp is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getModificationTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getExpirationTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 7, auxDataSettingsName_);
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not know survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The message is immutable, so the first result
    // is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors one in writeTo. If one method changes without the other, the reported
    // size will not match the bytes written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(locator_)) {
      size += GeneratedMessageV3.computeStringSize(1, locator_);
    }
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      size += GeneratedMessageV3.computeStringSize(2, key_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uiType_)) {
      size += GeneratedMessageV3.computeStringSize(3, uiType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      size += GeneratedMessageV3.computeStringSize(4, value_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getModificationTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getExpirationTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, auxDataSettingsName_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not AuxData go to the base-class comparison rather than being rejected
    // here.
    if (!(obj instanceof AuxData)) {
      return super.equals(obj);
    }
    AuxData other = (AuxData) obj;

    // Plain strings compare by decoded text, so a String and a ByteString holding the same
    // characters are equal.
    if (!getLocator()
        .equals(other.getLocator())) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getUiType()
        .equals(other.getUiType())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    // For fields with presence, both sides must agree on being set before values are compared. A
    // set default Timestamp is therefore not equal to an unset one.
    if (hasModificationTimestamp() != other.hasModificationTimestamp()) return false;
    if (hasModificationTimestamp()) {
      if (!getModificationTimestamp()
          .equals(other.getModificationTimestamp())) return false;
    }
    if (hasExpirationTimestamp() != other.hasExpirationTimestamp()) return false;
    if (hasExpirationTimestamp()) {
      if (!getExpirationTimestamp()
          .equals(other.getExpirationTimestamp())) return false;
    }
    if (hasAuxDataSettingsName() != other.hasAuxDataSettingsName()) return false;
    if (hasAuxDataSettingsName()) {
      if (!getAuxDataSettingsName()
          .equals(other.getAuxDataSettingsName())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A real hash of exactly 0 would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each contributing field its number (factor 37) and its
    // value's hash (factor 53). Presence-tracked fields join only when set, matching equals, so
    // equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
    hash = (53 * hash) + getLocator().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + UI_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getUiType().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    if (hasModificationTimestamp()) {
      hash = (37 * hash) + MODIFICATION_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getModificationTimestamp().hashCode();
    }
    if (hasExpirationTimestamp()) {
      hash = (37 * hash) + EXPIRATION_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTimestamp().hashCode();
    }
    if (hasAuxDataSettingsName()) {
      hash = (37 * hash) + AUX_DATA_SETTINGS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAuxDataSettingsName().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AuxData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER. On malformed input it throws
    // InvalidProtocolBufferException with whatever was parsed so far attached.
    return PARSER.parseFrom(data);
  }
  public static AuxData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuxData parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuxData parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuxData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuxData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuxData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an I/O failure of the stream reaches the
    // caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AuxData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AuxData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes. This lets several messages
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AuxData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuxData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AuxData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a blank Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuxData prototype) {
    // Copies prototype into a blank builder through mergeFrom(AuxData). Empty plain strings in
    // prototype are skipped there, which here just leaves the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied through mergeFrom, so the
    // builder can change without touching this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent, used when AuxData is edited as a nested field of
    // another builder, so changes notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AuxData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AuxData)
      AuxDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Coremodel.internal_static_AuxData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_AuxData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuxData.class, Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.AuxData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both nested Timestamp builders are
      // created at once instead of on first use.
      if (AuxData.alwaysUseFieldBuilders) {
        getModificationTimestampFieldBuilder();
        getExpirationTimestampFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the presence mask to the default state. Nested builders are
      // disposed and dropped, so later reads fall back to the plain fields.
      super.clear();
      bitField0_ = 0;
      locator_ = "";
      key_ = "";
      uiType_ = "";
      value_ = "";
      modificationTimestamp_ = null;
      if (modificationTimestampBuilder_ != null) {
        modificationTimestampBuilder_.dispose();
        modificationTimestampBuilder_ = null;
      }
      expirationTimestamp_ = null;
      if (expirationTimestampBuilder_ != null) {
        expirationTimestampBuilder_.dispose();
        expirationTimestampBuilder_ = null;
      }
      auxDataSettingsName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_AuxData_descriptor;
    }

    @Override
    public AuxData getDefaultInstanceForType() {
      return AuxData.getDefaultInstance();
    }

    @Override
    public AuxData build() {
      // isInitialized always returns true for AuxData, so this check never throws and build yields
      // the same result as buildPartial.
      AuxData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AuxData buildPartial() {
      AuxData result = new AuxData(this);
      // With no bits set, nothing was assigned, so the constructor's defaults are already correct
      // and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AuxData result) {
      // Builder bits 0x1 to 0x40 follow fields 1 to 7, while the message keeps bits only for
      // fields 5, 6 and 7. For example, builder mask 0x51 (locator, modification_timestamp,
      // settings name) copies locator and gives the message mask 0x1 | 0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Strings are shared by reference. String and ByteString are immutable, so later builder
        // changes replace the builder's reference rather than altering the message.
        result.locator_ = locator_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.uiType_ = uiType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.value_ = value_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder exists it holds the value, so the timestamp is built from it;
        // otherwise the plain field is used.
        result.modificationTimestamp_ = modificationTimestampBuilder_ == null
            ? modificationTimestamp_
            : modificationTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.expirationTimestamp_ = expirationTimestampBuilder_ == null
            ? expirationTimestamp_
            : expirationTimestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.auxDataSettingsName_ = auxDataSettingsName_;
        to_bitField0_ |= 0x00000004;
      }
      // Uses OR rather than assignment, so bits already present in result stay set.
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
      // Routes to the typed merge when possible; any other Message goes through the
      // descriptor-based merge of the base class.
      if (other instanceof AuxData) {
        return mergeFrom((AuxData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuxData other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AuxData.getDefaultInstance()) return this;
      // Plain strings are taken only when non-empty. An empty string in other is indistinguishable
      // from unset and never clears a value already held here.
      if (!other.getLocator().isEmpty()) {
        locator_ = other.locator_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getUiType().isEmpty()) {
        uiType_ = other.uiType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Timestamps are merged field by field into any existing value instead of replacing it.
      if (other.hasModificationTimestamp()) {
        mergeModificationTimestamp(other.getModificationTimestamp());
      }
      if (other.hasExpirationTimestamp()) {
        mergeExpirationTimestamp(other.getExpirationTimestamp());
      }
      // The optional string is copied whenever it is present in other, even when it is empty.
      if (other.hasAuxDataSettingsName()) {
        auxDataSettingsName_ = other.auxDataSettingsName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until end of input, signalled by tag 0, or until an end-group tag
        // stops the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The same
            // rule gives 18, 26, 34, 42, 50 and 58 for fields 2 to 7.
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so malformed text fails the parse
              // instead of being stored.
              locator_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              uiType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              value_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Parses into the nested builder. If field 5 appears twice in the input, the second
              // occurrence merges into the first rather than replacing it.
              input.readMessage(
                  getModificationTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getExpirationTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              auxDataSettingsName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field in field order: 0x1 for locator through 0x40
     * for aux_data_settings_name. For the plain strings these bits only record that a value was
     * assigned, which buildPartial0 uses to decide what to copy.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field, converted lazily by the
     * accessors below.
     */
    private Object locator_ = "";
    /**
     * <code>string locator = 1;</code>
     * @return The locator.
     */
    @Override
    public String getLocator() {
      Object ref = locator_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        locator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string locator = 1;</code>
     * @return The bytes for locator.
     */
    @Override
    public ByteString
        getLocatorBytes() {
      Object ref = locator_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        locator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string locator = 1;</code>
     * @param value The locator to set.
     * @return This builder for chaining.
     */
    public Builder setLocator(
        String value) {
      // Null is rejected; clearLocator is the way to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      locator_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string locator = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocator() {
      // Restores the default instance's value, an empty string, and drops the bit so buildPartial0
      // skips the field.
      locator_ = getDefaultInstance().getLocator();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string locator = 1;</code>
     * @param value The bytes for locator to set.
     * @return This builder for chaining.
     */
    public Builder setLocatorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, matching the check applied
      // while parsing.
      checkByteStringIsUtf8(value);
      locator_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object key_ = "";
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // Sets builder bit 0x2, which buildPartial0 reads to copy key_ into the message.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object uiType_ = "";
    /**
     * <code>string ui_type = 3;</code>
     * @return The uiType.
     */
    @Override
    public String getUiType() {
      Object ref = uiType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uiType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ui_type = 3;</code>
     * @return The bytes for uiType.
     */
    @Override
    public ByteString
        getUiTypeBytes() {
      Object ref = uiType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uiType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ui_type = 3;</code>
     * @param value The uiType to set.
     * @return This builder for chaining.
     */
    public Builder setUiType(
        String value) {
      // Sets builder bit 0x4, which buildPartial0 reads to copy uiType_ into the message.
      if (value == null) { throw new NullPointerException(); }
      uiType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string ui_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiType() {
      uiType_ = getDefaultInstance().getUiType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string ui_type = 3;</code>
     * @param value The bytes for uiType to set.
     * @return This builder for chaining.
     */
    public Builder setUiTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uiType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object value_ = "";
    /**
     * <code>string value = 4;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string value = 4;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string value = 4;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      // Sets builder bit 0x8, which buildPartial0 reads to copy value_ into the message.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string value = 4;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      value_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * The timestamp lives in this plain field until getModificationTimestampFieldBuilder creates
     * the nested builder below. That builder then takes the value, and this field is set to null.
     */
    private Timestamp modificationTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> modificationTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp modification_timestamp = 5;</code>
     * @return Whether the modificationTimestamp field is set.
     */
    public boolean hasModificationTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp modification_timestamp = 5;</code>
     * @return The modificationTimestamp.
     */
    public Timestamp getModificationTimestamp() {
      // Reads from whichever holder is active, falling back to the default Timestamp when the
      // plain field is null.
      if (modificationTimestampBuilder_ == null) {
        return modificationTimestamp_ == null ? Timestamp.getDefaultInstance() : modificationTimestamp_;
      } else {
        return modificationTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp modification_timestamp = 5;</code>
     */
    public Builder setModificationTimestamp(Timestamp value) {
      if (modificationTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modificationTimestamp_ = value;
      } else {
        // With a nested builder active, the new value replaces the builder's content, so views
        // already handed out reflect it.
        modificationTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modification_timestamp = 5;</code>
     */
    public Builder setModificationTimestamp(
        Timestamp.Builder builderForValue) {
      if (modificationTimestampBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        modificationTimestamp_ = builderForValue.build();
      } else {
        modificationTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modification_timestamp = 5;</code>
     */
    public Builder mergeModificationTimestamp(Timestamp value) {
      if (modificationTimestampBuilder_ == null) {
        // An existing non-default value is merged field by field through the nested builder. If
        // the field is unset or holds the default instance, the incoming value is simply stored.
        if (((bitField0_ & 0x00000010) != 0) &&
          modificationTimestamp_ != null &&
          modificationTimestamp_ != Timestamp.getDefaultInstance()) {
          getModificationTimestampBuilder().mergeFrom(value);
        } else {
          modificationTimestamp_ = value;
        }
      } else {
        modificationTimestampBuilder_.mergeFrom(value);
      }
      // Marks presence when the value landed in the plain field. The branch that calls
      // getModificationTimestampBuilder already sets the bit itself.
      if (modificationTimestamp_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modification_timestamp = 5;</code>
     */
    public Builder clearModificationTimestamp() {
      // Clears the bit and both holders; the disposed nested builder is dropped, so a later edit
      // starts from a fresh one.
      bitField0_ = (bitField0_ & ~0x00000010);
      modificationTimestamp_ = null;
      if (modificationTimestampBuilder_ != null) {
        modificationTimestampBuilder_.dispose();
        modificationTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modification_timestamp = 5;</code>
     */
    public Timestamp.Builder getModificationTimestampBuilder() {
      // Marks the field present before returning the nested builder. A caller that only edits the
      // returned builder still gets the field serialized.
      bitField0_ |= 0x00000010;
      onChanged();
      return getModificationTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp modification_timestamp = 5;</code>
     */
    public TimestampOrBuilder getModificationTimestampOrBuilder() {
      // Returns a live view when the nested builder exists, reflecting later edits; otherwise it
      // returns the current immutable value or the default.
      if (modificationTimestampBuilder_ != null) {
        return modificationTimestampBuilder_.getMessageOrBuilder();
      } else {
        return modificationTimestamp_ == null ?
            Timestamp.getDefaultInstance() : modificationTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp modification_timestamp = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getModificationTimestampFieldBuilder() {
      // Created once and seeded with the current value; getParentForChildren links its changes
      // back to this builder. Nulling the plain field leaves the nested builder as the only holder
      // of the value.
      if (modificationTimestampBuilder_ == null) {
        modificationTimestampBuilder_ = new SingleFieldBuilderV3<>(
                getModificationTimestamp(),
                getParentForChildren(),
                isClean());
        modificationTimestamp_ = null;
      }
      return modificationTimestampBuilder_;
    }

    /**
     * Uses the same two-holder scheme as modification_timestamp, with builder bit 0x20 and message
     * bit 0x2.
     */
    private Timestamp expirationTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp expiration_timestamp = 6;</code>
     * @return Whether the expirationTimestamp field is set.
     */
    public boolean hasExpirationTimestamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_timestamp = 6;</code>
     * @return The expirationTimestamp.
     */
    public Timestamp getExpirationTimestamp() {
      if (expirationTimestampBuilder_ == null) {
        return expirationTimestamp_ == null ? Timestamp.getDefaultInstance() : expirationTimestamp_;
      } else {
        return expirationTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_timestamp = 6;</code>
     */
    public Builder setExpirationTimestamp(Timestamp value) {
      if (expirationTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTimestamp_ = value;
      } else {
        expirationTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_timestamp = 6;</code>
     */
    public Builder setExpirationTimestamp(
        Timestamp.Builder builderForValue) {
      if (expirationTimestampBuilder_ == null) {
        expirationTimestamp_ = builderForValue.build();
      } else {
        expirationTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_timestamp = 6;</code>
     */
    public Builder mergeExpirationTimestamp(Timestamp value) {
      if (expirationTimestampBuilder_ == null) {
        // Follows the same merge rule as mergeModificationTimestamp: an existing non-default value
        // is merged; otherwise the incoming one is stored.
        if (((bitField0_ & 0x00000020) != 0) &&
          expirationTimestamp_ != null &&
          expirationTimestamp_ != Timestamp.getDefaultInstance()) {
          getExpirationTimestampBuilder().mergeFrom(value);
        } else {
          expirationTimestamp_ = value;
        }
      } else {
        expirationTimestampBuilder_.mergeFrom(value);
      }
      if (expirationTimestamp_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_timestamp = 6;</code>
     */
    public Builder clearExpirationTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      expirationTimestamp_ = null;
      if (expirationTimestampBuilder_ != null) {
        expirationTimestampBuilder_.dispose();
        expirationTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_timestamp = 6;</code>
     */
    public Timestamp.Builder getExpirationTimestampBuilder() {
      // Marks expiration_timestamp present before handing out the nested builder, as
      // getModificationTimestampBuilder does.
      bitField0_ |= 0x00000020;
      onChanged();
      return getExpirationTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_timestamp = 6;</code>
     */
    public TimestampOrBuilder getExpirationTimestampOrBuilder() {
      if (expirationTimestampBuilder_ != null) {
        return expirationTimestampBuilder_.getMessageOrBuilder();
      } else {
        return expirationTimestamp_ == null ?
            Timestamp.getDefaultInstance() : expirationTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_timestamp = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getExpirationTimestampFieldBuilder() {
      if (expirationTimestampBuilder_ == null) {
        expirationTimestampBuilder_ = new SingleFieldBuilderV3<>(
                getExpirationTimestamp(),
                getParentForChildren(),
                isClean());
        expirationTimestamp_ = null;
      }
      return expirationTimestampBuilder_;
    }

    /**
     * Optional field whose presence is tracked by bit 0x40 separately from the value, so setting
     * an empty string still marks it present.
     */
    private Object auxDataSettingsName_ = "";
    /**
     * <code>optional string aux_data_settings_name = 7;</code>
     * @return Whether the auxDataSettingsName field is set.
     */
    public boolean hasAuxDataSettingsName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string aux_data_settings_name = 7;</code>
     * @return The auxDataSettingsName.
     */
    public String getAuxDataSettingsName() {
      Object ref = auxDataSettingsName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        auxDataSettingsName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string aux_data_settings_name = 7;</code>
     * @return The bytes for auxDataSettingsName.
     */
    public ByteString
        getAuxDataSettingsNameBytes() {
      Object ref = auxDataSettingsName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        auxDataSettingsName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string aux_data_settings_name = 7;</code>
     * @param value The auxDataSettingsName to set.
     * @return This builder for chaining.
     */
    public Builder setAuxDataSettingsName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      auxDataSettingsName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string aux_data_settings_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuxDataSettingsName() {
      // Drops the bit, so buildPartial0 leaves the message field unset and hasAuxDataSettingsName
      // returns false.
      auxDataSettingsName_ = getDefaultInstance().getAuxDataSettingsName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string aux_data_settings_name = 7;</code>
     * @param value The bytes for auxDataSettingsName to set.
     * @return This builder for chaining.
     */
    public Builder setAuxDataSettingsNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      auxDataSettingsName_ = value;
      bitField0_ |= 0x00000040;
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


    // @@protoc_insertion_point(builder_scope:AuxData)
  }

  // @@protoc_insertion_point(class_scope:AuxData)
  private static final AuxData DEFAULT_INSTANCE;
  static {
    // Single shared empty message. toBuilder, mergeFrom and the Timestamp merge rules compare
    // against their default instances by identity.
    DEFAULT_INSTANCE = new AuxData();
  }

  public static AuxData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AuxData>
      PARSER = new AbstractParser<AuxData>() {
    @Override
    public AuxData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, which skips the initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message errors and plain I/O failures are also converted to
        // InvalidProtocolBufferException with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER; getParserForType returns the same object.
   */
  public static Parser<AuxData> parser() {
    return PARSER;
  }

  @Override
  public Parser<AuxData> getParserForType() {
    return PARSER;
  }

  @Override
  public AuxData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
