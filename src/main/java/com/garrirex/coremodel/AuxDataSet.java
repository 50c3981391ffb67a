/*
 * Carries one aux data key and value to be set, with a UI type that defaults to normal, as an
 * immutable record that converts to and from its protobuf message. The builder and fromProto both
 * create instances through the compact constructor, so the same default and null checks apply on
 * every path.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;

/** Aux data key and value to set.
@param	uiType	 the simple type of the value, defaults to normal
*/
public record AuxDataSet(UiType uiType,
		String key,
		String value) {

	public AuxDataSet {
		// Defaulting comes first, so only a null key or value can make construction throw.
		uiType = (uiType == null) ? UiType.normal : uiType;

		Objects.requireNonNull(uiType, "uiType is required but it is null");
		Objects.requireNonNull(key, "key is required but it is null");
		Objects.requireNonNull(value, "value is required but it is null");
	}

	public com.garrirex.coremodel.protobuf.AuxDataSet toProto() {
		com.garrirex.coremodel.protobuf.AuxDataSet.Builder builder = com.garrirex.coremodel.protobuf.AuxDataSet.newBuilder();

		// Handle uiType
		if (this.uiType != null) {
			builder.setUiType(this.uiType.name());
		}

		// Handle key
		if (this.key != null) {
			builder.setKey(this.key);
		}

		// Handle value
		if (this.value != null) {
			builder.setValue(this.value);
		}

		return builder.build();
	}

public AuxDataSet toTransport() {
		return toBuilder().build();
	}

	/**
	 * An empty uiType string becomes normal through the constructor; any other string must match a
	 * UiType constant name exactly, or valueOf throws IllegalArgumentException.
	 */
	public static AuxDataSet fromProto(com.garrirex.coremodel.protobuf.AuxDataSet proto) {
		return new AuxDataSet(
				proto.getUiType().isEmpty() ? null : UiType.valueOf(proto.getUiType()),
				proto.getKey(),
				proto.getValue()
		);
	}

	public static AuxDataSetBuilder builder() {
		return new AuxDataSetBuilder();
	}

	public AuxDataSetBuilder toBuilder() {
		return new AuxDataSetBuilder()
				.uiType(this.uiType)
				.key(this.key)
				.value(this.value);
	}

	/**
	 * build() fails with NullPointerException until both key and value are set.
	 */
	public static class AuxDataSetBuilder {
		private UiType uiType;
		private String key;
		private String value;

		public AuxDataSetBuilder uiType(UiType uiType) {
			this.uiType = uiType;
			return this;
		}
		public AuxDataSetBuilder key(String key) {
			this.key = key;
			return this;
		}
		public AuxDataSetBuilder value(String value) {
			this.value = value;
			return this;
		}

		public AuxDataSet build() {
			return new AuxDataSet(
					uiType,
					key,
					value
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
