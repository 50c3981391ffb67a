/*
 * Four constants, declared in order preGrace, inGrace, lapseTriggered, then settled.
 */
package com.garrirex.coremodel;

public enum DelinquencyState {
    preGrace,
    inGrace,
    lapseTriggered,
    settled
}
