/*
 * Immutable request carrying an optional aux-data settings name and a collection of AuxDataSet
 * entries. It converts to and from the matching protobuf message and has a builder for editing.
 * The compact constructor turns null inputs into empty values and snapshots the collection, so a
 * builder from toBuilder starts from an unmodifiable list. The builder's add methods copy that
 * list into an ArrayList on the first change.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record AuxDataSetCreateRequest(
		Optional<String> auxDataSettingsName,
		Collection<AuxDataSet> auxData) {

	/**
	 * A null name becomes Optional.empty() and a null collection becomes an empty list. Otherwise
	 * List.copyOf makes an unmodifiable snapshot, so later changes to the caller's collection do
	 * not show here, and a null element makes it throw NullPointerException.
	 */
	public AuxDataSetCreateRequest {
		auxDataSettingsName = auxDataSettingsName == null ? Optional.empty() : auxDataSettingsName;
		auxData = auxData == null ? List.of() : List.copyOf(auxData);

		Objects.requireNonNull(auxDataSettingsName, "auxDataSettingsName is required but it is null");
	}

	/**
	 * The name is set only when present, so an empty Optional leaves the protobuf field unset;
	 * each AuxDataSet is converted, in collection order, into the repeated field.
	 */
	public com.garrirex.coremodel.protobuf.AuxDataSetCreateRequest toProto() {
		var builder = com.garrirex.coremodel.protobuf.AuxDataSetCreateRequest.newBuilder();

		if (this.auxDataSettingsName.isPresent()) {
			builder.setAuxDataSettingsName(this.auxDataSettingsName.get());
		}

		builder.addAllAuxData(this.auxData.stream().map(f -> f.toProto()).toList());

		return builder.build();
	}

	/**
	 * Keeps the settings name but replaces auxData with an empty list, so the result carries no
	 * aux data entries.
	 */
	public AuxDataSetCreateRequest toTransport() {
		return this.toBuilder()
				.auxData(List.of())
				.build();
	}

	/**
	 * The protobuf presence check makes an unset name come back as Optional.empty() rather than as
	 * the field's default value.
	 */
	public static AuxDataSetCreateRequest fromProto(com.garrirex.coremodel.protobuf.AuxDataSetCreateRequest proto) {
		return new AuxDataSetCreateRequest(
				proto.hasAuxDataSettingsName() ? Optional.of(proto.getAuxDataSettingsName()) : Optional.empty(),
				proto.getAuxDataList().stream().map(f -> AuxDataSet.fromProto(f)).toList());
	}

	public static AuxDataSetCreateRequestBuilder builder() {
		return new AuxDataSetCreateRequestBuilder();
	}

	public AuxDataSetCreateRequestBuilder toBuilder() {
		return new AuxDataSetCreateRequestBuilder()
				.auxDataSettingsName(this.auxDataSettingsName)
				.auxData(this.auxData);
	}


	/**
	 * Fields start as a null name and an empty ArrayList; build passes them through the record
	 * constructor, which turns the null name into Optional.empty().
	 */
	public static class AuxDataSetCreateRequestBuilder {
		private Optional<String> auxDataSettingsName;
		public AuxDataSetCreateRequestBuilder auxDataSettingsName(Optional<String> auxDataSettingsName) {

			this.auxDataSettingsName = auxDataSettingsName;
			return this;
		}

		public AuxDataSetCreateRequestBuilder auxDataSettingsName(String auxDataSettingsName) {

			this.auxDataSettingsName = Optional.ofNullable(auxDataSettingsName);
			return this;
		}

		/**
		 * Stores the given collection itself, so if it is modifiable, later addAuxData calls
		 * change it in place; it is only copied when build runs the record constructor.
		 */
		public AuxDataSetCreateRequestBuilder auxData(Collection<AuxDataSet> auxData) {
			this.auxData = auxData;
			return this;
		}
		private Collection<AuxDataSet> auxData = new ArrayList<>();

		public AuxDataSetCreateRequest build() {
			return new AuxDataSetCreateRequest(this.auxDataSettingsName, this.auxData);
		}

		// Applies the change, copying the collection first if it cannot be modified
		private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
			if (c == null)
				c = new ArrayList<>();
			try {
				consumer.accept(c);
			} catch (UnsupportedOperationException e) {
				// Example: after toBuilder the field holds the record's unmodifiable list, so add
				// throws UnsupportedOperationException; the list is then copied into an ArrayList
				// and the change is applied again to the copy.
				c = new ArrayList<>(c);
				consumer.accept(c);
			}
			return c;
		}

		public AuxDataSetCreateRequestBuilder addAuxData(AuxDataSet field) {
		this.auxData = copyIfImmutable(this.auxData, c -> c.add(field));
			return this;
		}

		public AuxDataSetCreateRequestBuilder addAuxData(Collection<AuxDataSet> fields) {
			this.auxData = copyIfImmutable(this.auxData, c -> c.addAll(fields));
			return this;
		}

		/**
		 * Returns false both for a null collection, reachable through auxData(null), and for an
		 * empty one.
		 */
		public boolean hasAuxData() {
			return this.auxData != null && !this.auxData.isEmpty();
		}
	}

}
