/*
 * Closed set of five element category constants, stored and read by name.
 */
package com.garrirex.coremodel;

public enum ElementCategory {
    product,
    coverage,
    exposure,
    exposureGroup,
    policyLine,
}
