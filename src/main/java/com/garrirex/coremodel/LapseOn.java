package com.garrirex.coremodel;

/**
 * Determines which version of a policy the lapse process should start from
 * for a given effective date.
 */
public enum LapseOn {
    /**
     * Use the latest issued transaction version.
     * The lapsing process will anchor on the most recent policy version
     * that is issued apply to the given effective date.
     */
    latestIssued,

    /**
     * Use the latest created transaction version.
     * The lapsing process will anchor on the most recent policy version
     * that is created apply to the given effective date, even if not issued.
     */
    latestCreated
}
