/*
 * Payment states, which protos store by constant name, so a renamed constant breaks decoding.
 */
package com.garrirex.coremodel;

public enum PaymentState {
    draft,
    validated,
    posted,
    reversed,
    discarded
}
