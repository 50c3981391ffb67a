/*
 * Exposes an account through read-only accessors: locator, state, its data as an untyped map,
 * creation audit, the names of its delinquency, shortfall tolerance, auto renewal, excess credit
 * and invoicing plans, preferences, billing level, region, timezone and contact roles. Settings an
 * account may lack are Optional, while locator, state, data, creation time, creator and billing
 * level are returned as plain values.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.AccountState;
import com.garrirex.coremodel.BillingLevel;
import com.garrirex.coremodel.ContactRoles;
import com.garrirex.coremodel.CustomerDataHolder;
import com.garrirex.coremodel.Preferences;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

/**
 * An account; type() and mergeWith come from CustomerDataHolder.
 */
public interface Account extends CustomerDataHolder {
    ULID locator();

    AccountState accountState();

    Map<String, Object> data();

    Instant createdAt();

    UUID createdBy();

    Optional<String> delinquencyPlanName();

    Optional<String> shortfallTolerancePlanName();

    Optional<Preferences> preferences();

    Optional<String> autoRenewalPlanName();

    Optional<String> excessCreditPlanName();

    BillingLevel billingLevel();

    Optional<String> invoiceDocument();

    Optional<byte[]> securityId();

    Optional<String> region();

    Optional<String> accountNumber();

    Collection<ContactRoles> contacts();

    Optional<String> timezone();

    Optional<Instant> anonymizedAt();

    Optional<String> invoicingPlanName();
}
