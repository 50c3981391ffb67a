/*
 * Closed set of four document selection action constants, matched by name.
 */
package com.garrirex.coremodel;

public enum DocumentSelectionAction {
    generate,
    noChange,
    generateIfAbsent,
    remove,
}
