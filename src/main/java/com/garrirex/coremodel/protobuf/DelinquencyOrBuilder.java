package com.garrirex.coremodel.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface DelinquencyOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The delinquency record locator.
   * </pre>
   *
   * @return Whether the locator field is set.
   */
  boolean hasLocator();
  /**
   * <pre>
   * The delinquency record locator.
   * </pre>
   *
   * @return The locator.
   */
  com.garrirex.protobuf.ULID getLocator();
  /**
   * <pre>
   * The delinquency record locator.
   * </pre>
   */
  com.garrirex.protobuf.ULIDOrBuilder getLocatorOrBuilder();

  /**
   * <pre>
   * The account locator.
   * </pre>
   *
   * @return Whether the accountLocator field is set.
   */
  boolean hasAccountLocator();
  /**
   * <pre>
   * The account locator.
   * </pre>
   *
   * @return The accountLocator.
   */
  com.garrirex.protobuf.ULID getAccountLocator();
  /**
   * <pre>
   * The account locator.
   * </pre>
   */
  com.garrirex.protobuf.ULIDOrBuilder getAccountLocatorOrBuilder();

  /**
   * <pre>
   * The delinquency state.
   * </pre>
   *
   * @return The delinquencyState.
   */
  java.lang.String getDelinquencyState();
  /**
   * <pre>
   * The delinquency state.
   * </pre>
   *
   * @return The bytes for delinquencyState.
   */
  com.google.protobuf.ByteString
      getDelinquencyStateBytes();

  /**
   * <pre>
   * The date the delinquency record was created.
   * </pre>
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * The date the delinquency record was created.
   * </pre>
   *
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <pre>
   * The date the delinquency record was created.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * The date the delinquency record was last updated.
   * </pre>
   *
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * The date the delinquency record was last updated.
   * </pre>
   *
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <pre>
   * The date the delinquency record was last updated.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <pre>
   * The settings used to generate the delinquency record.
   * </pre>
   *
   * @return Whether the settings field is set.
   */
  boolean hasSettings();
  /**
   * <pre>
   * The settings used to generate the delinquency record.
   * </pre>
   *
   * @return The settings.
   */
  com.garrirex.coremodel.protobuf.DelinquencySettings getSettings();
  /**
   * <pre>
   * The settings used to generate the delinquency record.
   * </pre>
   */
  com.garrirex.coremodel.protobuf.DelinquencySettingsOrBuilder getSettingsOrBuilder();

  /**
   * <pre>
   * The current timezone of the account.
   * </pre>
   *
   * @return The timezone.
   */
  java.lang.String getTimezone();
  /**
   * <pre>
   * The current timezone of the account.
   * </pre>
   *
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * <pre>
   * The list of references.
   * </pre>
   */
  java.util.List<com.garrirex.coremodel.protobuf.DelinquencyReference> 
      getReferencesList();
  /**
   * <pre>
   * The list of references.
   * </pre>
   */
  com.garrirex.coremodel.protobuf.DelinquencyReference getReferences(int index);
  /**
   * <pre>
   * The list of references.
   * </pre>
   */
  int getReferencesCount();
  /**
   * <pre>
   * The list of references.
   * </pre>
   */
  java.util.List<? extends com.garrirex.coremodel.protobuf.DelinquencyReferenceOrBuilder> 
      getReferencesOrBuilderList();
  /**
   * <pre>
   * The list of references.
   * </pre>
   */
  com.garrirex.coremodel.protobuf.DelinquencyReferenceOrBuilder getReferencesOrBuilder(
      int index);

  /**
   * <pre>
   * The grace period start date.
   * </pre>
   *
   * @return Whether the graceStartedAt field is set.
   */
  boolean hasGraceStartedAt();
  /**
   * <pre>
   * The grace period start date.
   * </pre>
   *
   * @return The graceStartedAt.
   */
  com.google.protobuf.Timestamp getGraceStartedAt();
  /**
   * <pre>
   * The grace period start date.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getGraceStartedAtOrBuilder();

  /**
   * <pre>
   * The grace period end date.
   * </pre>
   *
   * @return Whether the graceEndAt field is set.
   */
  boolean hasGraceEndAt();
  /**
   * <pre>
   * The grace period end date.
   * </pre>
   *
   * @return The graceEndAt.
   */
  com.google.protobuf.Timestamp getGraceEndAt();
  /**
   * <pre>
   * The grace period end date.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getGraceEndAtOrBuilder();

  /**
   * <pre>
   * If the Policy has not already lapsed, the date a lapse transaction will be applied.
   * </pre>
   *
   * @return Whether the lapseTransactionEffectiveDate field is set.
   */
  boolean hasLapseTransactionEffectiveDate();
  /**
   * <pre>
   * If the Policy has not already lapsed, the date a lapse transaction will be applied.
   * </pre>
   *
   * @return The lapseTransactionEffectiveDate.
   */
  com.google.protobuf.Timestamp getLapseTransactionEffectiveDate();
  /**
   * <pre>
   * If the Policy has not already lapsed, the date a lapse transaction will be applied.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLapseTransactionEffectiveDateOrBuilder();

  /**
   * <pre>
   * The private property to store the configured delinquency events
   * </pre>
   */
  java.util.List<com.garrirex.coremodel.protobuf.ConfiguredDelinquencyEvent> 
      getConfiguredDelinquencyEventsList();
  /**
   * <pre>
   * The private property to store the configured delinquency events
   * </pre>
   */
  com.garrirex.coremodel.protobuf.ConfiguredDelinquencyEvent getConfiguredDelinquencyEvents(int index);
  /**
   * <pre>
   * The private property to store the configured delinquency events
   * </pre>
   */
  int getConfiguredDelinquencyEventsCount();
  /**
   * <pre>
   * The private property to store the configured delinquency events
   * </pre>
   */
  java.util.List<? extends com.garrirex.coremodel.protobuf.ConfiguredDelinquencyEventOrBuilder> 
      getConfiguredDelinquencyEventsOrBuilderList();
  /**
   * <pre>
   * The private property to store the configured delinquency events
   * </pre>
   */
  com.garrirex.coremodel.protobuf.ConfiguredDelinquencyEventOrBuilder getConfiguredDelinquencyEventsOrBuilder(
      int index);
}
