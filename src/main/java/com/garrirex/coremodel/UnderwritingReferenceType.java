/*
 * Two reference kinds, serialised by constant name: quote and transaction.
 */
package com.garrirex.coremodel;

public enum UnderwritingReferenceType {
    quote,
    transaction
}
