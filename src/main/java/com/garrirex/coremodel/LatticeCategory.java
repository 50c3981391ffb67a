package com.garrirex.coremodel;

/**
 * Classifies the relationship between a policy version and the rest of the
 * transaction lattice.
 *
 * Transactions in the lattice are classified into three categories based on
 * how they interact with other refs at the same or different effective date
 * scopes. This classification determines how transactions participate in
 * lattice traversal and choice resolution.
 */
public enum LatticeCategory {
    /**
     * Standard lattice transaction.
     * A transaction created when a user or system action occurs during
     * an active policy period.
     */
    normal,

    /**
     * Reversal event.
     * Transactions not active at its effective date but suppressed by some other ref.
     * In the migration of new release events, if a rules change results in the
     * constitution of the policy snapshot as of an inactive past date,
     * the system issues reversal events to unwind the incorrect policy version.
     */
    reversal,

    /**
     * Migration event.
     * Transactions that are active at the effective date but suppressed by another ref.
     * In the migration of rollout events, if a rules change results in the
     * constitution of a past transaction being out of sync with the current
     * policy snapshot, the system issues migration events to correct it.
     */
    migration
}
