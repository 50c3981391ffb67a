package com.garrirex.coremodel.protobuf;

/**
 * Read-only view shared by Quote and its builder. Presence is tracked for every message field and
 * for the string fields that have a has method. quoteState, productName, type and billingLevel
 * have none, so an unset value reads the same as its default. Check the has method before treating
 * any other field's value as meaningful.
 */
public interface QuoteOrBuilder extends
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
   * Called on a builder, this may return a live builder view that reflects later builder edits;
   * use getLocator for an immutable snapshot.
   */
  com.garrirex.protobuf.ULIDOrBuilder getLocatorOrBuilder();

  /**
   * @return The quoteState.
   */
  java.lang.String getQuoteState();
  /**
   * @return The bytes for quoteState.
   */
  com.google.protobuf.ByteString
      getQuoteStateBytes();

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
   * @return Whether the accountLocator field is set.
   */
  boolean hasAccountLocator();
  /**
   * @return The accountLocator.
   */
  com.garrirex.protobuf.ULID getAccountLocator();
  com.garrirex.protobuf.ULIDOrBuilder getAccountLocatorOrBuilder();

  /**
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * @return The startTime.
   */
  com.google.protobuf.Timestamp getStartTime();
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
   * @return Whether the timezone field is set.
   */
  boolean hasTimezone();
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
   * @return Whether the currency field is set.
   */
  boolean hasCurrency();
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
   * @return Whether the underwritingStatus field is set.
   */
  boolean hasUnderwritingStatus();
  /**
   * @return The underwritingStatus.
   */
  java.lang.String getUnderwritingStatus();
  /**
   * @return The bytes for underwritingStatus.
   */
  com.google.protobuf.ByteString
      getUnderwritingStatusBytes();

  /**
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * @return The expirationTime.
   */
  com.google.protobuf.Timestamp getExpirationTime();
  com.google.protobuf.TimestampOrBuilder getExpirationTimeOrBuilder();

  /**
   * @return Whether the element field is set.
   */
  boolean hasElement();
  /**
   * @return The element.
   */
  com.garrirex.coremodel.protobuf.Element getElement();
  com.garrirex.coremodel.protobuf.ElementOrBuilder getElementOrBuilder();

  /**
   * @return The type.
   */
  java.lang.String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * @return Whether the preferences field is set.
   */
  boolean hasPreferences();
  /**
   * @return The preferences.
   */
  com.garrirex.coremodel.protobuf.Preferences getPreferences();
  /**
   * Returns the default instance when unset, never null, so check hasPreferences to tell absent
   * preferences from empty ones.
   */
  com.garrirex.coremodel.protobuf.PreferencesOrBuilder getPreferencesOrBuilder();

  /**
   * @return Whether the policyLocator field is set.
   */
  boolean hasPolicyLocator();
  /**
   * @return The policyLocator.
   */
  com.garrirex.protobuf.ULID getPolicyLocator();
  com.garrirex.protobuf.ULIDOrBuilder getPolicyLocatorOrBuilder();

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
   * @return Whether the durationBasis field is set.
   */
  boolean hasDurationBasis();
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
   * @return Whether the billingTrigger field is set.
   */
  boolean hasBillingTrigger();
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
   * @return Whether the groupLocator field is set.
   */
  boolean hasGroupLocator();
  /**
   * @return The groupLocator.
   */
  com.garrirex.protobuf.ULID getGroupLocator();
  com.garrirex.protobuf.ULIDOrBuilder getGroupLocatorOrBuilder();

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
   * @return Whether the quoteNumber field is set.
   */
  boolean hasQuoteNumber();
  /**
   * @return The quoteNumber.
   */
  java.lang.String getQuoteNumber();
  /**
   * @return The bytes for quoteNumber.
   */
  com.google.protobuf.ByteString
      getQuoteNumberBytes();

  /**
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * @return The duration.
   */
  com.garrirex.protobuf.BigDecimal getDuration();
  /**
   * Duration is a decimal message, not a time span; read hasDuration first, because an unset field
   * returns the default instance.
   */
  com.garrirex.protobuf.BigDecimalOrBuilder getDurationOrBuilder();

  /**
   * @return Whether the acceptedTime field is set.
   */
  boolean hasAcceptedTime();
  /**
   * @return The acceptedTime.
   */
  com.google.protobuf.Timestamp getAcceptedTime();
  com.google.protobuf.TimestampOrBuilder getAcceptedTimeOrBuilder();

  /**
   * @return Whether the issuedTime field is set.
   */
  boolean hasIssuedTime();
  /**
   * @return The issuedTime.
   */
  com.google.protobuf.Timestamp getIssuedTime();
  com.google.protobuf.TimestampOrBuilder getIssuedTimeOrBuilder();

  /**
   * @return Whether the validationResult field is set.
   */
  boolean hasValidationResult();
  /**
   * @return The validationResult.
   */
  com.garrirex.coremodel.protobuf.ValidationResult getValidationResult();
  com.garrirex.coremodel.protobuf.ValidationResultOrBuilder getValidationResultOrBuilder();

  /**
   * @return Whether the quickQuoteLocator field is set.
   */
  boolean hasQuickQuoteLocator();
  /**
   * @return The quickQuoteLocator.
   */
  com.garrirex.protobuf.ULID getQuickQuoteLocator();
  /**
   * An unset field returns the default instance rather than null, so check hasQuickQuoteLocator
   * before using this value as a reference.
   */
  com.garrirex.protobuf.ULIDOrBuilder getQuickQuoteLocatorOrBuilder();

  /**
   * Never null; the list is empty when the quote has no contacts.
   */
  java.util.List<com.garrirex.coremodel.protobuf.ContactRoles> 
      getContactsList();
  /**
   * The index must be from 0 to getContactsCount() minus one; anything outside that range throws
   * IndexOutOfBoundsException.
   */
  com.garrirex.coremodel.protobuf.ContactRoles getContacts(int index);
  int getContactsCount();
  /**
   * Called on a builder, the elements may be builders that can still change; use getContactsList
   * when immutable values are needed.
   */
  java.util.List<? extends com.garrirex.coremodel.protobuf.ContactRolesOrBuilder> 
      getContactsOrBuilderList();
  com.garrirex.coremodel.protobuf.ContactRolesOrBuilder getContactsOrBuilder(
      int index);

  /**
   * @return Whether the anonymizedAt field is set.
   */
  boolean hasAnonymizedAt();
  /**
   * @return The anonymizedAt.
   */
  com.google.protobuf.Timestamp getAnonymizedAt();
  /**
   * hasAnonymizedAt is the only way to tell whether a time was recorded; an unset field returns
   * the default Timestamp.
   */
  com.google.protobuf.TimestampOrBuilder getAnonymizedAtOrBuilder();

  /**
   * @return Whether the invoiceFeeAmount field is set.
   */
  boolean hasInvoiceFeeAmount();
  /**
   * @return The invoiceFeeAmount.
   */
  com.garrirex.protobuf.BigDecimal getInvoiceFeeAmount();
  /**
   * An unset fee returns the default decimal instance, so only hasInvoiceFeeAmount distinguishes a
   * missing fee from one that was set.
   */
  com.garrirex.protobuf.BigDecimalOrBuilder getInvoiceFeeAmountOrBuilder();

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
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();
}
