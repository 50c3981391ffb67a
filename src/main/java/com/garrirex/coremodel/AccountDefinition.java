/*
 * Declares the settings an account definition carries beside its typed data: delinquency, excess
 * credit and shortfall tolerance plan names, preferences, billing level and invoice document.
 */
package com.garrirex.coremodel;

import java.util.Optional;

/**
 * The customer-defined settings an account takes in Account.mergeWith.
 */
public interface AccountDefinition<T> extends CustomerObjectWithData<T> {
    Optional<String> delinquencyPlanName();

    Optional<String> excessCreditPlanName();

    Optional<String> shortfallTolerancePlanName();

    Optional<Preferences> preferences();

    BillingLevel billingLevel();

    Optional<String> invoiceDocument();
}
