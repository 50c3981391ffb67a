/*
 * Exposes a claim with data of type T: its locator and state, the optional locator of the first
 * notice of loss it links to, creation audit, an optional validation result and anonymization
 * time.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.ClaimState;
import com.garrirex.coremodel.CustomerObjectWithData;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.Optional;
import java.util.UUID;

/**
 * A claim with data of type T.
 */
public interface Claim<T> extends CustomerObjectWithData<T> {
    ULID locator();

    ClaimState claimState();

    Optional<ULID> fnolLocator();

    Instant createdAt();

    UUID createdBy();

    Optional<com.garrirex.coremodel.ValidationResult> validationResult();

    Optional<Instant> anonymizedAt();
}
