/*
 * Read-only view of a full underwriting flag, shared by message and builder, adding to the core
 * fields its own locator, a reference type and locator, and a cleared-at timestamp.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

public interface UnderwritingFlagOrBuilder extends
        
        MessageOrBuilder {

    boolean hasLocator();
    ULID getLocator();
    ULIDOrBuilder getLocatorOrBuilder();

    String getLevel();
    ByteString getLevelBytes();

    boolean hasNote();
    String getNote();
    ByteString getNoteBytes();

    boolean hasElementLocator();
    ULID getElementLocator();
    ULIDOrBuilder getElementLocatorOrBuilder();

    String getReferenceType();
    ByteString getReferenceTypeBytes();

    boolean hasReferenceLocator();
    ULID getReferenceLocator();
    ULIDOrBuilder getReferenceLocatorOrBuilder();

    /**
     * hasClearedAt tells an unset time from the default Timestamp, which would otherwise read as
     * epoch zero.
     */
    boolean hasClearedAt();
    Timestamp getClearedAt();
    TimestampOrBuilder getClearedAtOrBuilder();

    boolean hasTag();
    String getTag();
    ByteString getTagBytes();
}
