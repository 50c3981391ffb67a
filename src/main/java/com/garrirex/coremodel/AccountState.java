package com.garrirex.coremodel;

/**
 * The status of the account.
 */
public enum AccountState {
    /**
     * This is the default: the Account constructor substitutes draft for null.
     */
    draft,
    validated,
    discarded,
}
