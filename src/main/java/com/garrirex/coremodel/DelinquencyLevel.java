/*
 * Two constants whose lowercase names are the strings exchanged in protobuf.
 */
package com.garrirex.coremodel;

public enum DelinquencyLevel {
    policy,
    invoice
}
