/*
 * Holds one validation entry, made of an element type, an optional ULID locator and a list of
 * error messages, and converts it to and from its protobuf message. The compact constructor turns
 * nulls into defaults and makes errors an immutable copy, so every instance has a non-null locator
 * and a non-null errors list. The nested builder starts with a mutable error list. When it gets
 * the record's immutable list through toBuilder, the first add copies that list into an ArrayList
 * before changing it.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

public record ValidationItem(
        String elementType,
        Optional<ULID> locator,
        Collection<String> errors) {
    public ValidationItem {
        // A null locator becomes Optional.empty(), so code that groups or tests locators never
        // sees null.
        locator = locator == null ? Optional.empty() : locator;
        // List.copyOf gives an immutable list and rejects null elements, so later changes to the
        // caller's collection do not reach this record.
        errors = errors == null ? List.of() : List.copyOf(errors);
    }

    public com.garrirex.coremodel.protobuf.ValidationItem toProto() {
        var builder = com.garrirex.coremodel.protobuf.ValidationItem.newBuilder();
        if (elementType != null) {
            builder.setElementType(elementType);
        }
        // The ULID is written as its two 64-bit halves, which fromProto joins back together.
        if (locator.isPresent()) {
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(locator.get().getMostSignificantBits())
                    .setLsb(locator.get().getLeastSignificantBits())
                    .build());
        }
        if (errors != null) {
            builder.addAllErrors(errors);
        }
        return builder.build();
    }

    /**
     * Keeps elementType and locator and drops every error message.
     */
    public ValidationItem toTransport() {
        return toBuilder().errors(List.of()).build();
    }

    /**
     * An unset locator comes back as Optional.empty(). The element type comes back as protobuf's
     * default string rather than null.
     */
    public static ValidationItem fromProto(com.garrirex.coremodel.protobuf.ValidationItem item) {
        return new ValidationItem(
                item.getElementType(),
                item.hasLocator() ? Optional.of(new ULID(item.getLocator().getMsb(), item.getLocator().getLsb())) : Optional.empty(),
                item.getErrorsList());
    }

    public static ValidationItemBuilder builder() {
        return new ValidationItemBuilder();
    }

    /**
     * Passes the record's immutable errors list as it is, so the builder's first addError goes
     * through the copying fallback.
     */
    public ValidationItemBuilder toBuilder() {
        return new ValidationItemBuilder()
                .elementType(elementType)
                .locator(locator)
                .errors(errors);
    }

    public static class ValidationItemBuilder {
        private String elementType;
        /**
         * Starts as null. The record constructor turns that into Optional.empty() on build.
         */
        private Optional<ULID> locator;

        public ValidationItemBuilder elementType(String elementType) {
            this.elementType = elementType;
            return this;
        }

        public ValidationItemBuilder locator(Optional<ULID> locator) {
            this.locator = locator;
            return this;
        }

        public ValidationItemBuilder locator(ULID locator) {
            this.locator = Optional.ofNullable(locator);
            return this;
        }

        /**
         * Stores the given collection as it is. If that collection is mutable, later addError
         * calls change it in place.
         */
        public ValidationItemBuilder errors(Collection<String> errors) {
            this.errors = errors;
            return this;
        }

        private Collection<String> errors = new ArrayList<>();

        public ValidationItem build() {
            return new ValidationItem(elementType, locator, errors);
        }

        // Applies the change; falls back to a mutable copy when the collection rejects modification
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            // A null collection is replaced by a new ArrayList, so adding always has a target.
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

        public ValidationItemBuilder addError(String field) {
            errors = copyIfImmutable(errors, c -> c.add(field));
            return this;
        }

        public ValidationItemBuilder addErrors(Collection<String> fields) {
            errors = copyIfImmutable(errors, c -> c.addAll(fields));
            return this;
        }

        public boolean hasErrors() {
            return errors != null && !errors.isEmpty();
        }

        @Deprecated
        public ValidationItemBuilder addErrors(String... fields) {
            // Wraps the varargs array with Arrays.asList and adds it through the same copying
            // path.
            errors = copyIfImmutable(errors, c -> c.addAll(Arrays.asList(fields)));
            return this;
        }
    }
}
