/*
 * Holds an immutable protocol buffer message with ten fields: two ULID fields, a state string,
 * four Timestamps, two UUIDs and a name string, plus a mutable Builder that assembles it. Values
 * enter either through the Builder's setters and merge methods or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then calls buildPartial. buildPartial copies the
 * builder's fields into a new instance and turns the builder's ten presence bits into the
 * message's eight, because the two string fields have no presence bit once built. The built
 * message then serializes with writeTo, caches its size and hash code, and converts its string
 * fields lazily between String and UTF-8 ByteString.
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
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;
import com.garrirex.protobuf.UUID;
import com.garrirex.protobuf.UUIDOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change after buildPartial returns. Every field is assigned only from the
 * Builder, except the two string fields, which the getters may rewrite between equal String and
 * ByteString forms.
 */
public final class DelinquencyEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DelinquencyEvent)
    DelinquencyEventOrBuilder {
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    // Use DelinquencyEvent.newBuilder() to construct.
    private DelinquencyEvent(GeneratedMessageV3.Builder<?> builder) {
        // Builder-based constructor. The typed fields are filled afterwards by
        // Builder.buildPartial0, so the object starts with null message fields, empty strings and
        // no presence bits.
        super(builder);
    }

    /**
     * No-argument constructor used for DEFAULT_INSTANCE and newInstance. It leaves every message
     * field null and both strings empty, which the getters read as unset values.
     */
    private DelinquencyEvent() {
        delinquencyEventState_ = "";
        name_ = "";
    }

    /**
     * Lets the library's reflective code create fresh empty instances; the parameter type only
     * limits who can call it.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new DelinquencyEvent();
    }

    /**
     * The descriptor comes from Coremodel and lists the field numbers and types this class
     * encodes; reflection-based APIs use it instead of the typed accessors.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Coremodel.internal_static_DelinquencyEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so the table is only filled when reflection is actually used.
        return Coremodel.internal_static_DelinquencyEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DelinquencyEvent.class, Builder.class);
    }

    /**
     * Presence bits for the eight message-typed fields only: 0x01 locator, 0x02
     * delinquency_locator, 0x04 trigger_time, 0x08 triggered_at, 0x10 created_at, 0x20 created_by,
     * 0x40 updated_at, 0x80 updated_by. The two string fields carry no bit here.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags read in Builder.mergeFrom. A tag is number << 3 | 2, so
     * field 1 arrives as tag 10.
     */
    public static final int LOCATOR_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters hide this by returning the ULID default
     * instance.
     */
    private ULID locator_;

    /**
     * <code>optional .ULID locator = 1;</code>
     *
     * @return Whether the locator field is set.
     */
    @Override
    public boolean hasLocator() {
        // Message bit 0x01 records presence. Only buildPartial0 sets it, and only when the builder
        // had its own locator bit.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .ULID locator = 1;</code>
     *
     * @return The locator.
     */
    @Override
    public ULID getLocator() {
        // An unset field reads as the shared ULID default instance rather than null, so callers
        // can chain calls without checks. Use hasLocator to tell an unset field from one
        // explicitly set to a default value.
        return locator_ == null
                ? ULID.getDefaultInstance()
                : locator_;
    }

    /**
     * <code>optional .ULID locator = 1;</code>
     */
    @Override
    public ULIDOrBuilder getLocatorOrBuilder() {
        // The built message cannot change, so the same object serves as the OrBuilder view.
        return locator_ == null
                ? ULID.getDefaultInstance()
                : locator_;
    }

    /**
     * Field 2 encodes as tag 18, that is 2 << 3 | 2.
     */
    public static final int DELINQUENCY_LOCATOR_FIELD_NUMBER = 2;
    /**
     * Stays null unless buildPartial0 copied a value under builder bit 0x002.
     */
    private ULID delinquencyLocator_;

    /**
     * <code>optional .ULID delinquency_locator = 2;</code>
     *
     * @return Whether the delinquencyLocator field is set.
     */
    @Override
    public boolean hasDelinquencyLocator() {
        // Message bit 0x02, copied straight from builder bit 0x002 without renumbering.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .ULID delinquency_locator = 2;</code>
     *
     * @return The delinquencyLocator.
     */
    @Override
    public ULID getDelinquencyLocator() {
        // Same fallback as getLocator: never null, and the default instance when unset.
        return delinquencyLocator_ == null
                ? ULID.getDefaultInstance()
                : delinquencyLocator_;
    }

    /**
     * <code>optional .ULID delinquency_locator = 2;</code>
     */
    @Override
    public ULIDOrBuilder getDelinquencyLocatorOrBuilder() {
        // Returns the stored message itself, which cannot change.
        return delinquencyLocator_ == null
                ? ULID.getDefaultInstance()
                : delinquencyLocator_;
    }

    /**
     * Field 3 is a plain string with no has-method, so an unset value and an empty value are the
     * same.
     */
    public static final int DELINQUENCY_EVENT_STATE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a form cached by one thread's
     * getter becomes visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object delinquencyEventState_ = "";

    /**
     * <code>string delinquency_event_state = 3;</code>
     *
     * @return The delinquencyEventState.
     */
    @Override
    public String getDelinquencyEventState() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another thread swaps the form.
        Object ref = delinquencyEventState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // ByteString form, stored by setDelinquencyEventStateBytes or cached by an earlier
            // bytes getter. It is decoded and the String written back, so the next call returns at
            // once.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            delinquencyEventState_ = s;
            return s;
        }
    }

    /**
     * <code>string delinquency_event_state = 3;</code>
     *
     * @return The bytes for delinquencyEventState.
     */
    @Override
    public ByteString
    getDelinquencyEventStateBytes() {
        // Mirror of the String getter: a String is encoded to UTF-8 once and the ByteString
        // cached, so repeated calls return the same bytes object.
        Object ref = delinquencyEventState_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            delinquencyEventState_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 is tag 34, and its value is the standard Timestamp message.
     */
    public static final int TRIGGER_TIME_FIELD_NUMBER = 4;
    /**
     * Null unless buildPartial0 found builder bit 0x008.
     */
    private Timestamp triggerTime_;

    /**
     * <code>optional .google.protobuf.Timestamp trigger_time = 4;</code>
     *
     * @return Whether the triggerTime field is set.
     */
    @Override
    public boolean hasTriggerTime() {
        // Although this is field 4, its presence bit is 0x04, because string field 3 takes no bit
        // in the message; buildPartial0 maps builder bit 0x008 onto it.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp trigger_time = 4;</code>
     *
     * @return The triggerTime.
     */
    @Override
    public Timestamp getTriggerTime() {
        // Never null: an unset field reads as Timestamp.getDefaultInstance(), so check
        // hasTriggerTime before treating the value as a real time.
        return triggerTime_ == null
                ? Timestamp.getDefaultInstance()
                : triggerTime_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp trigger_time = 4;</code>
     */
    @Override
    public TimestampOrBuilder
    getTriggerTimeOrBuilder() {
        // OrBuilder view; for a built message this is the same Timestamp object.
        return triggerTime_ == null
                ? Timestamp.getDefaultInstance()
                : triggerTime_;
    }

    /**
     * Field 5, tag 42.
     */
    public static final int TRIGGERED_AT_FIELD_NUMBER = 5;
    /**
     * Filled from the builder only under builder bit 0x010.
     */
    private Timestamp triggeredAt_;

    /**
     * <code>optional .google.protobuf.Timestamp triggered_at = 5;</code>
     *
     * @return Whether the triggeredAt field is set.
     */
    @Override
    public boolean hasTriggeredAt() {
        // Message bit 0x08, mapped from builder bit 0x010. The bit and the field number differ
        // because field 3 has no message bit.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp triggered_at = 5;</code>
     *
     * @return The triggeredAt.
     */
    @Override
    public Timestamp getTriggeredAt() {
        // Falls back to the Timestamp default instance, so here an unset field and a stored
        // default look alike; hasTriggeredAt tells them apart.
        return triggeredAt_ == null
                ? Timestamp.getDefaultInstance()
                : triggeredAt_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp triggered_at = 5;</code>
     */
    @Override
    public TimestampOrBuilder
    getTriggeredAtOrBuilder() {
        // Returns the stored Timestamp or the default instance, never a builder.
        return triggeredAt_ == null
                ? Timestamp.getDefaultInstance()
                : triggeredAt_;
    }

    /**
     * Field 6, tag 50.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    /**
     * Stays null unless builder bit 0x020 was set at build time.
     */
    private Timestamp createdAt_;

    /**
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // Message bit 0x10, taken from builder bit 0x020 in buildPartial0.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // An unset field reads as the Timestamp default instance rather than null.
        return createdAt_ == null
                ? Timestamp.getDefaultInstance()
                : createdAt_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
     */
    @Override
    public TimestampOrBuilder
    getCreatedAtOrBuilder() {
        // Same object that getCreatedAt returns.
        return createdAt_ == null
                ? Timestamp.getDefaultInstance()
                : createdAt_;
    }

    /**
     * Field 7, tag 58, typed with the UUID message.
     */
    public static final int CREATED_BY_FIELD_NUMBER = 7;
    /**
     * Filled only when builder bit 0x040 was set.
     */
    private UUID createdBy_;

    /**
     * <code>optional .UUID created_by = 7;</code>
     *
     * @return Whether the createdBy field is set.
     */
    @Override
    public boolean hasCreatedBy() {
        // Message bit 0x20, mapped from builder bit 0x040.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .UUID created_by = 7;</code>
     *
     * @return The createdBy.
     */
    @Override
    public UUID getCreatedBy() {
        // Falls back to UUID.getDefaultInstance() when unset, so it is never null.
        return createdBy_ == null
                ? UUID.getDefaultInstance()
                : createdBy_;
    }

    /**
     * <code>optional .UUID created_by = 7;</code>
     */
    @Override
    public UUIDOrBuilder
    getCreatedByOrBuilder() {
        // Read-only view, identical to the result of getCreatedBy.
        return createdBy_ == null
                ? UUID.getDefaultInstance()
                : createdBy_;
    }

    /**
     * Field 8, tag 66.
     */
    public static final int UPDATED_AT_FIELD_NUMBER = 8;
    /**
     * Filled only under builder bit 0x080.
     */
    private Timestamp updatedAt_;

    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        // Message bit 0x40, mapped from builder bit 0x080.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        // Default Timestamp instance when unset.
        return updatedAt_ == null
                ? Timestamp.getDefaultInstance()
                : updatedAt_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
     */
    @Override
    public TimestampOrBuilder
    getUpdatedAtOrBuilder() {
        // Returns the stored Timestamp or the default, as getUpdatedAt does.
        return updatedAt_ == null
                ? Timestamp.getDefaultInstance()
                : updatedAt_;
    }

    /**
     * Field 9, tag 74, the last message-typed field.
     */
    public static final int UPDATED_BY_FIELD_NUMBER = 9;
    /**
     * Filled only under builder bit 0x100, the one builder bit beyond the low byte.
     */
    private UUID updatedBy_;

    /**
     * <code>optional .UUID updated_by = 9;</code>
     *
     * @return Whether the updatedBy field is set.
     */
    @Override
    public boolean hasUpdatedBy() {
        // Message bit 0x80, the highest bit the message uses, mapped from builder bit 0x100.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .UUID updated_by = 9;</code>
     *
     * @return The updatedBy.
     */
    @Override
    public UUID getUpdatedBy() {
        // UUID default instance when unset.
        return updatedBy_ == null
                ? UUID.getDefaultInstance()
                : updatedBy_;
    }

    /**
     * <code>optional .UUID updated_by = 9;</code>
     */
    @Override
    public UUIDOrBuilder
    getUpdatedByOrBuilder() {
        // Same object as getUpdatedBy.
        return updatedBy_ == null
                ? UUID.getDefaultInstance()
                : updatedBy_;
    }

    /**
     * Field 10 is tag 82. Like field 3, it is a plain string with no presence bit in the message.
     */
    public static final int NAME_FIELD_NUMBER = 10;
    /**
     * A String or a UTF-8 ByteString, swapped lazily by the two getters below. It is volatile for
     * the same visibility reason as delinquencyEventState_.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 10;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Single read of the field so the instanceof check and the cast agree.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes a ByteString form once and caches the resulting String in name_.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 10;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes a String form once and caches the ByteString for later byte-level callers.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The shown code
     * never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Always answers true because the message declares no required fields; the first call only
     * records 1 in the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then any unknown fields kept from
     * parsing. Any change to the skip conditions here must be mirrored in getSerializedSize,
     * because length prefixes are taken from the computed sizes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A message field is written whenever its bit is set, even if the value equals the default
        // instance. An explicitly set empty ULID therefore still appears on the wire as tag 10
        // followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDelinquencyLocator());
        }
        // String fields have no presence bit. An empty string, in either String or ByteString
        // form, counts as unset and is not written, so a round trip cannot tell empty from absent.
        if (!GeneratedMessageV3.isStringEmpty(delinquencyEventState_)) {
            GeneratedMessageV3.writeString(output, 3, delinquencyEventState_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getTriggerTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getTriggeredAt());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getCreatedAt());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getCreatedBy());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(8, getUpdatedAt());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(9, getUpdatedBy());
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 10, name_);
        }
        // Unknown fields collected while parsing are written back unchanged after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded length of each field that writeTo would emit.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. The message cannot change after building, so
        // the first result is kept and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each message term includes the tag, the length prefix and the nested body, matching what
        // writeTo emits.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDelinquencyLocator());
        }
        // Empty strings add nothing, mirroring the skip in writeTo; the two methods must keep the
        // same conditions.
        if (!GeneratedMessageV3.isStringEmpty(delinquencyEventState_)) {
            size += GeneratedMessageV3.computeStringSize(3, delinquencyEventState_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTriggerTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getTriggeredAt());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getCreatedAt());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getCreatedBy());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getUpdatedAt());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getUpdatedBy());
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(10, name_);
        }
        // Unknown fields count too, since writeTo emits them again.
        size += getUnknownFields().getSerializedSize();
        // Cached here, so later calls from writeTo of an enclosing message skip the field walk.
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field equality that follows the same presence rules as serialization.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof DelinquencyEvent)) {
            return super.equals(obj);
        }
        DelinquencyEvent other = (DelinquencyEvent) obj;

        // For each message field the presence flags must match first, so an unset field never
        // equals a field explicitly set to the default instance.
        if (hasLocator() != other.hasLocator()) {
            return false;
        }
        if (hasLocator()) {
            if (!getLocator()
                    .equals(other.getLocator())) {
                return false;
            }
        }
        if (hasDelinquencyLocator() != other.hasDelinquencyLocator()) {
            return false;
        }
        if (hasDelinquencyLocator()) {
            if (!getDelinquencyLocator()
                    .equals(other.getDelinquencyLocator())) {
                return false;
            }
        }
        // Strings are compared by value with no presence check. An empty string equals an unset
        // one, and the getters decode first, so String and ByteString forms with the same text
        // compare equal.
        if (!getDelinquencyEventState()
                .equals(other.getDelinquencyEventState())) {
            return false;
        }
        if (hasTriggerTime() != other.hasTriggerTime()) {
            return false;
        }
        if (hasTriggerTime()) {
            if (!getTriggerTime()
                    .equals(other.getTriggerTime())) {
                return false;
            }
        }
        if (hasTriggeredAt() != other.hasTriggeredAt()) {
            return false;
        }
        if (hasTriggeredAt()) {
            if (!getTriggeredAt()
                    .equals(other.getTriggeredAt())) {
                return false;
            }
        }
        if (hasCreatedAt() != other.hasCreatedAt()) {
            return false;
        }
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) {
                return false;
            }
        }
        if (hasCreatedBy() != other.hasCreatedBy()) {
            return false;
        }
        if (hasCreatedBy()) {
            if (!getCreatedBy()
                    .equals(other.getCreatedBy())) {
                return false;
            }
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) {
            return false;
        }
        if (hasUpdatedAt()) {
            if (!getUpdatedAt()
                    .equals(other.getUpdatedAt())) {
                return false;
            }
        }
        if (hasUpdatedBy() != other.hasUpdatedBy()) {
            return false;
        }
        if (hasUpdatedBy()) {
            if (!getUpdatedBy()
                    .equals(other.getUpdatedBy())) {
                return false;
            }
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        // Unknown fields take part, so two messages parsed from inputs with different unrecognized
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Hash built in the same field order and with the same presence rules as equals, so equal
     * messages hash alike.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not computed. A hash that happens to be 0 is
        // recomputed on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor, so messages of different types with equal
        // fields hash apart. After this step the hash is 19 * 41 + d = 779 + d, where d is the
        // descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLocator()) {
            // Each present field multiplies the hash by 37 and adds its field number, then
            // multiplies by 53 and adds its value's hash; an absent field contributes nothing.
            hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getLocator().hashCode();
        }
        if (hasDelinquencyLocator()) {
            hash = (37 * hash) + DELINQUENCY_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getDelinquencyLocator().hashCode();
        }
        // The strings are mixed in unconditionally, in step with equals, which compares them
        // without a presence test.
        hash = (37 * hash) + DELINQUENCY_EVENT_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getDelinquencyEventState().hashCode();
        if (hasTriggerTime()) {
            hash = (37 * hash) + TRIGGER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTriggerTime().hashCode();
        }
        if (hasTriggeredAt()) {
            hash = (37 * hash) + TRIGGERED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getTriggeredAt().hashCode();
        }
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
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Unknown fields come last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses exactly one message from the buffer's remaining bytes and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static DelinquencyEvent parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to every nested readMessage call. The stream merge rejects a
     * null registry with NullPointerException.
     */
    public static DelinquencyEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parse over a ByteString, with the same failure behaviour.
     */
    public static DelinquencyEvent parseFrom(
        ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString variant that also passes an extension registry.
     */
    public static DelinquencyEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte array variant; the whole array must hold one message.
     */
    public static DelinquencyEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte array variant with an extension registry.
     */
    public static DelinquencyEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream. I/O failures surface as plain IOException rather than
     * wrapped in a parse exception.
     */
    public static DelinquencyEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream variant with an extension registry, with the same IOException behaviour.
     */
    public static DelinquencyEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other in one stream. It returns null when the stream is already at its end.
     */
    public static DelinquencyEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read that also passes an extension registry to nested fields.
     */
    public static DelinquencyEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until tag 0 or the stream's current limit.
     */
    public static DelinquencyEvent parseFrom(
        CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream variant with an extension registry.
     */
    public static DelinquencyEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty builder, not a copy of this message; use toBuilder to copy.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every builder starts from the default instance, which toBuilder turns into an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present message fields, non-empty strings and unknown fields into a
     * fresh builder.
     */
    public static Builder newBuilder(DelinquencyEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips the merge for the default instance, where merging would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder()
                        .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told about edits so it
        // can mark itself changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own ten-bit presence word. Each message-typed field lives
     * either in a plain field or, once a nested builder is requested, in a SingleFieldBuilderV3
     * that then owns the value. Its fields are not volatile, unlike the message's string fields.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:DelinquencyEvent)
        DelinquencyEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message exposes, reachable without an instance.
            return Coremodel.internal_static_DelinquencyEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, which maps descriptor fields onto both this
            // class and the message class.
            return Coremodel.internal_static_DelinquencyEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        DelinquencyEvent.class, Builder.class);
        }

        // Construct using DelinquencyEvent.newBuilder()
        private Builder() {
            // Constructor used by toBuilder; it has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // Records the parent so onChanged can report edits made here and through nested
            // builders.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag in the library base class. When it is set, all
            // eight nested field builders are created at once, so the field-builder code paths run
            // from the start.
            if (DelinquencyEvent.alwaysUseFieldBuilders) {
                getLocatorFieldBuilder();
                getDelinquencyLocatorFieldBuilder();
                getTriggerTimeFieldBuilder();
                getTriggeredAtFieldBuilder();
                getCreatedAtFieldBuilder();
                getCreatedByFieldBuilder();
                getUpdatedAtFieldBuilder();
                getUpdatedByFieldBuilder();
            }
        }

        /**
         * Resets the builder to the empty state without creating a new object.
         */
        @Override
        public Builder clear() {
            // The superclass clears the unknown fields.
            super.clear();
            // Drops all ten presence bits in one step; the resets below then clear the values
            // those bits guard.
            bitField0_ = 0;
            locator_ = null;
            // The field builder is disposed so that a ULID.Builder handed out earlier stops
            // reporting its changes to this builder.
            if (locatorBuilder_ != null) {
                locatorBuilder_.dispose();
                locatorBuilder_ = null;
            }
            delinquencyLocator_ = null;
            if (delinquencyLocatorBuilder_ != null) {
                delinquencyLocatorBuilder_.dispose();
                delinquencyLocatorBuilder_ = null;
            }
            // Strings go back to empty. Their bits 0x004 and 0x200 were already cleared with the
            // rest.
            delinquencyEventState_ = "";
            triggerTime_ = null;
            if (triggerTimeBuilder_ != null) {
                triggerTimeBuilder_.dispose();
                triggerTimeBuilder_ = null;
            }
            triggeredAt_ = null;
            if (triggeredAtBuilder_ != null) {
                triggeredAtBuilder_.dispose();
                triggeredAtBuilder_ = null;
            }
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
            name_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message class.
            return Coremodel.internal_static_DelinquencyEvent_descriptor;
        }

        @Override
        public DelinquencyEvent getDefaultInstanceForType() {
            // Used by the library when it needs an empty prototype of the built type.
            return DelinquencyEvent.getDefaultInstance();
        }

        /**
         * Builds the message and checks it is initialized.
         */
        @Override
        public DelinquencyEvent build() {
            DelinquencyEvent result = buildPartial();
            // isInitialized on the result always returns true for this type, so the shown code
            // never raises this exception.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Produces a message from the current state without checking initialization.
         */
        @Override
        public DelinquencyEvent buildPartial() {
            // The constructor hands this builder to the superclass, which takes its unknown
            // fields; the typed fields are copied next.
            DelinquencyEvent result = new DelinquencyEvent(this);
            // With no bit set every field is still at its default, so the copy is skipped and the
            // result keeps null message fields and empty strings.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies set fields into the result and renumbers the presence bits. Example: builder bits
         * 0x001 | 0x004 | 0x008 = 0x00D (locator, state, trigger_time) give message bits 0x01 |
         * 0x04 = 0x05, because the state string keeps no bit.
         */
        private void buildPartial0(DelinquencyEvent result) {
            // Works on a local copy of the builder bits and collects the message bits separately,
            // because the two layouts differ from bit 0x004 upward.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live field builder wins over the plain field, since once created it owns the
                // value; build() takes its current state.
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
                // The string is copied in whatever form it has, with no message bit to set.
                result.delinquencyEventState_ = delinquencyEventState_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.triggerTime_ = triggerTimeBuilder_ == null
                        ? triggerTime_
                        : triggerTimeBuilder_.build();
                // Builder bit 0x008 becomes message bit 0x04, one position lower.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.triggeredAt_ = triggeredAtBuilder_ == null
                        ? triggeredAt_
                        : triggeredAtBuilder_.build();
                // Builder bit 0x010 maps to message bit 0x08.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_
                        : createdAtBuilder_.build();
                // Builder bit 0x020 maps to message bit 0x10.
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.createdBy_ = createdByBuilder_ == null
                        ? createdBy_
                        : createdByBuilder_.build();
                // Builder bit 0x040 maps to message bit 0x20.
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.updatedAt_ = updatedAtBuilder_ == null
                        ? updatedAt_
                        : updatedAtBuilder_.build();
                // Builder bit 0x080 maps to message bit 0x40.
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.updatedBy_ = updatedByBuilder_ == null
                        ? updatedBy_
                        : updatedByBuilder_.build();
                // Builder bit 0x100 maps to message bit 0x80.
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // Like field 3, name is copied without a message bit.
                result.name_ = name_;
            }
            // OR rather than plain assignment keeps any bit already in the result, which starts at
            // zero here.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Returns a new builder that carries this builder's current state.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // The reflective setters delegate to the superclass, which reaches the typed fields
            // through the accessor table.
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
            int index,
            Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Entry point for merging any Message.
         */
        @Override
        @SuppressWarnings("unused")
        public Builder mergeFrom(Message other) {
            if (other instanceof DelinquencyEvent) {
                // A message of the same type takes the typed merge below instead of the reflective
                // path.
                return mergeFrom((DelinquencyEvent) other);
            } else {
                // Other message types go through the superclass's reflective, descriptor-driven
                // merge.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another instance field by field, keeping the values this builder already holds
         * where the other has nothing.
         */
        public Builder mergeFrom(DelinquencyEvent other) {
            // An identity check with the default instance skips all work, including the onChanged
            // call at the end.
            if (other == DelinquencyEvent.getDefaultInstance()) {
                return this;
            }
            // Present message fields are merged, not replaced: a ULID already held here is
            // combined field by field with the incoming one.
            if (other.hasLocator()) {
                mergeLocator(other.getLocator());
            }
            if (other.hasDelinquencyLocator()) {
                mergeDelinquencyLocator(other.getDelinquencyLocator());
            }
            // Only a non-empty incoming string overwrites, so merging a message whose state is
            // empty keeps this builder's value.
            if (!other.getDelinquencyEventState()
                    .isEmpty()) {
                // Copies the stored form, String or ByteString, without decoding it.
                delinquencyEventState_ = other.delinquencyEventState_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasTriggerTime()) {
                mergeTriggerTime(other.getTriggerTime());
            }
            if (other.hasTriggeredAt()) {
                mergeTriggeredAt(other.getTriggeredAt());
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
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields are combined as well.
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports the merge to any parent builder even when only unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges encoded fields from the stream into this builder.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front. Callers without extensions can pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads fields until the input ends. Fields may arrive in any order and any number
                // of times.
                while (!done) {
                    // Each tag packs the field number and the wire type as number << 3 | wire
                    // type. Every known field here is length-delimited, wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which ends this message.
                        case 0:
                            done = true;
                            break;
                        // Field 1: the bytes are parsed into the nested builder, so a repeated
                        // occurrence merges into the value read before instead of replacing it.
                        case 10: {
                            input.readMessage(
                                getLocatorFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // The bit is set after the read. If readMessage throws, the field
                            // builder may hold partial data while the bit stays unset.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2, tag 18, merged the same way into the delinquency_locator
                        // builder.
                        case 18: {
                            input.readMessage(
                                getDelinquencyLocatorFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3, tag 26. readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, and a later occurrence replaces an
                        // earlier one.
                        case 26: {
                            delinquencyEventState_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Field 4, tag 34, sets builder bit 0x008 after merging into the
                        // trigger_time builder.
                        case 34: {
                            input.readMessage(
                                getTriggerTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Field 5, tag 42, builder bit 0x010.
                        case 42: {
                            input.readMessage(
                                getTriggeredAtFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Field 6, tag 50, builder bit 0x020.
                        case 50: {
                            input.readMessage(
                                getCreatedAtFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Field 7, tag 58, builder bit 0x040.
                        case 58: {
                            input.readMessage(
                                getCreatedByFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Field 8, tag 66, builder bit 0x080.
                        case 66: {
                            input.readMessage(
                                getUpdatedAtFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Field 9, tag 74, builder bit 0x100.
                        case 74: {
                            input.readMessage(
                                getUpdatedByFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Field 10, tag 82, builder bit 0x200. The last occurrence wins, as for
                        // field 3.
                        case 82: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is kept as an unknown field so writeTo can emit it again.
                        default: {
                            // parseUnknownField returns false for an end-group tag, which closes
                            // this message when it is nested inside a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure wraps one, and
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields may already have changed before the
                // exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits in field-number order: 0x001 locator, 0x002 delinquency_locator,
         * 0x004 delinquency_event_state, 0x008 trigger_time, 0x010 triggered_at, 0x020 created_at,
         * 0x040 created_by, 0x080 updated_at, 0x100 updated_by, 0x200 name.
         */
        private int bitField0_;

        /**
         * Holds the value while locatorBuilder_ is null. Once locatorBuilder_ exists, this stays
         * null and the field builder owns the value.
         */
        private ULID locator_;
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> locatorBuilder_;

        /**
         * <code>optional .ULID locator = 1;</code>
         *
         * @return Whether the locator field is set.
         */
        public boolean hasLocator() {
            // Builder bit 0x001, the same position as in the message.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .ULID locator = 1;</code>
         *
         * @return The locator.
         */
        public ULID getLocator() {
            // Reads the plain field until a field builder exists; after that the field builder
            // holds the only copy.
            if (locatorBuilder_ == null) {
                return locator_ == null
                        ? ULID.getDefaultInstance()
                        : locator_;
            } else {
                // getMessage returns the nested builder's current content as a message.
                return locatorBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .ULID locator = 1;</code>
         */
        public Builder setLocator(ULID value) {
            // Null is rejected on the direct path; with a field builder present, the value goes
            // into it so the builder stays the single owner.
            if (locatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locator_ = value;
            } else {
                locatorBuilder_.setMessage(value);
            }
            // Marks presence even for a default-valued ULID, which writeTo will then emit.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ULID locator = 1;</code>
         */
        public Builder setLocator(
            ULID.Builder builderForValue) {
            // The passed builder is built now, so later edits to it do not reach this field.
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
         * <code>optional .ULID locator = 1;</code>
         */
        public Builder mergeLocator(ULID value) {
            // Combines the incoming ULID with the one already held.
            if (locatorBuilder_ == null) {
                // A real merge needs a present, non-default existing value. Otherwise the incoming
                // value simply replaces it, which gives the same result with less work.
                if (((bitField0_ & 0x00000001) != 0) && locator_ != null &&
                        locator_ != ULID.getDefaultInstance()) {
                    // getLocatorBuilder creates the field builder and moves the current value into
                    // it before merging.
                    getLocatorBuilder().mergeFrom(value);
                } else {
                    locator_ = value;
                }
            } else {
                locatorBuilder_.mergeFrom(value);
            }
            // Presence and the change notice apply here when a plain value ended up stored.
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
            // Clears bit 0x001, drops the stored value and detaches any field builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            locator_ = null;
            // Disposing detaches the field builder, so earlier ULID.Builder references stop
            // affecting this builder.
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
            // Requesting the nested builder marks the field present and reports a change before
            // any edit is made.
            bitField0_ |= 0x00000001;
            onChanged();
            // Creates the field builder on first use, which moves the stored value into it.
            return getLocatorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .ULID locator = 1;</code>
         */
        public ULIDOrBuilder getLocatorOrBuilder() {
            // Prefers the field builder's view, which may be a live builder rather than a built
            // message.
            if (locatorBuilder_ != null) {
                return locatorBuilder_.getMessageOrBuilder();
            } else {
                return locator_ == null
                        ? ULID.getDefaultInstance()
                        : locator_;
            }
        }

        /**
         * <code>optional .ULID locator = 1;</code>
         */
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getLocatorFieldBuilder() {
            // Seeds the field builder with the current value, or the default, and gives it this
            // builder's parent hook and clean state, so nested edits are reported here.
            if (locatorBuilder_ == null) {
                locatorBuilder_ = new SingleFieldBuilderV3<>(
                        getLocator(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field after handing its value over leaves one owner of the
                // value.
                locator_ = null;
            }
            return locatorBuilder_;
        }

        /**
         * Plain storage for delinquency_locator while no field builder exists.
         */
        private ULID delinquencyLocator_;
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> delinquencyLocatorBuilder_;

        /**
         * <code>optional .ULID delinquency_locator = 2;</code>
         *
         * @return Whether the delinquencyLocator field is set.
         */
        public boolean hasDelinquencyLocator() {
            // Builder bit 0x002.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .ULID delinquency_locator = 2;</code>
         *
         * @return The delinquencyLocator.
         */
        public ULID getDelinquencyLocator() {
            // Reads the plain field or the field builder, whichever currently owns the value.
            if (delinquencyLocatorBuilder_ == null) {
                return delinquencyLocator_ == null
                        ? ULID.getDefaultInstance()
                        : delinquencyLocator_;
            } else {
                return delinquencyLocatorBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .ULID delinquency_locator = 2;</code>
         */
        public Builder setDelinquencyLocator(ULID value) {
            // The direct path stores a non-null value; the other path hands the value to the field
            // builder.
            if (delinquencyLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delinquencyLocator_ = value;
            } else {
                delinquencyLocatorBuilder_.setMessage(value);
            }
            // Presence is set even when the value is the ULID default instance.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ULID delinquency_locator = 2;</code>
         */
        public Builder setDelinquencyLocator(
            ULID.Builder builderForValue) {
            // The builder argument is built at once and its state copied in.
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
         * <code>optional .ULID delinquency_locator = 2;</code>
         */
        public Builder mergeDelinquencyLocator(ULID value) {
            // Merges into a present, non-default value; otherwise the incoming value replaces it.
            if (delinquencyLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) && delinquencyLocator_ != null &&
                        delinquencyLocator_ != ULID.getDefaultInstance()) {
                    // Goes through getDelinquencyLocatorBuilder, which creates the field builder
                    // and sets bit 0x002.
                    getDelinquencyLocatorBuilder().mergeFrom(value);
                } else {
                    delinquencyLocator_ = value;
                }
            } else {
                delinquencyLocatorBuilder_.mergeFrom(value);
            }
            // The bit is set here when the result sits in the plain field.
            if (delinquencyLocator_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .ULID delinquency_locator = 2;</code>
         */
        public Builder clearDelinquencyLocator() {
            // Clears bit 0x002, drops the value and detaches any field builder.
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
         * <code>optional .ULID delinquency_locator = 2;</code>
         */
        public ULID.Builder getDelinquencyLocatorBuilder() {
            // Sets bit 0x002 as soon as the nested builder is requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDelinquencyLocatorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .ULID delinquency_locator = 2;</code>
         */
        public ULIDOrBuilder getDelinquencyLocatorOrBuilder() {
            // Live builder view when a field builder exists.
            if (delinquencyLocatorBuilder_ != null) {
                return delinquencyLocatorBuilder_.getMessageOrBuilder();
            } else {
                return delinquencyLocator_ == null
                        ? ULID.getDefaultInstance()
                        : delinquencyLocator_;
            }
        }

        /**
         * <code>optional .ULID delinquency_locator = 2;</code>
         */
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getDelinquencyLocatorFieldBuilder() {
            // Seeds the field builder with the current value or the default, links it to this
            // builder, then empties the plain field.
            if (delinquencyLocatorBuilder_ == null) {
                delinquencyLocatorBuilder_ = new SingleFieldBuilderV3<>(
                        getDelinquencyLocator(),
                        getParentForChildren(),
                        isClean());
                delinquencyLocator_ = null;
            }
            return delinquencyLocatorBuilder_;
        }

        /**
         * Builder copy of field 3, as a String or a ByteString; unlike the message field it is not
         * volatile.
         */
        private Object delinquencyEventState_ = "";

        /**
         * <code>string delinquency_event_state = 3;</code>
         *
         * @return The delinquencyEventState.
         */
        public String getDelinquencyEventState() {
            // Decodes a ByteString form once and keeps the String.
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
         * <code>string delinquency_event_state = 3;</code>
         *
         * @return The bytes for delinquencyEventState.
         */
        public ByteString
        getDelinquencyEventStateBytes() {
            // Encodes a String form once and keeps the ByteString.
            Object ref = delinquencyEventState_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                delinquencyEventState_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string delinquency_event_state = 3;</code>
         *
         * @param value The delinquencyEventState to set.
         * @return This builder for chaining.
         */
        public Builder setDelinquencyEventState(
            String value) {
            // Null is rejected. An empty string is accepted and sets bit 0x004, though the built
            // message will not write it.
            if (value == null) {
                throw new NullPointerException();
            }
            delinquencyEventState_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string delinquency_event_state = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelinquencyEventState() {
            // Restores the default instance's value, an empty string, and clears bit 0x004.
            delinquencyEventState_ = getDefaultInstance().getDelinquencyEventState();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string delinquency_event_state = 3;</code>
         *
         * @param value The bytes for delinquencyEventState to set.
         * @return This builder for chaining.
         */
        public Builder setDelinquencyEventStateBytes(
            ByteString value) {
            // Null is rejected before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so any stored ByteString decodes in the getters.
            checkByteStringIsUtf8(value);
            delinquencyEventState_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Plain storage for trigger_time until a field builder takes over.
         */
        private Timestamp triggerTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> triggerTimeBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp trigger_time = 4;</code>
         *
         * @return Whether the triggerTime field is set.
         */
        public boolean hasTriggerTime() {
            // Builder bit 0x008, which buildPartial0 moves to message bit 0x04.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp trigger_time = 4;</code>
         *
         * @return The triggerTime.
         */
        public Timestamp getTriggerTime() {
            // Uses the plain field until the field builder exists.
            if (triggerTimeBuilder_ == null) {
                return triggerTime_ == null
                        ? Timestamp.getDefaultInstance()
                        : triggerTime_;
            } else {
                // The field builder's current content, built as a Timestamp.
                return triggerTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp trigger_time = 4;</code>
         */
        public Builder setTriggerTime(Timestamp value) {
            // Rejects null on the direct path; otherwise the value goes to the field builder.
            if (triggerTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                triggerTime_ = value;
            } else {
                triggerTimeBuilder_.setMessage(value);
            }
            // Bit 0x008 marks presence, even for a zero Timestamp.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp trigger_time = 4;</code>
         */
        public Builder setTriggerTime(
            Timestamp.Builder builderForValue) {
            // Builds the passed Timestamp.Builder immediately and stores the result.
            if (triggerTimeBuilder_ == null) {
                triggerTime_ = builderForValue.build();
            } else {
                triggerTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp trigger_time = 4;</code>
         */
        public Builder mergeTriggerTime(Timestamp value) {
            // Merging one Timestamp into another overwrites the values that are non-zero in the
            // incoming one. Example: existing seconds 100, nanos 5, merged with seconds 200, nanos
            // 0, gives seconds 200, nanos 5.
            if (triggerTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        triggerTime_ != null &&
                        triggerTime_ != Timestamp.getDefaultInstance()) {
                    // The merge runs on a field builder created by getTriggerTimeBuilder.
                    getTriggerTimeBuilder().mergeFrom(value);
                } else {
                    triggerTime_ = value;
                }
            } else {
                triggerTimeBuilder_.mergeFrom(value);
            }
            // The bit is set here when the result sits in the plain field.
            if (triggerTime_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp trigger_time = 4;</code>
         */
        public Builder clearTriggerTime() {
            // Clears bit 0x008, the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            triggerTime_ = null;
            // Detaches the field builder so a previously returned Timestamp.Builder no longer
            // reports changes here.
            if (triggerTimeBuilder_ != null) {
                triggerTimeBuilder_.dispose();
                triggerTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp trigger_time = 4;</code>
         */
        public Timestamp.Builder getTriggerTimeBuilder() {
            // Asking for the nested builder sets bit 0x008 at once.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTriggerTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp trigger_time = 4;</code>
         */
        public TimestampOrBuilder
        getTriggerTimeOrBuilder() {
            // The field builder's live view when one exists, otherwise the stored or default
            // Timestamp.
            if (triggerTimeBuilder_ != null) {
                return triggerTimeBuilder_.getMessageOrBuilder();
            } else {
                return triggerTime_ == null
                        ? Timestamp.getDefaultInstance()
                        : triggerTime_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp trigger_time = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTriggerTimeFieldBuilder() {
            // Created lazily from the current value; afterwards triggerTime_ stays null.
            if (triggerTimeBuilder_ == null) {
                triggerTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getTriggerTime(),
                        getParentForChildren(),
                        isClean());
                triggerTime_ = null;
            }
            return triggerTimeBuilder_;
        }

        /**
         * Plain storage for triggered_at before any field builder exists.
         */
        private Timestamp triggeredAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> triggeredAtBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp triggered_at = 5;</code>
         *
         * @return Whether the triggeredAt field is set.
         */
        public boolean hasTriggeredAt() {
            // Builder bit 0x010, which becomes message bit 0x08.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggered_at = 5;</code>
         *
         * @return The triggeredAt.
         */
        public Timestamp getTriggeredAt() {
            // Plain field first, then the field builder once it exists.
            if (triggeredAtBuilder_ == null) {
                return triggeredAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : triggeredAt_;
            } else {
                // Current content of the nested builder as a message.
                return triggeredAtBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggered_at = 5;</code>
         */
        public Builder setTriggeredAt(Timestamp value) {
            // A null value is rejected when no field builder exists.
            if (triggeredAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                triggeredAt_ = value;
            } else {
                triggeredAtBuilder_.setMessage(value);
            }
            // Sets bit 0x010 whatever the value.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggered_at = 5;</code>
         */
        public Builder setTriggeredAt(
            Timestamp.Builder builderForValue) {
            // Copies a snapshot of the passed builder.
            if (triggeredAtBuilder_ == null) {
                triggeredAt_ = builderForValue.build();
            } else {
                triggeredAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggered_at = 5;</code>
         */
        public Builder mergeTriggeredAt(Timestamp value) {
            // Field-by-field merge only into a present, non-default Timestamp; otherwise the
            // incoming value replaces the current one.
            if (triggeredAtBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        triggeredAt_ != null &&
                        triggeredAt_ != Timestamp.getDefaultInstance()) {
                    // Creates the field builder through getTriggeredAtBuilder, which also sets bit
                    // 0x010.
                    getTriggeredAtBuilder().mergeFrom(value);
                } else {
                    triggeredAt_ = value;
                }
            } else {
                triggeredAtBuilder_.mergeFrom(value);
            }
            // Marks presence here when the plain field holds the result.
            if (triggeredAt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggered_at = 5;</code>
         */
        public Builder clearTriggeredAt() {
            // Clears bit 0x010 and the stored value.
            bitField0_ = (bitField0_ & ~0x00000010);
            triggeredAt_ = null;
            // Detaches the field builder from this builder.
            if (triggeredAtBuilder_ != null) {
                triggeredAtBuilder_.dispose();
                triggeredAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggered_at = 5;</code>
         */
        public Timestamp.Builder getTriggeredAtBuilder() {
            // Sets bit 0x010 before returning the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getTriggeredAtFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggered_at = 5;</code>
         */
        public TimestampOrBuilder
        getTriggeredAtOrBuilder() {
            // Live builder view when a field builder exists.
            if (triggeredAtBuilder_ != null) {
                return triggeredAtBuilder_.getMessageOrBuilder();
            } else {
                return triggeredAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : triggeredAt_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggered_at = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTriggeredAtFieldBuilder() {
            // Moves the current value into a new field builder and then empties triggeredAt_.
            if (triggeredAtBuilder_ == null) {
                triggeredAtBuilder_ = new SingleFieldBuilderV3<>(
                        getTriggeredAt(),
                        getParentForChildren(),
                        isClean());
                triggeredAt_ = null;
            }
            return triggeredAtBuilder_;
        }

        /**
         * Plain storage for created_at while no field builder exists.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
         *
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Builder bit 0x020, which becomes message bit 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
         *
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            // Reads whichever holder currently owns the value.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : createdAt_;
            } else {
                // Builds the nested builder's current state.
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Null is rejected only when no field builder exists.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            // Bit 0x020 marks presence.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder setCreatedAt(
            Timestamp.Builder builderForValue) {
            // Builds the passed builder and keeps the result.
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
            // Merges into a present, non-default value; otherwise the incoming value replaces it.
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        createdAt_ != null &&
                        createdAt_ != Timestamp.getDefaultInstance()) {
                    // getCreatedAtBuilder creates the field builder and sets bit 0x020.
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            // Presence is set here when the plain field holds the result.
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
            // Clears bit 0x020 and the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            createdAt_ = null;
            // Disposes the field builder so old nested builder references are detached.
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
            // Sets bit 0x020 as soon as the nested builder is requested.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
         */
        public TimestampOrBuilder
        getCreatedAtOrBuilder() {
            // Builder view when one exists, otherwise the stored or default Timestamp.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : createdAt_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            // Seeds the field builder from getCreatedAt and hands it the value.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilderV3<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                // createdAt_ stays null from here on, and the field builder holds the value.
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Plain storage for created_by until a field builder takes over.
         */
        private UUID createdBy_;
        private SingleFieldBuilderV3<
                UUID, UUID.Builder, UUIDOrBuilder> createdByBuilder_;

        /**
         * <code>optional .UUID created_by = 7;</code>
         *
         * @return Whether the createdBy field is set.
         */
        public boolean hasCreatedBy() {
            // Builder bit 0x040, which becomes message bit 0x20.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .UUID created_by = 7;</code>
         *
         * @return The createdBy.
         */
        public UUID getCreatedBy() {
            // Plain field or field builder, whichever owns the value.
            if (createdByBuilder_ == null) {
                return createdBy_ == null
                        ? UUID.getDefaultInstance()
                        : createdBy_;
            } else {
                // Built snapshot of the nested UUID builder.
                return createdByBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .UUID created_by = 7;</code>
         */
        public Builder setCreatedBy(UUID value) {
            // A null UUID is rejected on the direct path.
            if (createdByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdBy_ = value;
            } else {
                createdByBuilder_.setMessage(value);
            }
            // Sets bit 0x040 even for the UUID default instance.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .UUID created_by = 7;</code>
         */
        public Builder setCreatedBy(
            UUID.Builder builderForValue) {
            // Builds the passed UUID.Builder now and stores the result.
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
            // A real merge needs a present, non-default UUID; otherwise the incoming value
            // replaces it.
            if (createdByBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) && createdBy_ != null &&
                        createdBy_ != UUID.getDefaultInstance()) {
                    // The merge goes through a field builder created on demand.
                    getCreatedByBuilder().mergeFrom(value);
                } else {
                    createdBy_ = value;
                }
            } else {
                createdByBuilder_.mergeFrom(value);
            }
            // Presence is set here when the plain field holds the result.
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
            // Clears bit 0x040 and the value.
            bitField0_ = (bitField0_ & ~0x00000040);
            createdBy_ = null;
            // Detaches the field builder.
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
            // Sets bit 0x040 before handing out the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getCreatedByFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .UUID created_by = 7;</code>
         */
        public UUIDOrBuilder
        getCreatedByOrBuilder() {
            // Live builder view first, then the stored or default UUID.
            if (createdByBuilder_ != null) {
                return createdByBuilder_.getMessageOrBuilder();
            } else {
                return createdBy_ == null
                        ? UUID.getDefaultInstance()
                        : createdBy_;
            }
        }

        /**
         * <code>optional .UUID created_by = 7;</code>
         */
        private SingleFieldBuilderV3<
                UUID, UUID.Builder, UUIDOrBuilder>
        getCreatedByFieldBuilder() {
            // Creates the field builder from the current value and links it to this builder.
            if (createdByBuilder_ == null) {
                createdByBuilder_ = new SingleFieldBuilderV3<>(
                        getCreatedBy(),
                        getParentForChildren(),
                        isClean());
                // The plain field is emptied so the field builder is the only holder.
                createdBy_ = null;
            }
            return createdByBuilder_;
        }

        /**
         * Plain storage for updated_at while no field builder exists.
         */
        private Timestamp updatedAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
         *
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            // Builder bit 0x080, which becomes message bit 0x40.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
         *
         * @return The updatedAt.
         */
        public Timestamp getUpdatedAt() {
            // Reads from whichever holder currently owns the value.
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : updatedAt_;
            } else {
                // The nested builder's current state as a Timestamp.
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            // Rejects null when storing directly.
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            // Bit 0x080 marks presence.
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
         */
        public Builder setUpdatedAt(
            Timestamp.Builder builderForValue) {
            // Stores a snapshot of the passed builder.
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
            // Field-by-field merge into a present, non-default value; otherwise the incoming value
            // replaces it.
            if (updatedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        updatedAt_ != null &&
                        updatedAt_ != Timestamp.getDefaultInstance()) {
                    // getUpdatedAtBuilder creates the field builder and sets bit 0x080.
                    getUpdatedAtBuilder().mergeFrom(value);
                } else {
                    updatedAt_ = value;
                }
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }
            // Presence is set here when the plain field holds the result.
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
            // Clears bit 0x080 and the value.
            bitField0_ = (bitField0_ & ~0x00000080);
            updatedAt_ = null;
            // Disposes any field builder so earlier references are detached.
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
            // Sets bit 0x080 as soon as the nested builder is requested.
            bitField0_ |= 0x00000080;
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
         */
        public TimestampOrBuilder
        getUpdatedAtOrBuilder() {
            // Builder view when present, otherwise the stored or default Timestamp.
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : updatedAt_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 8;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
            // Moves the current value into a new field builder.
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                // updatedAt_ is emptied once the field builder owns the value.
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        /**
         * Plain storage for updated_by before any field builder exists.
         */
        private UUID updatedBy_;
        private SingleFieldBuilderV3<
                UUID, UUID.Builder, UUIDOrBuilder> updatedByBuilder_;

        /**
         * <code>optional .UUID updated_by = 9;</code>
         *
         * @return Whether the updatedBy field is set.
         */
        public boolean hasUpdatedBy() {
            // Builder bit 0x100, which becomes message bit 0x80.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .UUID updated_by = 9;</code>
         *
         * @return The updatedBy.
         */
        public UUID getUpdatedBy() {
            // Plain field first, then the field builder once it exists.
            if (updatedByBuilder_ == null) {
                return updatedBy_ == null
                        ? UUID.getDefaultInstance()
                        : updatedBy_;
            } else {
                // Built snapshot of the nested UUID builder.
                return updatedByBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .UUID updated_by = 9;</code>
         */
        public Builder setUpdatedBy(UUID value) {
            // A null UUID is rejected on the direct path.
            if (updatedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedBy_ = value;
            } else {
                updatedByBuilder_.setMessage(value);
            }
            // Sets bit 0x100 for any stored value, including the default instance.
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .UUID updated_by = 9;</code>
         */
        public Builder setUpdatedBy(
            UUID.Builder builderForValue) {
            // Builds the passed builder now, so later edits to it are not seen here.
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
            // Merges only into a present, non-default UUID; otherwise the incoming value replaces
            // it.
            if (updatedByBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) && updatedBy_ != null &&
                        updatedBy_ != UUID.getDefaultInstance()) {
                    // Creates the field builder through getUpdatedByBuilder, which also sets bit
                    // 0x100.
                    getUpdatedByBuilder().mergeFrom(value);
                } else {
                    updatedBy_ = value;
                }
            } else {
                updatedByBuilder_.mergeFrom(value);
            }
            // Presence is set here when the plain field holds the result.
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
            // Clears bit 0x100 and the value.
            bitField0_ = (bitField0_ & ~0x00000100);
            updatedBy_ = null;
            // Detaches the field builder from this builder.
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
            // Sets bit 0x100 before returning the nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getUpdatedByFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .UUID updated_by = 9;</code>
         */
        public UUIDOrBuilder
        getUpdatedByOrBuilder() {
            // Live builder view when one exists.
            if (updatedByBuilder_ != null) {
                return updatedByBuilder_.getMessageOrBuilder();
            } else {
                return updatedBy_ == null
                        ? UUID.getDefaultInstance()
                        : updatedBy_;
            }
        }

        /**
         * <code>optional .UUID updated_by = 9;</code>
         */
        private SingleFieldBuilderV3<
                UUID, UUID.Builder, UUIDOrBuilder>
        getUpdatedByFieldBuilder() {
            // Seeds a new field builder with the current or default UUID.
            if (updatedByBuilder_ == null) {
                updatedByBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdatedBy(),
                        getParentForChildren(),
                        isClean());
                // The plain field is emptied so the field builder is the only holder.
                updatedBy_ = null;
            }
            return updatedByBuilder_;
        }

        /**
         * Builder copy of field 10, as a String or a ByteString, guarded by bit 0x200.
         */
        private Object name_ = "";

        /**
         * <code>string name = 10;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Single read so the check and the cast agree.
            Object ref = name_;
            // Decodes a ByteString form once and keeps the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 10;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // Encodes a String form once and keeps the ByteString.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 10;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
            // Null is rejected. An empty name sets bit 0x200 but is not written by the built
            // message.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the empty default and clears bit 0x200.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 10;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
            // Null is rejected before validation.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getName can
            // always decode the stored value.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Final overrides tie these to the superclass behaviour while returning this Builder
            // type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields rather than replacing them, as the stream and message
            // merges rely on.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:DelinquencyEvent)
    }

    // @@protoc_insertion_point(class_scope:DelinquencyEvent)
    private static final DelinquencyEvent DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: all message fields null, both strings empty, and
        // no presence bits.
        DEFAULT_INSTANCE = new DelinquencyEvent();
    }

    /**
     * Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    public static DelinquencyEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Each parse builds a new Builder, so calls do not share state.
     */
    private static final Parser<DelinquencyEvent>
            PARSER = new AbstractParser<DelinquencyEvent>() {
                @Override
                public DelinquencyEvent parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing always starts from a fresh empty builder.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On malformed input the partly filled message is attached to the
                        // exception, so callers can inspect what was read.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An initialization failure is turned into the parse exception type, again
                        // carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so the declared exception type holds.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; the parse methods that need it
                    // apply it after this returns.
                    return builder.buildPartial();
                }
            };

    public static Parser<DelinquencyEvent> parser() {
        // Public access to the shared parser for generic protobuf APIs that take a Parser.
        return PARSER;
    }

    @Override
    public Parser<DelinquencyEvent> getParserForType() {
        // Instance form of parser() for code that only holds a message.
        return PARSER;
    }

    @Override
    public DelinquencyEvent getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
