/*
 * Closed set of document scopes, two of them marked deprecated.
 */
package com.garrirex.coremodel;

public enum DocumentScope {
    transaction,
    policy,
    term,
    segment,
    @Deprecated
    policyUnique,
    @Deprecated
    termUnique,
    invoice,
}
