/*
 * Declares three plain enum constants, generateDay, termStartDay and dueDay.
 */
package com.garrirex.coremodel;

public enum InstallmentAnchorMode {
    generateDay,
    termStartDay,
    dueDay
}
