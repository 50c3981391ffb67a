/*
 * Enumerates claim states; draft, the only constant, is Claim's default.
 */
package com.garrirex.coremodel;

public enum ClaimState
{
    draft
}
