package com.garrirex.coremodel;

/**
 * Possible transaction states, written by name().
 */
public enum TransactionState {
    draft,
    validated,
    priced,
    underwritten,
    accepted,
    issued,
    underwrittenBlocked,
    declined,
    rejected,
    discarded
}
