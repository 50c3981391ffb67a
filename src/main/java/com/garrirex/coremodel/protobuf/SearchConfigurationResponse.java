/*
 * Immutable protobuf message holding a deployment version string (field 1) and an optional nested
 * SearchConfiguration (field 2), plus a nested Builder that assembles it and a PARSER that reads
 * it from wire bytes. Parsing runs through Builder.mergeFrom(CodedInputStream) and then
 * buildPartial, which copies only the fields whose builder presence bits are set. The message
 * caches its serialized size, hash code and initialization state. In both classes the version
 * string switches lazily between String and UTF-8 ByteString forms.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchConfigurationResponse
extends GeneratedMessageV3
implements SearchConfigurationResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message. Only bit 0 (value 1) is used, and it marks
     * searchConfiguration_ as set; the version string has no bit and counts as present when it is
     * non-empty.
     */
    private int bitField0_;
    public static final int DEPLOYMENT_VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * reader thread is seen by others. It starts as "", so an unset version reads as empty.
     */
    private volatile Object deploymentVersion_ = "";
    public static final int SEARCH_CONFIGURATION_FIELD_NUMBER = 2;
    /**
     * Null when the field was never set; the getters then return
     * SearchConfiguration.getDefaultInstance() instead of null.
     */
    private SearchConfiguration searchConfiguration_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Field values are copied in afterwards by Builder.buildPartial0, not by this constructor.
     */
    private SearchConfigurationResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It leaves searchConfiguration_ null and
     * bitField0_ at 0, so both fields read as unset.
     */
    private SearchConfigurationResponse() {
        this.deploymentVersion_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SearchConfigurationResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Coremodel.internal_static_SearchConfigurationResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Coremodel.internal_static_SearchConfigurationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchConfigurationResponse.class, Builder.class);
    }

    @Override
    public String getDeploymentVersion() {
        // A ByteString, as left by parsing, is decoded as UTF-8 once and the String is stored
        // back, so later calls skip the decode.
        Object ref = this.deploymentVersion_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.deploymentVersion_ = s;
        return s;
    }

    @Override
    public ByteString getDeploymentVersionBytes() {
        // Mirror of getDeploymentVersion: a String is encoded to UTF-8 and the ByteString is
        // cached, so callers that need bytes pay for the encoding once.
        Object ref = this.deploymentVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deploymentVersion_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasSearchConfiguration() {
        // Tests bit 0. Presence is tracked apart from the reference because a default message that
        // was set explicitly still counts as present.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SearchConfiguration getSearchConfiguration() {
        return this.searchConfiguration_ == null ? SearchConfiguration.getDefaultInstance() : this.searchConfiguration_;
    }

    @Override
    public SearchConfigurationOrBuilder getSearchConfigurationOrBuilder() {
        return this.searchConfiguration_ == null ? SearchConfiguration.getDefaultInstance() : this.searchConfiguration_;
    }

    public final boolean isInitialized() {
        // This type has no required fields, so the first call records 1 and later calls return
        // true straight from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty version is not written at all, and parsing it back yields "" again. Field 2 is
        // written only when its presence bit is set. Unknown fields are written last, so a round
        // trip keeps them.
        if (!GeneratedMessageV3.isStringEmpty(this.deploymentVersion_)) {
            GeneratedMessageV3.writeString(output, 1, this.deploymentVersion_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, this.getSearchConfiguration());
        }
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize comes from the base class and is -1 until first computed. The skip rules
        // here must match writeTo, or the size and the bytes would disagree. Example: version "v1"
        // adds 1 tag byte, 1 length byte and 2 data bytes, so 4 in total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.deploymentVersion_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.deploymentVersion_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getSearchConfiguration());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchConfigurationResponse)) {
            // An object of another type is handed to the base-class comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        SearchConfigurationResponse other = (SearchConfigurationResponse)obj;
        // Decoded strings are compared, so a String-held version and a ByteString-held version
        // with the same text are equal. Presence of field 2 must match before the nested messages
        // are compared, so an absent field never equals a default message that was set explicitly.
        if (!this.getDeploymentVersion().equals(other.getDeploymentVersion())) {
            return false;
        }
        if (this.hasSearchConfiguration() != other.hasSearchConfiguration()) {
            return false;
        }
        if (this.hasSearchConfiguration() && !this.getSearchConfiguration().equals(other.getSearchConfiguration())) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    public int hashCode() {
        // A value of 0 means not yet computed. A hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash mixes in the descriptor, then each field's number and value hash, using fixed
        // multipliers. Field 2 contributes only when present, which keeps the hash consistent with
        // equals.
        int hash = 41;
        hash = 19 * hash + SearchConfigurationResponse.getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getDeploymentVersion().hashCode();
        if (this.hasSearchConfiguration()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSearchConfiguration().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads delegate straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input. The stream overloads below go through
     * parseWithIOException and declare IOException.
     */
    public static SearchConfigurationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchConfigurationResponse)PARSER.parseFrom(data);
    }

    public static SearchConfigurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchConfigurationResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchConfigurationResponse)PARSER.parseFrom(data);
    }

    public static SearchConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchConfigurationResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchConfigurationResponse)PARSER.parseFrom(data);
    }

    public static SearchConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchConfigurationResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchConfigurationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static SearchConfigurationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchConfigurationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchConfigurationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return SearchConfigurationResponse.newBuilder();
    }

    /**
     * Builders start from the default instance, and toBuilder turns that into a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's set fields are copied into a new empty builder through mergeFrom.
     */
    public static Builder newBuilder(SearchConfigurationResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance needs no merge. Any other instance is merged into a new builder,
        // which copies its set fields and its unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // This builder is tied to a parent builder so that its edits notify the parent; it is used
        // when this message is nested inside another message being built.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements SearchConfigurationResponseOrBuilder {
        /**
         * Builder presence bits differ from the message's bits. Bit 0 (value 1) marks the version
         * as set and bit 1 (value 2) marks the configuration. buildPartial0 remaps bit 1 to the
         * message's bit 0.
         */
        private int bitField0_;
        private Object deploymentVersion_ = "";
        private SearchConfiguration searchConfiguration_;
        /**
         * Created lazily once a nested builder is requested. From then on it owns the
         * configuration value, and searchConfiguration_ is kept null.
         */
        private SingleFieldBuilderV3<SearchConfiguration, SearchConfiguration.Builder, SearchConfigurationOrBuilder> searchConfigurationBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Coremodel.internal_static_SearchConfigurationResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Coremodel.internal_static_SearchConfigurationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchConfigurationResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this base-class switch is on, the nested field builder is created eagerly
            // instead of on first use.
            if (alwaysUseFieldBuilders) {
                this.getSearchConfigurationFieldBuilder();
            }
        }

        public Builder clear() {
            // Resets both fields and all presence bits. The field builder is disposed so that it
            // stops forwarding changes to this builder.
            super.clear();
            this.bitField0_ = 0;
            this.deploymentVersion_ = "";
            this.searchConfiguration_ = null;
            if (this.searchConfigurationBuilder_ != null) {
                this.searchConfigurationBuilder_.dispose();
                this.searchConfigurationBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Coremodel.internal_static_SearchConfigurationResponse_descriptor;
        }

        public SearchConfigurationResponse getDefaultInstanceForType() {
            return SearchConfigurationResponse.getDefaultInstance();
        }

        public SearchConfigurationResponse build() {
            // The fresh result has no required fields, so this check passes and no exception is
            // thrown.
            SearchConfigurationResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public SearchConfigurationResponse buildPartial() {
            SearchConfigurationResponse result = new SearchConfigurationResponse(this);
            // When no bits are set there is nothing to copy, and the result keeps the empty
            // defaults from its constructor.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        private void buildPartial0(SearchConfigurationResponse result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // The stored object is shared as it is, in whichever String or ByteString form it
                // currently has.
                result.deploymentVersion_ = this.deploymentVersion_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 2) != 0) {
                // If a field builder exists, its build() supplies the value; otherwise the plain
                // reference is used. Example: builder bits 3 (both fields set) become message bits
                // 1.
                result.searchConfiguration_ = this.searchConfigurationBuilder_ == null ? this.searchConfiguration_ : this.searchConfigurationBuilder_.build();
                to_bitField0_ |= 1;
            }
            result.bitField0_ |= to_bitField0_;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path; any other message goes
            // through the reflective base-class merge.
            if (other instanceof SearchConfigurationResponse) {
                return this.mergeFrom((SearchConfigurationResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SearchConfigurationResponse other) {
            // Merging the default instance is a no-op shortcut. An empty version in other is not
            // copied, so a merge never clears a set version. A present configuration is merged
            // field by field through mergeSearchConfiguration rather than replaced.
            if (other == SearchConfigurationResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.getDeploymentVersion().isEmpty()) {
                this.deploymentVersion_ = other.deploymentVersion_;
                this.bitField0_ |= 1;
                this.onChanged();
            }
            if (other.hasSearchConfiguration()) {
                this.mergeSearchConfiguration(other.getSearchConfiguration());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The loop reads tags until tag 0 (end of input) or until parseUnknownField returns
            // false. Each tag is the field number shifted left by 3 plus wire type 2: 1<<3|2 = 10
            // for the version and 2<<3|2 = 18 for the configuration.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so the stored String is always valid
                            // text.
                            this.deploymentVersion_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            continue;
                        }
                        case 18: {
                            // Parsing merges into the existing nested builder, so repeated
                            // occurrences of field 2 in the input combine rather than replace each
                            // other.
                            input.readMessage(this.getSearchConfigurationFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 2;
                            continue;
                        }
                    }
                    // Unrecognized tags are kept in the unknown field set, so writeTo writes them
                    // back out.
                    if (super.parseUnknownField(input, extensionRegistry, tag)) continue;
                    done = true;
                }
            }
            catch (InvalidProtocolBufferException e) {
                // An IOException that the stream wrapped is unwrapped, so callers see the original
                // I/O error. The finally block runs onChanged even on failure, so a parent builder
                // learns of the fields already merged.
                throw e.unwrapIOException();
            }
            finally {
                this.onChanged();
            }
            return this;
        }

        @Override
        public String getDeploymentVersion() {
            Object ref = this.deploymentVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.deploymentVersion_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getDeploymentVersionBytes() {
            Object ref = this.deploymentVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.deploymentVersion_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setDeploymentVersion(String value) {
            if (value == null) {
                // Null is rejected; to unset the version, call clearDeploymentVersion.
                throw new NullPointerException();
            }
            this.deploymentVersion_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder clearDeploymentVersion() {
            // Restores "" from the default instance and clears bit 0, since -2 has every bit set
            // except the one with value 1.
            this.deploymentVersion_ = SearchConfigurationResponse.getDefaultInstance().getDeploymentVersion();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public Builder setDeploymentVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the
            // same guarantee as parsing.
            SearchConfigurationResponse.checkByteStringIsUtf8(value);
            this.deploymentVersion_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasSearchConfiguration() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public SearchConfiguration getSearchConfiguration() {
            // Without a field builder, the plain reference (or the default instance when it is
            // null) is the value. Once a field builder exists, it is the only source of the value.
            if (this.searchConfigurationBuilder_ == null) {
                return this.searchConfiguration_ == null ? SearchConfiguration.getDefaultInstance() : this.searchConfiguration_;
            }
            return this.searchConfigurationBuilder_.getMessage();
        }

        public Builder setSearchConfiguration(SearchConfiguration value) {
            // Null is checked here only on the plain path. On the field-builder path, the value is
            // passed to setMessage without a check at this point.
            if (this.searchConfigurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.searchConfiguration_ = value;
            } else {
                this.searchConfigurationBuilder_.setMessage(value);
            }
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder setSearchConfiguration(SearchConfiguration.Builder builderForValue) {
            if (this.searchConfigurationBuilder_ == null) {
                // build() snapshots the given builder, so later edits to that builder do not
                // affect this field.
                this.searchConfiguration_ = builderForValue.build();
            } else {
                this.searchConfigurationBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder mergeSearchConfiguration(SearchConfiguration value) {
            if (this.searchConfigurationBuilder_ == null) {
                // The incoming value is merged into the current one only when a value is set and
                // it is not the default instance. Otherwise the incoming value simply replaces it,
                // which avoids creating a builder needlessly.
                if ((this.bitField0_ & 2) != 0 && this.searchConfiguration_ != null && this.searchConfiguration_ != SearchConfiguration.getDefaultInstance()) {
                    this.getSearchConfigurationBuilder().mergeFrom(value);
                } else {
                    this.searchConfiguration_ = value;
                }
            } else {
                this.searchConfigurationBuilder_.mergeFrom(value);
            }
            if (this.searchConfiguration_ != null) {
                this.bitField0_ |= 2;
                this.onChanged();
            }
            return this;
        }

        public Builder clearSearchConfiguration() {
            // -3 has every bit set except the one with value 2, so only the configuration's
            // presence bit is cleared.
            this.bitField0_ &= -3;
            this.searchConfiguration_ = null;
            if (this.searchConfigurationBuilder_ != null) {
                this.searchConfigurationBuilder_.dispose();
                this.searchConfigurationBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        public SearchConfiguration.Builder getSearchConfigurationBuilder() {
            // Requesting the nested builder marks the field present even if nothing is changed on
            // it, so the built message reports hasSearchConfiguration as true.
            this.bitField0_ |= 2;
            this.onChanged();
            return (SearchConfiguration.Builder)this.getSearchConfigurationFieldBuilder().getBuilder();
        }

        @Override
        public SearchConfigurationOrBuilder getSearchConfigurationOrBuilder() {
            if (this.searchConfigurationBuilder_ != null) {
                return (SearchConfigurationOrBuilder)this.searchConfigurationBuilder_.getMessageOrBuilder();
            }
            return this.searchConfiguration_ == null ? SearchConfiguration.getDefaultInstance() : this.searchConfiguration_;
        }

        private SingleFieldBuilderV3<SearchConfiguration, SearchConfiguration.Builder, SearchConfigurationOrBuilder> getSearchConfigurationFieldBuilder() {
            if (this.searchConfigurationBuilder_ == null) {
                // The field builder is seeded with the current value (or the default instance),
                // and the plain reference is dropped, so the two never hold a value at the same
                // time.
                this.searchConfigurationBuilder_ = new SingleFieldBuilderV3(this.getSearchConfiguration(), this.getParentForChildren(), this.isClean());
                this.searchConfiguration_ = null;
            }
            return this.searchConfigurationBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder and mergeFrom use it as the
     * empty baseline.
     */
    private static final SearchConfigurationResponse DEFAULT_INSTANCE = new SearchConfigurationResponse();

    public static SearchConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchConfigurationResponse> PARSER = new AbstractParser<SearchConfigurationResponse>() {
        @Override
        public SearchConfigurationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = SearchConfigurationResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<SearchConfigurationResponse> parser() {
        return PARSER;
    }

    public Parser<SearchConfigurationResponse> getParserForType() {
        return PARSER;
    }

    public SearchConfigurationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
