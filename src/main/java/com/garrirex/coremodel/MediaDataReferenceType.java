package com.garrirex.coremodel;

/**
 * <p>Represents a MediaDataReferenceType in the Lattice system.</p>
 */
public enum MediaDataReferenceType {
    /**
     * Names are sent as strings, so renaming any constant breaks decoding.
     */
    policy,
    transaction,
    quote,
    activity,
    assignment,
    fnol,
    diary
}
