package com.garrirex.coremodel;

/**
 An enumeration of invoice states.
*/
public enum InvoiceState {
  /**
   An open invoice.
  */
  open,
  /**
   An invoice for which all amount have been settled.
  */
  settled,
}
