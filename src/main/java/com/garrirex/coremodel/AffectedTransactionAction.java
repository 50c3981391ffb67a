package com.garrirex.coremodel;

/**
 * The possible actions that may be taken on a transaction by an invalidateTransaction operation
 */
public enum AffectedTransactionAction {
	reversed,
	/**
	 * Marked for removal; until then valueOf still accepts stored "reapplied" values.
	 */
	@Deprecated(since = "Jan 2, 2024", forRemoval = true)
	reapplied,
	invalidated
}
