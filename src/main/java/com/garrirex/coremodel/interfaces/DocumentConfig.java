/*
 * Describes how one document is produced: its name, scope, output format and rendering, the
 * SelectionTimeBasis that picks which template and snippet versions apply, its trigger, optional
 * orientation, page size and margin, and the template snippets and custom fonts it uses.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.DocumentFormat;
import com.garrirex.coremodel.DocumentMargin;
import com.garrirex.coremodel.DocumentRendering;
import com.garrirex.coremodel.DocumentScope;
import com.garrirex.coremodel.DocumentSize;
import com.garrirex.coremodel.DocumentTrigger;
import com.garrirex.coremodel.SelectionTimeBasis;

import java.util.Collection;
import java.util.Optional;

/**
 * Configuration for one document.
 */
public interface DocumentConfig {
    String name();

    DocumentScope scope();

    DocumentFormat format();

    DocumentRendering rendering();

    SelectionTimeBasis selectionTimeBasis();

    DocumentTrigger trigger();

    Optional<Boolean> portrait();

    Optional<DocumentSize> pageSize();

    Optional<DocumentMargin> margin();

    Collection<String> templateSnippets();

    Collection<String> customFonts();
}
