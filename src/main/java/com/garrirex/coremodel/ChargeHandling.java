/*
 * Two ways a charge is handled: normal scales, flat does not.
 */
package com.garrirex.coremodel;

public enum ChargeHandling {
    /**
     * Scaled
     */
    normal,
    /**
     * Unscaled
     */
    flat
}
