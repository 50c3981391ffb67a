package com.garrirex.coremodel;

/**
* The possible types of an ActivityReference.
*/
public enum ActivityReferenceType {
	/**
	 * Stored by name, not ordinal: renaming changes stored values, reordering does not.
	 */
	account, quickQuote, quote, policy, transaction, invoice
}
