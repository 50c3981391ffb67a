package com.garrirex.coremodel;

/**
 * Marker for the settings of an installment plan, such as InstallmentPlanDetails.
 */
public interface InstallmentPlan {
}
