package com.garrirex.coremodel;

/**
 * Type of obligation to which payment can be attached
 */
public enum BillingReferenceType {
	invoice,
	invoiceDetail,
	payment,
	delinquencyEvents
}
