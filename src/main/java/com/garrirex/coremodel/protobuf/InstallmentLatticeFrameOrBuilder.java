package com.garrirex.coremodel.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.BigDecimal;
import com.garrirex.protobuf.BigDecimalOrBuilder;

/**
 * Read-only view of one lattice frame for message or builder. Every field is an optional message,
 * so a partly filled frame can be represented and each value needs its has check.
 */
public interface InstallmentLatticeFrameOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InstallmentLatticeFrame)
        MessageOrBuilder {

    /**
     * @return Whether the installmentStartTime field is set.
     */
    boolean hasInstallmentStartTime();
    /**
     * @return The installmentStartTime.
     */
    Timestamp getInstallmentStartTime();
    TimestampOrBuilder getInstallmentStartTimeOrBuilder();

    /**
     * @return Whether the installmentEndTime field is set.
     */
    boolean hasInstallmentEndTime();
    /**
     * @return The installmentEndTime.
     */
    Timestamp getInstallmentEndTime();
    /**
     * Nothing in this interface requires the end time to follow the start time; any ordering check
     * belongs to the caller.
     */
    TimestampOrBuilder getInstallmentEndTimeOrBuilder();

    /**
     * @return Whether the coverageStartTime field is set.
     */
    boolean hasCoverageStartTime();
    /**
     * @return The coverageStartTime.
     */
    Timestamp getCoverageStartTime();
    TimestampOrBuilder getCoverageStartTimeOrBuilder();

    /**
     * @return Whether the coverageEndTime field is set.
     */
    boolean hasCoverageEndTime();
    /**
     * @return The coverageEndTime.
     */
    Timestamp getCoverageEndTime();
    /**
     * Coverage times are separate fields from installment times, and neither pair is tied to the
     * other here.
     */
    TimestampOrBuilder getCoverageEndTimeOrBuilder();

    /**
     * @return Whether the installmentDuration field is set.
     */
    boolean hasInstallmentDuration();
    /**
     * @return The installmentDuration.
     */
    BigDecimal getInstallmentDuration();
    BigDecimalOrBuilder getInstallmentDurationOrBuilder();

    /**
     * @return Whether the normalizedWeight field is set.
     */
    boolean hasNormalizedWeight();
    /**
     * @return The normalizedWeight.
     */
    BigDecimal getNormalizedWeight();
    /**
     * The weight is held as a decimal message. When unset it reads as the default instance, not
     * zero.
     */
    BigDecimalOrBuilder getNormalizedWeightOrBuilder();

    /**
     * @return Whether the coverageDuration field is set.
     */
    boolean hasCoverageDuration();
    /**
     * @return The coverageDuration.
     */
    BigDecimal getCoverageDuration();
    /**
     * Durations are decimals, so fractional values can be held.
     */
    BigDecimalOrBuilder getCoverageDurationOrBuilder();

    /**
     * @return Whether the generateTime field is set.
     */
    boolean hasGenerateTime();
    /**
     * @return The generateTime.
     */
    Timestamp getGenerateTime();
    TimestampOrBuilder getGenerateTimeOrBuilder();

    /**
     * @return Whether the dueTime field is set.
     */
    boolean hasDueTime();
    /**
     * @return The dueTime.
     */
    Timestamp getDueTime();
    TimestampOrBuilder getDueTimeOrBuilder();

    /**
     * @return Whether the autopayTime field is set.
     */
    boolean hasAutopayTime();
    /**
     * @return The autopayTime.
     */
    Timestamp getAutopayTime();
    /**
     * autopayTime has its own has method and can be unset while dueTime is set.
     */
    TimestampOrBuilder getAutopayTimeOrBuilder();
}
