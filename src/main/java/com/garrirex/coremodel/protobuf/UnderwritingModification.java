/*
 * Defines a protobuf message with two repeated fields and a nested Builder that assembles it.
 * Field 1 holds UnderwritingFlagCore messages to create, and field 2 holds ULID messages to clear.
 * Callers fill a Builder's lists, and buildPartial passes those lists to a new message, which then
 * serializes, hashes and compares from them. Parsing goes the other way: PARSER creates a Builder,
 * whose mergeFrom reads tags from a CodedInputStream into the lists, then calls buildPartial. The
 * message caches its size and hash after the first computation, so its lists are expected not to
 * change once built.
 */
package com.garrirex.coremodel.protobuf;

/**
 * Protobuf type {@code UnderwritingModification}
 */
public final class UnderwritingModification extends
    com.google.protobuf.GeneratedMessageV3 implements
    UnderwritingModificationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UnderwritingModification.newBuilder() to construct.
  private UnderwritingModification(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The field lists stay unset here. The Builder's buildPartialRepeatedFields assigns both of
    // them right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Starting both lists as shared empty lists means an
   * empty message never holds a null list, so the getters, writeTo and hashCode need no null
   * checks.
   */
  private UnderwritingModification() {
    flagsToCreate_ = java.util.Collections.emptyList();
    flagsToClear_ = java.util.Collections.emptyList();
  }

  /**
   * The runtime calls this when it needs a fresh empty instance. It returns the same empty-list
   * state as the default instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UnderwritingModification();
  }

  /**
   * Returns the schema descriptor held by Coremodel. hashCode mixes it in, and the reflective
   * accessor table is keyed to it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garrirex.coremodel.protobuf.Coremodel.internal_static_UnderwritingModification_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    // Reflection-based calls such as setField on the Builder go through this table.
    return com.garrirex.coremodel.protobuf.Coremodel.internal_static_UnderwritingModification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garrirex.coremodel.protobuf.UnderwritingModification.class, com.garrirex.coremodel.protobuf.UnderwritingModification.Builder.class);
  }

  /**
   * Wire field number for flags_to_create. It matches the tag value 10 read in Builder.mergeFrom
   * (1 << 3 | 2, where 2 is the length-delimited wire type), and hashCode mixes it in.
   */
  public static final int FLAGS_TO_CREATE_FIELD_NUMBER = 1;
  /**
   * Set once by the Builder at build time. It may be the shared empty list, an unmodifiable
   * wrapper over the Builder's ArrayList, or the list returned by the field builder's build.
   */
  private java.util.List<com.garrirex.coremodel.protobuf.UnderwritingFlagCore> flagsToCreate_;
  /**
   * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
   */
  @Override
  public java.util.List<com.garrirex.coremodel.protobuf.UnderwritingFlagCore> getFlagsToCreateList() {
    // Returns the internal list itself, not a copy. Callers get whatever list buildPartial stored
    // here.
    return flagsToCreate_;
  }
  /**
   * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
   */
  @Override
  public java.util.List<? extends com.garrirex.coremodel.protobuf.UnderwritingFlagCoreOrBuilder> 
      getFlagsToCreateOrBuilderList() {
    // The same list serves as the OrBuilder view, since every UnderwritingFlagCore is also an
    // UnderwritingFlagCoreOrBuilder.
    return flagsToCreate_;
  }
  /**
   * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
   */
  @Override
  public int getFlagsToCreateCount() {
    return flagsToCreate_.size();
  }
  /**
   * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
   */
  @Override
  public com.garrirex.coremodel.protobuf.UnderwritingFlagCore getFlagsToCreate(int index) {
    // An index outside 0 to count minus 1 throws whatever the stored List throws.
    return flagsToCreate_.get(index);
  }
  /**
   * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
   */
  @Override
  public com.garrirex.coremodel.protobuf.UnderwritingFlagCoreOrBuilder getFlagsToCreateOrBuilder(
      int index) {
    return flagsToCreate_.get(index);
  }

  /**
   * Wire field number for flags_to_clear. Its tag in mergeFrom is 18 (2 << 3 | 2).
   */
  public static final int FLAGS_TO_CLEAR_FIELD_NUMBER = 2;
  /**
   * Assigned the same way as flagsToCreate_, by the Builder at build time.
   */
  private java.util.List<com.garrirex.protobuf.ULID> flagsToClear_;
  /**
   * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
   */
  @Override
  public java.util.List<com.garrirex.protobuf.ULID> getFlagsToClearList() {
    // Like getFlagsToCreateList, this returns the stored list directly.
    return flagsToClear_;
  }
  /**
   * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
   */
  @Override
  public java.util.List<? extends com.garrirex.protobuf.ULIDOrBuilder> 
      getFlagsToClearOrBuilderList() {
    return flagsToClear_;
  }
  /**
   * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
   */
  @Override
  public int getFlagsToClearCount() {
    return flagsToClear_.size();
  }
  /**
   * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
   */
  @Override
  public com.garrirex.protobuf.ULID getFlagsToClear(int index) {
    return flagsToClear_.get(index);
  }
  /**
   * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
   */
  @Override
  public com.garrirex.protobuf.ULIDOrBuilder getFlagsToClearOrBuilder(
      int index) {
    return flagsToClear_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field has further checks in this method, so the first call stores 1 and returns
    // true, and later calls return at the cache test above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes every flags_to_create element first, then every flags_to_clear element, each as a
    // length-delimited message with its field number. getSerializedSize must count the same
    // elements for the length prefixes to agree.
    for (int i = 0; i < flagsToCreate_.size(); i++) {
      output.writeMessage(1, flagsToCreate_.get(i));
    }
    for (int i = 0; i < flagsToClear_.size(); i++) {
      output.writeMessage(2, flagsToClear_.get(i));
    }
    // Fields that were parsed but have no matching case in mergeFrom are written back out here, so
    // they survive a parse followed by a write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and afterwards the stored sum is returned without
    // walking the lists again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < flagsToCreate_.size(); i++) {
      // computeMessageSize counts tag, length prefix and body. For example, an element whose body
      // is 20 bytes adds 1 byte of tag (value 10 fits in one varint byte), 1 byte of length and 20
      // bytes of body, 22 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, flagsToCreate_.get(i));
    }
    for (int i = 0; i < flagsToClear_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, flagsToClear_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because the message's lists are not changed after build.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // For any other type the check falls back to the superclass's equals rather than returning
    // false.
    if (!(obj instanceof com.garrirex.coremodel.protobuf.UnderwritingModification)) {
      return super.equals(obj);
    }
    com.garrirex.coremodel.protobuf.UnderwritingModification other = (com.garrirex.coremodel.protobuf.UnderwritingModification) obj;

    // List equality is element by element and order-sensitive, so [a, b] and [b, a] make unequal
    // messages.
    if (!getFlagsToCreateList()
        .equals(other.getFlagsToCreateList())) return false;
    if (!getFlagsToClearList()
        .equals(other.getFlagsToClearList())) return false;
    // Two messages with equal fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. If the computed hash is itself 0, it is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash keeps messages of different types with the same field
    // values from easily colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no flags_to_create hashes the same whether the
    // list is the shared empty list or an empty wrapper. This matches equals, where two empty
    // lists are equal.
    if (getFlagsToCreateCount() > 0) {
      // Mixing in the field number keeps the same list contents under field 1 and field 2 from
      // producing the same hash.
      hash = (37 * hash) + FLAGS_TO_CREATE_FIELD_NUMBER;
      hash = (53 * hash) + getFlagsToCreateList().hashCode();
    }
    if (getFlagsToClearCount() > 0) {
      hash = (37 * hash) + FLAGS_TO_CLEAR_FIELD_NUMBER;
      hash = (53 * hash) + getFlagsToClearList().hashCode();
    }
    // Unknown fields go into the hash as well, since equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.garrirex.coremodel.protobuf.UnderwritingModification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER. PARSER fills a Builder through mergeFrom
    // and returns buildPartial, so a malformed input raises InvalidProtocolBufferException
    // carrying the part read so far.
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.UnderwritingModification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.UnderwritingModification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.UnderwritingModification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.UnderwritingModification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.UnderwritingModification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.UnderwritingModification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller as an IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garrirex.coremodel.protobuf.UnderwritingModification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.UnderwritingModification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then parses exactly that many bytes. This
    // allows several messages to be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garrirex.coremodel.protobuf.UnderwritingModification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.UnderwritingModification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garrirex.coremodel.protobuf.UnderwritingModification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A Builder made from the default instance starts empty, because toBuilder special-cases
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garrirex.coremodel.protobuf.UnderwritingModification prototype) {
    // The new Builder copies the prototype's lists through mergeFrom. Because the fresh builder is
    // empty, it shares the prototype's lists until its first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder. Any other message
    // is merged into a new Builder, which then shares that message's lists until it is changed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes upward through onChanged, so a containing
    // builder is told when this nested one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UnderwritingModification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.garrirex.coremodel.protobuf.UnderwritingModificationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.garrirex.coremodel.protobuf.Coremodel.internal_static_UnderwritingModification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garrirex.coremodel.protobuf.Coremodel.internal_static_UnderwritingModification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garrirex.coremodel.protobuf.UnderwritingModification.class, com.garrirex.coremodel.protobuf.UnderwritingModification.Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.UnderwritingModification.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the superclass. onChanged notifies it, and getParentForChildren
      // passes it on to the field builders.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets each field according to which of its two forms is active, either the plain list or
      // the field builder. The mode is kept rather than switched back.
      super.clear();
      bitField0_ = 0;
      // In list mode the list is replaced by the shared empty list. In field-builder mode the
      // field builder is cleared and the plain list stays null, because only one of the two forms
      // is live at a time.
      if (flagsToCreateBuilder_ == null) {
        flagsToCreate_ = java.util.Collections.emptyList();
      } else {
        flagsToCreate_ = null;
        flagsToCreateBuilder_.clear();
      }
      // Clearing the ownership bit makes the next write copy the shared empty list into a fresh
      // ArrayList instead of writing to it.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (flagsToClearBuilder_ == null) {
        flagsToClear_ = java.util.Collections.emptyList();
      } else {
        flagsToClear_ = null;
        flagsToClearBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garrirex.coremodel.protobuf.Coremodel.internal_static_UnderwritingModification_descriptor;
    }

    @Override
    public com.garrirex.coremodel.protobuf.UnderwritingModification getDefaultInstanceForType() {
      return com.garrirex.coremodel.protobuf.UnderwritingModification.getDefaultInstance();
    }

    @Override
    public com.garrirex.coremodel.protobuf.UnderwritingModification build() {
      // Unlike buildPartial, build throws if the result reports itself uninitialized.
      com.garrirex.coremodel.protobuf.UnderwritingModification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.garrirex.coremodel.protobuf.UnderwritingModification buildPartial() {
      // The order is construct, hand over the lists, then onBuilt, so the message has its lists
      // before anyone can see it.
      com.garrirex.coremodel.protobuf.UnderwritingModification result = new com.garrirex.coremodel.protobuf.UnderwritingModification(this);
      // Both repeated fields are moved into result here, before buildPartial0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass note that a message has been produced from this builder's
      // current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.garrirex.coremodel.protobuf.UnderwritingModification result) {
      // In list mode, a list this builder owns (bit set) is wrapped unmodifiable, and the bit is
      // cleared before it is handed to the message. The next builder write then copies it instead
      // of changing the message's list.
      if (flagsToCreateBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Example: after adding a and b, bit 0x1 is set and the list is an ArrayList [a, b]. It
          // becomes an unmodifiable view of [a, b] and the bit clears, so a later
          // addFlagsToCreate(c) copies to a new [a, b, c].
          flagsToCreate_ = java.util.Collections.unmodifiableList(flagsToCreate_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // If the bit was already clear, the list is shared, either the empty list or a list taken
        // from another message, and is passed on as it is.
        result.flagsToCreate_ = flagsToCreate_;
      } else {
        // In field-builder mode, the field builder produces the list for the message.
        result.flagsToCreate_ = flagsToCreateBuilder_.build();
      }
      if (flagsToClearBuilder_ == null) {
        // The same ownership rule applies to flags_to_clear, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          flagsToClear_ = java.util.Collections.unmodifiableList(flagsToClear_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.flagsToClear_ = flagsToClear_;
      } else {
        result.flagsToClear_ = flagsToClearBuilder_.build();
      }
    }

    private void buildPartial0(com.garrirex.coremodel.protobuf.UnderwritingModification result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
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
      // A message of this exact type takes the typed merge below. Any other Message goes to the
      // superclass's merge.
      if (other instanceof com.garrirex.coremodel.protobuf.UnderwritingModification) {
        return mergeFrom((com.garrirex.coremodel.protobuf.UnderwritingModification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garrirex.coremodel.protobuf.UnderwritingModification other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == com.garrirex.coremodel.protobuf.UnderwritingModification.getDefaultInstance()) return this;
      if (flagsToCreateBuilder_ == null) {
        if (!other.flagsToCreate_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's list by reference and
          // clears the ownership bit instead of copying. The first later write copies it through
          // ensureFlagsToCreateIsMutable.
          if (flagsToCreate_.isEmpty()) {
            flagsToCreate_ = other.flagsToCreate_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // With elements on both sides, the result is a concatenation. This builder's list is
            // copied if it is shared, then the other's elements are appended. For example, [a]
            // merged with [b, c] gives [a, b, c].
            ensureFlagsToCreateIsMutable();
            flagsToCreate_.addAll(other.flagsToCreate_);
          }
          onChanged();
        }
      } else {
        if (!other.flagsToCreate_.isEmpty()) {
          // An empty field builder is dropped, and the field returns to list mode sharing the
          // other message's list. A new field builder is made at once only when
          // alwaysUseFieldBuilders is set.
          if (flagsToCreateBuilder_.isEmpty()) {
            flagsToCreateBuilder_.dispose();
            flagsToCreateBuilder_ = null;
            flagsToCreate_ = other.flagsToCreate_;
            bitField0_ = (bitField0_ & ~0x00000001);
            flagsToCreateBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFlagsToCreateFieldBuilder() : null;
          } else {
            // A field builder that is not empty appends the other message's elements in order.
            flagsToCreateBuilder_.addAllMessages(other.flagsToCreate_);
          }
        }
      }
      // flags_to_clear merges by the same rules as flags_to_create, using bit 0x2 and
      // flagsToClearBuilder_.
      if (flagsToClearBuilder_ == null) {
        if (!other.flagsToClear_.isEmpty()) {
          if (flagsToClear_.isEmpty()) {
            flagsToClear_ = other.flagsToClear_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFlagsToClearIsMutable();
            flagsToClear_.addAll(other.flagsToClear_);
          }
          onChanged();
        }
      } else {
        if (!other.flagsToClear_.isEmpty()) {
          if (flagsToClearBuilder_.isEmpty()) {
            flagsToClearBuilder_.dispose();
            flagsToClearBuilder_ = null;
            flagsToClear_ = other.flagsToClear_;
            bitField0_ = (bitField0_ & ~0x00000002);
            flagsToClearBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFlagsToClearFieldBuilder() : null;
          } else {
            flagsToClearBuilder_.addAllMessages(other.flagsToClear_);
          }
        }
      }
      // Unknown fields from other are merged in too, so fields this code does not handle are
      // carried across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no checks that could fail, so build never throws the uninitialized-message
      // exception for this type.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type. Each occurrence adds one
            // UnderwritingFlagCore, so repeated elements are appended in the order they appear.
            case 10: {
              com.garrirex.coremodel.protobuf.UnderwritingFlagCore m =
                  input.readMessage(
                      com.garrirex.coremodel.protobuf.UnderwritingFlagCore.parser(),
                      extensionRegistry);
              if (flagsToCreateBuilder_ == null) {
                ensureFlagsToCreateIsMutable();
                flagsToCreate_.add(m);
              } else {
                flagsToCreateBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited. Each occurrence appends one ULID.
            case 18: {
              com.garrirex.protobuf.ULID m =
                  input.readMessage(
                      com.garrirex.protobuf.ULID.parser(),
                      extensionRegistry);
              if (flagsToClearBuilder_ == null) {
                ensureFlagsToClearIsMutable();
                flagsToClear_.add(m);
              } else {
                flagsToClearBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Any other tag is stored as an unknown field. False comes back only for an
              // end-group tag, which stops the loop just as tag 0 does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that wraps an IO failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about elements added
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means flagsToCreate_ is a private ArrayList this builder may change. Bit 0x2 means
     * the same for flagsToClear_. A clear bit means the list may be shared and must be copied
     * before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with the bit clear, so the first add copies it into a new
     * ArrayList.
     */
    private java.util.List<com.garrirex.coremodel.protobuf.UnderwritingFlagCore> flagsToCreate_ =
      java.util.Collections.emptyList();
    private void ensureFlagsToCreateIsMutable() {
      // Copy-on-write: only when the bit is clear is the current list copied into a new ArrayList
      // and the bit set. Later writes then reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        flagsToCreate_ = new java.util.ArrayList<com.garrirex.coremodel.protobuf.UnderwritingFlagCore>(flagsToCreate_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While null, the field is in list mode and flagsToCreate_ holds the data. Once created, it
     * holds the data and flagsToCreate_ is null. Every accessor below branches on this.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.garrirex.coremodel.protobuf.UnderwritingFlagCore, com.garrirex.coremodel.protobuf.UnderwritingFlagCore.Builder, com.garrirex.coremodel.protobuf.UnderwritingFlagCoreOrBuilder> flagsToCreateBuilder_;

    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public java.util.List<com.garrirex.coremodel.protobuf.UnderwritingFlagCore> getFlagsToCreateList() {
      if (flagsToCreateBuilder_ == null) {
        // Returns a read-only view of the live list. While this builder owns the list, later adds
        // through the builder show through the view.
        return java.util.Collections.unmodifiableList(flagsToCreate_);
      } else {
        return flagsToCreateBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public int getFlagsToCreateCount() {
      if (flagsToCreateBuilder_ == null) {
        return flagsToCreate_.size();
      } else {
        return flagsToCreateBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public com.garrirex.coremodel.protobuf.UnderwritingFlagCore getFlagsToCreate(int index) {
      if (flagsToCreateBuilder_ == null) {
        return flagsToCreate_.get(index);
      } else {
        return flagsToCreateBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public Builder setFlagsToCreate(
        int index, com.garrirex.coremodel.protobuf.UnderwritingFlagCore value) {
      if (flagsToCreateBuilder_ == null) {
        // In list mode a null value is rejected with NullPointerException before the list is
        // touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagsToCreateIsMutable();
        // Set replaces the element at index. An index outside the list throws
        // IndexOutOfBoundsException from the ArrayList.
        flagsToCreate_.set(index, value);
        onChanged();
      } else {
        flagsToCreateBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public Builder setFlagsToCreate(
        int index, com.garrirex.coremodel.protobuf.UnderwritingFlagCore.Builder builderForValue) {
      if (flagsToCreateBuilder_ == null) {
        ensureFlagsToCreateIsMutable();
        // The passed builder is built at call time. Later changes to builderForValue do not reach
        // the stored element.
        flagsToCreate_.set(index, builderForValue.build());
        onChanged();
      } else {
        flagsToCreateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public Builder addFlagsToCreate(com.garrirex.coremodel.protobuf.UnderwritingFlagCore value) {
      if (flagsToCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagsToCreateIsMutable();
        flagsToCreate_.add(value);
        onChanged();
      } else {
        flagsToCreateBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public Builder addFlagsToCreate(
        int index, com.garrirex.coremodel.protobuf.UnderwritingFlagCore value) {
      if (flagsToCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagsToCreateIsMutable();
        // Insertion at index shifts later elements right. An index equal to the size appends.
        flagsToCreate_.add(index, value);
        onChanged();
      } else {
        flagsToCreateBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public Builder addFlagsToCreate(
        com.garrirex.coremodel.protobuf.UnderwritingFlagCore.Builder builderForValue) {
      if (flagsToCreateBuilder_ == null) {
        ensureFlagsToCreateIsMutable();
        flagsToCreate_.add(builderForValue.build());
        onChanged();
      } else {
        flagsToCreateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public Builder addFlagsToCreate(
        int index, com.garrirex.coremodel.protobuf.UnderwritingFlagCore.Builder builderForValue) {
      if (flagsToCreateBuilder_ == null) {
        ensureFlagsToCreateIsMutable();
        flagsToCreate_.add(index, builderForValue.build());
        onChanged();
      } else {
        flagsToCreateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public Builder addAllFlagsToCreate(
        Iterable<? extends com.garrirex.coremodel.protobuf.UnderwritingFlagCore> values) {
      if (flagsToCreateBuilder_ == null) {
        ensureFlagsToCreateIsMutable();
        // In list mode the values are appended to the owned list after it is copied if it was
        // shared.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, flagsToCreate_);
        onChanged();
      } else {
        flagsToCreateBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public Builder clearFlagsToCreate() {
      if (flagsToCreateBuilder_ == null) {
        // Clearing in list mode returns to the shared empty list and drops ownership, instead of
        // emptying the owned ArrayList.
        flagsToCreate_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        flagsToCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public Builder removeFlagsToCreate(int index) {
      if (flagsToCreateBuilder_ == null) {
        ensureFlagsToCreateIsMutable();
        // Removal shifts later elements left. An index outside the list throws
        // IndexOutOfBoundsException.
        flagsToCreate_.remove(index);
        onChanged();
      } else {
        flagsToCreateBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public com.garrirex.coremodel.protobuf.UnderwritingFlagCore.Builder getFlagsToCreateBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life, because getFlagsToCreateFieldBuilder nulls the plain list.
      return getFlagsToCreateFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public com.garrirex.coremodel.protobuf.UnderwritingFlagCoreOrBuilder getFlagsToCreateOrBuilder(
        int index) {
      if (flagsToCreateBuilder_ == null) {
        return flagsToCreate_.get(index);  } else {
        return flagsToCreateBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public java.util.List<? extends com.garrirex.coremodel.protobuf.UnderwritingFlagCoreOrBuilder> 
         getFlagsToCreateOrBuilderList() {
      if (flagsToCreateBuilder_ != null) {
        // In field-builder mode the view may contain both finished messages and live element
        // builders.
        return flagsToCreateBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(flagsToCreate_);
      }
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public com.garrirex.coremodel.protobuf.UnderwritingFlagCore.Builder addFlagsToCreateBuilder() {
      // Appends a default UnderwritingFlagCore and returns its builder. Edits made through that
      // builder appear in this list, and the field is switched to field-builder mode.
      return getFlagsToCreateFieldBuilder().addBuilder(
          com.garrirex.coremodel.protobuf.UnderwritingFlagCore.getDefaultInstance());
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public com.garrirex.coremodel.protobuf.UnderwritingFlagCore.Builder addFlagsToCreateBuilder(
        int index) {
      return getFlagsToCreateFieldBuilder().addBuilder(
          index, com.garrirex.coremodel.protobuf.UnderwritingFlagCore.getDefaultInstance());
    }
    /**
     * <code>repeated .UnderwritingFlagCore flags_to_create = 1;</code>
     */
    public java.util.List<com.garrirex.coremodel.protobuf.UnderwritingFlagCore.Builder> 
         getFlagsToCreateBuilderList() {
      // Getting the builder list also switches the field to field-builder mode.
      return getFlagsToCreateFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.garrirex.coremodel.protobuf.UnderwritingFlagCore, com.garrirex.coremodel.protobuf.UnderwritingFlagCore.Builder, com.garrirex.coremodel.protobuf.UnderwritingFlagCoreOrBuilder> 
        getFlagsToCreateFieldBuilder() {
      // Created lazily from the current list. The ownership bit tells the field builder whether it
      // may change that list directly or must copy it first.
      if (flagsToCreateBuilder_ == null) {
        flagsToCreateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.garrirex.coremodel.protobuf.UnderwritingFlagCore, com.garrirex.coremodel.protobuf.UnderwritingFlagCore.Builder, com.garrirex.coremodel.protobuf.UnderwritingFlagCoreOrBuilder>(
                flagsToCreate_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled once the field builder holds the data, so the two forms can
        // never both be live.
        flagsToCreate_ = null;
      }
      return flagsToCreateBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first write copies it.
     */
    private java.util.List<com.garrirex.protobuf.ULID> flagsToClear_ =
      java.util.Collections.emptyList();
    private void ensureFlagsToClearIsMutable() {
      // Copy-on-write for flags_to_clear, using bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        flagsToClear_ = new java.util.ArrayList<com.garrirex.protobuf.ULID>(flagsToClear_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null means list mode for flags_to_clear. Once set, flagsToClear_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> flagsToClearBuilder_;

    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public java.util.List<com.garrirex.protobuf.ULID> getFlagsToClearList() {
      if (flagsToClearBuilder_ == null) {
        // Read-only view of the live list, as with getFlagsToCreateList.
        return java.util.Collections.unmodifiableList(flagsToClear_);
      } else {
        return flagsToClearBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public int getFlagsToClearCount() {
      if (flagsToClearBuilder_ == null) {
        return flagsToClear_.size();
      } else {
        return flagsToClearBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public com.garrirex.protobuf.ULID getFlagsToClear(int index) {
      if (flagsToClearBuilder_ == null) {
        return flagsToClear_.get(index);
      } else {
        return flagsToClearBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public Builder setFlagsToClear(
        int index, com.garrirex.protobuf.ULID value) {
      if (flagsToClearBuilder_ == null) {
        // A null ULID is rejected in list mode before any write.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagsToClearIsMutable();
        flagsToClear_.set(index, value);
        onChanged();
      } else {
        flagsToClearBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public Builder setFlagsToClear(
        int index, com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (flagsToClearBuilder_ == null) {
        ensureFlagsToClearIsMutable();
        // The ULID builder is built when this method is called, so later edits to builderForValue
        // are not seen.
        flagsToClear_.set(index, builderForValue.build());
        onChanged();
      } else {
        flagsToClearBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public Builder addFlagsToClear(com.garrirex.protobuf.ULID value) {
      if (flagsToClearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagsToClearIsMutable();
        flagsToClear_.add(value);
        onChanged();
      } else {
        flagsToClearBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public Builder addFlagsToClear(
        int index, com.garrirex.protobuf.ULID value) {
      if (flagsToClearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagsToClearIsMutable();
        flagsToClear_.add(index, value);
        onChanged();
      } else {
        flagsToClearBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public Builder addFlagsToClear(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (flagsToClearBuilder_ == null) {
        ensureFlagsToClearIsMutable();
        flagsToClear_.add(builderForValue.build());
        onChanged();
      } else {
        flagsToClearBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public Builder addFlagsToClear(
        int index, com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (flagsToClearBuilder_ == null) {
        ensureFlagsToClearIsMutable();
        flagsToClear_.add(index, builderForValue.build());
        onChanged();
      } else {
        flagsToClearBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public Builder addAllFlagsToClear(
        Iterable<? extends com.garrirex.protobuf.ULID> values) {
      if (flagsToClearBuilder_ == null) {
        ensureFlagsToClearIsMutable();
        // Appends the values after making sure this builder owns the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, flagsToClear_);
        onChanged();
      } else {
        flagsToClearBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public Builder clearFlagsToClear() {
      if (flagsToClearBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2.
        flagsToClear_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        flagsToClearBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public Builder removeFlagsToClear(int index) {
      if (flagsToClearBuilder_ == null) {
        ensureFlagsToClearIsMutable();
        flagsToClear_.remove(index);
        onChanged();
      } else {
        flagsToClearBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getFlagsToClearBuilder(
        int index) {
      // Switches flags_to_clear to field-builder mode for the rest of this builder's life.
      return getFlagsToClearFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getFlagsToClearOrBuilder(
        int index) {
      if (flagsToClearBuilder_ == null) {
        return flagsToClear_.get(index);  } else {
        return flagsToClearBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public java.util.List<? extends com.garrirex.protobuf.ULIDOrBuilder> 
         getFlagsToClearOrBuilderList() {
      if (flagsToClearBuilder_ != null) {
        return flagsToClearBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(flagsToClear_);
      }
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public com.garrirex.protobuf.ULID.Builder addFlagsToClearBuilder() {
      // Appends a default ULID and returns its live builder.
      return getFlagsToClearFieldBuilder().addBuilder(
          com.garrirex.protobuf.ULID.getDefaultInstance());
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public com.garrirex.protobuf.ULID.Builder addFlagsToClearBuilder(
        int index) {
      return getFlagsToClearFieldBuilder().addBuilder(
          index, com.garrirex.protobuf.ULID.getDefaultInstance());
    }
    /**
     * <code>repeated .garrirex.ULID flags_to_clear = 2;</code>
     */
    public java.util.List<com.garrirex.protobuf.ULID.Builder> 
         getFlagsToClearBuilderList() {
      return getFlagsToClearFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getFlagsToClearFieldBuilder() {
      if (flagsToClearBuilder_ == null) {
        // Built from the current list. Bit 0x2 tells the field builder whether it owns that list.
        flagsToClearBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                flagsToClear_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so that only the field builder holds flags_to_clear from here
        // on.
        flagsToClear_ = null;
      }
      return flagsToClearBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message. newBuilder, toBuilder and mergeFrom compare against this exact
   * reference.
   */
  private static final com.garrirex.coremodel.protobuf.UnderwritingModification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.garrirex.coremodel.protobuf.UnderwritingModification();
  }

  public static com.garrirex.coremodel.protobuf.UnderwritingModification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom overload. It always builds through a fresh Builder and
   * buildPartial.
   */
  private static final com.google.protobuf.Parser<UnderwritingModification>
      PARSER = new com.google.protobuf.AbstractParser<UnderwritingModification>() {
    @Override
    public UnderwritingModification parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh empty builder per call, so separate parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed input still yields the part parsed so far, attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so the parser returns a message even if
      // isInitialized would be false.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UnderwritingModification> parser() {
    // Returns the shared PARSER, for reading messages of this type without calling the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UnderwritingModification> getParserForType() {
    return PARSER;
  }

  @Override
  public com.garrirex.coremodel.protobuf.UnderwritingModification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
