package com.garrirex.coremodel.protobuf;

/**
 * Read-only view shared by QuotePricing and its builder. quoteState, productName and durationBasis
 * have no has method, so an unset value reads the same as its default. The message fields report
 * presence through their has methods.
 */
public interface QuotePricingOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the quoteLocator field is set.
   */
  boolean hasQuoteLocator();
  /**
   * @return The quoteLocator.
   */
  com.garrirex.protobuf.ULID getQuoteLocator();
  com.garrirex.protobuf.ULIDOrBuilder getQuoteLocatorOrBuilder();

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
  com.garrirex.protobuf.BigDecimalOrBuilder getDurationOrBuilder();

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
   * Never null; the list is empty when there are no charges.
   */
  java.util.List<com.garrirex.coremodel.protobuf.Charge> 
      getItemsList();
  /**
   * The index must be from 0 to getItemsCount() minus one; anything outside that range throws
   * IndexOutOfBoundsException.
   */
  com.garrirex.coremodel.protobuf.Charge getItems(int index);
  int getItemsCount();
  /**
   * Called on a builder, the elements may be builders that can still change; use getItemsList for
   * immutable charges.
   */
  java.util.List<? extends com.garrirex.coremodel.protobuf.ChargeOrBuilder> 
      getItemsOrBuilderList();
  com.garrirex.coremodel.protobuf.ChargeOrBuilder getItemsOrBuilder(
      int index);
}
