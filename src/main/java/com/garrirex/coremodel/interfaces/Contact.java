/*
 * Exposes a contact with data of type T through read-only accessors: a locator and a separate
 * static locator, state, optional region, creation audit, optional last-update audit, validation
 * result and anonymization time.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.ContactState;
import com.garrirex.coremodel.CustomerObjectWithData;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.Optional;
import java.util.UUID;

/**
 * A contact with data of type T.
 */
public interface Contact<T> extends CustomerObjectWithData<T> {
    ULID locator();

    ULID staticLocator();

    ContactState contactState();

    Optional<String> region();

    Instant createdAt();

    UUID createdBy();

    Optional<Instant> updatedAt();

    Optional<UUID> updatedBy();

    Optional<com.garrirex.coremodel.ValidationResult> validationResult();

    Optional<Instant> anonymizedAt();
}
