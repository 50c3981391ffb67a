package com.garrirex.coremodel;

/**
 * Marker for the settings of an excess credit plan, such as ExcessCreditPlanDetails.
 */
public interface ExcessCreditPlan {
}
