/*
 * Read-only accessors for a media data entry message and its builder. They cover creation and
 * update audit fields (timestamps and UUID actors), a filename, tag and title, locator and version
 * locator ULIDs, and a repeated list of references.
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

import java.util.List;

public interface MediaDataEntryOrBuilder extends MessageOrBuilder {
    Timestamp getCreatedAt();

    TimestampOrBuilder getCreatedAtOrBuilder();

    UUID getCreatedBy();

    UUIDOrBuilder getCreatedByOrBuilder();

    String getFilename();

    ByteString getFilenameBytes();

    ULID getLocator();

    ULIDOrBuilder getLocatorOrBuilder();

    /**
     * References are read by a zero-based index below getReferencesCount or as a whole list.
     */
    MediaDataEntryReference getReferences(int index);

    int getReferencesCount();

    List<MediaDataEntryReference> getReferencesList();

    MediaDataEntryReferenceOrBuilder getReferencesOrBuilder(int index);

    List<? extends MediaDataEntryReferenceOrBuilder> getReferencesOrBuilderList();

    String getTag();

    ByteString getTagBytes();

    String getTitle();

    ByteString getTitleBytes();

    Timestamp getUpdatedAt();

    TimestampOrBuilder getUpdatedAtOrBuilder();

    UUID getUpdatedBy();

    UUIDOrBuilder getUpdatedByOrBuilder();

    ULID getVersionLocator();

    ULIDOrBuilder getVersionLocatorOrBuilder();

    /**
     * Filename has no presence check while tag and title do, so only those two can tell an unset
     * value from a set one.
     */
    boolean hasCreatedAt();

    boolean hasCreatedBy();

    boolean hasLocator();

    boolean hasTag();

    boolean hasTitle();

    boolean hasUpdatedAt();

    boolean hasUpdatedBy();

    boolean hasVersionLocator();
}
