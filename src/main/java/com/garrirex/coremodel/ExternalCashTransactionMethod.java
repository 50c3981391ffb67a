/*
 * Five lowercase constants naming the methods an external cash transaction can use.
 */
package com.garrirex.coremodel;

public enum ExternalCashTransactionMethod
{
    ach,
    cash,
    eft,
    standard,
    wire
}
