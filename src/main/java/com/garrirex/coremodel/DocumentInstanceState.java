/*
 * Constant names travel through protobuf, so renaming one breaks decoding stored values.
 */
package com.garrirex.coremodel;

public enum DocumentInstanceState {
    draft, dataReady, ready, dataError, renderError, conversionError
}
