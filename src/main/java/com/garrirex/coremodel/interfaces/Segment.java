/*
 * Exposes a segment: its locator, transaction locator, type, start and end times, its element
 * tree, a BigDecimal duration and the optional locator of the segment it is based on.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.SegmentType;
import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Optional;

/**
 * A segment of a policy term, carrying its element.
 */
public interface Segment {
    ULID locator();

    ULID transactionLocator();

    SegmentType segmentType();

    Instant startTime();

    Instant endTime();

    com.garrirex.coremodel.Element element();

    BigDecimal duration();

    Optional<ULID> basedOn();
}
