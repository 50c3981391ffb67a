/*
 * Scopes at which data access control applies: account or policy.
 */
package com.garrirex.coremodel;

public enum DataAccessControlType {
    account, policy
}
