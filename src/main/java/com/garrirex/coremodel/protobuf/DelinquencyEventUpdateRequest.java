/*
 * Holds an update request with two optional fields as an immutable protobuf message with a mutable
 * Builder: a UTF-8 state string (field 1) and a Timestamp trigger time (field 2). Each field has a
 * presence bit in bitField0_ (0x1 for the state, 0x2 for the time). writeTo, getSerializedSize,
 * equals and hashCode check those bits rather than the values, so a state set to "" still counts
 * as present. PARSER parses by filling a fresh Builder through Builder.mergeFrom(CodedInputStream,
 * ...) and then calling buildPartial, which copies only the flagged fields into a new message.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * DelinquencyEventUpdateRequest is used to update a DelinquencyEvent
 * </pre>
 *
 * Protobuf type {@code DelinquencyEventUpdateRequest}
 */
public final class DelinquencyEventUpdateRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DelinquencyEventUpdateRequest)
    DelinquencyEventUpdateRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DelinquencyEventUpdateRequest.newBuilder() to construct.
  private DelinquencyEventUpdateRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields travel through this super call. The two field values and the
    // presence bits are copied afterwards by Builder.buildPartial0, so until then the message
    // holds "" and null with no bits set.
    super(builder);
  }
  private DelinquencyEventUpdateRequest() {
    // Used for DEFAULT_INSTANCE and newInstance. The state is already "" from its field
    // initializer, and triggerTime_ stays null, which the getters turn into Timestamp's default
    // instance.
    delinquencyEventState_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with no presence bits set, for the library's reflective
    // instantiation.
    return new DelinquencyEventUpdateRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Coremodel.internal_static_DelinquencyEventUpdateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use; later calls reuse the already bound table.
    return Coremodel.internal_static_DelinquencyEventUpdateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DelinquencyEventUpdateRequest.class, DelinquencyEventUpdateRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks delinquency_event_state and 0x2 marks trigger_time. On a message they
   * are only ever set by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int DELINQUENCY_EVENT_STATE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object delinquencyEventState_ = "";
  /**
   * <pre>
   * State of DelinquencyEventState
   * </pre>
   *
   * <code>optional string delinquency_event_state = 1;</code>
   * @return Whether the delinquencyEventState field is set.
   */
  @Override
  public boolean hasDelinquencyEventState() {
    // Tests the presence bit, not emptiness, so an explicitly set "" reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * State of DelinquencyEventState
   * </pre>
   *
   * <code>optional string delinquency_event_state = 1;</code>
   * @return The delinquencyEventState.
   */
  @Override
  public String getDelinquencyEventState() {
    // A ByteString form arrives when the builder's value was set through
    // setDelinquencyEventStateBytes. It is decoded once and the String is cached in its place, so
    // later calls return it directly.
    Object ref = delinquencyEventState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      delinquencyEventState_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * State of DelinquencyEventState
   * </pre>
   *
   * <code>optional string delinquency_event_state = 1;</code>
   * @return The bytes for delinquencyEventState.
   */
  @Override
  public ByteString
      getDelinquencyEventStateBytes() {
    // Mirrors the String getter: the text is encoded once and the ByteString is cached.
    // Alternating calls to the two getters therefore convert again each time, since each
    // overwrites the cache with its own form.
    Object ref = delinquencyEventState_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      delinquencyEventState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRIGGER_TIME_FIELD_NUMBER = 2;
  /**
   * Stays null when trigger_time was never set. The getters substitute the default instance, and
   * hasTriggerTime relies on the presence bit, not on this reference.
   */
  private Timestamp triggerTime_;
  /**
   * <pre>
   * Time of DelinquencyEventState transition
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
   * @return Whether the triggerTime field is set.
   */
  @Override
  public boolean hasTriggerTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Time of DelinquencyEventState transition
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
   * @return The triggerTime.
   */
  @Override
  public Timestamp getTriggerTime() {
    // When unset, this returns the zero Timestamp (0 seconds, 0 nanos). Callers must use
    // hasTriggerTime to tell absence from an explicit zero time.
    return triggerTime_ == null ? Timestamp.getDefaultInstance() : triggerTime_;
  }
  /**
   * <pre>
   * Time of DelinquencyEventState transition
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
   */
  @Override
  public TimestampOrBuilder getTriggerTimeOrBuilder() {
    return triggerTime_ == null ? Timestamp.getDefaultInstance() : triggerTime_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. The only value this
   * class ever stores is 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check caches 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is set. writeString accepts
    // either the String or the ByteString form of the state.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, delinquencyEventState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Goes through the getter, which never yields null, rather than reading triggerTime_
      // directly.
      output.writeMessage(2, getTriggerTime());
    }
    // Unknown fields are written last, so data this type does not recognise survives a
    // parse-and-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching holds because a built message's content never changes;
    // swapping the state between its String and ByteString forms leaves the encoded size the same.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a state of "LATE" costs 1 tag byte, 1 length byte and 4 UTF-8 bytes, 6 bytes in
      // all.
      size += GeneratedMessageV3.computeStringSize(1, delinquencyEventState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Counts one tag byte, the length varint and the Timestamp's own encoded size. An all-zero
      // Timestamp that is marked present still costs 2 bytes.
      size += CodedOutputStream.computeMessageSize(2, getTriggerTime());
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
    if (!(obj instanceof DelinquencyEventUpdateRequest)) {
      // Objects of any other type go to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    DelinquencyEventUpdateRequest other = (DelinquencyEventUpdateRequest) obj;

    // Presence is compared before values, so an unset state and a set "" are unequal even though
    // both getters return "".
    if (hasDelinquencyEventState() != other.hasDelinquencyEventState()) return false;
    if (hasDelinquencyEventState()) {
      if (!getDelinquencyEventState()
          .equals(other.getDelinquencyEventState())) return false;
    }
    if (hasTriggerTime() != other.hasTriggerTime()) return false;
    if (hasTriggerTime()) {
      if (!getTriggerTime()
          .equals(other.getTriggerTime())) return false;
    }
    // Unknown fields must also match, so two messages that differ only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value hash, so which fields are
    // present changes the hash, in step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDelinquencyEventState()) {
      hash = (37 * hash) + DELINQUENCY_EVENT_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getDelinquencyEventState().hashCode();
    }
    if (hasTriggerTime()) {
      hash = (37 * hash) + TRIGGER_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTriggerTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DelinquencyEventUpdateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DelinquencyEventUpdateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DelinquencyEventUpdateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DelinquencyEventUpdateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DelinquencyEventUpdateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DelinquencyEventUpdateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DelinquencyEventUpdateRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures from the stream
    // surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DelinquencyEventUpdateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DelinquencyEventUpdateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DelinquencyEventUpdateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DelinquencyEventUpdateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DelinquencyEventUpdateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this is just an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DelinquencyEventUpdateRequest prototype) {
    // Only the fields present in prototype, plus its unknown fields, are copied into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * DelinquencyEventUpdateRequest is used to update a DelinquencyEvent
   * </pre>
   *
   * Protobuf type {@code DelinquencyEventUpdateRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DelinquencyEventUpdateRequest)
      DelinquencyEventUpdateRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Coremodel.internal_static_DelinquencyEventUpdateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_DelinquencyEventUpdateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DelinquencyEventUpdateRequest.class, DelinquencyEventUpdateRequest.Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.DelinquencyEventUpdateRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the Timestamp field builder is created at once, so the
      // trigger time is handled through it from the start.
      if (DelinquencyEventUpdateRequest.alwaysUseFieldBuilders) {
        getTriggerTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets values and presence bits. The field builder is disposed and dropped so the next
      // access starts again from triggerTime_.
      super.clear();
      bitField0_ = 0;
      delinquencyEventState_ = "";
      triggerTime_ = null;
      if (triggerTimeBuilder_ != null) {
        triggerTimeBuilder_.dispose();
        triggerTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_DelinquencyEventUpdateRequest_descriptor;
    }

    @Override
    public DelinquencyEventUpdateRequest getDefaultInstanceForType() {
      return DelinquencyEventUpdateRequest.getDefaultInstance();
    }

    @Override
    public DelinquencyEventUpdateRequest build() {
      // Because the message's isInitialized always returns true, this check never throws here and
      // build behaves like buildPartial.
      DelinquencyEventUpdateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DelinquencyEventUpdateRequest buildPartial() {
      DelinquencyEventUpdateRequest result = new DelinquencyEventUpdateRequest(this);
      // With no bits set, copying is skipped and the result keeps the constructor defaults, "" and
      // null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DelinquencyEventUpdateRequest result) {
      // Only flagged fields are copied, and the same bits are OR-ed into the result, so its
      // presence matches this builder's.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is shared as it is, in either its String or its ByteString form.
        result.delinquencyEventState_ = delinquencyEventState_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a field builder exists, triggerTime_ has been nulled, so the value must come from
        // the field builder's build.
        result.triggerTime_ = triggerTimeBuilder_ == null
            ? triggerTime_
            : triggerTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the behaviour is the
      // superclass's.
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
      // Messages of the same type take the typed fast path; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof DelinquencyEventUpdateRequest) {
        return mergeFrom((DelinquencyEventUpdateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DelinquencyEventUpdateRequest other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == DelinquencyEventUpdateRequest.getDefaultInstance()) return this;
      if (other.hasDelinquencyEventState()) {
        // A scalar string replaces the current value outright, and it keeps whichever form the
        // other message holds.
        delinquencyEventState_ = other.delinquencyEventState_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTriggerTime()) {
        // The time is merged field by field instead of replaced. For example, a current
        // {seconds:100, nanos:5} merged with {seconds:200, nanos:0} gives {seconds:200, nanos:5},
        // because a zero nanos is not copied over.
        mergeTriggerTime(other.getTriggerTime());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even when no extensions are involved.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. So 10 is field 1 and 18 is field 2, both
          // length-delimited (type 2), and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException. If field 1 occurs
              // more than once, the last occurrence wins.
              delinquencyEventState_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the field builder's nested Timestamp builder, so repeated occurrences
              // of field 2 merge together instead of the last replacing the others.
              input.readMessage(
                  getTriggerTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept in the unknown fields. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException raised by the stream, that IOException is thrown
        // in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the failure stay in the builder, and
        // PARSER attaches them to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message: 0x1 for the state and 0x2 for the trigger time.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted lazily by the getters below just as in the
     * message.
     */
    private Object delinquencyEventState_ = "";
    /**
     * <pre>
     * State of DelinquencyEventState
     * </pre>
     *
     * <code>optional string delinquency_event_state = 1;</code>
     * @return Whether the delinquencyEventState field is set.
     */
    public boolean hasDelinquencyEventState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * State of DelinquencyEventState
     * </pre>
     *
     * <code>optional string delinquency_event_state = 1;</code>
     * @return The delinquencyEventState.
     */
    public String getDelinquencyEventState() {
      Object ref = delinquencyEventState_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        delinquencyEventState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * State of DelinquencyEventState
     * </pre>
     *
     * <code>optional string delinquency_event_state = 1;</code>
     * @return The bytes for delinquencyEventState.
     */
    public ByteString
        getDelinquencyEventStateBytes() {
      Object ref = delinquencyEventState_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        delinquencyEventState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * State of DelinquencyEventState
     * </pre>
     *
     * <code>optional string delinquency_event_state = 1;</code>
     * @param value The delinquencyEventState to set.
     * @return This builder for chaining.
     */
    public Builder setDelinquencyEventState(
        String value) {
      // null is rejected here; use clearDelinquencyEventState to remove the value.
      if (value == null) { throw new NullPointerException(); }
      delinquencyEventState_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State of DelinquencyEventState
     * </pre>
     *
     * <code>optional string delinquency_event_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelinquencyEventState() {
      // Restores the default "" and drops the presence bit, so the field is no longer written or
      // counted by equals.
      delinquencyEventState_ = getDefaultInstance().getDelinquencyEventState();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State of DelinquencyEventState
     * </pre>
     *
     * <code>optional string delinquency_event_state = 1;</code>
     * @param value The bytes for delinquencyEventState to set.
     * @return This builder for chaining.
     */
    public Builder setDelinquencyEventStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored, so the later decoding in
      // the getters works on text that has already passed this check.
      checkByteStringIsUtf8(value);
      delinquencyEventState_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of the two fields below holds the value at a time. Once triggerTimeBuilder_ exists,
     * triggerTime_ is null and all access goes through the field builder.
     */
    private Timestamp triggerTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> triggerTimeBuilder_;
    /**
     * <pre>
     * Time of DelinquencyEventState transition
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
     * @return Whether the triggerTime field is set.
     */
    public boolean hasTriggerTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Time of DelinquencyEventState transition
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
     * @return The triggerTime.
     */
    public Timestamp getTriggerTime() {
      if (triggerTimeBuilder_ == null) {
        return triggerTime_ == null ? Timestamp.getDefaultInstance() : triggerTime_;
      } else {
        return triggerTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time of DelinquencyEventState transition
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
     */
    public Builder setTriggerTime(Timestamp value) {
      // In the branch without a field builder, null is rejected explicitly.
      if (triggerTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        triggerTime_ = value;
      } else {
        triggerTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time of DelinquencyEventState transition
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
     */
    public Builder setTriggerTime(
        Timestamp.Builder builderForValue) {
      if (triggerTimeBuilder_ == null) {
        // The argument builder is built here, so later edits to builderForValue do not reach this
        // field.
        triggerTime_ = builderForValue.build();
      } else {
        triggerTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time of DelinquencyEventState transition
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
     */
    public Builder mergeTriggerTime(Timestamp value) {
      if (triggerTimeBuilder_ == null) {
        // An unset value, or one that is the shared default instance by identity, is simply
        // replaced by value. Only a real existing value is merged field by field.
        if (((bitField0_ & 0x00000002) != 0) &&
          triggerTime_ != null &&
          triggerTime_ != Timestamp.getDefaultInstance()) {
          // getTriggerTimeBuilder moves the current value into a field builder and sets the
          // presence bit before the merge.
          getTriggerTimeBuilder().mergeFrom(value);
        } else {
          triggerTime_ = value;
        }
      } else {
        triggerTimeBuilder_.mergeFrom(value);
      }
      if (triggerTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time of DelinquencyEventState transition
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
     */
    public Builder clearTriggerTime() {
      // Clears the bit and both holders. The disposed field builder is detached so that later
      // edits to it no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      triggerTime_ = null;
      if (triggerTimeBuilder_ != null) {
        triggerTimeBuilder_.dispose();
        triggerTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time of DelinquencyEventState transition
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
     */
    public Timestamp.Builder getTriggerTimeBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed.
      // Building straight away yields trigger_time present with the zero Timestamp, encoded as 2
      // bytes (tag 18, length 0).
      bitField0_ |= 0x00000002;
      onChanged();
      return getTriggerTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time of DelinquencyEventState transition
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
     */
    public TimestampOrBuilder getTriggerTimeOrBuilder() {
      // Gives a read-only view without forcing the field builder into existence.
      if (triggerTimeBuilder_ != null) {
        return triggerTimeBuilder_.getMessageOrBuilder();
      } else {
        return triggerTime_ == null ?
            Timestamp.getDefaultInstance() : triggerTime_;
      }
    }
    /**
     * <pre>
     * Time of DelinquencyEventState transition
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTriggerTimeFieldBuilder() {
      if (triggerTimeBuilder_ == null) {
        // Created lazily, starting from the current value (the default instance when unset).
        // getParentForChildren routes nested edits to this builder's change tracking.
        triggerTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTriggerTime(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the value from now on.
        triggerTime_ = null;
      }
      return triggerTimeBuilder_;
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


    // @@protoc_insertion_point(builder_scope:DelinquencyEventUpdateRequest)
  }

  // @@protoc_insertion_point(class_scope:DelinquencyEventUpdateRequest)
  private static final DelinquencyEventUpdateRequest DEFAULT_INSTANCE;
  static {
    // The one shared empty message, returned by getDefaultInstance. toBuilder and mergeFrom
    // recognise it by identity.
    DEFAULT_INSTANCE = new DelinquencyEventUpdateRequest();
  }

  public static DelinquencyEventUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DelinquencyEventUpdateRequest>
      PARSER = new AbstractParser<DelinquencyEventUpdateRequest>() {
    @Override
    public DelinquencyEventUpdateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call uses its own fresh builder and finishes with buildPartial, so no initialization
      // check runs. Every failure path attaches the fields read so far to the thrown exception
      // through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DelinquencyEventUpdateRequest> parser() {
    // The same PARSER is returned on every call. It holds no state of its own, since each parse
    // builds in a new builder.
    return PARSER;
  }

  @Override
  public Parser<DelinquencyEventUpdateRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DelinquencyEventUpdateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
