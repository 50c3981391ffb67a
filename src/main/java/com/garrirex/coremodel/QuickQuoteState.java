/*
 * Quick-quote states, written to protobuf by name and read back with valueOf.
 */
package com.garrirex.coremodel;

public enum QuickQuoteState {
  draft,
  validated,
  priced,
  quoted,
  discarded
}
