/*
 * Deprecated lookup of an optional tolerance amount for a currency.
 */
package com.garrirex.coremodel;

import java.math.BigDecimal;
import java.util.Optional;

@Deprecated
public interface WriteOffTolerancePlan {
    Optional<BigDecimal> getToleranceForCurrency(String currency);
}
