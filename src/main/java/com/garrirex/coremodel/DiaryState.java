/*
 * Lifecycle states of a diary entry, carried in protobuf by constant name.
 */
package com.garrirex.coremodel;

public enum DiaryState {
    active,
    discarded,
    locked
}
