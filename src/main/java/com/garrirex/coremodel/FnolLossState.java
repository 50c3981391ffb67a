/*
 * States of one FnolLoss; the record defaults to pending.
 */
package com.garrirex.coremodel;

public enum FnolLossState {
  pending,
  valid,
  excluded
}
