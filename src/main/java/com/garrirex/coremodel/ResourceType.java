/*
 * Kinds of resource; Resource accepts each type-specific attribute only for particular kinds.
 */
package com.garrirex.coremodel;

public enum ResourceType {
  table,
  constraintTable,
  secret,
  documentTemplate,
  staticDocument,
  documentTemplateSnippet, 
  customFont
}
