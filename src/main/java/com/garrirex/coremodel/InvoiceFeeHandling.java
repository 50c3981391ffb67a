/*
 * Declares four constants, max, min, sum and waive, with no fields or behavior.
 */
package com.garrirex.coremodel;

public enum InvoiceFeeHandling {
    max,
    min,
    sum,
    waive;
}
