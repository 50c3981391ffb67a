/*
 * Holds a charge type's name, category, handling and invoicing as a record implementing
 * ChargeType, with protobuf conversion and a builder. The constructor defaults handling to normal
 * and invoicing to scheduled, then requires all four values. fromProto, copyFrom and the builder
 * all construct through it, so each path gets the same defaults and checks.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;

public record ChargeTypeHolder(
        String name,
        ChargeCategory category,
        ChargeHandling handling,
        ChargeInvoicing invoicing

) implements ChargeType {
    /**
     * A null handling or invoicing is replaced before the checks, so only a null name or category
     * throws NullPointerException.
     */
    public ChargeTypeHolder {
        handling = handling == null ? ChargeHandling.normal : handling;
        invoicing = invoicing == null ? ChargeInvoicing.scheduled : invoicing;
        Objects.requireNonNull(name, "name is required but it is null");
        Objects.requireNonNull(category, "category is required but it is null");
        Objects.requireNonNull(handling, "handling is required but it is null");
        Objects.requireNonNull(invoicing, "invoicing is required but it is null");
    }

    /**
     * Enums are written by constant name, which fromProto reads back with valueOf.
     */
    public com.garrirex.coremodel.protobuf.ChargeTypeHolder toProto() {
        com.garrirex.coremodel.protobuf.ChargeTypeHolder.Builder builder = com.garrirex.coremodel.protobuf.ChargeTypeHolder.newBuilder();
        if (name != null) builder.setName(name);
        if (category != null) builder.setCategory(category.name());
        if (handling != null) builder.setHandling(handling.name());
        if (invoicing != null) builder.setInvoicing(invoicing.name());
        return builder.build();
    }

    /**
     * Rebuilds an equal copy through the builder and constructor.
     */
    public ChargeTypeHolder toTransport() {
        return this.toBuilder().build();
    }

    /**
     * Empty enum strings become null: handling and invoicing then take their defaults, while an
     * empty category fails the constructor's check. An unknown name makes valueOf throw
     * IllegalArgumentException.
     */
    public static ChargeTypeHolder fromProto(com.garrirex.coremodel.protobuf.ChargeTypeHolder proto) {
        return new ChargeTypeHolder(
                proto.getName(),
                proto.getCategory().isEmpty() ? null : ChargeCategory.valueOf(proto.getCategory()),
                proto.getHandling().isEmpty() ? null : ChargeHandling.valueOf(proto.getHandling()),
                proto.getInvoicing().isEmpty() ? null : ChargeInvoicing.valueOf(proto.getInvoicing()));
    }


    public static ChargeTypeHolderBuilder builder() {
        return new ChargeTypeHolderBuilder();
    }

    /**
     * Takes the four accessor values of any ChargeType into a record with the same defaults and
     * null checks, so a source with a null name or category throws.
     */
    public static ChargeTypeHolder copyFrom(ChargeType other) {
        return new ChargeTypeHolder(other.name(), other.category(), other.handling(), other.invoicing());
    }

    public ChargeTypeHolderBuilder toBuilder() {
        return new ChargeTypeHolderBuilder().name(this.name).category(this.category).handling(this.handling).invoicing(this.invoicing);
    }

    /**
     * Unset fields stay null until build(), where the constructor applies the defaults or rejects
     * a missing name or category.
     */
    public static class ChargeTypeHolderBuilder {
        private String name;
        private ChargeCategory category;
        private ChargeHandling handling;
        private ChargeInvoicing invoicing;

        public ChargeTypeHolderBuilder name(String name) {
            this.name = name;
            return this;
        }

        public ChargeTypeHolderBuilder category(ChargeCategory category) {
            this.category = category;
            return this;
        }

        public ChargeTypeHolderBuilder handling(ChargeHandling handling) {
            this.handling = handling;
            return this;
        }

        public ChargeTypeHolderBuilder invoicing(ChargeInvoicing invoicing) {
            this.invoicing = invoicing;
            return this;
        }

        public ChargeTypeHolder build() {
            return new ChargeTypeHolder(this.name, this.category, this.handling, this.invoicing);
        }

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
    }
}
