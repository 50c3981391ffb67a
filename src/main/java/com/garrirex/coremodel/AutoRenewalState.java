package com.garrirex.coremodel;

/**
 * State in the auto-renewal process.
 */
public enum AutoRenewalState {
	/**
	 * The wire form is the exact constant name, so renaming a constant breaks parsing.
	 */
	active,
	discarded,
	doNotRenew,
	issued,
	error,
	terminated,
	invalidated
}
