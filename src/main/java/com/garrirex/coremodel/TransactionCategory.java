/*
 * Transaction kinds; only issuance is built without a base locator.
 */
package com.garrirex.coremodel;

public enum TransactionCategory {
  issuance,
  change,
  renewal,
  cancellation,
  reinstatement,
  reversal,
  aggregate
}
