/*
 * Gives read access to an activity protobuf message, shared by the built message and its builder.
 * Locator, deadline, assignee, creator, updater, timestamps, description and number have presence
 * checks. Category, type and state are plain strings with byte views. References and underwriting
 * flag locators are repeated fields that can be read by index, by count or as a list.
 */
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

public interface ActivityOrBuilder extends MessageOrBuilder {

  boolean hasLocator();

  ULID getLocator();

  ULIDOrBuilder getLocatorOrBuilder();

  /**
   * Category, type and state have no has method, so an empty value and an unset value look the
   * same.
   */
  String getCategory();

  ByteString getCategoryBytes();

  String getType();

  ByteString getTypeBytes();

  String getActivityState();

  ByteString getActivityStateBytes();

  List<ActivityReference> getReferencesList();

  ActivityReference getReferences(int index);

  int getReferencesCount();

  List<? extends ActivityReferenceOrBuilder> getReferencesOrBuilderList();

  ActivityReferenceOrBuilder getReferencesOrBuilder(int index);

  /**
   * The list of flag locators may be empty. Index reads must stay below
   * getUnderwritingFlagLocatorsCount().
   */
  List<ULID> getUnderwritingFlagLocatorsList();

  ULID getUnderwritingFlagLocators(int index);

  int getUnderwritingFlagLocatorsCount();

  List<? extends ULIDOrBuilder> getUnderwritingFlagLocatorsOrBuilderList();

  ULIDOrBuilder getUnderwritingFlagLocatorsOrBuilder(int index);

  /**
   * Check presence first: an unset deadline returns a default Timestamp.
   */
  boolean hasDeadlineTime();

  Timestamp getDeadlineTime();

  TimestampOrBuilder getDeadlineTimeOrBuilder();

  boolean hasAssignedTo();

  UUID getAssignedTo();

  UUIDOrBuilder getAssignedToOrBuilder();

  boolean hasCreatedBy();

  UUID getCreatedBy();

  UUIDOrBuilder getCreatedByOrBuilder();

  boolean hasCreatedAt();

  Timestamp getCreatedAt();

  TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasUpdatedBy();

  UUID getUpdatedBy();

  UUIDOrBuilder getUpdatedByOrBuilder();

  boolean hasUpdatedAt();

  Timestamp getUpdatedAt();

  TimestampOrBuilder getUpdatedAtOrBuilder();

  boolean hasDescription();

  String getDescription();

  ByteString getDescriptionBytes();

  boolean hasActivityNumber();

  String getActivityNumber();

  ByteString getActivityNumberBytes();
}
