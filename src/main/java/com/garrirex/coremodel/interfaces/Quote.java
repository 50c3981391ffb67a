/*
 * Exposes a quote on a product for one account: state, product name, optional start, end and
 * expiration times, timezone and currency, the root element, plan names, preferences, billing
 * trigger and level, group locator, region, number, duration and basis, accepted and issued times,
 * validation result, the linked quick quote, contacts and creation audit.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.BillingLevel;
import com.garrirex.coremodel.BillingTrigger;
import com.garrirex.coremodel.ContactRoles;
import com.garrirex.coremodel.DurationBasis;
import com.garrirex.coremodel.Preferences;
import com.garrirex.coremodel.QuoteState;
import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Collection;
import java.util.Optional;
import java.util.UUID;

/**
 * A quote on a product for an account.
 */
public interface Quote {
    ULID locator();

    QuoteState quoteState();

    String productName();

    /**
     * Required here, unlike QuickQuote where the account locator is Optional.
     */
    ULID accountLocator();

    Optional<Instant> startTime();

    Optional<Instant> endTime();

    Optional<String> timezone();

    Optional<String> currency();

    /**
     * Kept as a plain string rather than an enum.
     */
    Optional<String> underwritingStatus();

    Optional<Instant> expirationTime();

    com.garrirex.coremodel.Element element();

    String type();

    Optional<Preferences> preferences();

    Optional<ULID> policyLocator();

    Optional<String> delinquencyPlanName();

    Optional<DurationBasis> durationBasis();

    Optional<BillingTrigger> billingTrigger();

    ULID groupLocator();

    Optional<String> autoRenewalPlanName();

    /**
     * A plain value, where QuickQuote's default returns null.
     */
    BillingLevel billingLevel();

    Optional<byte[]> securityId();

    Optional<String> region();

    Optional<String> quoteNumber();

    /**
     * A BigDecimal, so a fractional duration is held exactly; Optional like durationBasis.
     */
    Optional<BigDecimal> duration();

    Optional<Instant> acceptedTime();

    Optional<Instant> issuedTime();

    Optional<com.garrirex.coremodel.ValidationResult> validationResult();

    Optional<ULID> quickQuoteLocator();

    Collection<ContactRoles> contacts();

    Optional<Instant> anonymizedAt();

    Optional<BigDecimal> invoiceFeeAmount();

    Optional<UUID> createdBy();

    Optional<Instant> createdAt();
}
