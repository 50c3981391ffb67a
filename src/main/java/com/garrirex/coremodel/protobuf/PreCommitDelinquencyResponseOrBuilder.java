package com.garrirex.coremodel.protobuf;

/**
 * Read-only view shared by the response message and its builder.
 */
public interface PreCommitDelinquencyResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the settings field is set.
   */
  boolean hasSettings();
  /**
   * @return The settings.
   */
  com.garrirex.coremodel.protobuf.DelinquencySettings getSettings();
  /**
   * Check hasSettings(). An unset field yields the default DelinquencySettings, which is not null.
   */
  com.garrirex.coremodel.protobuf.DelinquencySettingsOrBuilder getSettingsOrBuilder();

  /**
   * @return Whether the graceEndAt field is set.
   */
  boolean hasGraceEndAt();
  /**
   * @return The graceEndAt.
   */
  com.google.protobuf.Timestamp getGraceEndAt();
  /**
   * An unset graceEndAt reads as seconds 0, nanos 0. Use hasGraceEndAt() to detect absence.
   */
  com.google.protobuf.TimestampOrBuilder getGraceEndAtOrBuilder();

  /**
   * @return Whether the lapseTransactionEffectiveDate field is set.
   */
  boolean hasLapseTransactionEffectiveDate();
  /**
   * @return The lapseTransactionEffectiveDate.
   */
  com.google.protobuf.Timestamp getLapseTransactionEffectiveDate();
  /**
   * Same rule applies: test hasLapseTransactionEffectiveDate() before using the value.
   */
  com.google.protobuf.TimestampOrBuilder getLapseTransactionEffectiveDateOrBuilder();
}
