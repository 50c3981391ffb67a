/*
 * Bases an event offset can be measured from, stored by constant name.
 */
package com.garrirex.coremodel;

public enum DelinquencyEventOffsetBasis {
  @Deprecated(forRemoval = true)
  delinquencyCreation,
  gracePeriodStart,
  gracePeriodEnd
}
