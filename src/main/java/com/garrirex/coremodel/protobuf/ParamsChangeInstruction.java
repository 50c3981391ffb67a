package com.garrirex.coremodel.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * Change instruction for params of the specified term.
 * An instruction is associated with a term description.
 * Only params of the associated term description are affected.
 * </pre>
 *
 * Protobuf type {@code ParamsChangeInstruction}
 */
@SuppressWarnings("serial")
public final class ParamsChangeInstruction extends
		GeneratedMessageV3 implements
		ParamsChangeInstructionOrBuilder {
private static final long serialVersionUID = 0L;
	// Use ParamsChangeInstruction.newBuilder() to construct.
	private ParamsChangeInstruction(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	private ParamsChangeInstruction() {
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Used by the runtime to create empty instances. The result has no fields set.
		return new ParamsChangeInstruction();
	}

	public static final Descriptors.Descriptor
			getDescriptor() {
		return Coremodel.internal_static_ParamsChangeInstruction_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return Coremodel.internal_static_ParamsChangeInstruction_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ParamsChangeInstruction.class,
						ParamsChangeInstruction.Builder.class);
	}

	/**
	 * Presence bits: 0x01 effectiveTime, 0x02 newPolicyEndTime, 0x04 preferences, 0x08
	 * triggerBillingChange, 0x10 inheritSettings. A field counts as set only by its bit, never by
	 * its value.
	 */
	private int bitField0_;
	public static final int EFFECTIVE_TIME_FIELD_NUMBER = 1;
	private Timestamp effectiveTime_;
	/**
	 * <pre>
	 * The effective timestamp of the change.
	 * </pre>
	 *
	 * <code>optional .google.protobuf.Timestamp effectiveTime = 1;</code>
	 * @return Whether the effectiveTime field is set.
	 */
	@Override
	public boolean hasEffectiveTime() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * The effective timestamp of the change.
	 * </pre>
	 *
	 * <code>optional .google.protobuf.Timestamp effectiveTime = 1;</code>
	 * @return The effectiveTime.
	 */
	@Override
	public Timestamp getEffectiveTime() {
		// Never returns null. An unset field reads as the Timestamp default instance, so use
		// hasEffectiveTime to tell unset from a zero timestamp.
		return effectiveTime_ == null
				? Timestamp.getDefaultInstance() : effectiveTime_;
	}
	/**
	 * <pre>
	 * The effective timestamp of the change.
	 * </pre>
	 *
	 * <code>optional .google.protobuf.Timestamp effectiveTime = 1;</code>
	 */
	@Override
	public TimestampOrBuilder getEffectiveTimeOrBuilder() {
		return effectiveTime_ == null
				? Timestamp.getDefaultInstance() : effectiveTime_;
	}

	public static final int NEW_POLICY_END_TIME_FIELD_NUMBER = 2;
	private Timestamp newPolicyEndTime_;
	/**
	 * <pre>
	 * Specifies the end timestamp for the policy, which is the new
	 * end timestamp according to this params change instruction.
	 * </pre>
	 *
	 * <code>optional .google.protobuf.Timestamp newPolicyEndTime = 2;</code>
	 * @return Whether the newPolicyEndTime field is set.
	 */
	@Override
	public boolean hasNewPolicyEndTime() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <pre>
	 * Specifies the end timestamp for the policy, which is the new
	 * end timestamp according to this params change instruction.
	 * </pre>
	 *
	 * <code>optional .google.protobuf.Timestamp newPolicyEndTime = 2;</code>
	 * @return The newPolicyEndTime.
	 */
	@Override
	public Timestamp getNewPolicyEndTime() {
		return newPolicyEndTime_ == null
				? Timestamp.getDefaultInstance() : newPolicyEndTime_;
	}
	/**
	 * <pre>
	 * Specifies the end timestamp for the policy, which is the new
	 * end timestamp according to this params change instruction.
	 * </pre>
	 *
	 * <code>optional .google.protobuf.Timestamp newPolicyEndTime = 2;</code>
	 */
	@Override
	public TimestampOrBuilder getNewPolicyEndTimeOrBuilder() {
		return newPolicyEndTime_ == null
				? Timestamp.getDefaultInstance() : newPolicyEndTime_;
	}

	public static final int PREFERENCES_FIELD_NUMBER = 3;
	private Preferences preferences_;
	/**
	 * <pre>
	 * Specifies the preferences that were changed.
	 * </pre>
	 *
	 * <code>optional .Preferences preferences = 3;</code>
	 * @return Whether the preferences field is set.
	 */
	@Override
	public boolean hasPreferences() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <pre>
	 * Specifies the preferences that were changed.
	 * </pre>
	 *
	 * <code>optional .Preferences preferences = 3;</code>
	 * @return The preferences.
	 */
	@Override
	public Preferences getPreferences() {
		// Never returns null. An unset field reads as the Preferences default instance.
		return preferences_ == null ? Preferences.getDefaultInstance() : preferences_;
	}
	/**
	 * <pre>
	 * Specifies the preferences that were changed.
	 * </pre>
	 *
	 * <code>optional .Preferences preferences = 3;</code>
	 */
	@Override
	public PreferencesOrBuilder getPreferencesOrBuilder() {
		return preferences_ == null ? Preferences.getDefaultInstance() : preferences_;
	}

	public static final int TRIGGER_BILLING_CHANGE_FIELD_NUMBER = 4;
	private boolean triggerBillingChange_ = false;
	/**
	 * <pre>
	 * Specifies if the invoice will trigger billing change.
	 * If set to true, the invoice is marked in the records for the billing system to handle.
	 * </pre>
	 *
	 * <code>optional bool triggerBillingChange = 4;</code>
	 * @return Whether the triggerBillingChange field is set.
	 */
	@Override
	public boolean hasTriggerBillingChange() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <pre>
	 * Specifies if the invoice will trigger billing change.
	 * If set to true, the invoice is marked in the records for the billing system to handle.
	 * </pre>
	 *
	 * <code>optional bool triggerBillingChange = 4;</code>
	 * @return The triggerBillingChange.
	 */
	@Override
	public boolean getTriggerBillingChange() {
		// Reads false when unset. Only hasTriggerBillingChange tells unset from an explicit false.
		return triggerBillingChange_;
	}

	public static final int INHERIT_SETTINGS_FIELD_NUMBER = 5;
	private boolean inheritSettings_ = false;
	/**
	 * <pre>
	 * Used with billingPeriods. Param changes with inheritSettings=custom
	 * suspend policy level runOn/billedTo date. The suspension runs until
	 * billingPeriods[currentIndex].scheduledEndTime, at which point a new
	 * billing period begins.
	 * DO NOT USE !
	 * </pre>
	 *
	 * <code>optional bool inheritSettings = 5 [deprecated = true];</code>
	 * @return Whether the inheritSettings field is set.
	 * @deprecated ParamsChangeInstruction.inheritSettings is deprecated.
	 */
	@Deprecated
	@Override
	public boolean hasInheritSettings() {
		// Deprecated, but still parsed, written, compared and hashed exactly like the other
		// fields.
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <pre>
	 * Used with billingPeriods. Param changes with inheritSettings=custom
	 * suspend policy level runOn/billedTo date. The suspension runs until
	 * billingPeriods[currentIndex].scheduledEndTime, at which point a new
	 * billing period begins.
	 * DO NOT USE !
	 * </pre>
	 *
	 * <code>optional bool inheritSettings = 5 [deprecated = true];</code>
	 * @return The inheritSettings.
	 * @deprecated ParamsChangeInstruction.inheritSettings is deprecated.
	 */
	@Deprecated
	@Override
	public boolean getInheritSettings() {
		return inheritSettings_;
	}

	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// memoizedIsInitialized is -1 until first computed, then 1 or 0. With no required fields
		// the answer is always true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in field-number order, and only when their presence bit is set.
		// Unknown fields kept from parsing are appended last.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getEffectiveTime());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getNewPolicyEndTime());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getPreferences());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			// An explicitly set false is still written, because presence comes from the bit and
			// not the value. Each bool field costs 2 bytes: one tag byte and one value byte.
			output.writeBool(4, triggerBillingChange_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeBool(5, inheritSettings_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A memoizedSize of -1 means not yet computed. Caching is sound because a built message
		// does not change.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(1, getEffectiveTime());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(2, getNewPolicyEndTime());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(3, getPreferences());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream
					.computeBoolSize(4, triggerBillingChange_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream
					.computeBoolSize(5, inheritSettings_);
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
		if (!(obj instanceof ParamsChangeInstruction)) {
			return super.equals(obj);
		}
		ParamsChangeInstruction other = (ParamsChangeInstruction) obj;

		// Presence is compared before values, so an unset field and one set to its default are not
		// equal. For example, triggerBillingChange unset differs from triggerBillingChange set to
		// false.
		if (hasEffectiveTime() != other.hasEffectiveTime()) return false;
		if (hasEffectiveTime()) {
			if (!getEffectiveTime()
					.equals(other.getEffectiveTime())) return false;
		}
		if (hasNewPolicyEndTime() != other.hasNewPolicyEndTime()) return false;
		if (hasNewPolicyEndTime()) {
			if (!getNewPolicyEndTime()
					.equals(other.getNewPolicyEndTime())) return false;
		}
		if (hasPreferences() != other.hasPreferences()) return false;
		if (hasPreferences()) {
			if (!getPreferences()
					.equals(other.getPreferences())) return false;
		}
		if (hasTriggerBillingChange() != other.hasTriggerBillingChange()) return false;
		if (hasTriggerBillingChange()) {
			if (getTriggerBillingChange()
					!= other.getTriggerBillingChange()) return false;
		}
		if (hasInheritSettings() != other.hasInheritSettings()) return false;
		if (hasInheritSettings()) {
			if (getInheritSettings()
					!= other.getInheritSettings()) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasEffectiveTime()) {
			// The field number is mixed in before the value, so equal values in different fields
			// hash differently. Only present fields contribute, matching equals.
			hash = (37 * hash) + EFFECTIVE_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getEffectiveTime().hashCode();
		}
		if (hasNewPolicyEndTime()) {
			hash = (37 * hash) + NEW_POLICY_END_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getNewPolicyEndTime().hashCode();
		}
		if (hasPreferences()) {
			hash = (37 * hash) + PREFERENCES_FIELD_NUMBER;
			hash = (53 * hash) + getPreferences().hashCode();
		}
		if (hasTriggerBillingChange()) {
			hash = (37 * hash) + TRIGGER_BILLING_CHANGE_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
					getTriggerBillingChange());
		}
		if (hasInheritSettings()) {
			hash = (37 * hash) + INHERIT_SETTINGS_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
					getInheritSettings());
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ParamsChangeInstruction parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ParamsChangeInstruction parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ParamsChangeInstruction parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ParamsChangeInstruction parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ParamsChangeInstruction parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ParamsChangeInstruction parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ParamsChangeInstruction parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ParamsChangeInstruction parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static ParamsChangeInstruction parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static ParamsChangeInstruction parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ParamsChangeInstruction parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ParamsChangeInstruction parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// The builder starts empty. toBuilder on DEFAULT_INSTANCE skips the merge because there is
		// nothing to copy.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ParamsChangeInstruction prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * Change instruction for params of the specified term.
	 * An instruction is associated with a term description.
	 * Only params of the associated term description are affected.
	 * </pre>
	 *
	 * Protobuf type {@code ParamsChangeInstruction}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:ParamsChangeInstruction)
			ParamsChangeInstructionOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return Coremodel.internal_static_ParamsChangeInstruction_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Coremodel.internal_static_ParamsChangeInstruction_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ParamsChangeInstruction.class,
							ParamsChangeInstruction.Builder.class);
		}

		// Construct using ParamsChangeInstruction.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// Field builders are created eagerly only when the library's alwaysUseFieldBuilders
			// flag is on. Otherwise each is created on first use.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getEffectiveTimeFieldBuilder();
				getNewPolicyEndTimeFieldBuilder();
				getPreferencesFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Nested builders are disposed so they stop reporting changes to this builder. All
			// presence bits drop to 0.
			super.clear();
			bitField0_ = 0;
			effectiveTime_ = null;
			if (effectiveTimeBuilder_ != null) {
				effectiveTimeBuilder_.dispose();
				effectiveTimeBuilder_ = null;
			}
			newPolicyEndTime_ = null;
			if (newPolicyEndTimeBuilder_ != null) {
				newPolicyEndTimeBuilder_.dispose();
				newPolicyEndTimeBuilder_ = null;
			}
			preferences_ = null;
			if (preferencesBuilder_ != null) {
				preferencesBuilder_.dispose();
				preferencesBuilder_ = null;
			}
			triggerBillingChange_ = false;
			inheritSettings_ = false;
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return Coremodel.internal_static_ParamsChangeInstruction_descriptor;
		}

		@Override
		public ParamsChangeInstruction getDefaultInstanceForType() {
			return ParamsChangeInstruction.getDefaultInstance();
		}

		@Override
		public ParamsChangeInstruction build() {
			ParamsChangeInstruction result = buildPartial();
			// isInitialized always returns true because the message has no required fields, so
			// this never throws.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ParamsChangeInstruction buildPartial() {
			ParamsChangeInstruction result = new ParamsChangeInstruction(this);
			// With no presence bit set, buildPartial0 is skipped and every field of the result
			// stays unset.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartial0(ParamsChangeInstruction result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// The nested builder is preferred when one exists, because
				// getEffectiveTimeFieldBuilder nulls effectiveTime_ once it hands the value over.
				result.effectiveTime_ = effectiveTimeBuilder_ == null
						? effectiveTime_ : effectiveTimeBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.newPolicyEndTime_ = newPolicyEndTimeBuilder_ == null
						? newPolicyEndTime_ : newPolicyEndTimeBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.preferences_ = preferencesBuilder_ == null
						? preferences_ : preferencesBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.triggerBillingChange_ = triggerBillingChange_;
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.inheritSettings_ = inheritSettings_;
				to_bitField0_ |= 0x00000010;
			}
			// Only the bits of fields actually copied are OR-ed in, so the result's has-methods
			// match the builder's.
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
			// Other message types go through the reflective merge in the base class, which works
			// from the descriptor.
			if (other instanceof ParamsChangeInstruction) {
				return mergeFrom((ParamsChangeInstruction)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ParamsChangeInstruction other) {
			// This is an identity check against the default instance. Merging an empty message
			// changes nothing, so the method returns before onChanged.
			if (other == ParamsChangeInstruction.getDefaultInstance()) return this;
			// Message fields are merged subfield by subfield. The two bools below overwrite
			// whenever the other message has them set.
			if (other.hasEffectiveTime()) {
				mergeEffectiveTime(other.getEffectiveTime());
			}
			if (other.hasNewPolicyEndTime()) {
				mergeNewPolicyEndTime(other.getNewPolicyEndTime());
			}
			if (other.hasPreferences()) {
				mergePreferences(other.getPreferences());
			}
			if (other.hasTriggerBillingChange()) {
				setTriggerBillingChange(other.getTriggerBillingChange());
			}
			if (other.hasInheritSettings()) {
				setInheritSettings(other.getInheritSettings());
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
			// A null registry fails here, before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// Each tag is (field number << 3) | wire type. Message fields use wire type 2
					// and bools use wire type 0, so field 1 gives 10, field 2 gives 18, field 3
					// gives 26, field 4 gives 32 and field 5 gives 40. A known field arriving with
					// any other wire type falls to the default branch and is kept as an unknown
					// field.
					switch (tag) {
						// Tag 0 means the input has ended.
						case 0:
							done = true;
							break;
						// A message field seen more than once is merged into the same nested
						// builder, not replaced. Later occurrences overwrite only the subfields
						// they carry.
						case 10: {
							input.readMessage(
									getEffectiveTimeFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									getNewPolicyEndTimeFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									getPreferencesFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						// If a bool field repeats, the last value read wins. The presence bit is
						// set even when the value read is false.
						case 32: {
							triggerBillingChange_ = input.readBool();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 40: {
							inheritSettings_ = input.readBool();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						default: {
							// parseUnknownField returns false only on an end-group tag, which ends
							// this message. Every other unrecognized field is stored in the
							// unknown field set, so it is written again on serialization.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// When the protobuf exception only wraps an IOException, the underlying one is
				// rethrown, so stream errors reach the caller unchanged.
				throw e.unwrapIOException();
			} finally {
				// This runs even when parsing fails. Fields read before the error stay in the
				// builder and can be attached to the exception as a partial message.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Same bit layout as the message's bitField0_. buildPartial0 copies it bit by bit.
		 */
		private int bitField0_;

		private Timestamp effectiveTime_;
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveTimeBuilder_;
		/**
		 * <pre>
		 * The effective timestamp of the change.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp effectiveTime = 1;</code>
		 * @return Whether the effectiveTime field is set.
		 */
		public boolean hasEffectiveTime() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <pre>
		 * The effective timestamp of the change.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp effectiveTime = 1;</code>
		 * @return The effectiveTime.
		 */
		public Timestamp getEffectiveTime() {
			if (effectiveTimeBuilder_ == null) {
				return effectiveTime_ == null ? Timestamp.getDefaultInstance() : effectiveTime_;
			} else {
				return effectiveTimeBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * The effective timestamp of the change.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp effectiveTime = 1;</code>
		 */
		public Builder setEffectiveTime(Timestamp value) {
			// The null check applies only on the raw-field path. With a field builder in place,
			// the value goes to setMessage instead.
			if (effectiveTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				effectiveTime_ = value;
			} else {
				effectiveTimeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The effective timestamp of the change.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp effectiveTime = 1;</code>
		 */
		public Builder setEffectiveTime(
				Timestamp.Builder builderForValue) {
			if (effectiveTimeBuilder_ == null) {
				// The passed builder is built right away, so later changes to it do not reach this
				// message.
				effectiveTime_ = builderForValue.build();
			} else {
				effectiveTimeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The effective timestamp of the change.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp effectiveTime = 1;</code>
		 */
		public Builder mergeEffectiveTime(Timestamp value) {
			if (effectiveTimeBuilder_ == null) {
				// An existing value is merged into only when it is present and is not the shared
				// default instance. Otherwise the incoming value replaces it, and no nested
				// builder is created.
				if (((bitField0_ & 0x00000001) != 0)
						&& effectiveTime_ != null
						&& effectiveTime_ != Timestamp.getDefaultInstance()) {
					getEffectiveTimeBuilder().mergeFrom(value);
				} else {
					effectiveTime_ = value;
				}
			} else {
				effectiveTimeBuilder_.mergeFrom(value);
			}
			if (effectiveTime_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * The effective timestamp of the change.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp effectiveTime = 1;</code>
		 */
		public Builder clearEffectiveTime() {
			// Disposing the field builder detaches it from this parent. A nested builder handed
			// out earlier no longer changes this one.
			bitField0_ = (bitField0_ & ~0x00000001);
			effectiveTime_ = null;
			if (effectiveTimeBuilder_ != null) {
				effectiveTimeBuilder_.dispose();
				effectiveTimeBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The effective timestamp of the change.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp effectiveTime = 1;</code>
		 */
		public Timestamp.Builder getEffectiveTimeBuilder() {
			// Asking for the nested builder marks the field present even if nothing is set on it.
			// The built message then writes an empty Timestamp as field 1.
			bitField0_ |= 0x00000001;
			onChanged();
			return (Timestamp.Builder) getEffectiveTimeFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * The effective timestamp of the change.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp effectiveTime = 1;</code>
		 */
		public TimestampOrBuilder getEffectiveTimeOrBuilder() {
			if (effectiveTimeBuilder_ != null) {
				return effectiveTimeBuilder_.getMessageOrBuilder();
			} else {
				return effectiveTime_ == null
						? Timestamp.getDefaultInstance() : effectiveTime_;
			}
		}
		/**
		 * <pre>
		 * The effective timestamp of the change.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp effectiveTime = 1;</code>
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
				getEffectiveTimeFieldBuilder() {
			// The field builder takes over the current value and effectiveTime_ is nulled. From
			// then on the value lives in exactly one place: effectiveTime_ while no builder
			// exists, otherwise the builder. getParentForChildren lets edits made through the
			// nested builder mark this builder as changed.
			if (effectiveTimeBuilder_ == null) {
				effectiveTimeBuilder_ = new SingleFieldBuilderV3<>(
						getEffectiveTime(),
						getParentForChildren(),
						isClean());
				effectiveTime_ = null;
			}
			return effectiveTimeBuilder_;
		}

		private Timestamp newPolicyEndTime_;
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> newPolicyEndTimeBuilder_;
		/**
		 * <pre>
		 * Specifies the end timestamp for the policy, which is the new
		 * end timestamp according to this params change instruction.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp newPolicyEndTime = 2;</code>
		 * @return Whether the newPolicyEndTime field is set.
		 */
		public boolean hasNewPolicyEndTime() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <pre>
		 * Specifies the end timestamp for the policy, which is the new
		 * end timestamp according to this params change instruction.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp newPolicyEndTime = 2;</code>
		 * @return The newPolicyEndTime.
		 */
		public Timestamp getNewPolicyEndTime() {
			if (newPolicyEndTimeBuilder_ == null) {
				return newPolicyEndTime_ == null ? Timestamp.getDefaultInstance() : newPolicyEndTime_;
			} else {
				return newPolicyEndTimeBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Specifies the end timestamp for the policy, which is the new
		 * end timestamp according to this params change instruction.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp newPolicyEndTime = 2;</code>
		 */
		public Builder setNewPolicyEndTime(Timestamp value) {
			if (newPolicyEndTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				newPolicyEndTime_ = value;
			} else {
				newPolicyEndTimeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Specifies the end timestamp for the policy, which is the new
		 * end timestamp according to this params change instruction.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp newPolicyEndTime = 2;</code>
		 */
		public Builder setNewPolicyEndTime(
				Timestamp.Builder builderForValue) {
			if (newPolicyEndTimeBuilder_ == null) {
				newPolicyEndTime_ = builderForValue.build();
			} else {
				newPolicyEndTimeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Specifies the end timestamp for the policy, which is the new
		 * end timestamp according to this params change instruction.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp newPolicyEndTime = 2;</code>
		 */
		public Builder mergeNewPolicyEndTime(Timestamp value) {
			if (newPolicyEndTimeBuilder_ == null) {
				// Same merge rule as mergeEffectiveTime, applied to field 2.
				if (((bitField0_ & 0x00000002) != 0)
						&& newPolicyEndTime_ != null
						&& newPolicyEndTime_ != Timestamp.getDefaultInstance()) {
					getNewPolicyEndTimeBuilder().mergeFrom(value);
				} else {
					newPolicyEndTime_ = value;
				}
			} else {
				newPolicyEndTimeBuilder_.mergeFrom(value);
			}
			if (newPolicyEndTime_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifies the end timestamp for the policy, which is the new
		 * end timestamp according to this params change instruction.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp newPolicyEndTime = 2;</code>
		 */
		public Builder clearNewPolicyEndTime() {
			bitField0_ = (bitField0_ & ~0x00000002);
			newPolicyEndTime_ = null;
			if (newPolicyEndTimeBuilder_ != null) {
				newPolicyEndTimeBuilder_.dispose();
				newPolicyEndTimeBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Specifies the end timestamp for the policy, which is the new
		 * end timestamp according to this params change instruction.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp newPolicyEndTime = 2;</code>
		 */
		public Timestamp.Builder getNewPolicyEndTimeBuilder() {
			// Requesting this builder makes newPolicyEndTime present even if it stays empty.
			bitField0_ |= 0x00000002;
			onChanged();
			return (Timestamp.Builder) getNewPolicyEndTimeFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Specifies the end timestamp for the policy, which is the new
		 * end timestamp according to this params change instruction.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp newPolicyEndTime = 2;</code>
		 */
		public TimestampOrBuilder getNewPolicyEndTimeOrBuilder() {
			if (newPolicyEndTimeBuilder_ != null) {
				return newPolicyEndTimeBuilder_.getMessageOrBuilder();
			} else {
				return newPolicyEndTime_ == null
						? Timestamp.getDefaultInstance() : newPolicyEndTime_;
			}
		}
		/**
		 * <pre>
		 * Specifies the end timestamp for the policy, which is the new
		 * end timestamp according to this params change instruction.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Timestamp newPolicyEndTime = 2;</code>
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
				getNewPolicyEndTimeFieldBuilder() {
			// Once this runs, newPolicyEndTime_ is null and the builder holds the value.
			if (newPolicyEndTimeBuilder_ == null) {
				newPolicyEndTimeBuilder_ = new SingleFieldBuilderV3<>(
						getNewPolicyEndTime(),
						getParentForChildren(),
						isClean());
				newPolicyEndTime_ = null;
			}
			return newPolicyEndTimeBuilder_;
		}

		private Preferences preferences_;
		private SingleFieldBuilderV3<
				Preferences, Preferences.Builder, PreferencesOrBuilder> preferencesBuilder_;
		/**
		 * <pre>
		 * Specifies the preferences that were changed.
		 * </pre>
		 *
		 * <code>optional .Preferences preferences = 3;</code>
		 * @return Whether the preferences field is set.
		 */
		public boolean hasPreferences() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <pre>
		 * Specifies the preferences that were changed.
		 * </pre>
		 *
		 * <code>optional .Preferences preferences = 3;</code>
		 * @return The preferences.
		 */
		public Preferences getPreferences() {
			if (preferencesBuilder_ == null) {
				return preferences_ == null ? Preferences.getDefaultInstance() : preferences_;
			} else {
				return preferencesBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Specifies the preferences that were changed.
		 * </pre>
		 *
		 * <code>optional .Preferences preferences = 3;</code>
		 */
		public Builder setPreferences(Preferences value) {
			if (preferencesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				preferences_ = value;
			} else {
				preferencesBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Specifies the preferences that were changed.
		 * </pre>
		 *
		 * <code>optional .Preferences preferences = 3;</code>
		 */
		public Builder setPreferences(
				Preferences.Builder builderForValue) {
			if (preferencesBuilder_ == null) {
				preferences_ = builderForValue.build();
			} else {
				preferencesBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Specifies the preferences that were changed.
		 * </pre>
		 *
		 * <code>optional .Preferences preferences = 3;</code>
		 */
		public Builder mergePreferences(Preferences value) {
			if (preferencesBuilder_ == null) {
				// Same merge rule as mergeEffectiveTime: a present, non-default Preferences is
				// merged into, and anything else is replaced.
				if (((bitField0_ & 0x00000004) != 0)
						&& preferences_ != null
						&& preferences_ != Preferences.getDefaultInstance()) {
					getPreferencesBuilder().mergeFrom(value);
				} else {
					preferences_ = value;
				}
			} else {
				preferencesBuilder_.mergeFrom(value);
			}
			if (preferences_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifies the preferences that were changed.
		 * </pre>
		 *
		 * <code>optional .Preferences preferences = 3;</code>
		 */
		public Builder clearPreferences() {
			bitField0_ = (bitField0_ & ~0x00000004);
			preferences_ = null;
			if (preferencesBuilder_ != null) {
				preferencesBuilder_.dispose();
				preferencesBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Specifies the preferences that were changed.
		 * </pre>
		 *
		 * <code>optional .Preferences preferences = 3;</code>
		 */
		public Preferences.Builder getPreferencesBuilder() {
			// As with effectiveTime, requesting this builder makes preferences present even if it
			// stays empty.
			bitField0_ |= 0x00000004;
			onChanged();
			return (Preferences.Builder) getPreferencesFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Specifies the preferences that were changed.
		 * </pre>
		 *
		 * <code>optional .Preferences preferences = 3;</code>
		 */
		public PreferencesOrBuilder getPreferencesOrBuilder() {
			if (preferencesBuilder_ != null) {
				return preferencesBuilder_.getMessageOrBuilder();
			} else {
				return preferences_ == null ?
						Preferences.getDefaultInstance() : preferences_;
			}
		}
		/**
		 * <pre>
		 * Specifies the preferences that were changed.
		 * </pre>
		 *
		 * <code>optional .Preferences preferences = 3;</code>
		 */
		private SingleFieldBuilderV3<
				Preferences, Preferences.Builder, PreferencesOrBuilder>
				getPreferencesFieldBuilder() {
			// Same hand-over as getEffectiveTimeFieldBuilder: once this runs, preferences_ is null
			// and the builder holds the value.
			if (preferencesBuilder_ == null) {
				preferencesBuilder_ = new SingleFieldBuilderV3<>(
						getPreferences(),
						getParentForChildren(),
						isClean());
				preferences_ = null;
			}
			return preferencesBuilder_;
		}

		private boolean triggerBillingChange_ ;
		/**
		 * <pre>
		 * Specifies if the invoice will trigger billing change.
		 * If set to true, the invoice is marked in the records for the billing system to handle.
		 * </pre>
		 *
		 * <code>optional bool triggerBillingChange = 4;</code>
		 * @return Whether the triggerBillingChange field is set.
		 */
		@Override
		public boolean hasTriggerBillingChange() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <pre>
		 * Specifies if the invoice will trigger billing change.
		 * If set to true, the invoice is marked in the records for the billing system to handle.
		 * </pre>
		 *
		 * <code>optional bool triggerBillingChange = 4;</code>
		 * @return The triggerBillingChange.
		 */
		@Override
		public boolean getTriggerBillingChange() {
			return triggerBillingChange_;
		}
		/**
		 * <pre>
		 * Specifies if the invoice will trigger billing change.
		 * If set to true, the invoice is marked in the records for the billing system to handle.
		 * </pre>
		 *
		 * <code>optional bool triggerBillingChange = 4;</code>
		 * @param value The triggerBillingChange to set.
		 * @return This builder for chaining.
		 */
		public Builder setTriggerBillingChange(boolean value) {

			// No validation happens here. The presence bit is set for true and false alike, so
			// false is written on serialization.
			triggerBillingChange_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Specifies if the invoice will trigger billing change.
		 * If set to true, the invoice is marked in the records for the billing system to handle.
		 * </pre>
		 *
		 * <code>optional bool triggerBillingChange = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTriggerBillingChange() {
			// Clearing drops the presence bit and resets the value to false, so the field is no
			// longer written.
			bitField0_ = (bitField0_ & ~0x00000008);
			triggerBillingChange_ = false;
			onChanged();
			return this;
		}

		private boolean inheritSettings_ ;
		/**
		 * <pre>
		 * Used with billingPeriods. Param changes with inheritSettings=custom
		 * suspend policy level runOn/billedTo date. The suspension runs until
		 * billingPeriods[currentIndex].scheduledEndTime, at which point a new
		 * billing period begins.
		 * DO NOT USE !
		 * </pre>
		 *
		 * <code>optional bool inheritSettings = 5 [deprecated = true];</code>
		 * @return Whether the inheritSettings field is set.
		 * @deprecated ParamsChangeInstruction.inheritSettings is deprecated.
		 */
		@Override
		@Deprecated
		public boolean hasInheritSettings() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <pre>
		 * Used with billingPeriods. Param changes with inheritSettings=custom
		 * suspend policy level runOn/billedTo date. The suspension runs until
		 * billingPeriods[currentIndex].scheduledEndTime, at which point a new
		 * billing period begins.
		 * DO NOT USE !
		 * </pre>
		 *
		 * <code>optional bool inheritSettings = 5 [deprecated = true];</code>
		 * @return The inheritSettings.
		 * @deprecated ParamsChangeInstruction.inheritSettings is deprecated.
		 */
		@Override
		@Deprecated
		public boolean getInheritSettings() {
			return inheritSettings_;
		}
		/**
		 * <pre>
		 * Used with billingPeriods. Param changes with inheritSettings=custom
		 * suspend policy level runOn/billedTo date. The suspension runs until
		 * billingPeriods[currentIndex].scheduledEndTime, at which point a new
		 * billing period begins.
		 * DO NOT USE !
		 * </pre>
		 *
		 * <code>optional bool inheritSettings = 5 [deprecated = true];</code>
		 * @param value The inheritSettings to set.
		 * @return This builder for chaining.
		 * @deprecated ParamsChangeInstruction.inheritSettings is deprecated.
		 */
		@Deprecated
		@SuppressWarnings("deprecation")
		public Builder setInheritSettings(boolean value) {

			// Like triggerBillingChange, an explicit false still counts as set.
			inheritSettings_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Used with billingPeriods. Param changes with inheritSettings=custom
		 * suspend policy level runOn/billedTo date. The suspension runs until
		 * billingPeriods[currentIndex].scheduledEndTime, at which point a new
		 * billing period begins.
		 * DO NOT USE !
		 * </pre>
		 *
		 * <code>optional bool inheritSettings = 5 [deprecated = true];</code>
		 * @return This builder for chaining.
		 * @deprecated ParamsChangeInstruction.inheritSettings is deprecated.
		 */
		@Deprecated
		@SuppressWarnings("deprecation")
		public Builder clearInheritSettings() {
			bitField0_ = (bitField0_ & ~0x00000010);
			inheritSettings_ = false;
			onChanged();
			return this;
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

		// @@protoc_insertion_point(builder_scope:ParamsChangeInstruction)
	}

	// @@protoc_insertion_point(class_scope:ParamsChangeInstruction)
	private static final ParamsChangeInstruction DEFAULT_INSTANCE;
	static {
		// The default instance has every presence bit clear. Getters fall back to it and
		// newBuilder starts from it.
		DEFAULT_INSTANCE = new ParamsChangeInstruction();
	}

	public static ParamsChangeInstruction getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ParamsChangeInstruction>
			PARSER = new AbstractParser<>() {
		@Override
		public ParamsChangeInstruction parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Every failure path attaches the fields read so far through buildPartial, so
				// callers can inspect the unfinished message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used instead of build. With no required fields, both give the same
			// result.
			return builder.buildPartial();
		}
	};

	public static Parser<ParamsChangeInstruction> parser() {
		return PARSER;
	}

	@Override
	public Parser<ParamsChangeInstruction> getParserForType() {
		return PARSER;
	}

	@Override
	public ParamsChangeInstruction getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
