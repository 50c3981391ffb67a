/*
 * Wraps a list of change instruction holders from a pre-commit transaction step and converts it to
 * and from the protobuf message. Each element converts itself. The compact constructor copies the
 * input into an unmodifiable list and treats null as empty. The nested builder gathers
 * instructions one at a time or in bulk before build.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public record PreCommitTransactionResponse(Collection<ChangeInstructionHolder> changeInstructions) {
    public PreCommitTransactionResponse {
        // List.copyOf detaches the record from the caller's collection and throws
        // NullPointerException if any element is null.
        changeInstructions = changeInstructions == null ? List.of() : List.copyOf(changeInstructions);
    }

    public com.garrirex.coremodel.protobuf.PreCommitTransactionResponse toProto() {
        com.garrirex.coremodel.protobuf.PreCommitTransactionResponse.Builder builder = com.garrirex.coremodel.protobuf.PreCommitTransactionResponse.newBuilder();
        builder.addAllChangeInstructions(
            changeInstructions.stream()
                .map(f -> f.toProto())
                .toList()
        );
        return builder.build();
    }

    /**
     * Returns a shallow copy of the instance.
     * Nested collections are cleared.
    */
    public PreCommitTransactionResponse toTransport() {
        // The list is the record's only component, so the copy is always an empty response.
        return toBuilder().changeInstructions(List.of()).build();
    }

    public static PreCommitTransactionResponse fromProto(com.garrirex.coremodel.protobuf.PreCommitTransactionResponse proto) {
        return new PreCommitTransactionResponse(
            proto.getChangeInstructionsList().stream()
                .map(f -> ChangeInstructionHolder.fromProto(f))
                .toList()
        );
    }

    public static PreCommitTransactionResponseBuilder builder() {
        return new PreCommitTransactionResponseBuilder();
    }

    /**
     * The builder receives the unmodifiable list, so the first add copies it through
     * copyIfImmutable.
     */
    public PreCommitTransactionResponseBuilder toBuilder() {
        return new PreCommitTransactionResponseBuilder()
            .changeInstructions(this.changeInstructions)
            ;
    }

    public static class PreCommitTransactionResponseBuilder {
        public PreCommitTransactionResponseBuilder changeInstructions(Collection<ChangeInstructionHolder> changeInstructions) {
            this.changeInstructions = changeInstructions;
            return this;
        }

        private Collection<ChangeInstructionHolder> changeInstructions = new ArrayList<>();

        public PreCommitTransactionResponse build() {
           return new PreCommitTransactionResponse(this.changeInstructions);
        }

        /**
         * Tries the change in place and falls back to an ArrayList copy on
         * UnsupportedOperationException; null starts as a new ArrayList.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, java.util.function.Consumer<Collection<T>> consumer) {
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

        /**
         * Goes through copyIfImmutable, so adding works whether the current list came from
         * toBuilder or from the default ArrayList.
         */
        public PreCommitTransactionResponseBuilder addChangeInstruction(ChangeInstructionHolder field) {
            changeInstructions = copyIfImmutable(changeInstructions, c -> c.add(field));
            return this;
        }        public PreCommitTransactionResponseBuilder addChangeInstructions(Collection<ChangeInstructionHolder> fields) {
            changeInstructions = copyIfImmutable(changeInstructions, c -> c.addAll(fields));
            return this;
        }

        public boolean hasChangeInstructions() {
            return changeInstructions != null && !changeInstructions.isEmpty();
        }
    }
}
