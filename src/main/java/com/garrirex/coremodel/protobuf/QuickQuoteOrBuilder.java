package com.garrirex.coremodel.protobuf;

/**
 * Read-only view shared by QuickQuote and its builder, so callers can inspect either one without
 * building. Message fields report presence through their has methods. quickQuoteState, productName
 * and type have none, so an unset value reads the same as one explicitly set to its default.
 */
public interface QuickQuoteOrBuilder extends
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
   * Called on a builder, this may return a live builder view, so later edits to the builder show
   * through it; use getLocator for an immutable message.
   */
  com.garrirex.protobuf.ULIDOrBuilder getLocatorOrBuilder();

  /**
   * @return The quickQuoteState.
   */
  java.lang.String getQuickQuoteState();
  /**
   * @return The bytes for quickQuoteState.
   */
  com.google.protobuf.ByteString
      getQuickQuoteStateBytes();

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
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * @return The duration.
   */
  com.garrirex.protobuf.BigDecimal getDuration();
  /**
   * Duration is a decimal message, not a time span. An unset field returns the default instance
   * rather than null, so check hasDuration to tell absent from set.
   */
  com.garrirex.protobuf.BigDecimalOrBuilder getDurationOrBuilder();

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
   * @return Whether the groupLocator field is set.
   */
  boolean hasGroupLocator();
  /**
   * @return The groupLocator.
   */
  com.garrirex.protobuf.ULID getGroupLocator();
  com.garrirex.protobuf.ULIDOrBuilder getGroupLocatorOrBuilder();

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
   * @return Whether the validationResult field is set.
   */
  boolean hasValidationResult();
  /**
   * @return The validationResult.
   */
  com.garrirex.coremodel.protobuf.ValidationResult getValidationResult();
  com.garrirex.coremodel.protobuf.ValidationResultOrBuilder getValidationResultOrBuilder();

  /**
   * Never null; the list is empty when no contacts have been added.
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
   * Called on a builder, the elements may be builders whose contents can still change; use
   * getContactsList for immutable messages.
   */
  java.util.List<? extends com.garrirex.coremodel.protobuf.ContactRolesOrBuilder> 
      getContactsOrBuilderList();
  com.garrirex.coremodel.protobuf.ContactRolesOrBuilder getContactsOrBuilder(
      int index);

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
