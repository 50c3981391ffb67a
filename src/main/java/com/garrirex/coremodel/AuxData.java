/*
 * Represents one auxiliary key/value entry for a locator as an immutable record, with a
 * modification time, an optional expiry and an optional settings name, and converts it to and from
 * its protobuf message. The compact constructor first fills in defaults (uiType normal, empty
 * Optionals), then rejects a null locator, key, value or modification time with
 * NullPointerException. toProto and fromProto map the enum by name and each Instant by seconds
 * plus nanos. The nested builder feeds the same constructor, so its required fields must be set
 * before build().
 */
package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/** Auxiliary data associated with a specific key.
@param	uiType	 the simple type of the value, defaults to normal
@param	value	 the value associated with this specific key
@param	modificationTimestamp	 timestamp when this key value was last modified
@param	expirationTimestamp	 timestamp when this key value should expire, if any
@param	auxDataSettingsName	 the name of the AuxDataSettings used for this key, if any
*/
public record AuxData(String locator,
		String key,
		UiType uiType,
		String value,
		Instant modificationTimestamp,
		Optional<Instant> expirationTimestamp,
		Optional<String> auxDataSettingsName) {

	public AuxData {
		// Defaults are applied before the null checks, so a missing uiType becomes normal instead
		// of being rejected; the checks below can only fail for locator, key, value and
		// modificationTimestamp.
		uiType = (uiType == null) ? UiType.normal : uiType;
		expirationTimestamp = (expirationTimestamp == null) ? Optional.empty() : expirationTimestamp;
		auxDataSettingsName = (auxDataSettingsName == null) ? Optional.empty() : auxDataSettingsName;

		Objects.requireNonNull(locator, "locator is required but it is null");
		Objects.requireNonNull(key, "key is required but it is null");
		Objects.requireNonNull(uiType, "uiType is required but it is null");
		Objects.requireNonNull(value, "value is required but it is null");
		Objects.requireNonNull(modificationTimestamp, "modificationTimestamp is required but it is null");
		Objects.requireNonNull(expirationTimestamp, "expirationTimestamp is required but it is null");
		Objects.requireNonNull(auxDataSettingsName, "auxDataSettingsName is required but it is null");
	}

	/**
	 * The constructor guarantees the required fields are non-null, so locator, key, uiType, value
	 * and modificationTimestamp are written on every call, and only the two Optionals may be left
	 * unset.
	 */
	public com.garrirex.coremodel.protobuf.AuxData toProto() {
		com.garrirex.coremodel.protobuf.AuxData.Builder builder = com.garrirex.coremodel.protobuf.AuxData.newBuilder();

		// Handle locator
		if (this.locator != null) {
			builder.setLocator(this.locator);
		}

		// Handle key
		if (this.key != null) {
			builder.setKey(this.key);
		}

		// Handle uiType
		if (this.uiType != null) {
			builder.setUiType(this.uiType.name());
		}

		// Handle value
		if (this.value != null) {
			builder.setValue(this.value);
		}

		// Handle modificationTimestamp
		if (this.modificationTimestamp != null) {
			// Encoded as whole epoch seconds plus a nanosecond part from 0 to 999999999, which
			// fromProto joins again with Instant.ofEpochSecond.
			builder.setModificationTimestamp(Timestamp.newBuilder()
				.setSeconds(this.modificationTimestamp.getEpochSecond())
				.setNanos(this.modificationTimestamp.getNano())
				.build());
		}

		// Handle expirationTimestamp if present
		if (this.expirationTimestamp.isPresent()) {
			builder.setExpirationTimestamp(Timestamp.newBuilder()
				.setSeconds(this.expirationTimestamp.get().getEpochSecond())
				.setNanos(this.expirationTimestamp.get().getNano())
				.build());
		}

		// Handle auxDataSettingsName if present
		if (this.auxDataSettingsName.isPresent()) {
			builder.setAuxDataSettingsName(this.auxDataSettingsName.get());
		}

		return builder.build();
	}

/**
 * Returns an equal copy by passing every component through the builder and constructor again.
 */
public AuxData toTransport() {
		return toBuilder().build();
	}

	public static AuxData fromProto(com.garrirex.coremodel.protobuf.AuxData proto) {
		// String fields come back as the message's values, and the message getters give empty
		// strings for unset fields, which pass the null checks. An empty uiType string maps to
		// null and then to normal in the constructor, while an unknown name makes UiType.valueOf
		// throw IllegalArgumentException. An unset modification timestamp reads as the default
		// Timestamp and becomes the epoch instant.
		return new AuxData(
				proto.getLocator(),
				proto.getKey(),
				proto.getUiType().isEmpty() ? null : UiType.valueOf(proto.getUiType()),
				proto.getValue(),
				java.time.Instant.ofEpochSecond(proto.getModificationTimestamp().getSeconds(), proto.getModificationTimestamp().getNanos()),
				proto.hasExpirationTimestamp() ? Optional.of(java.time.Instant.ofEpochSecond(proto.getExpirationTimestamp().getSeconds(), proto.getExpirationTimestamp().getNanos())) : Optional.empty(),
				proto.hasAuxDataSettingsName() ? Optional.of(proto.getAuxDataSettingsName()) : Optional.empty()
		);
	}

	public static AuxDataBuilder builder() {
		return new AuxDataBuilder();
	}

	/**
	 * Copies all seven components, passing the Optionals through the Optional overloads, so the
	 * builder produces an equal record until a setter changes it.
	 */
	public AuxDataBuilder toBuilder() {
		return new AuxDataBuilder()
				.locator(this.locator)
				.key(this.key)
				.uiType(this.uiType)
				.value(this.value)
				.modificationTimestamp(this.modificationTimestamp)
				.expirationTimestamp(this.expirationTimestamp)
				.auxDataSettingsName(this.auxDataSettingsName);
	}

	/**
	 * Fields start as null; build() throws NullPointerException unless locator, key, value and
	 * modificationTimestamp were set, while uiType and the Optionals take defaults.
	 */
	public static class AuxDataBuilder {
		private String locator;
		private String key;
		private UiType uiType;
		private String value;
		private Instant modificationTimestamp;
		private Optional<Instant> expirationTimestamp;
		private Optional<String> auxDataSettingsName;

		public AuxDataBuilder locator(String locator) {
			this.locator = locator;
			return this;
		}
		public AuxDataBuilder key(String key) {
			this.key = key;
			return this;
		}
		public AuxDataBuilder uiType(UiType uiType) {
			this.uiType = uiType;
			return this;
		}
		public AuxDataBuilder value(String value) {
			this.value = value;
			return this;
		}
		public AuxDataBuilder modificationTimestamp(Instant modificationTimestamp) {
			this.modificationTimestamp = modificationTimestamp;
			return this;
		}
		public AuxDataBuilder expirationTimestamp(Optional<Instant> expirationTimestamp) {
			this.expirationTimestamp = expirationTimestamp;
			return this;
		}

		/**
		 * Plain-value overload: null clears the expiry to Optional.empty().
		 */
		public AuxDataBuilder expirationTimestamp(Instant expirationTimestamp) {
			this.expirationTimestamp = Optional.ofNullable(expirationTimestamp);
			return this;
		}
		public AuxDataBuilder auxDataSettingsName(Optional<String> auxDataSettingsName) {
			this.auxDataSettingsName = auxDataSettingsName;
			return this;
		}

		public AuxDataBuilder auxDataSettingsName(String auxDataSettingsName) {
			this.auxDataSettingsName = Optional.ofNullable(auxDataSettingsName);
			return this;
		}

		public AuxData build() {
			return new AuxData(
					locator,
					key,
					uiType,
					value,
					modificationTimestamp,
					expirationTimestamp,
					auxDataSettingsName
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
