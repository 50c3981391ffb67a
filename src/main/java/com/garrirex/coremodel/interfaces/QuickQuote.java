/*
 * Exposes a quick quote on a product, sharing most accessor names with Quote but with an optional
 * account, optional start, end and expiration times, timezone, currency and duration basis, and
 * optional creation audit. The default methods let code written against both quote forms call
 * preferences, delinquency plan, billing trigger, auto renewal plan and billing level here too:
 * the Optional ones report empty unless overridden.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.BillingLevel;
import com.garrirex.coremodel.BillingTrigger;
import com.garrirex.coremodel.ContactRoles;
import com.garrirex.coremodel.DurationBasis;
import com.garrirex.coremodel.Preferences;
import com.garrirex.coremodel.QuickQuoteState;
import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Collection;
import java.util.Optional;
import java.util.UUID;

/**
 * A quick quote. The defaults are settings a quote has but a quick quote does not.
 */
public interface QuickQuote {
    ULID locator();

    QuickQuoteState quickQuoteState();

    String productName();

    /**
     * Optional here, while Quote requires an account locator.
     */
    Optional<ULID> accountLocator();

    Optional<Instant> startTime();

    Optional<Instant> endTime();

    Optional<BigDecimal> duration();

    Optional<Instant> expirationTime();

    Optional<String> timezone();

    Optional<String> currency();

    Optional<DurationBasis> durationBasis();

    ULID groupLocator();

    com.garrirex.coremodel.Element element();

    Optional<com.garrirex.coremodel.ValidationResult> validationResult();

    Collection<ContactRoles> contacts();

    String type();

    Optional<UUID> createdBy();

    Optional<Instant> createdAt();

    default Optional<Preferences> preferences() {
        return Optional.empty();
    }

    default Optional<String> delinquencyPlanName() {
        return Optional.empty();
    }

    default Optional<BillingTrigger> billingTrigger() {
        return Optional.empty();
    }

    default Optional<String> autoRenewalPlanName() {
        return Optional.empty();
    }

    /**
     * Returns null rather than an Optional, so a caller reading billing level from a quick quote
     * that does not override this must check for null before use.
     */
    default BillingLevel billingLevel() {
        return null;
    }
}
