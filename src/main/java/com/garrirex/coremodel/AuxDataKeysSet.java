/*
 * Holds one page of aux data keys for a locator, with the page offset and keys-per-page count, and
 * converts it to and from protobuf, converting each key through AuxDataKey. The constructor stores
 * an unmodifiable copy of the keys, so later changes to the caller's collection do not reach the
 * record. The builder keeps a working collection and replaces it with a mutable copy when an add
 * is rejected by an unmodifiable one.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/** Set of auxiliary data keys on a locator.
@param	auxDataKeys	 aux data keys for this locator
@param	offset	 offset of this page of auxDataKeys
@param	count	 the number of keys per page
*/
public record AuxDataKeysSet(String locator,
		Collection<AuxDataKey> auxDataKeys,
		Integer offset,
		Integer count) {

	public AuxDataKeysSet {
		// List.copyOf also throws NullPointerException for a null element, so a key list
		// containing null is rejected here, while a null collection becomes an empty list.
		auxDataKeys = (auxDataKeys == null) ? List.of() : List.copyOf(auxDataKeys);

		Objects.requireNonNull(locator, "locator is required but it is null");
		Objects.requireNonNull(offset, "offset is required but it is null");
		Objects.requireNonNull(count, "count is required but it is null");
	}

	public com.garrirex.coremodel.protobuf.AuxDataKeysSet toProto() {
		com.garrirex.coremodel.protobuf.AuxDataKeysSet.Builder builder = com.garrirex.coremodel.protobuf.AuxDataKeysSet.newBuilder();

		// Handle locator
		if (this.locator != null) {
			builder.setLocator(this.locator);
		}

		// Handle auxDataKeys
		builder.addAllAuxDataKeys(this.auxDataKeys.stream().map(f -> f.toProto()).toList());

		// Handle offset
		if (this.offset != null) {
			builder.setOffset(this.offset);
		}

		// Handle count
		if (this.count != null) {
			builder.setCount(this.count);
		}

		return builder.build();
	}

public AuxDataKeysSet toTransport() {
		// Unlike the other fields, the keys are dropped: the copy keeps locator, offset and count
		// but has an empty auxDataKeys list.
		return toBuilder().auxDataKeys(List.of()).build();
	}

	public static AuxDataKeysSet fromProto(com.garrirex.coremodel.protobuf.AuxDataKeysSet proto) {
		return new AuxDataKeysSet(
				proto.getLocator(),
				proto.getAuxDataKeysList().stream().map(f -> AuxDataKey.fromProto(f)).toList(),
				proto.getOffset(),
				proto.getCount()
		);
	}

	public static AuxDataKeysSetBuilder builder() {
		return new AuxDataKeysSetBuilder();
	}

	public AuxDataKeysSetBuilder toBuilder() {
		return new AuxDataKeysSetBuilder()
				.locator(this.locator)
				.auxDataKeys(this.auxDataKeys)
				.offset(this.offset)
				.count(this.count);
	}

	public static class AuxDataKeysSetBuilder {
		private String locator;
		public AuxDataKeysSetBuilder locator(String locator) {
			this.locator = locator;
			return this;
		}
		/**
		 * Stores the collection itself, not a copy; later adds through addAuxDataKey go into that
		 * same collection when it accepts them.
		 */
		public AuxDataKeysSetBuilder auxDataKeys(Collection<AuxDataKey> auxDataKeys) {
			this.auxDataKeys = auxDataKeys;
			return this;
		}
		public AuxDataKeysSetBuilder offset(Integer offset) {
			this.offset = offset;
			return this;
		}
		public AuxDataKeysSetBuilder count(Integer count) {
			this.count = count;
			return this;
		}

		private Collection<AuxDataKey> auxDataKeys = new ArrayList<AuxDataKey>();
		private Integer offset;
		private Integer count;

		public AuxDataKeysSet build() {
			return new AuxDataKeysSet(
					locator,
					auxDataKeys,
					offset,
					count
			);
		}

		/**
		 * Applies the change to c; if c rejects it with UnsupportedOperationException, as the list
		 * from toBuilder does, the change is retried on a mutable ArrayList copy, so callers must
		 * store the returned collection. Example: toBuilder() on a one-key set, then
		 * addAuxDataKey(k), fails on the immutable list, copies it, and leaves two keys in a new
		 * ArrayList.
		 */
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

		public AuxDataKeysSetBuilder addAuxDataKey(AuxDataKey field) {
			auxDataKeys = copyIfImmutable(auxDataKeys, c -> c.add(field));
			return this;
		}
		public AuxDataKeysSetBuilder addAuxDataKeys(Collection<AuxDataKey> fields) {
			auxDataKeys = copyIfImmutable(auxDataKeys, c -> c.addAll(fields));
			return this;
		}
		public boolean hasAuxDataKeys() {
			return auxDataKeys != null && !auxDataKeys.isEmpty();
		}

	}
}
