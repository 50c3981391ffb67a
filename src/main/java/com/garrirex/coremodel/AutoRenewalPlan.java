package com.garrirex.coremodel;

/**
 * Marker for the settings of an auto renewal plan, such as AutoRenewalPlanDetails.
 */
public interface AutoRenewalPlan {
}
