/*
 * Holds the optional outcome of an auto-renewal as an immutable record and converts it to and from
 * the protobuf message of the same name. Every component is an Optional, and the compact
 * constructor turns null arguments into empty Optionals, so instances made directly, by the
 * builder or by fromProto never hold null. toProto writes only present values and fromProto reads
 * only fields the message reports as set, so an absent value stays absent across a round trip. The
 * nested builder collects values through plain or Optional setters and passes them to the same
 * constructor.
 */
package com.garrirex.coremodel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Auto-renewal response object.
 * 
 * @param autoRenewalState State in the auto-renewal process
 * @param renewalTransactionType Type of the renewal transaction
 * @param newTermDuration New term duration
 * @param renewalTransactionCreateTime Time that the transaction was created
 * @param renewalTransactionAcceptTime Time that the transaction was accepted
 * @param renewalTransactionIssueTime Time that the transaction was issued
 */
public record AutoRenewalResponse(Optional<AutoRenewalState> autoRenewalState,
		Optional<String> renewalTransactionType,
		Optional<Integer> newTermDuration,
		Optional<Instant> renewalTransactionCreateTime,
		Optional<Instant> renewalTransactionAcceptTime,
		Optional<Instant> renewalTransactionIssueTime) {

	/**
	 * Runs on every construction path, including build() and fromProto, so a field never set on
	 * the builder arrives as null and ends up as Optional.empty() instead of failing.
	 */
	public AutoRenewalResponse {
		autoRenewalState = (autoRenewalState == null) ? Optional.empty() : autoRenewalState;
		renewalTransactionType = (renewalTransactionType == null) ? Optional.empty() : renewalTransactionType;
		newTermDuration = (newTermDuration == null) ? Optional.empty() : newTermDuration;
		renewalTransactionCreateTime = (renewalTransactionCreateTime == null) ? Optional.empty() : renewalTransactionCreateTime;
		renewalTransactionAcceptTime = (renewalTransactionAcceptTime == null) ? Optional.empty() : renewalTransactionAcceptTime;
		renewalTransactionIssueTime = (renewalTransactionIssueTime == null) ? Optional.empty() : renewalTransactionIssueTime;

		Objects.requireNonNull(autoRenewalState, "autoRenewalState is required but it is null");
		Objects.requireNonNull(renewalTransactionType, "renewalTransactionType is required but it is null");
		Objects.requireNonNull(newTermDuration, "newTermDuration is required but it is null");
		Objects.requireNonNull(renewalTransactionCreateTime, "renewalTransactionCreateTime is required but it is null");
		Objects.requireNonNull(renewalTransactionAcceptTime, "renewalTransactionAcceptTime is required but it is null");
		Objects.requireNonNull(renewalTransactionIssueTime, "renewalTransactionIssueTime is required but it is null");
	}

	/**
	 * Sets only the fields whose Optional is present; absent ones stay unset on the message
	 * builder, so the message's has-methods report false for them when it is read back.
	 */
	public com.garrirex.coremodel.protobuf.AutoRenewalResponse toProto() {
		com.garrirex.coremodel.protobuf.AutoRenewalResponse.Builder builder = com.garrirex.coremodel.protobuf.AutoRenewalResponse.newBuilder();

		// Handle autoRenewalState if present
		if (autoRenewalState.isPresent()) {
			// The enum is sent by constant name, so AutoRenewalState.doNotRenew becomes the string
			// "doNotRenew"; fromProto reverses this with valueOf, so renaming a constant changes
			// the value on the message.
			builder.setAutoRenewalState(autoRenewalState.get().name());
		}

		// Handle renewalTransactionType if present
		if (renewalTransactionType.isPresent()) {
			builder.setRenewalTransactionType(renewalTransactionType.get());
		}

		// Handle newTermDuration if present
		if (newTermDuration.isPresent()) {
			builder.setNewTermDuration(newTermDuration.get());
		}

		// Handle renewalTransactionCreateTime if present
		if (renewalTransactionCreateTime.isPresent()) {
			// Splits the Instant into whole epoch seconds plus a non-negative nanosecond part, the
			// split protobuf Timestamp uses: 1.5 s after the epoch gives seconds 1 and nanos
			// 500000000, and 0.5 s before it gives seconds -1 and nanos 500000000.
			builder.setRenewalTransactionCreateTime(com.google.protobuf.Timestamp.newBuilder()
				.setSeconds(renewalTransactionCreateTime.get().getEpochSecond())
				.setNanos(renewalTransactionCreateTime.get().getNano())
				.build());
		}

		// Handle renewalTransactionAcceptTime if present
		if (renewalTransactionAcceptTime.isPresent()) {
			builder.setRenewalTransactionAcceptTime(com.google.protobuf.Timestamp.newBuilder()
				.setSeconds(renewalTransactionAcceptTime.get().getEpochSecond())
				.setNanos(renewalTransactionAcceptTime.get().getNano())
				.build());
		}

		// Handle renewalTransactionIssueTime if present
		if (renewalTransactionIssueTime.isPresent()) {
			builder.setRenewalTransactionIssueTime(com.google.protobuf.Timestamp.newBuilder()
				.setSeconds(renewalTransactionIssueTime.get().getEpochSecond())
				.setNanos(renewalTransactionIssueTime.get().getNano())
				.build());
		}

		return builder.build();
	}

/**
 * Returns a new record with equal components by copying through the builder; the existing
 * Optionals are passed along as they are.
 */
public AutoRenewalResponse toTransport() {
		return toBuilder().build();
	}

	/**
	 * Maps each unset message field to Optional.empty(); Instant.ofEpochSecond(seconds, nanos)
	 * joins the two parts that toProto split.
	 */
	public static AutoRenewalResponse fromProto(com.garrirex.coremodel.protobuf.AutoRenewalResponse proto) {
		// A state field that is set but holds an empty string becomes Optional.empty() through
		// ofNullable, while a name matching no AutoRenewalState constant makes valueOf throw
		// IllegalArgumentException.
		return new AutoRenewalResponse(
				proto.hasAutoRenewalState() ? Optional.ofNullable(proto.getAutoRenewalState().isEmpty() ? null : AutoRenewalState.valueOf(proto.getAutoRenewalState())) : Optional.empty(),
				proto.hasRenewalTransactionType() ? Optional.of(proto.getRenewalTransactionType()) : Optional.empty(),
				proto.hasNewTermDuration() ? Optional.of(proto.getNewTermDuration()) : Optional.empty(),
				proto.hasRenewalTransactionCreateTime() ? Optional.of(java.time.Instant.ofEpochSecond(proto.getRenewalTransactionCreateTime().getSeconds(), proto.getRenewalTransactionCreateTime().getNanos())) : Optional.empty(),
				proto.hasRenewalTransactionAcceptTime() ? Optional.of(java.time.Instant.ofEpochSecond(proto.getRenewalTransactionAcceptTime().getSeconds(), proto.getRenewalTransactionAcceptTime().getNanos())) : Optional.empty(),
				proto.hasRenewalTransactionIssueTime() ? Optional.of(java.time.Instant.ofEpochSecond(proto.getRenewalTransactionIssueTime().getSeconds(), proto.getRenewalTransactionIssueTime().getNanos())) : Optional.empty()
		);
	}

	/**
	 * Starts an empty builder; any field not set before build() becomes Optional.empty().
	 */
	public static AutoRenewalResponseBuilder builder() {
		return new AutoRenewalResponseBuilder();
	}

	/**
	 * Seeds a builder with this record's components, so a caller can change a few fields and build
	 * a modified copy.
	 */
	public AutoRenewalResponseBuilder toBuilder() {
		return new AutoRenewalResponseBuilder()
				.autoRenewalState(this.autoRenewalState)
				.renewalTransactionType(this.renewalTransactionType)
				.newTermDuration(this.newTermDuration)
				.renewalTransactionCreateTime(this.renewalTransactionCreateTime)
				.renewalTransactionAcceptTime(this.renewalTransactionAcceptTime)
				.renewalTransactionIssueTime(this.renewalTransactionIssueTime);
	}

	/**
	 * Mutable collector for the six components; each field starts as null and is normalised by the
	 * record constructor when build() runs.
	 */
	public static class AutoRenewalResponseBuilder {
		private Optional<AutoRenewalState> autoRenewalState;
		private Optional<String> renewalTransactionType;
		private Optional<Integer> newTermDuration;
		private Optional<Instant> renewalTransactionCreateTime;
		private Optional<Instant> renewalTransactionAcceptTime;
		private Optional<Instant> renewalTransactionIssueTime;

		/**
		 * Stores the given Optional unchanged; a null argument is accepted too and becomes empty
		 * at build time.
		 */
		public AutoRenewalResponseBuilder autoRenewalState(Optional<AutoRenewalState> autoRenewalState) {
			this.autoRenewalState = autoRenewalState;
			return this;
		}

		/**
		 * Plain-value overload: passing null clears the field to Optional.empty().
		 */
		public AutoRenewalResponseBuilder autoRenewalState(AutoRenewalState autoRenewalState) {
			this.autoRenewalState = Optional.ofNullable(autoRenewalState);
			return this;
		}
		public AutoRenewalResponseBuilder renewalTransactionType(Optional<String> renewalTransactionType) {
			this.renewalTransactionType = renewalTransactionType;
			return this;
		}

		public AutoRenewalResponseBuilder renewalTransactionType(String renewalTransactionType) {
			this.renewalTransactionType = Optional.ofNullable(renewalTransactionType);
			return this;
		}
		public AutoRenewalResponseBuilder newTermDuration(Optional<Integer> newTermDuration) {
			this.newTermDuration = newTermDuration;
			return this;
		}

		public AutoRenewalResponseBuilder newTermDuration(Integer newTermDuration) {
			this.newTermDuration = Optional.ofNullable(newTermDuration);
			return this;
		}
		public AutoRenewalResponseBuilder renewalTransactionCreateTime(Optional<Instant> renewalTransactionCreateTime) {
			this.renewalTransactionCreateTime = renewalTransactionCreateTime;
			return this;
		}

		public AutoRenewalResponseBuilder renewalTransactionCreateTime(Instant renewalTransactionCreateTime) {
			this.renewalTransactionCreateTime = Optional.ofNullable(renewalTransactionCreateTime);
			return this;
		}
		public AutoRenewalResponseBuilder renewalTransactionAcceptTime(Optional<Instant> renewalTransactionAcceptTime) {
			this.renewalTransactionAcceptTime = renewalTransactionAcceptTime;
			return this;
		}

		public AutoRenewalResponseBuilder renewalTransactionAcceptTime(Instant renewalTransactionAcceptTime) {
			this.renewalTransactionAcceptTime = Optional.ofNullable(renewalTransactionAcceptTime);
			return this;
		}
		public AutoRenewalResponseBuilder renewalTransactionIssueTime(Optional<Instant> renewalTransactionIssueTime) {
			this.renewalTransactionIssueTime = renewalTransactionIssueTime;
			return this;
		}

		public AutoRenewalResponseBuilder renewalTransactionIssueTime(Instant renewalTransactionIssueTime) {
			this.renewalTransactionIssueTime = Optional.ofNullable(renewalTransactionIssueTime);
			return this;
		}

		/**
		 * The constructor turns every null field into an empty Optional, so build() succeeds for
		 * any combination of set and unset fields and can be called again on the same builder.
		 */
		public AutoRenewalResponse build() {
			return new AutoRenewalResponse(
					autoRenewalState,
					renewalTransactionType,
					newTermDuration,
					renewalTransactionCreateTime,
					renewalTransactionAcceptTime,
					renewalTransactionIssueTime
			);
		}

		private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
			if (c == null) {
				c = new ArrayList<T>();
			}
			try {
				consumer.accept(c);
			} catch (UnsupportedOperationException e) {
				c = new ArrayList<T>(c);
				consumer.accept(c);
			}
			return c;

		}

	}
}
