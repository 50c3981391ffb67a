package com.garrirex.coremodel;

/**
 * Constant names are lowercase, so valueOf needs lowercase input such as "normal".
 */
public enum PaymentMode {

  /**
   * Regular payments with one-to-one configuration between billing schedule and external account.
   */
  normal,
  /**
   * Used for payments when multiple schedules refer to one external account.
   */
  aggregate
}
