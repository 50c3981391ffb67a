package com.garrirex.coremodel;

import java.util.Collection;

/**
 * A plugin request exposing the structures it carries.
 */
public interface PluginRequest {
    /**
     * The element type is unknown, so callers must check each structure's type.
     */
    Collection<?> structures();
}
