package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.garrirex.protobuf.BigDecimal;
import com.garrirex.protobuf.BigDecimalOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

/**
 * chargeType, chargeCategory, handling and invoicing have no has* method. An unset value reads as
 * "" and can't be told apart from an explicit "". tag does have hasTag, so there an empty value
 * and an absent one differ.
 */
public interface ChargeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the locator field is set.
   */
  boolean hasLocator();
  /**
   * @return The locator.
   */
  ULID getLocator();
  ULIDOrBuilder getLocatorOrBuilder();

  /**
   * @return Whether the elementLocator field is set.
   */
  boolean hasElementLocator();
  /**
   * @return The elementLocator.
   */
  ULID getElementLocator();
  ULIDOrBuilder getElementLocatorOrBuilder();

  /**
   * @return The chargeType.
   */
  String getChargeType();
  /**
   * @return The bytes for chargeType.
   */
  ByteString
      getChargeTypeBytes();

  /**
   * @return The chargeCategory.
   */
  String getChargeCategory();
  /**
   * @return The bytes for chargeCategory.
   */
  ByteString
      getChargeCategoryBytes();

  /**
   * @return Whether the amount field is set.
   */
  boolean hasAmount();
  /**
   * @return The amount.
   */
  BigDecimal getAmount();
  /**
   * Message-typed fields such as amount, the rates and the locators return a default instance when
   * unset, never null. Test hasAmount and the like before treating the value as real.
   */
  BigDecimalOrBuilder getAmountOrBuilder();

  /**
   * @return Whether the rate field is set.
   */
  boolean hasRate();
  /**
   * @return The rate.
   */
  BigDecimal getRate();
  BigDecimalOrBuilder getRateOrBuilder();

  /**
   * @return Whether the referenceRate field is set.
   */
  boolean hasReferenceRate();
  /**
   * @return The referenceRate.
   */
  BigDecimal getReferenceRate();
  BigDecimalOrBuilder getReferenceRateOrBuilder();

  /**
   * @return Whether the tag field is set.
   */
  boolean hasTag();
  /**
   * @return The tag.
   */
  String getTag();
  /**
   * @return The bytes for tag.
   */
  ByteString
      getTagBytes();

  /**
   * @return Whether the rateDifference field is set.
   */
  boolean hasRateDifference();
  /**
   * @return The rateDifference.
   */
  BigDecimal getRateDifference();
  BigDecimalOrBuilder getRateDifferenceOrBuilder();

  /**
   * @return Whether the elementStaticLocator field is set.
   */
  boolean hasElementStaticLocator();
  /**
   * @return The elementStaticLocator.
   */
  ULID getElementStaticLocator();
  ULIDOrBuilder getElementStaticLocatorOrBuilder();

  /**
   * @return Whether the reversalOfLocator field is set.
   */
  boolean hasReversalOfLocator();
  /**
   * @return The reversalOfLocator.
   */
  ULID getReversalOfLocator();
  ULIDOrBuilder getReversalOfLocatorOrBuilder();

  /**
   * @return The handling.
   */
  String getHandling();
  /**
   * @return The bytes for handling.
   */
  ByteString
      getHandlingBytes();

  /**
   * @return The invoicing.
   */
  String getInvoicing();
  /**
   * @return The bytes for invoicing.
   */
  ByteString
      getInvoicingBytes();
}
