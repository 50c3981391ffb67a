package com.garrirex.coremodel;

/**
 * This is separate from ChargeCategory, which Charge and ChargeTypeHolder carry.
 */
public enum ChargeableCategory {
    /**
     * Demographic/quoting element
     */
    quote,
    /**
     * transactional element
     */
    transaction
}
