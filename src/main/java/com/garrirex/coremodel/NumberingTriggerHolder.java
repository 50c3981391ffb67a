/*
 * Lets implementers report a numbering trigger, which defaults to validation.
 */
package com.garrirex.coremodel;

public interface NumberingTriggerHolder {

  default NumberingTrigger numberingTrigger() {
    return NumberingTrigger.validation;
  }

}
