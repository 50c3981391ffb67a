/*
 * Immutable document configuration implementing the shared DocumentConfig interface; it fills
 * defaults, converts to and from a protobuf message and supports copying through a builder. The
 * compact constructor substitutes pdf, termStartTime and accepted for a missing format, selection
 * time basis and trigger, turns absent optionals into Optional.empty(), and freezes both string
 * collections into unmodifiable lists, so fromProto, copyFrom and the builder all yield normalised
 * instances. toBuilder may hand the builder those frozen lists; its add methods detect that and
 * switch to a mutable copy before adding.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record DocumentConfig(String name,
                             DocumentScope scope,
                             DocumentFormat format,
                             DocumentRendering rendering,
                             SelectionTimeBasis selectionTimeBasis,
                             DocumentTrigger trigger,
                             Optional<Boolean> portrait,
                             Optional<DocumentSize> pageSize,
                             Optional<DocumentMargin> margin,
                             Collection<String> templateSnippets,
                             Collection<String> customFonts)
        implements com.garrirex.coremodel.interfaces.DocumentConfig
{
    public DocumentConfig {

        // Defaults apply only to null, so a supplied value is never replaced; a builder that never
        // calls format produces pdf.
        format = format != null
            ? format
            : DocumentFormat.pdf;

        selectionTimeBasis = selectionTimeBasis != null
            ? selectionTimeBasis
            : SelectionTimeBasis.termStartTime;

        trigger = trigger != null
            ? trigger
            :DocumentTrigger.accepted;

        portrait = portrait != null
            ? portrait
            : Optional.empty();

        pageSize = pageSize != null
            ? pageSize
            : Optional.empty();

        margin = margin != null
            ? margin
            : Optional.empty();

        // List.copyOf detaches the record from the caller's collection and makes the result
        // unmodifiable; it throws NullPointerException if any element is null.
        templateSnippets = templateSnippets != null
            ? List.copyOf(templateSnippets)
            : List.of();

        customFonts = customFonts != null
            ? List.copyOf(customFonts)
            : List.of();


        // Only name, scope and rendering have no default, so these are the checks that can fail;
        // the two collections are not checked because the defaulting above never leaves them null.
        Objects.requireNonNull(name, "name is required but it is null");
        Objects.requireNonNull(scope, "scope is required but it is null");
        Objects.requireNonNull(format, "format is required but it is null");
        Objects.requireNonNull(rendering, "rendering is required but it is null");
        Objects.requireNonNull(selectionTimeBasis, "selectionTimeBasis is required but it is null");
        Objects.requireNonNull(trigger, "trigger is required but it is null");
        Objects.requireNonNull(portrait, "portrait is required but it is null");
        Objects.requireNonNull(pageSize, "pageSize is required but it is null");
        Objects.requireNonNull(margin, "margin is required but it is null");

    }

    /**
     * Writes each enum as its constant name and each optional only when present, so a receiver
     * tells an unset portrait, pageSize or margin from a set one through the has methods; margin
     * is converted by its own toProto.
     */
    public com.garrirex.coremodel.protobuf.DocumentConfig toProto() {
        var builder = com.garrirex.coremodel.protobuf.DocumentConfig.newBuilder();

        if (name != null) {
            builder.setName(name);
        }

        if (scope != null) {
            builder.setScope(scope.name());
        }

        if (format != null) {
            builder.setFormat(format.name());
        }

        if (rendering != null) {
            builder.setRendering(rendering.name());
        }

        if (selectionTimeBasis != null) {
            builder.setSelectionTimeBasis(selectionTimeBasis.name());
        }

        if (trigger != null) {
            builder.setTrigger(trigger.name());
        }

        if (portrait.isPresent()) {
            builder.setPortrait(portrait.get());
        }

        if (pageSize.isPresent()) {
            builder.setPageSize(pageSize.get().name());
        }

        if (margin.isPresent()) {
            builder.setMargin(margin.get().toProto());
        }

        if (templateSnippets != null) {
            builder.addAllTemplateSnippets(templateSnippets);
        }

        if (customFonts != null) {
            builder.addAllCustomFonts(customFonts);
        }

        return builder.build();
    }

    /**
     * Copies the configuration but replaces both template snippets and custom fonts with empty
     * lists; every other field is carried over unchanged.
     */
    public DocumentConfig toTransport() {
        return toBuilder()
            .templateSnippets(List.of())
            .customFonts(List.of())
            .build();
    }

    /**
     * Empty enum strings become null, which the constructor turns into defaults for format,
     * selectionTimeBasis and trigger but rejects for scope and rendering; an unknown name makes
     * valueOf throw IllegalArgumentException. A pageSize that is set but empty yields
     * Optional.empty(), the same as an unset one.
     */
    public static DocumentConfig fromProto(com.garrirex.coremodel.protobuf.DocumentConfig proto) {
        return new DocumentConfig(
            proto.getName(),
            proto.getScope().isEmpty() ? null : DocumentScope.valueOf(proto.getScope()),
            proto.getFormat().isEmpty() ? null : DocumentFormat.valueOf(proto.getFormat()),
            proto.getRendering().isEmpty() ? null : DocumentRendering.valueOf(proto.getRendering()),
            proto.getSelectionTimeBasis().isEmpty() ? null : SelectionTimeBasis.valueOf(proto.getSelectionTimeBasis()),
            proto.getTrigger().isEmpty() ? null : DocumentTrigger.valueOf(proto.getTrigger()),
            proto.hasPortrait() ? Optional.of(proto.getPortrait()) : Optional.empty(),
            proto.hasPageSize() ? Optional.ofNullable(proto.getPageSize().isEmpty() ? null : DocumentSize.valueOf(proto.getPageSize())) : Optional.empty(),
            proto.hasMargin() ? Optional.of(DocumentMargin.fromProto(proto.getMargin())) : Optional.empty(),
            proto.getTemplateSnippetsList(),
            proto.getCustomFontsList()
        );
    }

    public static DocumentConfig.DocumentConfigBuilder builder() {
        return new DocumentConfigBuilder();
    }

    /**
     * Snapshots any implementation of the interface; passing through the constructor re-applies
     * defaults and copies the collections, so later changes to the source's lists do not reach the
     * copy.
     */
    public static DocumentConfig copyFrom(com.garrirex.coremodel.interfaces.DocumentConfig other) {
        return new DocumentConfig(
            other.name(),
            other.scope(),
            other.format(),
            other.rendering(),
            other.selectionTimeBasis(),
            other.trigger(),
            other.portrait(),
            other.pageSize(),
            other.margin(),
            other.templateSnippets(),
            other.customFonts()
        );
    }

    /**
     * Hands the builder the record's unmodifiable lists directly; the first add on either list
     * then goes through copyIfImmutable, which swaps in a mutable ArrayList.
     */
    public DocumentConfigBuilder toBuilder() {
        return new DocumentConfigBuilder()
            .name(name())
            .scope(scope())
            .format(format())
            .rendering(rendering())
            .selectionTimeBasis(selectionTimeBasis())
            .trigger(trigger())
            .portrait(portrait())
            .pageSize(pageSize())
            .margin(margin())
            .templateSnippets(templateSnippets())
            .customFonts(customFonts());
    }

    /**
     * Collects raw values without validation; unset enums and optionals stay null until build,
     * where the constructor defaults them or rejects the required ones.
     */
    public static class DocumentConfigBuilder {
        private String name;
        private DocumentScope scope;
        private DocumentFormat format;
        private DocumentRendering rendering;
        private SelectionTimeBasis selectionTimeBasis;
        private DocumentTrigger trigger;
        private Optional<Boolean> portrait;
        private Optional<DocumentSize> pageSize;
        private Optional<DocumentMargin> margin;
        public DocumentConfigBuilder name(String name) {
            this.name = name;
            return this;
        }

        public DocumentConfigBuilder scope(DocumentScope scope) {
            this.scope = scope;
            return this;
        }

        public DocumentConfigBuilder format(DocumentFormat format) {
            this.format = format;
            return this;
        }

        public DocumentConfigBuilder rendering(DocumentRendering rendering) {
            this.rendering = rendering;
            return this;
        }

        public DocumentConfigBuilder selectionTimeBasis(SelectionTimeBasis selectionTimeBasis) {
            this.selectionTimeBasis = selectionTimeBasis;
            return this;
        }

        public DocumentConfigBuilder trigger(DocumentTrigger trigger) {
            this.trigger = trigger;
            return this;
        }

        public DocumentConfigBuilder portrait(Optional<Boolean> portrait) {
            this.portrait = portrait;
            return this;
        }

        /**
         * Wraps with ofNullable, so passing null clears portrait instead of failing; the pageSize
         * and margin overloads behave the same.
         */
        public DocumentConfigBuilder portrait(Boolean portrait) {
            this.portrait = Optional.ofNullable(portrait);
            return this;
        }

        public DocumentConfigBuilder pageSize(Optional<DocumentSize> pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public DocumentConfigBuilder pageSize(DocumentSize pageSize) {
            this.pageSize = Optional.ofNullable(pageSize);
            return this;
        }

        public DocumentConfigBuilder margin(Optional<DocumentMargin> margin) {
            this.margin = margin;
            return this;
        }

        public DocumentConfigBuilder margin(DocumentMargin margin) {
            this.margin = Optional.ofNullable(margin);
            return this;
        }

        /**
         * Stores the reference as given, so a later add writes straight into a caller's modifiable
         * collection; null is allowed and replaced by a fresh list on the next add.
         */
        public DocumentConfigBuilder templateSnippets(Collection<String> templateSnippets) {
            this.templateSnippets = templateSnippets;
            return this;
        }

        public DocumentConfigBuilder customFonts(Collection<String> customFonts) {
            this.customFonts = customFonts;
            return this;
        }

        /**
         * Start as empty mutable lists so the add methods work without a prior setter; field
         * initialisers run at construction, before any setter can be called.
         */
        private Collection<String> templateSnippets = new ArrayList<>();
        private Collection<String> customFonts = new ArrayList<>();
        public DocumentConfig build() {
            return new DocumentConfig(
                this.name,
                this.scope,
                this.format,
                this.rendering,
                this.selectionTimeBasis,
                this.trigger,
                this.portrait,
                this.pageSize,
                this.margin,
                this.templateSnippets,
                this.customFonts
            );
        }

        /**
         * Applies the mutation and, if the collection throws UnsupportedOperationException,
         * retries on an ArrayList copy; the caller must store the returned collection. After
         * toBuilder, addTemplateSnippet("a") fails once on the unmodifiable list, copies its
         * elements, then appends "a".
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) {
                c = new ArrayList<>();
            }
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException ignored) {
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            return c;
        }

        public DocumentConfig.DocumentConfigBuilder addTemplateSnippet(String templateSnippet){
            templateSnippets = this.copyIfImmutable(templateSnippets, c -> c.add(templateSnippet));
            return this;
        }
        public DocumentConfig.DocumentConfigBuilder addTemplateSnippets(Collection<String> templateSnippet){
            // A null argument makes addAll throw NullPointerException.
            templateSnippets = this.copyIfImmutable(templateSnippets, c -> c.addAll(templateSnippet));
            return this;
        }
        /**
         * False for both a null and an empty collection.
         */
        public boolean hasTemplateSnippets(){
            return templateSnippets != null && !templateSnippets.isEmpty();
        }
        public DocumentConfig.DocumentConfigBuilder addCustomFont(String customFont){
            customFonts = this.copyIfImmutable(customFonts, c -> c.add(customFont));
            return this;
        }
        public DocumentConfig.DocumentConfigBuilder addCustomFonts(Collection<String> customFont){
            customFonts = this.copyIfImmutable(customFonts, c -> c.addAll(customFont));
            return this;
        }
        public boolean hasCustomFonts(){
            return customFonts != null && !customFonts.isEmpty();
        }
    }
}
