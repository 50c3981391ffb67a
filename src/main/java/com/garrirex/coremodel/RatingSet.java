/*
 * Wraps a success flag and a list of rating items as an immutable record, with protobuf conversion
 * that hands each item to RatingItem. The constructor copies the items into an unmodifiable list,
 * rejects two items that share both element locator and charge type name, and requires the flag.
 * The builder gathers the two fields and copies an unmodifiable list before adding to it.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Collection of rating items.
 */
public record RatingSet(Boolean ok, Collection<RatingItem> ratingItems) {
    public RatingSet {
        ratingItems = ratingItems == null ? List.of() : List.copyOf(ratingItems);

        // Each key is the locator's string form joined with the charge type's name. The first
        // repeated key throws: two items with the same charge type on one element fail, while the
        // same charge type on two different elements passes.
        Set<String> validationSet = new HashSet<>();

        for (RatingItem item: ratingItems) {
            if (validationSet.contains(item.elementLocator() + item.chargeType().name())) {
                throw new IllegalArgumentException("Element["+ item.elementLocator() + "] has already a rating item with chargeType: " + item.chargeType().name());
            }

            validationSet.add(item.elementLocator() + item.chargeType().name());
        }
        // The flag is checked after the items, so a set with duplicate items and a null flag
        // reports the duplicate.
        Objects.requireNonNull(ok, "ok is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.RatingSet toProto() {
        var builder = com.garrirex.coremodel.protobuf.RatingSet.newBuilder();
        if (ok != null) {
            builder.setOk(ok);
        }
        builder.addAllRatingItems(ratingItems.stream().map(f -> f.toProto()).toList());
        return builder.build();
    }

    /**
     * Returns a copy that keeps only the flag and has an empty item list.
     */
    public RatingSet toTransport() {
        return this.toBuilder()
                .ratingItems(List.of())
                .build();
    }

    /**
     * An unset flag in the message reads as false, so a message without it still constructs.
     */
    public static RatingSet fromProto(com.garrirex.coremodel.protobuf.RatingSet proto) {
        return new RatingSet(
                proto.getOk(),
                proto.getRatingItemsList().stream()
                        .map(f -> RatingItem.fromProto(f))
                        .toList()
        );

    }

    public static RatingSetBuilder builder() {
        return new RatingSetBuilder();
    }

    public RatingSetBuilder toBuilder() {
        return new RatingSetBuilder()
                .ok(ok)
                .ratingItems(ratingItems);
    }

    public static class RatingSetBuilder {
        private Boolean ok;
        /**
         * Starts as a mutable empty list so addRatingItem can append directly on a new builder.
         */
        private Collection<RatingItem> ratingItems = new ArrayList<>();

        public RatingSetBuilder ok(Boolean ok) {
            this.ok = ok;
            return this;
        }

        public RatingSetBuilder ratingItems(Collection<RatingItem> ratingItems) {
            this.ratingItems = ratingItems;
            return this;
        }

        public RatingSet build() {
            return new RatingSet(ok, ratingItems);
        }

        // Applies the change, copying the collection first if it cannot be modified.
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

        /**
         * When the current list is unmodifiable, as after toBuilder, the item is added to a fresh
         * mutable copy.
         */
        public RatingSetBuilder addRatingItem(RatingItem field) {
            ratingItems = copyIfImmutable(ratingItems, c -> c.add(field));
            return this;
        }

        public RatingSetBuilder addRatingItems(Collection<RatingItem> fields) {
            ratingItems = copyIfImmutable(ratingItems, c -> c.addAll(fields));
            return this;
        }

        public boolean hasRatingItems() {
            return ratingItems != null && !ratingItems.isEmpty();
        }

        /**
         * Arrays.asList only wraps the array, and addAll copies its elements into the list, so
         * later changes to the array do not reach the builder.
         */
        @Deprecated
        public RatingSetBuilder addRatingItems(RatingItem... items) {
            ratingItems = copyIfImmutable(ratingItems, c -> c.addAll(Arrays.asList(items)));
            return this;
        }
    }
}
