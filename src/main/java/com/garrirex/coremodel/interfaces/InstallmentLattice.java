/*
 * Exposes an installment lattice for one account term: creation audit, term start and end times,
 * currency, timezone and effective time, and optional links to settings, term, quote, policy, a
 * lattice it is based on and the creating transaction. It also gives its category, the locators of
 * lattices it reverses or re-reverses, and its frames.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.InstallmentLatticeFrame;
import com.garrirex.coremodel.LatticeCategory;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.Collection;
import java.util.Optional;
import java.util.UUID;

/**
 * An installment lattice of an account term.
 */
public interface InstallmentLattice {
    ULID locator();

    Optional<ULID> settingsLocator();

    Instant createdAt();

    UUID createdBy();

    ULID accountLocator();

    Instant termStartTime();

    Instant termEndTime();

    Optional<ULID> termLocator();

    Optional<ULID> quoteLocator();

    Optional<ULID> policyLocator();

    String currency();

    String timezone();

    Optional<ULID> basedOnLocator();

    Instant effectiveTime();

    Optional<ULID> creatorTransactionLocator();

    LatticeCategory latticeCategory();

    Collection<ULID> reversedLatticeLocators();

    Collection<ULID> reReversedLatticeLocators();

    Collection<InstallmentLatticeFrame> frames();
}
