/*
 * Lists three auto-renewal events, declared in the order create, accept, issue.
 */
package com.garrirex.coremodel;

public enum AutoRenewalEvent {
    create,
    accept,
    issue
}
