package com.garrirex.coremodel.protobuf;

/**
 * Read-only view shared by the policy message and its builder. String fields that also have a has
 * method (delinquencyPlanName, autoRenewalPlanName, region, policyNumber, securityId) can tell
 * unset from empty. The other strings read as an empty string when unset, and callers cannot tell
 * the two apart.
 */
public interface PolicyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the locator field is set.
   */
  boolean hasLocator();
  /**
   * @return The locator.
   */
  com.garrirex.protobuf.ULID getLocator();
  com.garrirex.protobuf.ULIDOrBuilder getLocatorOrBuilder();

  /**
   * @return Whether the accountLocator field is set.
   */
  boolean hasAccountLocator();
  /**
   * @return The accountLocator.
   */
  com.garrirex.protobuf.ULID getAccountLocator();
  com.garrirex.protobuf.ULIDOrBuilder getAccountLocatorOrBuilder();

  /**
   * One ULID per entry, kept in stored order. The count can be zero, so callers must not assume a
   * first element exists.
   */
  java.util.List<com.garrirex.protobuf.ULID> getBranchHeadTransactionLocatorsList();
  com.garrirex.protobuf.ULID getBranchHeadTransactionLocators(int index);
  int getBranchHeadTransactionLocatorsCount();
  java.util.List<? extends com.garrirex.protobuf.ULIDOrBuilder> 
      getBranchHeadTransactionLocatorsOrBuilderList();
  com.garrirex.protobuf.ULIDOrBuilder getBranchHeadTransactionLocatorsOrBuilder(
      int index);

  /**
   * @return Whether the issuedTransactionLocator field is set.
   */
  boolean hasIssuedTransactionLocator();
  /**
   * @return The issuedTransactionLocator.
   */
  com.garrirex.protobuf.ULID getIssuedTransactionLocator();
  com.garrirex.protobuf.ULIDOrBuilder getIssuedTransactionLocatorOrBuilder();

  /**
   * @return The productName.
   */
  java.lang.String getProductName();
  /**
   * @return The bytes for productName.
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * @return The timezone.
   */
  java.lang.String getTimezone();
  /**
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * @return The durationBasis.
   */
  java.lang.String getDurationBasis();
  /**
   * @return The bytes for durationBasis.
   */
  com.google.protobuf.ByteString
      getDurationBasisBytes();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * An unset createdAt reads as a Timestamp with seconds 0 and nanos 0. Check hasCreatedAt()
   * before using it as a real instant.
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return Whether the createdBy field is set.
   */
  boolean hasCreatedBy();
  /**
   * @return The createdBy.
   */
  com.garrirex.protobuf.UUID getCreatedBy();
  /**
   * Check hasCreatedBy() first. An unset field returns the default UUID message, not null.
   */
  com.garrirex.protobuf.UUIDOrBuilder getCreatedByOrBuilder();

  /**
   * @return Whether the delinquencyPlanName field is set.
   */
  boolean hasDelinquencyPlanName();
  /**
   * @return The delinquencyPlanName.
   */
  java.lang.String getDelinquencyPlanName();
  /**
   * @return The bytes for delinquencyPlanName.
   */
  com.google.protobuf.ByteString
      getDelinquencyPlanNameBytes();

  /**
   * @return The billingTrigger.
   */
  java.lang.String getBillingTrigger();
  /**
   * @return The bytes for billingTrigger.
   */
  com.google.protobuf.ByteString
      getBillingTriggerBytes();

  /**
   * @return Whether the autoRenewalPlanName field is set.
   */
  boolean hasAutoRenewalPlanName();
  /**
   * @return The autoRenewalPlanName.
   */
  java.lang.String getAutoRenewalPlanName();
  /**
   * @return The bytes for autoRenewalPlanName.
   */
  com.google.protobuf.ByteString
      getAutoRenewalPlanNameBytes();

  /**
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * @return The startTime.
   */
  com.google.protobuf.Timestamp getStartTime();
  /**
   * startTime and endTime each have their own presence. When either is unset it reads as seconds
   * 0, so check both before computing a span.
   */
  com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * @return The endTime.
   */
  com.google.protobuf.Timestamp getEndTime();
  com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * @return Whether the latestTermLocator field is set.
   */
  boolean hasLatestTermLocator();
  /**
   * @return The latestTermLocator.
   */
  com.garrirex.protobuf.ULID getLatestTermLocator();
  com.garrirex.protobuf.ULIDOrBuilder getLatestTermLocatorOrBuilder();

  /**
   * @return The billingLevel.
   */
  java.lang.String getBillingLevel();
  /**
   * @return The bytes for billingLevel.
   */
  com.google.protobuf.ByteString
      getBillingLevelBytes();

  /**
   * @return Whether the securityId field is set.
   */
  boolean hasSecurityId();
  /**
   * @return The securityId.
   */
  com.google.protobuf.ByteString getSecurityId();

  /**
   * @return Whether the region field is set.
   */
  boolean hasRegion();
  /**
   * @return The region.
   */
  java.lang.String getRegion();
  /**
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * @return Whether the policyNumber field is set.
   */
  boolean hasPolicyNumber();
  /**
   * @return The policyNumber.
   */
  java.lang.String getPolicyNumber();
  /**
   * @return The bytes for policyNumber.
   */
  com.google.protobuf.ByteString
      getPolicyNumberBytes();

  /**
   * @return Whether the latestSegmentLocator field is set.
   */
  boolean hasLatestSegmentLocator();
  /**
   * @return The latestSegmentLocator.
   */
  com.garrirex.protobuf.ULID getLatestSegmentLocator();
  com.garrirex.protobuf.ULIDOrBuilder getLatestSegmentLocatorOrBuilder();

  /**
   * Index-based accessors below accept only 0 to getContactsCount() minus 1.
   */
  java.util.List<com.garrirex.coremodel.protobuf.ContactRoles> 
      getContactsList();
  com.garrirex.coremodel.protobuf.ContactRoles getContacts(int index);
  int getContactsCount();
  java.util.List<? extends com.garrirex.coremodel.protobuf.ContactRolesOrBuilder> 
      getContactsOrBuilderList();
  com.garrirex.coremodel.protobuf.ContactRolesOrBuilder getContactsOrBuilder(
      int index);

  /**
   * @return A list containing the statuses.
   */
  java.util.List<java.lang.String>
      getStatusesList();
  /**
   * @return The count of statuses.
   */
  int getStatusesCount();
  /**
   * @param index The index of the element to return.
   * @return The statuses at the given index.
   */
  java.lang.String getStatuses(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the statuses at the given index.
   */
  com.google.protobuf.ByteString
      getStatusesBytes(int index);

  /**
   * @return Whether the invoiceFeeAmount field is set.
   */
  boolean hasInvoiceFeeAmount();
  /**
   * @return The invoiceFeeAmount.
   */
  com.garrirex.protobuf.BigDecimal getInvoiceFeeAmount();
  /**
   * Because invoiceFeeAmount has presence, "no fee given" differs from an explicit zero. Read
   * hasInvoiceFeeAmount() to tell them apart.
   */
  com.garrirex.protobuf.BigDecimalOrBuilder getInvoiceFeeAmountOrBuilder();

  /**
   * @return Whether the anonymizedAt field is set.
   */
  boolean hasAnonymizedAt();
  /**
   * @return The anonymizedAt.
   */
  com.google.protobuf.Timestamp getAnonymizedAt();
  /**
   * When hasAnonymizedAt() is false, the getter still returns a zero Timestamp. Presence is the
   * only reliable signal.
   */
  com.google.protobuf.TimestampOrBuilder getAnonymizedAtOrBuilder();
}
