/*
 * Immutable description of how one named, typed field may be searched, with optional searchable
 * and restricted flags, and conversion to and from its protobuf message. The compact constructor
 * validates every instance, whether it comes from direct construction, the builder or fromProto.
 * toBuilder and the hand-written builder let callers copy and change an instance, and toTransport
 * uses that path.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record FieldSearchConfiguration (
    String name,
    String type,
    Optional<Boolean> searchable,
    Optional<Boolean> restricted
) {
    public FieldSearchConfiguration
    {
        // Null flags become empty Optionals before the checks below, so null means unset. Only a
        // null name or type raises NullPointerException.
        searchable = searchable == null ? Optional.empty() : searchable;
        restricted = restricted == null ? Optional.empty() : restricted;
        Objects.requireNonNull(name, "name is required but it is null");
        Objects.requireNonNull(type, "type is required but it is null");
        Objects.requireNonNull(searchable, "searchable is required but it is null");
        Objects.requireNonNull(restricted, "restricted is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.FieldSearchConfiguration toProto() {
        var builder = com.garrirex.coremodel.protobuf.FieldSearchConfiguration.newBuilder();
        if (name != null) { builder.setName(name); }
        if (type != null) { builder.setType(type); }
        // Absent flags are skipped and the proto fields stay unset, so hasSearchable and
        // hasRestricted report false for them.
        if (searchable.isPresent()) { builder.setSearchable(searchable.get()); }
        if (restricted.isPresent()) { builder.setRestricted(restricted.get()); }
        return builder.build();
    }
    
    /**
     * Goes through toBuilder and build, returning a new record with the same component values.
     */
    public FieldSearchConfiguration toTransport() {
        return toBuilder().build();
    }
    
    /**
     * Flag presence is taken from hasSearchable and hasRestricted, so a flag set to false stays
     * distinct from an unset one. The result passes through the validating constructor.
     */
    public static FieldSearchConfiguration fromProto(com.garrirex.coremodel.protobuf.FieldSearchConfiguration proto) {
        return new FieldSearchConfiguration(
            proto.getName(),
            proto.getType(),
            proto.hasSearchable() ? Optional.of(proto.getSearchable()) : Optional.empty(),
            proto.hasRestricted() ? Optional.of(proto.getRestricted()) : Optional.empty()
        );
    }

    public static FieldSearchConfigurationBuilder builder() {
        return new FieldSearchConfigurationBuilder();
    }

    public FieldSearchConfigurationBuilder toBuilder() {
        // Copies all four components, so a caller can change one field and build a new record.
        return new FieldSearchConfigurationBuilder().name(name).type(type).searchable(searchable).restricted(restricted);
    }

    public static class FieldSearchConfigurationBuilder
    {
        private String name;
        private String type;
        private Optional<Boolean> searchable;
        private Optional<Boolean> restricted;

        public FieldSearchConfigurationBuilder name(String name) {
            this.name = name;
            return this;
        }

        public FieldSearchConfigurationBuilder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Stores the Optional as given; if it is null, the record constructor turns it into an
         * empty Optional.
         */
        public FieldSearchConfigurationBuilder searchable(Optional<Boolean> searchable) {
            this.searchable = searchable;
            return this;
        }

        /**
         * In this nullable overload, null becomes Optional.empty(), and true or false becomes a
         * present value.
         */
        public FieldSearchConfigurationBuilder searchable(Boolean searchable) {
            this.searchable = Optional.ofNullable(searchable);
            return this;
        }

        public FieldSearchConfigurationBuilder restricted(Optional<Boolean> restricted) {
            this.restricted = restricted;
            return this;
        }

        public FieldSearchConfigurationBuilder restricted(Boolean restricted) {
            this.restricted = Optional.ofNullable(restricted);
            return this;
        }

        /**
         * Delegates to the canonical constructor, so a missing name or type fails here and unset
         * flags become empty.
         */
        public FieldSearchConfiguration build() {
            return new FieldSearchConfiguration(name, type, searchable, restricted);
        }

        // Applies the consumer, copying the collection first if it cannot be modified
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            // A null collection is replaced with a new mutable list, so the consumer always
            // receives a collection.
            if (c == null) {
                c = new ArrayList<>();
            }
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                // When the collection rejects modification, its elements are copied into a new
                // ArrayList and the consumer runs again on the copy. Callers must use the returned
                // collection.
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            return c;
        }
    }
}
