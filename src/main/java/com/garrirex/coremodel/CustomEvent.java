package com.garrirex.coremodel;

/**
 * Event type designated by the Garrirex user.
 */
public interface CustomEvent extends CustomerObject, com.garrirex.coremodel.interfaces.EventType {

    /**
     * Event type defined by the customer.
     *
     * @return event type
     */
    com.garrirex.coremodel.interfaces.EventType eventType();

    /**
     * The id comes from the customer-defined event type, not from this object.
     */
    @Override
    default String id() {
        return eventType().id();
    }
}
