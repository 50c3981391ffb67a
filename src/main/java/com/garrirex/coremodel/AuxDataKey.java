/*
 * Describes one auxiliary data key with its UI type and optional settings name as an immutable
 * record, with a builder and protobuf conversion. The constructor defaults uiType to normal and an
 * absent settings name to empty, then rejects a null key.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/** Auxiliary data key.
@param	uiType	 the simple type of the value, defaults to normal
@param	auxDataSettingsName	 the name of the AuxDataSettings used for this key, if any
*/
public record AuxDataKey(String key,
		UiType uiType,
		Optional<String> auxDataSettingsName) {

	public AuxDataKey {
		// Defaults are applied before the checks, so only a null key can make construction throw.
		uiType = (uiType == null) ? UiType.normal : uiType;
		auxDataSettingsName = (auxDataSettingsName == null) ? Optional.empty() : auxDataSettingsName;

		Objects.requireNonNull(key, "key is required but it is null");
		Objects.requireNonNull(uiType, "uiType is required but it is null");
		Objects.requireNonNull(auxDataSettingsName, "auxDataSettingsName is required but it is null");
	}

	/**
	 * uiType is written by enum constant name and read back with UiType.valueOf, so both sides
	 * must use the same constant names.
	 */
	public com.garrirex.coremodel.protobuf.AuxDataKey toProto() {
		com.garrirex.coremodel.protobuf.AuxDataKey.Builder builder = com.garrirex.coremodel.protobuf.AuxDataKey.newBuilder();

		// Handle key
		if (this.key != null) {
			builder.setKey(this.key);
		}

		// Handle uiType
		if (this.uiType != null) {
			builder.setUiType(this.uiType.name());
		}

		// Handle auxDataSettingsName if present
		if (this.auxDataSettingsName.isPresent()) {
			builder.setAuxDataSettingsName(this.auxDataSettingsName.get());
		}

		return builder.build();
	}

public AuxDataKey toTransport() {
		return toBuilder().build();
	}

	public static AuxDataKey fromProto(com.garrirex.coremodel.protobuf.AuxDataKey proto) {
		// An empty uiType string maps to null, which the constructor turns into normal. A settings
		// name is kept only when the message reports it as set, so a set empty string stays
		// Optional.of("").
		return new AuxDataKey(
				proto.getKey(),
				proto.getUiType().isEmpty() ? null : UiType.valueOf(proto.getUiType()),
				proto.hasAuxDataSettingsName() ? Optional.of(proto.getAuxDataSettingsName()) : Optional.empty()
		);
	}

	public static AuxDataKeyBuilder builder() {
		return new AuxDataKeyBuilder();
	}

	public AuxDataKeyBuilder toBuilder() {
		return new AuxDataKeyBuilder()
				.key(this.key)
				.uiType(this.uiType)
				.auxDataSettingsName(this.auxDataSettingsName);
	}

	/**
	 * build() throws NullPointerException if key was never set; uiType and the settings name may
	 * be left unset.
	 */
	public static class AuxDataKeyBuilder {
		private String key;
		private UiType uiType;
		private Optional<String> auxDataSettingsName;

		public AuxDataKeyBuilder key(String key) {
			this.key = key;
			return this;
		}
		public AuxDataKeyBuilder uiType(UiType uiType) {
			this.uiType = uiType;
			return this;
		}
		public AuxDataKeyBuilder auxDataSettingsName(Optional<String> auxDataSettingsName) {
			this.auxDataSettingsName = auxDataSettingsName;
			return this;
		}

		public AuxDataKeyBuilder auxDataSettingsName(String auxDataSettingsName) {
			this.auxDataSettingsName = Optional.ofNullable(auxDataSettingsName);
			return this;
		}

		public AuxDataKey build() {
			return new AuxDataKey(
					key,
					uiType,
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
