package com.garrirex.coremodel;

/**
 * Marker for the settings of a delinquency plan, such as DelinquencyPlanDetails.
 */
public interface DelinquencyPlan {
}
