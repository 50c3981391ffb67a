/*
 * States a delinquency event can be in, stored by constant name.
 */
package com.garrirex.coremodel;

public enum DelinquencyEventState {
  active,
  triggered,
  cancelled
}
