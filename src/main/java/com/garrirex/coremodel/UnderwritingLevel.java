package com.garrirex.coremodel;

/**
 * The level of an underwriting flag, written by name().
 */
public enum UnderwritingLevel {
    info,
    block,
    decline,
    reject,
    approve
}
