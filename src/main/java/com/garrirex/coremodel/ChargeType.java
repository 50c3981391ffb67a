package com.garrirex.coremodel;

/**
 * A named charge type; ChargeTypeHolder is its record form.
 */
public interface ChargeType {
    String name();

    ChargeCategory category();

    ChargeHandling handling();

    ChargeInvoicing invoicing();
}
