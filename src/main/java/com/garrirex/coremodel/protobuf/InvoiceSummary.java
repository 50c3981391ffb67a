/*
 * Holds an invoice summary with two optional ULID locators, an optional UTF-8 product name and an
 * ordered list of InvoiceItemSummary entries, and converts it to and from the protocol buffer wire
 * format. Instances are immutable and are made through the nested Builder. The Builder keeps plain
 * field values until a nested builder is requested, then hands that field to a library field
 * builder. buildPartial copies whichever form is live into a new message, together with the
 * presence bits. Parsing goes through the static PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream) and returns buildPartial's result. The message caches its serialized
 * size and hash code after the first computation, which holds only because it has no setters.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InvoiceSummary extends
    GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:InvoiceSummary)
        InvoiceSummaryOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use InvoiceSummary.newBuilder() to construct.
  private InvoiceSummary(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, so fields not defined here
    // survive a parse followed by a rebuild.
    super(builder);
  }

  private InvoiceSummary() {
    productName_ = "";
    // Starting with the shared empty list means the list getters never return null, even on the
    // default instance.
    invoiceItemSummaries_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InvoiceSummary();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Coremodel.internal_static_InvoiceSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Coremodel.internal_static_InvoiceSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvoiceSummary.class, Builder.class);
  }

  /**
   * Presence bits for the three singular fields: 0x1 is policy_locator, 0x2 is quote_locator and
   * 0x4 is product_name. The repeated field has no bit, because an empty list already means
   * absent.
   */
  private int bitField0_;
  public static final int POLICY_LOCATOR_FIELD_NUMBER = 1;
  private ULID policyLocator_;
  /**
   * <code>.ULID policy_locator = 1;</code>
   * @return Whether the policyLocator field is set.
   */
  @Override
  public boolean hasPolicyLocator() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ULID policy_locator = 1;</code>
   * @return The policyLocator.
   */
  @Override
  public ULID getPolicyLocator() {
    // An unset locator reads as the shared default ULID rather than null, so callers must use
    // hasPolicyLocator to tell an unset field from one set to an empty value.
    return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
  }
  /**
   * <code>.ULID policy_locator = 1;</code>
   */
  @Override
  public ULIDOrBuilder getPolicyLocatorOrBuilder() {
    return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
  }

  public static final int QUOTE_LOCATOR_FIELD_NUMBER = 2;
  private ULID quoteLocator_;
  /**
   * <code>.ULID quote_locator = 2;</code>
   * @return Whether the quoteLocator field is set.
   */
  @Override
  public boolean hasQuoteLocator() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.ULID quote_locator = 2;</code>
   * @return The quoteLocator.
   */
  @Override
  public ULID getQuoteLocator() {
    return quoteLocator_ == null ? ULID.getDefaultInstance() : quoteLocator_;
  }
  /**
   * <code>.ULID quote_locator = 2;</code>
   */
  @Override
  public ULIDOrBuilder getQuoteLocatorOrBuilder() {
    return quoteLocator_ == null ? ULID.getDefaultInstance() : quoteLocator_;
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below convert between them lazily
   * and store the result back, so each conversion happens at most once per form. The field is
   * volatile so that the cached swap is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object productName_ = "";
  /**
   * <code>string product_name = 3;</code>
   * @return Whether the productName field is set.
   */
  @Override
  public boolean hasProductName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>string product_name = 3;</code>
   * @return The productName.
   */
  @Override
  public String getProductName() {
    Object ref = productName_;
    // Example: after a parse the field holds a String from readStringRequireUtf8, so this returns
    // it directly. A message built with setProductNameBytes holds a ByteString, and the first call
    // here decodes and caches it.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <code>string product_name = 3;</code>
   * @return The bytes for productName.
   */
  @Override
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    Object ref = productName_;
    // The reverse case: a String is encoded to UTF-8 once and the ByteString replaces it, so later
    // serialization and byte reads skip re-encoding.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INVOICE_ITEM_SUMMARIES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<InvoiceItemSummary> invoiceItemSummaries_;
  /**
   * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
   */
  @Override
  public List<InvoiceItemSummary> getInvoiceItemSummariesList() {
    // Returns the internal list itself, not a copy. Built messages receive it from
    // buildPartialRepeatedFields wrapped as unmodifiable, or as a list taken from another message.
    return invoiceItemSummaries_;
  }
  /**
   * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
   */
  @Override
  public List<? extends InvoiceItemSummaryOrBuilder>
      getInvoiceItemSummariesOrBuilderList() {
    return invoiceItemSummaries_;
  }
  /**
   * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
   */
  @Override
  public int getInvoiceItemSummariesCount() {
    return invoiceItemSummaries_.size();
  }
  /**
   * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
   */
  @Override
  public InvoiceItemSummary getInvoiceItemSummaries(int index) {
    return invoiceItemSummaries_.get(index);
  }
  /**
   * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
   */
  @Override
  public InvoiceItemSummaryOrBuilder getInvoiceItemSummariesOrBuilder(
      int index) {
    return invoiceItemSummaries_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means uninitialized. No
   * field here is required and nothing in this class ever stores 0, so the check settles on true
   * at the first call.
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
    // Fields are written in field-number order, and only when their presence bit is set, so an
    // unset locator costs no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPolicyLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getQuoteLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The library helper accepts either representation of productName_, so no String-to-bytes
      // conversion is forced here.
      GeneratedMessageV3.writeString(output, 3, productName_);
    }
    // Each list element is written as its own length-delimited field 4 entry. An empty list writes
    // nothing.
    for (int i = 0; i < invoiceItemSummaries_.size(); i++) {
      output.writeMessage(4, invoiceItemSummaries_.get(i));
    }
    // Unknown fields go last, so data for fields this schema doesn't define is written back
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the superclass and holds the first computed total, so a
    // serialization that asks for the size several times only walks the fields once.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getPolicyLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getQuoteLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Must follow exactly the same presence checks as writeTo, or a length prefix computed from
      // this size would disagree with the bytes actually written.
      size += GeneratedMessageV3.computeStringSize(3, productName_);
    }
    for (int i = 0; i < invoiceItemSummaries_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, invoiceItemSummaries_.get(i));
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
    if (!(obj instanceof InvoiceSummary)) {
      // A non-InvoiceSummary argument, for example another Message type, is passed to the
      // superclass comparison instead of returning false directly.
      return super.equals(obj);
    }
    InvoiceSummary other = (InvoiceSummary) obj;

    // Presence is compared before value, so an unset locator and one explicitly set to the default
    // ULID count as different.
    if (hasPolicyLocator() != other.hasPolicyLocator()) return false;
    if (hasPolicyLocator()) {
      if (!getPolicyLocator()
          .equals(other.getPolicyLocator())) return false;
    }
    if (hasQuoteLocator() != other.hasQuoteLocator()) return false;
    if (hasQuoteLocator()) {
      if (!getQuoteLocator()
          .equals(other.getQuoteLocator())) return false;
    }
    if (hasProductName() != other.hasProductName()) return false;
    if (hasProductName()) {
      if (!getProductName()
          .equals(other.getProductName())) return false;
    }
    // The lists are compared in order and element by element with no presence check, so two empty
    // lists are equal.
    if (!getInvoiceItemSummariesList()
        .equals(other.getInvoiceItemSummariesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed. A hash that really comes out as 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, so messages of different types with the same field
    // values are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPolicyLocator()) {
      // Each present field adds its field number before its value, so a value in policy_locator
      // hashes differently from the same value in quote_locator.
      hash = (37 * hash) + POLICY_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyLocator().hashCode();
    }
    if (hasQuoteLocator()) {
      hash = (37 * hash) + QUOTE_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getQuoteLocator().hashCode();
    }
    if (hasProductName()) {
      hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProductName().hashCode();
    }
    // An empty list adds nothing, which matches equals treating two empty lists as equal.
    if (getInvoiceItemSummariesCount() > 0) {
      hash = (37 * hash) + INVOICE_ITEM_SUMMARIES_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceItemSummariesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InvoiceSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvoiceSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvoiceSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvoiceSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceSummary parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report read failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InvoiceSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InvoiceSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static InvoiceSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvoiceSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InvoiceSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance takes the toBuilder shortcut below and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvoiceSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so an empty Builder is returned without
    // calling mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is modified, which lets an
    // enclosing builder know that its cached nested message is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code InvoiceSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InvoiceSummary)
      InvoiceSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Coremodel.internal_static_InvoiceSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_InvoiceSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvoiceSummary.class, Builder.class);
    }

    // Construct using InvoiceSummary.newBuilder()
    private Builder() {
      // Field builders are normally made lazily. This creates all three up front only when the
      // library's alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (InvoiceSummary.alwaysUseFieldBuilders) {
        getPolicyLocatorFieldBuilder();
        getQuoteLocatorFieldBuilder();
        getInvoiceItemSummariesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default state. Each active field builder is disposed so it
     * detaches from this builder, and the list field builder is cleared rather than dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      policyLocator_ = null;
      if (policyLocatorBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits to a builder a
        // caller still holds no longer mark this one changed.
        policyLocatorBuilder_.dispose();
        policyLocatorBuilder_ = null;
      }
      quoteLocator_ = null;
      if (quoteLocatorBuilder_ != null) {
        quoteLocatorBuilder_.dispose();
        quoteLocatorBuilder_ = null;
      }
      productName_ = "";
      if (invoiceItemSummariesBuilder_ == null) {
        invoiceItemSummaries_ = Collections.emptyList();
      } else {
        invoiceItemSummaries_ = null;
        invoiceItemSummariesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_InvoiceSummary_descriptor;
    }

    @Override
    public InvoiceSummary getDefaultInstanceForType() {
      return InvoiceSummary.getDefaultInstance();
    }

    @Override
    public InvoiceSummary build() {
      // Because isInitialized returns true in every case, build never throws here and gives the
      // same result as buildPartial.
      InvoiceSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InvoiceSummary buildPartial() {
      InvoiceSummary result = new InvoiceSummary(this);
      // The list is handled first and unconditionally, because it has no presence bit, and it must
      // be frozen before any caller can edit this builder again.
      buildPartialRepeatedFields(result);
      // When no presence bit is set, the singular fields keep their defaults, so the copy step can
      // be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Wraps the owned list as unmodifiable and clears bit 0x8, so the next edit to this builder
     * makes a fresh copy instead of changing the list now held by the built message.
     */
    private void buildPartialRepeatedFields(InvoiceSummary result) {
      if (invoiceItemSummariesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          invoiceItemSummaries_ = Collections.unmodifiableList(invoiceItemSummaries_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.invoiceItemSummaries_ = invoiceItemSummaries_;
      } else {
        result.invoiceItemSummaries_ = invoiceItemSummariesBuilder_.build();
      }
    }

    private void buildPartial0(InvoiceSummary result) {
      // Only bits 0x1 to 0x4 are carried over. Bit 0x8 is builder-only bookkeeping for list
      // ownership and has no meaning on a message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field builder, if one exists, is the live value and is built here. Otherwise the plain
        // field is copied across.
        result.policyLocator_ = policyLocatorBuilder_ == null
            ? policyLocator_
            : policyLocatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.quoteLocator_ = quoteLocatorBuilder_ == null
            ? quoteLocator_
            : quoteLocatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.productName_ = productName_;
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result's bits instead of assigned, so the copy doesn't depend on the
      // result's bits starting at zero.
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
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof InvoiceSummary) {
        return mergeFrom((InvoiceSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvoiceSummary other) {
      // Identity check against the shared default: merging it would change nothing, so even the
      // unknown-field merge and the change notification are skipped.
      if (other == InvoiceSummary.getDefaultInstance()) return this;
      if (other.hasPolicyLocator()) {
        // Locators are merged field by field into any value already held, not replaced. Product
        // name and list follow their own rules below.
        mergePolicyLocator(other.getPolicyLocator());
      }
      if (other.hasQuoteLocator()) {
        mergeQuoteLocator(other.getQuoteLocator());
      }
      if (other.hasProductName()) {
        // The raw String or ByteString is copied as is, with no conversion. A set name in other
        // replaces this one.
        productName_ = other.productName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // List merge appends the other message's entries after the existing ones. Example: this
      // builder holds [a] and other holds [b, c], so the result is [a, b, c].
      if (invoiceItemSummariesBuilder_ == null) {
        if (!other.invoiceItemSummaries_.isEmpty()) {
          if (invoiceItemSummaries_.isEmpty()) {
            // When this list is empty, the other message's immutable list is shared rather than
            // copied. Clearing bit 0x8 makes any later edit copy it first.
            invoiceItemSummaries_ = other.invoiceItemSummaries_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureInvoiceItemSummariesIsMutable();
            invoiceItemSummaries_.addAll(other.invoiceItemSummaries_);
          }
          onChanged();
        }
      } else {
        if (!other.invoiceItemSummaries_.isEmpty()) {
          // An empty field builder is thrown away and the other list is shared instead of being
          // copied element by element. A new field builder is made only when
          // alwaysUseFieldBuilders requires one.
          if (invoiceItemSummariesBuilder_.isEmpty()) {
            invoiceItemSummariesBuilder_.dispose();
            invoiceItemSummariesBuilder_ = null;
            invoiceItemSummaries_ = other.invoiceItemSummaries_;
            bitField0_ = (bitField0_ & ~0x00000008);
            invoiceItemSummariesBuilder_ = 
              InvoiceSummary.alwaysUseFieldBuilders ?
                 getInvoiceItemSummariesFieldBuilder() : null;
          } else {
            invoiceItemSummariesBuilder_.addAllMessages(other.invoiceItemSummaries_);
          }
        }
      }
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
      // The registry is checked explicitly so a null fails at once instead of partway through
      // reading a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input, or until an end-group tag stops the
        // loop through the default branch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag = (field number << 3) | wire type. Here 10 = (1 << 3) | 2, field 1
            // length-delimited. 18, 26 and 34 are fields 2, 3 and 4 in the same way.
            case 10: {
              // Reads into the field builder, so if field 1 appears twice in the input the second
              // occurrence is merged into the first rather than replacing it.
              input.readMessage(
                  getPolicyLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getQuoteLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so product_name
              // only ever holds valid text after parsing.
              productName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each occurrence of tag 34 adds one element, so the list keeps the order in which the
            // entries appear in the input.
            case 34: {
              InvoiceItemSummary m =
                  input.readMessage(
                      InvoiceItemSummary.parser(),
                      extensionRegistry);
              if (invoiceItemSummariesBuilder_ == null) {
                ensureInvoiceItemSummariesIsMutable();
                invoiceItemSummaries_.add(m);
              } else {
                invoiceItemSummariesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Tags this schema doesn't define are kept in the unknown-field set. A false return
              // means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception only wraps an IOException from the underlying stream, that IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told of whatever fields were filled
        // in before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bits 0x1 to 0x4 as the message, plus 0x8, which is set only while invoiceItemSummaries_
     * is an ArrayList owned by this builder and free to change.
     */
    private int bitField0_;

    private ULID policyLocator_;
    /**
     * Null until a nested builder is requested. Once created, it holds the value and
     * policyLocator_ stays null, so each accessor checks the field builder first.
     */
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> policyLocatorBuilder_;
    /**
     * <code>.ULID policy_locator = 1;</code>
     * @return Whether the policyLocator field is set.
     */
    public boolean hasPolicyLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ULID policy_locator = 1;</code>
     * @return The policyLocator.
     */
    public ULID getPolicyLocator() {
      // Reads from the field builder when one exists, because policyLocator_ was nulled when it
      // was created.
      if (policyLocatorBuilder_ == null) {
        return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
      } else {
        return policyLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.ULID policy_locator = 1;</code>
     */
    public Builder setPolicyLocator(ULID value) {
      if (policyLocatorBuilder_ == null) {
        // The null check exists only in this branch, because the field builder path applies its
        // own checks to the message it is given.
        if (value == null) {
          throw new NullPointerException();
        }
        policyLocator_ = value;
      } else {
        policyLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID policy_locator = 1;</code>
     */
    public Builder setPolicyLocator(
        ULID.Builder builderForValue) {
      if (policyLocatorBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue are not seen by this builder.
        policyLocator_ = builderForValue.build();
      } else {
        policyLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID policy_locator = 1;</code>
     */
    public Builder mergePolicyLocator(ULID value) {
      if (policyLocatorBuilder_ == null) {
        // Merges field by field only when a non-default value is already set. Otherwise the
        // incoming value is stored as is. Example: with no locator set, mergePolicyLocator(x) just
        // keeps x.
        if (((bitField0_ & 0x00000001) != 0) &&
          policyLocator_ != null &&
          policyLocator_ != ULID.getDefaultInstance()) {
          // getPolicyLocatorBuilder moves the current value into a new field builder and sets the
          // presence bit before merging.
          getPolicyLocatorBuilder().mergeFrom(value);
        } else {
          policyLocator_ = value;
        }
      } else {
        policyLocatorBuilder_.mergeFrom(value);
      }
      // If no field builder exists and value is null, policyLocator_ stays null and the presence
      // bit is left as it was.
      if (policyLocator_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ULID policy_locator = 1;</code>
     */
    public Builder clearPolicyLocator() {
      bitField0_ = (bitField0_ & ~0x00000001);
      policyLocator_ = null;
      if (policyLocatorBuilder_ != null) {
        policyLocatorBuilder_.dispose();
        policyLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ULID policy_locator = 1;</code>
     */
    public ULID.Builder getPolicyLocatorBuilder() {
      // Marks the field present before the caller edits anything, so a builder fetched and left
      // untouched still yields a set, empty locator.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPolicyLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ULID policy_locator = 1;</code>
     */
    public ULIDOrBuilder getPolicyLocatorOrBuilder() {
      // Returns the live nested builder as a read-only view without building a message.
      if (policyLocatorBuilder_ != null) {
        return policyLocatorBuilder_.getMessageOrBuilder();
      } else {
        return policyLocator_ == null ?
            ULID.getDefaultInstance() : policyLocator_;
      }
    }
    /**
     * <code>.ULID policy_locator = 1;</code>
     */
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> 
        getPolicyLocatorFieldBuilder() {
      if (policyLocatorBuilder_ == null) {
        // Seeded with the current value, or the default ULID when none is set. isClean tells the
        // field builder whether this builder has unsent changes.
        policyLocatorBuilder_ = new SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getPolicyLocator(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. Keeping policyLocator_ as well would
        // leave two copies that could drift apart.
        policyLocator_ = null;
      }
      return policyLocatorBuilder_;
    }

    /**
     * The quote locator has the same plain-or-field-builder storage and the same rules as the
     * policy locator, using presence bit 0x2.
     */
    private ULID quoteLocator_;
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> quoteLocatorBuilder_;
    /**
     * <code>.ULID quote_locator = 2;</code>
     * @return Whether the quoteLocator field is set.
     */
    public boolean hasQuoteLocator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ULID quote_locator = 2;</code>
     * @return The quoteLocator.
     */
    public ULID getQuoteLocator() {
      if (quoteLocatorBuilder_ == null) {
        return quoteLocator_ == null ? ULID.getDefaultInstance() : quoteLocator_;
      } else {
        return quoteLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.ULID quote_locator = 2;</code>
     */
    public Builder setQuoteLocator(ULID value) {
      if (quoteLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quoteLocator_ = value;
      } else {
        quoteLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID quote_locator = 2;</code>
     */
    public Builder setQuoteLocator(
        ULID.Builder builderForValue) {
      if (quoteLocatorBuilder_ == null) {
        quoteLocator_ = builderForValue.build();
      } else {
        quoteLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID quote_locator = 2;</code>
     */
    public Builder mergeQuoteLocator(ULID value) {
      if (quoteLocatorBuilder_ == null) {
        // Same merge rule as mergePolicyLocator: combine with a non-default value already set,
        // otherwise store the incoming value unchanged.
        if (((bitField0_ & 0x00000002) != 0) &&
          quoteLocator_ != null &&
          quoteLocator_ != ULID.getDefaultInstance()) {
          getQuoteLocatorBuilder().mergeFrom(value);
        } else {
          quoteLocator_ = value;
        }
      } else {
        quoteLocatorBuilder_.mergeFrom(value);
      }
      if (quoteLocator_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ULID quote_locator = 2;</code>
     */
    public Builder clearQuoteLocator() {
      bitField0_ = (bitField0_ & ~0x00000002);
      quoteLocator_ = null;
      if (quoteLocatorBuilder_ != null) {
        quoteLocatorBuilder_.dispose();
        quoteLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ULID quote_locator = 2;</code>
     */
    public ULID.Builder getQuoteLocatorBuilder() {
      // As with the policy locator, fetching this builder marks quote_locator present whether or
      // not the caller then edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getQuoteLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ULID quote_locator = 2;</code>
     */
    public ULIDOrBuilder getQuoteLocatorOrBuilder() {
      if (quoteLocatorBuilder_ != null) {
        return quoteLocatorBuilder_.getMessageOrBuilder();
      } else {
        return quoteLocator_ == null ?
            ULID.getDefaultInstance() : quoteLocator_;
      }
    }
    /**
     * <code>.ULID quote_locator = 2;</code>
     */
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> 
        getQuoteLocatorFieldBuilder() {
      if (quoteLocatorBuilder_ == null) {
        quoteLocatorBuilder_ = new SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getQuoteLocator(),
                getParentForChildren(),
                isClean());
        quoteLocator_ = null;
      }
      return quoteLocatorBuilder_;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field. Without volatile, because a
     * Builder is not meant to be shared between threads.
     */
    private Object productName_ = "";
    /**
     * <code>string product_name = 3;</code>
     * @return Whether the productName field is set.
     */
    public boolean hasProductName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>string product_name = 3;</code>
     * @return The productName.
     */
    public String getProductName() {
      Object ref = productName_;
      // Decodes a ByteString set by setProductNameBytes or taken over from another message, and
      // caches the String in its place.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string product_name = 3;</code>
     * @return The bytes for productName.
     */
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string product_name = 3;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        String value) {
      // Rejects null, because null would break the String-or-ByteString invariant that both
      // getters depend on.
      if (value == null) { throw new NullPointerException(); }
      productName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string product_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {
      // Goes back to the default instance's value, the empty string, and clears the presence bit,
      // so hasProductName then returns false.
      productName_ = getDefaultInstance().getProductName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string product_name = 3;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here with an exception, so the builder never holds a name that
      // readStringRequireUtf8 would reject after a round trip.
      checkByteStringIsUtf8(value);
      productName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear. The first edit replaces it
     * with a private ArrayList.
     */
    private List<InvoiceItemSummary> invoiceItemSummaries_ =
      Collections.emptyList();
    /**
     * Copy-on-write: copies the current list into a fresh ArrayList only when bit 0x8 is clear, so
     * lists shared with built messages or with other builders are never changed in place.
     */
    private void ensureInvoiceItemSummariesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        invoiceItemSummaries_ = new ArrayList<InvoiceItemSummary>(invoiceItemSummaries_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this holds the elements and invoiceItemSummaries_ is set to null, so every
     * list method below branches on it.
     */
    private RepeatedFieldBuilderV3<
        InvoiceItemSummary, InvoiceItemSummary.Builder, InvoiceItemSummaryOrBuilder> invoiceItemSummariesBuilder_;

    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public List<InvoiceItemSummary> getInvoiceItemSummariesList() {
      if (invoiceItemSummariesBuilder_ == null) {
        // The wrapper is a read-only view over the live list, so later adds on this builder show
        // through it until a copy-on-write swaps in a new list.
        return Collections.unmodifiableList(invoiceItemSummaries_);
      } else {
        return invoiceItemSummariesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public int getInvoiceItemSummariesCount() {
      if (invoiceItemSummariesBuilder_ == null) {
        return invoiceItemSummaries_.size();
      } else {
        return invoiceItemSummariesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public InvoiceItemSummary getInvoiceItemSummaries(int index) {
      if (invoiceItemSummariesBuilder_ == null) {
        return invoiceItemSummaries_.get(index);
      } else {
        return invoiceItemSummariesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public Builder setInvoiceItemSummaries(
        int index, InvoiceItemSummary value) {
      if (invoiceItemSummariesBuilder_ == null) {
        // Only the plain-list branch checks for null. The field builder branch is left to the
        // library's own checks.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceItemSummariesIsMutable();
        // Copying happens before the index check, so set with an index of size or more still
        // throws IndexOutOfBoundsException, just on the new copy.
        invoiceItemSummaries_.set(index, value);
        onChanged();
      } else {
        invoiceItemSummariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public Builder setInvoiceItemSummaries(
        int index, InvoiceItemSummary.Builder builderForValue) {
      if (invoiceItemSummariesBuilder_ == null) {
        ensureInvoiceItemSummariesIsMutable();
        invoiceItemSummaries_.set(index, builderForValue.build());
        onChanged();
      } else {
        invoiceItemSummariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public Builder addInvoiceItemSummaries(InvoiceItemSummary value) {
      if (invoiceItemSummariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceItemSummariesIsMutable();
        invoiceItemSummaries_.add(value);
        onChanged();
      } else {
        invoiceItemSummariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public Builder addInvoiceItemSummaries(
        int index, InvoiceItemSummary value) {
      if (invoiceItemSummariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvoiceItemSummariesIsMutable();
        // index may range from 0 to the current size inclusive. An index equal to the size
        // appends.
        invoiceItemSummaries_.add(index, value);
        onChanged();
      } else {
        invoiceItemSummariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public Builder addInvoiceItemSummaries(
        InvoiceItemSummary.Builder builderForValue) {
      if (invoiceItemSummariesBuilder_ == null) {
        ensureInvoiceItemSummariesIsMutable();
        invoiceItemSummaries_.add(builderForValue.build());
        onChanged();
      } else {
        invoiceItemSummariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public Builder addInvoiceItemSummaries(
        int index, InvoiceItemSummary.Builder builderForValue) {
      if (invoiceItemSummariesBuilder_ == null) {
        ensureInvoiceItemSummariesIsMutable();
        invoiceItemSummaries_.add(index, builderForValue.build());
        onChanged();
      } else {
        invoiceItemSummariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public Builder addAllInvoiceItemSummaries(
        Iterable<? extends InvoiceItemSummary> values) {
      if (invoiceItemSummariesBuilder_ == null) {
        ensureInvoiceItemSummariesIsMutable();
        // The library helper adds every element of values and fails on a null element instead of
        // storing it.
        AbstractMessageLite.Builder.addAll(
            values, invoiceItemSummaries_);
        onChanged();
      } else {
        invoiceItemSummariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public Builder clearInvoiceItemSummaries() {
      if (invoiceItemSummariesBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x8, so nothing is copied until the
        // next edit.
        invoiceItemSummaries_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        invoiceItemSummariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public Builder removeInvoiceItemSummaries(int index) {
      if (invoiceItemSummariesBuilder_ == null) {
        ensureInvoiceItemSummariesIsMutable();
        // Removing from an empty list or with an index out of range throws
        // IndexOutOfBoundsException.
        invoiceItemSummaries_.remove(index);
        onChanged();
      } else {
        invoiceItemSummariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public InvoiceItemSummary.Builder getInvoiceItemSummariesBuilder(
        int index) {
      // Switches this list to field builder mode for the rest of the builder's life. Only direct
      // list assignments in clear and mergeFrom ever leave that mode.
      return getInvoiceItemSummariesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public InvoiceItemSummaryOrBuilder getInvoiceItemSummariesOrBuilder(
        int index) {
      if (invoiceItemSummariesBuilder_ == null) {
        return invoiceItemSummaries_.get(index);
      } else {
        return invoiceItemSummariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public List<? extends InvoiceItemSummaryOrBuilder>
         getInvoiceItemSummariesOrBuilderList() {
      if (invoiceItemSummariesBuilder_ != null) {
        return invoiceItemSummariesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(invoiceItemSummaries_);
      }
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public InvoiceItemSummary.Builder addInvoiceItemSummariesBuilder() {
      // Appends a default element right away. It is part of the built list even if the returned
      // builder is never edited.
      return getInvoiceItemSummariesFieldBuilder().addBuilder(
          InvoiceItemSummary.getDefaultInstance());
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public InvoiceItemSummary.Builder addInvoiceItemSummariesBuilder(
        int index) {
      return getInvoiceItemSummariesFieldBuilder().addBuilder(
          index, InvoiceItemSummary.getDefaultInstance());
    }
    /**
     * <code>repeated .InvoiceItemSummary invoice_item_summaries = 4;</code>
     */
    public List<InvoiceItemSummary.Builder>
         getInvoiceItemSummariesBuilderList() {
      // Returns builders for every element, turning all of them into editable nested builders.
      return getInvoiceItemSummariesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InvoiceItemSummary, InvoiceItemSummary.Builder, InvoiceItemSummaryOrBuilder> 
        getInvoiceItemSummariesFieldBuilder() {
      if (invoiceItemSummariesBuilder_ == null) {
        // The ownership flag from bit 0x8 tells the field builder whether it may change the list
        // it is given or must copy it first.
        invoiceItemSummariesBuilder_ = new RepeatedFieldBuilderV3<
            InvoiceItemSummary, InvoiceItemSummary.Builder, InvoiceItemSummaryOrBuilder>(
                invoiceItemSummaries_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, and nulling the plain list stops reads from
        // using a stale copy.
        invoiceItemSummaries_ = null;
      }
      return invoiceItemSummariesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:InvoiceSummary)
  }

  // @@protoc_insertion_point(class_scope:InvoiceSummary)
  private static final InvoiceSummary DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is unset and the list is
    // empty. It is shared, and mergeFrom's identity check depends on that.
    DEFAULT_INSTANCE = new InvoiceSummary();
  }

  public static InvoiceSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InvoiceSummary>
      PARSER = new AbstractParser<InvoiceSummary>() {
    @Override
    public InvoiceSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so concurrent parses through the shared PARSER
      // don't share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Any failure still builds whatever was read so far and attaches it to the exception for
        // callers that want the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that every path out of parsePartialFrom throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. The library's parseFrom methods make that check
      // afterwards, and it always passes for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Other messages use this to read embedded InvoiceSummary values, in the same way that the field
   * 4 case reads elements through InvoiceItemSummary.parser().
   */
  public static Parser<InvoiceSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<InvoiceSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public InvoiceSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
