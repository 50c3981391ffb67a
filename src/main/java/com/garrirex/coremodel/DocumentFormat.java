package com.garrirex.coremodel;

/**
 * The output format of a document; pdf is the default.
 */
public enum DocumentFormat {
    pdf
}
