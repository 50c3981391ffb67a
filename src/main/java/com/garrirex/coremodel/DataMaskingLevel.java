/*
 * Masking levels, declared in the order none, level1, level2.
 */
package com.garrirex.coremodel;

public enum DataMaskingLevel {
    none, level1, level2
}
