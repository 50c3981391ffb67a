package com.garrirex.coremodel;

/**
 * scheduled is used whenever a charge or charge type gives no invoicing.
 */
public enum ChargeInvoicing {
    /**
     * Charge will be invoiced on its defined pattern
     */
    scheduled,
    /**
     * Will be invoiced on next invoiced charge that is not immediate
     */
    next,
    /**
     * Will be invoiced immediately even if no other charge is invoiced
     */
    immediate
}
