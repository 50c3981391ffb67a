package com.garrirex.coremodel.protobuf;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UninitializedMessageException;
import com.garrirex.protobuf.ObjectOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

import java.io.IOException;
import java.util.Map;

/**
 * <pre>
 * FNOL Loss
 * </pre>
 *
 * Protobuf type {@code FnolLoss}
 */
public final class FnolLoss extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:FnolLoss)
        FnolLossOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FnolLoss.newBuilder() to construct.
    private FnolLoss(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the field values themselves are
        // copied afterwards by Builder.buildPartial0, so a message built from a builder with no
        // presence bits keeps the field initializers' defaults.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE and newInstance use this constructor; strings start empty, while
     * message fields and the map stay null, which the getters turn into default instances and an
     * empty map.
     */
    private FnolLoss() {
        type_ = "";
        category_ = "";
        fnolLossState_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh, empty instance reflectively; the
        // parameter only marks the overload as internal.
        return new FnolLoss();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType read the same Coremodel field, so
        // reflection, the accessor table and the map entry holder all agree on one schema.
        return Coremodel.internal_static_FnolLoss_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflective map access: field 7 is the only map in this message, so any other number is a
        // caller error and fails at once with a RuntimeException naming that number.
        switch (number) {
            case 7:
                return internalGetData();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the
        // first time it is called; later calls get the already bound table back.
        return Coremodel.internal_static_FnolLoss_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FnolLoss.class, FnolLoss.Builder.class);
    }

    /**
     * Presence bits for the five message-typed fields only: 0x1 locator, 0x2 exposure element
     * locator, 0x4 coverage element locator, 0x8 validation result, 0x10 anonymized-at. The three
     * strings and the map have no bit here and count as present when non-empty. The Builder uses a
     * wider layout that buildPartial0 maps onto this one.
     */
    private int bitField0_;
    public static final int LOCATOR_FIELD_NUMBER = 1;
    private ULID locator_;

    /**
     * <code>.ULID locator = 1;</code>
     *
     * @return Whether the locator field is set.
     */
    @Override
    public boolean hasLocator() {
        // Presence comes from bit 0x1, not from locator_ being non-null, so a locator explicitly
        // set to the default ULID still counts as present and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.ULID locator = 1;</code>
     *
     * @return The locator.
     */
    @Override
    public ULID getLocator() {
        // Never returns null: an absent locator reads as the shared default ULID, so only
        // hasLocator can tell an unset field from one set to the default.
        return locator_ == null ? ULID.getDefaultInstance() : locator_;
    }

    /**
     * <code>.ULID locator = 1;</code>
     */
    @Override
    public ULIDOrBuilder getLocatorOrBuilder() {
        // The message cannot change, so its OrBuilder view is simply the same object that
        // getLocator returns.
        return locator_ == null ? ULID.getDefaultInstance() : locator_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores the decoded String, while a builder
     * filled through setTypeBytes passes UTF-8 bytes along. It is volatile so a form cached by one
     * reader thread is published whole to the others.
     */
    @SuppressWarnings("serial")
    private volatile Object type_ = "";

    /**
     * <code>string type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // The decoded text replaces the bytes in the field, so later calls skip decoding; both
            // forms carry the same text, so the swap does not change equals or hashCode.
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * <code>string type = 2;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // The reverse cache: the encoded bytes replace the String, so repeated byte reads
            // encode once; a later getType decodes again, so alternating calls keep converting
            // back and forth.
            type_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and two-way caching as type_, for field 3.
     */
    @SuppressWarnings("serial")
    private volatile Object category_ = "";

    /**
     * <code>string category = 3;</code>
     *
     * @return The category.
     */
    @Override
    public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text in place of the bytes, exactly as getType does.
            category_ = s;
            return s;
        }
    }

    /**
     * <code>string category = 3;</code>
     *
     * @return The bytes for category.
     */
    @Override
    public com.google.protobuf.ByteString
    getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String, exactly as getTypeBytes does.
            category_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FNOL_LOSS_STATE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and two-way caching as type_, for field 4.
     */
    @SuppressWarnings("serial")
    private volatile Object fnolLossState_ = "";

    /**
     * <code>string fnol_loss_state = 4;</code>
     *
     * @return The fnolLossState.
     */
    @Override
    public String getFnolLossState() {
        Object ref = fnolLossState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text in place of the bytes, exactly as getType does.
            fnolLossState_ = s;
            return s;
        }
    }

    /**
     * <code>string fnol_loss_state = 4;</code>
     *
     * @return The bytes for fnolLossState.
     */
    @Override
    public com.google.protobuf.ByteString
    getFnolLossStateBytes() {
        Object ref = fnolLossState_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String, exactly as getTypeBytes does.
            fnolLossState_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXPOSURE_ELEMENT_LOCATOR_FIELD_NUMBER = 5;
    /**
     * Null until a builder sets it; presence is message bit 0x2, which buildPartial0 derives from
     * the Builder's bit 0x10.
     */
    private ULID exposureElementLocator_;

    /**
     * <code>.ULID exposure_element_locator = 5;</code>
     *
     * @return Whether the exposureElementLocator field is set.
     */
    @Override
    public boolean hasExposureElementLocator() {
        // Tests the message bit 0x2, not null, so a field set to the default ULID still counts as
        // present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.ULID exposure_element_locator = 5;</code>
     *
     * @return The exposureElementLocator.
     */
    @Override
    public ULID getExposureElementLocator() {
        // Never returns null; an unset field reads as the shared default ULID.
        return exposureElementLocator_ == null ? ULID.getDefaultInstance() : exposureElementLocator_;
    }

    /**
     * <code>.ULID exposure_element_locator = 5;</code>
     */
    @Override
    public ULIDOrBuilder getExposureElementLocatorOrBuilder() {
        return exposureElementLocator_ == null ? ULID.getDefaultInstance() : exposureElementLocator_;
    }

    public static final int COVERAGE_ELEMENT_LOCATOR_FIELD_NUMBER = 6;
    /**
     * Null until a builder sets it; presence is message bit 0x4, which buildPartial0 derives from
     * the Builder's bit 0x20.
     */
    private ULID coverageElementLocator_;

    /**
     * <code>.ULID coverage_element_locator = 6;</code>
     *
     * @return Whether the coverageElementLocator field is set.
     */
    @Override
    public boolean hasCoverageElementLocator() {
        // Tests the message bit 0x4, so a present default ULID and an unset field are told apart
        // here and nowhere else.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.ULID coverage_element_locator = 6;</code>
     *
     * @return The coverageElementLocator.
     */
    @Override
    public ULID getCoverageElementLocator() {
        // Never returns null; an unset field reads as the shared default ULID.
        return coverageElementLocator_ == null ? ULID.getDefaultInstance() : coverageElementLocator_;
    }

    /**
     * <code>.ULID coverage_element_locator = 6;</code>
     */
    @Override
    public ULIDOrBuilder getCoverageElementLocatorOrBuilder() {
        return coverageElementLocator_ == null ? ULID.getDefaultInstance() : coverageElementLocator_;
    }

    public static final int DATA_FIELD_NUMBER = 7;

    /**
     * Holding the default entry in a nested class means it is created only when the map is first
     * used, after Coremodel's descriptors exist; the JVM initializes this class once and lazily.
     * The entry declares string keys and message values and serves as the template for sizing,
     * writing, parsing and building the map.
     */
    private static final class DataDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, com.garrirex.protobuf.Object> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, com.garrirex.protobuf.Object>newDefaultInstance(
                                Coremodel.internal_static_FnolLoss_DataEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.garrirex.protobuf.Object.getDefaultInstance());
    }

    /**
     * Stays null in a message whose builder never touched the map; internalGetData then supplies
     * an empty MapField instead.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, com.garrirex.protobuf.Object> data_;

    private com.google.protobuf.MapField<String, com.garrirex.protobuf.Object>
    internalGetData() {
        // The shared empty MapField is returned without being stored, so data_ stays null and
        // readers still never see a null map.
        if (data_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    DataDefaultEntryHolder.defaultEntry);
        }
        return data_;
    }

    public int getDataCount() {
        // Counts entries of the map view; 0 when the map was never set.
        return internalGetData().getMap().size();
    }

    /**
     * <pre>
     * FNOL data
     * </pre>
     *
     * <code>map&lt;string, .Object&gt; data = 7;</code>
     */

    @Override
    public boolean containsData(
            String key) {
        // Protobuf maps hold no null keys, so a null lookup is reported as a NullPointerException
        // with the text "map key" rather than answered with false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, com.garrirex.protobuf.Object> getData() {
        // Kept as a deprecated alias that returns exactly what getDataMap returns.
        return getDataMap();
    }

    /**
     * <pre>
     * FNOL data
     * </pre>
     *
     * <code>map&lt;string, .Object&gt; data = 7;</code>
     */
    @Override
    public Map<String, com.garrirex.protobuf.Object> getDataMap() {
        // The message has no mutators, so entries are only read here; to change them, copy the
        // message with toBuilder and edit the builder.
        return internalGetData().getMap();
    }

    /**
     * <pre>
     * FNOL data
     * </pre>
     *
     * <code>map&lt;string, .Object&gt; data = 7;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getDataOrDefault(
            String key,
            com.garrirex.protobuf.Object defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, com.garrirex.protobuf.Object> map =
                internalGetData().getMap();
        // Map values are never null, so containsKey decides the result: a present key returns its
        // stored Object, a missing one returns defaultValue, which the caller may pass as null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * FNOL data
     * </pre>
     *
     * <code>map&lt;string, .Object&gt; data = 7;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, com.garrirex.protobuf.Object> map =
                internalGetData().getMap();
        if (!map.containsKey(key)) {
            // A missing key raises IllegalArgumentException with no message; callers expecting
            // absence should ask containsData or getDataOrDefault first.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int VALIDATION_RESULT_FIELD_NUMBER = 8;
    /**
     * Null until set; presence is message bit 0x8, derived in buildPartial0 from the Builder's bit
     * 0x80.
     */
    private ValidationResult validationResult_;

    /**
     * <code>.ValidationResult validation_result = 8;</code>
     *
     * @return Whether the validationResult field is set.
     */
    @Override
    public boolean hasValidationResult() {
        // Tests bit 0x8 rather than null, so a present default ValidationResult is still written
        // and compared.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.ValidationResult validation_result = 8;</code>
     *
     * @return The validationResult.
     */
    @Override
    public ValidationResult getValidationResult() {
        // Never returns null; an unset field reads as the default ValidationResult.
        return validationResult_ == null ? ValidationResult.getDefaultInstance() : validationResult_;
    }

    /**
     * <code>.ValidationResult validation_result = 8;</code>
     */
    @Override
    public ValidationResultOrBuilder getValidationResultOrBuilder() {
        return validationResult_ == null ? ValidationResult.getDefaultInstance() : validationResult_;
    }

    public static final int ANONYMIZED_AT_FIELD_NUMBER = 9;
    /**
     * Null until set; presence is message bit 0x10, derived in buildPartial0 from the Builder's
     * bit 0x100.
     */
    private Timestamp anonymizedAt_;

    /**
     * <code>.google.protobuf.Timestamp anonymized_at = 9;</code>
     *
     * @return Whether the anonymizedAt field is set.
     */
    @Override
    public boolean hasAnonymizedAt() {
        // Tests bit 0x10 rather than null, so a Timestamp set to its default still counts as
        // present.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp anonymized_at = 9;</code>
     *
     * @return The anonymizedAt.
     */
    @Override
    public Timestamp getAnonymizedAt() {
        // Never returns null; an unset field reads as the default Timestamp, so use
        // hasAnonymizedAt to tell the two apart.
        return anonymizedAt_ == null ? Timestamp.getDefaultInstance() : anonymizedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp anonymized_at = 9;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getAnonymizedAtOrBuilder() {
        return anonymizedAt_ == null ? Timestamp.getDefaultInstance() : anonymizedAt_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false. Nothing in this
     * class stores 0, because the message declares no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the first call records 1 and returns true, so isInitialized
        // always returns true and build never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, each only when present: message fields by their
        // bit, strings only when non-empty, map entries one per key, and unknown fields last.
        // getSerializedSize must use exactly these conditions, since callers size their buffer
        // from it before writeTo runs.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits tag 10 (field 1, length-delimited), the nested ULID's byte
            // length, then its bytes.
            output.writeMessage(1, getLocator());
        }
        // isStringEmpty accepts either stored form, so neither a String nor a ByteString has to be
        // converted just to be tested.
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            GeneratedMessageV3.writeString(output, 2, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(category_)) {
            GeneratedMessageV3.writeString(output, 3, category_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fnolLossState_)) {
            GeneratedMessageV3.writeString(output, 4, fnolLossState_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getExposureElementLocator());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getCoverageElementLocator());
        }
        // Each map entry goes out as its own field-7 record holding a key and a value; an empty
        // map writes nothing at all.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetData(),
                        DataDefaultEntryHolder.defaultEntry,
                        7);
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getValidationResult());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(9, getAnonymizedAt());
        }
        // Unknown fields kept from parsing are written back, so data carrying field numbers this
        // class does not know survives a read and re-write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change, so the cached total
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getLocator());
        }
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a type of
            // "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(category_)) {
            size += GeneratedMessageV3.computeStringSize(3, category_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fnolLossState_)) {
            size += GeneratedMessageV3.computeStringSize(4, fnolLossState_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getExposureElementLocator());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getCoverageElementLocator());
        }
        for (Map.Entry<String, com.garrirex.protobuf.Object> entry
                : internalGetData().getMap().entrySet()) {
            // Each entry is wrapped in a temporary MapEntry so it can be measured as a nested
            // field-7 message, matching how serializeStringMapTo writes it; otherwise the total
            // would disagree with writeTo.
            com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
                    data__ = DataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, data__);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getValidationResult());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getAnonymizedAt());
        }
        // Unknown fields add their own encoded size last, mirroring their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Cached so later calls, including the one made before writing, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Any other object, including a message of another type, is left to the superclass
        // comparison.
        if (!(obj instanceof FnolLoss)) {
            return super.equals(obj);
        }
        FnolLoss other = (FnolLoss) obj;

        // Message fields compare presence first, so a field set to the default ULID differs from
        // an unset one even though both getters return equal values.
        if (hasLocator() != other.hasLocator()) return false;
        if (hasLocator()) {
            if (!getLocator()
                    .equals(other.getLocator())) return false;
        }
        // Strings carry no presence bit, so they compare by decoded text; an empty string equals
        // an unset one.
        if (!getType()
                .equals(other.getType())) return false;
        if (!getCategory()
                .equals(other.getCategory())) return false;
        if (!getFnolLossState()
                .equals(other.getFnolLossState())) return false;
        if (hasExposureElementLocator() != other.hasExposureElementLocator()) return false;
        if (hasExposureElementLocator()) {
            if (!getExposureElementLocator()
                    .equals(other.getExposureElementLocator())) return false;
        }
        if (hasCoverageElementLocator() != other.hasCoverageElementLocator()) return false;
        if (hasCoverageElementLocator()) {
            if (!getCoverageElementLocator()
                    .equals(other.getCoverageElementLocator())) return false;
        }
        // The two maps are compared entry by entry as maps, so insertion order does not matter; an
        // unset map equals an empty one.
        if (!internalGetData().equals(
                other.internalGetData())) return false;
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
        // Unknown fields take part, so two messages differing only in field numbers this class
        // does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that happens to come out as 0 is
        // therefore worked out again on every call, though always to the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with multiplier 19, so different message
        // types with equal fields tend to hash apart. Each included field adds 37 × hash + field
        // number, then 53 × hash + value hash; for type that is h = 37h + 2, then h = 53h +
        // getType().hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLocator()) {
            hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getLocator().hashCode();
        }
        // The three strings are always mixed in, even when empty, consistent with equals comparing
        // them without a presence check.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory().hashCode();
        hash = (37 * hash) + FNOL_LOSS_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getFnolLossState().hashCode();
        if (hasExposureElementLocator()) {
            hash = (37 * hash) + EXPOSURE_ELEMENT_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getExposureElementLocator().hashCode();
        }
        if (hasCoverageElementLocator()) {
            hash = (37 * hash) + COVERAGE_ELEMENT_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getCoverageElementLocator().hashCode();
        }
        // The map only contributes when non-empty, so an unset map and an empty one hash alike,
        // just as equals treats them alike.
        if (!internalGetData().getMap().isEmpty()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetData().hashCode();
        }
        if (hasValidationResult()) {
            hash = (37 * hash) + VALIDATION_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getValidationResult().hashCode();
        }
        if (hasAnonymizedAt()) {
            hash = (37 * hash) + ANONYMIZED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getAnonymizedAt().hashCode();
        }
        // Unknown fields enter last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache only because the message cannot change after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static FnolLoss parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload funnels into PARSER; the in-memory ones report malformed bytes
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FnolLoss parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FnolLoss parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FnolLoss parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FnolLoss parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FnolLoss parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FnolLoss parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps a protocol exception that merely carries a stream failure,
        // so callers see the underlying IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FnolLoss parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FnolLoss parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other in one stream; at end of stream it returns null instead of a
        // message.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FnolLoss parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FnolLoss parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Same as the InputStream form, but on an already wrapped CodedInputStream, whose position
        // advances by what is consumed.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FnolLoss parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's values; the builder starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which for the default
        // instance is a fresh Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FnolLoss prototype) {
        // Copies prototype into a fresh builder via mergeFrom; since the builder starts empty,
        // skipping prototype's empty strings and unset message fields still leaves the builder
        // equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent is passed so
        // edits here can mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * FNOL Loss
     * </pre>
     * <p>
     * Protobuf type {@code FnolLoss}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:FnolLoss)
            FnolLossOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, exposed on the Builder for
            // reflective callers.
            return Coremodel.internal_static_FnolLoss_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-side reflective map access for field 7; returns the current MapFieldBuilder or
            // a throwaway empty one without storing it.
            switch (number) {
                case 7:
                    return internalGetData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Write-side reflective map access; unlike the read side it creates and keeps the map
            // and marks field 7 as set.
            switch (number) {
                case 7:
                    return internalGetMutableData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, bound to both classes on first use.
            return Coremodel.internal_static_FnolLoss_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FnolLoss.class, FnolLoss.Builder.class);
        }

        // Construct using FnolLoss.newBuilder()
        private Builder() {
            // Plain builders skip the field builders unless the runtime asks for them to be
            // created eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent is nested inside another builder and reports its changes
            // upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the runtime's alwaysUseFieldBuilders flag is on are all five nested field
            // builders created up front; otherwise each appears on first use of its getXxxBuilder
            // or during parsing.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getLocatorFieldBuilder();
                getExposureElementLocatorFieldBuilder();
                getCoverageElementLocatorFieldBuilder();
                getValidationResultFieldBuilder();
                getAnonymizedAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and disposes each nested field builder, detaching it from this
            // builder. The bits go to zero first, and internalGetMutableData().clear() then sets
            // bit 0x40 again, so a later build carries an empty map, which writes, compares and
            // hashes like no map.
            super.clear();
            bitField0_ = 0;
            locator_ = null;
            if (locatorBuilder_ != null) {
                locatorBuilder_.dispose();
                locatorBuilder_ = null;
            }
            type_ = "";
            category_ = "";
            fnolLossState_ = "";
            exposureElementLocator_ = null;
            if (exposureElementLocatorBuilder_ != null) {
                exposureElementLocatorBuilder_.dispose();
                exposureElementLocatorBuilder_ = null;
            }
            coverageElementLocator_ = null;
            if (coverageElementLocatorBuilder_ != null) {
                coverageElementLocatorBuilder_.dispose();
                coverageElementLocatorBuilder_ = null;
            }
            internalGetMutableData().clear();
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same Coremodel descriptor as the static getters.
            return Coremodel.internal_static_FnolLoss_descriptor;
        }

        @Override
        public FnolLoss getDefaultInstanceForType() {
            // The shared default message, which also serves as this builder's reference for reset
            // values such as in clearType.
            return FnolLoss.getDefaultInstance();
        }

        @Override
        public FnolLoss build() {
            FnolLoss result = buildPartial();
            // isInitialized is always true for this type, so this check never throws here; build
            // and buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FnolLoss buildPartial() {
            FnolLoss result = new FnolLoss(this);
            // When no bit is set the result keeps the constructor's defaults, so an untouched
            // builder yields an empty message without copying anything.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt resets this builder's change tracking toward its parent after handing out a
            // result.
            onBuilt();
            return result;
        }

        private void buildPartial0(FnolLoss result) {
            // Translates Builder bits into message bits. Builder layout: 0x1 locator, 0x2 type,
            // 0x4 category, 0x8 state, 0x10 exposure, 0x20 coverage, 0x40 data, 0x80 validation,
            // 0x100 anonymized-at. Only the five message fields get message bits, renumbered
            // densely: builder 0x10 | 0x80 = 0x90 becomes message 0x2 | 0x8 = 0xA.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live field builder wins over the plain field; getLocatorFieldBuilder nulls
                // locator_ when it takes over, so only one of the two holds the value.
                result.locator_ = locatorBuilder_ == null
                        ? locator_ : locatorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Strings are copied as stored, String or ByteString, and set no message bit,
                // since the message judges them by emptiness.
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.category_ = category_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fnolLossState_ = fnolLossState_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.exposureElementLocator_ = exposureElementLocatorBuilder_ == null
                        ? exposureElementLocator_ : exposureElementLocatorBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.coverageElementLocator_ = coverageElementLocatorBuilder_ == null
                        ? coverageElementLocator_ : coverageElementLocatorBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Builds an immutable MapField from the builder map, converting stored builders
                // into built Objects through DataConverter.
                result.data_ = internalGetData().build(
                        DataDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.validationResult_ = validationResultBuilder_ == null
                        ? validationResult_ : validationResultBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.anonymizedAt_ = anonymizedAtBuilder_ == null
                        ? anonymizedAt_ : anonymizedAtBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // OR keeps any bits the result already had; a result fresh from the constructor starts
            // with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining; the work
            // happens in the superclass through the field accessor table.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A FnolLoss takes the typed merge below; any other Message goes through the
            // descriptor-driven merge in the superclass.
            if (other instanceof FnolLoss) {
                return mergeFrom((FnolLoss) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FnolLoss other) {
            // Merging the default instance changes nothing, so it returns at once without firing
            // onChanged.
            if (other == FnolLoss.getDefaultInstance()) return this;
            // Message fields present in other are merged recursively rather than replaced; see
            // mergeLocator.
            if (other.hasLocator()) {
                mergeLocator(other.getLocator());
            }
            // A non-empty string in other overwrites this builder's value, an empty one leaves it
            // as is, so merging can never clear a string. The stored form is copied directly to
            // avoid decoding.
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCategory().isEmpty()) {
                category_ = other.category_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getFnolLossState().isEmpty()) {
                fnolLossState_ = other.fnolLossState_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasExposureElementLocator()) {
                mergeExposureElementLocator(other.getExposureElementLocator());
            }
            if (other.hasCoverageElementLocator()) {
                mergeCoverageElementLocator(other.getCoverageElementLocator());
            }
            // Entries from other are added and keys found in both take other's value; bit 0x40 is
            // set even when other's map is empty.
            internalGetMutableData().mergeFrom(
                    other.internalGetData());
            bitField0_ |= 0x00000040;
            if (other.hasValidationResult()) {
                mergeValidationResult(other.getValidationResult());
            }
            if (other.hasAnonymizedAt()) {
                mergeAnonymizedAt(other.getAnonymizedAt());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always initialized regardless of its contents.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message declares no extensions, because
            // nested messages are parsed with it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and all nine fields are
                    // length-delimited, wire type 2: field 3 gives (3 << 3) | 2 = 26, field 9
                    // gives 74. Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing goes straight into the field builder, so a second occurrence
                            // of field 1 merges into the first instead of replacing it.
                            input.readMessage(
                                    getLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so stored text always decodes; a
                            // repeated string field keeps its last value.
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            category_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            fnolLossState_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getExposureElementLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getCoverageElementLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Each field-7 record is a small key/value message read with the
                            // default entry's parser; a key or value missing from the record takes
                            // the entry's default.
                            com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
                                    data__ = input.readMessage(
                                    DataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // put overwrites, so a key that appears twice in the input keeps its
                            // later value.
                            internalGetMutableData().ensureBuilderMap().put(
                                    data__.getKey(), data__.getValue());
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
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying stream IOException when the protocol
                // exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so parents are told about whatever was read before the
                // error, the same partial state PARSER then exposes via buildPartial.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in field order from 0x1 (locator) to 0x100
         * (anonymized-at); unlike the message's, strings and the map have bits here, and
         * buildPartial0 uses them to decide what to copy.
         */
        private int bitField0_;

        /**
         * The locator lives in one place at a time: locator_ until a field builder is requested,
         * then locatorBuilder_, after which locator_ is null.
         */
        private ULID locator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> locatorBuilder_;

        /**
         * <code>.ULID locator = 1;</code>
         *
         * @return Whether the locator field is set.
         */
        public boolean hasLocator() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.ULID locator = 1;</code>
         *
         * @return The locator.
         */
        public ULID getLocator() {
            // Without a field builder the plain value or the default ULID is returned; with one,
            // getMessage builds its current state.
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
            // Without a field builder the value is null-checked and stored directly; with one, it
            // is handed to that field builder.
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
                // The argument is built now, so later edits to builderForValue do not reach this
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
        public Builder mergeLocator(ULID value) {
            if (locatorBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise value simply replaces
                // the field. With no locator set, mergeLocator(x) stores x itself; with y already
                // set, y's builder absorbs the fields set in x.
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
         * <code>.ULID locator = 1;</code>
         */
        public Builder clearLocator() {
            // Drops the bit, the plain value and any field builder, so the next get returns the
            // default ULID and build leaves the field unset.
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
            // Asking for the nested builder marks the field present even if nothing is then
            // written, so build will include a default ULID as set.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocatorFieldBuilder().getBuilder();
        }

        /**
         * <code>.ULID locator = 1;</code>
         */
        public ULIDOrBuilder getLocatorOrBuilder() {
            // Prefers the field builder's live view, which reflects edits made through
            // getLocatorBuilder.
            if (locatorBuilder_ != null) {
                return locatorBuilder_.getMessageOrBuilder();
            } else {
                return locator_ == null ?
                        ULID.getDefaultInstance() : locator_;
            }
        }

        /**
         * <code>.ULID locator = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getLocatorFieldBuilder() {
            if (locatorBuilder_ == null) {
                // Created on first need with the current value and this builder as parent, so
                // nested edits mark this builder changed.
                locatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ULID, ULID.Builder, ULIDOrBuilder>(
                        getLocator(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the sole holder; getters and buildPartial0 check
                // the field builder first.
                locator_ = null;
            }
            return locatorBuilder_;
        }

        /**
         * Builder-side text storage, String or ByteString like the message's, but not volatile.
         */
        private Object type_ = "";

        /**
         * <code>string type = 2;</code>
         *
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes and caches bytes stored by setTypeBytes or copied in from a message.
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string type = 2;</code>
         *
         * @return The bytes for type.
         */
        public com.google.protobuf.ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Encodes and caches the String as bytes, as the message-side getter does.
                type_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            // Null is rejected; an empty string is accepted and then counts as unset when built,
            // written and compared.
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Resets to the default instance's value and drops bit 0x2, so buildPartial0 leaves
            // the result's own empty default.
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string type = 2;</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, otherwise checkByteStringIsUtf8 throws
            // IllegalArgumentException, keeping the guarantee the parser gives for text.
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 3, handled like type_ under bit 0x4.
         */
        private Object category_ = "";

        /**
         * <code>string category = 3;</code>
         *
         * @return The category.
         */
        public String getCategory() {
            Object ref = category_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes and caches, as getType does.
                String s = bs.toStringUtf8();
                category_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string category = 3;</code>
         *
         * @return The bytes for category.
         */
        public com.google.protobuf.ByteString
        getCategoryBytes() {
            Object ref = category_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Encodes and caches, as getTypeBytes does.
                category_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string category = 3;</code>
         *
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(
                String value) {
            // Null is rejected; an empty value counts as unset once built.
            if (value == null) {
                throw new NullPointerException();
            }
            category_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string category = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
            // Resets to the default value and drops bit 0x4.
            category_ = getDefaultInstance().getCategory();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string category = 3;</code>
         *
         * @param value The bytes for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused with IllegalArgumentException before it is stored.
            checkByteStringIsUtf8(value);
            category_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 4, handled like type_ under bit 0x8.
         */
        private Object fnolLossState_ = "";

        /**
         * <code>string fnol_loss_state = 4;</code>
         *
         * @return The fnolLossState.
         */
        public String getFnolLossState() {
            Object ref = fnolLossState_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes and caches, as getType does.
                String s = bs.toStringUtf8();
                fnolLossState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string fnol_loss_state = 4;</code>
         *
         * @return The bytes for fnolLossState.
         */
        public com.google.protobuf.ByteString
        getFnolLossStateBytes() {
            Object ref = fnolLossState_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Encodes and caches, as getTypeBytes does.
                fnolLossState_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string fnol_loss_state = 4;</code>
         *
         * @param value The fnolLossState to set.
         * @return This builder for chaining.
         */
        public Builder setFnolLossState(
                String value) {
            // Null is rejected; an empty value counts as unset once built.
            if (value == null) {
                throw new NullPointerException();
            }
            fnolLossState_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string fnol_loss_state = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFnolLossState() {
            // Resets to the default value and drops bit 0x8.
            fnolLossState_ = getDefaultInstance().getFnolLossState();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string fnol_loss_state = 4;</code>
         *
         * @param value The bytes for fnolLossState to set.
         * @return This builder for chaining.
         */
        public Builder setFnolLossStateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused with IllegalArgumentException before it is stored.
            checkByteStringIsUtf8(value);
            fnolLossState_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Held in exposureElementLocator_ until a field builder takes over, under Builder bit
         * 0x10, which becomes message bit 0x2.
         */
        private ULID exposureElementLocator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> exposureElementLocatorBuilder_;

        /**
         * <code>.ULID exposure_element_locator = 5;</code>
         *
         * @return Whether the exposureElementLocator field is set.
         */
        public boolean hasExposureElementLocator() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.ULID exposure_element_locator = 5;</code>
         *
         * @return The exposureElementLocator.
         */
        public ULID getExposureElementLocator() {
            // Reads the field builder when one exists, otherwise the plain value or the default
            // ULID.
            if (exposureElementLocatorBuilder_ == null) {
                return exposureElementLocator_ == null ? ULID.getDefaultInstance() : exposureElementLocator_;
            } else {
                return exposureElementLocatorBuilder_.getMessage();
            }
        }

        /**
         * <code>.ULID exposure_element_locator = 5;</code>
         */
        public Builder setExposureElementLocator(ULID value) {
            // Null-checked and stored directly without a field builder, handed to it otherwise.
            if (exposureElementLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exposureElementLocator_ = value;
            } else {
                exposureElementLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.ULID exposure_element_locator = 5;</code>
         */
        public Builder setExposureElementLocator(
                ULID.Builder builderForValue) {
            if (exposureElementLocatorBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen here.
                exposureElementLocator_ = builderForValue.build();
            } else {
                exposureElementLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.ULID exposure_element_locator = 5;</code>
         */
        public Builder mergeExposureElementLocator(ULID value) {
            if (exposureElementLocatorBuilder_ == null) {
                // Merges only into a present, non-default value; an unset or default field is
                // simply replaced by value.
                if (((bitField0_ & 0x00000010) != 0) &&
                        exposureElementLocator_ != null &&
                        exposureElementLocator_ != ULID.getDefaultInstance()) {
                    getExposureElementLocatorBuilder().mergeFrom(value);
                } else {
                    exposureElementLocator_ = value;
                }
            } else {
                exposureElementLocatorBuilder_.mergeFrom(value);
            }
            if (exposureElementLocator_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.ULID exposure_element_locator = 5;</code>
         */
        public Builder clearExposureElementLocator() {
            // Drops bit 0x10, the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            exposureElementLocator_ = null;
            if (exposureElementLocatorBuilder_ != null) {
                exposureElementLocatorBuilder_.dispose();
                exposureElementLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ULID exposure_element_locator = 5;</code>
         */
        public ULID.Builder getExposureElementLocatorBuilder() {
            // Marks the field present even if the returned builder is never edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return getExposureElementLocatorFieldBuilder().getBuilder();
        }

        /**
         * <code>.ULID exposure_element_locator = 5;</code>
         */
        public ULIDOrBuilder getExposureElementLocatorOrBuilder() {
            // Prefers the field builder's live view when there is one.
            if (exposureElementLocatorBuilder_ != null) {
                return exposureElementLocatorBuilder_.getMessageOrBuilder();
            } else {
                return exposureElementLocator_ == null ?
                        ULID.getDefaultInstance() : exposureElementLocator_;
            }
        }

        /**
         * <code>.ULID exposure_element_locator = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getExposureElementLocatorFieldBuilder() {
            if (exposureElementLocatorBuilder_ == null) {
                // Takes over the current value and nulls the plain field, leaving one holder.
                exposureElementLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ULID, ULID.Builder, ULIDOrBuilder>(
                        getExposureElementLocator(),
                        getParentForChildren(),
                        isClean());
                exposureElementLocator_ = null;
            }
            return exposureElementLocatorBuilder_;
        }

        /**
         * Held in coverageElementLocator_ until a field builder takes over, under Builder bit
         * 0x20, which becomes message bit 0x4.
         */
        private ULID coverageElementLocator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> coverageElementLocatorBuilder_;

        /**
         * <code>.ULID coverage_element_locator = 6;</code>
         *
         * @return Whether the coverageElementLocator field is set.
         */
        public boolean hasCoverageElementLocator() {
            // Builder bit 0x20, distinct from the message's 0x4 for the same field.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.ULID coverage_element_locator = 6;</code>
         *
         * @return The coverageElementLocator.
         */
        public ULID getCoverageElementLocator() {
            // Reads the field builder when one exists, otherwise the plain value or the default
            // ULID.
            if (coverageElementLocatorBuilder_ == null) {
                return coverageElementLocator_ == null ? ULID.getDefaultInstance() : coverageElementLocator_;
            } else {
                return coverageElementLocatorBuilder_.getMessage();
            }
        }

        /**
         * <code>.ULID coverage_element_locator = 6;</code>
         */
        public Builder setCoverageElementLocator(ULID value) {
            // Null-checked and stored directly without a field builder, handed to it otherwise.
            if (coverageElementLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coverageElementLocator_ = value;
            } else {
                coverageElementLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.ULID coverage_element_locator = 6;</code>
         */
        public Builder setCoverageElementLocator(
                ULID.Builder builderForValue) {
            if (coverageElementLocatorBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen here.
                coverageElementLocator_ = builderForValue.build();
            } else {
                coverageElementLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.ULID coverage_element_locator = 6;</code>
         */
        public Builder mergeCoverageElementLocator(ULID value) {
            if (coverageElementLocatorBuilder_ == null) {
                // Merges only into a present, non-default value; an unset or default field is
                // simply replaced by value.
                if (((bitField0_ & 0x00000020) != 0) &&
                        coverageElementLocator_ != null &&
                        coverageElementLocator_ != ULID.getDefaultInstance()) {
                    getCoverageElementLocatorBuilder().mergeFrom(value);
                } else {
                    coverageElementLocator_ = value;
                }
            } else {
                coverageElementLocatorBuilder_.mergeFrom(value);
            }
            if (coverageElementLocator_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.ULID coverage_element_locator = 6;</code>
         */
        public Builder clearCoverageElementLocator() {
            // Drops bit 0x20, the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            coverageElementLocator_ = null;
            if (coverageElementLocatorBuilder_ != null) {
                coverageElementLocatorBuilder_.dispose();
                coverageElementLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ULID coverage_element_locator = 6;</code>
         */
        public ULID.Builder getCoverageElementLocatorBuilder() {
            // Marks the field present even if the returned builder is never edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCoverageElementLocatorFieldBuilder().getBuilder();
        }

        /**
         * <code>.ULID coverage_element_locator = 6;</code>
         */
        public ULIDOrBuilder getCoverageElementLocatorOrBuilder() {
            // Prefers the field builder's live view when there is one.
            if (coverageElementLocatorBuilder_ != null) {
                return coverageElementLocatorBuilder_.getMessageOrBuilder();
            } else {
                return coverageElementLocator_ == null ?
                        ULID.getDefaultInstance() : coverageElementLocator_;
            }
        }

        /**
         * <code>.ULID coverage_element_locator = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getCoverageElementLocatorFieldBuilder() {
            if (coverageElementLocatorBuilder_ == null) {
                // Takes over the current value and nulls the plain field, leaving one holder.
                coverageElementLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ULID, ULID.Builder, ULIDOrBuilder>(
                        getCoverageElementLocator(),
                        getParentForChildren(),
                        isClean());
                coverageElementLocator_ = null;
            }
            return coverageElementLocatorBuilder_;
        }

        /**
         * Lets MapFieldBuilder turn whatever the builder map holds for a key, a built Object or an
         * Object.Builder, into an Object, and supplies the default entry used when building the
         * final map.
         */
        private static final class DataConverter
                implements com.google.protobuf.MapFieldBuilder.Converter<String, ObjectOrBuilder, com.garrirex.protobuf.Object> {
            @Override
            public com.garrirex.protobuf.Object build(ObjectOrBuilder val) {
                // A built Object is returned as it is; anything else is taken to be an
                // Object.Builder and built now, reflecting its state at this moment.
                return val instanceof com.garrirex.protobuf.Object
                        ? (com.garrirex.protobuf.Object) val
                        : ((com.garrirex.protobuf.Object.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object> defaultEntry() {
                return DataDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * Stateless, so one instance serves every builder.
         */
        private static final DataConverter dataConverter = new DataConverter();

        /**
         * Null until the map is first written; its values may mix built Objects and
         * Object.Builders, since putDataBuilderIfAbsent stores builders.
         */
        private com.google.protobuf.MapFieldBuilder<
                String, ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder> data_;

        private com.google.protobuf.MapFieldBuilder<String, ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetData() {
            if (data_ == null) {
                // Returns a throwaway empty builder without storing it, so read-only calls on an
                // untouched builder leave data_ null and bit 0x40 clear.
                return new com.google.protobuf.MapFieldBuilder<>(dataConverter);
            }
            return data_;
        }

        private com.google.protobuf.MapFieldBuilder<String, ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetMutableData() {
            if (data_ == null) {
                // Creates and keeps data_, then sets bit 0x40 and notifies; each map mutator
                // reaches the map through here, which is how they mark field 7 for buildPartial0.
                data_ = new com.google.protobuf.MapFieldBuilder<>(dataConverter);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return data_;
        }

        public int getDataCount() {
            // Counts keys in the builder map, whichever form each value is held in.
            return internalGetData().ensureBuilderMap().size();
        }

        /**
         * <pre>
         * FNOL data
         * </pre>
         *
         * <code>map&lt;string, .Object&gt; data = 7;</code>
         */

        public boolean containsData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Looks up the key in the builder map; a null key is refused first with
            // NullPointerException.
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
         * FNOL data
         * </pre>
         *
         * <code>map&lt;string, .Object&gt; data = 7;</code>
         */
        public Map<String, com.garrirex.protobuf.Object> getDataMap() {
            // Returns built Object values, converting any stored builders through DataConverter.
            return internalGetData().getImmutableMap();
        }

        /**
         * <pre>
         * FNOL data
         * </pre>
         *
         * <code>map&lt;string, .Object&gt; data = 7;</code>
         */
        public com.garrirex.protobuf.Object getDataOrDefault(
                String key,
                com.garrirex.protobuf.Object defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Goes through the mutable accessor, so even this lookup creates data_, sets bit 0x40
            // and fires onChanged; a stored builder is built into an Object before it is returned.
            Map<String, ObjectOrBuilder> map = internalGetMutableData().ensureBuilderMap();
            return map.containsKey(key) ? dataConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <pre>
         * FNOL data
         * </pre>
         *
         * <code>map&lt;string, .Object&gt; data = 7;</code>
         */

        public com.garrirex.protobuf.Object getDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Same mutable path as getDataOrDefault; a missing key raises IllegalArgumentException
            // with no message.
            Map<String, ObjectOrBuilder> map = internalGetMutableData().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return dataConverter.build(map.get(key));
        }

        public Builder clearData() {
            // The bit is cleared first, but internalGetMutableData sets it again, so the built
            // message gets an empty map, which writes and compares the same as no map.
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableData().clear();
            return this;
        }

        /**
         * <pre>
         * FNOL data
         * </pre>
         *
         * <code>map&lt;string, .Object&gt; data = 7;</code>
         */

        public Builder removeData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not there changes nothing in the map, though field 7 is still
            // marked set.
            internalGetMutableData().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, com.garrirex.protobuf.Object> getMutableData() {
            // Exposes a message-typed view of the builder map; entries put through it reach the
            // built message.
            bitField0_ |= 0x00000040;
            return internalGetMutableData().ensureMessageMap();
        }

        /**
         * <pre>
         * FNOL data
         * </pre>
         *
         * <code>map&lt;string, .Object&gt; data = 7;</code>
         */
        public Builder putData(
                String key,
                com.garrirex.protobuf.Object value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Stores the message itself, replacing any builder previously kept for that key.
            internalGetMutableData().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <pre>
         * FNOL data
         * </pre>
         *
         * <code>map&lt;string, .Object&gt; data = 7;</code>
         */

        public Builder putAllData(
                Map<String, com.garrirex.protobuf.Object> values) {
            // Every entry is checked before any is inserted, so one null key or value throws and
            // leaves the map as it was.
            for (Map.Entry<String, com.garrirex.protobuf.Object> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableData().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <pre>
         * FNOL data
         * </pre>
         *
         * <code>map&lt;string, .Object&gt; data = 7;</code>
         */

        public com.garrirex.protobuf.Object.Builder putDataBuilderIfAbsent(
                String key) {
            // Returns a builder linked to the map: an absent key gets a new empty builder, and a
            // stored message is swapped for its own builder copy, so edits to the returned builder
            // show up in the next build.
            Map<String, ObjectOrBuilder> builderMap = internalGetMutableData().ensureBuilderMap();
            ObjectOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = com.garrirex.protobuf.Object.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof com.garrirex.protobuf.Object) {
                entry = ((com.garrirex.protobuf.Object) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (com.garrirex.protobuf.Object.Builder) entry;
        }

        /**
         * Held in validationResult_ until a field builder takes over, under Builder bit 0x80,
         * which becomes message bit 0x8.
         */
        private ValidationResult validationResult_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ValidationResult, ValidationResult.Builder, ValidationResultOrBuilder> validationResultBuilder_;

        /**
         * <code>.ValidationResult validation_result = 8;</code>
         *
         * @return Whether the validationResult field is set.
         */
        public boolean hasValidationResult() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.ValidationResult validation_result = 8;</code>
         *
         * @return The validationResult.
         */
        public ValidationResult getValidationResult() {
            // Reads the field builder when one exists, otherwise the plain value or the default
            // ValidationResult.
            if (validationResultBuilder_ == null) {
                return validationResult_ == null ? ValidationResult.getDefaultInstance() : validationResult_;
            } else {
                return validationResultBuilder_.getMessage();
            }
        }

        /**
         * <code>.ValidationResult validation_result = 8;</code>
         */
        public Builder setValidationResult(ValidationResult value) {
            // Null-checked and stored directly without a field builder, handed to it otherwise.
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
         * <code>.ValidationResult validation_result = 8;</code>
         */
        public Builder setValidationResult(
                ValidationResult.Builder builderForValue) {
            if (validationResultBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen here.
                validationResult_ = builderForValue.build();
            } else {
                validationResultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.ValidationResult validation_result = 8;</code>
         */
        public Builder mergeValidationResult(ValidationResult value) {
            if (validationResultBuilder_ == null) {
                // Merges only into a present, non-default value; an unset or default field is
                // simply replaced by value.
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
         * <code>.ValidationResult validation_result = 8;</code>
         */
        public Builder clearValidationResult() {
            // Drops bit 0x80, the value and any field builder.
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
         * <code>.ValidationResult validation_result = 8;</code>
         */
        public ValidationResult.Builder getValidationResultBuilder() {
            // Marks the field present even if the returned builder is never edited.
            bitField0_ |= 0x00000080;
            onChanged();
            return getValidationResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.ValidationResult validation_result = 8;</code>
         */
        public ValidationResultOrBuilder getValidationResultOrBuilder() {
            // Prefers the field builder's live view when there is one.
            if (validationResultBuilder_ != null) {
                return validationResultBuilder_.getMessageOrBuilder();
            } else {
                return validationResult_ == null ?
                        ValidationResult.getDefaultInstance() : validationResult_;
            }
        }

        /**
         * <code>.ValidationResult validation_result = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ValidationResult, ValidationResult.Builder, ValidationResultOrBuilder>
        getValidationResultFieldBuilder() {
            if (validationResultBuilder_ == null) {
                // Takes over the current value and nulls the plain field, leaving one holder.
                validationResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ValidationResult, ValidationResult.Builder, ValidationResultOrBuilder>(
                        getValidationResult(),
                        getParentForChildren(),
                        isClean());
                validationResult_ = null;
            }
            return validationResultBuilder_;
        }

        /**
         * Held in anonymizedAt_ until a field builder takes over, under Builder bit 0x100, which
         * becomes message bit 0x10.
         */
        private Timestamp anonymizedAt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> anonymizedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp anonymized_at = 9;</code>
         *
         * @return Whether the anonymizedAt field is set.
         */
        public boolean hasAnonymizedAt() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp anonymized_at = 9;</code>
         *
         * @return The anonymizedAt.
         */
        public Timestamp getAnonymizedAt() {
            // Reads the field builder when one exists, otherwise the plain value or the default
            // Timestamp.
            if (anonymizedAtBuilder_ == null) {
                return anonymizedAt_ == null ? Timestamp.getDefaultInstance() : anonymizedAt_;
            } else {
                return anonymizedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp anonymized_at = 9;</code>
         */
        public Builder setAnonymizedAt(Timestamp value) {
            // Null-checked and stored directly without a field builder, handed to it otherwise.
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
         * <code>.google.protobuf.Timestamp anonymized_at = 9;</code>
         */
        public Builder setAnonymizedAt(
                Timestamp.Builder builderForValue) {
            if (anonymizedAtBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen here.
                anonymizedAt_ = builderForValue.build();
            } else {
                anonymizedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp anonymized_at = 9;</code>
         */
        public Builder mergeAnonymizedAt(Timestamp value) {
            if (anonymizedAtBuilder_ == null) {
                // Merges only into a present, non-default Timestamp; an unset or default field is
                // simply replaced by value, so seconds and nanos set in value win field by field
                // when merging.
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
         * <code>.google.protobuf.Timestamp anonymized_at = 9;</code>
         */
        public Builder clearAnonymizedAt() {
            // Drops bit 0x100, the value and any field builder.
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
         * <code>.google.protobuf.Timestamp anonymized_at = 9;</code>
         */
        public Timestamp.Builder getAnonymizedAtBuilder() {
            // Marks the field present even if the returned builder is never edited, so a default
            // Timestamp is then written.
            bitField0_ |= 0x00000100;
            onChanged();
            return getAnonymizedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp anonymized_at = 9;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getAnonymizedAtOrBuilder() {
            // Prefers the field builder's live view when there is one.
            if (anonymizedAtBuilder_ != null) {
                return anonymizedAtBuilder_.getMessageOrBuilder();
            } else {
                return anonymizedAt_ == null ?
                        Timestamp.getDefaultInstance() : anonymizedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp anonymized_at = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getAnonymizedAtFieldBuilder() {
            if (anonymizedAtBuilder_ == null) {
                // Takes over the current value and nulls the plain field, leaving one holder.
                anonymizedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getAnonymizedAt(),
                        getParentForChildren(),
                        isClean());
                anonymizedAt_ = null;
            }
            return anonymizedAtBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides that leave unknown-field handling to the superclass while returning
            // Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:FnolLoss)
    }

    // @@protoc_insertion_point(class_scope:FnolLoss)
    private static final FnolLoss DEFAULT_INSTANCE;

    static {
        // Created once at class load with every field empty; toBuilder and the typed mergeFrom
        // compare against this instance by reference.
        DEFAULT_INSTANCE = new FnolLoss();
    }

    public static FnolLoss getDefaultInstance() {
        // Always the same shared, unchangeable instance, returned instead of null for an unset
        // FnolLoss.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FnolLoss>
            PARSER = new com.google.protobuf.AbstractParser<FnolLoss>() {
        @Override
        public FnolLoss parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder; on failure each exception carries buildPartial() of
            // what was read so far, so callers can inspect a truncated message.
            // UninitializedMessageException and plain IOException are both turned into
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // A partial build suffices, because the AbstractParser's parseFrom methods check
            // initialization afterwards, and for this type that check always passes.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<FnolLoss> parser() {
        // The one shared parser, also handed out by getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FnolLoss> getParserForType() {
        // Same shared PARSER, so parsing through an instance behaves exactly like the static
        // parseFrom methods.
        return PARSER;
    }

    @Override
    public FnolLoss getDefaultInstanceForType() {
        // Returns the same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
