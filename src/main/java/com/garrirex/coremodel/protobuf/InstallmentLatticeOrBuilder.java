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

/**
 * Read-only view of InstallmentLattice. currency, timezone and latticeCategory have no has method:
 * an unset value reads as empty text and can't be told from an explicitly empty one.
 */
public interface InstallmentLatticeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InstallmentLattice)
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
     * When read from a builder this may be a live nested builder view rather than a fixed copy.
     */
    ULIDOrBuilder getLocatorOrBuilder();

    /**
     * @return Whether the settingsLocator field is set.
     */
    boolean hasSettingsLocator();
    /**
     * @return The settingsLocator.
     */
    ULID getSettingsLocator();
    /**
     * Check hasSettingsLocator first, because an unset locator reads as a default ULID rather than
     * null.
     */
    ULIDOrBuilder getSettingsLocatorOrBuilder();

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
     * @return Whether the termStartTime field is set.
     */
    boolean hasTermStartTime();
    /**
     * @return The termStartTime.
     */
    Timestamp getTermStartTime();
    TimestampOrBuilder getTermStartTimeOrBuilder();

    /**
     * @return Whether the termEndTime field is set.
     */
    boolean hasTermEndTime();
    /**
     * @return The termEndTime.
     */
    Timestamp getTermEndTime();
    TimestampOrBuilder getTermEndTimeOrBuilder();

    /**
     * @return Whether the termLocator field is set.
     */
    boolean hasTermLocator();
    /**
     * @return The termLocator.
     */
    ULID getTermLocator();
    ULIDOrBuilder getTermLocatorOrBuilder();

    /**
     * @return Whether the quoteLocator field is set.
     */
    boolean hasQuoteLocator();
    /**
     * @return The quoteLocator.
     */
    ULID getQuoteLocator();
    ULIDOrBuilder getQuoteLocatorOrBuilder();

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
     * @return The currency.
     */
    String getCurrency();
    /**
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     * @return The timezone.
     */
    String getTimezone();
    /**
     * @return The bytes for timezone.
     */
    ByteString
    getTimezoneBytes();

    /**
     * @return Whether the basedOnLocator field is set.
     */
    boolean hasBasedOnLocator();
    /**
     * @return The basedOnLocator.
     */
    ULID getBasedOnLocator();
    /**
     * This is an optional link held as a locator. Check hasBasedOnLocator, because unset reads as
     * a default ULID.
     */
    ULIDOrBuilder getBasedOnLocatorOrBuilder();

    /**
     * @return Whether the effectiveTime field is set.
     */
    boolean hasEffectiveTime();
    /**
     * @return The effectiveTime.
     */
    Timestamp getEffectiveTime();
    TimestampOrBuilder getEffectiveTimeOrBuilder();

    /**
     * @return Whether the creatorTransactionLocator field is set.
     */
    boolean hasCreatorTransactionLocator();
    /**
     * @return The creatorTransactionLocator.
     */
    ULID getCreatorTransactionLocator();
    ULIDOrBuilder getCreatorTransactionLocatorOrBuilder();

    /**
     * @return The latticeCategory.
     */
    String getLatticeCategory();
    /**
     * @return The bytes for latticeCategory.
     */
    ByteString
    getLatticeCategoryBytes();

    /**
     * Reversed and re-reversed locators are two separate lists. Nothing in this interface keeps
     * them disjoint or free of duplicates.
     */
    List<ULID>
    getReversedLatticeLocatorsList();
    /**
     * The index must be in 0..getReversedLatticeLocatorsCount()-1, or an IndexOutOfBoundsException
     * is thrown.
     */
    ULID getReversedLatticeLocators(int index);
    int getReversedLatticeLocatorsCount();
    List<? extends ULIDOrBuilder>
    getReversedLatticeLocatorsOrBuilderList();
    ULIDOrBuilder getReversedLatticeLocatorsOrBuilder(
            int index);

    List<ULID>
    getReReversedLatticeLocatorsList();
    ULID getReReversedLatticeLocators(int index);
    int getReReversedLatticeLocatorsCount();
    List<? extends ULIDOrBuilder>
    getReReversedLatticeLocatorsOrBuilderList();
    ULIDOrBuilder getReReversedLatticeLocatorsOrBuilder(
            int index);

    /**
     * Frames come back in stored order. Any ordering by time is up to whoever wrote them.
     */
    List<InstallmentLatticeFrame>
    getFramesList();
    InstallmentLatticeFrame getFrames(int index);
    /**
     * Zero frames is a valid result. Bound any index loop over getFrames by this count.
     */
    int getFramesCount();
    List<? extends InstallmentLatticeFrameOrBuilder>
    getFramesOrBuilderList();
    /**
     * The same bounds as getFrames apply. When read from a builder the element may be a live
     * nested builder view.
     */
    InstallmentLatticeFrameOrBuilder getFramesOrBuilder(
            int index);
}
