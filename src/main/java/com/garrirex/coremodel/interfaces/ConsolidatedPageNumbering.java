package com.garrirex.coremodel.interfaces;

/**
 * Page numbering of a consolidated document.
 */
public interface ConsolidatedPageNumbering {
    Boolean enableNumbering();

    Boolean leadingDocumentPages();

    Integer xPosition();

    Integer yPosition();
}
