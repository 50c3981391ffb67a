/*
 * Four trigger values, create, update, validate and manual, with no extra data.
 */
package com.garrirex.coremodel;

public enum PreCommitTrigger {
    create,
    update,
    validate,
    manual
}
