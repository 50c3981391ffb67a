package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.CustomerObjectWithData;
import com.garrirex.coremodel.FnolLossState;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.Optional;

/**
 * One loss of a first notice of loss, with data of type T.
 */
public interface FnolLoss<T> extends CustomerObjectWithData<T> {
    ULID locator();

    String category();

    FnolLossState fnolLossState();

    Optional<ULID> exposureElementLocator();

    Optional<ULID> coverageElementLocator();

    Optional<com.garrirex.coremodel.ValidationResult> validationResult();

    Optional<Instant> anonymizedAt();
}
