package com.garrirex.coremodel.interfaces;

/**
 * An event type, identified by its id.
 */
public interface EventType {
    String id();
}
