/*
 * Carries the elements to add in one transaction change and converts them to and from protobuf.
 * Construction copies the elements into an immutable list, and the builder lets callers append
 * elements one at a time before build().
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

/**
 * Data structure for adding an element or multiple elements to the policy
 *
 * @param elements the elements to add
 */
public record AddChangeInstruction(
        Collection<Element> elements
) implements TransactionChangeInstruction {

    public AddChangeInstruction {

        // Unlike Activity, no deduplication happens: order and duplicates are kept, a null
        // collection becomes empty, and a null element makes List.copyOf throw
        // NullPointerException.
        elements = elements == null ? List.of() : List.copyOf(elements);
    }

    public com.garrirex.coremodel.protobuf.AddChangeInstruction toProto() {
        var builder = com.garrirex.coremodel.protobuf.AddChangeInstruction.newBuilder();

        builder.addAllElements(elements.stream().map(f -> f.toProto()).toList());

        return builder.build();
    }

    /**
     * The transport form drops all elements, leaving an instruction with an empty list.
     */
    public AddChangeInstruction toTransport() {
        return toBuilder().elements(List.of())
                .build();
    }

    public static AddChangeInstruction fromProto(com.garrirex.coremodel.protobuf.AddChangeInstruction proto) {
        return new AddChangeInstruction(
                proto.getElementsList().stream().map(f -> Element.fromProto(f)).toList()
        );
    }

    public static AddChangeInstructionBuilder builder() {
        return new AddChangeInstructionBuilder();
    }

    /**
     * The elements handed over are the immutable copy, so add calls on the returned builder take
     * the copy fallback and leave this record unchanged.
     */
    public AddChangeInstructionBuilder toBuilder() {
        return new AddChangeInstructionBuilder()
                .elements(elements);
    }

    public static class AddChangeInstructionBuilder {

        public AddChangeInstructionBuilder elements(Collection<Element> elements) {
            this.elements = elements;
            return this;
        }

        private Collection<Element> elements = new ArrayList<>();

        public AddChangeInstruction build() {
            return new AddChangeInstruction(elements);
        }

        /**
         * Mutates c in place or, when it throws UnsupportedOperationException, copies it into a
         * new ArrayList and retries; callers keep the returned collection because it may be new.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) {
                c = new ArrayList<>();
            }
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                c = new ArrayList<>(c);
                consumer.accept(c);
            }

            return c;
        }

        public AddChangeInstructionBuilder addElement(Element field) {
            elements = copyIfImmutable(elements, c -> c.add(field));
            return this;
        }

        public AddChangeInstructionBuilder addElements(Collection<Element> fields) {
            elements = copyIfImmutable(elements, c -> c.addAll(fields));
            return this;
        }

        public boolean hasElements() {
            return elements != null && !elements.isEmpty();
        }
    }
}
