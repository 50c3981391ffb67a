/*
 * Record of a day offset and the basis it is measured from, with protobuf conversion and a
 * builder. Both fields default instead of failing: a null basis becomes gracePeriodStart and a
 * null offset becomes BigDecimal.ZERO. An empty builder or an empty message therefore yields a
 * zero-day offset from gracePeriodStart.
 */
package com.garrirex.coremodel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;

public record DelinquencyEventConfiguration(
    BigDecimal offsetDays,
    DelinquencyEventOffsetBasis offsetBasis
) {
  public DelinquencyEventConfiguration {
    offsetBasis =
        offsetBasis == null ? DelinquencyEventOffsetBasis.gracePeriodStart
            : offsetBasis;
    offsetDays = offsetDays == null ? BigDecimal.ZERO : offsetDays;
    Objects.requireNonNull(offsetDays, "offsetDays is required but it is null");
    Objects.requireNonNull(offsetBasis, "offsetBasis is required but it is null");
  }

  /**
   * offsetDays travels as scale, precision and the unscaled value's two's-complement bytes.
   * Example: 2.5 has unscaled value 25, scale 1 and precision 2, so the bytes are {0x19}, and
   * fromProto rebuilds 25 with scale 1, which is 2.5.
   */
  public com.garrirex.coremodel.protobuf.DelinquencyEventConfiguration
  toProto() {
    com.garrirex.coremodel.protobuf.DelinquencyEventConfiguration.Builder _builder =
        com.garrirex.coremodel.protobuf.DelinquencyEventConfiguration.newBuilder();
    if (offsetDays != null) {
      _builder.setOffsetDays(com.garrirex.protobuf.BigDecimal.newBuilder().setScale(
          offsetDays.scale()).setPrecision(
          offsetDays.precision()).setValue(
          com.google.protobuf.ByteString.copyFrom(offsetDays.unscaledValue().toByteArray())).build());
    }

    if (offsetBasis != null) {
      _builder.setOffsetBasis(offsetBasis.name());
    }

    return _builder.build();
  }

  public DelinquencyEventConfiguration toTransport() {
    return toBuilder().build();
  }

  public static DelinquencyEventConfiguration fromProto(
      com.garrirex.coremodel.protobuf.DelinquencyEventConfiguration proto) {
    // Empty value bytes become null and then BigDecimal.ZERO; ZERO itself encodes as one zero
    // byte, so it is not empty and decodes back to zero. An empty basis string becomes null and
    // then gracePeriodStart.
    return new DelinquencyEventConfiguration(
        proto.getOffsetDays().getValue().isEmpty() ? null : new BigDecimal(
            new BigInteger(proto.getOffsetDays().getValue().toByteArray()),
            proto.getOffsetDays().getScale(),
            new MathContext(proto.getOffsetDays().getPrecision())),
        proto.getOffsetBasis().isEmpty() ? null : DelinquencyEventOffsetBasis.valueOf(proto.getOffsetBasis()));
  }

  public static DelinquencyEventConfigurationBuilder builder() {
    return new DelinquencyEventConfigurationBuilder();
  }

  public DelinquencyEventConfigurationBuilder toBuilder() {
    return new DelinquencyEventConfigurationBuilder()
        .offsetDays(offsetDays)
        .offsetBasis(offsetBasis);
  }

  public static class DelinquencyEventConfigurationBuilder {
    private BigDecimal offsetDays;
    private DelinquencyEventOffsetBasis offsetBasis;

    public DelinquencyEventConfigurationBuilder offsetDays(BigDecimal offsetDays) {
      this.offsetDays = offsetDays;
      return this;
    }

    public DelinquencyEventConfigurationBuilder offsetBasis(
        DelinquencyEventOffsetBasis offsetBasis) {
      this.offsetBasis = offsetBasis;
      return this;
    }

    public DelinquencyEventConfiguration build() {
      return new DelinquencyEventConfiguration(offsetDays, offsetBasis);
    }

    private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
      if (c == null) {
        c = new ArrayList<>();
      }
      try {
        consumer.accept(c);
      } catch (UnsupportedOperationException e) {
        c = new ArrayList<>(c);
        consumer.accept(c);
      }
      return c;
    }
  }
}
