/*
 * Read accessors shared by a schedule item message and its builder: three ULID locators, a type
 * string with a UTF-8 byte form, a string-keyed map of Object values, a creation Timestamp and a
 * creator UUID. Each message-typed field has a presence check, a value getter and an OrBuilder
 * view.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;
import com.garrirex.protobuf.UUID;
import com.garrirex.protobuf.UUIDOrBuilder;

import java.util.Map;

public interface ScheduleItemOrBuilder
extends MessageOrBuilder {
    public boolean hasLocator();

    public ULID getLocator();

    public ULIDOrBuilder getLocatorOrBuilder();

    public boolean hasStaticElementLocator();

    public ULID getStaticElementLocator();

    public ULIDOrBuilder getStaticElementLocatorOrBuilder();

    public boolean hasPageLocator();

    public ULID getPageLocator();

    public ULIDOrBuilder getPageLocatorOrBuilder();

    public String getType();

    public ByteString getTypeBytes();

    public int getDataCount();

    /**
     * Keyed lookups into the data map: containsData tests a key, getDataOrDefault falls back to
     * the value passed in, and getDataOrThrow has no fallback.
     */
    public boolean containsData(String key);

    @Deprecated
    public Map<String, com.garrirex.protobuf.Object> getData();

    public Map<String, com.garrirex.protobuf.Object> getDataMap();

    public com.garrirex.protobuf.Object getDataOrDefault(String key, com.garrirex.protobuf.Object defaultValue);

    public com.garrirex.protobuf.Object getDataOrThrow(String key);

    public boolean hasCreatedAt();

    public Timestamp getCreatedAt();

    public TimestampOrBuilder getCreatedAtOrBuilder();

    public boolean hasCreatedBy();

    public UUID getCreatedBy();

    public UUIDOrBuilder getCreatedByOrBuilder();
}
