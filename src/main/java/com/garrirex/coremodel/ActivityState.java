package com.garrirex.coremodel;

/**
 * The possible states of an Activity.
 */
public enum ActivityState {
	/**
	 * The task associated with this activity is active
	 */
	active,
	/**
	 * The task associated with this activity is past its deadline
	 */
	pastDeadline,
	/**
	 * The task associated with this activity is completed
	 */
	completed,
	/**
	 * The task associated with this activity is cancelled
	 */
	cancelled
}
