/*
 * Gives read access to an account protobuf message, shared by the built message and its builder.
 * Optional fields come in pairs or triples: a has method that reports presence, a getter, and for
 * message fields an OrBuilder view. String fields also expose their raw UTF-8 bytes. Data is a map
 * keyed by string that holds the project's protobuf Object type. Contacts are a repeated list that
 * can be read by index or as a whole.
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
import java.util.Map;

public interface AccountOrBuilder extends MessageOrBuilder {

  /**
   * The getter for an absent locator returns the default instance, so check presence before
   * relying on it.
   */
  boolean hasLocator();

  ULID getLocator();

  ULIDOrBuilder getLocatorOrBuilder();

  /**
   * Type, state and billing level have no has method, so an unset value cannot be told apart from
   * its default.
   */
  String getType();

  ByteString getTypeBytes();

  String getAccountState();

  ByteString getAccountStateBytes();

  int getDataCount();

  /**
   * Tests whether the key exists without fetching the value.
   */
  boolean containsData(String key);

  /**
   * Use {@link #getDataMap()} instead.
   */
  @Deprecated
  Map<String, com.garrirex.protobuf.Object> getData();

  Map<String, com.garrirex.protobuf.Object> getDataMap();

  /**
   * Returns the given default when the key is absent.
   */
  com.garrirex.protobuf.Object getDataOrDefault(
      String key,
      com.garrirex.protobuf.Object defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  com.garrirex.protobuf.Object getDataOrThrow(String key);

  boolean hasCreatedAt();

  Timestamp getCreatedAt();

  TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasCreatedBy();

  UUID getCreatedBy();

  UUIDOrBuilder getCreatedByOrBuilder();

  boolean hasDelinquencyPlanName();

  String getDelinquencyPlanName();

  ByteString getDelinquencyPlanNameBytes();

  boolean hasShortfallTolerancePlanName();

  String getShortfallTolerancePlanName();

  ByteString getShortfallTolerancePlanNameBytes();

  boolean hasPreferences();

  Preferences getPreferences();

  PreferencesOrBuilder getPreferencesOrBuilder();

  boolean hasAutoRenewalPlanName();

  String getAutoRenewalPlanName();

  ByteString getAutoRenewalPlanNameBytes();

  boolean hasExcessCreditPlanName();

  String getExcessCreditPlanName();

  ByteString getExcessCreditPlanNameBytes();

  String getBillingLevel();

  ByteString getBillingLevelBytes();

  boolean hasInvoiceDocument();

  String getInvoiceDocument();

  ByteString getInvoiceDocumentBytes();

  boolean hasSecurityId();

  /**
   * Raw bytes with no string form, unlike the other text fields.
   */
  ByteString getSecurityId();

  boolean hasRegion();

  String getRegion();

  ByteString getRegionBytes();

  boolean hasAccountNumber();

  String getAccountNumber();

  ByteString getAccountNumberBytes();

  List<ContactRoles> getContactsList();

  /**
   * The index must lie between zero and getContactsCount() minus one.
   */
  ContactRoles getContacts(int index);

  int getContactsCount();

  List<? extends ContactRolesOrBuilder> getContactsOrBuilderList();

  ContactRolesOrBuilder getContactsOrBuilder(int index);

  boolean hasTimezone();

  String getTimezone();

  ByteString getTimezoneBytes();

  boolean hasAnonymizedAt();

  Timestamp getAnonymizedAt();

  TimestampOrBuilder getAnonymizedAtOrBuilder();

  boolean hasInvoicingPlanName();

  String getInvoicingPlanName();

  ByteString getInvoicingPlanNameBytes();
}
