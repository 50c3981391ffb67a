/*
 * Annotation that marks a class with its plugin type and is readable by reflection at run time.
 */
package com.garrirex.coremodel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Plugin {
    PluginType type();
}
