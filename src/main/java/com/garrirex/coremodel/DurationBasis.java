package com.garrirex.coremodel;

/**
 * The unit a time service counts durations in; none means the product's default basis applies.
 */
public enum DurationBasis {
    none,
    days,
    weeks,
    months,
    years
}
