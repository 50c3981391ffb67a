package com.garrirex.coremodel;

/**
 * The action to take when a transaction is found to be invalid during lapse processing.
 */
public enum LapseConflictHandling {
    /**
     * Mark the transaction invalid.
     */
    invalidate,
    /**
     * Abandon lapse processing and keep current advancement state.
     */
    stopAdvance
}
