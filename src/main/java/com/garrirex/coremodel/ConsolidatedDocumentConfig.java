/*
 * Configures one consolidated document: its name, the names of the documents merged into it, an
 * optional leading template and page numbering, and the trigger that produces it. The record
 * converts to and from protobuf, and its builder can build up the document list one entry at a
 * time. The constructor defaults missing optionals to empty, turns the document collection into an
 * immutable copy, and requires name and trigger.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Consolidated document configuration
 *
 * @param name name of the consolidated document
 * @param consolidatedDocuments documents combined into the consolidated document
 * @param leadingDocumentTemplate template to be used as the introduction page to the consolidated document.
 * @param pageNumbering consolidated document page numbering
 * @param trigger  document trigger
 */
public record ConsolidatedDocumentConfig(String name,
                                           java.util.Collection<String> consolidatedDocuments,
                                           Optional<String> leadingDocumentTemplate,
                                           Optional<ConsolidatedPageNumbering> pageNumbering,
                                           DocumentTrigger trigger)  implements com.garrirex.coremodel.interfaces.ConsolidatedDocumentConfig  {

    /**
     * List.copyOf takes a snapshot of the input and rejects null elements with
     * NullPointerException, so later changes to the caller's collection do not reach the record. A
     * null collection becomes an empty list.
     */
    public ConsolidatedDocumentConfig {
        leadingDocumentTemplate = leadingDocumentTemplate != null ? leadingDocumentTemplate : Optional.empty();
        pageNumbering = pageNumbering != null ? pageNumbering : Optional.empty();
        consolidatedDocuments = consolidatedDocuments != null ? List.copyOf(consolidatedDocuments) : List.of();
        java.util.Objects.requireNonNull(name, "name is required but it is null");
        java.util.Objects.requireNonNull(leadingDocumentTemplate, "leadingDocumentTemplate is required but it is null");
        java.util.Objects.requireNonNull(pageNumbering, "pageNumbering is required but it is null");
        java.util.Objects.requireNonNull(trigger, "trigger is required but it is null");
    }

    /**
     * Document names are added in the collection's iteration order. Page numbering is nested as
     * its own message, and the trigger travels as its enum constant name.
     */
    public com.garrirex.coremodel.protobuf.ConsolidatedDocumentConfig toProto() {
        final com.garrirex.coremodel.protobuf.ConsolidatedDocumentConfig.Builder builder = com.garrirex.coremodel.protobuf.ConsolidatedDocumentConfig.newBuilder();
        if (name != null) {
            builder.setName(name);
        }
        if (consolidatedDocuments != null) {
            builder.addAllConsolidatedDocuments(consolidatedDocuments);
        }
        if (leadingDocumentTemplate.isPresent()) {
            builder.setLeadingDocumentTemplate(leadingDocumentTemplate.get());
        }
        if (pageNumbering.isPresent()) {
            builder.setPageNumbering(pageNumbering.get().toProto());
        }
        if (trigger != null) {
            builder.setTrigger(trigger.name());
        }
        return builder.build();
    }

    /**
     * Returns a copy whose consolidatedDocuments is empty, with every other component kept.
     */
    public ConsolidatedDocumentConfig toTransport() {
        return toBuilder()
                .consolidatedDocuments(List.of())
                .build();
    }

    /**
     * The repeated document field is copied by the constructor. An empty trigger string maps to
     * null, which the constructor rejects with NullPointerException, and an unknown name makes
     * valueOf throw IllegalArgumentException.
     */
    public static ConsolidatedDocumentConfig fromProto(com.garrirex.coremodel.protobuf.ConsolidatedDocumentConfig proto) {
        return   new ConsolidatedDocumentConfig(
                proto.getName(),
                proto.getConsolidatedDocumentsList(),
                proto.hasLeadingDocumentTemplate() ? Optional.of(proto.getLeadingDocumentTemplate()) : Optional.empty(),
                proto.hasPageNumbering() ? Optional.of(ConsolidatedPageNumbering.fromProto(proto.getPageNumbering())) : Optional.empty(),
                proto.getTrigger().isEmpty() ? null : DocumentTrigger.valueOf(proto.getTrigger()));
    }
    public static ConsolidatedDocumentConfigBuilder builder() {
        return new ConsolidatedDocumentConfigBuilder();
    }

    /**
     * Normalizes any implementation through the constructor, so the copy's document list is
     * immutable and its missing optionals are empty.
     */
    public static com.garrirex.coremodel.ConsolidatedDocumentConfig copyFrom(com.garrirex.coremodel.interfaces.ConsolidatedDocumentConfig other) {
        return new com.garrirex.coremodel.ConsolidatedDocumentConfig(other.name(), other.consolidatedDocuments(), other.leadingDocumentTemplate(), other.pageNumbering(),  other.trigger());
    }

    public ConsolidatedDocumentConfigBuilder toBuilder() {
        return new ConsolidatedDocumentConfigBuilder()
                .name(name)
                .consolidatedDocuments(consolidatedDocuments)
                .leadingDocumentTemplate(leadingDocumentTemplate)
                .pageNumbering(pageNumbering)
                .trigger(trigger);
    }


    /**
     * The optional fields start null and become empty in the constructor. build fails with
     * NullPointerException unless name and trigger were set.
     */
    public static class ConsolidatedDocumentConfigBuilder {
        private String name;
        private Optional<String> leadingDocumentTemplate;
        private Optional<ConsolidatedPageNumbering> pageNumbering;
        private DocumentTrigger trigger;

        public ConsolidatedDocumentConfigBuilder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Stores the given collection by reference. If it is mutable, the add methods below change
         * it in place, so the caller sees the added entries.
         */
        public ConsolidatedDocumentConfigBuilder consolidatedDocuments(java.util.Collection<String> consolidatedDocuments) {
            this.consolidatedDocuments = consolidatedDocuments;
            return this;
        }

        public ConsolidatedDocumentConfigBuilder leadingDocumentTemplate(Optional<String> leadingDocumentTemplate) {
            this.leadingDocumentTemplate = leadingDocumentTemplate;
            return this;
        }

        public ConsolidatedDocumentConfigBuilder leadingDocumentTemplate(String leadingDocumentTemplate) {
            this.leadingDocumentTemplate = Optional.ofNullable(leadingDocumentTemplate);
            return this;
        }

        public ConsolidatedDocumentConfigBuilder pageNumbering(Optional<ConsolidatedPageNumbering> pageNumbering) {
            this.pageNumbering = pageNumbering;
            return this;
        }

        public ConsolidatedDocumentConfigBuilder pageNumbering(ConsolidatedPageNumbering pageNumbering) {
            this.pageNumbering = Optional.ofNullable(pageNumbering);
            return this;
        }

        public ConsolidatedDocumentConfigBuilder trigger(DocumentTrigger trigger) {
            this.trigger = trigger;
            return this;
        }


        /**
         * Starts as a mutable empty list, so the add methods can append without copying.
         */
        private java.util.Collection<String> consolidatedDocuments = new java.util.ArrayList<String>();
        public com.garrirex.coremodel.ConsolidatedDocumentConfig build() {
            return new com.garrirex.coremodel.ConsolidatedDocumentConfig(name, consolidatedDocuments,leadingDocumentTemplate,pageNumbering, trigger);
        }

        /**
         * Mutates in place when it can. After toBuilder, the field holds the record's immutable
         * list, so the first add throws UnsupportedOperationException; the entries are then copied
         * into a new ArrayList and the add is repeated on that copy.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) {
                c = new ArrayList<T>();
            }
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                c =  new ArrayList<T>(c);
                consumer.accept(c);
            }
            return c;
        }
        /**
         * Replaces the field with the result of copyIfImmutable, which may be a new list rather
         * than the one held before.
         */
        public ConsolidatedDocumentConfigBuilder addConsolidatedDocument(String field) {
            this.consolidatedDocuments = copyIfImmutable(this.consolidatedDocuments, c -> c.add(field));
            return this;
        }



        public ConsolidatedDocumentConfigBuilder addConsolidatedDocuments(java.util.Collection<String> fields) {
            this.consolidatedDocuments = copyIfImmutable(this.consolidatedDocuments, c -> c.addAll(fields));
            return this;
        }

        /**
         * Returns false both when the field is null, as after consolidatedDocuments(null), and
         * when it is empty.
         */
        public boolean hasConsolidatedDocuments() {
            return this.consolidatedDocuments != null && !this.consolidatedDocuments.isEmpty();
        }
    }
}
