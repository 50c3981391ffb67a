/*
 * Immutable record holding the settings for disbursing excess credit, with optional parts and
 * per-currency thresholds; Lombok generates its builder.
 */
package com.garrirex.coremodel;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;
import java.util.Optional;

import lombok.Builder;

@Builder
public record ExcessCreditPlanDetails(
    boolean disburseExcess,
    Optional<String> disbursementType,
    Optional<ExcessCreditExcludeDebits> excludeDebits,
    Map<Currency, BigDecimal> disbursementThresholds
) implements ExcessCreditPlan
{
}
