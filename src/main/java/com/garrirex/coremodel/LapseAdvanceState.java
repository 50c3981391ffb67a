package com.garrirex.coremodel;

/**
 * Enumerates the possible progression states of a lapsed policy.
 * This represents how far a lapsed policy version has progressed along the
 * workflow advancement path after lapse is applied.
 */
public enum LapseAdvanceState {
    /**
     * No advancement has occurred.
     * The transaction has been marked lapsed but has not been
     * further processed.
     */
    draft,

    /**
     * Advancement stopped after validation.
     */
    validated,

    /**
     * Advancement stopped after pricing.
     */
    priced,

    /**
     * Advancement stopped after underwriting.
     */
    underwritten,

    /**
     * Advancement stopped after acceptance.
     */
    accepted,

    /**
     * Advancement fully completed and the policy reached issued state.
     */
    issued
}
