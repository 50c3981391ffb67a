/*
 * Six named states as plain constants, with no behaviour attached.
 */
package com.garrirex.coremodel;

public enum FnolState {
  draft,
  validated,
  onClaim,
  completed,
  rejected,
  discarded
}
