package com.garrirex.coremodel;

/**
 * Week of the month an installment is anchored to.
 */
public enum WeekOfMonth {
    first,
    second,
    third,
    fourth,
    last
}
