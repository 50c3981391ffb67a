/*
 * Names the two events that can start numbering: creation or validation.
 */
package com.garrirex.coremodel;

public enum NumberingTrigger {

  creation,

  validation

}
