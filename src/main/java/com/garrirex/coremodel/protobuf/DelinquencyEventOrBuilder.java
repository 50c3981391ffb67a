package com.garrirex.coremodel.protobuf;

/**
 * Read-only view shared by the DelinquencyEvent message and its builder, so code taking this type
 * accepts either one without calling build().
 */
public interface DelinquencyEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the locator field is set.
   */
  boolean hasLocator();
  /**
   * @return The locator.
   */
  com.garrirex.protobuf.ULID getLocator();
  /**
   * Called on a builder, this returns the nested builder's view, so later edits can show through.
   * Check hasLocator first, because an unset field reads as the ULID default instance, never null.
   */
  com.garrirex.protobuf.ULIDOrBuilder getLocatorOrBuilder();

  /**
   * @return Whether the delinquencyLocator field is set.
   */
  boolean hasDelinquencyLocator();
  /**
   * @return The delinquencyLocator.
   */
  com.garrirex.protobuf.ULID getDelinquencyLocator();
  com.garrirex.protobuf.ULIDOrBuilder getDelinquencyLocatorOrBuilder();

  /**
   * @return The delinquencyEventState.
   */
  java.lang.String getDelinquencyEventState();
  /**
   * @return The bytes for delinquencyEventState.
   */
  com.google.protobuf.ByteString
      getDelinquencyEventStateBytes();

  /**
   * @return Whether the triggerTime field is set.
   */
  boolean hasTriggerTime();
  /**
   * @return The triggerTime.
   */
  com.google.protobuf.Timestamp getTriggerTime();
  /**
   * triggerTime and triggeredAt are separate fields. Call hasTriggerTime before reading, since an
   * unset field returns the default Timestamp.
   */
  com.google.protobuf.TimestampOrBuilder getTriggerTimeOrBuilder();

  /**
   * @return Whether the triggeredAt field is set.
   */
  boolean hasTriggeredAt();
  /**
   * @return The triggeredAt.
   */
  com.google.protobuf.Timestamp getTriggeredAt();
  com.google.protobuf.TimestampOrBuilder getTriggeredAtOrBuilder();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return Whether the createdBy field is set.
   */
  boolean hasCreatedBy();
  /**
   * @return The createdBy.
   */
  com.garrirex.protobuf.UUID getCreatedBy();
  com.garrirex.protobuf.UUIDOrBuilder getCreatedByOrBuilder();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * @return Whether the updatedBy field is set.
   */
  boolean hasUpdatedBy();
  /**
   * @return The updatedBy.
   */
  com.garrirex.protobuf.UUID getUpdatedBy();
  com.garrirex.protobuf.UUIDOrBuilder getUpdatedByOrBuilder();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
