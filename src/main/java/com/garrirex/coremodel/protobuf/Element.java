/*
 * Defines an immutable protobuf message for one node of an element tree, plus the nested Builder
 * that assembles it. A node holds a tenant UUID, several ULID locators, a type string and a
 * category string, a list of child Element messages, two string-keyed maps of Object messages, and
 * a Timestamp. Callers fill a Builder through setters, merges or wire parsing. buildPartial then
 * copies each builder field whose presence bit is set into a new Element, remapping the builder's
 * wider bit layout onto the message's narrower one. The message writes, sizes, compares and hashes
 * itself field by field in field-number order, and caches its size and hash after the first
 * computation. PARSER backs every parseFrom overload by reading the input into a fresh Builder and
 * building its partial result.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;
import com.garrirex.protobuf.UUID;
import com.garrirex.protobuf.UUIDOrBuilder;

/**
 * Protobuf type {@code Element}
 */
public final class Element extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Element)
        ElementOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Element.newBuilder() to construct.
  private Element(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this constructor; buildPartial then assigns the fields and presence
    // bits directly on the new instance.
    super(builder);
  }
  /**
   * Supplies the empty values used by DEFAULT_INSTANCE and newInstance. The locator, timestamp and
   * map fields stay null, and their getters substitute default instances or empty maps.
   */
  private Element() {
    type_ = "";
    elements_ = java.util.Collections.emptyList();
    category_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a blank instance reflectively, with the same empty defaults as the
    // no-argument constructor.
    return new Element();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Coremodel class, which holds the schema that the reflection and
    // map-entry machinery below rely on.
    return Coremodel.internal_static_Element_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflective access to map fields goes by field number. Only 7 (coverage terms) and 8 (data)
    // are maps here, so any other number throws.
    switch (number) {
      case 7:
        return internalGetCoverageTerms();
      case 8:
        return internalGetData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; later calls
    // find it already initialized.
    return Coremodel.internal_static_Element_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Element.class, Element.Builder.class);
  }

  /**
   * Presence bits of a built message: 0x01 tenantLocator, 0x02 locator, 0x04 rootLocator, 0x08
   * parentLocator, 0x10 staticLocator, 0x20 originalEffectiveTime, 0x40 category. The Builder
   * numbers its bits differently, and buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  /**
   * These field numbers match the tags decoded in Builder.mergeFrom, and hashCode mixes them in so
   * that equal values in different fields hash apart.
   */
  public static final int TENANT_LOCATOR_FIELD_NUMBER = 1;
  private UUID tenantLocator_;
  /**
   * <pre>
   * Tenant locator
   * </pre>
   *
   * @return Whether the tenantLocator field is set.
   */
  @java.lang.Override
  public boolean hasTenantLocator() {
    // Presence comes from the bit, not from a null check, so an explicitly set default UUID still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Tenant locator
   * </pre>
   *
   * @return The tenantLocator.
   */
  @java.lang.Override
  public UUID getTenantLocator() {
    // An unset field is null in storage, but callers get the shared UUID default instance and
    // never see null.
    return tenantLocator_ == null ? UUID.getDefaultInstance() : tenantLocator_;
  }
  /**
   * <pre>
   * Tenant locator
   * </pre>
   */
  @java.lang.Override
  public UUIDOrBuilder getTenantLocatorOrBuilder() {
    return tenantLocator_ == null ? UUID.getDefaultInstance() : tenantLocator_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters below convert on demand and write the
   * converted form back, which is why the field is typed Object and volatile.
   */
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <pre>
   * Element type
   * </pre>
   *
   * @return The type.
   */
  @Override
  public String getType() {
    // Returns the cached String when there is one. Otherwise it decodes the ByteString as UTF-8
    // once and stores the String, so later calls skip the decoding.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      type_= s;
      return s;
    }
  }
  /**
   * <pre>
   * Element type
   * </pre>
   *
   * @return The bytes for type.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    // The reverse of getType: encodes a String to UTF-8 bytes once and caches the ByteString for
    // code that needs bytes.
    Object ref = type_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCATOR_FIELD_NUMBER = 3;
  private ULID locator_;
  /**
   * <pre>
   * Element locator
   * </pre>
   *
   * @return Whether the locator field is set.
   */
  @java.lang.Override
  public boolean hasLocator() {
    // Message bit 0x02 for locator; in the Builder the same field uses bit 0x04.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Element locator
   * </pre>
   *
   * @return The locator.
   */
  @java.lang.Override
  public ULID getLocator() {
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }
  /**
   * <pre>
   * Element locator
   * </pre>
   */
  @java.lang.Override
  public ULIDOrBuilder getLocatorOrBuilder() {
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }

  public static final int ROOT_LOCATOR_FIELD_NUMBER = 4;
  private ULID rootLocator_;
  /**
   * @return Whether the rootLocator field is set.
   */
  @java.lang.Override
  public boolean hasRootLocator() {
    // Message bit 0x04 for rootLocator, which the Builder tracks as 0x08.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The rootLocator.
   */
  @java.lang.Override
  public ULID getRootLocator() {
    return rootLocator_ == null ? ULID.getDefaultInstance() : rootLocator_;
  }
  @java.lang.Override
  public ULIDOrBuilder getRootLocatorOrBuilder() {
    return rootLocator_ == null ? ULID.getDefaultInstance() : rootLocator_;
  }

  public static final int PARENT_LOCATOR_FIELD_NUMBER = 5;
  private ULID parentLocator_;
  /**
   * <pre>
   * Parent element locator
   * </pre>
   *
   * @return Whether the parentLocator field is set.
   */
  @java.lang.Override
  public boolean hasParentLocator() {
    // Message bit 0x08 for parentLocator, which the Builder tracks as 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Parent element locator
   * </pre>
   *
   * @return The parentLocator.
   */
  @java.lang.Override
  public ULID getParentLocator() {
    return parentLocator_ == null ? ULID.getDefaultInstance() : parentLocator_;
  }
  /**
   * <pre>
   * Parent element locator
   * </pre>
   */
  @java.lang.Override
  public ULIDOrBuilder getParentLocatorOrBuilder() {
    return parentLocator_ == null ? ULID.getDefaultInstance() : parentLocator_;
  }

  public static final int ELEMENTS_FIELD_NUMBER = 6;
  /**
   * Child Element messages of this same type, which is what forms the tree.
   * buildPartialRepeatedFields hands this list over as an unmodifiable wrapper or as the repeated
   * builder's built list, so it is only read here.
   */
  @SuppressWarnings("serial")
  private java.util.List<Element> elements_;
  /**
   * <pre>
   * Child elements
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Element> getElementsList() {
    // Returns the stored list itself without copying it.
    return elements_;
  }
  /**
   * <pre>
   * Child elements
   * </pre>
   */
  @java.lang.Override
  public java.util.List<? extends ElementOrBuilder>
      getElementsOrBuilderList() {
    return elements_;
  }
  /**
   * <pre>
   * Child elements
   * </pre>
   */
  @java.lang.Override
  public int getElementsCount() {
    return elements_.size();
  }
  /**
   * <pre>
   * Child elements
   * </pre>
   */
  @java.lang.Override
  public Element getElements(int index) {
    // An index outside 0 to count minus 1 throws from List.get.
    return elements_.get(index);
  }
  /**
   * <pre>
   * Child elements
   * </pre>
   */
  @java.lang.Override
  public ElementOrBuilder getElementsOrBuilder(
      int index) {
    return elements_.get(index);
  }

  public static final int COVERAGE_TERMS_FIELD_NUMBER = 7;
  /**
   * Holder for the prototype entry of map field 7 (String key, Object value). The nested class is
   * initialized only when first touched, so the Coremodel descriptor is ready by then.
   */
  private static final class CoverageTermsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, com.garrirex.protobuf.Object> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, com.garrirex.protobuf.Object>newDefaultInstance(
                Coremodel.internal_static_Element_CoverageTermsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.garrirex.protobuf.Object.getDefaultInstance());
  }
  /**
   * Null when the message was built without this map; internalGetCoverageTerms substitutes an
   * empty map field so that readers never see null.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, com.garrirex.protobuf.Object> coverageTerms_;
  /**
   * Every read accessor for coverage terms goes through here and gets either the stored map field
   * or an empty one built from the default entry.
   */
  private com.google.protobuf.MapField<String, com.garrirex.protobuf.Object>
  internalGetCoverageTerms() {
    if (coverageTerms_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          CoverageTermsDefaultEntryHolder.defaultEntry);
    }
    return coverageTerms_;
  }

  public int getCoverageTermsCount() {
    // Returns 0 when the map was never set, because of the empty substitute.
    return internalGetCoverageTerms().getMap().size();
  }
  /**
   * Coverage terms
   */
  @Override
  public boolean containsCoverageTerms(
      String key) {
    // A null key is rejected with a NullPointerException instead of simply returning false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCoverageTerms().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCoverageTermsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, com.garrirex.protobuf.Object> getCoverageTerms() {
    return getCoverageTermsMap();
  }
  /**
   * Coverage terms
   */
  @Override
  public java.util.Map<String, com.garrirex.protobuf.Object> getCoverageTermsMap() {
    return internalGetCoverageTerms().getMap();
  }
  /**
   * Coverage terms
   */
  @Override
  public /* nullable */
com.garrirex.protobuf.Object getCoverageTermsOrDefault(
      String key,
      /* nullable */
com.garrirex.protobuf.Object defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, com.garrirex.protobuf.Object> map =
        internalGetCoverageTerms().getMap();
    // Tests containsKey first, so defaultValue is returned only for absent keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * Coverage terms
   */
  @Override
  public com.garrirex.protobuf.Object getCoverageTermsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, com.garrirex.protobuf.Object> map =
        internalGetCoverageTerms().getMap();
    // An absent key raises IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DATA_FIELD_NUMBER = 8;
  private static final class DataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, com.garrirex.protobuf.Object> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, com.garrirex.protobuf.Object>newDefaultInstance(
                Coremodel.internal_static_Element_DataEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.garrirex.protobuf.Object.getDefaultInstance());
  }
  /**
   * Storage for map field 8. It follows the same null-means-empty rule as coverageTerms_.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, com.garrirex.protobuf.Object> data_;
  private com.google.protobuf.MapField<String, com.garrirex.protobuf.Object>
  internalGetData() {
    // An empty map field stands in for a null data_, so getDataCount returns 0 and lookups miss.
    if (data_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DataDefaultEntryHolder.defaultEntry);
    }
    return data_;
  }

  public int getDataCount() {
    return internalGetData().getMap().size();
  }
  /**
   * Element data
   */
  @Override
  public boolean containsData(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDataMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, com.garrirex.protobuf.Object> getData() {
    return getDataMap();
  }
  /**
   * Element data
   */
  @Override
  public java.util.Map<String, com.garrirex.protobuf.Object> getDataMap() {
    return internalGetData().getMap();
  }
  /**
   * Element data
   */
  @Override
  public /* nullable */
com.garrirex.protobuf.Object getDataOrDefault(
      String key,
      /* nullable */
com.garrirex.protobuf.Object defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, com.garrirex.protobuf.Object> map =
        internalGetData().getMap();
    // defaultValue comes back only when the key is absent from data.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * Element data
   */
  @Override
  public com.garrirex.protobuf.Object getDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, com.garrirex.protobuf.Object> map =
        internalGetData().getMap();
    // A missing data key throws IllegalArgumentException without a message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int STATIC_LOCATOR_FIELD_NUMBER = 9;
  private ULID staticLocator_;
  /**
   * @return Whether the staticLocator field is set.
   */
  @java.lang.Override
  public boolean hasStaticLocator() {
    // Message bit 0x10 for staticLocator, which the Builder tracks as 0x100.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The staticLocator.
   */
  @java.lang.Override
  public ULID getStaticLocator() {
    return staticLocator_ == null ? ULID.getDefaultInstance() : staticLocator_;
  }
  @java.lang.Override
  public ULIDOrBuilder getStaticLocatorOrBuilder() {
    return staticLocator_ == null ? ULID.getDefaultInstance() : staticLocator_;
  }

  public static final int ORIGINALEFFECTIVETIME_FIELD_NUMBER = 10;
  private Timestamp originalEffectiveTime_;
  /**
   * @return Whether the originalEffectiveTime field is set.
   */
  @java.lang.Override
  public boolean hasOriginalEffectiveTime() {
    // Message bit 0x20 for originalEffectiveTime, which the Builder tracks as 0x200.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The originalEffectiveTime.
   */
  @java.lang.Override
  public Timestamp getOriginalEffectiveTime() {
    return originalEffectiveTime_ == null ? Timestamp.getDefaultInstance() : originalEffectiveTime_;
  }
  @java.lang.Override
  public TimestampOrBuilder getOriginalEffectiveTimeOrBuilder() {
    return originalEffectiveTime_ == null ? Timestamp.getDefaultInstance() : originalEffectiveTime_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 11;
  /**
   * Uses the same String/ByteString caching as type_. Unlike type, category has explicit presence:
   * bit 0x40 separates a set empty value from an unset one.
   */
  @SuppressWarnings("serial")
  private volatile Object category_ = "";
  /**
   * <pre>
   * Element category
   * </pre>
   *
   * @return Whether the category field is set.
   */
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Element category
   * </pre>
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
      category_= s;
      return s;
    }
  }
  /**
   * <pre>
   * Element category
   * </pre>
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
      category_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. This message has no required fields and 0 is
   * never stored, so the check always settles on 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and a message field only when its
    // presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTenantLocator());
    }
    // type has no presence bit, so it is written only when non-empty. An empty type leaves nothing
    // on the wire and reads back as empty.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getRootLocator());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getParentLocator());
    }
    // Each child is written as its own length-delimited field-6 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < elements_.size(); i++) {
      output.writeMessage(6, elements_.get(i));
    }
    // Each map entry is framed as a separate field-7 key/value message built against the default
    // entry.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCoverageTerms(),
        CoverageTermsDefaultEntryHolder.defaultEntry,
        7);
    // Data entries are framed the same way under field 8.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetData(),
        DataDefaultEntryHolder.defaultEntry,
        8);
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getStaticLocator());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getOriginalEffectiveTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Unlike type, category is written whenever its bit is set, even when the string is empty.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, category_);
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip does not
    // drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so a size computed once stays valid for
    // later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTenantLocator());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRootLocator());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getParentLocator());
    }
    for (int i = 0; i < elements_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, elements_.get(i));
    }
    // Builds a temporary MapEntry per entry only to measure it. This matches how writeTo frames
    // each entry as its own field-7 message, so both paths agree on the byte count.
    for (java.util.Map.Entry<String, com.garrirex.protobuf.Object> entry
         : internalGetCoverageTerms().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
      coverageTerms__ = CoverageTermsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, coverageTerms__);
    }
    // Measures data entries the same way, as field-8 messages.
    for (java.util.Map.Entry<String, com.garrirex.protobuf.Object> entry
         : internalGetData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
      data__ = DataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, data__);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getStaticLocator());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getOriginalEffectiveTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, category_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the total, which includes the unknown fields, for the next call and for
    // length-prefixed writing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is always equal, without comparing fields.
    if (obj == this) {
     return true;
    }
    // A non-Element argument falls back to the superclass comparison.
    if (!(obj instanceof Element)) {
      return super.equals(obj);
    }
    Element other = (Element) obj;

    // Presence must match before values are compared, so an unset locator and an explicitly set
    // default locator are unequal.
    if (hasTenantLocator() != other.hasTenantLocator()) return false;
    if (hasTenantLocator()) {
      if (!getTenantLocator()
          .equals(other.getTenantLocator())) return false;
    }
    // type is compared by value without a presence check, so an unset type and an empty one are
    // equal.
    if (!getType()
        .equals(other.getType())) return false;
    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    if (hasRootLocator() != other.hasRootLocator()) return false;
    if (hasRootLocator()) {
      if (!getRootLocator()
          .equals(other.getRootLocator())) return false;
    }
    if (hasParentLocator() != other.hasParentLocator()) return false;
    if (hasParentLocator()) {
      if (!getParentLocator()
          .equals(other.getParentLocator())) return false;
    }
    // Child lists must match element by element in order.
    if (!getElementsList()
        .equals(other.getElementsList())) return false;
    // Map fields compare as maps, so the order of entries does not matter.
    if (!internalGetCoverageTerms().equals(
        other.internalGetCoverageTerms())) return false;
    if (!internalGetData().equals(
        other.internalGetData())) return false;
    if (hasStaticLocator() != other.hasStaticLocator()) return false;
    if (hasStaticLocator()) {
      if (!getStaticLocator()
          .equals(other.getStaticLocator())) return false;
    }
    if (hasOriginalEffectiveTime() != other.hasOriginalEffectiveTime()) return false;
    if (hasOriginalEffectiveTime()) {
      if (!getOriginalEffectiveTime()
          .equals(other.getOriginalEffectiveTime())) return false;
    }
    // category compares presence first, so a set empty category differs from an unset one.
    if (hasCategory() != other.hasCategory()) return false;
    if (hasCategory()) {
      if (!getCategory()
          .equals(other.getCategory())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A real hash of exactly 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor. Each present field then adds 37 times the running
    // hash plus its field number, and 53 times that plus the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTenantLocator()) {
      hash = (37 * hash) + TENANT_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getTenantLocator().hashCode();
    }
    // type is always mixed in, matching equals, which always compares it.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    if (hasLocator()) {
      hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocator().hashCode();
    }
    if (hasRootLocator()) {
      hash = (37 * hash) + ROOT_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getRootLocator().hashCode();
    }
    if (hasParentLocator()) {
      hash = (37 * hash) + PARENT_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getParentLocator().hashCode();
    }
    // Empty lists and maps are skipped, which matches equals, where any two empty collections are
    // equal.
    if (getElementsCount() > 0) {
      hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getElementsList().hashCode();
    }
    if (!internalGetCoverageTerms().getMap().isEmpty()) {
      hash = (37 * hash) + COVERAGE_TERMS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCoverageTerms().hashCode();
    }
    if (!internalGetData().getMap().isEmpty()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetData().hashCode();
    }
    if (hasStaticLocator()) {
      hash = (37 * hash) + STATIC_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getStaticLocator().hashCode();
    }
    if (hasOriginalEffectiveTime()) {
      hash = (37 * hash) + ORIGINALEFFECTIVETIME_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalEffectiveTime().hashCode();
    }
    if (hasCategory()) {
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getCategory().hashCode();
    }
    // Unknown fields are folded in last with factor 29, matching their check at the end of equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Element parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input throws
    // InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static Element parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Element parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Element parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Element parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Element parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Element parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads let parseWithIOException rethrow a plain IOException from the stream as
    // itself instead of a protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Element parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Element parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Element parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Element parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Element parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Element prototype) {
    // Copies every present field of prototype into a fresh builder through mergeFrom(Element).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so toBuilder skips mergeFrom and returns a blank
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested inside a parent builder; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Element}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Element)
      ElementOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Coremodel.internal_static_Element_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // The read-only variant returns the map builder, or a throwaway empty one when none exists
      // yet.
      switch (number) {
        case 7:
          return internalGetCoverageTerms();
        case 8:
          return internalGetData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Unlike the read variant, this creates the map builder if it is absent and marks the map
      // field present.
      switch (number) {
        case 7:
          return internalGetMutableCoverageTerms();
        case 8:
          return internalGetMutableData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_Element_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Element.class, Element.Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.Element.newBuilder()
    private Builder() {
      // Builders made through newBuilder or toBuilder have no parent and create their nested field
      // builders lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Field builders are created eagerly only when the runtime flag alwaysUseFieldBuilders is
      // on. Otherwise each is made on first nested access.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTenantLocatorFieldBuilder();
        getLocatorFieldBuilder();
        getRootLocatorFieldBuilder();
        getParentLocatorFieldBuilder();
        getElementsFieldBuilder();
        getStaticLocatorFieldBuilder();
        getOriginalEffectiveTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Field builders are disposed and dropped, so the next
      // access starts again from the plain fields.
      super.clear();
      bitField0_ = 0;
      tenantLocator_ = null;
      if (tenantLocatorBuilder_ != null) {
        tenantLocatorBuilder_.dispose();
        tenantLocatorBuilder_ = null;
      }
      type_ = "";
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      rootLocator_ = null;
      if (rootLocatorBuilder_ != null) {
        rootLocatorBuilder_.dispose();
        rootLocatorBuilder_ = null;
      }
      parentLocator_ = null;
      if (parentLocatorBuilder_ != null) {
        parentLocatorBuilder_.dispose();
        parentLocatorBuilder_ = null;
      }
      // When a repeated builder exists, it owns the children, so it is emptied in place and
      // elements_ stays null.
      if (elementsBuilder_ == null) {
        elements_ = java.util.Collections.emptyList();
      } else {
        elements_ = null;
        elementsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // The map builders are emptied in place. internalGetMutableCoverageTerms and
      // internalGetMutableData set bits 0x40 and 0x80 again as they run.
      internalGetMutableCoverageTerms().clear();
      internalGetMutableData().clear();
      staticLocator_ = null;
      if (staticLocatorBuilder_ != null) {
        staticLocatorBuilder_.dispose();
        staticLocatorBuilder_ = null;
      }
      originalEffectiveTime_ = null;
      if (originalEffectiveTimeBuilder_ != null) {
        originalEffectiveTimeBuilder_.dispose();
        originalEffectiveTimeBuilder_ = null;
      }
      category_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_Element_descriptor;
    }

    @Override
    public Element getDefaultInstanceForType() {
      return Element.getDefaultInstance();
    }

    @Override
    public Element build() {
      // The message's isInitialized always settles on true for this type, so this branch never
      // throws for any content.
      Element result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Element buildPartial() {
      // Builds the message, hands over the child list first, and copies the other fields only when
      // at least one builder bit is set. The builder stays usable afterwards.
      Element result = new Element(this);
      buildPartialRepeatedFields(result);
      // Skipping buildPartial0 when no bit is set leaves the message with its empty field
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so later edits report changes to a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Gives the child list to the message without copying it. An owned list is wrapped
     * unmodifiable and bit 0x20 is cleared, so the next builder edit copies the list instead of
     * changing the built message.
     */
    private void buildPartialRepeatedFields(Element result) {
      if (elementsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          elements_ = java.util.Collections.unmodifiableList(elements_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.elements_ = elements_;
      } else {
        result.elements_ = elementsBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits: 0x01 to 0x01, 0x04 to 0x02, 0x08 to 0x04, 0x10 to
     * 0x08, 0x100 to 0x10, 0x200 to 0x20, 0x400 to 0x40. For example, builder bits 0x405 (tenant,
     * locator, category) become message bits 0x43. Type (0x02) and the maps (0x40, 0x80) only
     * decide whether a value is copied.
     */
    private void buildPartial0(Element result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder is active the value is built from it; otherwise the plain field is
        // copied.
        result.tenantLocator_ = tenantLocatorBuilder_ == null
            ? tenantLocator_
            : tenantLocatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // type is copied only when bit 0x02 is set; otherwise the message keeps its empty default.
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rootLocator_ = rootLocatorBuilder_ == null
            ? rootLocator_
            : rootLocatorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.parentLocator_ = parentLocatorBuilder_ == null
            ? parentLocator_
            : parentLocatorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Produces an immutable map field for the message from the builder's current entries,
        // building any nested value builders.
        result.coverageTerms_ = internalGetCoverageTerms().build(
            CoverageTermsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.data_ = internalGetData().build(
            DataDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.staticLocator_ = staticLocatorBuilder_ == null
            ? staticLocator_
            : staticLocatorBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.originalEffectiveTime_ = originalEffectiveTimeBuilder_ == null
            ? originalEffectiveTime_
            : originalEffectiveTimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.category_ = category_;
        to_bitField0_ |= 0x00000040;
      }
      // The result is ORed in rather than assigned, so bits already set on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder for chaining; the
      // behavior is the superclass's.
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
      // An Element source takes the typed merge below; other messages go through the superclass's
      // reflective merge.
      if (other instanceof Element) {
        return mergeFrom((Element)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Strings overwrite, singular messages merge recursively,
     * children are appended, and map entries overwrite per key.
     */
    public Builder mergeFrom(Element other) {
      // Merging the default instance changes nothing, so it returns early without reporting a
      // change.
      if (other == Element.getDefaultInstance()) return this;
      if (other.hasTenantLocator()) {
        mergeTenantLocator(other.getTenantLocator());
      }
      // type has no presence, so an empty type in other never overwrites a non-empty type here.
      if (!other.getType().isEmpty()) {
        // Copies the raw String or ByteString object, keeping whichever form other has cached.
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasLocator()) {
        mergeLocator(other.getLocator());
      }
      if (other.hasRootLocator()) {
        mergeRootLocator(other.getRootLocator());
      }
      if (other.hasParentLocator()) {
        mergeParentLocator(other.getParentLocator());
      }
      if (elementsBuilder_ == null) {
        if (!other.elements_.isEmpty()) {
          // When this list is empty, other's list is shared and bit 0x20 is cleared, so a later
          // add copies the list instead of altering other's.
          if (elements_.isEmpty()) {
            elements_ = other.elements_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureElementsIsMutable();
            // Otherwise other's children are appended after the existing ones; for example, 2
            // existing plus 3 merged gives 5 in that order.
            elements_.addAll(other.elements_);
          }
          onChanged();
        }
      } else {
        if (!other.elements_.isEmpty()) {
          // An empty repeated builder is dropped in favor of sharing other's list the same way. A
          // new repeated builder is created only when alwaysUseFieldBuilders requires one.
          if (elementsBuilder_.isEmpty()) {
            elementsBuilder_.dispose();
            elementsBuilder_ = null;
            elements_ = other.elements_;
            bitField0_ = (bitField0_ & ~0x00000020);
            elementsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getElementsFieldBuilder() : null;
          } else {
            elementsBuilder_.addAllMessages(other.elements_);
          }
        }
      }
      // Entries from other replace entries with the same key, and keys found only here are kept.
      // The map bits are set even when other's maps are empty.
      internalGetMutableCoverageTerms().mergeFrom(
          other.internalGetCoverageTerms());
      bitField0_ |= 0x00000040;
      internalGetMutableData().mergeFrom(
          other.internalGetData());
      bitField0_ |= 0x00000080;
      if (other.hasStaticLocator()) {
        mergeStaticLocator(other.getStaticLocator());
      }
      if (other.hasOriginalEffectiveTime()) {
        mergeOriginalEffectiveTime(other.getOriginalEffectiveTime());
      }
      if (other.hasCategory()) {
        // category has presence, so a set but empty category in other still overwrites this one.
        category_ = other.category_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Unknown fields of other are merged with this builder's own before the final change notice.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always buildable.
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
          // Each tag packs field number and wire type as number times 8 plus type. Every known
          // field here is length-delimited (type 2); for example, field 6 gives 6 times 8 plus 2,
          // which is 50.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder makes repeated occurrences of field 1 merge into
              // one value instead of replacing it.
              input.readMessage(
                  getTenantLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8. A later occurrence of field 2 replaces the
              // earlier one.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRootLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getParentLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each child is parsed recursively with this same parser and appended in wire order.
              Element m =
                  input.readMessage(
                      Element.parser(),
                      extensionRegistry);
              if (elementsBuilder_ == null) {
                ensureElementsIsMutable();
                elements_.add(m);
              } else {
                elementsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // Each entry arrives as a key/value message; a repeated key overwrites the earlier
              // value.
              com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
              coverageTerms__ = input.readMessage(
                  CoverageTermsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableCoverageTerms().ensureBuilderMap()
                  .put(coverageTerms__.getKey(), coverageTerms__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object>
              data__ = input.readMessage(
                  DataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableData().ensureBuilderMap()
                  .put(data__.getKey(), data__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getStaticLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getOriginalEffectiveTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              category_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unrecognized fields are kept for re-serialization. A false result signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows, as itself, an IOException that was wrapped during parsing.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error are already in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 tenantLocator, 0x02 type, 0x04 locator, 0x08 rootLocator, 0x10
     * parentLocator, 0x20 elements_ is an owned mutable list, 0x40 coverageTerms, 0x80 data, 0x100
     * staticLocator, 0x200 originalEffectiveTime, 0x400 category.
     */
    private int bitField0_;

    /**
     * The plain value is used until a field builder is requested. After that it is null and
     * tenantLocatorBuilder_ holds the value.
     */
    private UUID tenantLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> tenantLocatorBuilder_;
    /**
     * <pre>
     * Tenant locator
     * </pre>
     *
     * @return Whether the tenantLocator field is set.
     */
    public boolean hasTenantLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Tenant locator
     * </pre>
     *
     * @return The tenantLocator.
     */
    public UUID getTenantLocator() {
      // Reads from whichever of the two holders is active, so the result reflects edits made
      // through a nested builder.
      if (tenantLocatorBuilder_ == null) {
        return tenantLocator_ == null ? UUID.getDefaultInstance() : tenantLocator_;
      } else {
        return tenantLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Tenant locator
     * </pre>
     */
    public Builder setTenantLocator(UUID value) {
      if (tenantLocatorBuilder_ == null) {
        // On the plain path null is rejected before storing, so the field is never set to null
        // with its bit on.
        if (value == null) {
          throw new NullPointerException();
        }
        tenantLocator_ = value;
      } else {
        tenantLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant locator
     * </pre>
     */
    public Builder setTenantLocator(
        UUID.Builder builderForValue) {
      if (tenantLocatorBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it do not reach this field.
        tenantLocator_ = builderForValue.build();
      } else {
        tenantLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant locator
     * </pre>
     */
    public Builder mergeTenantLocator(UUID value) {
      // When a non-default value is already present, value's fields merge into it through a nested
      // builder. Otherwise value replaces the field outright.
      if (tenantLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          tenantLocator_ != null &&
          tenantLocator_ != UUID.getDefaultInstance()) {
          getTenantLocatorBuilder().mergeFrom(value);
        } else {
          tenantLocator_ = value;
        }
      } else {
        tenantLocatorBuilder_.mergeFrom(value);
      }
      // On the plain path the field is non-null after assignment, so the bit is set here; the
      // nested-builder path has already set it in getTenantLocatorBuilder.
      if (tenantLocator_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Tenant locator
     * </pre>
     */
    public Builder clearTenantLocator() {
      // Clears the bit and both holders, so hasTenantLocator turns false and the built message
      // leaves the field unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      tenantLocator_ = null;
      if (tenantLocatorBuilder_ != null) {
        tenantLocatorBuilder_.dispose();
        tenantLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant locator
     * </pre>
     */
    public UUID.Builder getTenantLocatorBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTenantLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tenant locator
     * </pre>
     */
    public UUIDOrBuilder getTenantLocatorOrBuilder() {
      if (tenantLocatorBuilder_ != null) {
        return tenantLocatorBuilder_.getMessageOrBuilder();
      } else {
        return tenantLocator_ == null ?
            UUID.getDefaultInstance() : tenantLocator_;
      }
    }
    /**
     * <pre>
     * Tenant locator
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getTenantLocatorFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value, and nulls the plain field
      // so the builder is its only holder. getParentForChildren routes its change notices back to
      // this builder.
      if (tenantLocatorBuilder_ == null) {
        tenantLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getTenantLocator(),
                getParentForChildren(),
                isClean());
        tenantLocator_ = null;
      }
      return tenantLocatorBuilder_;
    }

    /**
     * Uses the same String/ByteString caching as the message's type_, without volatile.
     */
    private Object type_ = "";
    /**
     * <pre>
     * Element type
     * </pre>
     *
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Element type
     * </pre>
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
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Element type
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // An empty string sets bit 0x02 too, but it still writes nothing, because type is sent only
      // when non-empty.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Element type
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to the default instance's type and drops bit 0x02, so buildPartial0 leaves the
      // message default in place.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Element type
     * </pre>
     *
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so a built message never holds text that cannot be
      // decoded.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private ULID locator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> locatorBuilder_;
    /**
     * <pre>
     * Element locator
     * </pre>
     *
     * @return Whether the locator field is set.
     */
    public boolean hasLocator() {
      // Builder bit 0x04; buildPartial0 moves it to message bit 0x02.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Element locator
     * </pre>
     *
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
     * Element locator
     * </pre>
     */
    public Builder setLocator(ULID value) {
      if (locatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locator_ = value;
      } else {
        locatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Element locator
     * </pre>
     */
    public Builder setLocator(
        ULID.Builder builderForValue) {
      if (locatorBuilder_ == null) {
        locator_ = builderForValue.build();
      } else {
        locatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Element locator
     * </pre>
     */
    public Builder mergeLocator(ULID value) {
      // Merges field by field only into an existing non-default locator; otherwise value becomes
      // the locator.
      if (locatorBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Element locator
     * </pre>
     */
    public Builder clearLocator() {
      bitField0_ = (bitField0_ & ~0x00000004);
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
     * Element locator
     * </pre>
     */
    public ULID.Builder getLocatorBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      // Marks the locator present, then returns the nested builder, whose edits reach the next
      // build.
      return getLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Element locator
     * </pre>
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
     * Element locator
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getLocatorFieldBuilder() {
      // The lazy field builder takes over the current locator and nulls locator_, just as for
      // tenantLocator.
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

    private ULID rootLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> rootLocatorBuilder_;
    /**
     * @return Whether the rootLocator field is set.
     */
    public boolean hasRootLocator() {
      // Builder bit 0x08, which becomes message bit 0x04.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The rootLocator.
     */
    public ULID getRootLocator() {
      if (rootLocatorBuilder_ == null) {
        return rootLocator_ == null ? ULID.getDefaultInstance() : rootLocator_;
      } else {
        return rootLocatorBuilder_.getMessage();
      }
    }
    public Builder setRootLocator(ULID value) {
      if (rootLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootLocator_ = value;
      } else {
        rootLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setRootLocator(
        ULID.Builder builderForValue) {
      if (rootLocatorBuilder_ == null) {
        rootLocator_ = builderForValue.build();
      } else {
        rootLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Follows the same merge-or-replace rule as mergeLocator, on bit 0x08.
     */
    public Builder mergeRootLocator(ULID value) {
      if (rootLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          rootLocator_ != null &&
          rootLocator_ != ULID.getDefaultInstance()) {
          getRootLocatorBuilder().mergeFrom(value);
        } else {
          rootLocator_ = value;
        }
      } else {
        rootLocatorBuilder_.mergeFrom(value);
      }
      if (rootLocator_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearRootLocator() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rootLocator_ = null;
      if (rootLocatorBuilder_ != null) {
        rootLocatorBuilder_.dispose();
        rootLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ULID.Builder getRootLocatorBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getRootLocatorFieldBuilder().getBuilder();
    }
    public ULIDOrBuilder getRootLocatorOrBuilder() {
      if (rootLocatorBuilder_ != null) {
        return rootLocatorBuilder_.getMessageOrBuilder();
      } else {
        return rootLocator_ == null ?
            ULID.getDefaultInstance() : rootLocator_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getRootLocatorFieldBuilder() {
      if (rootLocatorBuilder_ == null) {
        rootLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getRootLocator(),
                getParentForChildren(),
                isClean());
        rootLocator_ = null;
      }
      return rootLocatorBuilder_;
    }

    private ULID parentLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> parentLocatorBuilder_;
    /**
     * <pre>
     * Parent element locator
     * </pre>
     *
     * @return Whether the parentLocator field is set.
     */
    public boolean hasParentLocator() {
      // Builder bit 0x10, which becomes message bit 0x08.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Parent element locator
     * </pre>
     *
     * @return The parentLocator.
     */
    public ULID getParentLocator() {
      if (parentLocatorBuilder_ == null) {
        return parentLocator_ == null ? ULID.getDefaultInstance() : parentLocator_;
      } else {
        return parentLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parent element locator
     * </pre>
     */
    public Builder setParentLocator(ULID value) {
      if (parentLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentLocator_ = value;
      } else {
        parentLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parent element locator
     * </pre>
     */
    public Builder setParentLocator(
        ULID.Builder builderForValue) {
      if (parentLocatorBuilder_ == null) {
        parentLocator_ = builderForValue.build();
      } else {
        parentLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parent element locator
     * </pre>
     */
    public Builder mergeParentLocator(ULID value) {
      // A set, non-default parent locator is merged into; anything else is replaced by value.
      if (parentLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          parentLocator_ != null &&
          parentLocator_ != ULID.getDefaultInstance()) {
          getParentLocatorBuilder().mergeFrom(value);
        } else {
          parentLocator_ = value;
        }
      } else {
        parentLocatorBuilder_.mergeFrom(value);
      }
      if (parentLocator_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Parent element locator
     * </pre>
     */
    public Builder clearParentLocator() {
      bitField0_ = (bitField0_ & ~0x00000010);
      parentLocator_ = null;
      if (parentLocatorBuilder_ != null) {
        parentLocatorBuilder_.dispose();
        parentLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parent element locator
     * </pre>
     */
    public ULID.Builder getParentLocatorBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getParentLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parent element locator
     * </pre>
     */
    public ULIDOrBuilder getParentLocatorOrBuilder() {
      if (parentLocatorBuilder_ != null) {
        return parentLocatorBuilder_.getMessageOrBuilder();
      } else {
        return parentLocator_ == null ?
            ULID.getDefaultInstance() : parentLocator_;
      }
    }
    /**
     * <pre>
     * Parent element locator
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getParentLocatorFieldBuilder() {
      if (parentLocatorBuilder_ == null) {
        parentLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getParentLocator(),
                getParentForChildren(),
                isClean());
        parentLocator_ = null;
      }
      return parentLocatorBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x20 records whether elements_ is a private
     * ArrayList this builder may change.
     */
    private java.util.List<Element> elements_ =
      java.util.Collections.emptyList();
    private void ensureElementsIsMutable() {
      // Copy-on-write: the first edit after a share or a build copies the list into a new
      // ArrayList and sets bit 0x20, and later edits reuse that copy.
      if (!((bitField0_ & 0x00000020) != 0)) {
        elements_ = new java.util.ArrayList<Element>(elements_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, the repeated builder owns the children and elements_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Element, Element.Builder, ElementOrBuilder> elementsBuilder_;

    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public java.util.List<Element> getElementsList() {
      if (elementsBuilder_ == null) {
        // Returns a read-only view, so callers cannot get around the copy-on-write check.
        return java.util.Collections.unmodifiableList(elements_);
      } else {
        return elementsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public int getElementsCount() {
      if (elementsBuilder_ == null) {
        return elements_.size();
      } else {
        return elementsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public Element getElements(int index) {
      if (elementsBuilder_ == null) {
        return elements_.get(index);
      } else {
        return elementsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public Builder setElements(
        int index, Element value) {
      if (elementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementsIsMutable();
        // Replaces the child at index; an index outside the current size throws from the list.
        elements_.set(index, value);
        onChanged();
      } else {
        elementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public Builder setElements(
        int index, Element.Builder builderForValue) {
      if (elementsBuilder_ == null) {
        ensureElementsIsMutable();
        elements_.set(index, builderForValue.build());
        onChanged();
      } else {
        elementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public Builder addElements(Element value) {
      if (elementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementsIsMutable();
        elements_.add(value);
        onChanged();
      } else {
        elementsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public Builder addElements(
        int index, Element value) {
      if (elementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElementsIsMutable();
        // Inserts at index and shifts later children right; an index equal to the size appends.
        elements_.add(index, value);
        onChanged();
      } else {
        elementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public Builder addElements(
        Element.Builder builderForValue) {
      if (elementsBuilder_ == null) {
        ensureElementsIsMutable();
        elements_.add(builderForValue.build());
        onChanged();
      } else {
        elementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public Builder addElements(
        int index, Element.Builder builderForValue) {
      if (elementsBuilder_ == null) {
        ensureElementsIsMutable();
        elements_.add(index, builderForValue.build());
        onChanged();
      } else {
        elementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public Builder addAllElements(
        Iterable<? extends Element> values) {
      if (elementsBuilder_ == null) {
        ensureElementsIsMutable();
        // Adds the whole Iterable to the private list just secured by ensureElementsIsMutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, elements_);
        onChanged();
      } else {
        elementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public Builder clearElements() {
      if (elementsBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x20 instead of emptying a list that a
        // built message may share.
        elements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        elementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public Builder removeElements(int index) {
      if (elementsBuilder_ == null) {
        ensureElementsIsMutable();
        elements_.remove(index);
        onChanged();
      } else {
        elementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public Element.Builder getElementsBuilder(
        int index) {
      // Switches the field to the repeated builder, so the returned nested builder edits that
      // child in place for the next build.
      return getElementsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public ElementOrBuilder getElementsOrBuilder(
        int index) {
      if (elementsBuilder_ == null) {
        return elements_.get(index);
      } else {
        return elementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public java.util.List<? extends ElementOrBuilder>
        getElementsOrBuilderList() {
      if (elementsBuilder_ != null) {
        return elementsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(elements_);
      }
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public Element.Builder addElementsBuilder() {
      // Appends an empty child and returns its builder for in-place editing.
      return getElementsFieldBuilder().addBuilder(
          Element.getDefaultInstance());
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public Element.Builder addElementsBuilder(
        int index) {
      return getElementsFieldBuilder().addBuilder(
          index, Element.getDefaultInstance());
    }
    /**
     * <pre>
     * Child elements
     * </pre>
     */
    public java.util.List<Element.Builder>
        getElementsBuilderList() {
      return getElementsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Element, Element.Builder, ElementOrBuilder>
        getElementsFieldBuilder() {
      if (elementsBuilder_ == null) {
        // Seeds the repeated builder with the current list and passes bit 0x20, so it knows
        // whether it may change that list or must copy it first.
        elementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Element, Element.Builder, ElementOrBuilder>(
                elements_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        elements_ = null;
      }
      return elementsBuilder_;
    }

    /**
     * Turns a stored map value, which may be a built Object or an Object.Builder, into a built
     * Object. The map builder uses this when it produces the message's map.
     */
    private static final class CoverageTermsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object> {
      @Override
      public com.garrirex.protobuf.Object build(com.garrirex.protobuf.ObjectOrBuilder val) {
        if (val instanceof com.garrirex.protobuf.Object) { return (com.garrirex.protobuf.Object) val; }
        return ((com.garrirex.protobuf.Object.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object> defaultEntry() {
        return CoverageTermsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final CoverageTermsConverter coverageTermsConverter = new CoverageTermsConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder> coverageTerms_;
    private com.google.protobuf.MapFieldBuilder<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetCoverageTerms() {
      // A read gets a throwaway empty map builder when none exists, so querying neither stores
      // state nor sets bit 0x40.
      if (coverageTerms_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(coverageTermsConverter);
      }
      return coverageTerms_;
    }
    private com.google.protobuf.MapFieldBuilder<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetMutableCoverageTerms() {
      // Creates the map builder on first write, and on every call marks the map present and the
      // builder changed.
      if (coverageTerms_ == null) {
        coverageTerms_ = new com.google.protobuf.MapFieldBuilder<>(coverageTermsConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return coverageTerms_;
    }
    public int getCoverageTermsCount() {
      // Counts the builder-side map, which can mix built values and nested builders.
      return internalGetCoverageTerms().ensureBuilderMap().size();
    }
    /**
     * Coverage terms
     */
    @Override
    public boolean containsCoverageTerms(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCoverageTerms().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getCoverageTermsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.garrirex.protobuf.Object> getCoverageTerms() {
      return getCoverageTermsMap();
    }
    /**
     * Coverage terms
     */
    @Override
    public java.util.Map<String, com.garrirex.protobuf.Object> getCoverageTermsMap() {
      // Returns an immutable map of built values.
      return internalGetCoverageTerms().getImmutableMap();
    }
    /**
     * Coverage terms
     */
    @Override
    public /* nullable */
com.garrirex.protobuf.Object getCoverageTermsOrDefault(
        String key,
        /* nullable */
com.garrirex.protobuf.Object defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even this read creates the map builder and sets bit
      // 0x40. An entry held as a builder is built before it is returned.
      java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> map = internalGetMutableCoverageTerms().ensureBuilderMap();
      return map.containsKey(key) ? coverageTermsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * Coverage terms
     */
    @Override
    public com.garrirex.protobuf.Object getCoverageTermsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> map = internalGetMutableCoverageTerms().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return coverageTermsConverter.build(map.get(key));
    }
    public Builder clearCoverageTerms() {
      // Bit 0x40 is cleared and then set again by internalGetMutableCoverageTerms, so the builder
      // carries an empty map that buildPartial0 copies.
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableCoverageTerms().clear();
      return this;
    }
    /**
     * Coverage terms
     */
    public Builder removeCoverageTerms(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing in the map.
      internalGetMutableCoverageTerms().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, com.garrirex.protobuf.Object>
    getMutableCoverageTerms() {
      bitField0_ |= 0x00000040;
      return internalGetMutableCoverageTerms().ensureMessageMap();
    }
    /**
     * Coverage terms
     */
    public Builder putCoverageTerms(
        String key,
        com.garrirex.protobuf.Object value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // A later put with the same key replaces the earlier value.
      internalGetMutableCoverageTerms().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Coverage terms
     */
    public Builder putAllCoverageTerms(
        java.util.Map<String, com.garrirex.protobuf.Object> values) {
      // Every entry is null-checked before any is inserted, so one bad entry leaves the map
      // unchanged.
      for (java.util.Map.Entry<String, com.garrirex.protobuf.Object> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableCoverageTerms().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Coverage terms
     */
    public com.garrirex.protobuf.Object.Builder putCoverageTermsBuilderIfAbsent(
        String key) {
      // Returns a nested builder for key, creating an empty one if the key is absent. A stored
      // built Object is turned into its builder and stored back, so edits to the returned builder
      // land in this map.
      java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> builderMap = internalGetMutableCoverageTerms().ensureBuilderMap();
      com.garrirex.protobuf.ObjectOrBuilder entry = builderMap.get(key);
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
     * Does the same conversion as CoverageTermsConverter, bound to the field-8 default entry.
     */
    private static final class DataConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object> {
      @Override
      public com.garrirex.protobuf.Object build(com.garrirex.protobuf.ObjectOrBuilder val) {
        if (val instanceof com.garrirex.protobuf.Object) { return (com.garrirex.protobuf.Object) val; }
        return ((com.garrirex.protobuf.Object.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, com.garrirex.protobuf.Object> defaultEntry() {
        return DataDefaultEntryHolder.defaultEntry;
      }
    };
    private static final DataConverter dataConverter = new DataConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder> data_;
    private com.google.protobuf.MapFieldBuilder<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetData() {
      // An empty map builder that is not stored answers reads when data has never been written.
      if (data_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(dataConverter);
      }
      return data_;
    }
    private com.google.protobuf.MapFieldBuilder<String, com.garrirex.protobuf.ObjectOrBuilder, com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder>
        internalGetMutableData() {
      // Creating the data builder on demand also sets bit 0x80 and reports a change on every call.
      if (data_ == null) {
        data_ = new com.google.protobuf.MapFieldBuilder<>(dataConverter);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return data_;
    }
    public int getDataCount() {
      return internalGetData().ensureBuilderMap().size();
    }
    /**
     * Element data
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
    public java.util.Map<String, com.garrirex.protobuf.Object> getData() {
      return getDataMap();
    }
    /**
     * Element data
     */
    @Override
    public java.util.Map<String, com.garrirex.protobuf.Object> getDataMap() {
      return internalGetData().getImmutableMap();
    }
    /**
     * Element data
     */
    @Override
    public /* nullable */
com.garrirex.protobuf.Object getDataOrDefault(
        String key,
        /* nullable */
com.garrirex.protobuf.Object defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // As with coverage terms, this lookup creates the data map builder and sets bit 0x80.
      java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> map = internalGetMutableData().ensureBuilderMap();
      return map.containsKey(key) ? dataConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * Element data
     */
    @Override
    public com.garrirex.protobuf.Object getDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> map = internalGetMutableData().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return dataConverter.build(map.get(key));
    }
    public Builder clearData() {
      // Bit 0x80 is set again by internalGetMutableData, so an empty data map is still copied at
      // build.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableData().clear();
      return this;
    }
    /**
     * Element data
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
    public java.util.Map<String, com.garrirex.protobuf.Object>
    getMutableData() {
      bitField0_ |= 0x00000080;
      return internalGetMutableData().ensureMessageMap();
    }
    /**
     * Element data
     */
    public Builder putData(
        String key,
        com.garrirex.protobuf.Object value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Data values are stored as given; a duplicate key overwrites.
      internalGetMutableData().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Element data
     */
    public Builder putAllData(
        java.util.Map<String, com.garrirex.protobuf.Object> values) {
      // All keys and values are checked before insertion, so a null anywhere leaves data
      // untouched.
      for (java.util.Map.Entry<String, com.garrirex.protobuf.Object> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableData().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Element data
     */
    public com.garrirex.protobuf.Object.Builder putDataBuilderIfAbsent(
        String key) {
      // An existing built value is swapped for its builder, so edits to the returned builder land
      // in data.
      java.util.Map<String, com.garrirex.protobuf.ObjectOrBuilder> builderMap = internalGetMutableData().ensureBuilderMap();
      com.garrirex.protobuf.ObjectOrBuilder entry = builderMap.get(key);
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

    private ULID staticLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> staticLocatorBuilder_;
    /**
     * @return Whether the staticLocator field is set.
     */
    public boolean hasStaticLocator() {
      // Builder bit 0x100, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The staticLocator.
     */
    public ULID getStaticLocator() {
      if (staticLocatorBuilder_ == null) {
        return staticLocator_ == null ? ULID.getDefaultInstance() : staticLocator_;
      } else {
        return staticLocatorBuilder_.getMessage();
      }
    }
    public Builder setStaticLocator(ULID value) {
      if (staticLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        staticLocator_ = value;
      } else {
        staticLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder setStaticLocator(
        ULID.Builder builderForValue) {
      if (staticLocatorBuilder_ == null) {
        staticLocator_ = builderForValue.build();
      } else {
        staticLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * An existing non-default static locator is merged into; otherwise value replaces it.
     */
    public Builder mergeStaticLocator(ULID value) {
      if (staticLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          staticLocator_ != null &&
          staticLocator_ != ULID.getDefaultInstance()) {
          getStaticLocatorBuilder().mergeFrom(value);
        } else {
          staticLocator_ = value;
        }
      } else {
        staticLocatorBuilder_.mergeFrom(value);
      }
      if (staticLocator_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    public Builder clearStaticLocator() {
      bitField0_ = (bitField0_ & ~0x00000100);
      staticLocator_ = null;
      if (staticLocatorBuilder_ != null) {
        staticLocatorBuilder_.dispose();
        staticLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ULID.Builder getStaticLocatorBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getStaticLocatorFieldBuilder().getBuilder();
    }
    public ULIDOrBuilder getStaticLocatorOrBuilder() {
      if (staticLocatorBuilder_ != null) {
        return staticLocatorBuilder_.getMessageOrBuilder();
      } else {
        return staticLocator_ == null ?
            ULID.getDefaultInstance() : staticLocator_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getStaticLocatorFieldBuilder() {
      if (staticLocatorBuilder_ == null) {
        staticLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getStaticLocator(),
                getParentForChildren(),
                isClean());
        staticLocator_ = null;
      }
      return staticLocatorBuilder_;
    }

    private Timestamp originalEffectiveTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> originalEffectiveTimeBuilder_;
    /**
     * @return Whether the originalEffectiveTime field is set.
     */
    public boolean hasOriginalEffectiveTime() {
      // Builder bit 0x200, which becomes message bit 0x20.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The originalEffectiveTime.
     */
    public Timestamp getOriginalEffectiveTime() {
      if (originalEffectiveTimeBuilder_ == null) {
        return originalEffectiveTime_ == null ? Timestamp.getDefaultInstance() : originalEffectiveTime_;
      } else {
        return originalEffectiveTimeBuilder_.getMessage();
      }
    }
    public Builder setOriginalEffectiveTime(Timestamp value) {
      if (originalEffectiveTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalEffectiveTime_ = value;
      } else {
        originalEffectiveTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder setOriginalEffectiveTime(
        Timestamp.Builder builderForValue) {
      if (originalEffectiveTimeBuilder_ == null) {
        originalEffectiveTime_ = builderForValue.build();
      } else {
        originalEffectiveTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * A present, non-default Timestamp is merged field by field; otherwise value replaces it.
     */
    public Builder mergeOriginalEffectiveTime(Timestamp value) {
      if (originalEffectiveTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          originalEffectiveTime_ != null &&
          originalEffectiveTime_ != Timestamp.getDefaultInstance()) {
          getOriginalEffectiveTimeBuilder().mergeFrom(value);
        } else {
          originalEffectiveTime_ = value;
        }
      } else {
        originalEffectiveTimeBuilder_.mergeFrom(value);
      }
      if (originalEffectiveTime_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    public Builder clearOriginalEffectiveTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      originalEffectiveTime_ = null;
      if (originalEffectiveTimeBuilder_ != null) {
        originalEffectiveTimeBuilder_.dispose();
        originalEffectiveTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getOriginalEffectiveTimeBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getOriginalEffectiveTimeFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getOriginalEffectiveTimeOrBuilder() {
      if (originalEffectiveTimeBuilder_ != null) {
        return originalEffectiveTimeBuilder_.getMessageOrBuilder();
      } else {
        return originalEffectiveTime_ == null ?
            Timestamp.getDefaultInstance() : originalEffectiveTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getOriginalEffectiveTimeFieldBuilder() {
      if (originalEffectiveTimeBuilder_ == null) {
        originalEffectiveTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getOriginalEffectiveTime(),
                getParentForChildren(),
                isClean());
        originalEffectiveTime_ = null;
      }
      return originalEffectiveTimeBuilder_;
    }

    /**
     * Unlike type, setting or clearing category toggles bit 0x400, which becomes message bit 0x40
     * and decides whether category is written.
     */
    private Object category_ = "";
    /**
     * <pre>
     * Element category
     * </pre>
     *
     * @return Whether the category field is set.
     */
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Element category
     * </pre>
     *
     * @return The category.
     */
    public String getCategory() {
      Object ref = category_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        category_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Element category
     * </pre>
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
        category_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Element category
     * </pre>
     *
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      category_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Element category
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      // Restores the default text and drops bit 0x400, so the built message reports hasCategory
      // false.
      category_ = getDefaultInstance().getCategory();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Element category
     * </pre>
     *
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored as the category.
      checkByteStringIsUtf8(value);
      category_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides are final and only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Element)
  }

  // @@protoc_insertion_point(class_scope:Element)
  private static final Element DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by getDefaultInstance, and the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new Element();
  }

  public static Element getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Element>
      PARSER = new com.google.protobuf.AbstractParser<Element>() {
    @Override
    public Element parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries whatever was read
      // so far as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted into InvalidProtocolBufferException, so
        // callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Element> parser() {
    // Child elements are parsed through this same parser in Builder.mergeFrom.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Element> getParserForType() {
    return PARSER;
  }

  @Override
  public Element getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
