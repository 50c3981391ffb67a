package com.garrirex.coremodel;

/**
 * What is the level of the billing in associate billing.
 */
public enum BillingLevel {
	/**
	 * BillingPreferences stores these by name and parses them with valueOf, so renaming one breaks
	 * decoding.
	 */
	account,
	inherit,
	policy
}
