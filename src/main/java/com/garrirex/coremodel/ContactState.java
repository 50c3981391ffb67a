/*
 * Lifecycle states of a contact; Contact's constructor falls back to draft.
 */
package com.garrirex.coremodel;

public enum ContactState {
    draft,
    validated,
    discarded;
}
