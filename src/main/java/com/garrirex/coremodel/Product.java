package com.garrirex.coremodel;

/**
 * A product of a deployment, as far as the model needs it.
 */
public interface Product {
    DurationBasis defaultDurationBasis();
}
