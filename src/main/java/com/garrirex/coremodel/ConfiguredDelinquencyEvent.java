/*
 * Describes when a named delinquency event fires, as a number of days counted from a chosen basis
 * date, and converts it to and from protobuf through a builder. The constructor fills a missing
 * basis with gracePeriodStart before checking the required name and offset. The builder, fromProto
 * and toTransport all pass through that constructor.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Consumer;

/**
 * Configured delinquency event attribute group
 *
 * @param name name of the delinquency event to be configured
 * @param offsetDays number of days to offset from the offset basis
 * @param offsetBasis the date from which to count the offset days; defaults to gracePeriodStart
 */
public record ConfiguredDelinquencyEvent(String name, java.math.BigDecimal offsetDays,
                                         DelinquencyEventOffsetBasis offsetBasis) {

    /**
     * The basis default is set first, so only name and offsetDays can throw NullPointerException.
     */
    public ConfiguredDelinquencyEvent {
        offsetBasis = offsetBasis != null ? offsetBasis : DelinquencyEventOffsetBasis.gracePeriodStart;
        java.util.Objects.requireNonNull(name, "name is required but it is null");
        java.util.Objects.requireNonNull(offsetDays, "offsetDays is required but it is null");
        java.util.Objects.requireNonNull(offsetBasis, "offsetBasis is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.ConfiguredDelinquencyEvent toProto() {
        final com.garrirex.coremodel.protobuf.ConfiguredDelinquencyEvent.Builder builder = com.garrirex.coremodel.protobuf.ConfiguredDelinquencyEvent.newBuilder();
        if (name != null) {
            builder.setName(name);
        }
        if (offsetDays != null) {
            // The decimal is sent as its scale, its precision and the two's-complement bytes of
            // its unscaled value. For example, 12.50 becomes unscaled 1250 (bytes 0x04 0xE2),
            // scale 2 and precision 4.
            builder.setOffsetDays(com.garrirex.protobuf.BigDecimal.newBuilder().setScale(offsetDays.scale()).setPrecision(offsetDays.precision()).setValue(com.google.protobuf.ByteString.copyFrom(offsetDays.unscaledValue().toByteArray())).build());
        }
        if (offsetBasis != null) {
            builder.setOffsetBasis(offsetBasis.name());
        }
        return builder.build();
    }

    /**
     * Returns an equal copy rebuilt through the builder and constructor.
     */
    public ConfiguredDelinquencyEvent toTransport() {
        return toBuilder().build();
    }

    /**
     * Rebuilds offsetDays from the unscaled bytes, the scale and a MathContext of the stored
     * precision. That precision is the value's own, so 12.50 comes back without rounding. An empty
     * byte string makes the BigInteger constructor throw NumberFormatException. An empty
     * offsetBasis string becomes null, which the constructor turns into gracePeriodStart.
     */
    public static com.garrirex.coremodel.ConfiguredDelinquencyEvent fromProto(com.garrirex.coremodel.protobuf.ConfiguredDelinquencyEvent proto) {
        return   new com.garrirex.coremodel.ConfiguredDelinquencyEvent(
                proto.getName(),
                new java.math.BigDecimal(new java.math.BigInteger(proto.getOffsetDays().getValue().toByteArray()), proto.getOffsetDays().getScale(), new java.math.MathContext(proto.getOffsetDays().getPrecision())),
                proto.getOffsetBasis().isEmpty() ? null : DelinquencyEventOffsetBasis.valueOf(proto.getOffsetBasis()));
    }
    public static ConfiguredDelinquencyEventBuilder builder() {
        return new ConfiguredDelinquencyEventBuilder();
    }

    public ConfiguredDelinquencyEventBuilder toBuilder() {
        return new ConfiguredDelinquencyEventBuilder()
                .name(name)
                .offsetDays(offsetDays)
                .offsetBasis(offsetBasis);
    }


    /**
     * Fields start null. build throws NullPointerException unless name and offsetDays were set,
     * while an unset offsetBasis receives the default.
     */
    public static class ConfiguredDelinquencyEventBuilder {
        private String name;
        private java.math.BigDecimal offsetDays;
        private DelinquencyEventOffsetBasis offsetBasis;

        public ConfiguredDelinquencyEventBuilder name(String name) {
            this.name = name;
            return this;
        }

        public ConfiguredDelinquencyEventBuilder offsetDays(java.math.BigDecimal offsetDays) {
            this.offsetDays = offsetDays;
            return this;
        }

        public ConfiguredDelinquencyEventBuilder offsetBasis(DelinquencyEventOffsetBasis offsetBasis) {
            this.offsetBasis = offsetBasis;
            return this;
        }


        public com.garrirex.coremodel.ConfiguredDelinquencyEvent build() {
            return new com.garrirex.coremodel.ConfiguredDelinquencyEvent(name, offsetDays,offsetBasis);
        }

        /**
         * Mutates the collection in place, replacing a null collection with a new ArrayList. On
         * UnsupportedOperationException it retries on a mutable ArrayList copy and returns that
         * copy.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) {
                c = new ArrayList<T>();
            }
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                c =  new ArrayList<T>(c);
                consumer.accept(c);
            }
            return c;
        }
    }
}
