/*
 * Exposes a policy through read-only accessors: its locator and account, the head transaction
 * locators of its branches and the issuing transaction, product name, timezone, currency, duration
 * basis, creation audit, plan names, billing trigger and level, start and end times, the latest
 * term and segment locators, contacts, statuses and an optional invoice fee. toTransport is the
 * one method that returns a new object rather than a field.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.BillingLevel;
import com.garrirex.coremodel.BillingTrigger;
import com.garrirex.coremodel.ContactRoles;
import com.garrirex.coremodel.DurationBasis;
import com.garrirex.coremodel.PolicyStatus;
import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Collection;
import java.util.Optional;
import java.util.UUID;

/**
 * A policy with its product, times, account, billing settings, contacts and statuses.
 */
public interface Policy {
    ULID locator();

    ULID accountLocator();

    Collection<ULID> branchHeadTransactionLocators();

    ULID issuedTransactionLocator();

    String productName();

    String timezone();

    String currency();

    /**
     * A plain value here, where Quote and QuickQuote make it Optional; DurationBasis.none means
     * the product's default basis applies.
     */
    DurationBasis durationBasis();

    Instant createdAt();

    UUID createdBy();

    Optional<String> delinquencyPlanName();

    BillingTrigger billingTrigger();

    Optional<String> autoRenewalPlanName();

    Instant startTime();

    Instant endTime();

    ULID latestTermLocator();

    BillingLevel billingLevel();

    Optional<byte[]> securityId();

    Optional<String> region();

    Optional<String> policyNumber();

    ULID latestSegmentLocator();

    Collection<ContactRoles> contacts();

    Collection<PolicyStatus> statuses();

    /**
     * Optional, so a policy with no invoice fee reports empty rather than zero.
     */
    Optional<BigDecimal> invoiceFeeAmount();

    Optional<Instant> anonymizedAt();

    /** A copy of this policy suitable for transport. */
    Policy toTransport();
}
