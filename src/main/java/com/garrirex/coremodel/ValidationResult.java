/*
 * Collects validation items and converts them to and from protobuf. Its constructor merges every
 * group of items that share a locator into a single item. Because the merge runs in the compact
 * constructor, results made by the builder, fromProto or copyFrom are all merged the same way. The
 * builder gathers items in a list, copies an immutable list on the first change, and merges only
 * when build is called.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public record ValidationResult(Collection<ValidationItem> validationItems)
        implements com.garrirex.coremodel.interfaces.ValidationResult {
    public ValidationResult {
        // The first step normalizes null to an empty list and rejects null items before grouping.
        validationItems = validationItems == null ? List.of() : List.copyOf(validationItems);

        // Merge items that share a locator into one; items without a locator are kept as they are
        validationItems = validationItems.stream()
                .collect(Collectors.groupingBy(ValidationItem::locator))
                .entrySet()
                .stream()
                .flatMap(e -> e.getKey().isEmpty() ? e.getValue().stream() :
                        Stream.of(ValidationItem.builder()
                                .locator(e.getKey())
                                .elementType(e.getValue().stream().map(ValidationItem::elementType).filter(Objects::nonNull).findFirst().orElse(null))
                                .errors(e.getValue().stream().flatMap(i -> i.errors().stream()).toList())
                                .build()))
                .toList();
    }

    public com.garrirex.coremodel.protobuf.ValidationResult toProto() {
        var builder = com.garrirex.coremodel.protobuf.ValidationResult.newBuilder();
        // Each item is converted through ValidationItem.toProto, keeping this record's merged
        // order.
        builder.addAllValidationItems(validationItems.stream().map(f -> f.toProto()).toList());
        return builder.build();
    }

    /**
     * Returns an empty result: the builder's item list is replaced with an empty one.
     */
    public ValidationResult toTransport() {
        return toBuilder().validationItems(List.of()).build();
    }

    /**
     * Going through the constructor merges any repeated locators found in the message.
     */
    public static ValidationResult fromProto(com.garrirex.coremodel.protobuf.ValidationResult result) {
        return new ValidationResult(
                result.getValidationItemsList().stream()
                        .map(f -> ValidationItem.fromProto(f))
                        .toList());
    }

    public static ValidationResultBuilder builder() {
        return new ValidationResultBuilder();
    }

    /**
     * Copies any implementation of the interface into this record, applying the same merge.
     */
    public static ValidationResult copyFrom(com.garrirex.coremodel.interfaces.ValidationResult src) {
        return new ValidationResult(src.validationItems());
    }

    /**
     * Hands over the immutable merged list, so adding items later triggers the copying fallback.
     */
    public ValidationResultBuilder toBuilder() {
        return new ValidationResultBuilder().validationItems(validationItems);
    }

    public static class ValidationResultBuilder {
        public ValidationResultBuilder validationItems(Collection<ValidationItem> validationItems) {
            this.validationItems = validationItems;
            return this;
        }

        /**
         * Mutable by default. Items added here are merged only at build().
         */
        private Collection<ValidationItem> validationItems = new ArrayList<>();

        public ValidationResult build() {
            return new ValidationResult(validationItems);
        }

        // Applies the change; falls back to a mutable copy when the collection rejects modification
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) {
                c = new ArrayList<>();
            }
            // On UnsupportedOperationException, the change is applied once more to an ArrayList
            // copy of the current items.
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            return c;
        }

        public ValidationResultBuilder addValidationItem(ValidationItem field) {
            validationItems = copyIfImmutable(validationItems, c -> c.add(field));
            return this;
        }

        public ValidationResultBuilder addValidationItems(Collection<ValidationItem> fields) {
            validationItems = copyIfImmutable(validationItems, c -> c.addAll(fields));
            return this;
        }

        /**
         * True only when at least one item has been set or added. A null list counts as none.
         */
        public boolean hasValidationItems() {
            return validationItems != null && !validationItems.isEmpty();
        }
    }
}
