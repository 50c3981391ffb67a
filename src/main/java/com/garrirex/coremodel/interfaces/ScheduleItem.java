/*
 * Schedule entry with customer data of type T, identified by ULID, with creation time and creator.
 */
package com.garrirex.coremodel.interfaces;

import com.fasterxml.jackson.annotation.JsonView;
import com.garrirex.coremodel.CustomerObjectWithData;
import com.garrirex.coremodel.views.Internal;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.UUID;

public interface ScheduleItem<T> extends CustomerObjectWithData<T> {
    public ULID locator();

    public ULID staticElementLocator();

    /**
     * Jackson leaves this out when writing with a view other than Internal.
     */
    @JsonView(Internal.class)
    public ULID pageLocator();

    public Instant createdAt();

    public UUID createdBy();
}
