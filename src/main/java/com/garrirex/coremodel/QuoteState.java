/*
 * Quote states; QuotePricing stores each by exact constant name, so renaming breaks reading back.
 */
package com.garrirex.coremodel;

/**
 * Possible quote states.
 */
public enum QuoteState {
    draft,
    validated,
    earlyUnderwritten,
    priced,
    underwritten,
    accepted,
    issued,
    underwrittenBlocked,
    declined,
    rejected,
    refused,
    discarded
}
