package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the immutable message and its Builder, so code that only reads the
 * fields can accept either. Getters never return null: an unset field reads as its default, so
 * presence must be checked with the has methods.
 */
public interface DelinquencyEventUpdateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DelinquencyEventUpdateRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * State of DelinquencyEventState
   * </pre>
   *
   * <code>optional string delinquency_event_state = 1;</code>
   * @return Whether the delinquencyEventState field is set.
   */
  boolean hasDelinquencyEventState();
  /**
   * <pre>
   * State of DelinquencyEventState
   * </pre>
   *
   * <code>optional string delinquency_event_state = 1;</code>
   * @return The delinquencyEventState.
   */
  String getDelinquencyEventState();
  /**
   * <pre>
   * State of DelinquencyEventState
   * </pre>
   *
   * <code>optional string delinquency_event_state = 1;</code>
   * @return The bytes for delinquencyEventState.
   */
  ByteString
      getDelinquencyEventStateBytes();

  /**
   * <pre>
   * Time of DelinquencyEventState transition
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
   * @return Whether the triggerTime field is set.
   */
  boolean hasTriggerTime();
  /**
   * <pre>
   * Time of DelinquencyEventState transition
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
   * @return The triggerTime.
   */
  Timestamp getTriggerTime();
  /**
   * <pre>
   * Time of DelinquencyEventState transition
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp trigger_time = 2;</code>
   */
  TimestampOrBuilder getTriggerTimeOrBuilder();
}
