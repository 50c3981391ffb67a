/*
 * Holds a snippet configuration as an immutable name plus selection time basis, converts it to and
 * from its protobuf message, and builds copies through a mutable builder. fromProto, copyFrom,
 * toTransport and the builder's build all end in the canonical constructor, so the default basis
 * and the non-null name check apply to each of them.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;

public record TemplateSnippetConfig (
    String name,
    SelectionTimeBasis selectionTimeBasis) implements
    com.garrirex.coremodel.interfaces.TemplateSnippetConfig {

    /**
     * A null basis is replaced by currentTime before the checks run, so only a null name makes
     * construction fail with NullPointerException.
     */
    public TemplateSnippetConfig  {
        selectionTimeBasis = selectionTimeBasis == null ? SelectionTimeBasis.currentTime : selectionTimeBasis;
            Objects.requireNonNull(name, "name is required but it is null");
            Objects.requireNonNull(selectionTimeBasis, "selectionTimeBasis is required but it is null");
    }

    /**
     * The basis is written as its enum constant name, which fromProto turns back into a constant
     * with valueOf.
     */
    public com.garrirex.coremodel.protobuf.TemplateSnippetConfig toProto() {
        var builder = com.garrirex.coremodel.protobuf.TemplateSnippetConfig.newBuilder();
        if (name != null) 
            builder.setName(name);
        if (selectionTimeBasis != null) 
            builder.setSelectionTimeBasis(selectionTimeBasis.name());
        return builder.build();
    }

    /**
     * Rebuilds through the builder, so the result passes the same constructor rules and holds
     * equal values.
     */
    public TemplateSnippetConfig toTransport()  {
        return toBuilder().build();
        
    }

    /**
     * An empty basis string maps to null, which the constructor turns into currentTime; a string
     * that names no constant makes valueOf throw IllegalArgumentException.
     */
    public static TemplateSnippetConfig fromProto(com.garrirex.coremodel.protobuf.TemplateSnippetConfig proto) {
        return new TemplateSnippetConfig(
            proto.getName(),
            proto.getSelectionTimeBasis().isEmpty()? null: SelectionTimeBasis.valueOf(proto.getSelectionTimeBasis())
        );
    }

    public static TemplateSnippetConfigBuilder builder() {
        return new TemplateSnippetConfig.TemplateSnippetConfigBuilder();
    }

    /**
     * Accepts any implementation of the interface and runs its values through the constructor, so
     * a null basis from other becomes currentTime and a null name throws.
     */
    public static TemplateSnippetConfig copyFrom(com.garrirex.coremodel.interfaces.TemplateSnippetConfig other) {
        return new TemplateSnippetConfig(
            other.name(),
            other.selectionTimeBasis()
        );
    }

    public TemplateSnippetConfigBuilder toBuilder() {
        return new TemplateSnippetConfig.TemplateSnippetConfigBuilder()
        .name(name)
        .selectionTimeBasis(selectionTimeBasis);
    }

    

    /**
     * Stores values with no checks; validation and defaulting happen only in build.
     */
    public static class TemplateSnippetConfigBuilder {
        private String name;
        private SelectionTimeBasis selectionTimeBasis;

        public TemplateSnippetConfigBuilder name(String name) {
            this.name = name;
            return this;
        }
        public TemplateSnippetConfigBuilder selectionTimeBasis(SelectionTimeBasis selectionTimeBasis) {
            this.selectionTimeBasis = selectionTimeBasis;
            return this;
        }

        public TemplateSnippetConfig build() {
            return new TemplateSnippetConfig(
                name,
                selectionTimeBasis 
            );
        }

        /**
         * Runs the consumer on c, replacing a null c with a new empty ArrayList; if the consumer
         * throws UnsupportedOperationException, c is copied into an ArrayList and the consumer
         * runs again, so anything it did before the throw is repeated on the copy.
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
    };
}
