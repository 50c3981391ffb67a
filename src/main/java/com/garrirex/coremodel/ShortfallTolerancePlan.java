package com.garrirex.coremodel;

import java.math.BigDecimal;
import java.util.Optional;

/**
 * A "Shortfall Tolerance Plan", a specification of which (if any) payment shortfalls
 * can affect a policy's active status.
 */
public interface ShortfallTolerancePlan {

  /**
   * Expects the currency code on the invoice for which payment shortfall is being tested against the ShortfallTolerancePlan.
   *
   * @param currencyCode - currency code
   * @return the threshold corresponding to the currency, or {@code Optional.empty} if the plan does not apply
   */
  Optional<BigDecimal> getThresholdForCurrency(String currencyCode);

}
