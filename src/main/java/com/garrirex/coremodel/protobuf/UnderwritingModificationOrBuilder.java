/*
 * Read-only view of a requested change to underwriting flags: new flags given as core content
 * without a locator, and flags to clear named by ULID alone.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

import java.util.List;

public interface UnderwritingModificationOrBuilder extends
        
        MessageOrBuilder {

    List<UnderwritingFlagCore> getFlagsToCreateList();
    UnderwritingFlagCore getFlagsToCreate(int index);
    int getFlagsToCreateCount();

    List<? extends UnderwritingFlagCoreOrBuilder> getFlagsToCreateOrBuilderList();
    UnderwritingFlagCoreOrBuilder getFlagsToCreateOrBuilder(int index);

    /**
     * Clear targets are bare ULIDs carrying no other flag data.
     */
    List<ULID> getFlagsToClearList();
    ULID getFlagsToClear(int index);
    int getFlagsToClearCount();

    List<? extends ULIDOrBuilder> getFlagsToClearOrBuilderList();
    ULIDOrBuilder getFlagsToClearOrBuilder(int index);
}
