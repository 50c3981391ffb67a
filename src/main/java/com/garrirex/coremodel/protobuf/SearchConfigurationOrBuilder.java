/*
 * Read accessors shared by a search configuration message and its builder: an optional
 * default-searchable flag, a repeated list of per-entity EntitySearchConfiguration entries read by
 * index or as a whole list, and optional flags for data access control and data masking.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchConfigurationOrBuilder
extends MessageOrBuilder {
    public boolean hasDefaultSearchable();

    public boolean getDefaultSearchable();

    public List<EntitySearchConfiguration> getObjectsList();

    public EntitySearchConfiguration getObjects(int index);

    public int getObjectsCount();

    public List<? extends EntitySearchConfigurationOrBuilder> getObjectsOrBuilderList();

    public EntitySearchConfigurationOrBuilder getObjectsOrBuilder(int index);

    public boolean hasDataAccessControlEnabled();

    public boolean getDataAccessControlEnabled();

    public boolean hasDataMaskingEnabled();

    public boolean getDataMaskingEnabled();
}
