/*
 * Read-only view of an underwriting flag's core content: a level string, an optional note and tag,
 * and an optional element locator, with no locator of its own, reference or clearing time.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

public interface UnderwritingFlagCoreOrBuilder extends
        
        MessageOrBuilder {

    String getLevel();
    ByteString getLevelBytes();

    boolean hasNote();
    String getNote();
    ByteString getNoteBytes();

    boolean hasElementLocator();
    ULID getElementLocator();
    ULIDOrBuilder getElementLocatorOrBuilder();

    boolean hasTag();
    String getTag();
    ByteString getTagBytes();
}
