/*
 * Holds one calculated charge as an immutable record and converts it to and from its protobuf
 * message. The compact constructor fills defaults for the optional parts and normalizes the three
 * rate values. It then rejects null for every required component except the static element
 * locator. toProto writes ULIDs as their most and least significant bits, and BigDecimals as
 * unscaled bytes plus scale and precision. fromProto and ChargeBuilder both end in the same
 * constructor, so decoded and built charges get the same defaults and checks.
 */
package com.garrirex.coremodel;

import com.google.protobuf.ByteString;
import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

/**
 * A single charge on a chargeable element
 */
public record Charge(
        // Ulid locator of this charge instance.
        ULID locator,
        // Ulid locator of the element for which this charge was calculated.
        ULID elementLocator,
        // The ChargeType name
        String chargeType,
        // The category
        ChargeCategory chargeCategory,
        // The total charge
        BigDecimal amount,
        // The base rate
        BigDecimal rate,
        // The reference rate the return was calculated off
        BigDecimal referenceRate,
        // An optional text added to the charge
        Optional<String> tag,
        // The optional difference between the rate and reference rate
        Optional<BigDecimal> rateDifference,
        // Ulid locator of the static element for which this charge was calculated. This is either the same as elementLocator with charges calculated
        // as part of a quote rating, or the static version of the element for charges calculated as part of a transaction.
        ULID elementStaticLocator,
        // Ulid locator of the reversed charge. This is set on reversals of charges calculated by a transaction.
        Optional<ULID> reversalOfLocator,
        // Flag set on charges that do not scale.
        ChargeHandling handling,
        // Invoicing option
        ChargeInvoicing invoicing

) {
    /**
     * Order matters: defaults are set before the null checks, so a caller may pass null for tag,
     * rateDifference, reversalOfLocator, handling or invoicing and still pass validation. The
     * required components then fail with a NullPointerException naming them. elementStaticLocator
     * is not checked and may stay null.
     */
    public Charge {
        tag = tag == null ? Optional.empty() : tag;
        rateDifference = rateDifference == null ? Optional.empty() : rateDifference;
        reversalOfLocator = reversalOfLocator == null ? Optional.empty() : reversalOfLocator;
        handling = handling == null ? ChargeHandling.normal : handling;
        invoicing = invoicing == null ? ChargeInvoicing.scheduled : invoicing;
        // Rounds to 15 decimal places half-even, then drops trailing zeros, so rates equal in
        // value get the same scale and, since record equality uses BigDecimal.equals, compare
        // equal. E.g. 0.0500 becomes 0.05, and 1E-16 becomes 0. 1200 strips to 1.2E+3 with scale
        // -2, which the next step turns back into 1200 with scale 0.
        UnaryOperator<BigDecimal> normalizer = v -> {
            BigDecimal bd = v.setScale(15, RoundingMode.HALF_EVEN).stripTrailingZeros();
            if (bd.scale() < 0) {
                // A negative scale only arises for whole numbers, so setting scale 0 needs no
                // rounding and UNNECESSARY cannot throw here.
                bd = bd.setScale(0, RoundingMode.UNNECESSARY);
            }
            return bd;
        };

        // A null rate or reference rate skips the normalizer so the requireNonNull below reports
        // it; amount is not normalized and keeps the scale it was given.
        rate = rate == null ? null : normalizer.apply(rate);
        referenceRate = referenceRate == null ? null : normalizer.apply(referenceRate);
        // Runs after the defaulting above, so rateDifference is not null here, and an empty
        // Optional stays empty.
        rateDifference = rateDifference.map(normalizer);
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(elementLocator, "elementLocator is required but it is null");
        Objects.requireNonNull(chargeType, "chargeType is required but it is null");
        Objects.requireNonNull(chargeCategory, "chargeCategory is required but it is null");
        Objects.requireNonNull(amount, "amount is required but it is null");
        Objects.requireNonNull(rate, "rate is required but it is null");
        Objects.requireNonNull(referenceRate, "referenceRate is required but it is null");
        Objects.requireNonNull(tag, "tag is required but it is null");
        Objects.requireNonNull(rateDifference, "rateDifference is required but it is null");
        Objects.requireNonNull(reversalOfLocator, "reversalOfLocator is required but it is null");
        Objects.requireNonNull(handling, "handling is required but it is null");
        Objects.requireNonNull(invoicing, "invoicing is required but it is null");
    }

    /**
     * Enums are written as their constant names. tag, rateDifference and reversalOfLocator are set
     * only when present, so fromProto can tell absent from set through its has-checks.
     */
    public com.garrirex.coremodel.protobuf.Charge toProto() {
        com.garrirex.coremodel.protobuf.Charge.Builder builder = com.garrirex.coremodel.protobuf.Charge.newBuilder();
        if (locator != null) builder.setLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(locator.getMostSignificantBits()).setLsb(locator.getLeastSignificantBits()).build());
        if (elementLocator != null) builder.setElementLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(elementLocator.getMostSignificantBits()).setLsb(elementLocator.getLeastSignificantBits()).build());
        if (chargeType != null) builder.setChargeType(chargeType);
        if (chargeCategory != null) builder.setChargeCategory(chargeCategory.name());
        // A BigDecimal is sent as the two's-complement big-endian bytes of its unscaled value with
        // its scale and precision: 12.50 becomes unscaled 1250 (bytes 0x04 0xE2), scale 2,
        // precision 4.
        if (amount != null) builder.setAmount(com.garrirex.protobuf.BigDecimal.newBuilder().setScale(amount.scale()).setPrecision(amount.precision()).setValue(ByteString.copyFrom(amount.unscaledValue().toByteArray())).build());
        if (rate != null) builder.setRate(com.garrirex.protobuf.BigDecimal.newBuilder().setScale(rate.scale()).setPrecision(rate.precision()).setValue(ByteString.copyFrom(rate.unscaledValue().toByteArray())).build());
        if (referenceRate != null) builder.setReferenceRate(com.garrirex.protobuf.BigDecimal.newBuilder().setScale(referenceRate.scale()).setPrecision(referenceRate.precision()).setValue(ByteString.copyFrom(referenceRate.unscaledValue().toByteArray())).build());
        if (tag.isPresent()) builder.setTag(tag.get());
        if (rateDifference.isPresent()) builder.setRateDifference(com.garrirex.protobuf.BigDecimal.newBuilder().setScale(rateDifference.get().scale()).setPrecision(rateDifference.get().precision()).setValue(ByteString.copyFrom(rateDifference.get().unscaledValue().toByteArray())).build());
        // Reads the field, not the accessor at the end of the record, so a charge without a static
        // locator leaves it absent in the message instead of repeating elementLocator.
        if (elementStaticLocator != null) builder.setElementStaticLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(elementStaticLocator.getMostSignificantBits()).setLsb(elementStaticLocator.getLeastSignificantBits()).build());
        if (reversalOfLocator.isPresent()) builder.setReversalOfLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(reversalOfLocator.get().getMostSignificantBits()).setLsb(reversalOfLocator.get().getLeastSignificantBits()).build());
        if (handling != null) builder.setHandling(handling.name());
        if (invoicing != null) builder.setInvoicing(invoicing.name());
        return builder.build();
    }

    /**
     * Makes a new instance with the same components through the builder and constructor;
     * normalizing an already normalized rate changes nothing, so the copy equals this charge.
     */
    public Charge toTransport() {
        return this.toBuilder().build();
    }

    /**
     * Reverses toProto, checking has-methods only for the optional parts. An empty category,
     * handling or invoicing string becomes null. The constructor then defaults handling and
     * invoicing but throws NullPointerException for category. A name matching no constant makes
     * valueOf throw IllegalArgumentException, and a number message with no value bytes makes the
     * BigInteger constructor throw NumberFormatException. For values written by toProto, the
     * MathContext of the stored precision matches the digits already present, so nothing is
     * rounded.
     */
    public static Charge fromProto(com.garrirex.coremodel.protobuf.Charge proto) {
        return new Charge(
                new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
                new ULID(proto.getElementLocator().getMsb(), proto.getElementLocator().getLsb()),
                proto.getChargeType(),
                proto.getChargeCategory().isEmpty() ? null : ChargeCategory.valueOf(proto.getChargeCategory()),
                new BigDecimal(new BigInteger(proto.getAmount().getValue().toByteArray()), proto.getAmount().getScale(), new MathContext(proto.getAmount().getPrecision())),
                new BigDecimal(new BigInteger(proto.getRate().getValue().toByteArray()), proto.getRate().getScale(), new MathContext(proto.getRate().getPrecision())),
                new BigDecimal(new BigInteger(proto.getReferenceRate().getValue().toByteArray()), proto.getReferenceRate().getScale(), new MathContext(proto.getReferenceRate().getPrecision())),
                proto.hasTag() ? Optional.of(proto.getTag()) : Optional.empty(),
                proto.hasRateDifference() ? Optional.of(new BigDecimal(new BigInteger(proto.getRateDifference().getValue().toByteArray()), proto.getRateDifference().getScale(), new MathContext(proto.getRateDifference().getPrecision()))) : Optional.empty(),
                proto.hasElementStaticLocator() ? new ULID(proto.getElementStaticLocator().getMsb(), proto.getElementStaticLocator().getLsb()) : null,
                proto.hasReversalOfLocator() ? Optional.of(new ULID(proto.getReversalOfLocator().getMsb(), proto.getReversalOfLocator().getLsb())) : Optional.empty(),
                proto.getHandling().isEmpty() ? null : ChargeHandling.valueOf(proto.getHandling()),
                proto.getInvoicing().isEmpty() ? null : ChargeInvoicing.valueOf(proto.getInvoicing()));
    }


    public static ChargeBuilder builder() {
        return new ChargeBuilder();
    }

    /**
     * Copies every component including the raw elementStaticLocator field, so a builder made from
     * a charge with no static locator still builds one without it.
     */
    public ChargeBuilder toBuilder() {
        return new ChargeBuilder().locator(this.locator).elementLocator(this.elementLocator).chargeType(this.chargeType).chargeCategory(this.chargeCategory).amount(this.amount).rate(this.rate).referenceRate(this.referenceRate).tag(this.tag).rateDifference(this.rateDifference).elementStaticLocator(this.elementStaticLocator).reversalOfLocator(this.reversalOfLocator).handling(this.handling).invoicing(this.invoicing);
    }

    /**
     * Fields start null and build() leaves defaulting and validation to the Charge constructor.
     * The builder can therefore be filled in any order, and each build() makes a new charge from
     * the current values.
     */
    public static class ChargeBuilder {
        private ULID locator;
        private ULID elementLocator;
        private String chargeType;
        private ChargeCategory chargeCategory;
        private BigDecimal amount;
        private BigDecimal rate;
        private BigDecimal referenceRate;
        private Optional<String> tag;
        private Optional<BigDecimal> rateDifference;
        private ULID elementStaticLocator;
        private Optional<ULID> reversalOfLocator;
        private ChargeHandling handling;
        private ChargeInvoicing invoicing;

        public ChargeBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public ChargeBuilder elementLocator(ULID elementLocator) {
            this.elementLocator = elementLocator;
            return this;
        }

        public ChargeBuilder chargeType(String chargeType) {
            this.chargeType = chargeType;
            return this;
        }

        public ChargeBuilder chargeCategory(ChargeCategory chargeCategory) {
            this.chargeCategory = chargeCategory;
            return this;
        }

        public ChargeBuilder amount(BigDecimal amount) {
            this.amount = amount;
            return this;
        }

        public ChargeBuilder rate(BigDecimal rate) {
            this.rate = rate;
            return this;
        }

        public ChargeBuilder referenceRate(BigDecimal referenceRate) {
            this.referenceRate = referenceRate;
            return this;
        }

        public ChargeBuilder tag(Optional<String> tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Wraps the value with Optional.ofNullable, so a null argument gives an empty Optional
         * rather than a null one; the rateDifference and reversalOfLocator overloads below do the
         * same.
         */
        public ChargeBuilder tag(String tag) {
            this.tag = Optional.ofNullable(tag);
            return this;
        }

        public ChargeBuilder rateDifference(Optional<BigDecimal> rateDifference) {
            this.rateDifference = rateDifference;
            return this;
        }

        public ChargeBuilder rateDifference(BigDecimal rateDifference) {
            this.rateDifference = Optional.ofNullable(rateDifference);
            return this;
        }

        public ChargeBuilder elementStaticLocator(ULID elementStaticLocator) {
            this.elementStaticLocator = elementStaticLocator;
            return this;
        }

        public ChargeBuilder reversalOfLocator(Optional<ULID> reversalOfLocator) {
            this.reversalOfLocator = reversalOfLocator;
            return this;
        }

        public ChargeBuilder reversalOfLocator(ULID reversalOfLocator) {
            this.reversalOfLocator = Optional.ofNullable(reversalOfLocator);
            return this;
        }

        public ChargeBuilder handling(ChargeHandling handling) {
            this.handling = handling;
            return this;
        }

        public ChargeBuilder invoicing(ChargeInvoicing invoicing) {
            this.invoicing = invoicing;
            return this;
        }

        public Charge build() {
            return new Charge(this.locator, this.elementLocator, this.chargeType, this.chargeCategory, this.amount, this.rate, this.referenceRate, this.tag, this.rateDifference, this.elementStaticLocator, this.reversalOfLocator, this.handling, this.invoicing);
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

    /**
     * @return All charges always include the static locator (static ULID of the element) so if elementStaticLocator is null,
     * the elementLocator should be used (the element is the static version)
     */
    public ULID elementStaticLocator() {
        // Falls back to elementLocator when no static locator was set, as for charges from quote
        // rating where both name the same element; toProto and toBuilder read the field and keep
        // the null.
        return this.elementStaticLocator == null ? this.elementLocator : this.elementStaticLocator;
    }
}
