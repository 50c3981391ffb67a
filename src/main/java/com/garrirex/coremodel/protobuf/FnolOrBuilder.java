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
import java.util.Map;

/**
 * Read-only view shared by the Fnol message and its builder, so code taking this type works on
 * either. Message-typed fields read as their default instance when unset, never null; use the
 * matching has method to tell absent from default.
 */
public interface FnolOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Fnol)
        MessageOrBuilder {

    /**
     * @return Whether the locator field is set.
     */
    boolean hasLocator();
    /**
     * @return The locator.
     */
    ULID getLocator();
    /**
     * When read from a builder this may be a live view of a nested builder rather than a fixed
     * copy, so later edits to that builder show through it.
     */
    ULIDOrBuilder getLocatorOrBuilder();

    /**
     * @return The type.
     */
    String getType();
    /**
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();

    /**
     * Keys in the data map are unique, so when the same key arrives twice only one entry is held
     * and counted.
     */
    int getDataCount();
    /**
     * Checks only for the key's presence. An entry whose value is a default Object still counts as
     * contained.
     */
    boolean containsData(
            String key);
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated
    Map<String, com.garrirex.protobuf.Object>
    getData();
    /**
     * Preferred over the deprecated getData. The returned map cannot be modified; change entries
     * through a builder instead.
     */
    Map<String, com.garrirex.protobuf.Object>
    getDataMap();

    /* nullable */
    com.garrirex.protobuf.Object getDataOrDefault(
            String key,
            /* nullable */
            com.garrirex.protobuf.Object defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent. Use getDataOrDefault where a missing
     * key is an expected case.
     */
    com.garrirex.protobuf.Object getDataOrThrow(
            String key);

    /**
     * @return The fnolState.
     */
    String getFnolState();
    /**
     * @return The bytes for fnolState.
     */
    ByteString
    getFnolStateBytes();

    /**
     * Losses keep their stored order. The list is empty, not null, when there are none.
     */
    List<FnolLoss>
    getLossesList();
    /**
     * The index must be in 0..getLossesCount()-1, or an IndexOutOfBoundsException is thrown.
     */
    FnolLoss getLosses(int index);
    int getLossesCount();
    List<? extends FnolLossOrBuilder>
    getLossesOrBuilderList();
    FnolLossOrBuilder getLossesOrBuilder(
            int index);

    /**
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * @return The createdAt.
     */
    Timestamp getCreatedAt();
    TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * @return Whether the createdBy field is set.
     */
    boolean hasCreatedBy();
    /**
     * @return The createdBy.
     */
    UUID getCreatedBy();
    UUIDOrBuilder getCreatedByOrBuilder();

    /**
     * @return Whether the accountLocator field is set.
     */
    boolean hasAccountLocator();
    /**
     * @return The accountLocator.
     */
    ULID getAccountLocator();
    ULIDOrBuilder getAccountLocatorOrBuilder();

    /**
     * @return Whether the policyLocator field is set.
     */
    boolean hasPolicyLocator();
    /**
     * @return The policyLocator.
     */
    ULID getPolicyLocator();
    ULIDOrBuilder getPolicyLocatorOrBuilder();

    /**
     * @return Whether the segmentLocator field is set.
     */
    boolean hasSegmentLocator();
    /**
     * @return The segmentLocator.
     */
    ULID getSegmentLocator();
    ULIDOrBuilder getSegmentLocatorOrBuilder();

    /**
     * @return Whether the incidentTime field is set.
     */
    boolean hasIncidentTime();
    /**
     * @return The incidentTime.
     */
    Timestamp getIncidentTime();
    TimestampOrBuilder getIncidentTimeOrBuilder();

    /**
     * @return Whether the incidentTimezone field is set.
     */
    boolean hasIncidentTimezone();
    /**
     * @return The incidentTimezone.
     */
    String getIncidentTimezone();
    /**
     * @return The bytes for incidentTimezone.
     */
    ByteString
    getIncidentTimezoneBytes();

    /**
     * @return Whether the incidentSummary field is set.
     */
    boolean hasIncidentSummary();
    /**
     * @return The incidentSummary.
     */
    String getIncidentSummary();
    /**
     * @return The bytes for incidentSummary.
     */
    ByteString
    getIncidentSummaryBytes();

    /**
     * @return Whether the region field is set.
     */
    boolean hasRegion();
    /**
     * @return The region.
     */
    String getRegion();
    /**
     * @return The bytes for region.
     */
    ByteString
    getRegionBytes();

    /**
     * @return Whether the fnolNumber field is set.
     */
    boolean hasFnolNumber();
    /**
     * @return The fnolNumber.
     */
    String getFnolNumber();
    /**
     * @return The bytes for fnolNumber.
     */
    ByteString
    getFnolNumberBytes();

    /**
     * @return Whether the updatedAt field is set.
     */
    boolean hasUpdatedAt();
    /**
     * @return The updatedAt.
     */
    Timestamp getUpdatedAt();
    TimestampOrBuilder getUpdatedAtOrBuilder();

    /**
     * @return Whether the updatedBy field is set.
     */
    boolean hasUpdatedBy();
    /**
     * @return The updatedBy.
     */
    UUID getUpdatedBy();
    UUIDOrBuilder getUpdatedByOrBuilder();

    /**
     * @return Whether the validationResult field is set.
     */
    boolean hasValidationResult();
    /**
     * @return The validationResult.
     */
    ValidationResult getValidationResult();
    ValidationResultOrBuilder getValidationResultOrBuilder();

    /**
     * Claims are held here only as ULID locators, not as full claim records.
     */
    List<ULID>
    getClaimsList();
    ULID getClaims(int index);
    int getClaimsCount();
    List<? extends ULIDOrBuilder>
    getClaimsOrBuilderList();
    ULIDOrBuilder getClaimsOrBuilder(
            int index);

    /**
     * Same entries and order as getContactsOrBuilderList.
     */
    List<ContactRoles>
    getContactsList();
    ContactRoles getContacts(int index);
    int getContactsCount();
    List<? extends ContactRolesOrBuilder>
    getContactsOrBuilderList();
    ContactRolesOrBuilder getContactsOrBuilder(
            int index);

    /**
     * @return Whether the anonymizedAt field is set.
     */
    boolean hasAnonymizedAt();
    /**
     * @return The anonymizedAt.
     */
    Timestamp getAnonymizedAt();
    /**
     * hasAnonymizedAt separates a record with no anonymization time from one whose timestamp is
     * zero.
     */
    TimestampOrBuilder getAnonymizedAtOrBuilder();
}
