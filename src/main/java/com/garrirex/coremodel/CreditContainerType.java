/*
 * Containers a credit can target, with fixed subsets: payments allow only invoice, and
 * disbursements allow only account.
 */
package com.garrirex.coremodel;

import java.util.Set;

public enum CreditContainerType {
    invoice,
    account,
    subpayment;

    public static final Set<CreditContainerType> supportedPaymentContainerTypes = Set.of(invoice);
    public static final Set<CreditContainerType> supportedDisbursementContainerTypes = Set.of(account);
}
