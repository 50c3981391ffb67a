/*
 * Credit kinds that a ReversalType reports through its creditType method.
 */
package com.garrirex.coremodel;

public enum ReversalCreditType {
  any, 
  creditDistribution,
  payment
}
