/*
 * Closed set of seven document size constants, matched by name.
 */
package com.garrirex.coremodel;

public enum DocumentSize {
    letter,
    legal,
    A3,
    A4,
    A5,
    B4,
    B5,
}
