/*
 * Carries the outcome of a pre-commit step for delinquency events: update requests keyed by a
 * locator string, and a list of locators to remove. It converts both to and from the protobuf
 * message. The compact constructor drops null updates, removes duplicate locators and rejects any
 * locator that is both an update key and a removal. Every instance obeys that rule whether it
 * comes from the constructor, the builder or a message. The nested builder collects both
 * collections until build.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public record PreCommitDelinquencyEventsResponse(Map<String, DelinquencyEventUpdateRequest> updateRequests, Collection<ULID> removalLocators) {
    public PreCommitDelinquencyEventsResponse {
        // Entries whose value is null are dropped and the rest are copied into an unmodifiable
        // map. A null key still makes Collectors.toUnmodifiableMap throw NullPointerException.
        updateRequests = updateRequests == null ? Map.of() : updateRequests.entrySet().stream().filter(e -> e.getValue() != null).collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));
        removalLocators = removalLocators == null ? List.of() : List.copyOf(removalLocators);
        // distinct keeps the first occurrence of each locator in order, so [A, A, B] becomes [A,
        // B].
        removalLocators = removalLocators.stream().distinct().collect(Collectors.toUnmodifiableList());
        // The scan runs only when both collections have entries, since a conflict needs one of
        // each.
        if (!updateRequests.isEmpty() && !removalLocators.isEmpty()) {
            final List<ULID> illegalLocators = new ArrayList<>();
            for (final ULID locator : removalLocators) {
                // Update keys are strings, so a locator conflicts when its toString equals a key.
                // All conflicting locators are gathered first so the error names every one, not
                // just the first.
                if (updateRequests.containsKey(locator.toString())) {
                    illegalLocators.add(locator);
                }
            }
            if (!illegalLocators.isEmpty()) {
                throw new IllegalArgumentException("The delinquencyEvent with locators: [%s] can not be updated and removed at the same time".formatted(illegalLocators));
            }
        }
    }

    public com.garrirex.coremodel.protobuf.PreCommitDelinquencyEventsResponse toProto() {
        com.garrirex.coremodel.protobuf.PreCommitDelinquencyEventsResponse.Builder builder = com.garrirex.coremodel.protobuf.PreCommitDelinquencyEventsResponse.newBuilder();
        // Each update request converts itself; the map keys pass through unchanged.
        builder.putAllUpdateRequests(updateRequests.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().toProto())));
        builder.addAllRemovalLocators(
            removalLocators.stream()
                .map(f -> com.garrirex.protobuf.ULID.newBuilder().setMsb(f.getMostSignificantBits()).setLsb(f.getLeastSignificantBits()).build())
                .toList()
        );
        return builder.build();
    }

    /**
     * Returns a shallow copy of the instance.
     * Nested collections are cleared.
    */
    public PreCommitDelinquencyEventsResponse toTransport() {
        // Only the removal list is cleared; the update requests are carried over to the copy.
        return toBuilder().removalLocators(List.of()).build();
    }

    public static PreCommitDelinquencyEventsResponse fromProto(com.garrirex.coremodel.protobuf.PreCommitDelinquencyEventsResponse proto) {
        return new PreCommitDelinquencyEventsResponse(
            proto.getUpdateRequestsMap().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> DelinquencyEventUpdateRequest.fromProto(e.getValue()))),
            proto.getRemovalLocatorsList().stream()
                .map(f -> new ULID(f.getMsb(), f.getLsb()))
                .toList()
        );
    }

    public static PreCommitDelinquencyEventsResponseBuilder builder() {
        return new PreCommitDelinquencyEventsResponseBuilder();
    }

    /**
     * The collections passed here are the constructor's unmodifiable copies, so the first
     * addRemovalLocator on such a builder goes through the copy path in copyIfImmutable.
     */
    public PreCommitDelinquencyEventsResponseBuilder toBuilder() {
        return new PreCommitDelinquencyEventsResponseBuilder()
            .updateRequests(this.updateRequests)
            .removalLocators(this.removalLocators)
            ;
    }

    /**
     * Both collections start empty and mutable; setting either one to null yields an empty
     * collection at build.
     */
    public static class PreCommitDelinquencyEventsResponseBuilder {
        public PreCommitDelinquencyEventsResponseBuilder updateRequests(Map<String, DelinquencyEventUpdateRequest> updateRequests) {
            this.updateRequests = updateRequests;
            return this;
        }

        public PreCommitDelinquencyEventsResponseBuilder removalLocators(Collection<ULID> removalLocators) {
            this.removalLocators = removalLocators;
            return this;
        }

        private Map<String, DelinquencyEventUpdateRequest> updateRequests = new HashMap<>();
        private Collection<ULID> removalLocators = new ArrayList<>();

        public PreCommitDelinquencyEventsResponse build() {
           return new PreCommitDelinquencyEventsResponse(this.updateRequests, this.removalLocators);
        }

        /**
         * Tries the change in place and, on UnsupportedOperationException, retries it on an
         * ArrayList copy; a null collection becomes a new ArrayList first.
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

        public PreCommitDelinquencyEventsResponseBuilder addRemovalLocator(ULID field) {
            removalLocators = copyIfImmutable(removalLocators, c -> c.add(field));
            return this;
        }        public PreCommitDelinquencyEventsResponseBuilder addRemovalLocators(Collection<ULID> fields) {
            removalLocators = copyIfImmutable(removalLocators, c -> c.addAll(fields));
            return this;
        }

        public boolean hasRemovalLocators() {
            return removalLocators != null && !removalLocators.isEmpty();
        }
    }
}
