/*
 * Kinds of customer data holder; account is the only one.
 */
package com.garrirex.coremodel;

public enum CustomerDataHolderType {
    account;

    private CustomerDataHolderType() {
    }
}
