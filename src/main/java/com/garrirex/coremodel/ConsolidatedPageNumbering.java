/*
 * Holds the page-numbering settings for a consolidated document: whether numbering is on, whether
 * the leading document's pages are counted, and the x and y position of the number. All four
 * values are required. The record converts to and from its protobuf message and offers a builder
 * for making copies with changes.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Consumer;

/**
 * Consolidated page numbering
 *
 * @param enableNumbering enable numbering
 * @param leadingDocumentPages include Leading Document Pages in Page Numbering
 * @param xPosition Position of the Page Numbering along the X axis
 * @param yPosition Position of the Page Numbering along the Y axis
 */
public record ConsolidatedPageNumbering(Boolean enableNumbering,
                                 Boolean leadingDocumentPages,
                                 Integer xPosition,
                         Integer yPosition)  implements com.garrirex.coremodel.interfaces.ConsolidatedPageNumbering  {


    /**
     * There are no defaults: every component must be non-null, or construction throws
     * NullPointerException.
     */
    public ConsolidatedPageNumbering {
        java.util.Objects.requireNonNull(enableNumbering, "enableNumbering is required but it is null");
        java.util.Objects.requireNonNull(leadingDocumentPages, "leadingDocumentPages is required but it is null");
        java.util.Objects.requireNonNull(xPosition, "xPosition is required but it is null");
        java.util.Objects.requireNonNull(yPosition, "yPosition is required but it is null");
    }

        /**
         * Unboxes the Boolean and Integer components into the message's scalar fields.
         */
        public com.garrirex.coremodel.protobuf.ConsolidatedPageNumbering toProto() {
        final com.garrirex.coremodel.protobuf.ConsolidatedPageNumbering.Builder builder = com.garrirex.coremodel.protobuf.ConsolidatedPageNumbering.newBuilder();
        if (enableNumbering != null) {
            builder.setEnableNumbering(enableNumbering);
        }
        if (leadingDocumentPages != null) {
            builder.setLeadingDocumentPages(leadingDocumentPages);
        }
        if (xPosition != null) {
            builder.setXPosition(xPosition);
        }
        if (yPosition != null) {
            builder.setYPosition(yPosition);
        }
        return builder.build();
    }

    /**
     * Returns an equal copy built through the builder and constructor.
     */
    public ConsolidatedPageNumbering toTransport() {
        return toBuilder()
                .build();
    }

    /**
     * The message getters return primitives that are autoboxed, so the constructor's null checks
     * cannot fail here. A field that was never set reads as its scalar default, false or 0.
     */
    public static ConsolidatedPageNumbering fromProto(com.garrirex.coremodel.protobuf.ConsolidatedPageNumbering proto) {
        return   new ConsolidatedPageNumbering(
                proto.getEnableNumbering(),
                proto.getLeadingDocumentPages(),
                proto.getXPosition(),
                proto.getYPosition());
    }
    public static ConsolidatedPageNumberingBuilder builder() {
        return new ConsolidatedPageNumberingBuilder();
    }

    /**
     * Throws NullPointerException if the source returns null for any of the four values.
     */
    public static com.garrirex.coremodel.ConsolidatedPageNumbering copyFrom(com.garrirex.coremodel.interfaces.ConsolidatedPageNumbering other) {
        return new com.garrirex.coremodel.ConsolidatedPageNumbering(other.enableNumbering(), other.leadingDocumentPages(), other.xPosition(), other.yPosition());
    }

    public ConsolidatedPageNumberingBuilder toBuilder() {
        return new ConsolidatedPageNumberingBuilder()
                .enableNumbering(enableNumbering)
                .leadingDocumentPages(leadingDocumentPages)
                .xPosition(xPosition)
                .yPosition(yPosition);
    }


    /**
     * All four fields start null, so build throws unless every setter was called; toBuilder sets
     * all four.
     */
    public static class ConsolidatedPageNumberingBuilder {
        private Boolean enableNumbering;
        private Boolean leadingDocumentPages;
        private Integer xPosition;
        private Integer yPosition;

        public ConsolidatedPageNumberingBuilder enableNumbering(Boolean enableNumbering) {
            this.enableNumbering = enableNumbering;
            return this;
        }

        public ConsolidatedPageNumberingBuilder leadingDocumentPages(Boolean leadingDocumentPages) {
            this.leadingDocumentPages = leadingDocumentPages;
            return this;
        }

        public ConsolidatedPageNumberingBuilder xPosition(Integer xPosition) {
            this.xPosition = xPosition;
            return this;
        }

        public ConsolidatedPageNumberingBuilder yPosition(Integer yPosition) {
            this.yPosition = yPosition;
            return this;
        }


        public com.garrirex.coremodel.ConsolidatedPageNumbering build() {
            return new com.garrirex.coremodel.ConsolidatedPageNumbering(enableNumbering, leadingDocumentPages, xPosition,yPosition);
        }

        /**
         * Mutates the collection in place, replacing a null collection with a new ArrayList. On
         * UnsupportedOperationException it retries on a mutable ArrayList copy and returns that
         * copy.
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
    }
}
