/*
 * Holds a quote's pricing summary as an immutable record and converts it to and from its protobuf
 * message. The compact constructor first normalises its input. It turns null items into an empty
 * list, copies the items into an unmodifiable list and truncates both instants to whole seconds.
 * It then requires every field except items to be non-null. toProto and fromProto map each field
 * across: locators as two longs, enums by constant name, and the duration as scale, precision and
 * unscaled bytes, with each charge handled by Charge. The nested builder collects constructor
 * arguments, and toBuilder seeds one from an existing record so a changed copy can be made, as
 * toTransport does when it drops the items.
 */
package com.garrirex.coremodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Pricing information for the quote.
 * @param quoteLocator The quote locator.
 * @param accountLocator The account locator.
 * @param quoteState The quote state.
 * @param productName The product name.
 * @param startTime The effective date.
 * @param endTime The date of termination.
 * @param duration The effective range between the start time and end time.
 * @param durationBasis The duration basis.
 * @param items Pricing items for the quote.
 */
public record QuotePricing(ULID quoteLocator, ULID accountLocator, QuoteState quoteState, String productName,
                           Instant startTime, Instant endTime, BigDecimal duration, DurationBasis durationBasis,
                           Collection<Charge> items) {
    public QuotePricing {
        // List.copyOf gives the record its own unmodifiable list, so later changes to the caller's
        // collection do not show through; it throws NullPointerException if any charge in the
        // collection is null.
        items = items == null ? List.of() : List.copyOf(items);
        // Truncation runs before the null checks, so a null instant reaches requireNonNull below
        // with its named message; 10:15:30.750 becomes 10:15:30, so two records differing only
        // below the second are equal and the proto nanos field is 0.
        if (startTime != null) {
            startTime = startTime.truncatedTo(ChronoUnit.SECONDS);
        }
        if (endTime != null) {
            endTime = endTime.truncatedTo(ChronoUnit.SECONDS);
        }
        // Items are the only component allowed to be absent, and they were already defaulted
        // above; every other field must be supplied or construction fails with a
        // NullPointerException naming it.
        Objects.requireNonNull(quoteLocator, "quoteLocator is required but it is null");
        Objects.requireNonNull(accountLocator, "accountLocator is required but it is null");
        Objects.requireNonNull(quoteState, "quoteState is required but it is null");
        Objects.requireNonNull(productName, "productName is required but it is null");
        Objects.requireNonNull(startTime, "startTime is required but it is null");
        Objects.requireNonNull(endTime, "endTime is required but it is null");
        Objects.requireNonNull(duration, "duration is required but it is null");
        Objects.requireNonNull(durationBasis, "durationBasis is required but it is null");
    }

    /**
     * fromProto reverses each mapping made here, so a change to how any field is encoded must be
     * made in both methods.
     */
    public com.garrirex.coremodel.protobuf.QuotePricing toProto() {
        var builder = com.garrirex.coremodel.protobuf.QuotePricing.newBuilder();
        // A ULID travels as its two 64-bit halves, which fromProto passes back to the ULID(msb,
        // lsb) constructor.
        if (quoteLocator != null) {
            builder.setQuoteLocator(
                    com.garrirex.protobuf.ULID.newBuilder()
                            .setMsb(quoteLocator.getMostSignificantBits())
                            .setLsb(quoteLocator.getLeastSignificantBits())
                            .build()
            );
        }
        if (accountLocator != null) {
            builder.setAccountLocator(
                    com.garrirex.protobuf.ULID.newBuilder()
                            .setMsb(accountLocator.getMostSignificantBits())
                            .setLsb(accountLocator.getLeastSignificantBits())
                            .build()
            );
        }
        if (quoteState != null) {
            // The enum constant's name is stored as text, so renaming a QuoteState constant
            // changes what is written and what valueOf accepts when reading it back.
            builder.setQuoteState(quoteState.name());
        }
        if (productName != null) {
            builder.setProductName(productName);
        }
        if (startTime != null) {
            builder.setStartTime(
                    Timestamp
                            .newBuilder()
                            .setSeconds(startTime.getEpochSecond())
                            .setNanos(startTime.getNano())
                            .build()
            );
        }
        if (endTime != null) {
            builder.setEndTime(
                    Timestamp
                            .newBuilder()
                            .setSeconds(endTime.getEpochSecond())
                            .setNanos(endTime.getNano())
                            .build()
            );
        }
        // Encoded as scale, precision and the unscaled value's two's-complement bytes: a duration
        // of 12.50 has unscaled value 1250, scale 2 and precision 4, and 1250 is written as the
        // two bytes 0x04 0xE2.
        if (duration != null) {
            builder.setDuration(
                    com.garrirex.protobuf.BigDecimal.newBuilder()
                            .setScale(duration.scale())
                            .setPrecision(duration.precision())
                            .setValue(
                                    ByteString.copyFrom(
                                            duration.unscaledValue().toByteArray()
                                    )
                            )
                            .build()
            );
        }
        if (durationBasis != null) {
            builder.setDurationBasis(durationBasis.name());
        }
        // Each charge converts itself, and the order of items is kept in the message.
        builder.addAllItems(items.stream().map(f -> f.toProto()).toList());
        return builder.build();
    }

    /**
     * Returns a copy with every field kept except items, which becomes an empty list; the copy
     * passes through the same constructor checks.
     */
    public QuotePricing toTransport() {
        return this.toBuilder()
                .items(List.of())
                .build();
    }

    /**
     * Unset message fields come back as protobuf defaults rather than null: an empty state or
     * basis string becomes null here and the constructor then throws, while an unset timestamp
     * becomes epoch second 0 and an unset product name becomes an empty string, and both are
     * accepted.
     */
    public static QuotePricing fromProto(com.garrirex.coremodel.protobuf.QuotePricing proto) {
        // The duration is rebuilt from its unscaled bytes and scale and rounded to the stored
        // precision; toProto stores the value's own precision, so a round trip loses no digits.
        return new QuotePricing(
                new ULID(
                        proto.getQuoteLocator().getMsb(),
                        proto.getQuoteLocator().getLsb()
                ),
                new ULID(
                        proto.getAccountLocator().getMsb(),
                        proto.getAccountLocator().getLsb()
                ),
                proto.getQuoteState().isEmpty() ? null : QuoteState.valueOf(proto.getQuoteState()),
                proto.getProductName(),
                Instant.ofEpochSecond(
                        proto.getStartTime().getSeconds(),
                        proto.getStartTime().getNanos()
                ),
                Instant.ofEpochSecond(
                        proto.getEndTime().getSeconds(),
                        proto.getEndTime().getNanos()
                ),
                new BigDecimal(
                        new BigInteger(
                                proto.getDuration().getValue().toByteArray()
                        ),
                        proto.getDuration().getScale(),
                        new MathContext(
                                proto.getDuration().getPrecision()
                        )
                ),
                proto.getDurationBasis().isEmpty() ? null : DurationBasis.valueOf(proto.getDurationBasis()),
                proto.getItemsList().stream()
                        .map(f -> Charge.fromProto(f))
                        .toList()
        );

    }

    /**
     * The new builder has no fields set, so build() fails until every field except items has been
     * given.
     */
    public static QuotePricingBuilder builder() {
        return new QuotePricingBuilder();
    }

    /**
     * The items passed in are the record's unmodifiable list, so a later addItem or addItems on
     * this builder goes through copyIfImmutable and works on a fresh copy.
     */
    public QuotePricingBuilder toBuilder() {
        return new QuotePricingBuilder()
                .quoteLocator(quoteLocator)
                .accountLocator(accountLocator)
                .quoteState(quoteState)
                .productName(productName)
                .startTime(startTime)
                .endTime(endTime)
                .duration(duration)
                .durationBasis(durationBasis)
                .items(items);
    }

    /**
     * Plain mutable fields that hold constructor arguments; normalisation and validation happen
     * only when build() calls the record constructor.
     */
    public static class QuotePricingBuilder {
        private ULID quoteLocator;
        private ULID accountLocator;
        private QuoteState quoteState;
        private String productName;
        private Instant startTime;
        private Instant endTime;
        private BigDecimal duration;
        private DurationBasis durationBasis;
        /**
         * Starts as a mutable empty list so addItem can append directly on a new builder.
         */
        private Collection<Charge> items = new ArrayList<>();

        public QuotePricingBuilder quoteLocator(ULID quoteLocator) {
            this.quoteLocator = quoteLocator;
            return this;
        }

        public QuotePricingBuilder accountLocator(ULID accountLocator) {
            this.accountLocator = accountLocator;
            return this;
        }

        public QuotePricingBuilder quoteState(QuoteState quoteState) {
            this.quoteState = quoteState;
            return this;
        }

        public QuotePricingBuilder productName(String productName) {
            this.productName = productName;
            return this;
        }

        public QuotePricingBuilder startTime(Instant startTime) {
            this.startTime = startTime;
            return this;
        }

        public QuotePricingBuilder endTime(Instant endTime) {
            this.endTime = endTime;
            return this;
        }

        public QuotePricingBuilder duration(BigDecimal duration) {
            this.duration = duration;
            return this;
        }

        public QuotePricingBuilder durationBasis(DurationBasis durationBasis) {
            this.durationBasis = durationBasis;
            return this;
        }

        /**
         * The collection is stored as given, not copied: a mutable collection passed here is
         * appended to in place by later addItem or addItems calls, and null is allowed until
         * build() turns it into an empty list.
         */
        public QuotePricingBuilder items(Collection<Charge> items) {
            this.items = items;
            return this;
        }

        /**
         * Each call constructs a new record, and the constructor copies the items, so the builder
         * can be changed and built again without affecting records already built.
         */
        public QuotePricing build() {
            return new QuotePricing(quoteLocator, accountLocator, quoteState, productName, startTime, endTime,
                    duration, durationBasis, items);
        }

        // Applies the change, copying the collection first if it cannot be modified.
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            // A null collection, as left by items(null), is replaced so that adding to it works.
            if (c == null) {
                c = new ArrayList<>();
            }
            // The change is tried in place first. Unmodifiable lists, such as the one from
            // toBuilder, throw UnsupportedOperationException, and the change is then replayed on a
            // mutable ArrayList copy, which the caller stores back.
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            return c;
        }

        /**
         * A null charge is accepted here, but it makes build() fail when List.copyOf rejects it.
         */
        public QuotePricingBuilder addItem(Charge field) {
            items = copyIfImmutable(items, c -> c.add(field));
            return this;
        }

        /**
         * Charges are appended in the given collection's iteration order; a null collection throws
         * NullPointerException from addAll.
         */
        public QuotePricingBuilder addItems(Collection<Charge> fields) {
            items = copyIfImmutable(items, c -> c.addAll(fields));
            return this;
        }

        /**
         * Returns false both for a null collection and for an empty one.
         */
        public boolean hasItems() {
            return items != null && !items.isEmpty();
        }
    }
}
