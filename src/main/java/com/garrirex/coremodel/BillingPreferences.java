/*
 * Immutable pair of an optional billing plan name and an optional billing level, converted to and
 * from the protobuf form and editable through a builder. The constructor turns null arguments into
 * empty Optionals, so neither component is null once built. The level travels as its enum constant
 * name, which fromProto maps back with BillingLevel.valueOf.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record BillingPreferences(
		Optional<String> billingPlanName,
		Optional<BillingLevel> billingLevel) {

	/**
	 * Turns null into Optional.empty() so that a builder which never set a field can still build.
	 */
	public BillingPreferences {
		billingPlanName = billingPlanName == null ? Optional.empty() : billingPlanName;
		billingLevel = billingLevel == null ? Optional.empty() : billingLevel;

		Objects.requireNonNull(billingPlanName, "billingPlanName is required but it is null");
		Objects.requireNonNull(billingLevel, "billingLevel is required but it is null");
	}

	/**
	 * Example: a billingLevel of Optional.of(BillingLevel.policy) is written as the string
	 * "policy"; absent values leave their fields unset.
	 */
	public com.garrirex.coremodel.protobuf.BillingPreferences toProto() {
		var builder = com.garrirex.coremodel.protobuf.BillingPreferences.newBuilder();

		if (this.billingPlanName.isPresent()) {
			builder.setBillingPlanName(this.billingPlanName.get());
		}

		if (this.billingLevel.isPresent()) {
			builder.setBillingLevel(this.billingLevel.get().name());
		}

		return builder.build();
	}

	/**
	 * Runs the values through the builder and constructor again, giving a new record equal to this
	 * one with no component dropped.
	 */
	public BillingPreferences toTransport() {
		return this.toBuilder()
				.build();
	}

	/**
	 * An unset or empty level string gives Optional.empty(). Any other string must match a
	 * constant name exactly, case included, or valueOf throws IllegalArgumentException.
	 */
	public static BillingPreferences fromProto(com.garrirex.coremodel.protobuf.BillingPreferences proto) {
		return new BillingPreferences(
				proto.hasBillingPlanName() ? Optional.of(proto.getBillingPlanName()) : Optional.empty(),
				proto.hasBillingLevel()
						? Optional.ofNullable(proto.getBillingLevel().isEmpty() ? null : BillingLevel.valueOf(proto.getBillingLevel()))
						: Optional.empty());
	}

	public static BillingPreferencesBuilder builder() {
		return new BillingPreferencesBuilder();
	}

	public BillingPreferencesBuilder toBuilder() {
		return new BillingPreferencesBuilder()
				.billingPlanName(this.billingPlanName)
				.billingLevel(this.billingLevel);
	}


	/**
	 * Both fields start null and the record constructor normalizes them on build. The Optional
	 * setters store their argument as given, while the plain setters wrap it with
	 * Optional.ofNullable, so passing null clears the field.
	 */
	public static class BillingPreferencesBuilder {
		private Optional<String> billingPlanName;
		public BillingPreferencesBuilder billingPlanName(Optional<String> billingPlanName) {

			this.billingPlanName = billingPlanName;
			return this;
		}

		public BillingPreferencesBuilder billingPlanName(String billingPlanName) {

			this.billingPlanName = Optional.ofNullable(billingPlanName);
			return this;
		}
		private Optional<BillingLevel> billingLevel;
		public BillingPreferencesBuilder billingLevel(Optional<BillingLevel> billingLevel) {

			this.billingLevel = billingLevel;
			return this;
		}

		public BillingPreferencesBuilder billingLevel(BillingLevel billingLevel) {

			this.billingLevel = Optional.ofNullable(billingLevel);
			return this;
		}

		public BillingPreferences build() {
			return new BillingPreferences(this.billingPlanName, this.billingLevel);
		}

		// Applies the change, copying the collection first if it cannot be modified
		private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
			if (c == null)
				c = new ArrayList<>();
			try {
				consumer.accept(c);
			} catch (UnsupportedOperationException e) {
				c = new ArrayList<>(c);
				consumer.accept(c);
			}
			return c;
		}

	}

}
