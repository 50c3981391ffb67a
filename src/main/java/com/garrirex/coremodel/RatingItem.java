/*
 * Holds one rating result for an element and charge type as an immutable record, and converts it
 * to and from its protobuf message. The compact constructor turns null Optionals into empty ones
 * and lets the reference rate default to the rate. It then requires an amount for flat charge
 * handling and a rate for any other handling, and rejects items that set both. toProto writes only
 * the Optionals that are present, and fromProto checks the message's presence flags, so an absent
 * value stays empty on the way back; the charge type goes through ChargeTypeHolder in both
 * directions. The builder keeps raw values, including null Optionals, and only build() runs the
 * validation.
 */
package com.garrirex.coremodel;

import com.google.protobuf.ByteString;
import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record RatingItem(ULID elementLocator, ChargeType chargeType,
                         Optional<BigDecimal> amount,
                         Optional<BigDecimal> rate,
                         Optional<BigDecimal> referenceRate,
                         Optional<String> tag) {
    public RatingItem {
        // Callers and the builder may pass null for any Optional; each one is made empty before
        // the checks below.
        amount = amount == null ? Optional.empty() : amount;
        rate = rate == null ? Optional.empty() : rate;
        referenceRate = referenceRate == null ? Optional.empty() : referenceRate;
        tag = tag == null ? Optional.empty() : tag;
        // The reference rate falls back to the rate: a rate of 0.05 with no reference rate stores
        // 0.05 in both. When the rate is empty too, as for flat charges, the reference rate stays
        // empty.
        if (referenceRate == null || referenceRate.isEmpty()) {
            referenceRate = rate;
        }
        // With the next check and the at-most-one rule below, exactly one of amount and rate ends
        // up present: the amount for flat handling, the rate for any other handling.
        if (chargeType.handling() == ChargeHandling.flat && amount.isEmpty()) {
            throw new NullPointerException("amount is required for charge '%s' but it is null".formatted(chargeType.name()));
        }
        if (chargeType.handling() != ChargeHandling.flat && rate.isEmpty()) {
            throw new NullPointerException("rate is required for charge '%s' but it is null".formatted(chargeType.name()));
        }
        Objects.requireNonNull(elementLocator, "elementLocator is required but it is null");
        Objects.requireNonNull(chargeType, "chargeType is required but it is null");
        Objects.requireNonNull(amount, "amount is required but it is null");
        Objects.requireNonNull(rate, "rate is required but it is null");
        Objects.requireNonNull(tag, "tag is required but it is null");
        // Counts the present values among amount and rate; a non-flat charge given both a rate of
        // 0.05 and an amount of 10 passes the checks above and fails here.
        if (List.of(amount, rate).stream().filter(Optional::isPresent).count() > 1) {
            throw new IllegalArgumentException("At most one of amount,rate can be set");
        }
    }

    /**
     * Builds a rate-based item with no amount; Optional.of throws NullPointerException for a null
     * rate or referenceRate, so through this constructor the reference rate cannot be left to
     * default.
     */
    @Deprecated
    public RatingItem(ULID elementLocator, ChargeType chargeType, BigDecimal rate, BigDecimal referenceRate, Optional<String> tag) {
        this(elementLocator, chargeType, Optional.empty(), Optional.of(rate), Optional.of(referenceRate), tag);
    }

    /**
     * Only present Optionals are written, so the message's presence checks tell an absent amount
     * or rate apart from a zero one.
     */
    public com.garrirex.coremodel.protobuf.RatingItem toProto() {
        var builder = com.garrirex.coremodel.protobuf.RatingItem.newBuilder();
        if (elementLocator != null) {
            builder.setElementLocator(
                    com.garrirex.protobuf.ULID.newBuilder()
                            .setMsb(elementLocator.getMostSignificantBits())
                            .setLsb(elementLocator.getLeastSignificantBits())
                            .build()
            );
        }
        if (chargeType != null) {
            builder.setChargeType(ChargeTypeHolder.copyFrom(chargeType).toProto());
        }
        // An amount of 10 is written as unscaled value 10, scale 0, precision 2 and the single
        // byte 0x0A.
        if (amount.isPresent()) {
            builder.setAmount(
                    com.garrirex.protobuf.BigDecimal.newBuilder()
                            .setScale(amount.get().scale())
                            .setPrecision(amount.get().precision())
                            .setValue(
                                    ByteString.copyFrom(
                                            amount.get().unscaledValue().toByteArray()
                                    )
                            )
                            .build()
            );
        }
        if (rate.isPresent()) {
            builder.setRate(
                    com.garrirex.protobuf.BigDecimal.newBuilder()
                            .setScale(rate.get().scale())
                            .setPrecision(rate.get().precision())
                            .setValue(
                                    ByteString.copyFrom(
                                            rate.get().unscaledValue().toByteArray()
                                    )
                            )
                            .build()
            );
        }
        // After construction the reference rate is present whenever the rate is, so a rate-based
        // item always writes both fields.
        if (referenceRate.isPresent()) {
            builder.setReferenceRate(
                    com.garrirex.protobuf.BigDecimal.newBuilder()
                            .setScale(referenceRate.get().scale())
                            .setPrecision(referenceRate.get().precision())
                            .setValue(
                                    ByteString.copyFrom(
                                            referenceRate.get().unscaledValue().toByteArray()
                                    )
                            )
                            .build()
            );
        }
        if (tag.isPresent()) {
            builder.setTag(tag.get());
        }
        return builder.build();
    }

    /**
     * Rebuilds the record through the builder, so the constructor checks run again and the result
     * equals this record; no field is emptied, unlike the collection-holding records.
     */
    public RatingItem toTransport() {
        return this.toBuilder().build();
    }

    /**
     * Each decimal is read only when the message marks it present. A rate without a reference rate
     * gets the rate copied in by the constructor. The stored precision becomes a MathContext,
     * which rounds to the same digit count the value was written with.
     */
    public static RatingItem fromProto(com.garrirex.coremodel.protobuf.RatingItem proto) {
        return new RatingItem(
                new ULID(
                        proto.getElementLocator().getMsb(),
                        proto.getElementLocator().getLsb()
                ),
                ChargeTypeHolder.fromProto(proto.getChargeType()),
                proto.hasAmount() ? Optional.of(new BigDecimal(
                        new BigInteger(
                                proto.getAmount().getValue().toByteArray()
                        ),
                        proto.getAmount().getScale(),
                        new MathContext(
                                proto.getAmount().getPrecision()
                        )
                )) : Optional.empty(),
                proto.hasRate() ? Optional.of(new BigDecimal(
                        new BigInteger(
                                proto.getRate().getValue().toByteArray()
                        ),
                        proto.getRate().getScale(),
                        new MathContext(
                                proto.getRate().getPrecision()
                        )
                )) : Optional.empty(),
                proto.hasReferenceRate() ? Optional.of(new BigDecimal(
                        new BigInteger(
                                proto.getReferenceRate().getValue().toByteArray()
                        ),
                        proto.getReferenceRate().getScale(),
                        new MathContext(
                                proto.getReferenceRate().getPrecision()
                        )
                )) : Optional.empty(),
                proto.hasTag() ? Optional.of(proto.getTag()) : Optional.empty()
        );
    }

    public static RatingItemBuilder builder() {
        return new RatingItemBuilder();
    }

    /**
     * The components are already normalised, so none of the Optionals passed to the builder here
     * is null.
     */
    public RatingItemBuilder toBuilder() {
        return new RatingItemBuilder()
                .elementLocator(elementLocator)
                .chargeType(chargeType)
                .amount(amount)
                .rate(rate)
                .referenceRate(referenceRate)
                .tag(tag);
    }

    /**
     * Fields start as null rather than as empty Optionals; the record constructor treats null as
     * empty, so unset fields need no defaults here.
     */
    public static class RatingItemBuilder {
        private ULID elementLocator;
        private ChargeType chargeType;
        private Optional<BigDecimal> amount;
        private Optional<BigDecimal> rate;
        private Optional<BigDecimal> referenceRate;
        private Optional<String> tag;

        public RatingItemBuilder elementLocator(ULID elementLocator) {
            this.elementLocator = elementLocator;
            return this;
        }

        public RatingItemBuilder chargeType(ChargeType chargeType) {
            this.chargeType = chargeType;
            return this;
        }

        public RatingItemBuilder amount(Optional<BigDecimal> amount) {
            this.amount = amount;
            return this;
        }

        /**
         * The plain-value overloads wrap with ofNullable, so passing null clears the field instead
         * of failing.
         */
        public RatingItemBuilder amount(BigDecimal amount) {
            this.amount = Optional.ofNullable(amount);
            return this;
        }

        public RatingItemBuilder rate(Optional<BigDecimal> rate) {
            this.rate = rate;
            return this;
        }

        public RatingItemBuilder rate(BigDecimal rate) {
            this.rate = Optional.ofNullable(rate);
            return this;
        }

        public RatingItemBuilder referenceRate(Optional<BigDecimal> referenceRate) {
            this.referenceRate = referenceRate;
            return this;
        }

        public RatingItemBuilder referenceRate(BigDecimal referenceRate) {
            this.referenceRate = Optional.ofNullable(referenceRate);
            return this;
        }

        public RatingItemBuilder tag(Optional<String> tag) {
            this.tag = tag;
            return this;
        }

        public RatingItemBuilder tag(String tag) {
            this.tag = Optional.ofNullable(tag);
            return this;
        }

        /**
         * All validation, including the rule that exactly one of amount or rate is set, happens in
         * the record constructor, so an incomplete builder fails only at this call.
         */
        public RatingItem build() {
            return new RatingItem(elementLocator, chargeType, amount, rate, referenceRate, tag);
        }

        // Applies the change, copying the collection first if it cannot be modified.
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

        /**
         * Maps a null field to empty, so code can see what is set before calling build().
         */
        public Optional<BigDecimal> amount() {
            return amount == null ? Optional.empty() : amount;
        }

        public Optional<BigDecimal> rate() {
            return rate == null ? Optional.empty() : rate;
        }
    }
}
