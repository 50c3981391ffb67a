/*
 * Defines an immutable protobuf message with seven fields and its mutable Builder: three ULID
 * locators, a string type, a string-keyed map of Object values, a Timestamp and a UUID. Values
 * enter through the Builder's setters or its tag-driven mergeFrom loop. buildPartial then copies
 * them into a new message, translating the builder's seven presence bits into the message's five.
 * writeTo and getSerializedSize emit the fields back in field-number order, and every parseFrom
 * overload funnels through the shared PARSER, which fills a fresh Builder. The message caches its
 * size, hash and initialization result after the first computation, relying on its fields not
 * changing once built.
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
 * Protobuf type {@code ScheduleItem}
 */
public final class ScheduleItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ScheduleItem)
        ScheduleItemOrBuilder {
/**
 * Fixed serial version for Java serialization of this class; changing it makes instances
 * serialized earlier unreadable.
 */
private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x01 locator, 0x02 staticElementLocator, 0x04
     * pageLocator, 0x08 createdAt, 0x10 createdBy. type and data have no bit here, so their
     * presence is judged by emptiness alone; the Builder uses a different, seven-bit layout that
     * buildPartial0 translates.
     */
    private int bitField0_;
    // Use ScheduleItem.newBuilder() to construct.
    private ScheduleItem(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the declared fields stay
        // null or empty until Builder.buildPartial0 assigns them on the new instance.
        super(builder);
    }
    private ScheduleItem() {
        // Only type_ needs an explicit start value; the message-typed fields stay null, and their
        // getters substitute the type's default instance, so callers never see null.
        type_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls to obtain a blank instance; it returns an empty message
        // with every presence bit clear.
        return new ScheduleItem();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Coremodel and is shared by the message and its Builder;
        // reflection, map entries and hashCode all depend on it.
        return Coremodel.internal_static_ScheduleItem_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Only field number 5 is a map, so only that number resolves to the data field; any other
        // number is a programming error and fails fast with the number in the message.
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
        // The shared accessor table is bound lazily to this class and its Builder on first use,
        // which lets reflective get/set calls work without hand-written dispatch.
        return Coremodel.internal_static_ScheduleItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScheduleItem.class, ScheduleItem.Builder.class);
    }

    public static final int LOCATOR_FIELD_NUMBER = 1;
    private ULID locator_;
    /**
     * <code>.ULID locator = 1;</code>
     * @return Whether the locator field is set.
     */
    @Override
    public boolean hasLocator() {
        // Presence is read from the bit rather than from locator_ being non-null, so a locator
        // explicitly set to the default ULID still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ULID locator = 1;</code>
     * @return The locator.
     */
    @Override
    public ULID getLocator() {
        // An unset field yields the shared default ULID instead of null, so chained calls on the
        // result need no null check.
        return locator_ == null ? ULID.getDefaultInstance() : locator_;
    }
    /**
     * <code>.ULID locator = 1;</code>
     */
    @Override
    public ULIDOrBuilder getLocatorOrBuilder() {
        // On the immutable message the value and its OrBuilder view are the same object; only the
        // Builder distinguishes a live sub-builder.
        return locator_ == null ? ULID.getDefaultInstance() : locator_;
    }

    public static final int STATIC_ELEMENT_LOCATOR_FIELD_NUMBER = 2;
    private ULID staticElementLocator_;
    /**
     * <code>.ULID staticElementLocator = 2;</code>
     * @return Whether the staticElementLocator field is set.
     */
    @Override
    public boolean hasStaticElementLocator() {
        // Bit 0x02 tracks field 2 here; the positions happen to match the field numbers only for
        // the first three fields.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ULID staticElementLocator = 2;</code>
     * @return The staticElementLocator.
     */
    @Override
    public ULID getStaticElementLocator() {
        // Same null-to-default rule as getLocator; hasStaticElementLocator is the only way to tell
        // an unset field from a default one.
        return staticElementLocator_ == null ? ULID.getDefaultInstance() : staticElementLocator_;
    }
    /**
     * <code>.ULID staticElementLocator = 2;</code>
     */
    @Override
    public ULIDOrBuilder getStaticElementLocatorOrBuilder() {
        return staticElementLocator_ == null ? ULID.getDefaultInstance() : staticElementLocator_;
    }

    public static final int PAGE_LOCATOR_FIELD_NUMBER = 3;
    private ULID pageLocator_;
    /**
     * <code>.ULID pageLocator = 3;</code>
     * @return Whether the pageLocator field is set.
     */
    @Override
    public boolean hasPageLocator() {
        // Bit 0x04 marks field 3 as present in both the message and the Builder layouts.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.ULID pageLocator = 3;</code>
     * @return The pageLocator.
     */
    @Override
    public ULID getPageLocator() {
        // Returns the shared default ULID when the field was never copied in by buildPartial0.
        return pageLocator_ == null ? ULID.getDefaultInstance() : pageLocator_;
    }
    /**
     * <code>.ULID pageLocator = 3;</code>
     */
    @Override
    public ULIDOrBuilder getPageLocatorOrBuilder() {
        return pageLocator_ == null ? ULID.getDefaultInstance() : pageLocator_;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object type_ = "";
    /**
     * <code>string type = 4;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        // The first String read of a ByteString-backed value decodes it and stores the String
        // back, so later reads skip the decoding.
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }
    /**
     * <code>string type = 4;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces
        // it, which serialization then reuses without re-encoding.
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 5;
    /**
     * Lazy-holder class: the default map entry, with a STRING key and a MESSAGE value defaulting
     * to Object's default instance, is created only when the data map is first touched, and serves
     * as the template for parsing, sizing and writing entries.
     */
    private static final class DataDefaultEntryHolder {
        static final MapEntry<
                String, com.garrirex.protobuf.Object> defaultEntry =
                MapEntry
                        .<String, com.garrirex.protobuf.Object>newDefaultInstance(
                                Coremodel.internal_static_ScheduleItem_DataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                com.garrirex.protobuf.Object.getDefaultInstance());
    }
    /**
     * Stays null unless the Builder had its map bit set when building; readers go through
     * internalGetData so a null map reads as empty.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, com.garrirex.protobuf.Object> data_;
    private MapField<String, com.garrirex.protobuf.Object>
    internalGetData() {
        if (data_ == null) {
            // Returns a shared empty map field rather than null, so getDataCount, containsData and
            // the serializers need no null handling.
            return MapField.emptyMapField(
                    DataDefaultEntryHolder.defaultEntry);
        }
        return data_;
    }
    public int getDataCount() {
        // Counts entries of the possibly empty map view; zero when no data was ever built in.
        return internalGetData().getMap().size();
    }
    /**
     * <code>map&lt;string, .Object&gt; data = 5;</code>
     */
    @Override
    public boolean containsData(
            String key) {
        // Null keys are rejected before lookup, matching the Builder's putData, which never stores
        // a null key.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, com.garrirex.protobuf.Object> getData() {
        // Kept only for callers of the older accessor name; it returns the same view as
        // getDataMap.
        return getDataMap();
    }
    /**
     * <code>map&lt;string, .Object&gt; data = 5;</code>
     */
    @Override
    public Map<String, com.garrirex.protobuf.Object> getDataMap() {
        // The returned view belongs to the built message and is not meant for mutation; use the
        // Builder to change entries.
        return internalGetData().getMap();
    }
    /**
     * <code>map&lt;string, .Object&gt; data = 5;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getDataOrDefault(
            String key,
            com.garrirex.protobuf.Object defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, com.garrirex.protobuf.Object> map =
                internalGetData().getMap();
        // containsKey is checked first so that an absent key returns the caller's default,
        // including a null default, rather than whatever get yields.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .Object&gt; data = 5;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, com.garrirex.protobuf.Object> map = internalGetData().getMap();
        if (!map.containsKey(key)) {
            // Absence is signalled with an IllegalArgumentException that carries no message;
            // callers unsure of a key should use containsData or getDataOrDefault.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // createdAt is field 6 but occupies message bit 0x08, because type and data take no bit in
        // the message.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // An unset createdAt reads as the default Timestamp; check hasCreatedAt before treating it
        // as a real time.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int CREATED_BY_FIELD_NUMBER = 7;
    private UUID createdBy_;
    /**
     * <code>.UUID createdBy = 7;</code>
     * @return Whether the createdBy field is set.
     */
    @Override
    public boolean hasCreatedBy() {
        // createdBy is field 7 but occupies message bit 0x10; the Builder keeps it at 0x40.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.UUID createdBy = 7;</code>
     * @return The createdBy.
     */
    @Override
    public UUID getCreatedBy() {
        // Returns the default UUID when unset, never null.
        return createdBy_ == null ? UUID.getDefaultInstance() : createdBy_;
    }
    /**
     * <code>.UUID createdBy = 7;</code>
     */
    @Override
    public UUIDOrBuilder getCreatedByOrBuilder() {
        return createdBy_ == null ? UUID.getDefaultInstance() : createdBy_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known uninitialized and 1 means known
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the first check settles on 1 and every later
        // call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only the message fields whose
        // presence bit is set are emitted at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getStaticElementLocator());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getPageLocator());
        }
        // An empty type is left off the wire, so after a round trip an empty value and an unset
        // one are indistinguishable.
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            GeneratedMessageV3.writeString(output, 4, type_);
        }
        // Every map entry is written as its own nested message under field 5, using the holder's
        // default entry to supply the key and value wire types.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetData(),
                        DataDefaultEntryHolder.defaultEntry,
                        5);
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getCreatedAt());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getCreatedBy());
        }
        // Unknown fields kept from parsing are appended last, so data from unrecognized field
        // numbers survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size computed earlier and is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must add up exactly what writeTo emits, field for field. For example, type "abc" costs
        // computeStringSize(4, "abc") = 1 tag byte + 1 length byte + 3 data bytes = 5.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getStaticElementLocator());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getPageLocator());
        }
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            size += GeneratedMessageV3.computeStringSize(4, type_);
        }
        for (Map.Entry<String, com.garrirex.protobuf.Object> entry
                : internalGetData().getMap().entrySet()) {
            // A temporary MapEntry is built for each pair only to measure it, so every entry is
            // sized exactly as serializeStringMapTo writes it.
            MapEntry<String, com.garrirex.protobuf.Object>
                    data__ = DataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, data__);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getCreatedAt());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getCreatedBy());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound only because a built message's fields are never reassigned.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleItem)) {
            // Objects of other types go to the superclass comparison rather than failing outright.
            return super.equals(obj);
        }
        ScheduleItem other = (ScheduleItem) obj;

        // Presence must match before values are compared, so an unset locator never equals one
        // explicitly set to the default ULID.
        if (hasLocator() != other.hasLocator()) return false;
        if (hasLocator()) {
            if (!getLocator()
                    .equals(other.getLocator())) return false;
        }
        if (hasStaticElementLocator() != other.hasStaticElementLocator()) return false;
        if (hasStaticElementLocator()) {
            if (!getStaticElementLocator()
                    .equals(other.getStaticElementLocator())) return false;
        }
        if (hasPageLocator() != other.hasPageLocator()) return false;
        if (hasPageLocator()) {
            if (!getPageLocator()
                    .equals(other.getPageLocator())) return false;
        }
        // type has no presence bit, so only the decoded strings are compared; unset and empty
        // compare equal.
        if (!getType()
                .equals(other.getType())) return false;
        // Map fields compare by content, independent of insertion order.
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
        // Unknown fields take part, so two messages with the same known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really comes out as zero is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number times 37 and its value hash times 53 on top
        // of a seed of 41 and the descriptor hash, so equal messages, as judged by equals, hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLocator()) {
            hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getLocator().hashCode();
        }
        if (hasStaticElementLocator()) {
            hash = (37 * hash) + STATIC_ELEMENT_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getStaticElementLocator().hashCode();
        }
        if (hasPageLocator()) {
            hash = (37 * hash) + PAGE_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getPageLocator().hashCode();
        }
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        // An empty map is skipped, just as equals treats an empty and an absent map the same way.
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
        // Unknown fields are folded in last, mirroring their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScheduleItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each overload hands its input to the shared PARSER; invalid bytes surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ScheduleItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScheduleItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScheduleItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScheduleItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScheduleItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScheduleItem parseFrom(InputStream input)
            throws IOException {
        // InputStream variants go through parseWithIOException so that a genuine I/O failure is
        // rethrown as IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScheduleItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScheduleItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScheduleItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScheduleItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScheduleItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its first branch, so this yields a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScheduleItem prototype) {
        // Starts from an empty builder and merges the prototype, copying only the fields the
        // prototype has present or non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // message is merged into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is notified when
        // this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ScheduleItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ScheduleItem)
            ScheduleItemOrBuilder {
        /**
         * Same descriptor as the message, so reflection treats builder and message as one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Coremodel.internal_static_ScheduleItem_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflective map access for field 5; any other field number is rejected as
            // not being a map.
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
            // Mutable counterpart used by reflective setters: it creates the map if needed and
            // marks it present and changed.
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
            return Coremodel.internal_static_ScheduleItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScheduleItem.class, ScheduleItem.Builder.class);
        }

        // Construct using com.garrirex.coremodel.protobuf.ScheduleItem.newBuilder()
        private Builder() {
            // The no-parent form used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications, so a nested builder invalidates the
            // enclosing builder's cached state.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, all five single-field builders are created up front
            // instead of on first use, so the nested-builder code paths are exercised even for
            // plain setters.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLocatorFieldBuilder();
                getStaticElementLocatorFieldBuilder();
                getPageLocatorFieldBuilder();
                getCreatedAtFieldBuilder();
                getCreatedByFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets everything to the empty state: the presence bits, the plain values and the
            // sub-builders, which are disposed so they stop notifying this builder.
            super.clear();
            bitField0_ = 0;
            locator_ = null;
            if (locatorBuilder_ != null) {
                locatorBuilder_.dispose();
                locatorBuilder_ = null;
            }
            staticElementLocator_ = null;
            if (staticElementLocatorBuilder_ != null) {
                staticElementLocatorBuilder_.dispose();
                staticElementLocatorBuilder_ = null;
            }
            pageLocator_ = null;
            if (pageLocatorBuilder_ != null) {
                pageLocatorBuilder_.dispose();
                pageLocatorBuilder_ = null;
            }
            type_ = "";
            // The map is emptied in place instead of being replaced.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Coremodel.internal_static_ScheduleItem_descriptor;
        }

        @Override
        public ScheduleItem getDefaultInstanceForType() {
            return ScheduleItem.getDefaultInstance();
        }

        @Override
        public ScheduleItem build() {
            // isInitialized is always true for this message, so the check never throws here; it
            // stays for the uniform build contract.
            ScheduleItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScheduleItem buildPartial() {
            // The new message takes the unknown fields from this builder through its constructor;
            // the declared fields come from buildPartial0.
            ScheduleItem result = new ScheduleItem(this);
            // With no bits set every field is at its default, which the fresh message already
            // holds, so copying is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ScheduleItem result) {
            // Translates builder bits to message bits. For example, builder bits 0x61 (locator,
            // createdAt, createdBy) produce message bits 0x01 | 0x08 | 0x10 = 0x19; type and data
            // are copied but get no message bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live sub-builder wins over the plain field, since creating a field builder
                // nulls the plain field and moves the value into it.
                result.locator_ = locatorBuilder_ == null
                        ? locator_ : locatorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.staticElementLocator_ = staticElementLocatorBuilder_ == null
                        ? staticElementLocator_ : staticElementLocatorBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pageLocator_ = pageLocatorBuilder_ == null
                        ? pageLocator_ : pageLocatorBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Copies whichever form, String or ByteString, is currently held; the message's
                // accessors convert it on demand.
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Freezes the builder map into an immutable map field owned by the result, so
                // later builder edits do not leak into it.
                result.data_ = internalGetData().build(
                        DataDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_ : createdAtBuilder_.build();
                // Builder bit 0x20 becomes message bit 0x08, closing the gap left by type and
                // data.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.createdBy_ = createdByBuilder_ == null
                        ? createdBy_ : createdByBuilder_.build();
                // Builder bit 0x40 becomes message bit 0x10.
                to_bitField0_ |= 0x00000010;
            }
            // OR-ed in, not assigned, keeping any bits the result may already carry.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass, which copies this builder's current state into a new
            // builder.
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
            // Merges another ScheduleItem through the typed field-by-field path; any other message
            // goes through the superclass's reflective merge.
            if (other instanceof ScheduleItem) {
                return mergeFrom((ScheduleItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScheduleItem other) {
            // Identity check: merging the default instance changes nothing, so the work and the
            // change notification are skipped.
            if (other == ScheduleItem.getDefaultInstance()) return this;
            if (other.hasLocator()) {
                // Present sub-messages are merged, not replaced, so fields set only in this
                // builder survive.
                mergeLocator(other.getLocator());
            }
            if (other.hasStaticElementLocator()) {
                mergeStaticElementLocator(other.getStaticElementLocator());
            }
            if (other.hasPageLocator()) {
                mergePageLocator(other.getPageLocator());
            }
            // An empty type in other is treated as absent and does not overwrite a type already
            // set here.
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Adds other's entries to this builder's map; the map bit is then set even when other
            // has no entries.
            internalGetMutableData().mergeFrom(
                    other.internalGetData());
            bitField0_ |= 0x00000010;
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasCreatedBy()) {
                mergeCreatedBy(other.getCreatedBy());
            }
            // Unknown fields are merged as well, so unrecognized data carries across builders.
            this.mergeUnknownFields(other.getUnknownFields());
            // A single notification covers the whole merge, in case none of the field steps above
            // fired one.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even when the message uses no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs (field number << 3) | wire type; all seven fields are
                    // length-delimited (wire type 2), so field 1 arrives as 10, field 2 as 18 and
                    // so on up to field 7 as 58.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 signals the end of input.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the existing sub-builder merges with earlier content,
                            // so a field repeated in the input combines its occurrences instead of
                            // keeping only the last.
                            input.readMessage(
                                    getLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getStaticElementLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getPageLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Rejects invalid UTF-8 while reading; if the field repeats, the last
                            // value wins.
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Each occurrence of tag 42 holds a single key/value pair; putting it
                            // into the map means a repeated key keeps the value seen last.
                            MapEntry<String, com.garrirex.protobuf.Object>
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
                        default: {
                            // Unrecognized tags are kept as unknown fields; false signals an
                            // end-group tag, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors wrapping an I/O failure are rethrown as that IOException; true format
                // errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so whatever fields were parsed before the error remain in
                // the builder and listeners still see the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits follow field order: 0x01 locator, 0x02 staticElementLocator, 0x04
         * pageLocator, 0x08 type, 0x10 data, 0x20 createdAt, 0x40 createdBy.
         */
        private int bitField0_;

        private ULID locator_;
        /**
         * Created lazily; once it exists it owns the value and locator_ is kept null, so each
         * accessor checks the builder first.
         */
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> locatorBuilder_;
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
        public ULID getLocator() {
            // Reads through the sub-builder if one exists, since the plain field is null then.
            if (locatorBuilder_ == null) {
                return locator_ == null ? ULID.getDefaultInstance() : locator_;
            } else {
                return locatorBuilder_.getMessage();
            }
        }
        /**
         * <code>.ULID locator = 1;</code>
         */
        public Builder setLocator(ULID value) {
            // Null is rejected directly on the plain path; on the builder path, setMessage
            // receives the value.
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
                ULID.Builder builderForValue) {
            if (locatorBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not reach this field.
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
        public Builder mergeLocator(ULID value) {
            if (locatorBuilder_ == null) {
                // A real merge happens only when the field is set and holds a non-default ULID;
                // otherwise the incoming value is simply stored, since merging into an empty
                // message would give the same fields.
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
            // Sets the bit and notifies only while the plain field holds a value.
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
            // Clears the bit, drops the value and disposes any sub-builder so that it stops
            // notifying this builder.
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
        public ULID.Builder getLocatorBuilder() {
            // Asking for the builder marks the field present even if nothing is edited afterwards,
            // so the built message will carry at least a default ULID.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocatorFieldBuilder().getBuilder();
        }
        /**
         * <code>.ULID locator = 1;</code>
         */
        public ULIDOrBuilder getLocatorOrBuilder() {
            if (locatorBuilder_ != null) {
                // Returns the live view, which may be a builder whose content still changes.
                return locatorBuilder_.getMessageOrBuilder();
            } else {
                return locator_ == null ?
                        ULID.getDefaultInstance() : locator_;
            }
        }
        /**
         * <code>.ULID locator = 1;</code>
         */
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getLocatorFieldBuilder() {
            if (locatorBuilder_ == null) {
                // Seeds the sub-builder with the current value, links it to this builder for
                // change notification and passes the clean flag so that the first edit is not
                // dropped.
                locatorBuilder_ = new SingleFieldBuilderV3<>(
                        getLocator(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the sub-builder; keeping both would let them drift apart.
                locator_ = null;
            }
            return locatorBuilder_;
        }

        private ULID staticElementLocator_;
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> staticElementLocatorBuilder_;
        /**
         * <code>.ULID staticElementLocator = 2;</code>
         * @return Whether the staticElementLocator field is set.
         */
        public boolean hasStaticElementLocator() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.ULID staticElementLocator = 2;</code>
         * @return The staticElementLocator.
         */
        public ULID getStaticElementLocator() {
            // Same builder-first lookup as getLocator, applied to field 2.
            if (staticElementLocatorBuilder_ == null) {
                return staticElementLocator_ == null ? ULID.getDefaultInstance() : staticElementLocator_;
            } else {
                return staticElementLocatorBuilder_.getMessage();
            }
        }
        /**
         * <code>.ULID staticElementLocator = 2;</code>
         */
        public Builder setStaticElementLocator(ULID value) {
            // Same null rule and bit handling as setLocator, with bit 0x02.
            if (staticElementLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                staticElementLocator_ = value;
            } else {
                staticElementLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ULID staticElementLocator = 2;</code>
         */
        public Builder setStaticElementLocator(
                ULID.Builder builderForValue) {
            if (staticElementLocatorBuilder_ == null) {
                staticElementLocator_ = builderForValue.build();
            } else {
                staticElementLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ULID staticElementLocator = 2;</code>
         */
        public Builder mergeStaticElementLocator(ULID value) {
            if (staticElementLocatorBuilder_ == null) {
                // Merges into an existing non-default value, otherwise stores the incoming one as
                // it is.
                if (((bitField0_ & 0x00000002) != 0) &&
                        staticElementLocator_ != null &&
                        staticElementLocator_ != ULID.getDefaultInstance()) {
                    getStaticElementLocatorBuilder().mergeFrom(value);
                } else {
                    staticElementLocator_ = value;
                }
            } else {
                staticElementLocatorBuilder_.mergeFrom(value);
            }
            if (staticElementLocator_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ULID staticElementLocator = 2;</code>
         */
        public Builder clearStaticElementLocator() {
            bitField0_ = (bitField0_ & ~0x00000002);
            staticElementLocator_ = null;
            if (staticElementLocatorBuilder_ != null) {
                staticElementLocatorBuilder_.dispose();
                staticElementLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ULID staticElementLocator = 2;</code>
         */
        public ULID.Builder getStaticElementLocatorBuilder() {
            // Marks field 2 present as soon as its builder is requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getStaticElementLocatorFieldBuilder().getBuilder();
        }
        /**
         * <code>.ULID staticElementLocator = 2;</code>
         */
        public ULIDOrBuilder getStaticElementLocatorOrBuilder() {
            if (staticElementLocatorBuilder_ != null) {
                return staticElementLocatorBuilder_.getMessageOrBuilder();
            } else {
                return staticElementLocator_ == null ?
                        ULID.getDefaultInstance() : staticElementLocator_;
            }
        }
        /**
         * <code>.ULID staticElementLocator = 2;</code>
         */
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getStaticElementLocatorFieldBuilder() {
            if (staticElementLocatorBuilder_ == null) {
                // Moves the current value into a new sub-builder and nulls the plain field, as for
                // the locator.
                staticElementLocatorBuilder_ = new SingleFieldBuilderV3<>(
                        getStaticElementLocator(),
                        getParentForChildren(),
                        isClean());
                staticElementLocator_ = null;
            }
            return staticElementLocatorBuilder_;
        }

        private ULID pageLocator_;
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> pageLocatorBuilder_;
        /**
         * <code>.ULID pageLocator = 3;</code>
         * @return Whether the pageLocator field is set.
         */
        public boolean hasPageLocator() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.ULID pageLocator = 3;</code>
         * @return The pageLocator.
         */
        public ULID getPageLocator() {
            // Builder-first lookup for field 3; unset reads as the default ULID.
            if (pageLocatorBuilder_ == null) {
                return pageLocator_ == null ? ULID.getDefaultInstance() : pageLocator_;
            } else {
                return pageLocatorBuilder_.getMessage();
            }
        }
        /**
         * <code>.ULID pageLocator = 3;</code>
         */
        public Builder setPageLocator(ULID value) {
            // Null is rejected on the plain path; bit 0x04 is set on success.
            if (pageLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageLocator_ = value;
            } else {
                pageLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.ULID pageLocator = 3;</code>
         */
        public Builder setPageLocator(
                ULID.Builder builderForValue) {
            if (pageLocatorBuilder_ == null) {
                pageLocator_ = builderForValue.build();
            } else {
                pageLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.ULID pageLocator = 3;</code>
         */
        public Builder mergePageLocator(ULID value) {
            if (pageLocatorBuilder_ == null) {
                // Merges only into a set, non-default page locator; otherwise the incoming value
                // replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        pageLocator_ != null &&
                        pageLocator_ != ULID.getDefaultInstance()) {
                    getPageLocatorBuilder().mergeFrom(value);
                } else {
                    pageLocator_ = value;
                }
            } else {
                pageLocatorBuilder_.mergeFrom(value);
            }
            if (pageLocator_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ULID pageLocator = 3;</code>
         */
        public Builder clearPageLocator() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pageLocator_ = null;
            if (pageLocatorBuilder_ != null) {
                pageLocatorBuilder_.dispose();
                pageLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ULID pageLocator = 3;</code>
         */
        public ULID.Builder getPageLocatorBuilder() {
            // Requesting the builder marks field 3 present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPageLocatorFieldBuilder().getBuilder();
        }
        /**
         * <code>.ULID pageLocator = 3;</code>
         */
        public ULIDOrBuilder getPageLocatorOrBuilder() {
            if (pageLocatorBuilder_ != null) {
                return pageLocatorBuilder_.getMessageOrBuilder();
            } else {
                return pageLocator_ == null ?
                        ULID.getDefaultInstance() : pageLocator_;
            }
        }
        /**
         * <code>.ULID pageLocator = 3;</code>
         */
        private SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getPageLocatorFieldBuilder() {
            if (pageLocatorBuilder_ == null) {
                // Lazily created; afterwards pageLocator_ stays null and the sub-builder holds the
                // value.
                pageLocatorBuilder_ = new SingleFieldBuilderV3<>(
                        getPageLocator(),
                        getParentForChildren(),
                        isClean());
                pageLocator_ = null;
            }
            return pageLocatorBuilder_;
        }

        /**
         * Like the message's field, holds a String or a ByteString and converts lazily, but
         * without volatile.
         */
        private Object type_ = "";
        /**
         * <code>string type = 4;</code>
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            // Decodes a ByteString once and caches the String for later reads.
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
         * <code>string type = 4;</code>
         * @return The bytes for type.
         */
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            // Encodes to UTF-8 once and caches the ByteString for serialization.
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
        /**
         * <code>string type = 4;</code>
         * @param value The type to set.
         */
        public Builder setType(
                String value) {
            // Null is rejected; an empty string is accepted, but on build it counts the same as
            // unset.
            if (value == null) { throw new NullPointerException(); }
            type_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Resets to the default instance's value, which is empty, and clears bit 0x08.
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string type = 4;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here so that only valid text reaches the stored value and
            // the wire.
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Converts a stored map value, which may be either a built Object or a live
         * Object.Builder, into a built Object, and supplies the entry template used for building
         * the final map.
         */
        private static final class DataConverter implements
                MapFieldBuilder.Converter<String, ObjectOrBuilder, com.garrirex.protobuf.Object> {
            @Override
            public com.garrirex.protobuf.Object build(ObjectOrBuilder val) {
                // Built messages pass through unchanged; anything else is taken to be a builder
                // and is built on the spot.
                if (val instanceof com.garrirex.protobuf.Object) { return (com.garrirex.protobuf.Object) val; }
                return ((com.garrirex.protobuf.Object.Builder) val).build();
            }

            @Override
            public MapEntry<String, com.garrirex.protobuf.Object> defaultEntry() {
                return DataDefaultEntryHolder.defaultEntry;
            }
        }
        /**
         * Stateless, so one shared instance serves every builder.
         */
        private static final DataConverter dataConverter = new DataConverter();

        /**
         * Created on first mutation; holds values in builder or message form until buildPartial0
         * freezes them.
         */
        private MapFieldBuilder<
                String, ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder> data_;
        private MapFieldBuilder<String, ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetData() {
            if (data_ == null) {
                // Reads on a builder that has no map yet get a throwaway empty one, so merely
                // reading neither allocates state nor marks the field.
                return new MapFieldBuilder<>(dataConverter);
            }
            return data_;
        }
        private MapFieldBuilder<String, ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetMutableData() {
            if (data_ == null) {
                // Creates and keeps the map, sets bit 0x10 and notifies listeners, so every caller
                // of this method marks data as present.
                data_ = new MapFieldBuilder<>(dataConverter);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return data_;
        }
        public int getDataCount() {
            // Counts the entries of the builder-form map, which holds both built messages and live
            // builders.
            return internalGetData().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .Object&gt; data = 5;</code>
         */
        @Override
        public boolean containsData(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetData().ensureBuilderMap()
                    .containsKey(key);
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
         * <code>map&lt;string, .Object&gt; data = 5;</code>
         */
        @Override
        public Map<String, com.garrirex.protobuf.Object> getDataMap() {
            // The returned map holds built values, so live builders stored for
            // putDataBuilderIfAbsent are converted before they are returned.
            return internalGetData().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; data = 5;</code>
         */
        @Override
        public com.garrirex.protobuf.Object getDataOrDefault(
                String key,
                com.garrirex.protobuf.Object defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Goes through the mutable accessor, so even this lookup sets the map bit and fires a
            // change notification.
            Map<String, ObjectOrBuilder> map = internalGetMutableData().ensureBuilderMap();
            // A stored builder is built at lookup time, so the result reflects its current
            // content.
            return map.containsKey(key) ? dataConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .Object&gt; data = 5;</code>
         */
        @Override
        public com.garrirex.protobuf.Object getDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, ObjectOrBuilder> map = internalGetMutableData().ensureBuilderMap();
            if (!map.containsKey(key)) {
                // Thrown without a message when the key is missing.
                throw new IllegalArgumentException();
            }
            return dataConverter.build(map.get(key));
        }
        public Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Empties the stored map in place, creating it first through the mutable accessor if
            // needed.
            internalGetMutableData().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; data = 5;</code>
         */
        public Builder removeData(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing an absent key is a no-op on the map, though the mutable accessor still
            // marks the field and notifies.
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
            // Exposes the map in message form for direct mutation; bypassing putData skips its
            // null checks.
            bitField0_ |= 0x00000010;
            return internalGetMutableData().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; data = 5;</code>
         */
        public Builder putData(
                String key,
                com.garrirex.protobuf.Object value) {
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            // Replaces any value already stored under the key, including a live builder handed out
            // earlier.
            internalGetMutableData().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; data = 5;</code>
         */
        public Builder putAllData(
                Map<String, com.garrirex.protobuf.Object> values) {
            // Every entry is checked before any is inserted, so a null key or value anywhere
            // leaves the map unchanged.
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
         * <code>map&lt;string, .Object&gt; data = 5;</code>
         */
        public com.garrirex.protobuf.Object.Builder putDataBuilderIfAbsent(
                String key) {
            // Returns an editable builder for the key, creating an empty Object builder when none
            // is stored; edits to it show up in the built map.
            Map<String, ObjectOrBuilder> builderMap = internalGetMutableData().ensureBuilderMap();
            ObjectOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = com.garrirex.protobuf.Object.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored built message is swapped for a builder copy so that the caller edits the
            // value kept in the map itself.
            if (entry instanceof com.garrirex.protobuf.Object) {
                entry = ((com.garrirex.protobuf.Object) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (com.garrirex.protobuf.Object.Builder) entry;
        }

        private Timestamp createdAt_;
        /**
         * Lazily created, owning the value once it exists, exactly like the locator's sub-builder.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Builder bit 0x20 for field 6; buildPartial0 maps it to message bit 0x08.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            // Builder-first lookup; unset reads as the default Timestamp.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Null is rejected on the plain path; bit 0x20 is set on success.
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
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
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
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                // Merges only into a set, non-default Timestamp; otherwise the incoming value is
                // stored as it is.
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
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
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
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Requesting the builder marks createdAt present even if it is never edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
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
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                // Moves the current Timestamp into the new sub-builder and nulls the plain field.
                createdAtBuilder_ = new SingleFieldBuilderV3<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        private UUID createdBy_;
        /**
         * Lazily created sub-builder for createdBy, following the same ownership rule as the other
         * message fields.
         */
        private SingleFieldBuilderV3<
                UUID, UUID.Builder, UUIDOrBuilder> createdByBuilder_;
        /**
         * <code>.UUID createdBy = 7;</code>
         * @return Whether the createdBy field is set.
         */
        public boolean hasCreatedBy() {
            // Builder bit 0x40 for field 7; buildPartial0 maps it to message bit 0x10.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>.UUID createdBy = 7;</code>
         * @return The createdBy.
         */
        public UUID getCreatedBy() {
            // Builder-first lookup; unset reads as the default UUID.
            if (createdByBuilder_ == null) {
                return createdBy_ == null ? UUID.getDefaultInstance() : createdBy_;
            } else {
                return createdByBuilder_.getMessage();
            }
        }
        /**
         * <code>.UUID createdBy = 7;</code>
         */
        public Builder setCreatedBy(UUID value) {
            // Null is rejected on the plain path; bit 0x40 is set on success.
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
         * <code>.UUID createdBy = 7;</code>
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
         * <code>.UUID createdBy = 7;</code>
         */
        public Builder mergeCreatedBy(UUID value) {
            if (createdByBuilder_ == null) {
                // Merges only into a set, non-default UUID; otherwise the incoming value replaces
                // it.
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
         * <code>.UUID createdBy = 7;</code>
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
         * <code>.UUID createdBy = 7;</code>
         */
        public UUID.Builder getCreatedByBuilder() {
            // Requesting the builder marks createdBy present.
            bitField0_ |= 0x00000040;
            onChanged();
            return getCreatedByFieldBuilder().getBuilder();
        }
        /**
         * <code>.UUID createdBy = 7;</code>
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
         * <code>.UUID createdBy = 7;</code>
         */
        private SingleFieldBuilderV3<
                UUID, UUID.Builder, UUIDOrBuilder>
        getCreatedByFieldBuilder() {
            if (createdByBuilder_ == null) {
                // Moves the current UUID into the new sub-builder and nulls the plain field.
                createdByBuilder_ = new SingleFieldBuilderV3<>(
                        getCreatedBy(),
                        getParentForChildren(),
                        isClean());
                createdBy_ = null;
            }
            return createdByBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields carried into the next build.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ScheduleItem)
    }

    // @@protoc_insertion_point(class_scope:ScheduleItem)
    private static final ScheduleItem DEFAULT_INSTANCE;
    static {
        // Built once at class load by the private constructor, with every field unset; newBuilder,
        // toBuilder and the identity check in mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new ScheduleItem();
    }

    public static ScheduleItem getDefaultInstance() {
        // Shared and immutable; all unset message-typed getters across messages fall back to
        // defaults such as this.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ScheduleItem>
            PARSER = new AbstractParser<>() {
        @Override
        public ScheduleItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call keeps concurrent parses from sharing state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Parse errors carry the fields read so far as an unfinished message, for callers
                // that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to a protocol error with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of the parser see a
                // single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: no initialization check is run here.
            return builder.buildPartial();
        }
    };

    public static Parser<ScheduleItem> parser() {
        // The same instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ScheduleItem> getParserForType() {
        // Instance-level access to the shared parser for generic code holding only a message.
        return PARSER;
    }

    @Override
    public ScheduleItem getDefaultInstanceForType() {
        // Shared with getDefaultInstance, so identity comparisons against the default work from
        // either accessor.
        return DEFAULT_INSTANCE;
    }

}
