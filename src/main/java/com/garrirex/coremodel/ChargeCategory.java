package com.garrirex.coremodel;

/**
 * The category of a charge or charge type, written by name().
 */
public enum ChargeCategory {
    premium,
    tax,
    fee,
    credit
}
