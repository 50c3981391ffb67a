/*
 * Exposes a first notice of loss with data of type T: its state, the losses reported, creation and
 * update audit, and optional links to an account, policy and segment. Incident time, timezone and
 * summary are Optional, as are region, number, validation result and anonymization time; the
 * locators of linked claims and the contact roles are collections.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.ContactRoles;
import com.garrirex.coremodel.CustomerObjectWithData;
import com.garrirex.coremodel.FnolState;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.Collection;
import java.util.Optional;
import java.util.UUID;

/**
 * A first notice of loss with data of type T.
 */
public interface Fnol<T> extends CustomerObjectWithData<T> {
    ULID locator();

    FnolState fnolState();

    Collection<com.garrirex.coremodel.FnolLoss> losses();

    Instant createdAt();

    UUID createdBy();

    Optional<ULID> accountLocator();

    Optional<ULID> policyLocator();

    Optional<ULID> segmentLocator();

    Optional<Instant> incidentTime();

    Optional<String> incidentTimezone();

    Optional<String> incidentSummary();

    Optional<String> region();

    Optional<String> fnolNumber();

    Optional<Instant> updatedAt();

    Optional<UUID> updatedBy();

    Optional<com.garrirex.coremodel.ValidationResult> validationResult();

    Collection<ULID> claims();

    Collection<ContactRoles> contacts();

    Optional<Instant> anonymizedAt();
}
