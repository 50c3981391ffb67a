/*
 * Closed set of six document reference type constants, matched by name.
 */
package com.garrirex.coremodel;

public enum DocumentReferenceType {
    quote,
    policy,
    invoice,
    transaction,
    segment,
    term,
}
