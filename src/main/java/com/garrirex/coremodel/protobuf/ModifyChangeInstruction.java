/*
 * Holds an immutable protobuf message with one optional ULID field, staticLocator (field 1), and
 * four string-keyed maps whose values are Object messages: setData, removeData, setCoverageTerms
 * and removeCoverageTerms (fields 2 to 5). Instances come from the nested Builder: PARSER starts a
 * Builder from DEFAULT_INSTANCE, feeds it tag by tag through Builder.mergeFrom(CodedInputStream,
 * ...) and finishes with buildPartial, which copies the builder's touched fields into a new
 * message. Presence of the locator is tracked in bit 0x1 of bitField0_, while an unset map is a
 * null field that reads as an empty map. writeTo and getSerializedSize walk the fields in
 * field-number order and share the per-map default entry prototypes with parsing and building.
 * Size and hash are cached after their first computation, which relies on the message never
 * changing once built.
 */
package com.garrirex.coremodel.protobuf;

/**
 * Protobuf type {@code ModifyChangeInstruction}
 */
public final class ModifyChangeInstruction extends
        com.google.protobuf.GeneratedMessageV3 implements
        ModifyChangeInstructionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ModifyChangeInstruction.newBuilder() to construct.
    private ModifyChangeInstruction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null and bitField0_ at zero, which reads as no locator and four empty
     * maps; DEFAULT_INSTANCE and newInstance both rely on this empty state.
     */
    private ModifyChangeInstruction() {}

    @SuppressWarnings({ "unused" })
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Used by the protobuf runtime when it needs a fresh empty instance; the unused parameter
        // only keeps the signature distinct from other overloads.
        return new ModifyChangeInstruction();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Comes from Coremodel; hashCode mixes this descriptor in first, and the Builder's
        // getDescriptor and getDescriptorForType return the same object.
        return com.garrirex.coremodel.protobuf.Coremodel.internal_static_ModifyChangeInstruction_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Lets reflective code reach a map by field number: 2 is setData, 3 removeData, 4
        // setCoverageTerms, 5 removeCoverageTerms. Field 1 is a message, not a map, so asking for
        // it, like any other number, throws a RuntimeException naming the number.
        switch (number) {
            case 2:
                return internalGetSetData();
            case 3:
                return internalGetRemoveData();
            case 4:
                return internalGetSetCoverageTerms();
            case 5:
                return internalGetRemoveCoverageTerms();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, which is what makes descriptor-based getField and setField work;
        // later calls return the already bound table.
        return com.garrirex.coremodel.protobuf.Coremodel.internal_static_ModifyChangeInstruction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.garrirex.coremodel.protobuf.ModifyChangeInstruction.class, com.garrirex.coremodel.protobuf.ModifyChangeInstruction.Builder.class);
    }

    /**
     * Presence bits of the built message. buildPartial0 only ever carries bit 0x1 (staticLocator)
     * over, so the presence of a map on a built message is shown by its field being non-null
     * rather than by a bit.
     */
    private int bitField0_;
    /**
     * Besides naming the field, each number constant feeds hashCode, where a present field adds 37
     * * hash + its number before its value's hash.
     */
    public static final int STATIC_LOCATOR_FIELD_NUMBER = 1;
    /**
     * Null when the locator was never set; the getters substitute the ULID default instance, so
     * callers get a message, not null.
     */
    private com.garrirex.protobuf.ULID staticLocator_;
    /**
     * <code>.ULID staticLocator = 1;</code>
     * @return Whether the staticLocator field is set.
     */
    @Override
    public boolean hasStaticLocator() {
        // Tests the bit, not the reference, so a locator explicitly set to the ULID default
        // instance still counts as present, is written out by writeTo and makes equals differ from
        // an unset one.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ULID staticLocator = 1;</code>
     * @return The staticLocator.
     */
    @Override
    public com.garrirex.protobuf.ULID getStaticLocator() {
        // An unset field yields the ULID default instance; only hasStaticLocator tells an unset
        // locator apart from one set to default values.
        return staticLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : staticLocator_;
    }
    /**
     * <code>.ULID staticLocator = 1;</code>
     */
    @Override
    public com.garrirex.protobuf.ULIDOrBuilder getStaticLocatorOrBuilder() {
        // The built message's value is already final, so the same object doubles as the read-only
        // OrBuilder view.
        return staticLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : staticLocator_;
    }

    public static final int SET_DATA_FIELD_NUMBER = 2;
    /**
     * Holds the entry prototype for setData: an empty-string key and the default Object value,
     * typed STRING and MESSAGE for the wire. Placing it in a nested holder delays building it
     * until setData is first used. The same prototype drives writing, sizing, building and parsing
     * of this map, so all four paths agree on the entry layout.
     */
    private static final class SetDataDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, com.garrirex.protobuf.Object> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, com.garrirex.protobuf.Object>newDefaultInstance(
                                com.garrirex.coremodel.protobuf.Coremodel.internal_static_ModifyChangeInstruction_SetDataEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.garrirex.protobuf.Object.getDefaultInstance());
    }
    /**
     * Null until a builder that touched setData builds this message; every read goes through
     * internalGetSetData, which covers the null case.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, com.garrirex.protobuf.Object> setData_;
    private com.google.protobuf.MapField<String, com.garrirex.protobuf.Object>
    internalGetSetData() {
        // With nothing stored, a shared empty map field built from the entry prototype is
        // returned, so readers, writeTo, equals and hashCode treat an unset map exactly like an
        // empty one without allocating a field.
        if (setData_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    SetDataDefaultEntryHolder.defaultEntry);
        }
        return setData_;
    }
    public int getSetDataCount() {
        // Counts keys in the map view; an unset map counts 0.
        return internalGetSetData().getMap().size();
    }
    /**
     * <code>map&lt;string, .Object&gt; setData = 2;</code>
     */
    @Override
    public boolean containsSetData(
            String key) {
        // A null key is refused with a NullPointerException whose message names the map key,
        // before the map is consulted.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetSetData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSetDataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.garrirex.protobuf.Object> getSetData() {
        // Kept only for older callers; it returns the very same view as getSetDataMap.
        return getSetDataMap();
    }
    /**
     * <code>map&lt;string, .Object&gt; setData = 2;</code>
     */
    @Override
    public java.util.Map<String, com.garrirex.protobuf.Object> getSetDataMap() {
        // Returns the whole map as held by the map field, empty when unset; changes go through a
        // Builder.
        return internalGetSetData().getMap();
    }
    /**
     * <code>map&lt;string, .Object&gt; setData = 2;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getSetDataOrDefault(
            String key,
            com.garrirex.protobuf.Object defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, com.garrirex.protobuf.Object> map =
                internalGetSetData().getMap();
        // containsKey is checked before get, so defaultValue comes back exactly when the key is
        // absent; for example, asking for key "x" on an unset map returns defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .Object&gt; setData = 2;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getSetDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, com.garrirex.protobuf.Object> map =
                internalGetSetData().getMap();
        // A missing key raises IllegalArgumentException with no message instead of returning null,
        // so callers that expect the key can rely on a non-null result.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int REMOVE_DATA_FIELD_NUMBER = 3;
    /**
     * Same layout as the setData holder but bound to the RemoveDataEntry descriptor; each map
     * keeps its own prototype so its entries carry that map's own descriptor.
     */
    private static final class RemoveDataDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, com.garrirex.protobuf.Object> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, com.garrirex.protobuf.Object>newDefaultInstance(
                                com.garrirex.coremodel.protobuf.Coremodel.internal_static_ModifyChangeInstruction_RemoveDataEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.garrirex.protobuf.Object.getDefaultInstance());
    }
    /**
     * Null until a builder that touched removeData builds this message; internalGetRemoveData
     * stands in with an empty map.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, com.garrirex.protobuf.Object> removeData_;
    private com.google.protobuf.MapField<String, com.garrirex.protobuf.Object>
    internalGetRemoveData() {
        // As with setData, an absent map is replaced by a shared empty map field so all readers
        // can skip null checks.
        if (removeData_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    RemoveDataDefaultEntryHolder.defaultEntry);
        }
        return removeData_;
    }
    public int getRemoveDataCount() {
        // Entry count of removeData, 0 when unset.
        return internalGetRemoveData().getMap().size();
    }
    /**
     * <code>map&lt;string, .Object&gt; removeData = 3;</code>
     */
    @Override
    public boolean containsRemoveData(
            String key) {
        // Null keys are refused before any lookup, the same rule every keyed accessor in this
        // class follows.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetRemoveData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRemoveDataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.garrirex.protobuf.Object> getRemoveData() {
        return getRemoveDataMap();
    }
    /**
     * <code>map&lt;string, .Object&gt; removeData = 3;</code>
     */
    @Override
    public java.util.Map<String, com.garrirex.protobuf.Object> getRemoveDataMap() {
        // The removeData map view, empty when the field was never set.
        return internalGetRemoveData().getMap();
    }
    /**
     * <code>map&lt;string, .Object&gt; removeData = 3;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getRemoveDataOrDefault(
            String key,
            com.garrirex.protobuf.Object defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, com.garrirex.protobuf.Object> map =
                internalGetRemoveData().getMap();
        // Returns defaultValue only when the key is missing from removeData.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .Object&gt; removeData = 3;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getRemoveDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, com.garrirex.protobuf.Object> map =
                internalGetRemoveData().getMap();
        // A missing key in removeData raises IllegalArgumentException rather than yielding null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SET_COVERAGE_TERMS_FIELD_NUMBER = 4;
    /**
     * Entry prototype for setCoverageTerms, bound to the SetCoverageTermsEntry descriptor; used by
     * writeTo, getSerializedSize, buildPartial0 and parsing of field 4.
     */
    private static final class SetCoverageTermsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, com.garrirex.protobuf.Object> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, com.garrirex.protobuf.Object>newDefaultInstance(
                                com.garrirex.coremodel.protobuf.Coremodel.internal_static_ModifyChangeInstruction_SetCoverageTermsEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.garrirex.protobuf.Object.getDefaultInstance());
    }
    /**
     * Null until a builder that touched setCoverageTerms builds this message.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, com.garrirex.protobuf.Object> setCoverageTerms_;
    private com.google.protobuf.MapField<String, com.garrirex.protobuf.Object>
    internalGetSetCoverageTerms() {
        // An unset setCoverageTerms map reads as the shared empty map field.
        if (setCoverageTerms_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    SetCoverageTermsDefaultEntryHolder.defaultEntry);
        }
        return setCoverageTerms_;
    }
    public int getSetCoverageTermsCount() {
        // Entry count of setCoverageTerms, 0 when unset.
        return internalGetSetCoverageTerms().getMap().size();
    }
    /**
     * <code>map&lt;string, .Object&gt; setCoverageTerms = 4;</code>
     */
    @Override
    public boolean containsSetCoverageTerms(
            String key) {
        // Null keys are rejected before the setCoverageTerms map is read.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetSetCoverageTerms().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSetCoverageTermsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.garrirex.protobuf.Object> getSetCoverageTerms() {
        return getSetCoverageTermsMap();
    }
    /**
     * <code>map&lt;string, .Object&gt; setCoverageTerms = 4;</code>
     */
    @Override
    public java.util.Map<String, com.garrirex.protobuf.Object> getSetCoverageTermsMap() {
        // The setCoverageTerms map view, empty when unset.
        return internalGetSetCoverageTerms().getMap();
    }
    /**
     * <code>map&lt;string, .Object&gt; setCoverageTerms = 4;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getSetCoverageTermsOrDefault(
            String key,
            com.garrirex.protobuf.Object defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, com.garrirex.protobuf.Object> map =
                internalGetSetCoverageTerms().getMap();
        // Falls back to defaultValue only for a key absent from setCoverageTerms.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .Object&gt; setCoverageTerms = 4;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getSetCoverageTermsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, com.garrirex.protobuf.Object> map =
                internalGetSetCoverageTerms().getMap();
        // A key absent from setCoverageTerms raises IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int REMOVE_COVERAGE_TERMS_FIELD_NUMBER = 5;
    /**
     * Entry prototype for removeCoverageTerms, bound to the RemoveCoverageTermsEntry descriptor
     * and shared by every path that handles field 5.
     */
    private static final class RemoveCoverageTermsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, com.garrirex.protobuf.Object> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, com.garrirex.protobuf.Object>newDefaultInstance(
                                com.garrirex.coremodel.protobuf.Coremodel.internal_static_ModifyChangeInstruction_RemoveCoverageTermsEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.garrirex.protobuf.Object.getDefaultInstance());
    }
    /**
     * Null until a builder that touched removeCoverageTerms builds this message.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, com.garrirex.protobuf.Object> removeCoverageTerms_;
    private com.google.protobuf.MapField<String, com.garrirex.protobuf.Object>
    internalGetRemoveCoverageTerms() {
        // An unset removeCoverageTerms map reads as the shared empty map field.
        if (removeCoverageTerms_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    RemoveCoverageTermsDefaultEntryHolder.defaultEntry);
        }
        return removeCoverageTerms_;
    }
    public int getRemoveCoverageTermsCount() {
        // Entry count of removeCoverageTerms, 0 when unset.
        return internalGetRemoveCoverageTerms().getMap().size();
    }
    /**
     * <code>map&lt;string, .Object&gt; removeCoverageTerms = 5;</code>
     */
    @Override
    public boolean containsRemoveCoverageTerms(
            String key) {
        // Null keys are rejected before the removeCoverageTerms map is read.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetRemoveCoverageTerms().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRemoveCoverageTermsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.garrirex.protobuf.Object> getRemoveCoverageTerms() {
        return getRemoveCoverageTermsMap();
    }
    /**
     * <code>map&lt;string, .Object&gt; removeCoverageTerms = 5;</code>
     */
    @Override
    public java.util.Map<String, com.garrirex.protobuf.Object> getRemoveCoverageTermsMap() {
        // The removeCoverageTerms map view, empty when unset.
        return internalGetRemoveCoverageTerms().getMap();
    }
    /**
     * <code>map&lt;string, .Object&gt; removeCoverageTerms = 5;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getRemoveCoverageTermsOrDefault(
            String key,
            com.garrirex.protobuf.Object defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, com.garrirex.protobuf.Object> map =
                internalGetRemoveCoverageTerms().getMap();
        // Falls back to defaultValue only for a key absent from removeCoverageTerms.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .Object&gt; removeCoverageTerms = 5;</code>
     */
    @Override
    public com.garrirex.protobuf.Object getRemoveCoverageTermsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, com.garrirex.protobuf.Object> map =
                internalGetRemoveCoverageTerms().getMap();
        // A key absent from removeCoverageTerms raises IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized using -1 for not yet checked, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type declares no required fields, so the first call stores 1 and every later call
        // is answered from the cache with true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending number: the locator only when bit 0x1 is set, then each map
        // as one length-delimited entry message per key. Checking the bit rather than the getter
        // keeps an unset locator from being written as an empty message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStaticLocator());
        }
        // serializeStringMapTo emits one field-2 entry per key and nothing for an empty map, so an
        // unset map and an empty map encode identically.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetSetData(),
                        SetDataDefaultEntryHolder.defaultEntry,
                        2);
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetRemoveData(),
                        RemoveDataDefaultEntryHolder.defaultEntry,
                        3);
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetSetCoverageTerms(),
                        SetCoverageTermsDefaultEntryHolder.defaultEntry,
                        4);
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetRemoveCoverageTerms(),
                        RemoveCoverageTermsDefaultEntryHolder.defaultEntry,
                        5);
        // Fields this class does not declare, collected by the Builder's default parsing branch,
        // are written last so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so any other value is an earlier result; reusing it is sound
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo: the locator counts only when its bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getStaticLocator());
        }
        // Each entry is rebuilt as a MapEntry so computeMessageSize counts its tag, length prefix,
        // key and value exactly as writeTo emits them. For example, a setData entry with key "k"
        // and a default Object value costs 1 tag byte, 1 length byte and a 5-byte body (3 for the
        // key field, 2 for the empty value field), 7 bytes in all.
        for (java.util.Map.Entry<String, com.garrirex.protobuf.Object> entry
                : internalGetSetData().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
                    setDataEntry =
                    SetDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, setDataEntry);
        }
        // removeData entries are sized the same way under field number 3.
        for (java.util.Map.Entry<String, com.garrirex.protobuf.Object> entry
                : internalGetRemoveData().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
                    removeDataEntry =
                    RemoveDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, removeDataEntry);
        }
        // setCoverageTerms entries are sized under field number 4.
        for (java.util.Map.Entry<String, com.garrirex.protobuf.Object> entry
                : internalGetSetCoverageTerms().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
                    setCoverageTermsEntry =
                    SetCoverageTermsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, setCoverageTermsEntry);
        }
        // removeCoverageTerms entries are sized under field number 5.
        for (java.util.Map.Entry<String, com.garrirex.protobuf.Object> entry
                : internalGetRemoveCoverageTerms().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
                    removeCoverageTermsEntry =
                    RemoveCoverageTermsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, removeCoverageTermsEntry);
        }
        // Unknown fields are counted too, matching what writeTo appends, and the total is stored
        // so later calls return at once.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Arguments of any other type fall back to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof com.garrirex.coremodel.protobuf.ModifyChangeInstruction)) {
            return super.equals(obj);
        }
        com.garrirex.coremodel.protobuf.ModifyChangeInstruction other = (com.garrirex.coremodel.protobuf.ModifyChangeInstruction) obj;

        // Presence must match before values are compared, so an unset locator differs from one set
        // to the ULID default even though both getters return equal values.
        if (hasStaticLocator() != other.hasStaticLocator()) return false;
        if (hasStaticLocator()) {
            if (!getStaticLocator()
                    .equals(other.getStaticLocator())) return false;
        }
        // Maps are compared through their map fields; since an unset map reads as an empty map
        // field, a null map and an explicitly empty one compare equal.
        if (!internalGetSetData().equals(
                other.internalGetSetData())) return false;
        if (!internalGetRemoveData().equals(
                other.internalGetRemoveData())) return false;
        if (!internalGetSetCoverageTerms().equals(
                other.internalGetSetCoverageTerms())) return false;
        if (!internalGetRemoveCoverageTerms().equals(
                other.internalGetRemoveCoverageTerms())) return false;
        // Unknown fields take part in equality, so two messages that differ only in undeclared
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that genuinely comes out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash, then for each present field multiplies by 37
        // and adds the field number, multiplies by 53 and adds the value's hash. With only setData
        // filled the result is 29 * (53 * (37 * (19 * 41 + d) + 2) + m) + u, where d, m and u are
        // the descriptor, map and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStaticLocator()) {
            hash = (37 * hash) + STATIC_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getStaticLocator().hashCode();
        }
        // Empty maps are skipped, which keeps the hash consistent with equals treating an unset
        // map and an empty one alike.
        if (!internalGetSetData().getMap().isEmpty()) {
            hash = (37 * hash) + SET_DATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSetData().hashCode();
        }
        if (!internalGetRemoveData().getMap().isEmpty()) {
            hash = (37 * hash) + REMOVE_DATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetRemoveData().hashCode();
        }
        if (!internalGetSetCoverageTerms().getMap().isEmpty()) {
            hash = (37 * hash) + SET_COVERAGE_TERMS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSetCoverageTerms().hashCode();
        }
        if (!internalGetRemoveCoverageTerms().getMap().isEmpty()) {
            hash = (37 * hash) + REMOVE_COVERAGE_TERMS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetRemoveCoverageTerms().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, so malformed bytes surface as
     * InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static com.garrirex.coremodel.protobuf.ModifyChangeInstruction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry variants pass extensionRegistry through to the Builder's mergeFrom, which
     * refuses a null registry.
     */
    public static com.garrirex.coremodel.protobuf.ModifyChangeInstruction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.garrirex.coremodel.protobuf.ModifyChangeInstruction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.garrirex.coremodel.protobuf.ModifyChangeInstruction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte array input is parsed whole; trailing garbage after a valid message is a parse error,
     * not ignored data.
     */
    public static com.garrirex.coremodel.protobuf.ModifyChangeInstruction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.garrirex.coremodel.protobuf.ModifyChangeInstruction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so an I/O failure from the stream reaches
     * the caller as an IOException rather than a protocol error.
     */
    public static com.garrirex.coremodel.protobuf.ModifyChangeInstruction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.garrirex.coremodel.protobuf.ModifyChangeInstruction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; at a clean end of stream the library returns null instead
     * of throwing.
     */
    public static com.garrirex.coremodel.protobuf.ModifyChangeInstruction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.garrirex.coremodel.protobuf.ModifyChangeInstruction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for instance when reading this message out
     * of a larger stream.
     */
    public static com.garrirex.coremodel.protobuf.ModifyChangeInstruction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.garrirex.coremodel.protobuf.ModifyChangeInstruction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity short-cut in toBuilder and yields a
        // plain new Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.garrirex.coremodel.protobuf.ModifyChangeInstruction prototype) {
        // Merges the prototype onto an empty builder, so the result holds a copy of the
        // prototype's fields that can be changed without touching the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Comparing by identity with DEFAULT_INSTANCE skips a merge of nothing; any other message
        // is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder: changes made through this
        // builder are reported to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ModifyChangeInstruction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.garrirex.coremodel.protobuf.ModifyChangeInstructionOrBuilder {
        /**
         * The Builder holds its own copy of each field: staticLocator_ or a nested field builder
         * for the locator, and one MapFieldBuilder per map, with bitField0_ bits 0x1 to 0x10
         * marking which of the five fields it has touched. Its descriptor is the message's.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.garrirex.coremodel.protobuf.Coremodel.internal_static_ModifyChangeInstruction_descriptor;
        }

        /**
         * Read side of reflective map access: it may return a throwaway empty map builder and
         * neither sets a bit nor notifies listeners.
         */
        @SuppressWarnings({ "rawtypes" })
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 2:
                    return internalGetSetData();
                case 3:
                    return internalGetRemoveData();
                case 4:
                    return internalGetSetCoverageTerms();
                case 5:
                    return internalGetRemoveCoverageTerms();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        /**
         * Write side of reflective map access: each mutable accessor keeps its map builder, sets
         * that map's bit and calls onChanged before returning it.
         */
        @SuppressWarnings({ "rawtypes" })
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMutableSetData();
                case 3:
                    return internalGetMutableRemoveData();
                case 4:
                    return internalGetMutableSetCoverageTerms();
                case 5:
                    return internalGetMutableRemoveCoverageTerms();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same shared accessor table as the message, so reflective setters on the
            // builder resolve to the fields declared below.
            return com.garrirex.coremodel.protobuf.Coremodel.internal_static_ModifyChangeInstruction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(com.garrirex.coremodel.protobuf.ModifyChangeInstruction.class, com.garrirex.coremodel.protobuf.ModifyChangeInstruction.Builder.class);
        }

        // Construct using com.garrirex.coremodel.protobuf.ModifyChangeInstruction.newBuilder()
        private Builder() {
            // A builder made by newBuilder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is told of later changes through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the locator's nested builder
            // is created at once instead of lazily on first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getStaticLocatorFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Zeroes every presence bit before dropping the locator and emptying the maps.
            bitField0_ = 0;
            staticLocator_ = null;
            if (staticLocatorBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so edits through a
                // reference handed out earlier no longer mark this builder as changed.
                staticLocatorBuilder_.dispose();
                staticLocatorBuilder_ = null;
            }
            // Maps are emptied through the mutable accessors, which set bits 0x2 to 0x10 again
            // right after the zeroing; the next build then copies four empty maps, which read the
            // same as unset ones.
            internalGetMutableSetData().clear();
            internalGetMutableRemoveData().clear();
            internalGetMutableSetCoverageTerms().clear();
            internalGetMutableRemoveCoverageTerms().clear();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.garrirex.coremodel.protobuf.Coremodel.internal_static_ModifyChangeInstruction_descriptor;
        }

        @Override
        public com.garrirex.coremodel.protobuf.ModifyChangeInstruction getDefaultInstanceForType() {
            return com.garrirex.coremodel.protobuf.ModifyChangeInstruction.getDefaultInstance();
        }

        @Override
        public com.garrirex.coremodel.protobuf.ModifyChangeInstruction build() {
            com.garrirex.coremodel.protobuf.ModifyChangeInstruction result = buildPartial();
            // Checks the result with isInitialized before returning it; with no required fields
            // declared the message reports true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.garrirex.coremodel.protobuf.ModifyChangeInstruction buildPartial() {
            // The new message starts with null fields and zero bits, which already reads as the
            // empty default.
            com.garrirex.coremodel.protobuf.ModifyChangeInstruction result = new com.garrirex.coremodel.protobuf.ModifyChangeInstruction(this);
            // Copying is skipped entirely when no bit is set, so building an untouched builder
            // yields an empty message.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bits are set in the builder, reading the bit word once into
         * a local.
         */
        private void buildPartial0(com.garrirex.coremodel.protobuf.ModifyChangeInstruction result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The locator comes from the nested builder when one exists, since it then owns
                // the value and staticLocator_ is null; otherwise the plain field is copied.
                result.staticLocator_ = staticLocatorBuilder_ == null
                        ? staticLocator_
                        : staticLocatorBuilder_.build();
                // Only this bit is carried into the message; maps need no bit there because a
                // non-null map field marks them.
                to_bitField0_ |= 0x00000001;
            }
            // Each touched map builder is turned into a MapField using its own entry prototype,
            // converting any stored Object.Builder values into finished messages.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.setData_ = internalGetSetData().build(
                        SetDataDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.removeData_ = internalGetRemoveData().build(
                        RemoveDataDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.setCoverageTerms_ = internalGetSetCoverageTerms().build(
                        SetCoverageTermsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.removeCoverageTerms_ = internalGetRemoveCoverageTerms().build(
                        RemoveCoverageTermsDefaultEntryHolder.defaultEntry);
            }
            // OR-ing keeps any bits already on the result, which is new and zero at this point.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so reflective calls chain; the
         * behavior is the base class's.
         */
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
            // A message of this same type takes the typed path below, which reads fields directly;
            // any other message goes through the base class's descriptor-based merge.
            if (other instanceof com.garrirex.coremodel.protobuf.ModifyChangeInstruction) {
                return mergeFrom((com.garrirex.coremodel.protobuf.ModifyChangeInstruction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.garrirex.coremodel.protobuf.ModifyChangeInstruction other) {
            // Merging the default instance changes nothing, so it returns at once, compared by
            // identity.
            if (other == com.garrirex.coremodel.protobuf.ModifyChangeInstruction.getDefaultInstance()) return this;
            // The locator is merged into any locator already held rather than replacing it, and
            // only when the other message has one.
            if (other.hasStaticLocator()) {
                mergeStaticLocator(other.getStaticLocator());
            }
            // Each map takes all of the other's entries, the other's value winning on a shared
            // key; the map bit is set even when the other's map is empty.
            internalGetMutableSetData().mergeFrom(
                    other.internalGetSetData());
            bitField0_ |= 0x00000002;
            internalGetMutableRemoveData().mergeFrom(
                    other.internalGetRemoveData());
            bitField0_ |= 0x00000004;
            internalGetMutableSetCoverageTerms().mergeFrom(
                    other.internalGetSetCoverageTerms());
            bitField0_ |= 0x00000008;
            internalGetMutableRemoveCoverageTerms().mergeFrom(
                    other.internalGetRemoveCoverageTerms());
            bitField0_ |= 0x00000010;
            // Unknown fields are merged last, and listeners are told once at the end rather than
            // per field.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front; callers without extensions pass an empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR-ed with the wire
                    // type. All five fields are length-delimited (wire type 2), so field 1 arrives
                    // as 10, field 2 as 18 and field 5 as 42; tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the existing nested builder means a repeated locator
                            // tag merges with what was read before instead of replacing it.
                            input.readMessage(
                                    getStaticLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Each map entry arrives as its own small message holding key and
                            // value; parsing it with the holder's prototype and putting it in the
                            // builder map means a key seen twice keeps the later value.
                            com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
                                    setDataEntry = input.readMessage(
                                    SetDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableSetData().ensureBuilderMap().put(
                                    setDataEntry.getKey(), setDataEntry.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // removeData entries, tag 26 (field 3), are read and stored the same
                            // way, setting bit 0x4.
                            com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
                                    removeDataEntry = input.readMessage(
                                    RemoveDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableRemoveData().ensureBuilderMap().put(
                                    removeDataEntry.getKey(), removeDataEntry.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // setCoverageTerms entries, tag 34 (field 4), set bit 0x8.
                            com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
                                    setCoverageTermsEntry = input.readMessage(
                                    SetCoverageTermsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableSetCoverageTerms().ensureBuilderMap().put(
                                    setCoverageTermsEntry.getKey(), setCoverageTermsEntry.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            // removeCoverageTerms entries, tag 42 (field 5), set bit 0x10.
                            com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
                                    removeCoverageTermsEntry = input.readMessage(
                                    RemoveCoverageTermsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableRemoveCoverageTerms().ensureBuilderMap().put(
                                    removeCoverageTermsEntry.getKey(), removeCoverageTermsEntry.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        default: {
                            // an end-group tag stops parsing
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that merely wrapped a stream
                // failure back into the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so listeners hear about fields merged before a failure as well.
                onChanged();
            }
            return this;
        }
        /**
         * Builder presence bits: 0x1 locator, 0x2 setData, 0x4 removeData, 0x8 setCoverageTerms,
         * 0x10 removeCoverageTerms. After putSetData and setStaticLocator the word is 0x3, and
         * buildPartial0 copies exactly those two fields.
         */
        private int bitField0_;

        /**
         * At most one of staticLocator_ and staticLocatorBuilder_ holds the value: once the nested
         * builder is created it takes over, and this field is set to null.
         */
        private com.garrirex.protobuf.ULID staticLocator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> staticLocatorBuilder_;
        /**
         * <code>.ULID staticLocator = 1;</code>
         * @return Whether the staticLocator field is set.
         */
        @Override
        public boolean hasStaticLocator() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ULID staticLocator = 1;</code>
         * @return The staticLocator.
         */
        @Override
        public com.garrirex.protobuf.ULID getStaticLocator() {
            // Reads from whichever holder is live; with the nested builder, its current message is
            // returned.
            if (staticLocatorBuilder_ == null) {
                return staticLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : staticLocator_;
            } else {
                return staticLocatorBuilder_.getMessage();
            }
        }
        /**
         * <code>.ULID staticLocator = 1;</code>
         */
        public Builder setStaticLocator(com.garrirex.protobuf.ULID value) {
            // Without a nested builder the value is null-checked and stored; with one, it is
            // handed to setMessage. Either way the bit is set and listeners are notified.
            if (staticLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                staticLocator_ = value;
            } else {
                staticLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ULID staticLocator = 1;</code>
         */
        public Builder setStaticLocator(
                com.garrirex.protobuf.ULID.Builder builderForValue) {
            if (staticLocatorBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not reach this
                // field.
                staticLocator_ = builderForValue.build();
            } else {
                staticLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ULID staticLocator = 1;</code>
         */
        public Builder mergeStaticLocator(com.garrirex.protobuf.ULID value) {
            // Merges field by field only when a real, non-default locator is already held;
            // otherwise the value simply becomes the locator. With no locator set, merging X
            // stores X itself; with Y set, X's set fields are merged over Y inside a nested
            // builder.
            if (staticLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        staticLocator_ != null &&
                        staticLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
                    // getStaticLocatorBuilder switches to the nested builder, moving the held
                    // value into it before the merge.
                    getStaticLocatorBuilder().mergeFrom(value);
                } else {
                    staticLocator_ = value;
                }
            } else {
                staticLocatorBuilder_.mergeFrom(value);
            }
            if (staticLocator_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ULID staticLocator = 1;</code>
         */
        public Builder clearStaticLocator() {
            // Clears the bit and both holders, so hasStaticLocator turns false and the next build
            // omits the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            staticLocator_ = null;
            if (staticLocatorBuilder_ != null) {
                staticLocatorBuilder_.dispose();
                staticLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ULID staticLocator = 1;</code>
         */
        public com.garrirex.protobuf.ULID.Builder getStaticLocatorBuilder() {
            // Marks the field present as soon as the builder is handed out, even if the caller
            // never edits it, so a later build includes a locator, possibly the default one.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStaticLocatorFieldBuilder().getBuilder();
        }
        /**
         * <code>.ULID staticLocator = 1;</code>
         */
        @Override
        public com.garrirex.protobuf.ULIDOrBuilder getStaticLocatorOrBuilder() {
            // Gives a read view without forcing the nested builder into existence, unlike
            // getStaticLocatorBuilder.
            if (staticLocatorBuilder_ != null) {
                return staticLocatorBuilder_.getMessageOrBuilder();
            } else {
                return staticLocator_ == null ?
                        com.garrirex.protobuf.ULID.getDefaultInstance() : staticLocator_;
            }
        }
        /**
         * <code>.ULID staticLocator = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>
        getStaticLocatorFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value, the parent hook
            // for change notices and the current clean flag.
            if (staticLocatorBuilder_ == null) {
                staticLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                        getStaticLocator(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the nested builder as the single owner of the
                // value, which getStaticLocator and buildPartial0 rely on.
                staticLocator_ = null;
            }
            return staticLocatorBuilder_;
        }

        /**
         * Tells the map builder how to turn a stored value, either a finished Object or an
         * Object.Builder from putSetDataBuilderIfAbsent, into a message, and which entry prototype
         * to use when building the MapField.
         */
        private static final class SetDataConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object> {
            @Override
            public com.garrirex.protobuf.Object build(com.garrirex.protobuf.ObjectOrBuilder val) {
                // Finished messages are returned as they are; anything else is taken as an
                // Object.Builder and built now, so edits made through a handed-out builder appear
                // at build time.
                if (val instanceof com.garrirex.protobuf.Object) { return (com.garrirex.protobuf.Object) val; }
                return ((com.garrirex.protobuf.Object.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object> defaultEntry() {
                return SetDataDefaultEntryHolder.defaultEntry;
            }
        }
        /**
         * Stateless, so one shared instance serves every builder.
         */
        private static final SetDataConverter setDataConverter = new SetDataConverter();

        /**
         * Null until setData is first written; buildPartial0 reads it only when bit 0x2 is set.
         */
        private com.google.protobuf.MapFieldBuilder<
                String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder> setData_;
        private com.google.protobuf.MapFieldBuilder<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetSetData() {
            // Read paths get a fresh empty map builder when nothing is stored, without keeping it
            // or setting a bit; it is dropped after the call.
            if (setData_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(setDataConverter);
            }
            return setData_;
        }
        private com.google.protobuf.MapFieldBuilder<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetMutableSetData() {
            // Creates and keeps the map builder on first write, then sets bit 0x2 and calls
            // onChanged. Every write path goes through here, and so do the builder's OrDefault and
            // OrThrow lookups.
            if (setData_ == null) {
                setData_ = new com.google.protobuf.MapFieldBuilder<>(setDataConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return setData_;
        }
        public int getSetDataCount() {
            // Counts entries in the builder map, which may mix finished messages and builders.
            return internalGetSetData().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .Object&gt; setData = 2;</code>
         */
        @Override
        public boolean containsSetData(
                String key) {
            // Null keys are rejected before the map is read, as on the message side.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetSetData().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getSetDataMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, com.garrirex.protobuf.Object> getSetData() {
            return getSetDataMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; setData = 2;</code>
         */
        @Override
        public java.util.Map<String, com.garrirex.protobuf.Object> getSetDataMap() {
            // getImmutableMap gives a read-only map of built values, converting any builder
            // entries through the converter first.
            return internalGetSetData().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; setData = 2;</code>
         */
        @Override
        public com.garrirex.protobuf.Object getSetDataOrDefault(
                String key,
                com.garrirex.protobuf.Object defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Goes through the mutable accessor, so even this lookup sets bit 0x2 and calls
            // onChanged; a builder stored under the key is built by the converter before being
            // returned.
            java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> map = internalGetMutableSetData().ensureBuilderMap();
            return map.containsKey(key) ? setDataConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .Object&gt; setData = 2;</code>
         */
        @Override
        public com.garrirex.protobuf.Object getSetDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> map = internalGetMutableSetData().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return setDataConverter.build(map.get(key));
        }
        public Builder clearSetData() {
            // Drops bit 0x2 first, but clearing through the mutable accessor sets it again; the
            // map ends empty and the next build copies an empty map.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableSetData().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; setData = 2;</code>
         */
        public Builder removeSetData(
                String key) {
            // Removing a key that is not present leaves the map unchanged.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableSetData().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, com.garrirex.protobuf.Object>
        getMutableSetData() {
            // ensureMessageMap converts any stored builders into finished messages and returns the
            // map in that form.
            bitField0_ |= 0x00000002;
            return internalGetMutableSetData().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; setData = 2;</code>
         */
        public Builder putSetData(
                String key,
                com.garrirex.protobuf.Object value) {
            // Key and value are both null-checked before the map is touched, so a failed put
            // leaves the builder as it was; an existing key is overwritten.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableSetData().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; setData = 2;</code>
         */
        public Builder putAllSetData(
                java.util.Map<String, com.garrirex.protobuf.Object> values) {
            // Every entry is checked before any is stored, so a single null key or value rejects
            // the whole batch with nothing applied.
            for (java.util.Map.Entry<String, com.garrirex.protobuf.Object> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableSetData().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; setData = 2;</code>
         */
        public com.garrirex.protobuf.Object.Builder putSetDataBuilderIfAbsent(
                String key) {
            // Returns an editable builder for the key, creating an empty one when the key is
            // absent, so repeated calls for the same key return the same builder and its edits
            // show up at build time.
            java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> builderMap = internalGetMutableSetData().ensureBuilderMap();
            com.garrirex.protobuf.ObjectOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = com.garrirex.protobuf.Object.newBuilder();
                builderMap.put(key, entry);
            }
            // A value stored by putSetData, merging or parsing is a finished message; swapping in
            // its toBuilder copy lets the caller edit it in place.
            if (entry instanceof com.garrirex.protobuf.Object) {
                entry = ((com.garrirex.protobuf.Object) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (com.garrirex.protobuf.Object.Builder) entry;
        }

        /**
         * Same role as SetDataConverter, but hands out the removeData entry prototype for building
         * field 3.
         */
        private static final class RemoveDataConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object> {
            @Override
            public com.garrirex.protobuf.Object build(com.garrirex.protobuf.ObjectOrBuilder val) {
                if (val instanceof com.garrirex.protobuf.Object) { return (com.garrirex.protobuf.Object) val; }
                return ((com.garrirex.protobuf.Object.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object> defaultEntry() {
                return RemoveDataDefaultEntryHolder.defaultEntry;
            }
        }
        /**
         * Stateless, shared by every builder.
         */
        private static final RemoveDataConverter removeDataConverter = new RemoveDataConverter();

        private com.google.protobuf.MapFieldBuilder<
                String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder> removeData_;
        private com.google.protobuf.MapFieldBuilder<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetRemoveData() {
            // Read paths get a throwaway empty map builder when removeData was never written.
            if (removeData_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(removeDataConverter);
            }
            return removeData_;
        }
        private com.google.protobuf.MapFieldBuilder<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetMutableRemoveData() {
            // Creates the removeData map builder on first write, sets bit 0x4 and calls onChanged.
            if (removeData_ == null) {
                removeData_ = new com.google.protobuf.MapFieldBuilder<>(removeDataConverter);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return removeData_;
        }
        public int getRemoveDataCount() {
            // Counts removeData entries, builders included.
            return internalGetRemoveData().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .Object&gt; removeData = 3;</code>
         */
        @Override
        public boolean containsRemoveData(
                String key) {
            // Null keys are rejected before removeData is read.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetRemoveData().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getRemoveDataMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, com.garrirex.protobuf.Object> getRemoveData() {
            return getRemoveDataMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; removeData = 3;</code>
         */
        @Override
        public java.util.Map<String, com.garrirex.protobuf.Object> getRemoveDataMap() {
            // Read-only map of built removeData values.
            return internalGetRemoveData().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; removeData = 3;</code>
         */
        @Override
        public com.garrirex.protobuf.Object getRemoveDataOrDefault(
                String key,
                com.garrirex.protobuf.Object defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Reads through the mutable accessor, so the lookup also sets bit 0x4 and calls
            // onChanged; a stored builder is built before returning.
            java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> map = internalGetMutableRemoveData().ensureBuilderMap();
            return map.containsKey(key) ? removeDataConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .Object&gt; removeData = 3;</code>
         */
        @Override
        public com.garrirex.protobuf.Object getRemoveDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> map = internalGetMutableRemoveData().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return removeDataConverter.build(map.get(key));
        }
        public Builder clearRemoveData() {
            // Drops bit 0x4, which the mutable accessor then sets again while emptying the map.
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableRemoveData().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; removeData = 3;</code>
         */
        public Builder removeRemoveData(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // A missing key leaves removeData unchanged.
            internalGetMutableRemoveData().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, com.garrirex.protobuf.Object>
        getMutableRemoveData() {
            // Returns removeData with any stored builders already converted to finished messages.
            bitField0_ |= 0x00000004;
            return internalGetMutableRemoveData().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; removeData = 3;</code>
         */
        public Builder putRemoveData(
                String key,
                com.garrirex.protobuf.Object value) {
            // Both key and value are null-checked before removeData is changed; an existing key is
            // overwritten.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableRemoveData().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; removeData = 3;</code>
         */
        public Builder putAllRemoveData(
                java.util.Map<String, com.garrirex.protobuf.Object> values) {
            // The whole batch is validated first, so a null key or value anywhere stores nothing.
            for (java.util.Map.Entry<String, com.garrirex.protobuf.Object> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableRemoveData().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; removeData = 3;</code>
         */
        public com.garrirex.protobuf.Object.Builder putRemoveDataBuilderIfAbsent(
                String key) {
            // Same lookup-or-create as for setData, against the removeData builder map.
            java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> builderMap = internalGetMutableRemoveData().ensureBuilderMap();
            com.garrirex.protobuf.ObjectOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = com.garrirex.protobuf.Object.newBuilder();
                builderMap.put(key, entry);
            }
            // A finished message is replaced by its builder so edits reach the built result.
            if (entry instanceof com.garrirex.protobuf.Object) {
                entry = ((com.garrirex.protobuf.Object) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (com.garrirex.protobuf.Object.Builder) entry;
        }

        /**
         * Converter for setCoverageTerms, handing out that map's entry prototype.
         */
        private static final class SetCoverageTermsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object> {
            @Override
            public com.garrirex.protobuf.Object build(com.garrirex.protobuf.ObjectOrBuilder val) {
                if (val instanceof com.garrirex.protobuf.Object) { return (com.garrirex.protobuf.Object) val; }
                return ((com.garrirex.protobuf.Object.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object> defaultEntry() {
                return SetCoverageTermsDefaultEntryHolder.defaultEntry;
            }
        }
        /**
         * Stateless, shared by every builder.
         */
        private static final SetCoverageTermsConverter setCoverageTermsConverter = new SetCoverageTermsConverter();

        private com.google.protobuf.MapFieldBuilder<
                String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder> setCoverageTerms_;
        private com.google.protobuf.MapFieldBuilder<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetSetCoverageTerms() {
            // Read paths get a throwaway empty map builder when setCoverageTerms was never
            // written.
            if (setCoverageTerms_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(setCoverageTermsConverter);
            }
            return setCoverageTerms_;
        }
        private com.google.protobuf.MapFieldBuilder<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetMutableSetCoverageTerms() {
            // Creates the setCoverageTerms map builder on first write, sets bit 0x8 and calls
            // onChanged.
            if (setCoverageTerms_ == null) {
                setCoverageTerms_ = new com.google.protobuf.MapFieldBuilder<>(setCoverageTermsConverter);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return setCoverageTerms_;
        }
        public int getSetCoverageTermsCount() {
            // Counts setCoverageTerms entries, builders included.
            return internalGetSetCoverageTerms().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .Object&gt; setCoverageTerms = 4;</code>
         */
        @Override
        public boolean containsSetCoverageTerms(
                String key) {
            // Null keys are rejected before setCoverageTerms is read.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetSetCoverageTerms().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getSetCoverageTermsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, com.garrirex.protobuf.Object> getSetCoverageTerms() {
            return getSetCoverageTermsMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; setCoverageTerms = 4;</code>
         */
        @Override
        public java.util.Map<String, com.garrirex.protobuf.Object> getSetCoverageTermsMap() {
            // Read-only map of built setCoverageTerms values.
            return internalGetSetCoverageTerms().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; setCoverageTerms = 4;</code>
         */
        @Override
        public com.garrirex.protobuf.Object getSetCoverageTermsOrDefault(
                String key,
                com.garrirex.protobuf.Object defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Reads through the mutable accessor, so the lookup also sets bit 0x8 and calls
            // onChanged.
            java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> map = internalGetMutableSetCoverageTerms().ensureBuilderMap();
            return map.containsKey(key) ? setCoverageTermsConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .Object&gt; setCoverageTerms = 4;</code>
         */
        @Override
        public com.garrirex.protobuf.Object getSetCoverageTermsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> map = internalGetMutableSetCoverageTerms().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return setCoverageTermsConverter.build(map.get(key));
        }
        public Builder clearSetCoverageTerms() {
            // Drops bit 0x8, which the mutable accessor then sets again while emptying the map.
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableSetCoverageTerms().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; setCoverageTerms = 4;</code>
         */
        public Builder removeSetCoverageTerms(
                String key) {
            // A missing key leaves setCoverageTerms unchanged.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableSetCoverageTerms().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, com.garrirex.protobuf.Object>
        getMutableSetCoverageTerms() {
            // Returns setCoverageTerms with stored builders converted to finished messages.
            bitField0_ |= 0x00000008;
            return internalGetMutableSetCoverageTerms().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; setCoverageTerms = 4;</code>
         */
        public Builder putSetCoverageTerms(
                String key,
                com.garrirex.protobuf.Object value) {
            // Both key and value are null-checked before setCoverageTerms is changed.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableSetCoverageTerms().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; setCoverageTerms = 4;</code>
         */
        public Builder putAllSetCoverageTerms(
                java.util.Map<String, com.garrirex.protobuf.Object> values) {
            // Validates the whole batch before storing any of it.
            for (java.util.Map.Entry<String, com.garrirex.protobuf.Object> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableSetCoverageTerms().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; setCoverageTerms = 4;</code>
         */
        public com.garrirex.protobuf.Object.Builder putSetCoverageTermsBuilderIfAbsent(
                String key) {
            // Lookup-or-create of an editable builder in the setCoverageTerms builder map.
            java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> builderMap = internalGetMutableSetCoverageTerms().ensureBuilderMap();
            com.garrirex.protobuf.ObjectOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = com.garrirex.protobuf.Object.newBuilder();
                builderMap.put(key, entry);
            }
            // A finished message is swapped for its builder so later edits reach the build.
            if (entry instanceof com.garrirex.protobuf.Object) {
                entry = ((com.garrirex.protobuf.Object) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (com.garrirex.protobuf.Object.Builder) entry;
        }

        /**
         * Converter for removeCoverageTerms, handing out that map's entry prototype.
         */
        private static final class RemoveCoverageTermsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object> {
            @Override
            public com.garrirex.protobuf.Object build(com.garrirex.protobuf.ObjectOrBuilder val) {
                if (val instanceof com.garrirex.protobuf.Object) { return (com.garrirex.protobuf.Object) val; }
                return ((com.garrirex.protobuf.Object.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object> defaultEntry() {
                return RemoveCoverageTermsDefaultEntryHolder.defaultEntry;
            }
        }
        /**
         * Stateless, shared by every builder.
         */
        private static final RemoveCoverageTermsConverter removeCoverageTermsConverter = new RemoveCoverageTermsConverter();

        private com.google.protobuf.MapFieldBuilder<
                String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder> removeCoverageTerms_;
        private com.google.protobuf.MapFieldBuilder<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetRemoveCoverageTerms() {
            // Read paths get a throwaway empty map builder when removeCoverageTerms was never
            // written.
            if (removeCoverageTerms_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(removeCoverageTermsConverter);
            }
            return removeCoverageTerms_;
        }
        private com.google.protobuf.MapFieldBuilder<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetMutableRemoveCoverageTerms() {
            // Creates the removeCoverageTerms map builder on first write, sets bit 0x10 and calls
            // onChanged.
            if (removeCoverageTerms_ == null) {
                removeCoverageTerms_ = new com.google.protobuf.MapFieldBuilder<>(removeCoverageTermsConverter);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return removeCoverageTerms_;
        }
        public int getRemoveCoverageTermsCount() {
            // Counts removeCoverageTerms entries, builders included.
            return internalGetRemoveCoverageTerms().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .Object&gt; removeCoverageTerms = 5;</code>
         */
        @Override
        public boolean containsRemoveCoverageTerms(
                String key) {
            // Null keys are rejected before removeCoverageTerms is read.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetRemoveCoverageTerms().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getRemoveCoverageTermsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, com.garrirex.protobuf.Object> getRemoveCoverageTerms() {
            return getRemoveCoverageTermsMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; removeCoverageTerms = 5;</code>
         */
        @Override
        public java.util.Map<String, com.garrirex.protobuf.Object> getRemoveCoverageTermsMap() {
            // Read-only map of built removeCoverageTerms values.
            return internalGetRemoveCoverageTerms().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; removeCoverageTerms = 5;</code>
         */
        @Override
        public com.garrirex.protobuf.Object getRemoveCoverageTermsOrDefault(
                String key,
                com.garrirex.protobuf.Object defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Reads through the mutable accessor, so the lookup also sets bit 0x10 and calls
            // onChanged.
            java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> map = internalGetMutableRemoveCoverageTerms().ensureBuilderMap();
            return map.containsKey(key) ? removeCoverageTermsConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .Object&gt; removeCoverageTerms = 5;</code>
         */
        @Override
        public com.garrirex.protobuf.Object getRemoveCoverageTermsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> map = internalGetMutableRemoveCoverageTerms().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return removeCoverageTermsConverter.build(map.get(key));
        }
        public Builder clearRemoveCoverageTerms() {
            // Drops bit 0x10, which the mutable accessor then sets again while emptying the map.
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableRemoveCoverageTerms().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; removeCoverageTerms = 5;</code>
         */
        public Builder removeRemoveCoverageTerms(
                String key) {
            // A missing key leaves removeCoverageTerms unchanged.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableRemoveCoverageTerms().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, com.garrirex.protobuf.Object>
        getMutableRemoveCoverageTerms() {
            // Returns removeCoverageTerms with stored builders converted to finished messages.
            bitField0_ |= 0x00000010;
            return internalGetMutableRemoveCoverageTerms().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .Object&gt; removeCoverageTerms = 5;</code>
         */
        public Builder putRemoveCoverageTerms(
                String key,
                com.garrirex.protobuf.Object value) {
            // Both key and value are null-checked before removeCoverageTerms is changed.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableRemoveCoverageTerms().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; removeCoverageTerms = 5;</code>
         */
        public Builder putAllRemoveCoverageTerms(
                java.util.Map<String, com.garrirex.protobuf.Object> values) {
            // Validates the whole batch before storing any of it.
            for (java.util.Map.Entry<String, com.garrirex.protobuf.Object> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableRemoveCoverageTerms().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>map&lt;string, .Object&gt; removeCoverageTerms = 5;</code>
         */
        public com.garrirex.protobuf.Object.Builder putRemoveCoverageTermsBuilderIfAbsent(
                String key) {
            // Lookup-or-create of an editable builder in the removeCoverageTerms builder map.
            java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> builderMap = internalGetMutableRemoveCoverageTerms().ensureBuilderMap();
            com.garrirex.protobuf.ObjectOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = com.garrirex.protobuf.Object.newBuilder();
                builderMap.put(key, entry);
            }
            // A finished message is swapped for its builder so later edits reach the build.
            if (entry instanceof com.garrirex.protobuf.Object) {
                entry = ((com.garrirex.protobuf.Object) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (com.garrirex.protobuf.Object.Builder) entry;
        }
        /**
         * Narrows the return type only; the unknown fields set here are those writeTo appends
         * after the declared fields.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Narrows the return type only; typed mergeFrom and the stream parser both add to the
         * builder's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: no locator and four empty maps. newBuilder, the identity checks in
     * toBuilder and mergeFrom, and getDefaultInstanceForType all use it.
     */
    private static final com.garrirex.coremodel.protobuf.ModifyChangeInstruction DEFAULT_INSTANCE;
    static {
        // Built in a static initializer through the no-argument constructor, so every field stays
        // null.
        DEFAULT_INSTANCE = new com.garrirex.coremodel.protobuf.ModifyChangeInstruction();
    }

    public static com.garrirex.coremodel.protobuf.ModifyChangeInstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ModifyChangeInstruction>
            PARSER = new com.google.protobuf.AbstractParser<ModifyChangeInstruction>() {
        @Override
        public ModifyChangeInstruction parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh empty Builder and finishes with buildPartial, not build, so no
            // initialization check is made on the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a protocol error, the partly filled message is attached to the exception so
                // callers can inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted to the protocol exception type, so
                // callers of the parser see a single failure type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped as protocol exceptions too, still carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ModifyChangeInstruction> parser() {
        // Static access to the single parser instance, for code that parses without holding a
        // message.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ModifyChangeInstruction> getParserForType() {
        // Returns the same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public com.garrirex.coremodel.protobuf.ModifyChangeInstruction getDefaultInstanceForType() {
        // Every instance reports the shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
