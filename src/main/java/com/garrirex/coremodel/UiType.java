/*
 * Names three display modes: normal, hidden and readonly.
 */
package com.garrirex.coremodel;

public enum UiType {
    normal,
    hidden,
    readonly
}
