/*
 * Read-only accessors shared by a protobuf message and its builder. They expose a map from string
 * keys to delinquency event update requests and an ordered, repeated list of ULID removal
 * locators.
 */
package com.garrirex.coremodel.protobuf;

public interface PreCommitDelinquencyEventsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getUpdateRequestsCount();
  boolean containsUpdateRequests(
      java.lang.String key);
  /**
   * Use {@link #getUpdateRequestsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.garrirex.coremodel.protobuf.DelinquencyEventUpdateRequest>
  getUpdateRequests();
  java.util.Map<java.lang.String, com.garrirex.coremodel.protobuf.DelinquencyEventUpdateRequest>
  getUpdateRequestsMap();

  /**
   * Falls back to the caller's defaultValue when the key has no entry, so callers need not check
   * containsUpdateRequests first.
   */
  com.garrirex.coremodel.protobuf.DelinquencyEventUpdateRequest getUpdateRequestsOrDefault(
      java.lang.String key,
      com.garrirex.coremodel.protobuf.DelinquencyEventUpdateRequest defaultValue);

  /**
   * Unlike the OrDefault form, a missing key is treated as an error rather than given a fallback
   * value.
   */
  com.garrirex.coremodel.protobuf.DelinquencyEventUpdateRequest getUpdateRequestsOrThrow(
      java.lang.String key);

  java.util.List<com.garrirex.protobuf.ULID> 
      getRemovalLocatorsList();
  com.garrirex.protobuf.ULID getRemovalLocators(int index);
  int getRemovalLocatorsCount();
  java.util.List<? extends com.garrirex.protobuf.ULIDOrBuilder> 
      getRemovalLocatorsOrBuilderList();
  com.garrirex.protobuf.ULIDOrBuilder getRemovalLocatorsOrBuilder(
      int index);
}
