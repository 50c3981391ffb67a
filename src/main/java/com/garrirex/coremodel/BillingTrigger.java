package com.garrirex.coremodel;

/**
 * Indicates at which point a trigger can occur.
 */
public enum BillingTrigger {
	/**
	 * Returned by the deprecated BillingPlan.billingTrigger, whose default throws.
	 */
	accept,
	issue
}
