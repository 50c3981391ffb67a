package com.garrirex.coremodel.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.garrirex.protobuf.ObjectOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;
import com.garrirex.protobuf.UUID;
import com.garrirex.protobuf.UUIDOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code Claim}
 */
public final class Claim extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Claim)
    ClaimOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Claim.newBuilder() to construct.
  private Claim(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The strings start empty and the message fields start null. Getters turn a null message field
   * into that type's default instance.
   */
  private Claim() {
    type_ = "";
    claimState_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the runtime to make new, empty instances.
    return new Claim();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Coremodel.internal_static_Claim_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 5 is the only map field. Any other number means reflection asked for a map that is not
    // a map field.
    switch (number) {
      case 5:
        return internalGetData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Coremodel.internal_static_Claim_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Claim.class, Claim.Builder.class);
  }

  private int bitField0_;
  public static final int LOCATOR_FIELD_NUMBER = 1;
  private ULID locator_;
  /**
   * <pre>
   * The locator of the claim. Used to identify the claim itself.
   * </pre>
   *
   * <code>optional .ULID locator = 1;</code>
   * @return Whether the locator field is set.
   */
  @Override
  public boolean hasLocator() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The locator of the claim. Used to identify the claim itself.
   * </pre>
   *
   * <code>optional .ULID locator = 1;</code>
   * @return The locator.
   */
  @Override
  public ULID getLocator() {
    // Never returns null: an unset locator reads as the ULID default instance. Use hasLocator to
    // tell unset from default.
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }
  /**
   * <pre>
   * The locator of the claim. Used to identify the claim itself.
   * </pre>
   *
   * <code>optional .ULID locator = 1;</code>
   */
  @Override
  public ULIDOrBuilder getLocatorOrBuilder() {
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <pre>
   * The type of the claim in reference to the core model.
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // Each string field holds either a String or the UTF-8 ByteString read off the wire. The first
    // call decodes the bytes and stores the String in their place, so later calls skip the
    // conversion. Both forms hold the same text, so two threads racing here only repeat the
    // decode.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The type of the claim in reference to the core model.
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    // The reverse cache: a String is encoded once, and the bytes are kept for later serialization.
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLAIM_STATE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object claimState_ = "";
  /**
   * <pre>
   * The state of the claim in reference to the core model.
   * </pre>
   *
   * <code>string claim_state = 3;</code>
   * @return The claimState.
   */
  @Override
  public String getClaimState() {
    Object ref = claimState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      claimState_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The state of the claim in reference to the core model.
   * </pre>
   *
   * <code>string claim_state = 3;</code>
   * @return The bytes for claimState.
   */
  @Override
  public ByteString
      getClaimStateBytes() {
    Object ref = claimState_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      claimState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FNOL_LOCATOR_FIELD_NUMBER = 4;
  private ULID fnolLocator_;
  /**
   * <pre>
   * The locator of the FNOL for the claim.
   * </pre>
   *
   * <code>optional .ULID fnol_locator = 4;</code>
   * @return Whether the fnolLocator field is set.
   */
  @Override
  public boolean hasFnolLocator() {
    // In the message, bit 0x02 is fnolLocator; in the builder, the same field uses 0x08.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The locator of the FNOL for the claim.
   * </pre>
   *
   * <code>optional .ULID fnol_locator = 4;</code>
   * @return The fnolLocator.
   */
  @Override
  public ULID getFnolLocator() {
    return fnolLocator_ == null ? ULID.getDefaultInstance() : fnolLocator_;
  }
  /**
   * <pre>
   * The locator of the FNOL for the claim.
   * </pre>
   *
   * <code>optional .ULID fnol_locator = 4;</code>
   */
  @Override
  public ULIDOrBuilder getFnolLocatorOrBuilder() {
    return fnolLocator_ == null ? ULID.getDefaultInstance() : fnolLocator_;
  }

  public static final int DATA_FIELD_NUMBER = 5;
  /**
   * Holder class, so the default entry is created only when the map is first used.
   */
  private static final class DataDefaultEntryHolder {
    static final MapEntry<
        String, com.garrirex.protobuf.Object> defaultEntry =
            MapEntry.newDefaultInstance(
                Coremodel.internal_static_Claim_DataEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                com.garrirex.protobuf.Object.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, com.garrirex.protobuf.Object> data_;
  /**
   * A message built or parsed without map entries leaves data_ null. This returns a shared empty
   * map instead of allocating one.
   */
  private MapField<String, com.garrirex.protobuf.Object>
  internalGetData() {
    if (data_ == null) {
      return MapField.emptyMapField(
          DataDefaultEntryHolder.defaultEntry);
    }
    return data_;
  }
  public int getDataCount() {
    return internalGetData().getMap().size();
  }
  /**
   * <pre>
   * Contents of the claim
   * </pre>
   *
   * <code>map&lt;string, .Object&gt; data = 5;</code>
   */
  @Override
  public boolean containsData(
      String key) {
    // A null key throws instead of returning false, as in all map accessors here.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, com.garrirex.protobuf.Object> getData() {
    return getDataMap();
  }
  /**
   * <pre>
   * Contents of the claim
   * </pre>
   *
   * <code>map&lt;string, .Object&gt; data = 5;</code>
   */
  @Override
  public Map<String, com.garrirex.protobuf.Object> getDataMap() {
    return internalGetData().getMap();
  }
  /**
   * <pre>
   * Contents of the claim
   * </pre>
   *
   * <code>map&lt;string, .Object&gt; data = 5;</code>
   */
  @Override
  public com.garrirex.protobuf.Object getDataOrDefault(
      String key,
      com.garrirex.protobuf.Object defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, com.garrirex.protobuf.Object> map =
        internalGetData().getMap();
    // The containsKey check means defaultValue is returned only for an absent key. defaultValue
    // may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Contents of the claim
   * </pre>
   *
   * <code>map&lt;string, .Object&gt; data = 5;</code>
   */
  @Override
  public com.garrirex.protobuf.Object getDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, com.garrirex.protobuf.Object> map =
        internalGetData().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private Timestamp createdAt_;
  /**
   * <pre>
   * The timestamp when the claim was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The timestamp when the claim was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * The timestamp when the claim was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 7;
  private UUID createdBy_;
  /**
   * <pre>
   * The UUID of the user who created the claim.
   * </pre>
   *
   * <code>optional .UUID created_by = 7;</code>
   * @return Whether the createdBy field is set.
   */
  @Override
  public boolean hasCreatedBy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The UUID of the user who created the claim.
   * </pre>
   *
   * <code>optional .UUID created_by = 7;</code>
   * @return The createdBy.
   */
  @Override
  public UUID getCreatedBy() {
    return createdBy_ == null ? UUID.getDefaultInstance() : createdBy_;
  }
  /**
   * <pre>
   * The UUID of the user who created the claim.
   * </pre>
   *
   * <code>optional .UUID created_by = 7;</code>
   */
  @Override
  public UUIDOrBuilder getCreatedByOrBuilder() {
    return createdBy_ == null ? UUID.getDefaultInstance() : createdBy_;
  }

  public static final int VALIDATION_RESULT_FIELD_NUMBER = 8;
  private ValidationResult validationResult_;
  /**
   * <pre>
   * The results of the validation.
   * </pre>
   *
   * <code>optional .ValidationResult validation_result = 8;</code>
   * @return Whether the validationResult field is set.
   */
  @Override
  public boolean hasValidationResult() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The results of the validation.
   * </pre>
   *
   * <code>optional .ValidationResult validation_result = 8;</code>
   * @return The validationResult.
   */
  @Override
  public ValidationResult getValidationResult() {
    return validationResult_ == null ? ValidationResult.getDefaultInstance() : validationResult_;
  }
  /**
   * <pre>
   * The results of the validation.
   * </pre>
   *
   * <code>optional .ValidationResult validation_result = 8;</code>
   */
  @Override
  public ValidationResultOrBuilder getValidationResultOrBuilder() {
    return validationResult_ == null ? ValidationResult.getDefaultInstance() : validationResult_;
  }

  public static final int ANONYMIZED_AT_FIELD_NUMBER = 9;
  private Timestamp anonymizedAt_;
  /**
   * <pre>
   * The timestamp when data related to entity was anonymised.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp anonymized_at = 9;</code>
   * @return Whether the anonymizedAt field is set.
   */
  @Override
  public boolean hasAnonymizedAt() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The timestamp when data related to entity was anonymised.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp anonymized_at = 9;</code>
   * @return The anonymizedAt.
   */
  @Override
  public Timestamp getAnonymizedAt() {
    return anonymizedAt_ == null ? Timestamp.getDefaultInstance() : anonymizedAt_;
  }
  /**
   * <pre>
   * The timestamp when data related to entity was anonymised.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp anonymized_at = 9;</code>
   */
  @Override
  public TimestampOrBuilder getAnonymizedAtOrBuilder() {
    return anonymizedAt_ == null ? Timestamp.getDefaultInstance() : anonymizedAt_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. Claim declares no required fields,
   * so the check always ends in true.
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
   * Fields are written in field-number order. An optional message field is written whenever its
   * presence bit is set, even when it holds the default instance. The two strings are skipped when
   * empty, so an empty string and an unset one serialize the same way.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocator());
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 2, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(claimState_)) {
      GeneratedMessageV3.writeString(output, 3, claimState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getFnolLocator());
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetData(),
        DataDefaultEntryHolder.defaultEntry,
        5);
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getCreatedAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getCreatedBy());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getValidationResult());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getAnonymizedAt());
    }
    // Unknown fields kept from parsing are written last, so a parse-and-write round trip preserves
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first size computed is kept and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getLocator());
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(2, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(claimState_)) {
      size += GeneratedMessageV3.computeStringSize(3, claimState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getFnolLocator());
    }
    // Each map entry is sized as a nested field-5 message holding key and value. This builds a
    // temporary MapEntry per entry during the first size computation.
    for (Map.Entry<String, com.garrirex.protobuf.Object> entry
         : internalGetData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
      data__ = DataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, data__);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getCreatedAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getCreatedBy());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getValidationResult());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getAnonymizedAt());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Optional message fields compare presence first, so a field explicitly set to its default
   * instance differs from an unset one. Strings compare by value, so empty and unset are equal.
   * The map and the unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Claim is handed to the base class comparison.
    if (!(obj instanceof Claim)) {
      return super.equals(obj);
    }
    Claim other = (Claim) obj;

    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    if (!getType()
        .equals(other.getType())) return false;
    if (!getClaimState()
        .equals(other.getClaimState())) return false;
    if (hasFnolLocator() != other.hasFnolLocator()) return false;
    if (hasFnolLocator()) {
      if (!getFnolLocator()
          .equals(other.getFnolLocator())) return false;
    }
    if (!internalGetData().equals(
        other.internalGetData())) return false;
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
    if (hasValidationResult() != other.hasValidationResult()) return false;
    if (hasValidationResult()) {
      if (!getValidationResult()
          .equals(other.getValidationResult())) return false;
    }
    if (hasAnonymizedAt() != other.hasAnonymizedAt()) return false;
    if (hasAnonymizedAt()) {
      if (!getAnonymizedAt()
          .equals(other.getAnonymizedAt())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a claim whose hash is really 0 recomputes
   * it on every call. Each present field mixes in its field number (times 37) and then its value's
   * hash (times 53), so equal values in different fields hash differently. Message fields count
   * only when present and the map only when non-empty, matching equals. The strings are always
   * mixed in.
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
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + CLAIM_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getClaimState().hashCode();
    if (hasFnolLocator()) {
      hash = (37 * hash) + FNOL_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getFnolLocator().hashCode();
    }
    // An empty map adds nothing, so an empty map and an absent one hash the same way, as equals
    // requires.
    if (!internalGetData().getMap().isEmpty()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetData().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasCreatedBy()) {
      hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedBy().hashCode();
    }
    if (hasValidationResult()) {
      hash = (37 * hash) + VALIDATION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getValidationResult().hashCode();
    }
    if (hasAnonymizedAt()) {
      hash = (37 * hash) + ANONYMIZED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getAnonymizedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Claim parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Claim parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Claim parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Claim parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Claim parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Claim parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Claim parseFrom(java.io.InputStream input)
      throws IOException {
    // IOExceptions from the stream reach the caller as IOException, not wrapped in a protobuf
    // exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Claim parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several claims can be read one after another from the
   * same stream.
   */
  public static Claim parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Claim parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Claim parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Claim parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Claim prototype) {
    // Starts from the default instance's builder and merges prototype in, so prototype itself is
    // never changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
   * Protobuf type {@code Claim}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Claim)
      ClaimOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Coremodel.internal_static_Claim_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Same single map field as in the message; reads take the shared empty map when none exists.
      switch (number) {
        case 5:
          return internalGetData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection access creates the map and marks field 5 present.
      switch (number) {
        case 5:
          return internalGetMutableData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_Claim_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Claim.class, Builder.class);
    }

    // Construct using Claim.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime switch. When it is on, all six field builders are
     * created eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Claim.alwaysUseFieldBuilders) {
        getLocatorFieldBuilder();
        getFnolLocatorFieldBuilder();
        getCreatedAtFieldBuilder();
        getCreatedByFieldBuilder();
        getValidationResultFieldBuilder();
        getAnonymizedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits. Field builders are disposed
      // rather than reused, so any builder obtained earlier from a getXBuilder method is cut off.
      super.clear();
      bitField0_ = 0;
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      type_ = "";
      claimState_ = "";
      fnolLocator_ = null;
      if (fnolLocatorBuilder_ != null) {
        fnolLocatorBuilder_.dispose();
        fnolLocatorBuilder_ = null;
      }
      // Empties the map in place. This goes through the mutable accessor, which sets bit 0x10
      // again after bitField0_ was zeroed above.
      internalGetMutableData().clear();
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
      validationResult_ = null;
      if (validationResultBuilder_ != null) {
        validationResultBuilder_.dispose();
        validationResultBuilder_ = null;
      }
      anonymizedAt_ = null;
      if (anonymizedAtBuilder_ != null) {
        anonymizedAtBuilder_.dispose();
        anonymizedAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_Claim_descriptor;
    }

    @Override
    public Claim getDefaultInstanceForType() {
      return Claim.getDefaultInstance();
    }

    /**
     * Claim has no required fields, so the initialization check never throws here.
     */
    @Override
    public Claim build() {
      Claim result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Claim buildPartial() {
      // The constructor runs the field initializers first, and buildPartial0 then overwrites only
      // the fields whose builder bit is set.
      Claim result = new Claim(this);
      // When the builder has no bit set, nothing is copied. The message then keeps its field
      // initializers: empty strings, null message fields, and a null map that reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. The builder keeps one bit per
     * field, including the two strings and the map: 0x01 is locator, 0x02 type, 0x04 claimState,
     * 0x08 fnolLocator, 0x10 data, 0x20 createdAt, 0x40 createdBy, 0x80 validationResult and 0x100
     * anonymizedAt. The message keeps bits only for its six optional message fields, 0x01 through
     * 0x20. This method copies each field whose builder bit is set and translates the bit, so
     * builder 0x08 for fnolLocator becomes message 0x02, and builder 0x80 for validationResult
     * becomes message 0x10. A change to either layout needs the masks here, in the has-methods and
     * in the parse loop changed together.
     */
    private void buildPartial0(Claim result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The strings and the map carry builder bits but have no message bit. In the message, their
      // presence means only "non-empty".
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.claimState_ = claimState_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fnolLocator_ = fnolLocatorBuilder_ == null
            ? fnolLocator_
            : fnolLocatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.data_ = internalGetData().build(DataDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.createdBy_ = createdByBuilder_ == null
            ? createdBy_
            : createdByBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.validationResult_ = validationResultBuilder_ == null
            ? validationResult_
            : validationResultBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.anonymizedAt_ = anonymizedAtBuilder_ == null
            ? anonymizedAt_
            : anonymizedAtBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // OR rather than plain assignment, so any bit the new message already holds is kept.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Claim takes the typed merge below. Any other message goes through the descriptor-based
      // merge in the base class.
      if (other instanceof Claim) {
        return mergeFrom((Claim)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. Optional message fields merge recursively when
     * present in other. A string is overwritten only when other's value is non-empty, so a merge
     * can never clear a string. Map entries from other replace entries with the same key, and keys
     * only in this builder are kept.
     */
    public Builder mergeFrom(Claim other) {
      if (other == Claim.getDefaultInstance()) return this;
      if (other.hasLocator()) {
        mergeLocator(other.getLocator());
      }
      if (!other.getType().isEmpty()) {
        // Copies the raw field, whether String or ByteString, so no decode happens here.
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getClaimState().isEmpty()) {
        claimState_ = other.claimState_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasFnolLocator()) {
        mergeFnolLocator(other.getFnolLocator());
      }
      internalGetMutableData().mergeFrom(
          other.internalGetData());
      // The map bit is set even when other has no entries.
      bitField0_ |= 0x00000010;
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasCreatedBy()) {
        mergeCreatedBy(other.getCreatedBy());
      }
      if (other.hasValidationResult()) {
        mergeValidationResult(other.getValidationResult());
      }
      if (other.hasAnonymizedAt()) {
        mergeAnonymizedAt(other.getAnonymizedAt());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the end of input. A tag is the field number shifted left three
     * bits, ORed with wire type 2 for length-delimited data. So 10 is field 1, 18 is field 2, 42
     * is field 5 and 74 is field 9. Renumbering a field in the schema means changing the matching
     * case label.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though Claim declares no extensions; pass the empty registry
      // if none applies.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // A repeated occurrence of a message field merges into the same field builder instead
            // of replacing the earlier value.
            case 10: {
              input.readMessage(
                  getLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // readStringRequireUtf8 throws on invalid UTF-8, so after parsing a string field never
            // holds undecodable bytes. A later occurrence of the field overwrites the earlier one.
            case 18: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              claimState_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFnolLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Each map entry arrives as its own field-5 message holding one key and one value.
            // When a key repeats later in the stream, the later value overwrites the earlier one.
            case 42: {
              com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
              data__ = input.readMessage(
                  DataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableData().ensureBuilderMap().put(
                  data__.getKey(), data__.getValue());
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
                  getValidationResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getAnonymizedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognized fields go into the unknown field set and writeTo emits them again.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser had wrapped, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder hears of partial changes even
        // when parsing throws.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ULID locator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        locatorBuilder_;
    /**
     * <pre>
     * The locator of the claim. Used to identify the claim itself.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     * @return Whether the locator field is set.
     */
    public boolean hasLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The locator of the claim. Used to identify the claim itself.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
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
     * The locator of the claim. Used to identify the claim itself.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder setLocator(ULID value) {
      // The null check applies only on the direct path. When a field builder exists, the value
      // goes to setMessage.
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
     * The locator of the claim. Used to identify the claim itself.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder setLocator(
        ULID.Builder builderForValue) {
      // The given builder is built right away; later changes to it do not reach this claim.
      if (locatorBuilder_ == null) {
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
     * The locator of the claim. Used to identify the claim itself.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder mergeLocator(ULID value) {
      if (locatorBuilder_ == null) {
        // Merges into the existing value only when one is set and it is not the shared default
        // instance. Otherwise the incoming value is taken as is, so nothing is copied into a
        // builder when there is nothing to combine with.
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
     * The locator of the claim. Used to identify the claim itself.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder clearLocator() {
      // Disposing the field builder detaches it from this builder. Edits through a builder handed
      // out earlier no longer reach this claim.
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
     * The locator of the claim. Used to identify the claim itself.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    public ULID.Builder getLocatorBuilder() {
      // Asking for the builder marks the field present even if nothing is set on it afterwards.
      // The built claim will then serialize an empty locator.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The locator of the claim. Used to identify the claim itself.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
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
     * The locator of the claim. Used to identify the claim itself.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getLocatorFieldBuilder() {
      // Once the field builder exists it owns the value, and locator_ is nulled. Every accessor
      // checks the field builder first, so the two never both hold a value.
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

    private Object type_ = "";
    /**
     * <pre>
     * The type of the claim in reference to the core model.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The type of the claim in reference to the core model.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The type of the claim in reference to the core model.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Null is rejected. The empty string is accepted and serializes the same as unset.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the claim in reference to the core model.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // The default instance's type is the empty string, so this resets type to empty and drops
      // its builder bit.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the claim in reference to the core model.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object claimState_ = "";
    /**
     * <pre>
     * The state of the claim in reference to the core model.
     * </pre>
     *
     * <code>string claim_state = 3;</code>
     * @return The claimState.
     */
    public String getClaimState() {
      Object ref = claimState_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        claimState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The state of the claim in reference to the core model.
     * </pre>
     *
     * <code>string claim_state = 3;</code>
     * @return The bytes for claimState.
     */
    public ByteString
        getClaimStateBytes() {
      Object ref = claimState_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        claimState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The state of the claim in reference to the core model.
     * </pre>
     *
     * <code>string claim_state = 3;</code>
     * @param value The claimState to set.
     * @return This builder for chaining.
     */
    public Builder setClaimState(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      claimState_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the claim in reference to the core model.
     * </pre>
     *
     * <code>string claim_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClaimState() {
      claimState_ = getDefaultInstance().getClaimState();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the claim in reference to the core model.
     * </pre>
     *
     * <code>string claim_state = 3;</code>
     * @param value The bytes for claimState to set.
     * @return This builder for chaining.
     */
    public Builder setClaimStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 rule as for type; invalid bytes are rejected before the field changes.
      checkByteStringIsUtf8(value);
      claimState_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private ULID fnolLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        fnolLocatorBuilder_;
    /**
     * <pre>
     * The locator of the FNOL for the claim.
     * </pre>
     *
     * <code>optional .ULID fnol_locator = 4;</code>
     * @return Whether the fnolLocator field is set.
     */
    public boolean hasFnolLocator() {
      // Builder bit 0x08 is field 4; the message stores it as 0x02.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The locator of the FNOL for the claim.
     * </pre>
     *
     * <code>optional .ULID fnol_locator = 4;</code>
     * @return The fnolLocator.
     */
    public ULID getFnolLocator() {
      if (fnolLocatorBuilder_ == null) {
        return fnolLocator_ == null ? ULID.getDefaultInstance() : fnolLocator_;
      } else {
        return fnolLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The locator of the FNOL for the claim.
     * </pre>
     *
     * <code>optional .ULID fnol_locator = 4;</code>
     */
    public Builder setFnolLocator(ULID value) {
      if (fnolLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fnolLocator_ = value;
      } else {
        fnolLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the FNOL for the claim.
     * </pre>
     *
     * <code>optional .ULID fnol_locator = 4;</code>
     */
    public Builder setFnolLocator(
        ULID.Builder builderForValue) {
      if (fnolLocatorBuilder_ == null) {
        fnolLocator_ = builderForValue.build();
      } else {
        fnolLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the FNOL for the claim.
     * </pre>
     *
     * <code>optional .ULID fnol_locator = 4;</code>
     */
    public Builder mergeFnolLocator(ULID value) {
      if (fnolLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          fnolLocator_ != null &&
          fnolLocator_ != ULID.getDefaultInstance()) {
          getFnolLocatorBuilder().mergeFrom(value);
        } else {
          fnolLocator_ = value;
        }
      } else {
        fnolLocatorBuilder_.mergeFrom(value);
      }
      if (fnolLocator_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The locator of the FNOL for the claim.
     * </pre>
     *
     * <code>optional .ULID fnol_locator = 4;</code>
     */
    public Builder clearFnolLocator() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fnolLocator_ = null;
      if (fnolLocatorBuilder_ != null) {
        fnolLocatorBuilder_.dispose();
        fnolLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the FNOL for the claim.
     * </pre>
     *
     * <code>optional .ULID fnol_locator = 4;</code>
     */
    public ULID.Builder getFnolLocatorBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getFnolLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The locator of the FNOL for the claim.
     * </pre>
     *
     * <code>optional .ULID fnol_locator = 4;</code>
     */
    public ULIDOrBuilder getFnolLocatorOrBuilder() {
      if (fnolLocatorBuilder_ != null) {
        return fnolLocatorBuilder_.getMessageOrBuilder();
      } else {
        return fnolLocator_ == null ?
            ULID.getDefaultInstance() : fnolLocator_;
      }
    }
    /**
     * <pre>
     * The locator of the FNOL for the claim.
     * </pre>
     *
     * <code>optional .ULID fnol_locator = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getFnolLocatorFieldBuilder() {
      if (fnolLocatorBuilder_ == null) {
        fnolLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getFnolLocator(),
                getParentForChildren(),
                isClean());
        fnolLocator_ = null;
      }
      return fnolLocatorBuilder_;
    }

    /**
     * Builder map values may be held either as built Object messages or as Object.Builder
     * instances. build turns either form into a message.
     */
    private static final class DataConverter implements
        com.google.protobuf.MapFieldBuilder.Converter<String, ObjectOrBuilder, com.garrirex.protobuf.Object> {
        @Override
        public com.garrirex.protobuf.Object build(ObjectOrBuilder val) {
          // An already built message is returned as is.
          if (val instanceof com.garrirex.protobuf.Object) { return (com.garrirex.protobuf.Object) val; }
          return ((com.garrirex.protobuf.Object.Builder) val).build();
        }

        @Override
        public MapEntry<String, com.garrirex.protobuf.Object> defaultEntry() {
          return DataDefaultEntryHolder.defaultEntry;
        }
      };
    private static final DataConverter dataConverter = new DataConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder> data_;
    /**
     * When no map exists yet, reads use a throwaway empty map. A read through here never creates
     * data_ and never sets the map bit.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
    internalGetData() {
      if (data_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(dataConverter);
      }
      return data_;
    }
    /**
     * Every write path goes through here. It creates the map on first use, marks field 5 present
     * (bit 0x10) and notifies the parent builder.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
    internalGetMutableData() {
      if (data_ == null) {
        data_ = new com.google.protobuf.MapFieldBuilder<>(dataConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return data_;
    }
    public int getDataCount() {
      // Counting goes through the builder-form map, the same one the lookups use.
      return internalGetData().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * Contents of the claim
     * </pre>
     *
     * <code>map&lt;string, .Object&gt; data = 5;</code>
     */
    @Override
    public boolean containsData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetData().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, com.garrirex.protobuf.Object> getData() {
      return getDataMap();
    }
    /**
     * <pre>
     * Contents of the claim
     * </pre>
     *
     * <code>map&lt;string, .Object&gt; data = 5;</code>
     */
    @Override
    public Map<String, com.garrirex.protobuf.Object> getDataMap() {
      // The returned map is immutable; change entries through putData, putAllData or removeData.
      return internalGetData().getImmutableMap();
    }
    /**
     * <pre>
     * Contents of the claim
     * </pre>
     *
     * <code>map&lt;string, .Object&gt; data = 5;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getDataOrDefault(
        String key,
        com.garrirex.protobuf.Object defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This lookup uses the mutable accessor, so it also sets bit 0x10 and calls onChanged.
      Map<String, ObjectOrBuilder> map = internalGetMutableData().ensureBuilderMap();
      return map.containsKey(key) ? dataConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * Contents of the claim
     * </pre>
     *
     * <code>map&lt;string, .Object&gt; data = 5;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same as above: looking up a key sets bit 0x10 and calls onChanged.
      Map<String, ObjectOrBuilder> map = internalGetMutableData().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return dataConverter.build(map.get(key));
    }
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableData().clear();
      return this;
    }
    /**
     * <pre>
     * Contents of the claim
     * </pre>
     *
     * <code>map&lt;string, .Object&gt; data = 5;</code>
     */
    public Builder removeData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableData().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, com.garrirex.protobuf.Object>
        getMutableData() {
      bitField0_ |= 0x00000010;
      return internalGetMutableData().ensureMessageMap();
    }
    /**
     * <pre>
     * Contents of the claim
     * </pre>
     *
     * <code>map&lt;string, .Object&gt; data = 5;</code>
     */
    public Builder putData(
        String key,
        com.garrirex.protobuf.Object value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableData().ensureBuilderMap()
          .put(key, value);
      // The key and the value are both checked for null before the map changes.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Contents of the claim
     * </pre>
     *
     * <code>map&lt;string, .Object&gt; data = 5;</code>
     */
    public Builder putAllData(
        Map<String, com.garrirex.protobuf.Object> values) {
      // Every entry is checked before any is inserted. A null key or value anywhere leaves the map
      // unchanged.
      for (Map.Entry<String, com.garrirex.protobuf.Object> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableData().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Contents of the claim
     * </pre>
     *
     * <code>map&lt;string, .Object&gt; data = 5;</code>
     */
    public com.garrirex.protobuf.Object.Builder putDataBuilderIfAbsent(
        String key) {
      // A value stored as a built message is swapped for its builder. Edits through the returned
      // builder then show up in the map and in the next build. This method does not null-check the
      // key.
      Map<String, ObjectOrBuilder> builderMap = internalGetMutableData().ensureBuilderMap();
      ObjectOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        // A missing key gets a new empty Object builder, which is stored before it is returned.
        entry = com.garrirex.protobuf.Object.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof com.garrirex.protobuf.Object) {
        entry = ((com.garrirex.protobuf.Object) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (com.garrirex.protobuf.Object.Builder) entry;
    }

    private Timestamp createdAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        createdAtBuilder_;
    /**
     * <pre>
     * The timestamp when the claim was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The timestamp when the claim was created.
     * </pre>
     *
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
     * <pre>
     * The timestamp when the claim was created.
     * </pre>
     *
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
     * <pre>
     * The timestamp when the claim was created.
     * </pre>
     *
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
     * <pre>
     * The timestamp when the claim was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          // An existing non-default timestamp is merged field by field; otherwise the incoming
          // timestamp replaces it.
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
     * <pre>
     * The timestamp when the claim was created.
     * </pre>
     *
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
     * <pre>
     * The timestamp when the claim was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp when the claim was created.
     * </pre>
     *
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
     * <pre>
     * The timestamp when the claim was created.
     * </pre>
     *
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

    private UUID createdBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        createdByBuilder_;
    /**
     * <pre>
     * The UUID of the user who created the claim.
     * </pre>
     *
     * <code>optional .UUID created_by = 7;</code>
     * @return Whether the createdBy field is set.
     */
    public boolean hasCreatedBy() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The UUID of the user who created the claim.
     * </pre>
     *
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
     * <pre>
     * The UUID of the user who created the claim.
     * </pre>
     *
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
     * <pre>
     * The UUID of the user who created the claim.
     * </pre>
     *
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
     * <pre>
     * The UUID of the user who created the claim.
     * </pre>
     *
     * <code>optional .UUID created_by = 7;</code>
     */
    public Builder mergeCreatedBy(UUID value) {
      if (createdByBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          createdBy_ != null &&
          createdBy_ != UUID.getDefaultInstance()) {
          // Same merge rule as the other message fields: merge into a set, non-default value, else
          // replace.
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
     * <pre>
     * The UUID of the user who created the claim.
     * </pre>
     *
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
     * <pre>
     * The UUID of the user who created the claim.
     * </pre>
     *
     * <code>optional .UUID created_by = 7;</code>
     */
    public UUID.Builder getCreatedByBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getCreatedByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The UUID of the user who created the claim.
     * </pre>
     *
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
     * <pre>
     * The UUID of the user who created the claim.
     * </pre>
     *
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

    private ValidationResult validationResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ValidationResult, ValidationResult.Builder, ValidationResultOrBuilder>
        validationResultBuilder_;
    /**
     * <pre>
     * The results of the validation.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 8;</code>
     * @return Whether the validationResult field is set.
     */
    public boolean hasValidationResult() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The results of the validation.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 8;</code>
     * @return The validationResult.
     */
    public ValidationResult getValidationResult() {
      if (validationResultBuilder_ == null) {
        return validationResult_ == null ? ValidationResult.getDefaultInstance() : validationResult_;
      } else {
        return validationResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The results of the validation.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 8;</code>
     */
    public Builder setValidationResult(ValidationResult value) {
      if (validationResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validationResult_ = value;
      } else {
        validationResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The results of the validation.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 8;</code>
     */
    public Builder setValidationResult(
        ValidationResult.Builder builderForValue) {
      if (validationResultBuilder_ == null) {
        validationResult_ = builderForValue.build();
      } else {
        validationResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The results of the validation.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 8;</code>
     */
    public Builder mergeValidationResult(ValidationResult value) {
      if (validationResultBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          validationResult_ != null &&
          validationResult_ != ValidationResult.getDefaultInstance()) {
          getValidationResultBuilder().mergeFrom(value);
        } else {
          validationResult_ = value;
        }
      } else {
        validationResultBuilder_.mergeFrom(value);
      }
      if (validationResult_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The results of the validation.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 8;</code>
     */
    public Builder clearValidationResult() {
      bitField0_ = (bitField0_ & ~0x00000080);
      validationResult_ = null;
      if (validationResultBuilder_ != null) {
        validationResultBuilder_.dispose();
        validationResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The results of the validation.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 8;</code>
     */
    public ValidationResult.Builder getValidationResultBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getValidationResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The results of the validation.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 8;</code>
     */
    public ValidationResultOrBuilder getValidationResultOrBuilder() {
      if (validationResultBuilder_ != null) {
        return validationResultBuilder_.getMessageOrBuilder();
      } else {
        return validationResult_ == null ?
            ValidationResult.getDefaultInstance() : validationResult_;
      }
    }
    /**
     * <pre>
     * The results of the validation.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ValidationResult, ValidationResult.Builder, ValidationResultOrBuilder>
        getValidationResultFieldBuilder() {
      if (validationResultBuilder_ == null) {
        validationResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ValidationResult, ValidationResult.Builder, ValidationResultOrBuilder>(
                getValidationResult(),
                getParentForChildren(),
                isClean());
        validationResult_ = null;
      }
      return validationResultBuilder_;
    }

    private Timestamp anonymizedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        anonymizedAtBuilder_;
    /**
     * <pre>
     * The timestamp when data related to entity was anonymised.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 9;</code>
     * @return Whether the anonymizedAt field is set.
     */
    public boolean hasAnonymizedAt() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The timestamp when data related to entity was anonymised.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 9;</code>
     * @return The anonymizedAt.
     */
    public Timestamp getAnonymizedAt() {
      if (anonymizedAtBuilder_ == null) {
        return anonymizedAt_ == null ? Timestamp.getDefaultInstance() : anonymizedAt_;
      } else {
        return anonymizedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp when data related to entity was anonymised.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 9;</code>
     */
    public Builder setAnonymizedAt(Timestamp value) {
      if (anonymizedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        anonymizedAt_ = value;
      } else {
        anonymizedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp when data related to entity was anonymised.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 9;</code>
     */
    public Builder setAnonymizedAt(
        Timestamp.Builder builderForValue) {
      if (anonymizedAtBuilder_ == null) {
        anonymizedAt_ = builderForValue.build();
      } else {
        anonymizedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp when data related to entity was anonymised.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 9;</code>
     */
    public Builder mergeAnonymizedAt(Timestamp value) {
      if (anonymizedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          anonymizedAt_ != null &&
          anonymizedAt_ != Timestamp.getDefaultInstance()) {
          getAnonymizedAtBuilder().mergeFrom(value);
        } else {
          anonymizedAt_ = value;
        }
      } else {
        anonymizedAtBuilder_.mergeFrom(value);
      }
      if (anonymizedAt_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timestamp when data related to entity was anonymised.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 9;</code>
     */
    public Builder clearAnonymizedAt() {
      bitField0_ = (bitField0_ & ~0x00000100);
      anonymizedAt_ = null;
      if (anonymizedAtBuilder_ != null) {
        anonymizedAtBuilder_.dispose();
        anonymizedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp when data related to entity was anonymised.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 9;</code>
     */
    public Timestamp.Builder getAnonymizedAtBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getAnonymizedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp when data related to entity was anonymised.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 9;</code>
     */
    public TimestampOrBuilder getAnonymizedAtOrBuilder() {
      if (anonymizedAtBuilder_ != null) {
        return anonymizedAtBuilder_.getMessageOrBuilder();
      } else {
        return anonymizedAt_ == null ?
            Timestamp.getDefaultInstance() : anonymizedAt_;
      }
    }
    /**
     * <pre>
     * The timestamp when data related to entity was anonymised.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAnonymizedAtFieldBuilder() {
      if (anonymizedAtBuilder_ == null) {
        anonymizedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getAnonymizedAt(),
                getParentForChildren(),
                isClean());
        anonymizedAt_ = null;
      }
      return anonymizedAtBuilder_;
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


    // @@protoc_insertion_point(builder_scope:Claim)
  }

  // @@protoc_insertion_point(class_scope:Claim)
  private static final Claim DEFAULT_INSTANCE;
  static {
    // The shared default instance: empty strings, no optional fields and an empty map. newBuilder
    // and the mergeFrom shortcut compare against it by identity.
    DEFAULT_INSTANCE = new Claim();
  }

  public static Claim getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Claim>
      PARSER = new AbstractParser<Claim>() {
    // Parses into a fresh builder. On any failure, setUnfinishedMessage attaches whatever was read
    // so far, so callers can inspect the partial claim. A plain IOException is first wrapped into
    // InvalidProtocolBufferException to carry it.
    @Override
    public Claim parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Claim has no required fields, so buildPartial gives the same result that build would.
      return builder.buildPartial();
    }
  };

  public static Parser<Claim> parser() {
    return PARSER;
  }

  @Override
  public Parser<Claim> getParserForType() {
    return PARSER;
  }

  @Override
  public Claim getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
