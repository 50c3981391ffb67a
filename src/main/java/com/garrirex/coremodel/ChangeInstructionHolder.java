/*
 * Wraps a change instruction of one of four kinds (params, add, modify or delete), with at most
 * one present, and converts it to and from the protobuf holder. The constructor and fromProto both
 * go through the same check, so every instance, whether built, copied or decoded, has zero or one
 * instruction. The builder collects the four Optionals and hands them to the constructor in build,
 * which is where a conflicting combination is rejected.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Holds a change instruction DTO.
 */
public record ChangeInstructionHolder(
		Optional<ParamsChangeInstruction> paramsInstruction,
		Optional<AddChangeInstruction> addInstruction,
		Optional<ModifyChangeInstruction> modifyInstruction,
		Optional<DeleteChangeInstruction> deleteInstruction) {

	/**
	 * Nulls become Optional.empty() first, so the count below treats an unset instruction the same
	 * as an empty one.
	 */
	public ChangeInstructionHolder {
		paramsInstruction = paramsInstruction == null ? Optional.empty() : paramsInstruction;
		addInstruction = addInstruction == null ? Optional.empty() : addInstruction;
		modifyInstruction = modifyInstruction == null ? Optional.empty() : modifyInstruction;
		deleteInstruction = deleteInstruction == null ? Optional.empty() : deleteInstruction;

		Objects.requireNonNull(paramsInstruction, "paramsInstruction is required but it is null");
		Objects.requireNonNull(addInstruction, "addInstruction is required but it is null");
		Objects.requireNonNull(modifyInstruction, "modifyInstruction is required but it is null");
		Objects.requireNonNull(deleteInstruction, "deleteInstruction is required but it is null");

		// Example: a builder with both addInstruction and deleteInstruction set counts 2 and
		// throws IllegalArgumentException; a holder with no instruction at all counts 0 and is
		// accepted.
		if (List.of(paramsInstruction,
				addInstruction,
				modifyInstruction,
				deleteInstruction).stream().filter(Optional::isPresent).count() > 1) {
			throw new IllegalArgumentException(
					"At most one of paramsInstruction,addInstruction,modifyInstruction,deleteInstruction can be set");
		}
	}

	/**
	 * Each instruction delegates to its own toProto. Because of the constructor check, at most one
	 * setter here is called, and an empty holder produces a message with none set.
	 */
	public com.garrirex.coremodel.protobuf.ChangeInstructionHolder toProto() {
		var builder = com.garrirex.coremodel.protobuf.ChangeInstructionHolder.newBuilder();

		if (this.paramsInstruction.isPresent()) {
			builder.setParamsInstruction(this.paramsInstruction.get().toProto());
		}

		if (this.addInstruction.isPresent()) {
			builder.setAddInstruction(this.addInstruction.get().toProto());
		}

		if (this.modifyInstruction.isPresent()) {
			builder.setModifyInstruction(this.modifyInstruction.get().toProto());
		}

		if (this.deleteInstruction.isPresent()) {
			builder.setDeleteInstruction(this.deleteInstruction.get().toProto());
		}

		return builder.build();
	}

	/**
	 * Rebuilds through the builder, so the result equals this record and passes the same
	 * at-most-one check.
	 */
	public ChangeInstructionHolder toTransport() {
		return this.toBuilder()
				.build();
	}

	/**
	 * Presence checks decide which instructions are decoded, and the constructor then rejects a
	 * message that carries more than one of them.
	 */
	public static ChangeInstructionHolder fromProto(com.garrirex.coremodel.protobuf.ChangeInstructionHolder proto) {
		return new ChangeInstructionHolder(
				proto.hasParamsInstruction() ? Optional.of(ParamsChangeInstruction.fromProto(proto.getParamsInstruction())) : Optional.empty(),
				proto.hasAddInstruction() ? Optional.of(AddChangeInstruction.fromProto(proto.getAddInstruction())) : Optional.empty(),
				proto.hasModifyInstruction()
						? Optional.of(ModifyChangeInstruction.fromProto(proto.getModifyInstruction()))
						: Optional.empty(),
				proto.hasDeleteInstruction()
						? Optional.of(DeleteChangeInstruction.fromProto(proto.getDeleteInstruction()))
						: Optional.empty());
	}

	public static ChangeInstructionHolderBuilder builder() {
		return new ChangeInstructionHolderBuilder();
	}

	/**
	 * Copies all four Optionals, so switching to another kind means clearing the current one
	 * first, e.g. toBuilder().addInstruction(Optional.empty()).modifyInstruction(m); otherwise
	 * build throws.
	 */
	public ChangeInstructionHolderBuilder toBuilder() {
		return new ChangeInstructionHolderBuilder()
				.paramsInstruction(this.paramsInstruction)
				.addInstruction(this.addInstruction)
				.modifyInstruction(this.modifyInstruction)
				.deleteInstruction(this.deleteInstruction);
	}


	/**
	 * No check runs while fields are being set; conflicts surface only in build. The Optional
	 * setters store the value as given, and the plain setters wrap it with Optional.ofNullable, so
	 * passing null clears that kind.
	 */
	public static class ChangeInstructionHolderBuilder {
		private Optional<ParamsChangeInstruction> paramsInstruction;
		public ChangeInstructionHolderBuilder paramsInstruction(Optional<ParamsChangeInstruction> paramsInstruction) {

			this.paramsInstruction = paramsInstruction;
			return this;
		}

		public ChangeInstructionHolderBuilder paramsInstruction(ParamsChangeInstruction paramsInstruction) {

			this.paramsInstruction = Optional.ofNullable(paramsInstruction);
			return this;
		}
		private Optional<AddChangeInstruction> addInstruction;
		public ChangeInstructionHolderBuilder addInstruction(Optional<AddChangeInstruction> addInstruction) {

			this.addInstruction = addInstruction;
			return this;
		}

		public ChangeInstructionHolderBuilder addInstruction(AddChangeInstruction addInstruction) {

			this.addInstruction = Optional.ofNullable(addInstruction);
			return this;
		}
		private Optional<ModifyChangeInstruction> modifyInstruction;
		public ChangeInstructionHolderBuilder modifyInstruction(Optional<ModifyChangeInstruction> modifyInstruction) {

			this.modifyInstruction = modifyInstruction;
			return this;
		}

		public ChangeInstructionHolderBuilder modifyInstruction(ModifyChangeInstruction modifyInstruction) {

			this.modifyInstruction = Optional.ofNullable(modifyInstruction);
			return this;
		}
		private Optional<DeleteChangeInstruction> deleteInstruction;
		public ChangeInstructionHolderBuilder deleteInstruction(Optional<DeleteChangeInstruction> deleteInstruction) {

			this.deleteInstruction = deleteInstruction;
			return this;
		}

		public ChangeInstructionHolderBuilder deleteInstruction(DeleteChangeInstruction deleteInstruction) {

			this.deleteInstruction = Optional.ofNullable(deleteInstruction);
			return this;
		}

		/**
		 * Fields never set are still null here, and the constructor turns them into
		 * Optional.empty().
		 */
		public ChangeInstructionHolder build() {
			return new ChangeInstructionHolder(
					this.paramsInstruction,
					this.addInstruction,
					this.modifyInstruction,
					this.deleteInstruction);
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
