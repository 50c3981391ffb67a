package com.garrirex.coremodel;

/**
 * maskData casts every change instruction of a masked transaction to this type.
 */
public interface TransactionChangeInstruction {

  /**
   * Returns the form of this instruction kept when transaction data is masked; by default the instruction itself.
   */
  default TransactionChangeInstruction metadata() {
    return this;
  }
}
