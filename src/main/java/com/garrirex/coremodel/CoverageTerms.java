/*
 * Coverage terms with the generic value type fixed to BigDecimal, plus a string tag.
 */
package com.garrirex.coremodel;

import java.math.BigDecimal;

public interface CoverageTerms extends GenericCoverageTerms<BigDecimal> {
    String tag();
}
