/*
 * Immutable search configuration for one named entity of a given type. It holds an optional
 * default-searchable flag, FieldSearchConfiguration entries for individual fields and a list of
 * content strings. The compact constructor replaces null lists with empty ones, takes unmodifiable
 * copies and requires both name and type. toProto and fromProto map every field to the protobuf
 * message and hand the field entries to FieldSearchConfiguration. The builder assembles new
 * instances and copies unmodifiable lists before adding to them.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record EntitySearchConfiguration(
	String entityName,
	String entityType,
	Optional<Boolean> defaultSearchable,
	Collection<FieldSearchConfiguration> fields,
	Collection<String> contents
) {
    /* Explicit compact constructor for null substitution and immutable copies */
    public EntitySearchConfiguration {
        defaultSearchable = defaultSearchable == null ? Optional.empty() : defaultSearchable;
        // List.copyOf freezes the lists and throws NullPointerException on any null entry, so
        // neither list can hold nulls.
        fields = fields == null ? List.of() : List.copyOf(fields);
        contents = contents == null ? List.of() : List.copyOf(contents);
		// Name and type have no substitute value, so build on a builder that lacks either one
		// throws here.
		Objects.requireNonNull(entityName, "entityName is required but it is null");
		Objects.requireNonNull(entityType, "entityType is required but it is null");
		Objects.requireNonNull(defaultSearchable, "defaultSearchable is required but it is null");
	}

    public com.garrirex.coremodel.protobuf.EntitySearchConfiguration toProto() {
        com.garrirex.coremodel.protobuf.EntitySearchConfiguration.Builder builder = com.garrirex.coremodel.protobuf.EntitySearchConfiguration.newBuilder();

        if(entityName != null) {
            builder.setEntityName(entityName);
        }
        if(entityType != null) {
            builder.setEntityType(entityType);
        }
        // Written only when present. fromProto uses hasDefaultSearchable to tell an unset flag
        // apart from false.
        if(defaultSearchable.isPresent()) {
            builder.setDefaultSearchable(defaultSearchable.get().booleanValue());
        }

        // Each field entry is converted by its own toProto, in list order.
        builder.addAllFields(this.fields.stream().map(f -> f.toProto()).toList());
        if(contents != null) {
            builder.addAllContents(contents);
        }

        return builder.build();
    }

    /**
     * Return a duplicate instance of this object suitable for transport, without fields and contents.
     */
    public EntitySearchConfiguration toTransport() {
		// Keeps the name, type and flag but empties both lists.
		return toBuilder().fields(List.of()).contents(List.of()).build();
	}

    /**
     * The protobuf string getters return empty strings for unset fields, so the constructor's
     * required-name checks pass even for an empty message.
     */
    public static EntitySearchConfiguration fromProto(com.garrirex.coremodel.protobuf.EntitySearchConfiguration proto) {
        return new EntitySearchConfiguration(
            proto.getEntityName(),
            proto.getEntityType(),
            (proto.hasDefaultSearchable()) ? Optional.of(proto.getDefaultSearchable()) : Optional.empty(),
            proto.getFieldsList().stream().map(f -> FieldSearchConfiguration.fromProto(f)).toList(),
            proto.getContentsList());
    }

    /** Static builder method */
    public static EntitySearchConfigurationBuilder builder() {
        return new EntitySearchConfigurationBuilder();
    }

    /**
     * Hands over the unmodifiable lists, which the builder's add methods copy on first use.
     */
    public EntitySearchConfigurationBuilder toBuilder() {
        return new EntitySearchConfigurationBuilder()
            .entityName(entityName)
            .entityType(entityType)
            .defaultSearchable(defaultSearchable)
	            .fields(fields)
	            .contents(contents);
    }

    /** Builder for immutable EntitySearchConfiguration */
    public static class EntitySearchConfigurationBuilder {

        public EntitySearchConfigurationBuilder entityName(String entityName) {
            this.entityName = entityName;
            return this;
        }

        public EntitySearchConfigurationBuilder entityType(String entityType) {
            this.entityType = entityType;
            return this;
        }

        public EntitySearchConfigurationBuilder defaultSearchable(
            Optional<Boolean> defaultSearchable) {
            this.defaultSearchable = defaultSearchable;
            return this;
        }

        public EntitySearchConfigurationBuilder defaultSearchable(Boolean defaultSearchable) {
            this.defaultSearchable = Optional.ofNullable(defaultSearchable);
            return this;
        }

        /**
         * Stores the caller's collection. If that collection accepts additions, the add methods
         * change it in place.
         */
        public EntitySearchConfigurationBuilder fields(Collection<FieldSearchConfiguration> fields) {
            this.fields = fields;
            return this;
        }

        public EntitySearchConfigurationBuilder contents(Collection<String> contents) {
            this.contents = contents;
            return this;
        }

        private String entityName;
        private String entityType;
        private Optional<Boolean> defaultSearchable;
        /**
         * Mutable defaults, so add calls on a fresh builder need no copy.
         */
        private Collection<FieldSearchConfiguration> fields = new ArrayList<>();
        private Collection<String> contents = new ArrayList<>();

        public EntitySearchConfiguration build() {
            return new EntitySearchConfiguration(entityName, entityType, defaultSearchable, fields, contents);
        }

        /**
         * Applies the change in place, or to an ArrayList copy when the collection is
         * unmodifiable. A null collection starts as a new ArrayList. The returned collection must
         * be stored back.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) c = new ArrayList<T>();
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                c = new ArrayList<T>(c);
                consumer.accept(c);
            }
            return c;
        }

        public EntitySearchConfigurationBuilder addField(FieldSearchConfiguration field) {
            fields = copyIfImmutable(fields, c -> c.add(field));
            return this;
        }

        /**
         * The parameter shadows the field, so this.fields is needed to reach the builder's own
         * list.
         */
        public EntitySearchConfigurationBuilder addFields(Collection<FieldSearchConfiguration> fields) {
            this.fields = copyIfImmutable(this.fields, c -> c.addAll(fields));
            return this;
        }

        /**
         * True only when the builder holds at least one field entry.
         */
        public boolean hasFields() {
            return fields != null && !fields.isEmpty();
        }

        public EntitySearchConfigurationBuilder addContent(String field) {
            contents = copyIfImmutable(contents, c -> c.add(field));
            return this;
        }

        public EntitySearchConfigurationBuilder addContents(Collection<String> fields) {
            contents = copyIfImmutable(contents, c -> c.addAll(fields));
            return this;
        }

        public boolean hasContents() {
            return contents != null && !contents.isEmpty();
        }
    }
}
