package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.util.Objects;

/** A partial payment corresponding to a single containerLocator of a split payment */
public record Subpayment (
  ULID subpaymentLocator,
  BigDecimal amount
) {
  public Subpayment {
    Objects.requireNonNull(subpaymentLocator, "subpaymentLocator is required but it is null");
    Objects.requireNonNull(amount, "amount is required but it is null");
  }

  /** Convert to protobuf builder for RPC communication */
  public com.garrirex.coremodel.protobuf.Subpayment toProto() {
    com.garrirex.coremodel.protobuf.Subpayment.Builder builder = com.garrirex.coremodel.protobuf.Subpayment.newBuilder();

    // This is always true after the constructor.
    if (subpaymentLocator != null)
      builder.setSubpaymentLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(subpaymentLocator.getMostSignificantBits()).setLsb(subpaymentLocator.getLeastSignificantBits()).build());

    if (amount != null)
      builder.setAmount(com.garrirex.protobuf.BigDecimal.newBuilder().setScale(amount.scale()).setPrecision(amount.precision()).setValue(com.google.protobuf.ByteString.copyFrom(amount.unscaledValue().toByteArray())).build());

    return builder.build();
  }

  /** Make a transport copy of this object */
  public Subpayment toTransport() {
    return toBuilder()
      .build();
  }

  /** Create from a protobuf for RPC communication */
  public static Subpayment fromProto(com.garrirex.coremodel.protobuf.Subpayment proto) {
    // Unlike Segment, the amount is not normalized, so its scale arrives exactly as sent.
    return new Subpayment(
      new ULID(proto.getSubpaymentLocator().getMsb(), proto.getSubpaymentLocator().getLsb()),
      new java.math.BigDecimal(new java.math.BigInteger(proto.getAmount().getValue().toByteArray()), proto.getAmount().getScale(), new java.math.MathContext(proto.getAmount().getPrecision()))
    );
  }

  /** Get a builder for this class */
  public static SubpaymentBuilder builder() {
    return new SubpaymentBuilder();
  }

  /** Get a builder for this class */
  public SubpaymentBuilder toBuilder() {
    return new SubpaymentBuilder()
      .subpaymentLocator(subpaymentLocator)
      .amount(amount);
  }

  /** Builder for this class */
  public static class SubpaymentBuilder {
    private ULID subpaymentLocator;
    
    public SubpaymentBuilder subpaymentLocator(ULID subpaymentLocator) {
      this.subpaymentLocator = subpaymentLocator;
      return this;
    }
    
    private BigDecimal amount;
    
    public SubpaymentBuilder amount(BigDecimal amount) {
      this.amount = amount;
      return this;
    }

    /** Build a new immutable instance of this class */
    public Subpayment build() {
      return new Subpayment(
        subpaymentLocator,
        amount
      );
    }

    /** Copy a Collection if it does not allow mutation */
    private <T> java.util.Collection<T> copyIfImmutable(java.util.Collection<T> c, java.util.function.Consumer<java.util.Collection<T>> consumer) {
      if (c == null)
        c = new java.util.ArrayList<>();
      try {
        consumer.accept(c);
      } catch (java.lang.UnsupportedOperationException e) {
        c = new java.util.ArrayList<>(c);
        consumer.accept(c);
      }
      return c;
    }



  }
  

  /**
   * The subpayment locator is the credit item's container locator. An absent amount throws
   * IllegalArgumentException. A null container locator fails in the constructor with
   * NullPointerException.
   */
  public static Subpayment fromCreditItem(CreditItem creditItem) {
    return new Subpayment(creditItem.containerLocator(), 
      creditItem.amount().orElseThrow(() -> new IllegalArgumentException("amount is required to create a subpayment")));
  }
}
