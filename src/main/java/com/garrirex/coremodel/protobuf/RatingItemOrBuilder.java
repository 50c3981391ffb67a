package com.garrirex.coremodel.protobuf;

/**
 * Read-only view shared by RatingItem and its builder. Every field except the rate-or-amount
 * choice reports presence through its has method.
 */
public interface RatingItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the elementLocator field is set.
   */
  boolean hasElementLocator();
  /**
   * @return The elementLocator.
   */
  com.garrirex.protobuf.ULID getElementLocator();
  com.garrirex.protobuf.ULIDOrBuilder getElementLocatorOrBuilder();

  /**
   * @return Whether the chargeType field is set.
   */
  boolean hasChargeType();
  /**
   * @return The chargeType.
   */
  com.garrirex.coremodel.protobuf.ChargeTypeHolder getChargeType();
  com.garrirex.coremodel.protobuf.ChargeTypeHolderOrBuilder getChargeTypeOrBuilder();

  /**
   * @return Whether the amount field is set.
   */
  boolean hasAmount();
  /**
   * @return The amount.
   */
  com.garrirex.protobuf.BigDecimal getAmount();
  com.garrirex.protobuf.BigDecimalOrBuilder getAmountOrBuilder();

  /**
   * @return Whether the rate field is set.
   */
  boolean hasRate();
  /**
   * @return The rate.
   */
  com.garrirex.protobuf.BigDecimal getRate();
  com.garrirex.protobuf.BigDecimalOrBuilder getRateOrBuilder();

  /**
   * @return Whether the referenceRate field is set.
   */
  boolean hasReferenceRate();
  /**
   * @return The referenceRate.
   */
  com.garrirex.protobuf.BigDecimal getReferenceRate();
  com.garrirex.protobuf.BigDecimalOrBuilder getReferenceRateOrBuilder();

  /**
   * @return Whether the tag field is set.
   */
  boolean hasTag();
  /**
   * @return The tag.
   */
  java.lang.String getTag();
  /**
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * Reports which member of the rateOrAmount oneof is set, or that neither is. Members of a oneof
   * are mutually exclusive, so setting one clears the other. Use this to branch instead of testing
   * each has method in turn.
   */
  public com.garrirex.coremodel.protobuf.RatingItem.RateOrAmountCase getRateOrAmountCase();
}
