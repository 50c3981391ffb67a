/*
 * Deprecated older subset of resource kinds, converted to ResourceType by constant name.
 */
package com.garrirex.coremodel;

@Deprecated
public enum ResourceTypes {
  table,
  constraintTable,
  secret,
  documentTemplate,
  staticDocument
}
