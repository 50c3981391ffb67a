/*
 * Holds a read-only invoice summary with two optional ULID locators (fields 1 and 2), a product
 * name string (field 3) and a repeated list of InvoiceItemSummary items (field 4), and converts it
 * to and from the protobuf wire format. Instances come from the nested Builder, which is filled
 * either by setters or by mergeFrom reading tags from a stream; buildPartial then moves the
 * builder's values and presence bits into a new message. PARSER and the static parseFrom methods
 * all go through that same builder path. writeTo and getSerializedSize walk the fields in number
 * order and must stay in step with each other. Locator presence is tracked in bitField0_, and the
 * product name is cached as either a String or UTF-8 bytes, converted lazily when the other form
 * is requested.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Summary data for an invoice.
 * </pre>
 *
 * Protobuf type {@code PolicyInvoiceSummary}
 */
public final class PolicyInvoiceSummary extends com.google.protobuf.GeneratedMessageV3
        implements PolicyInvoiceSummaryOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 means policyLocator was set and 0x2 means
     * quoteLocator was set; buildPartial0 copies only these two bits, so no other bit is ever set
     * here.
     */
    private int bitField0_;

    // Use PolicyInvoiceSummary.newBuilder() to construct.
    private PolicyInvoiceSummary(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; the Builder's buildPartial assigns them directly into
        // the new instance after this constructor returns.
        super(builder);
    }

    /**
     * Used by DEFAULT_INSTANCE and newInstance: both locators stay null, so their getters return
     * ULID.getDefaultInstance(), and the list starts as the shared immutable empty list.
     */
    private PolicyInvoiceSummary() {
        productName_ = "";
        invoiceItemSummaries_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands out a new empty message with the same starting state that the no-arg constructor
        // gives DEFAULT_INSTANCE.
        return new PolicyInvoiceSummary();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Coremodel, so every instance and builder of this type shares one
        // schema object; hashCode also mixes its hash into every result.
        return Coremodel.internal_static_PolicyInvoiceSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so descriptor-based calls such as setField on the Builder reach
        // the typed getters and setters.
        return Coremodel.internal_static_PolicyInvoiceSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PolicyInvoiceSummary.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode and fix the tags used on the wire: tag = (number
     * << 3) | 2 for these length-delimited fields, so field 1 is read as tag 10.
     */
    public static final int POLICY_LOCATOR_FIELD_NUMBER = 1;
    /**
     * Stays null unless the builder had bit 0x1 set at build time; hasPolicyLocator reports the
     * bit, not this reference.
     */
    private ULID policyLocator_;

    /**
     * <code>optional .ULID policyLocator = 1;</code>
     *
     * @return Whether the policyLocator field is set.
     */
    @Override
    public boolean hasPolicyLocator() {
        // Presence comes from the bit, so a locator explicitly set to an empty ULID still reports
        // true and is still written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .ULID policyLocator = 1;</code>
     *
     * @return The policyLocator.
     */
    @Override
    public ULID getPolicyLocator() {
        // Never returns null: an unset locator yields ULID.getDefaultInstance(), so callers must
        // use hasPolicyLocator to tell unset from empty.
        return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
    }

    /**
     * <code>optional .ULID policyLocator = 1;</code>
     */
    @Override
    public ULIDOrBuilder getPolicyLocatorOrBuilder() {
        // Returns the same object as getPolicyLocator; a built message holds no nested builder, so
        // the ULID itself serves as the read-only view.
        return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
    }

    public static final int QUOTE_LOCATOR_FIELD_NUMBER = 2;
    private ULID quoteLocator_;

    /**
     * <code>optional .ULID quoteLocator = 2;</code>
     *
     * @return Whether the quoteLocator field is set.
     */
    @Override
    public boolean hasQuoteLocator() {
        // Same presence rule as hasPolicyLocator, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .ULID quoteLocator = 2;</code>
     *
     * @return The quoteLocator.
     */
    @Override
    public ULID getQuoteLocator() {
        // Falls back to the default ULID like getPolicyLocator, so it never returns null.
        return quoteLocator_ == null ? ULID.getDefaultInstance() : quoteLocator_;
    }

    /**
     * <code>optional .ULID quoteLocator = 2;</code>
     */
    @Override
    public ULIDOrBuilder getQuoteLocatorOrBuilder() {
        return quoteLocator_ == null ? ULID.getDefaultInstance() : quoteLocator_;
    }

    public static final int PRODUCT_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, and the getters below replace it with
     * whichever form was last requested. It is volatile, so a form cached by one thread is fully
     * visible to another thread that reads it.
     */
    private volatile Object productName_ = "";

    /**
     * <code>string productName = 3;</code>
     *
     * @return The productName.
     */
    @Override
    public String getProductName() {
        // Reads the field once into a local, so a concurrent swap between String and ByteString
        // cannot change the type between the instanceof check and the cast.
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and stores the String back, so later calls return it without decoding
            // again.
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }

    /**
     * <code>string productName = 3;</code>
     *
     * @return The bytes for productName.
     */
    @Override
    public com.google.protobuf.ByteString
    getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes; the String form is then gone until
            // getProductName decodes it again.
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
    /**
     * The getters below return this list directly, without copying; the builder wraps its own
     * mutable list as unmodifiable before handing it over.
     */
    private List<InvoiceItemSummary> invoiceItemSummaries_;

    /**
     * <pre>
     * The items on the invoice.
     * </pre>
     *
     * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
     */
    @Override
    public List<InvoiceItemSummary> getInvoiceItemSummariesList() {
        return invoiceItemSummaries_;
    }

    /**
     * <pre>
     * The items on the invoice.
     * </pre>
     *
     * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
     */
    @Override
    public List<? extends InvoiceItemSummaryOrBuilder>
    getInvoiceItemSummariesOrBuilderList() {
        // The same list object serves as the OrBuilder view, since each element is a built
        // InvoiceItemSummary.
        return invoiceItemSummaries_;
    }

    /**
     * <pre>
     * The items on the invoice.
     * </pre>
     *
     * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
     */
    @Override
    public int getInvoiceItemSummariesCount() {
        return invoiceItemSummaries_.size();
    }

    /**
     * <pre>
     * The items on the invoice.
     * </pre>
     *
     * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
     */
    @Override
    public InvoiceItemSummary getInvoiceItemSummaries(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return invoiceItemSummaries_.get(index);
    }

    /**
     * <pre>
     * The items on the invoice.
     * </pre>
     *
     * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
     */
    @Override
    public InvoiceItemSummaryOrBuilder getInvoiceItemSummariesOrBuilder(
            int index) {
        return invoiceItemSummaries_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means known initialized, 0
     * means known uninitialized.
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

        // There are no required fields to check, so the first call records 1 and returns true, and
        // later calls return the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. A message field is written only when its
        // presence bit is set, so an unset locator adds no bytes, while one set to an empty ULID
        // still adds its tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPolicyLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getQuoteLocator());
        }
        // An empty string is skipped, so an empty product name and an unset one serialize
        // identically and read back the same.
        if (!GeneratedMessageV3.isStringEmpty(productName_)) {
            GeneratedMessageV3.writeString(output, 3, productName_);
        }
        // Each item becomes its own tag-4 record, and the reader appends them in order, so list
        // order survives a round trip.
        for (int i = 0; i < invoiceItemSummaries_.size(); i++) {
            output.writeMessage(4, invoiceItemSummaries_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not recognise passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change after building, so
        // the first result stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each step must mirror writeTo, with the same conditions and the same field order. For
        // example, a message with only policyLocator set to an empty ULID gives 1 tag byte plus 1
        // length byte, for a size of 2.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPolicyLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getQuoteLocator());
        }
        if (!GeneratedMessageV3.isStringEmpty(productName_)) {
            // computeStringSize takes the raw field, so it sizes whichever form, String or
            // ByteString, is cached at the moment.
            size += GeneratedMessageV3.computeStringSize(3, productName_);
        }
        for (int i = 0; i < invoiceItemSummaries_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, invoiceItemSummaries_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity check comes first; after it, any object that is not a PolicyInvoiceSummary
        // falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PolicyInvoiceSummary other)) {
            return super.equals(obj);
        }

        // Presence must match before values are compared, so an unset locator is unequal to one
        // set to an empty ULID, even though both getters return the default instance.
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
        // The product name has no presence bit, so only the text is compared; getProductName
        // decodes either side as needed, so a ByteString-backed name and a String-backed name with
        // the same text are equal.
        if (!getProductName()
                .equals(other.getProductName())) return false;
        // List equality is element by element and sensitive to order, so the same items in a
        // different order make the messages unequal.
        if (!getInvoiceItemSummariesList()
                .equals(other.getInvoiceItemSummariesList())) return false;
        // Unknown fields count as well, so two messages that differ only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, which is read as "not yet computed".
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value, so equal values under
        // different field numbers hash differently; the conditions follow equals, so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPolicyLocator()) {
            hash = (37 * hash) + POLICY_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getPolicyLocator().hashCode();
        }
        if (hasQuoteLocator()) {
            hash = (37 * hash) + QUOTE_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getQuoteLocator().hashCode();
        }
        // The name is mixed in even when empty, matching equals, which compares it
        // unconditionally.
        hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductName().hashCode();
        // An empty list contributes nothing, so an absent item list and an empty one hash the
        // same.
        if (getInvoiceItemSummariesCount() > 0) {
            hash = (37 * hash) + INVOICE_ITEM_SUMMARIES_FIELD_NUMBER;
            hash = (53 * hash) + getInvoiceItemSummariesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds without an initialization check;
     * malformed input throws InvalidProtocolBufferException carrying whatever was read so far as
     * the unfinished message.
     */
    public static PolicyInvoiceSummary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to nested reads; mergeFrom throws NullPointerException when the
     * registry it receives is null.
     */
    public static PolicyInvoiceSummary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PolicyInvoiceSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PolicyInvoiceSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PolicyInvoiceSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PolicyInvoiceSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads declare IOException, so read failures from the stream reach the caller
     * as IOException rather than only as parse errors.
     */
    public static PolicyInvoiceSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PolicyInvoiceSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PolicyInvoiceSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PolicyInvoiceSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of the caller's CodedInputStream and consumes input until
     * its end, its current limit or an end-group tag.
     */
    public static PolicyInvoiceSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PolicyInvoiceSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh builder for this type, independent of this message's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this skips any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PolicyInvoiceSummary prototype) {
        // The prototype's fields are merged into an empty builder, so the result starts as a copy
        // of the prototype; passing the default instance gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case gets an empty Builder
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this child builder, which is how edits in
        // nested builders reach an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Summary data for an invoice.
     * </pre>
     *
     * Protobuf type {@code PolicyInvoiceSummary}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PolicyInvoiceSummaryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Coremodel.internal_static_PolicyInvoiceSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Coremodel.internal_static_PolicyInvoiceSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PolicyInvoiceSummary.class, Builder.class);
        }

        // Construct using com.garrirex.coremodel.protobuf.PolicyInvoiceSummary.newBuilder()
        private Builder() {
            // May switch every message field to nested-builder mode at once; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the shared alwaysUseFieldBuilders flag is set, all three field builders are
            // created up front, so every later access takes the nested-builder branch of each
            // accessor.
            if (PolicyInvoiceSummary.alwaysUseFieldBuilders) {
                getPolicyLocatorFieldBuilder();
                getQuoteLocatorFieldBuilder();
                getInvoiceItemSummariesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the builder to the empty state. Single-field builders are disposed so they
            // stop reporting changes to this builder, while the list builder, if any, is emptied
            // and kept.
            super.clear();
            bitField0_ = 0;
            policyLocator_ = null;
            if (policyLocatorBuilder_ != null) {
                policyLocatorBuilder_.dispose();
                policyLocatorBuilder_ = null;
            }
            quoteLocator_ = null;
            if (quoteLocatorBuilder_ != null) {
                quoteLocatorBuilder_.dispose();
                quoteLocatorBuilder_ = null;
            }
            productName_ = "";
            // Without a list builder, the shared empty list replaces the old one; with a list
            // builder, that builder alone holds the items, so the plain list field goes back to
            // null.
            if (invoiceItemSummariesBuilder_ == null) {
                invoiceItemSummaries_ = java.util.Collections.emptyList();
            } else {
                invoiceItemSummaries_ = null;
                invoiceItemSummariesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Coremodel.internal_static_PolicyInvoiceSummary_descriptor;
        }

        @Override
        public PolicyInvoiceSummary getDefaultInstanceForType() {
            return PolicyInvoiceSummary.getDefaultInstance();
        }

        @Override
        public PolicyInvoiceSummary build() {
            // isInitialized on the result always returns true for this type, so build never throws
            // here and behaves like buildPartial.
            PolicyInvoiceSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PolicyInvoiceSummary buildPartial() {
            // The list step runs first because it clears 0x8; after it, a builder whose only flag
            // was 0x8 skips buildPartial0, and the result keeps the constructor defaults of null
            // locators and an empty name.
            PolicyInvoiceSummary result = new PolicyInvoiceSummary(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PolicyInvoiceSummary result) {
            if (invoiceItemSummariesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Freezing the list and clearing 0x8 means the message and the builder now
                    // share one read-only list. The next builder edit goes through
                    // ensureInvoiceItemSummariesIsMutable, which copies it first, so the built
                    // message never changes afterwards.
                    invoiceItemSummaries_ = java.util.Collections.unmodifiableList(invoiceItemSummaries_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.invoiceItemSummaries_ = invoiceItemSummaries_;
            } else {
                // In list-builder mode, the list builder produces the list from its child messages
                // and builders.
                result.invoiceItemSummaries_ = invoiceItemSummariesBuilder_.build();
            }
        }

        private void buildPartial0(PolicyInvoiceSummary result) {
            // Reads the flags once; only the two locator bits are carried into the message, since
            // the message tracks presence for those alone.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the value, so its build() result is used
                // instead of the plain field, which is null in that mode.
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
            // Without bit 0x4 the result keeps its initial empty value; a builder whose name was
            // never set builds a message whose getProductName returns "".
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.productName_ = productName_;
            }
            // OR-ing keeps any bits the result already had; a fresh result starts at 0, so here
            // this is the same as assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Like the reflective setters below, this only forwards to the superclass and narrows
            // the return type to Builder for chaining.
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
            // A message of the same type takes the typed field-by-field merge below; any other
            // message goes through the descriptor-based merge in the superclass.
            if (other instanceof PolicyInvoiceSummary) {
                return mergeFrom((PolicyInvoiceSummary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PolicyInvoiceSummary other) {
            // A reference check against the default instance returns at once, without touching any
            // field or calling onChanged.
            if (other == PolicyInvoiceSummary.getDefaultInstance()) return this;
            // Locators are merged into any existing value rather than replacing it, and only when
            // the other message has them set.
            if (other.hasPolicyLocator()) {
                mergePolicyLocator(other.getPolicyLocator());
            }
            if (other.hasQuoteLocator()) {
                mergeQuoteLocator(other.getQuoteLocator());
            }
            // The last non-empty name wins; an empty name in other leaves this builder's name
            // alone, so merging can never clear a name. The value copied is the field as it stands
            // after getProductName has decoded it.
            if (!other.getProductName().isEmpty()) {
                productName_ = other.productName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (invoiceItemSummariesBuilder_ == null) {
                if (!other.invoiceItemSummaries_.isEmpty()) {
                    // An empty list here can simply adopt the other message's read-only list;
                    // clearing 0x8 marks it as borrowed, so the next edit copies it before
                    // writing. For example, merging 3 items into an empty builder shares the list,
                    // and a later add makes a private 4-item copy.
                    if (invoiceItemSummaries_.isEmpty()) {
                        invoiceItemSummaries_ = other.invoiceItemSummaries_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise the items are appended after the existing ones: 2 existing
                        // plus 3 merged gives 5, in that order.
                        ensureInvoiceItemSummariesIsMutable();
                        invoiceItemSummaries_.addAll(other.invoiceItemSummaries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.invoiceItemSummaries_.isEmpty()) {
                    // An empty list builder is dropped so the other list can be adopted by
                    // reference. It is recreated over that list only when alwaysUseFieldBuilders
                    // requires builder mode; otherwise the builder returns to plain-list mode.
                    if (invoiceItemSummariesBuilder_.isEmpty()) {
                        invoiceItemSummariesBuilder_.dispose();
                        invoiceItemSummariesBuilder_ = null;
                        invoiceItemSummaries_ = other.invoiceItemSummaries_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        invoiceItemSummariesBuilder_ =
                                PolicyInvoiceSummary.alwaysUseFieldBuilders ?
                                        getInvoiceItemSummariesFieldBuilder() : null;
                    } else {
                        invoiceItemSummariesBuilder_.addAllMessages(other.invoiceItemSummaries_);
                    }
                }
            }
            // Unknown fields are merged rather than replaced, so unrecognised data from both sides
            // is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop; every other tag is field number << 3 | wire type, e.g. 26 = (3 <<
                    // 3) | 2 for productName.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges into any locator already
                            // present, so a locator that appears twice on the wire is merged, not
                            // replaced; this also puts the field into nested-builder mode, and the
                            // flag is set only after a successful read.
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
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so the stored name is a decoded
                            // String here; a repeated field 3 overwrites the earlier value.
                            productName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each tag-34 record is parsed as one complete item and appended, so
                            // items keep their wire order.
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
                            // Unrecognised tags are stored in the builder's unknown fields for
                            // later serialization; false from parseUnknownField means an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, so stream failures surface as their own type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder learns about any fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side flags: 0x1, 0x2 and 0x4 record that policyLocator, quoteLocator and
         * productName were set, and 0x8 records that invoiceItemSummaries_ is a private ArrayList
         * this builder may change in place rather than a shared read-only list.
         */
        private int bitField0_;

        /**
         * Plain storage for field 1 while no nested builder exists; once
         * getPolicyLocatorFieldBuilder runs, this becomes null and policyLocatorBuilder_ owns the
         * value, so each accessor below checks which of the two is active.
         */
        private ULID policyLocator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> policyLocatorBuilder_;

        /**
         * <code>optional .ULID policyLocator = 1;</code>
         *
         * @return Whether the policyLocator field is set.
         */
        public boolean hasPolicyLocator() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .ULID policyLocator = 1;</code>
         *
         * @return The policyLocator.
         */
        public ULID getPolicyLocator() {
            // In builder mode, the current value is built from the nested builder, including any
            // edits still in progress.
            if (policyLocatorBuilder_ == null) {
                return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
            } else {
                return policyLocatorBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .ULID policyLocator = 1;</code>
         */
        public Builder setPolicyLocator(ULID value) {
            // Null is rejected explicitly only in plain mode; in builder mode the value goes
            // straight to the nested builder.
            if (policyLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                policyLocator_ = value;
            } else {
                policyLocatorBuilder_.setMessage(value);
            }
            // The flag is set even for an empty ULID, so hasPolicyLocator becomes true and the
            // field is written.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ULID policyLocator = 1;</code>
         */
        public Builder setPolicyLocator(
                ULID.Builder builderForValue) {
            // The builder argument is built now, so later edits to builderForValue do not reach
            // this field.
            if (policyLocatorBuilder_ == null) {
                policyLocator_ = builderForValue.build();
            } else {
                policyLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ULID policyLocator = 1;</code>
         */
        public Builder mergePolicyLocator(ULID value) {
            if (policyLocatorBuilder_ == null) {
                // Merges field by field only into an existing value that is set and not the
                // default instance; an unset or default value is simply replaced by the argument.
                if (((bitField0_ & 0x00000001) != 0) &&
                        policyLocator_ != null &&
                        policyLocator_ != ULID.getDefaultInstance()) {
                    // getPolicyLocatorBuilder switches the field into nested-builder mode, so
                    // after this merge the value lives in policyLocatorBuilder_.
                    getPolicyLocatorBuilder().mergeFrom(value);
                } else {
                    policyLocator_ = value;
                }
            } else {
                policyLocatorBuilder_.mergeFrom(value);
            }
            if (policyLocator_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .ULID policyLocator = 1;</code>
         */
        public Builder clearPolicyLocator() {
            // Clears presence and drops both storage forms; the disposed nested builder no longer
            // reports to this builder.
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
         * <code>optional .ULID policyLocator = 1;</code>
         */
        public ULID.Builder getPolicyLocatorBuilder() {
            // Asking for the nested builder marks the field present at once, even if the caller
            // never edits it; calling this and then building gives a message whose field 1 is an
            // empty ULID, written as 2 bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPolicyLocatorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .ULID policyLocator = 1;</code>
         */
        public ULIDOrBuilder getPolicyLocatorOrBuilder() {
            if (policyLocatorBuilder_ != null) {
                return policyLocatorBuilder_.getMessageOrBuilder();
            } else {
                return policyLocator_ == null ?
                        ULID.getDefaultInstance() : policyLocator_;
            }
        }

        /**
         * <code>optional .ULID policyLocator = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getPolicyLocatorFieldBuilder() {
            // Created on first request and seeded with the current value, or with the default ULID
            // when unset; policyLocator_ is then nulled so the nested builder holds the only copy.
            if (policyLocatorBuilder_ == null) {
                policyLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ULID, ULID.Builder, ULIDOrBuilder>(
                        getPolicyLocator(),
                        getParentForChildren(),
                        isClean());
                policyLocator_ = null;
            }
            return policyLocatorBuilder_;
        }

        /**
         * Uses the same two-mode storage as policyLocator_, with bit 0x2 and quoteLocatorBuilder_.
         */
        private ULID quoteLocator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> quoteLocatorBuilder_;

        /**
         * <code>optional .ULID quoteLocator = 2;</code>
         *
         * @return Whether the quoteLocator field is set.
         */
        public boolean hasQuoteLocator() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .ULID quoteLocator = 2;</code>
         *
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
         * <code>optional .ULID quoteLocator = 2;</code>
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
         * <code>optional .ULID quoteLocator = 2;</code>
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
         * <code>optional .ULID quoteLocator = 2;</code>
         */
        public Builder mergeQuoteLocator(ULID value) {
            if (quoteLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        quoteLocator_ != null &&
                        quoteLocator_ != ULID.getDefaultInstance()) {
                    // Same rule as mergePolicyLocator: a set, non-default value is merged field by
                    // field, which moves the field into nested-builder mode.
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
         * <code>optional .ULID quoteLocator = 2;</code>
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
         * <code>optional .ULID quoteLocator = 2;</code>
         */
        public ULID.Builder getQuoteLocatorBuilder() {
            // Marks quoteLocator present before returning the nested builder, so an untouched
            // builder still puts an empty ULID on the wire.
            bitField0_ |= 0x00000002;
            onChanged();
            return getQuoteLocatorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .ULID quoteLocator = 2;</code>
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
         * <code>optional .ULID quoteLocator = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getQuoteLocatorFieldBuilder() {
            // Seeded with the current or default value, after which quoteLocator_ is nulled so
            // only the nested builder holds the value.
            if (quoteLocatorBuilder_ == null) {
                quoteLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ULID, ULID.Builder, ULIDOrBuilder>(
                        getQuoteLocator(),
                        getParentForChildren(),
                        isClean());
                quoteLocator_ = null;
            }
            return quoteLocatorBuilder_;
        }

        /**
         * Either a String or a ByteString of UTF-8 bytes, converted in place by the getters below;
         * empty by default.
         */
        private Object productName_ = "";

        /**
         * <code>string productName = 3;</code>
         *
         * @return The productName.
         */
        public String getProductName() {
            // Decodes a ByteString stored by setProductNameBytes and keeps the String, so repeated
            // calls do not decode again.
            Object ref = productName_;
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
         * <code>string productName = 3;</code>
         *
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
         * <code>string productName = 3;</code>
         *
         * @param value The productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductName(
                String value) {
            // Null throws NullPointerException. An empty string is accepted and sets 0x4, but
            // writeTo still omits it because it skips empty names.
            if (value == null) {
                throw new NullPointerException();
            }
            productName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string productName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductName() {
            // Restores the default instance's name, which is "", and clears 0x4 so buildPartial0
            // leaves the result's own empty name in place.
            productName_ = getDefaultInstance().getProductName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string productName = 3;</code>
         *
         * @param value The bytes for productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before storing, so getProductName can always decode
            // them; an invalid sequence throws before the field changes.
            checkByteStringIsUtf8(value);
            productName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with 0x8 clear; it is null while
         * invoiceItemSummariesBuilder_ exists.
         */
        private List<InvoiceItemSummary> invoiceItemSummaries_ =
                java.util.Collections.emptyList();

        private void ensureInvoiceItemSummariesIsMutable() {
            // Copy-on-write: while 0x8 is clear, the list may be shared with a built message or be
            // the immutable empty list, so it is copied into a new ArrayList before any change.
            // After build shares a 3-item list, for example, the next add copies those 3 and
            // appends a 4th, leaving the built message at 3.
            if (!((bitField0_ & 0x00000008) != 0)) {
                invoiceItemSummaries_ = new ArrayList<InvoiceItemSummary>(invoiceItemSummaries_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this holds the items and invoiceItemSummaries_ stays null until mergeFrom
         * drops an empty list builder; every list method checks which mode is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InvoiceItemSummary, InvoiceItemSummary.Builder, InvoiceItemSummaryOrBuilder> invoiceItemSummariesBuilder_;

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public List<InvoiceItemSummary> getInvoiceItemSummariesList() {
            if (invoiceItemSummariesBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the 0x8 copy-on-write logic
                // by editing the list directly.
                return java.util.Collections.unmodifiableList(invoiceItemSummaries_);
            } else {
                return invoiceItemSummariesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public int getInvoiceItemSummariesCount() {
            if (invoiceItemSummariesBuilder_ == null) {
                return invoiceItemSummaries_.size();
            } else {
                return invoiceItemSummariesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public InvoiceItemSummary getInvoiceItemSummaries(int index) {
            if (invoiceItemSummariesBuilder_ == null) {
                return invoiceItemSummaries_.get(index);
            } else {
                return invoiceItemSummariesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public Builder setInvoiceItemSummaries(
                int index, InvoiceItemSummary value) {
            if (invoiceItemSummariesBuilder_ == null) {
                // set replaces one item in place and throws IndexOutOfBoundsException if index is
                // not below the count.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceItemSummariesIsMutable();
                invoiceItemSummaries_.set(index, value);
                onChanged();
            } else {
                invoiceItemSummariesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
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
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public Builder addInvoiceItemSummaries(InvoiceItemSummary value) {
            if (invoiceItemSummariesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The mutable copy must be made before add; otherwise a list shared with a built
                // message would be changed, or the immutable empty list would throw.
                ensureInvoiceItemSummariesIsMutable();
                invoiceItemSummaries_.add(value);
                onChanged();
            } else {
                invoiceItemSummariesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public Builder addInvoiceItemSummaries(
                int index, InvoiceItemSummary value) {
            if (invoiceItemSummariesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvoiceItemSummariesIsMutable();
                // Inserts at index and shifts later items right; an index equal to the count
                // appends.
                invoiceItemSummaries_.add(index, value);
                onChanged();
            } else {
                invoiceItemSummariesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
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
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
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
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public Builder addAllInvoiceItemSummaries(
                Iterable<? extends InvoiceItemSummary> values) {
            if (invoiceItemSummariesBuilder_ == null) {
                ensureInvoiceItemSummariesIsMutable();
                // Appends each value, in iteration order, after the existing items.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, invoiceItemSummaries_);
                onChanged();
            } else {
                invoiceItemSummariesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public Builder clearInvoiceItemSummaries() {
            if (invoiceItemSummariesBuilder_ == null) {
                // Rather than emptying the old list, which may be shared, the field points back to
                // the shared empty list and 0x8 is cleared, so the next add starts a fresh copy.
                invoiceItemSummaries_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                invoiceItemSummariesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public Builder removeInvoiceItemSummaries(int index) {
            if (invoiceItemSummariesBuilder_ == null) {
                ensureInvoiceItemSummariesIsMutable();
                // Removing shifts later items left; removing index 0 from [a, b, c] leaves [b, c].
                invoiceItemSummaries_.remove(index);
                onChanged();
            } else {
                invoiceItemSummariesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public InvoiceItemSummary.Builder getInvoiceItemSummariesBuilder(
                int index) {
            // Moves the list into builder mode, so the returned child builder edits its item in
            // place and the changes appear in later builds.
            return getInvoiceItemSummariesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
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
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public List<? extends InvoiceItemSummaryOrBuilder>
        getInvoiceItemSummariesOrBuilderList() {
            if (invoiceItemSummariesBuilder_ != null) {
                return invoiceItemSummariesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(invoiceItemSummaries_);
            }
        }

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public InvoiceItemSummary.Builder addInvoiceItemSummariesBuilder() {
            // Appends an empty item and returns its builder; the item stays in the list even if
            // the builder is never edited.
            return getInvoiceItemSummariesFieldBuilder().addBuilder(
                    InvoiceItemSummary.getDefaultInstance());
        }

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public InvoiceItemSummary.Builder addInvoiceItemSummariesBuilder(
                int index) {
            return getInvoiceItemSummariesFieldBuilder().addBuilder(
                    index, InvoiceItemSummary.getDefaultInstance());
        }

        /**
         * <pre>
         * The items on the invoice.
         * </pre>
         *
         * <code>repeated .InvoiceItemSummary invoiceItemSummaries = 4;</code>
         */
        public List<InvoiceItemSummary.Builder>
        getInvoiceItemSummariesBuilderList() {
            // Forces builder mode and returns the child builders, each of which edits its item in
            // place.
            return getInvoiceItemSummariesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                InvoiceItemSummary, InvoiceItemSummary.Builder, InvoiceItemSummaryOrBuilder>
        getInvoiceItemSummariesFieldBuilder() {
            if (invoiceItemSummariesBuilder_ == null) {
                // The current list is handed over together with whether this builder owns it
                // privately (0x8), and the plain field is then nulled so only one copy is live.
                invoiceItemSummariesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        InvoiceItemSummary, InvoiceItemSummary.Builder, InvoiceItemSummaryOrBuilder>(
                        invoiceItemSummaries_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                invoiceItemSummaries_ = null;
            }
            return invoiceItemSummariesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both methods only forward to the superclass and narrow the return type:
            // setUnknownFields replaces the set, while mergeUnknownFields adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:PolicyInvoiceSummary)
    }

    // @@protoc_insertion_point(class_scope:PolicyInvoiceSummary)
    private static final PolicyInvoiceSummary DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer with no fields set; newBuilder, toBuilder and
        // mergeFrom compare against this exact object to skip empty work.
        DEFAULT_INSTANCE = new PolicyInvoiceSummary();
    }

    public static PolicyInvoiceSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PolicyInvoiceSummary>
            PARSER = new com.google.protobuf.AbstractParser<PolicyInvoiceSummary>() {
        @Override
        public PolicyInvoiceSummary parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse goes through a fresh builder; on any failure, the fields read so far are
            // built and attached to the exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted to InvalidProtocolBufferException,
                // so callers see a single parse exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, keeping the exception type this
                // method declares.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The single shared parser keeps no state between calls, since each parse creates its own
     * builder.
     */
    public static com.google.protobuf.Parser<PolicyInvoiceSummary> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PolicyInvoiceSummary> getParserForType() {
        return PARSER;
    }

    @Override
    public PolicyInvoiceSummary getDefaultInstanceForType() {
        // Returns the same object as getDefaultInstance, reachable through an instance so generic
        // code can find the default from any message.
        return DEFAULT_INSTANCE;
    }

}
