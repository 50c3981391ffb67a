package com.garrirex.coremodel;

/**
 * The kind of plugin a type annotated with Plugin provides.
 */
public enum PluginType {
    validation,
    rating,
    underwriting
}
