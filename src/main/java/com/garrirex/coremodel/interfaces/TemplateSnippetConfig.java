/*
 * Snippet configuration with a name and a selection time basis.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.SelectionTimeBasis;

public interface TemplateSnippetConfig {
    String name();
    SelectionTimeBasis selectionTimeBasis();
}
