/*
 * Contract for reversal kinds: a name and a credit type excluded from Jackson serialisation.
 */
package com.garrirex.coremodel;

import com.fasterxml.jackson.annotation.JsonIgnore;

public interface ReversalType {

  String name();

  @JsonIgnore ReversalCreditType creditType();
}
