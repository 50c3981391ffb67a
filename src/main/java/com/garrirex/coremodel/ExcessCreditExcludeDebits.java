/*
 * Closed set of four constants, with none declared first.
 */
package com.garrirex.coremodel;

public enum ExcessCreditExcludeDebits {
    none,
    pastDueInvoices,
    allInvoices,
    invoicesAndUnbilledInstallments,
}
