package com.garrirex.coremodel.protobuf;

/**
 * Read-only view shared by the payment message and its builder, so code can inspect either one
 * without calling build().
 */
public interface PaymentObjectOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * @return Whether the locator field is set.
   */
  boolean hasLocator();
  /**
   * @return The locator.
   */
  com.garrirex.protobuf.ULID getLocator();
  /**
   * Check hasLocator() first. When the field is unset, getLocator() returns the default ULID, not
   * null. On a builder this accessor reads the nested value without building it.
   */
  com.garrirex.protobuf.ULIDOrBuilder getLocatorOrBuilder();

  /**
   * @return The paymentState.
   */
  java.lang.String getPaymentState();
  /**
   * @return The bytes for paymentState.
   */
  com.google.protobuf.ByteString
      getPaymentStateBytes();

  /**
   * @return Whether the amount field is set.
   */
  boolean hasAmount();
  /**
   * @return The amount.
   */
  com.garrirex.protobuf.BigDecimal getAmount();
  /**
   * Unset and set-to-default look the same through getAmount(), so test hasAmount() before
   * treating the value as a real amount.
   */
  com.garrirex.protobuf.BigDecimalOrBuilder getAmountOrBuilder();

  /**
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  java.util.List<com.garrirex.coremodel.protobuf.CreditItem> 
      getTargetsList();
  /**
   * Index must be within 0 to getTargetsCount() minus 1. When the list is empty, every index is
   * out of range.
   */
  com.garrirex.coremodel.protobuf.CreditItem getTargets(int index);
  int getTargetsCount();
  java.util.List<? extends com.garrirex.coremodel.protobuf.CreditItemOrBuilder> 
      getTargetsOrBuilderList();
  com.garrirex.coremodel.protobuf.CreditItemOrBuilder getTargetsOrBuilder(
      int index);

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
   * Map keys are unique. When a key repeats in parsed input, the last value wins.
   */
  int getDataCount();
  boolean containsData(
      java.lang.String key);
  /**
   * Use {@link #getDataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.garrirex.protobuf.Object>
  getData();
  java.util.Map<java.lang.String, com.garrirex.protobuf.Object>
  getDataMap();

  com.garrirex.protobuf.Object getDataOrDefault(
      java.lang.String key,
      com.garrirex.protobuf.Object defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent. Use getDataOrDefault for keys that may
   * be missing.
   */
  com.garrirex.protobuf.Object getDataOrThrow(
      java.lang.String key);

  /**
   * @return Whether the externalCashTransactionLocator field is set.
   */
  boolean hasExternalCashTransactionLocator();
  /**
   * @return The externalCashTransactionLocator.
   */
  com.garrirex.protobuf.ULID getExternalCashTransactionLocator();
  com.garrirex.protobuf.ULIDOrBuilder getExternalCashTransactionLocatorOrBuilder();

  /**
   * @return Whether the paymentMode field is set.
   */
  boolean hasPaymentMode();
  /**
   * @return The paymentMode.
   */
  java.lang.String getPaymentMode();
  /**
   * @return The bytes for paymentMode.
   */
  com.google.protobuf.ByteString
      getPaymentModeBytes();

  /**
   * @return Whether the aggregatePaymentLocator field is set.
   */
  boolean hasAggregatePaymentLocator();
  /**
   * @return The aggregatePaymentLocator.
   */
  com.garrirex.protobuf.ULID getAggregatePaymentLocator();
  /**
   * Same presence rule as the other locators: read hasAggregatePaymentLocator() first.
   */
  com.garrirex.protobuf.ULIDOrBuilder getAggregatePaymentLocatorOrBuilder();

  java.util.List<com.garrirex.coremodel.protobuf.Subpayment> 
      getSubpaymentsList();
  com.garrirex.coremodel.protobuf.Subpayment getSubpayments(int index);
  int getSubpaymentsCount();
  java.util.List<? extends com.garrirex.coremodel.protobuf.SubpaymentOrBuilder> 
      getSubpaymentsOrBuilderList();
  com.garrirex.coremodel.protobuf.SubpaymentOrBuilder getSubpaymentsOrBuilder(
      int index);
}
