/*
 * Fixed set of states a disbursement can hold, each a plain constant.
 */
package com.garrirex.coremodel;

public enum DisbursementState {
    draft,
    validated,
    approved,
    executed,
    reversed,
    rejected,
    discarded
}
