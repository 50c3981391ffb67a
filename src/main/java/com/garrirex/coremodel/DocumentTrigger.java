package com.garrirex.coremodel;

public enum DocumentTrigger {
    validated,
    priced,
    accepted,
    underwritten,
    issued,
    generated,
    ;

    /** True when this trigger comes at or before the other one. */
    public boolean isBefore(com.garrirex.coremodel.DocumentTrigger other) {
        // Compares declaration order, so reordering constants changes results. Equal triggers
        // return true.
        return ordinal() <= other.ordinal();
    }
}
