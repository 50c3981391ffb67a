/*
 * Read-only view of a transaction, shared by the protobuf message and its builder so code can
 * inspect fields without knowing which one it holds. Singular message fields each come as a
 * presence check, a value getter and an OrBuilder getter. String fields pair a text getter with a
 * UTF-8 ByteString getter. Repeated fields offer list, indexed, count and OrBuilder accessors. A
 * transaction nests other transactions through its aggregated list, so the structure is recursive.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.ObjectOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;
import com.garrirex.protobuf.UUID;
import com.garrirex.protobuf.UUIDOrBuilder;

import java.util.List;

public interface TransactionOrBuilder extends
        
        MessageOrBuilder {

    /**
     * By protobuf convention getLocator returns the default ULID when hasLocator is false, so
     * check presence first; the OrBuilder getter reads the nested value without building it.
     */
    boolean hasLocator();
    ULID getLocator();
    ULIDOrBuilder getLocatorOrBuilder();

    /**
     * Category and state have no presence check, so an unset value cannot be told apart from the
     * field's default.
     */
    String getTransactionCategory();
    ByteString getTransactionCategoryBytes();

    String getTransactionState();
    ByteString getTransactionStateBytes();

    /**
     * Unlike category and state, this string has its own presence check and should be tested
     * before its value is trusted.
     */
    boolean hasUnderwritingStatus();
    String getUnderwritingStatus();
    ByteString getUnderwritingStatusBytes();

    boolean hasPolicyLocator();
    ULID getPolicyLocator();
    ULIDOrBuilder getPolicyLocatorOrBuilder();

    boolean hasBaseTransactionLocator();
    ULID getBaseTransactionLocator();
    ULIDOrBuilder getBaseTransactionLocatorOrBuilder();

    boolean hasAggregateTransactionLocator();
    ULID getAggregateTransactionLocator();
    ULIDOrBuilder getAggregateTransactionLocatorOrBuilder();

    boolean hasCreatedAt();
    Timestamp getCreatedAt();
    TimestampOrBuilder getCreatedAtOrBuilder();

    boolean hasCreatedBy();
    UUID getCreatedBy();
    UUIDOrBuilder getCreatedByOrBuilder();

    boolean hasValidationResult();
    ValidationResult getValidationResult();
    ValidationResultOrBuilder getValidationResultOrBuilder();

    List<com.garrirex.protobuf.Object> getChangeInstructionsList();
    /**
     * Indexed getters throw IndexOutOfBoundsException for an index outside zero to count minus
     * one.
     */
    com.garrirex.protobuf.Object getChangeInstructions(int index);
    int getChangeInstructionsCount();

    List<? extends ObjectOrBuilder> getChangeInstructionsOrBuilderList();
    ObjectOrBuilder getChangeInstructionsOrBuilder(int index);

    boolean hasEffectiveTime();
    Timestamp getEffectiveTime();
    TimestampOrBuilder getEffectiveTimeOrBuilder();

    /**
     * Each aggregated entry is itself a full Transaction that may hold further aggregated
     * transactions, so a complete walk must recurse.
     */
    List<Transaction> getAggregatedTransactionsList();
    Transaction getAggregatedTransactions(int index);
    int getAggregatedTransactionsCount();

    List<? extends TransactionOrBuilder> getAggregatedTransactionsOrBuilderList();
    TransactionOrBuilder getAggregatedTransactionsOrBuilder(int index);

    boolean hasTermLocator();
    ULID getTermLocator();
    ULIDOrBuilder getTermLocatorOrBuilder();

    boolean hasPreferences();
    Preferences getPreferences();
    PreferencesOrBuilder getPreferencesOrBuilder();

    String getTransactionType();
    ByteString getTransactionTypeBytes();

    boolean hasIssuedTime();
    Timestamp getIssuedTime();
    TimestampOrBuilder getIssuedTimeOrBuilder();

    boolean hasBillingTrigger();
    String getBillingTrigger();
    ByteString getBillingTriggerBytes();

    boolean hasAcceptedTime();
    Timestamp getAcceptedTime();
    TimestampOrBuilder getAcceptedTimeOrBuilder();

    boolean hasReapplicationOfLocator();
    ULID getReapplicationOfLocator();
    ULIDOrBuilder getReapplicationOfLocatorOrBuilder();

    boolean hasMaskingLevel();
    String getMaskingLevel();
    ByteString getMaskingLevelBytes();

    boolean hasAnonymizedAt();
    Timestamp getAnonymizedAt();
    TimestampOrBuilder getAnonymizedAtOrBuilder();
}
