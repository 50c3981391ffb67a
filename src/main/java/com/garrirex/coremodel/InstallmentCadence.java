/*
 * Declares ten plain enum constants, none through everyNDays, with no fields.
 */
package com.garrirex.coremodel;

public enum InstallmentCadence {
    none,
    fullPay,
    weekly,
    everyOtherWeek,
    monthly,
    quarterly,
    semiannually,
    annually,
    thirtyDays,
    everyNDays
}
