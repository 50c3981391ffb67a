/*
 * Holds an immutable record of five optional ULID references and one reference-type string, along
 * with a mutable Builder that assembles it and a shared PARSER that reads it from the protobuf
 * wire format. A builder records which fields have been set in its own bit mask, and buildPartial
 * copies the values into a new message whose mask uses a different, more compact bit layout. The
 * message writes its set fields in field-number order, followed by any unknown fields. Because a
 * built message is not changed afterwards, it caches its serialized size and hash code. PARSER
 * fills a fresh builder from a CodedInputStream and returns its partial build, and it attaches
 * that partial result to any exception it raises.
 */
package com.garrirex.coremodel.protobuf;

/**
 * Protobuf type {@code DelinquencyReference}
 */
public final class DelinquencyReference extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:DelinquencyReference)
    DelinquencyReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DelinquencyReference.newBuilder() to construct.
  private DelinquencyReference(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state comes from the builder here. The six field values and the presence
    // mask are written straight into the new instance afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every ULID field stays null, and the getters map
   * null to ULID's default instance. reference_type starts empty, which is the value
   * clearReferenceType restores and the value the emptiness checks treat as unset.
   */
  private DelinquencyReference() {
    referenceType_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance when it needs to create one reflectively, for
    // example during parsing or copying.
    return new DelinquencyReference();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables in Coremodel, and the Builder returns the same
    // object, so the message and its builder always describe one schema.
    return Coremodel.internal_static_DelinquencyReference_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for the message and Builder
    // classes on first use, so reflection-based setField and getField calls can find the typed
    // methods.
    return Coremodel.internal_static_DelinquencyReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DelinquencyReference.class, DelinquencyReference.Builder.class);
  }

  /**
   * Presence mask for the message: 0x01 locator, 0x02 delinquency_locator, 0x04 reference_locator,
   * 0x08 transaction_locator, 0x10 preempting_lapse_transaction_locator. reference_type has no bit
   * here, because its presence is judged by whether the string is empty.
   */
  private int bitField0_;
  public static final int LOCATOR_FIELD_NUMBER = 1;
  /**
   * Null when unset. Callers never see the null, because the getters substitute the ULID default
   * instance.
   */
  private com.garrirex.protobuf.ULID locator_;
  /**
   * <code>.ULID locator = 1;</code>
   * @return Whether the locator field is set.
   */
  @java.lang.Override
  public boolean hasLocator() {
    // Presence is read from the mask, not from a null check. A field explicitly set to the default
    // ULID still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ULID locator = 1;</code>
   * @return The locator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getLocator() {
    // Never returns null. An unset field yields the shared ULID default instance, so use
    // hasLocator to tell "unset" apart from "set to default".
    return locator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : locator_;
  }
  /**
   * <code>.ULID locator = 1;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getLocatorOrBuilder() {
    return locator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : locator_;
  }

  public static final int DELINQUENCY_LOCATOR_FIELD_NUMBER = 2;
  private com.garrirex.protobuf.ULID delinquencyLocator_;
  /**
   * <code>.ULID delinquency_locator = 2;</code>
   * @return Whether the delinquencyLocator field is set.
   */
  @java.lang.Override
  public boolean hasDelinquencyLocator() {
    // Bit 0x02 of the message mask, matching field number 2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.ULID delinquency_locator = 2;</code>
   * @return The delinquencyLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getDelinquencyLocator() {
    return delinquencyLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : delinquencyLocator_;
  }
  /**
   * <code>.ULID delinquency_locator = 2;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getDelinquencyLocatorOrBuilder() {
    return delinquencyLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : delinquencyLocator_;
  }

  public static final int REFERENCE_LOCATOR_FIELD_NUMBER = 3;
  private com.garrirex.protobuf.ULID referenceLocator_;
  /**
   * <code>.ULID reference_locator = 3;</code>
   * @return Whether the referenceLocator field is set.
   */
  @java.lang.Override
  public boolean hasReferenceLocator() {
    // Bit 0x04 of the message mask, matching field number 3.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.ULID reference_locator = 3;</code>
   * @return The referenceLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getReferenceLocator() {
    return referenceLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : referenceLocator_;
  }
  /**
   * <code>.ULID reference_locator = 3;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getReferenceLocatorOrBuilder() {
    return referenceLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : referenceLocator_;
  }

  public static final int REFERENCE_TYPE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed. The field is
   * volatile so a conversion cached by one reader thread is published to the others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object referenceType_ = "";
  /**
   * <code>string reference_type = 4;</code>
   * @return The referenceType.
   */
  @java.lang.Override
  public java.lang.String getReferenceType() {
    // Reads the field once into a local, so a concurrent swap between String and ByteString cannot
    // change the type between the check and the cast.
    java.lang.Object ref = referenceType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the parsed bytes once and caches the String, so later calls take the fast
      // instanceof branch. For example, bytes 0x41 0x42 become "AB" and replace the ByteString.
      java.lang.String s = bs.toStringUtf8();
      referenceType_ = s;
      return s;
    }
  }
  /**
   * <code>string reference_type = 4;</code>
   * @return The bytes for referenceType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReferenceTypeBytes() {
    java.lang.Object ref = referenceType_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the bytes, so serialization and repeated byte reads
      // avoid re-encoding. This flips the field's stored form back from String to ByteString.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      referenceType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSACTION_LOCATOR_FIELD_NUMBER = 5;
  private com.garrirex.protobuf.ULID transactionLocator_;
  /**
   * <code>.ULID transaction_locator = 5;</code>
   * @return Whether the transactionLocator field is set.
   */
  @java.lang.Override
  public boolean hasTransactionLocator() {
    // The message mask puts field 5 at bit 0x08, even though the builder uses 0x10 for it.
    // Builder.buildPartial0 does the translation.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.ULID transaction_locator = 5;</code>
   * @return The transactionLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getTransactionLocator() {
    return transactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : transactionLocator_;
  }
  /**
   * <code>.ULID transaction_locator = 5;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getTransactionLocatorOrBuilder() {
    return transactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : transactionLocator_;
  }

  public static final int PREEMPTING_LAPSE_TRANSACTION_LOCATOR_FIELD_NUMBER = 6;
  private com.garrirex.protobuf.ULID preemptingLapseTransactionLocator_;
  /**
   * <code>.ULID preempting_lapse_transaction_locator = 6;</code>
   * @return Whether the preemptingLapseTransactionLocator field is set.
   */
  @java.lang.Override
  public boolean hasPreemptingLapseTransactionLocator() {
    // Field 6 sits at bit 0x10 in the message but at 0x20 in the builder.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.ULID preempting_lapse_transaction_locator = 6;</code>
   * @return The preemptingLapseTransactionLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getPreemptingLapseTransactionLocator() {
    return preemptingLapseTransactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : preemptingLapseTransactionLocator_;
  }
  /**
   * <code>.ULID preempting_lapse_transaction_locator = 6;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getPreemptingLapseTransactionLocatorOrBuilder() {
    return preemptingLapseTransactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : preemptingLapseTransactionLocator_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check. The result is always true
    // and is remembered as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set. An unset ULID produces no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDelinquencyLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getReferenceLocator());
    }
    // isStringEmpty accepts either stored form, String or ByteString. An empty reference_type is
    // skipped, so a reader gets "" either way.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(referenceType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, referenceType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getTransactionLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getPreemptingLapseTransactionLocator());
    }
    // Unknown fields kept from an earlier parse are written last, so data from newer schema
    // versions survives a read-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed. The message cannot change after building, so the first
    // result is reused by every later call, including those made during serialization.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested ULID's own
      // size. For field 1, the tag takes one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDelinquencyLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getReferenceLocator());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(referenceType_)) {
      // computeStringSize works on either stored form and counts the tag, the length prefix and
      // the UTF-8 byte length.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, referenceType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTransactionLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPreemptingLapseTransactionLocator());
    }
    // Unknown fields add to the total exactly as writeTo emits them, so the size and the written
    // output stay in step.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class, which can compare through descriptors
    // and reflection, so equality is not rejected outright.
    if (!(obj instanceof DelinquencyReference)) {
      return super.equals(obj);
    }
    DelinquencyReference other = (DelinquencyReference) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to the
    // default ULID are unequal.
    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    if (hasDelinquencyLocator() != other.hasDelinquencyLocator()) return false;
    if (hasDelinquencyLocator()) {
      if (!getDelinquencyLocator()
          .equals(other.getDelinquencyLocator())) return false;
    }
    if (hasReferenceLocator() != other.hasReferenceLocator()) return false;
    if (hasReferenceLocator()) {
      if (!getReferenceLocator()
          .equals(other.getReferenceLocator())) return false;
    }
    // reference_type has no presence bit, so it is compared directly. An empty string on both
    // sides counts as equal.
    if (!getReferenceType()
        .equals(other.getReferenceType())) return false;
    if (hasTransactionLocator() != other.hasTransactionLocator()) return false;
    if (hasTransactionLocator()) {
      if (!getTransactionLocator()
          .equals(other.getTransactionLocator())) return false;
    }
    if (hasPreemptingLapseTransactionLocator() != other.hasPreemptingLapseTransactionLocator()) return false;
    if (hasPreemptingLapseTransactionLocator()) {
      if (!getPreemptingLapseTransactionLocator()
          .equals(other.getPreemptingLapseTransactionLocator())) return false;
    }
    // Unknown fields take part in equality too, so two messages parsed from differently extended
    // inputs can differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed". A hash that really works out to 0 would simply be recomputed
    // on each call, still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing runs hash = 41, then 19*hash plus the descriptor's hash. Each set field then adds
    // 37*hash plus its field number, and 53*hash plus its value's hash, so the same ULID in
    // different fields gives a different result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocator()) {
      hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocator().hashCode();
    }
    if (hasDelinquencyLocator()) {
      hash = (37 * hash) + DELINQUENCY_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getDelinquencyLocator().hashCode();
    }
    if (hasReferenceLocator()) {
      hash = (37 * hash) + REFERENCE_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceLocator().hashCode();
    }
    // reference_type is always mixed in, even when empty, which agrees with equals comparing it
    // unconditionally.
    hash = (37 * hash) + REFERENCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getReferenceType().hashCode();
    if (hasTransactionLocator()) {
      hash = (37 * hash) + TRANSACTION_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionLocator().hashCode();
    }
    if (hasPreemptingLapseTransactionLocator()) {
      hash = (37 * hash) + PREEMPTING_LAPSE_TRANSACTION_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getPreemptingLapseTransactionLocator().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DelinquencyReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory parseFrom overloads (ByteBuffer, ByteString, byte[]) delegate to PARSER and
    // report malformed input as InvalidProtocolBufferException, with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static DelinquencyReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DelinquencyReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DelinquencyReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DelinquencyReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DelinquencyReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DelinquencyReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which lets genuine I/O errors surface
    // as plain IOException rather than wrapped protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DelinquencyReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DelinquencyReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DelinquencyReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DelinquencyReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DelinquencyReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance takes the toBuilder branch that returns an empty Builder,
    // with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DelinquencyReference prototype) {
    // Starts empty and merges the prototype, so only fields set on the prototype are copied, plus
    // a non-empty reference_type.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a pointless merge of an all-unset message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward. This is used when this message is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DelinquencyReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DelinquencyReference)
      DelinquencyReferenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message class, so reflective access on the builder matches
      // the message.
      return Coremodel.internal_static_DelinquencyReference_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_DelinquencyReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DelinquencyReference.class, DelinquencyReference.Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.DelinquencyReference.newBuilder()
    private Builder() {
      // Lets the runtime flag force eager field builders. Otherwise they are created lazily on
      // first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, each ULID field gets its SingleFieldBuilderV3 up front.
      // Each plain field is then nulled and all access goes through the builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLocatorFieldBuilder();
        getDelinquencyLocatorFieldBuilder();
        getReferenceLocatorFieldBuilder();
        getTransactionLocatorFieldBuilder();
        getPreemptingLapseTransactionLocatorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the whole mask marks all six fields as unset at once. The field values are reset
      // individually below.
      bitField0_ = 0;
      locator_ = null;
      // dispose detaches the field builder from this parent before it is dropped, so later edits
      // to a builder handed out earlier no longer notify this one.
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      delinquencyLocator_ = null;
      if (delinquencyLocatorBuilder_ != null) {
        delinquencyLocatorBuilder_.dispose();
        delinquencyLocatorBuilder_ = null;
      }
      referenceLocator_ = null;
      if (referenceLocatorBuilder_ != null) {
        referenceLocatorBuilder_.dispose();
        referenceLocatorBuilder_ = null;
      }
      // Resets to the same empty value the message constructor uses, which is how an absent
      // reference_type looks.
      referenceType_ = "";
      transactionLocator_ = null;
      if (transactionLocatorBuilder_ != null) {
        transactionLocatorBuilder_.dispose();
        transactionLocatorBuilder_ = null;
      }
      preemptingLapseTransactionLocator_ = null;
      if (preemptingLapseTransactionLocatorBuilder_ != null) {
        preemptingLapseTransactionLocatorBuilder_.dispose();
        preemptingLapseTransactionLocatorBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_DelinquencyReference_descriptor;
    }

    @java.lang.Override
    public DelinquencyReference getDefaultInstanceForType() {
      return DelinquencyReference.getDefaultInstance();
    }

    @java.lang.Override
    public DelinquencyReference build() {
      // The message's isInitialized always returns true, because there are no required fields, so
      // in practice this throw is never reached.
      DelinquencyReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DelinquencyReference buildPartial() {
      // The constructor copies only base-class state. Field values are moved over by
      // buildPartial0.
      DelinquencyReference result = new DelinquencyReference(this);
      // When no bits are set, the result keeps every field null and reference_type empty, exactly
      // like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DelinquencyReference result) {
      // Builder bits are 0x01, 0x02 and 0x04 for the first three ULIDs, 0x08 for reference_type,
      // and 0x10 and 0x20 for fields 5 and 6. These are remapped into the message layout. For
      // example, builder bits 0x31 (locator, transaction, preempting) become message bits
      // 0x01|0x08|0x10 = 0x19.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is active: the plain field, or the
        // SingleFieldBuilderV3 if one was created, whose build() snapshots the nested edits.
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.delinquencyLocator_ = delinquencyLocatorBuilder_ == null
            ? delinquencyLocator_
            : delinquencyLocatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.referenceLocator_ = referenceLocatorBuilder_ == null
            ? referenceLocator_
            : referenceLocatorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copied without setting any result bit, because the message tracks reference_type by
        // emptiness only.
        result.referenceType_ = referenceType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.transactionLocator_ = transactionLocatorBuilder_ == null
            ? transactionLocator_
            : transactionLocatorBuilder_.build();
        // Builder bit 0x10 for transaction_locator becomes message bit 0x08.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.preemptingLapseTransactionLocator_ = preemptingLapseTransactionLocatorBuilder_ == null
            ? preemptingLapseTransactionLocator_
            : preemptingLapseTransactionLocatorBuilder_.build();
        // Builder bit 0x20 becomes message bit 0x10, closing the gap left by reference_type.
        to_bitField0_ |= 0x00000010;
      }
      // OR-ed rather than assigned, so any bits already on the fresh result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
      // Uses the typed field-by-field merge when possible and falls back to the descriptor-driven
      // merge for other message types.
      if (other instanceof DelinquencyReference) {
        return mergeFrom((DelinquencyReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DelinquencyReference other) {
      // Merging the default instance changes nothing, so the method returns early, before any
      // onChanged notification.
      if (other == DelinquencyReference.getDefaultInstance()) return this;
      if (other.hasLocator()) {
        mergeLocator(other.getLocator());
      }
      if (other.hasDelinquencyLocator()) {
        mergeDelinquencyLocator(other.getDelinquencyLocator());
      }
      if (other.hasReferenceLocator()) {
        mergeReferenceLocator(other.getReferenceLocator());
      }
      // An empty reference_type in the source never overwrites a non-empty one here. Only
      // non-empty values are copied, and the copy is taken in whatever form, String or ByteString,
      // the source holds.
      if (!other.getReferenceType().isEmpty()) {
        referenceType_ = other.referenceType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasTransactionLocator()) {
        mergeTransactionLocator(other.getTransactionLocator());
      }
      if (other.hasPreemptingLapseTransactionLocator()) {
        mergePreemptingLapseTransactionLocator(other.getPreemptingLapseTransactionLocator());
      }
      // Unknown fields from the source are merged into this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is fieldNumber*8 + 2, where 2 is the length-delimited wire type. For field
            // 1 that is 1*8+2 = 10, and reference_type's tag is 4*8+2 = 34.
            case 10: {
              // Reads into the field builder's nested ULID builder, so a field that appears twice
              // in the input merges the occurrences rather than keeping only the last.
              input.readMessage(
                  getLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getDelinquencyLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getReferenceLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Invalid UTF-8 makes this throw. For a repeated occurrence, the last string read
              // wins.
              referenceType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getTransactionLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Field 5 is recorded at builder bit 0x10, which buildPartial0 later maps to message
              // bit 0x08.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getPreemptingLapseTransactionLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was met, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O failure as its original IOException, and
        // protocol errors as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is still told that this one may have been
        // partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask. Unlike the message mask, it gives reference_type its own bit, 0x08,
     * which shifts fields 5 and 6 up to 0x10 and 0x20.
     */
    private int bitField0_;

    /**
     * At any moment either locator_ or locatorBuilder_ holds the value. Once the field builder
     * exists, locator_ is nulled and every read goes through the builder.
     */
    private com.garrirex.protobuf.ULID locator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> locatorBuilder_;
    /**
     * <code>.ULID locator = 1;</code>
     * @return Whether the locator field is set.
     */
    public boolean hasLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ULID locator = 1;</code>
     * @return The locator.
     */
    public com.garrirex.protobuf.ULID getLocator() {
      // The field builder, when present, takes priority because it may carry edits not yet built
      // into a ULID.
      if (locatorBuilder_ == null) {
        return locator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : locator_;
      } else {
        return locatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.ULID locator = 1;</code>
     */
    public Builder setLocator(com.garrirex.protobuf.ULID value) {
      // The plain path rejects null explicitly. The field-builder path passes the value to
      // setMessage unchanged.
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
     * <code>.ULID locator = 1;</code>
     */
    public Builder setLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (locatorBuilder_ == null) {
        // The supplied builder is built immediately, so later changes to it do not reach this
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
     * <code>.ULID locator = 1;</code>
     */
    public Builder mergeLocator(com.garrirex.protobuf.ULID value) {
      // Merges field by field only when a real, non-default ULID is already set. Otherwise it
      // simply adopts the incoming value, which avoids copying into the shared default instance.
      if (locatorBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          locator_ != null &&
          locator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getLocatorBuilder().mergeFrom(value);
        } else {
          locator_ = value;
        }
      } else {
        locatorBuilder_.mergeFrom(value);
      }
      // In the plain-field path locator_ is non-null after the merge, so the bit is set here. When
      // a field builder was in use, locator_ is null and this block leaves the mask as it was.
      if (locator_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ULID locator = 1;</code>
     */
    public Builder clearLocator() {
      // Clears the bit and both holders. The field builder is disposed so an earlier caller's
      // handle stops reaching this builder.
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
     * <code>.ULID locator = 1;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getLocatorBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the
      // default ULID would then be written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ULID locator = 1;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getLocatorOrBuilder() {
      // Returns the live builder view when one exists, so reads see uncommitted nested edits
      // without building a snapshot.
      if (locatorBuilder_ != null) {
        return locatorBuilder_.getMessageOrBuilder();
      } else {
        return locator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : locator_;
      }
    }
    /**
     * <code>.ULID locator = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>
        getLocatorFieldBuilder() {
      // Seeds the new field builder with the current value, or with the default ULID if unset, and
      // ties it to this builder's parent chain. isClean tells it whether to report changes at
      // once.
      if (locatorBuilder_ == null) {
        locatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getLocator(),
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder. Leaving locator_ set would allow the
        // two holders to drift apart.
        locator_ = null;
      }
      return locatorBuilder_;
    }

    private com.garrirex.protobuf.ULID delinquencyLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> delinquencyLocatorBuilder_;
    /**
     * <code>.ULID delinquency_locator = 2;</code>
     * @return Whether the delinquencyLocator field is set.
     */
    public boolean hasDelinquencyLocator() {
      // Bit 0x02 of the builder mask, the same bit as in the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ULID delinquency_locator = 2;</code>
     * @return The delinquencyLocator.
     */
    public com.garrirex.protobuf.ULID getDelinquencyLocator() {
      if (delinquencyLocatorBuilder_ == null) {
        // Without a field builder, the plain value is returned, or the default ULID if none was
        // set, never null.
        return delinquencyLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : delinquencyLocator_;
      } else {
        return delinquencyLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.ULID delinquency_locator = 2;</code>
     */
    public Builder setDelinquencyLocator(com.garrirex.protobuf.ULID value) {
      if (delinquencyLocatorBuilder_ == null) {
        // A null value is refused only on the plain path. The field builder receives it as is.
        if (value == null) {
          throw new NullPointerException();
        }
        delinquencyLocator_ = value;
      } else {
        delinquencyLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID delinquency_locator = 2;</code>
     */
    public Builder setDelinquencyLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (delinquencyLocatorBuilder_ == null) {
        delinquencyLocator_ = builderForValue.build();
      } else {
        delinquencyLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID delinquency_locator = 2;</code>
     */
    public Builder mergeDelinquencyLocator(com.garrirex.protobuf.ULID value) {
      if (delinquencyLocatorBuilder_ == null) {
        // Same merge rule as for locator: merge into an existing non-default value, otherwise
        // replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
          delinquencyLocator_ != null &&
          delinquencyLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getDelinquencyLocatorBuilder().mergeFrom(value);
        } else {
          delinquencyLocator_ = value;
        }
      } else {
        delinquencyLocatorBuilder_.mergeFrom(value);
      }
      if (delinquencyLocator_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ULID delinquency_locator = 2;</code>
     */
    public Builder clearDelinquencyLocator() {
      bitField0_ = (bitField0_ & ~0x00000002);
      delinquencyLocator_ = null;
      if (delinquencyLocatorBuilder_ != null) {
        delinquencyLocatorBuilder_.dispose();
        delinquencyLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ULID delinquency_locator = 2;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getDelinquencyLocatorBuilder() {
      // Marks delinquency_locator present as a side effect of asking for its builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDelinquencyLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ULID delinquency_locator = 2;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getDelinquencyLocatorOrBuilder() {
      if (delinquencyLocatorBuilder_ != null) {
        return delinquencyLocatorBuilder_.getMessageOrBuilder();
      } else {
        return delinquencyLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : delinquencyLocator_;
      }
    }
    /**
     * <code>.ULID delinquency_locator = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>
        getDelinquencyLocatorFieldBuilder() {
      // Creates the field builder from the current value and then nulls delinquencyLocator_,
      // handing ownership over.
      if (delinquencyLocatorBuilder_ == null) {
        delinquencyLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getDelinquencyLocator(),
                getParentForChildren(),
                isClean());
        delinquencyLocator_ = null;
      }
      return delinquencyLocatorBuilder_;
    }

    private com.garrirex.protobuf.ULID referenceLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> referenceLocatorBuilder_;
    /**
     * <code>.ULID reference_locator = 3;</code>
     * @return Whether the referenceLocator field is set.
     */
    public boolean hasReferenceLocator() {
      // Bit 0x04 of the builder mask, the same bit as in the message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.ULID reference_locator = 3;</code>
     * @return The referenceLocator.
     */
    public com.garrirex.protobuf.ULID getReferenceLocator() {
      if (referenceLocatorBuilder_ == null) {
        return referenceLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : referenceLocator_;
      } else {
        return referenceLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.ULID reference_locator = 3;</code>
     */
    public Builder setReferenceLocator(com.garrirex.protobuf.ULID value) {
      if (referenceLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referenceLocator_ = value;
      } else {
        referenceLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID reference_locator = 3;</code>
     */
    public Builder setReferenceLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (referenceLocatorBuilder_ == null) {
        referenceLocator_ = builderForValue.build();
      } else {
        referenceLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID reference_locator = 3;</code>
     */
    public Builder mergeReferenceLocator(com.garrirex.protobuf.ULID value) {
      if (referenceLocatorBuilder_ == null) {
        // Merges into an existing non-default reference_locator, otherwise adopts the value.
        if (((bitField0_ & 0x00000004) != 0) &&
          referenceLocator_ != null &&
          referenceLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getReferenceLocatorBuilder().mergeFrom(value);
        } else {
          referenceLocator_ = value;
        }
      } else {
        referenceLocatorBuilder_.mergeFrom(value);
      }
      if (referenceLocator_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ULID reference_locator = 3;</code>
     */
    public Builder clearReferenceLocator() {
      bitField0_ = (bitField0_ & ~0x00000004);
      referenceLocator_ = null;
      if (referenceLocatorBuilder_ != null) {
        referenceLocatorBuilder_.dispose();
        referenceLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ULID reference_locator = 3;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getReferenceLocatorBuilder() {
      // Calling this marks reference_locator present even if nothing is then changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getReferenceLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ULID reference_locator = 3;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getReferenceLocatorOrBuilder() {
      if (referenceLocatorBuilder_ != null) {
        return referenceLocatorBuilder_.getMessageOrBuilder();
      } else {
        return referenceLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : referenceLocator_;
      }
    }
    /**
     * <code>.ULID reference_locator = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>
        getReferenceLocatorFieldBuilder() {
      if (referenceLocatorBuilder_ == null) {
        referenceLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getReferenceLocator(),
                getParentForChildren(),
                isClean());
        // After this point referenceLocatorBuilder_ is the only holder of the value.
        referenceLocator_ = null;
      }
      return referenceLocatorBuilder_;
    }

    /**
     * Like the message field, this holds a String or a ByteString. It is not volatile, since a
     * builder is meant for use by one thread.
     */
    private java.lang.Object referenceType_ = "";
    /**
     * <code>string reference_type = 4;</code>
     * @return The referenceType.
     */
    public java.lang.String getReferenceType() {
      java.lang.Object ref = referenceType_;
      // A ByteString here comes from another message's bytes through mergeFrom, or from
      // setReferenceTypeBytes. It is decoded and cached as a String on first read.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        referenceType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string reference_type = 4;</code>
     * @return The bytes for referenceType.
     */
    public com.google.protobuf.ByteString
        getReferenceTypeBytes() {
      java.lang.Object ref = referenceType_;
      // Encodes and caches the bytes, so repeated byte access does not re-encode.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        referenceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reference_type = 4;</code>
     * @param value The referenceType to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceType(
        java.lang.String value) {
      // Null is refused. The empty string is accepted, but when built it counts as unset in the
      // message.
      if (value == null) { throw new NullPointerException(); }
      referenceType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string reference_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceType() {
      // Restores the default instance's empty value and clears bit 0x08, leaving buildPartial0
      // nothing to copy.
      referenceType_ = getDefaultInstance().getReferenceType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string reference_type = 4;</code>
     * @param value The bytes for referenceType to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, enforcing the same rule the parser applies with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      referenceType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.garrirex.protobuf.ULID transactionLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> transactionLocatorBuilder_;
    /**
     * <code>.ULID transaction_locator = 5;</code>
     * @return Whether the transactionLocator field is set.
     */
    public boolean hasTransactionLocator() {
      // Builder bit 0x10 for field 5. In the message the same field uses 0x08.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.ULID transaction_locator = 5;</code>
     * @return The transactionLocator.
     */
    public com.garrirex.protobuf.ULID getTransactionLocator() {
      if (transactionLocatorBuilder_ == null) {
        // Falls back to the default ULID when unset, so the result is never null.
        return transactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : transactionLocator_;
      } else {
        return transactionLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.ULID transaction_locator = 5;</code>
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID transaction_locator = 5;</code>
     */
    public Builder setTransactionLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (transactionLocatorBuilder_ == null) {
        transactionLocator_ = builderForValue.build();
      } else {
        transactionLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID transaction_locator = 5;</code>
     */
    public Builder mergeTransactionLocator(com.garrirex.protobuf.ULID value) {
      if (transactionLocatorBuilder_ == null) {
        // The merge rule again: merge into a non-default value already set, otherwise take the
        // incoming one.
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ULID transaction_locator = 5;</code>
     */
    public Builder clearTransactionLocator() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transactionLocator_ = null;
      if (transactionLocatorBuilder_ != null) {
        transactionLocatorBuilder_.dispose();
        transactionLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ULID transaction_locator = 5;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getTransactionLocatorBuilder() {
      // Marks transaction_locator present as soon as its builder is requested.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTransactionLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ULID transaction_locator = 5;</code>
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
     * <code>.ULID transaction_locator = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>
        getTransactionLocatorFieldBuilder() {
      if (transactionLocatorBuilder_ == null) {
        transactionLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getTransactionLocator(),
                getParentForChildren(),
                isClean());
        // Ownership moves to transactionLocatorBuilder_, and the plain field is cleared.
        transactionLocator_ = null;
      }
      return transactionLocatorBuilder_;
    }

    private com.garrirex.protobuf.ULID preemptingLapseTransactionLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> preemptingLapseTransactionLocatorBuilder_;
    /**
     * <code>.ULID preempting_lapse_transaction_locator = 6;</code>
     * @return Whether the preemptingLapseTransactionLocator field is set.
     */
    public boolean hasPreemptingLapseTransactionLocator() {
      // Builder bit 0x20 for field 6, which becomes message bit 0x10 in buildPartial0.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.ULID preempting_lapse_transaction_locator = 6;</code>
     * @return The preemptingLapseTransactionLocator.
     */
    public com.garrirex.protobuf.ULID getPreemptingLapseTransactionLocator() {
      if (preemptingLapseTransactionLocatorBuilder_ == null) {
        return preemptingLapseTransactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : preemptingLapseTransactionLocator_;
      } else {
        return preemptingLapseTransactionLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.ULID preempting_lapse_transaction_locator = 6;</code>
     */
    public Builder setPreemptingLapseTransactionLocator(com.garrirex.protobuf.ULID value) {
      if (preemptingLapseTransactionLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preemptingLapseTransactionLocator_ = value;
      } else {
        preemptingLapseTransactionLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID preempting_lapse_transaction_locator = 6;</code>
     */
    public Builder setPreemptingLapseTransactionLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (preemptingLapseTransactionLocatorBuilder_ == null) {
        preemptingLapseTransactionLocator_ = builderForValue.build();
      } else {
        preemptingLapseTransactionLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID preempting_lapse_transaction_locator = 6;</code>
     */
    public Builder mergePreemptingLapseTransactionLocator(com.garrirex.protobuf.ULID value) {
      if (preemptingLapseTransactionLocatorBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces it, the same as the other
        // ULID fields.
        if (((bitField0_ & 0x00000020) != 0) &&
          preemptingLapseTransactionLocator_ != null &&
          preemptingLapseTransactionLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getPreemptingLapseTransactionLocatorBuilder().mergeFrom(value);
        } else {
          preemptingLapseTransactionLocator_ = value;
        }
      } else {
        preemptingLapseTransactionLocatorBuilder_.mergeFrom(value);
      }
      if (preemptingLapseTransactionLocator_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ULID preempting_lapse_transaction_locator = 6;</code>
     */
    public Builder clearPreemptingLapseTransactionLocator() {
      bitField0_ = (bitField0_ & ~0x00000020);
      preemptingLapseTransactionLocator_ = null;
      if (preemptingLapseTransactionLocatorBuilder_ != null) {
        preemptingLapseTransactionLocatorBuilder_.dispose();
        preemptingLapseTransactionLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ULID preempting_lapse_transaction_locator = 6;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getPreemptingLapseTransactionLocatorBuilder() {
      // Requesting the builder sets bit 0x20 even when no edit follows.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPreemptingLapseTransactionLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ULID preempting_lapse_transaction_locator = 6;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getPreemptingLapseTransactionLocatorOrBuilder() {
      if (preemptingLapseTransactionLocatorBuilder_ != null) {
        return preemptingLapseTransactionLocatorBuilder_.getMessageOrBuilder();
      } else {
        return preemptingLapseTransactionLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : preemptingLapseTransactionLocator_;
      }
    }
    /**
     * <code>.ULID preempting_lapse_transaction_locator = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>
        getPreemptingLapseTransactionLocatorFieldBuilder() {
      if (preemptingLapseTransactionLocatorBuilder_ == null) {
        preemptingLapseTransactionLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getPreemptingLapseTransactionLocator(),
                getParentForChildren(),
                isClean());
        // From here on, reads and builds use the field builder rather than the nulled field.
        preemptingLapseTransactionLocator_ = null;
      }
      return preemptingLapseTransactionLocatorBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields below, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DelinquencyReference)
  }

  // @@protoc_insertion_point(class_scope:DelinquencyReference)
  private static final DelinquencyReference DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field unset. It serves as the shared empty value, the
    // newBuilder starting point and the identity checked in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new DelinquencyReference();
  }

  public static DelinquencyReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DelinquencyReference>
      PARSER = new com.google.protobuf.AbstractParser<DelinquencyReference>() {
    @java.lang.Override
    public DelinquencyReference parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so PARSER itself holds no per-call state and can be
      // shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The bytes read before the error are built into a partial message and attached, so
        // callers can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the protocol exception type the
        // parser declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, with the partial message still
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields here, the result is
      // the same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DelinquencyReference> parser() {
    // The same shared PARSER that the static parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DelinquencyReference> getParserForType() {
    // Exposes the shared parser to code that works through the generic message interface.
    return PARSER;
  }

  @java.lang.Override
  public DelinquencyReference getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
