/*
 * Defines a protocol buffer message with two optional UTF-8 string fields, numbered 1 and 2, and a
 * mutable Builder that creates it. Presence of each field is one bit in bitField0_ (0x1 for field
 * 1, 0x2 for field 2), so "unset" and "set to empty" stay distinct. Parsing runs through PARSER,
 * which feeds a fresh Builder through mergeFrom(CodedInputStream) and then buildPartial, copying
 * only the flagged fields into a new message. Each string is held as either a String or a
 * ByteString and converted lazily on access, with the converted form cached back into the field.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after build, except for the lazy String/ByteString caching in the
 * getters and the memoized size, hash and initialization results.
 */
public final class BillingPreferences extends GeneratedMessageV3
    implements BillingPreferencesOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Field values stay at their "" initializers here; Builder.buildPartial0 writes the present
   * fields and their bits right after construction.
   */
  private BillingPreferences(Builder builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so both fields read as "" and both presence bits
   * are clear.
   */
  private BillingPreferences() {
    billingPlanName_ = "";
    billingLevel_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new BillingPreferences();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Coremodel.internal_static_BillingPreferences_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Coremodel.internal_static_BillingPreferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BillingPreferences.class, Builder.class);
  }

  /**
   * Bit 0x1 marks field 1 present and bit 0x2 marks field 2; it is only set by
   * Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int BILLING_PLAN_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object billingPlanName_ = "";
  /**
   * <code>optional string billing_plan_name = 1;</code>
   * @return Whether the billingPlanName field is set.
   */
  @Override
  public boolean hasBillingPlanName() {
    // Returns false for a never-set field even though getBillingPlanName then returns "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string billing_plan_name = 1;</code>
   * @return The billingPlanName.
   */
  @Override
  public String getBillingPlanName() {
    // A ByteString is decoded once and replaced with the String, so later calls take the fast
    // first branch.
    Object ref = billingPlanName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      billingPlanName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string billing_plan_name = 1;</code>
   * @return The bytes for billingPlanName.
   */
  @Override
  public ByteString
      getBillingPlanNameBytes() {
    // Mirror of the getter: a String is encoded once and the ByteString is cached in its place.
    Object ref = billingPlanName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      billingPlanName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BILLING_LEVEL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object billingLevel_ = "";
  /**
   * <code>optional string billing_level = 2;</code>
   * @return Whether the billingLevel field is set.
   */
  @Override
  public boolean hasBillingLevel() {
    // Same presence test as field 1, but on bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string billing_level = 2;</code>
   * @return The billingLevel.
   */
  @Override
  public String getBillingLevel() {
    // Same lazy decode and caching as getBillingPlanName.
    Object ref = billingLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      billingLevel_ = s;
      return s;
    }
  }
  /**
   * <code>optional string billing_level = 2;</code>
   * @return The bytes for billingLevel.
   */
  @Override
  public ByteString
      getBillingLevelBytes() {
    Object ref = billingLevel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      billingLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized; with no required fields the check settles on 1
   * on first call.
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
    // Only present fields are written, in field-number order, and unknown fields collected during
    // parsing are appended so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, billingPlanName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, billingLevel_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. For example, only field 1 set to "Gold" gives 1 tag
    // byte + 1 length byte + 4 data bytes = 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, billingPlanName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, billingLevel_);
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
    // Other message types fall back to the base class comparison.
    if (!(obj instanceof BillingPreferences)) {
      return super.equals(obj);
    }
    BillingPreferences other = (BillingPreferences) obj;

    // Presence is compared before values, so an unset field never equals one explicitly set to "".
    if (hasBillingPlanName() != other.hasBillingPlanName()) return false;
    if (hasBillingPlanName()) {
      if (!getBillingPlanName()
          .equals(other.getBillingPlanName())) return false;
    }
    if (hasBillingLevel() != other.hasBillingLevel()) return false;
    if (hasBillingLevel()) {
      if (!getBillingLevel()
          .equals(other.getBillingLevel())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that works out to exactly 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in both its field number and its value, so equal strings in
    // different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBillingPlanName()) {
      hash = (37 * hash) + BILLING_PLAN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBillingPlanName().hashCode();
    }
    if (hasBillingLevel()) {
      hash = (37 * hash) + BILLING_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getBillingLevel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; invalid bytes surface as
   * InvalidProtocolBufferException.
   */
  public static BillingPreferences parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BillingPreferences parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BillingPreferences parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BillingPreferences parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BillingPreferences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BillingPreferences parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows a stream's own IOException directly instead of wrapped in a
   * protocol buffer exception.
   */
  public static BillingPreferences parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BillingPreferences parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static BillingPreferences parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BillingPreferences parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BillingPreferences parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BillingPreferences parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder yields an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's present fields and unknown fields are copied into a fresh builder.
   */
  public static Builder newBuilder(BillingPreferences prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder is modified, so nested builders can
   * invalidate cached state.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own presence bits and String/ByteString fields, which buildPartial copies into a new
   * message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BillingPreferencesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Coremodel.internal_static_BillingPreferences_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_BillingPreferences_fieldAccessorTable
          .ensureFieldAccessorsInitialized(BillingPreferences.class, Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.BillingPreferences.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; the bits and values are then reset to match the
      // default instance.
      super.clear();
      bitField0_ = 0;
      billingPlanName_ = "";
      billingLevel_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_BillingPreferences_descriptor;
    }

    @Override
    public BillingPreferences getDefaultInstanceForType() {
      return BillingPreferences.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true here, build behaves like buildPartial.
     */
    @Override
    public BillingPreferences build() {
      BillingPreferences result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BillingPreferences buildPartial() {
      BillingPreferences result = new BillingPreferences(this);
      // With no bits set the constructor's "" defaults already match, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder the result has been handed out, so a parent stops treating it as
      // dirty.
      onBuilt();
      return result;
    }

    private void buildPartial0(BillingPreferences result) {
      // Only flagged fields are copied, together with their bits. Example: bitField0_ = 0x2 copies
      // only billingLevel_, leaving result.bitField0_ = 0x2 and billingPlanName_ as "".
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object, String or ByteString, is shared as is; both are immutable.
        result.billingPlanName_ = billingPlanName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.billingLevel_ = billingLevel_;
        to_bitField0_ |= 0x00000002;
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
      // A message of this exact type takes the field-by-field merge; others use the base
      // descriptor-based merge.
      if (other instanceof BillingPreferences) {
        return mergeFrom((BillingPreferences)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BillingPreferences other) {
      // Fields present in other overwrite this builder's values, and absent ones leave them alone.
      // Example: builder plan "A" merged with other holding only level "B" gives plan "A", level
      // "B".
      if (other == BillingPreferences.getDefaultInstance()) return this;
      if (other.hasBillingPlanName()) {
        billingPlanName_ = other.billingPlanName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasBillingLevel()) {
        billingLevel_ = other.billingLevel_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields are combined, not replaced.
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
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left three bits plus wire type: 10 is field 1 and 18 is
          // field 2, both length-delimited (wire type 2). A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException.
              billingPlanName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              billingLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; false is returned only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps a stream IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure, so fields read before an error stay in the builder and the
        // parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString storage and lazy conversion as the message field, without
     * volatile.
     */
    private Object billingPlanName_ = "";
    /**
     * <code>optional string billing_plan_name = 1;</code>
     * @return Whether the billingPlanName field is set.
     */
    public boolean hasBillingPlanName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string billing_plan_name = 1;</code>
     * @return The billingPlanName.
     */
    public String getBillingPlanName() {
      Object ref = billingPlanName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        billingPlanName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string billing_plan_name = 1;</code>
     * @return The bytes for billingPlanName.
     */
    public ByteString
        getBillingPlanNameBytes() {
      Object ref = billingPlanName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        billingPlanName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string billing_plan_name = 1;</code>
     * @param value The billingPlanName to set.
     * @return This builder for chaining.
     */
    public Builder setBillingPlanName(
        String value) {
      // Null is rejected; an empty string is allowed and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      billingPlanName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string billing_plan_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingPlanName() {
      // Restores "" from the default instance and clears the bit, so hasBillingPlanName returns
      // false again.
      billingPlanName_ = getDefaultInstance().getBillingPlanName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string billing_plan_name = 1;</code>
     * @param value The bytes for billingPlanName to set.
     * @return This builder for chaining.
     */
    public Builder setBillingPlanNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on invalid UTF-8, so any bytes stored here decode cleanly
      // in getBillingPlanName.
      checkByteStringIsUtf8(value);
      billingPlanName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds field 2 with the same storage and conversion rules as billingPlanName_.
     */
    private Object billingLevel_ = "";
    /**
     * <code>optional string billing_level = 2;</code>
     * @return Whether the billingLevel field is set.
     */
    public boolean hasBillingLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string billing_level = 2;</code>
     * @return The billingLevel.
     */
    public String getBillingLevel() {
      Object ref = billingLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        billingLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string billing_level = 2;</code>
     * @return The bytes for billingLevel.
     */
    public ByteString
        getBillingLevelBytes() {
      Object ref = billingLevel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        billingLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string billing_level = 2;</code>
     * @param value The billingLevel to set.
     * @return This builder for chaining.
     */
    public Builder setBillingLevel(
        String value) {
      // Null is rejected; "" is accepted and sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      billingLevel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string billing_level = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingLevel() {
      // Resets to "" and clears bit 0x2 so the field reads as absent.
      billingLevel_ = getDefaultInstance().getBillingLevel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string billing_level = 2;</code>
     * @param value The bytes for billingLevel to set.
     * @return This builder for chaining.
     */
    public Builder setBillingLevelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setBillingPlanNameBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      billingLevel_ = value;
      bitField0_ |= 0x00000002;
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

  }

  /**
   * Shared empty instance with both bits clear; newBuilder, toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final BillingPreferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BillingPreferences();
  }

  public static BillingPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a Builder so the field-reading loop lives only in Builder.mergeFrom.
   */
  private static final Parser<BillingPreferences>
      PARSER = new AbstractParser<BillingPreferences>() {
    @Override
    public BillingPreferences parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached as the unfinished message, so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers see one exception type for any parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream errors are wrapped the same way, carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so parsing never fails on missing fields.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance that getParserForType returns and every static parse method uses.
   */
  public static Parser<BillingPreferences> parser() {
    return PARSER;
  }

  @Override
  public Parser<BillingPreferences> getParserForType() {
    return PARSER;
  }

  @Override
  public BillingPreferences getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
