package com.garrirex.coremodel;

public interface BillingPlan {

	/**
 * When in the policy life cycle invoicing will occur.
 */
	@Deprecated(forRemoval = true)
	default BillingTrigger billingTrigger() {
		// Always throws unless an implementation overrides it, so callers cannot rely on this
		// default.
		throw new RuntimeException("Invocation of a deprecated method");
	}

	/**
 * What is the level of the billing in associate billing.
 */
	BillingLevel billingLevel();
}
