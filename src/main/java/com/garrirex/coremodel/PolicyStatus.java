/*
 * Eight policy states, one constant each, with no extra data.
 */
package com.garrirex.coremodel;

public enum PolicyStatus {
    pending,
    inGap,
    expired,
    cancelled,
    cancelPending,
    onRisk,
    delinquent,
    doNotRenew
}
