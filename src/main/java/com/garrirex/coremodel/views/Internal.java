package com.garrirex.coremodel.views;

/**
 * JSON view marker for members kept out of every other view.
 */
public class Internal {
}
