/*
 * Read-only view of a set of underwriting flags split into an active list and a cleared list, each
 * with list, indexed, count and OrBuilder accessors, plus one ULID field named reserved.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

import java.util.List;

public interface UnderwritingFlagsOrBuilder extends
        
        MessageOrBuilder {

    boolean hasReserved();
    ULID getReserved();
    ULIDOrBuilder getReservedOrBuilder();

    List<UnderwritingFlag> getFlagsList();
    UnderwritingFlag getFlags(int index);
    int getFlagsCount();

    List<? extends UnderwritingFlagOrBuilder> getFlagsOrBuilderList();
    UnderwritingFlagOrBuilder getFlagsOrBuilder(int index);

    /**
     * Both lists hold the same UnderwritingFlag type, so list membership, not the message type,
     * separates active from cleared.
     */
    List<UnderwritingFlag> getClearedFlagsList();
    UnderwritingFlag getClearedFlags(int index);
    int getClearedFlagsCount();

    List<? extends UnderwritingFlagOrBuilder> getClearedFlagsOrBuilderList();
    UnderwritingFlagOrBuilder getClearedFlagsOrBuilder(int index);
}
