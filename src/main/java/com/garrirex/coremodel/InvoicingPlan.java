package com.garrirex.coremodel;

/**
 * Marker for the settings of an invoicing plan, such as InvoicingPlanDetails.
 */
public interface InvoicingPlan {
}
