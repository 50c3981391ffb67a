/*
 * Kinds of item a diary entry can reference, sent by constant name.
 */
package com.garrirex.coremodel;

public enum DiaryReferenceType {
    quote,
    policy,
    transaction,
    activity,
    fnol,
    invoice,
    account,
    underwritingFlag
}
