/*
 * Enumerates the two template formats, liquid and velocity, by lowercase constant.
 */
package com.garrirex.coremodel;

public enum TemplateFormat {
  liquid, velocity;
}
