package com.garrirex.coremodel;

/**
 * Defines how to process installments with due dates earlier than the billing plan reference date
 * when a billing plan is added to an existing policy and the installment schedule recurring option
 * is enabled:
 *
 * immediate - all backdated installments are due on the reference date.
 *
 * deferDueDate - retain the installment amounts and redistribute them among the remaining
 * installments.
 */
public enum BackdatedInstallmentsBilling {
	immediate,
	deferDueDate
}
