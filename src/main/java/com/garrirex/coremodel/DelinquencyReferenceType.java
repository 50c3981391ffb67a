/*
 * Three constants; DelinquencyReference writes name() to protobuf and parses it back with valueOf.
 */
package com.garrirex.coremodel;

public enum DelinquencyReferenceType {
    policy,
    quote,
    invoice
}
