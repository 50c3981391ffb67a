/*
 * Names a consolidated document and lists the document names gathered into it, with an optional
 * leading template, optional page numbering and its trigger.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.DocumentTrigger;

import java.util.Collection;
import java.util.Optional;

/**
 * Consolidated document configuration.
 */
public interface ConsolidatedDocumentConfig {
    String name();

    Collection<String> consolidatedDocuments();

    Optional<String> leadingDocumentTemplate();

    Optional<com.garrirex.coremodel.ConsolidatedPageNumbering> pageNumbering();

    DocumentTrigger trigger();
}
