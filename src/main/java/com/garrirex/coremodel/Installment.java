/*
 * Holds one installment as an immutable record and moves it between this Java form, a protobuf
 * message and a mutable builder. The compact constructor first turns null Optional fields into
 * empty ones and null items into an empty list, copies the items into an unmodifiable list, then
 * rejects null in every remaining component. toProto and fromProto map field by field: ULIDs and
 * UUIDs as most and least significant bit pairs, Instants as seconds plus nanos, BigDecimals as
 * scale, precision and unscaled bytes. InstallmentBuilder gathers values and hands them to the
 * same constructor, so the null rules apply when it builds, and toBuilder and toTransport start
 * from an existing record.
 */
package com.garrirex.coremodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Components typed Optional may be absent and all others must be set. installmentItems is held as
 * an unmodifiable copy, so the list returned by its accessor cannot be changed, and later edits to
 * the caller's collection do not show through.
 */
public record Installment(ULID locator, ULID installmentLatticeLocator, ULID accountLocator,
                          String currency, String timezone, Integer installmentFrameIndex,
                          Optional<ULID> quoteLocator, Optional<ULID> policyLocator,
                          Optional<ULID> transactionLocator, Instant installmentStartTime,
                          Instant installmentEndTime, Instant coverageStartTime,
                          Instant coverageEndTime, BigDecimal installmentDuration,
                          BigDecimal coverageDuration, Instant generateTime, Instant dueTime,
                          Optional<ULID> invoiceLocator, Instant createdAt, UUID createdBy,
                          Instant updatedAt, UUID updatedBy, Collection<InstallmentItem> installmentItems,
                          Optional<ULID> reversalOfInstallmentLocator) {
    /**
     * The order matters: the Optional and list defaults run before the null checks. A null
     * Optional or a null item collection is therefore accepted and replaced, while a null in any
     * other component throws NullPointerException with a message that names the component.
     */
    public Installment {
        quoteLocator = quoteLocator == null ? Optional.empty() : quoteLocator;
        policyLocator = policyLocator == null ? Optional.empty() : policyLocator;
        transactionLocator = transactionLocator == null ? Optional.empty() : transactionLocator;
        invoiceLocator = invoiceLocator == null ? Optional.empty() : invoiceLocator;
        reversalOfInstallmentLocator = reversalOfInstallmentLocator == null ? Optional.empty() : reversalOfInstallmentLocator;
        // List.copyOf throws NullPointerException if any item is null, and both a null input and
        // an empty input end as an empty list.
        installmentItems = installmentItems == null ? List.of() : List.copyOf(installmentItems);

        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(installmentLatticeLocator, "installmentLatticeLocator is required but it is null");
        Objects.requireNonNull(accountLocator, "accountLocator is required but it is null");
        // currency and timezone are checked only for null; their text is not parsed or validated
        // here.
        Objects.requireNonNull(currency, "currency is required but it is null");
        Objects.requireNonNull(timezone, "timezone is required but it is null");
        Objects.requireNonNull(installmentFrameIndex, "installmentFrameIndex is required but it is null");
        Objects.requireNonNull(quoteLocator, "quoteLocator is required but it is null");
        Objects.requireNonNull(policyLocator, "policyLocator is required but it is null");
        Objects.requireNonNull(transactionLocator, "transactionLocator is required but it is null");
        Objects.requireNonNull(installmentStartTime, "installmentStartTime is required but it is null");
        Objects.requireNonNull(installmentEndTime, "installmentEndTime is required but it is null");
        Objects.requireNonNull(coverageStartTime, "coverageStartTime is required but it is null");
        Objects.requireNonNull(coverageEndTime, "coverageEndTime is required but it is null");
        Objects.requireNonNull(installmentDuration, "installmentDuration is required but it is null");
        Objects.requireNonNull(coverageDuration, "coverageDuration is required but it is null");
        Objects.requireNonNull(generateTime, "generateTime is required but it is null");
        Objects.requireNonNull(dueTime, "dueTime is required but it is null");
        Objects.requireNonNull(invoiceLocator, "invoiceLocator is required but it is null");
        Objects.requireNonNull(createdAt, "createdAt is required but it is null");
        Objects.requireNonNull(createdBy, "createdBy is required but it is null");
        Objects.requireNonNull(updatedAt, "updatedAt is required but it is null");
        Objects.requireNonNull(updatedBy, "updatedBy is required but it is null");
        Objects.requireNonNull(reversalOfInstallmentLocator, "reversalOfInstallmentLocator is required but it is null");

    }


    /**
     * Optional locators are set only when present and otherwise leave the message field unset,
     * which fromProto reads back as empty through the has methods, so absence survives a round
     * trip. Items are converted one by one in list order.
     */
    public com.garrirex.coremodel.protobuf.Installment toProto() {
        var builder = com.garrirex.coremodel.protobuf.Installment.newBuilder();
        if (locator != null)
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(locator.getMostSignificantBits())
                    .setLsb(locator.getLeastSignificantBits()).build());
        if (installmentLatticeLocator != null)
            builder.setInstallmentLatticeLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(installmentLatticeLocator.getMostSignificantBits())
                    .setLsb(installmentLatticeLocator.getLeastSignificantBits()).build());
        if (accountLocator != null)
            builder.setAccountLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(accountLocator.getMostSignificantBits())
                    .setLsb(accountLocator.getLeastSignificantBits()).build());
        if (currency != null)
            builder.setCurrency(currency);
        if (timezone != null)
            builder.setTimezone(timezone);
        if (installmentFrameIndex != null)
            builder.setInstallmentFrameIndex(installmentFrameIndex);
        if (quoteLocator.isPresent())
            builder.setQuoteLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(quoteLocator.get().getMostSignificantBits())
                    .setLsb(quoteLocator.get().getLeastSignificantBits()).build());
        if (policyLocator.isPresent())
            builder.setPolicyLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(policyLocator.get().getMostSignificantBits())
                    .setLsb(policyLocator.get().getLeastSignificantBits()).build());
        if (transactionLocator.isPresent())
            builder.setTransactionLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(transactionLocator.get().getMostSignificantBits())
                    .setLsb(transactionLocator.get().getLeastSignificantBits()).build());
        // Instant maps directly onto Timestamp: getEpochSecond may be negative for times before
        // 1970 while getNano stays in 0 to 999,999,999, the same split Timestamp uses, so no
        // adjustment is needed.
        if (installmentStartTime != null)
            builder.setInstallmentStartTime(Timestamp.newBuilder()
                    .setSeconds(installmentStartTime.getEpochSecond())
                    .setNanos(installmentStartTime.getNano()).build());
        if (installmentEndTime != null)
            builder.setInstallmentEndTime(Timestamp.newBuilder()
                    .setSeconds(installmentEndTime.getEpochSecond())
                    .setNanos(installmentEndTime.getNano()).build());
        if (coverageStartTime != null)
            builder.setCoverageStartTime(Timestamp.newBuilder()
                    .setSeconds(coverageStartTime.getEpochSecond())
                    .setNanos(coverageStartTime.getNano()).build());
        if (coverageEndTime != null)
            builder.setCoverageEndTime(Timestamp.newBuilder()
                    .setSeconds(coverageEndTime.getEpochSecond())
                    .setNanos(coverageEndTime.getNano()).build());
        // The BigDecimal is split into scale, precision and the big-endian two's-complement bytes
        // of its unscaled value; for 12.50 that is unscaled 1250, scale 2 and precision 4, with
        // 1250 written as two bytes.
        if (installmentDuration != null)
            builder.setInstallmentDuration(com.garrirex.protobuf.BigDecimal.newBuilder()
                    .setScale(installmentDuration.scale())
                    .setPrecision(installmentDuration.precision())
                    .setValue(ByteString.copyFrom(installmentDuration.unscaledValue().toByteArray())).build());
        if (coverageDuration != null)
            builder.setCoverageDuration(com.garrirex.protobuf.BigDecimal.newBuilder()
                    .setScale(coverageDuration.scale())
                    .setPrecision(coverageDuration.precision())
                    .setValue(ByteString.copyFrom(coverageDuration.unscaledValue().toByteArray())).build());
        if (generateTime != null)
            builder.setGenerateTime(Timestamp.newBuilder()
                    .setSeconds(generateTime.getEpochSecond())
                    .setNanos(generateTime.getNano()).build());
        if (dueTime != null)
            builder.setDueTime(Timestamp.newBuilder()
                    .setSeconds(dueTime.getEpochSecond())
                    .setNanos(dueTime.getNano()).build());
        if (invoiceLocator.isPresent())
            builder.setInvoiceLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(invoiceLocator.get().getMostSignificantBits())
                    .setLsb(invoiceLocator.get().getLeastSignificantBits()).build());
        if (createdAt != null)
            builder.setCreatedAt(Timestamp.newBuilder()
                    .setSeconds(createdAt.getEpochSecond())
                    .setNanos(createdAt.getNano()).build());
        // createdBy and updatedBy are UUIDs rather than ULIDs but use the same most and least
        // significant bit split, in their own message type.
        if (createdBy != null)
            builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder()
                    .setMsb(createdBy.getMostSignificantBits())
                    .setLsb(createdBy.getLeastSignificantBits()).build());
        if (updatedAt != null)
            builder.setUpdatedAt(Timestamp.newBuilder()
                    .setSeconds(updatedAt.getEpochSecond())
                    .setNanos(updatedAt.getNano()).build());
        if (updatedBy != null)
            builder.setUpdatedBy(com.garrirex.protobuf.UUID.newBuilder()
                    .setMsb(updatedBy.getMostSignificantBits())
                    .setLsb(updatedBy.getLeastSignificantBits()).build());

        // Each item is converted by its own toProto, and an empty list adds nothing to the
        // message.
        builder.addAllInstallmentItems(installmentItems.stream().map(f -> f.toProto()).toList());
        if (reversalOfInstallmentLocator.isPresent())
            builder.setReversalOfInstallmentLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(reversalOfInstallmentLocator.get().getMostSignificantBits())
                    .setLsb(reversalOfInstallmentLocator.get().getLeastSignificantBits()).build());

        return builder.build();
    }

    /**
     * Returns a copy that differs only in having no items; every other field, including the
     * locators and audit fields, is carried over through toBuilder. Calling totalAmount on the
     * result therefore gives empty.
     */
    public Installment toTransport() {
        return toBuilder().installmentItems(List.of()).build();
    }

    /**
     * Only the five Optional locators are checked with has methods. The other message fields are
     * read directly, and protobuf getters return default values for unset fields rather than null,
     * so the constructor's null checks do not catch a missing field here.
     */
    public static Installment fromProto(com.garrirex.coremodel.protobuf.Installment proto) {
        // Each BigDecimal is rebuilt with a MathContext of the stored precision, which rounds to
        // that many digits; the 12.50 example comes back as unscaled 1250, scale 2, precision 4,
        // unchanged. A precision of 0 means unlimited, and an empty value byte array makes the
        // BigInteger constructor throw NumberFormatException.
        return new Installment(
                new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
                new ULID(proto.getInstallmentLatticeLocator().getMsb(), proto.getInstallmentLatticeLocator().getLsb()),
                new ULID(proto.getAccountLocator().getMsb(), proto.getAccountLocator().getLsb()),
                proto.getCurrency(),
                proto.getTimezone(),
                proto.getInstallmentFrameIndex(),
                proto.hasQuoteLocator() ? Optional.of(new ULID(proto.getQuoteLocator().getMsb(), proto.getQuoteLocator().getLsb())) : Optional.empty(),
                proto.hasPolicyLocator() ? Optional.of(new ULID(proto.getPolicyLocator().getMsb(), proto.getPolicyLocator().getLsb())) : Optional.empty(),
                proto.hasTransactionLocator() ? Optional.of(new ULID(proto.getTransactionLocator().getMsb(), proto.getTransactionLocator().getLsb())) : Optional.empty(),
                Instant.ofEpochSecond(proto.getInstallmentStartTime().getSeconds(), proto.getInstallmentStartTime().getNanos()),
                Instant.ofEpochSecond(proto.getInstallmentEndTime().getSeconds(), proto.getInstallmentEndTime().getNanos()),
                Instant.ofEpochSecond(proto.getCoverageStartTime().getSeconds(), proto.getCoverageStartTime().getNanos()),
                Instant.ofEpochSecond(proto.getCoverageEndTime().getSeconds(), proto.getCoverageEndTime().getNanos()),
                new BigDecimal(new BigInteger(proto.getInstallmentDuration().getValue().toByteArray()),
                        proto.getInstallmentDuration().getScale(),
                        new MathContext(proto.getInstallmentDuration().getPrecision())),
                new BigDecimal(new BigInteger(proto.getCoverageDuration().getValue().toByteArray()),
                        proto.getCoverageDuration().getScale(),
                        new MathContext(proto.getCoverageDuration().getPrecision())),
                Instant.ofEpochSecond(proto.getGenerateTime().getSeconds(), proto.getGenerateTime().getNanos()),
                Instant.ofEpochSecond(proto.getDueTime().getSeconds(), proto.getDueTime().getNanos()),
                proto.hasInvoiceLocator() ? Optional.of(new ULID(proto.getInvoiceLocator().getMsb(), proto.getInvoiceLocator().getLsb())) : Optional.empty(),
                Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos()),
                new UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb()),
                Instant.ofEpochSecond(proto.getUpdatedAt().getSeconds(), proto.getUpdatedAt().getNanos()),
                new UUID(proto.getUpdatedBy().getMsb(), proto.getUpdatedBy().getLsb()),
                proto.getInstallmentItemsList().stream().map(InstallmentItem::fromProto).toList(),
                proto.hasReversalOfInstallmentLocator() ? Optional.of(new ULID(proto.getReversalOfInstallmentLocator().getMsb(), proto.getReversalOfInstallmentLocator().getLsb())) : Optional.empty());
    }

    /**
     * A new builder leaves each non-Optional field null, so build throws unless all of them are
     * given; the Optional fields and the items may be left out.
     */
    public static InstallmentBuilder builder() {
        return new InstallmentBuilder();
    }

    /**
     * Copies every component into a new builder. The items passed along are this record's
     * unmodifiable list, so a later addInstallmentItem on that builder goes through the copy path
     * of copyIfImmutable and never changes this record.
     */
    public InstallmentBuilder toBuilder() {
        return new InstallmentBuilder().locator(locator)
            .installmentLatticeLocator(installmentLatticeLocator)
            .accountLocator(accountLocator)
            .currency(currency)
            .timezone(timezone)
            .installmentFrameIndex(installmentFrameIndex)
            .quoteLocator(quoteLocator)
            .policyLocator(policyLocator)
            .transactionLocator(transactionLocator)
            .installmentStartTime(installmentStartTime)
            .installmentEndTime(installmentEndTime)
            .coverageStartTime(coverageStartTime)
            .coverageEndTime(coverageEndTime)
            .installmentDuration(installmentDuration)
            .coverageDuration(coverageDuration)
            .generateTime(generateTime)
            .dueTime(dueTime)
            .invoiceLocator(invoiceLocator)
            .createdAt(createdAt)
            .createdBy(createdBy)
            .updatedAt(updatedAt)
            .updatedBy(updatedBy)
            .installmentItems(installmentItems)
            .reversalOfInstallmentLocator(reversalOfInstallmentLocator);
    }

    /**
     * Sums the amount of every item starting from zero, and BigDecimal addition keeps the larger
     * scale, so items of 10.00 and 5.5 give 15.50. With no items it returns empty rather than
     * zero, which tells a record with no items, such as one from toTransport, apart from one whose
     * items sum to zero.
     */
    public Optional<BigDecimal> totalAmount() {
        if (installmentItems.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(installmentItems.stream().map(InstallmentItem::amount).reduce(BigDecimal.ZERO, BigDecimal::add));
    }


    /**
     * Holds values with no checks and keeps references to what it is given, including a collection
     * passed to installmentItems. Only build applies the record's defaults and null checks, so one
     * builder can build several records.
     */
    static public class InstallmentBuilder {
        private ULID locator;
        private ULID installmentLatticeLocator;
        private ULID accountLocator;
        private String currency;
        private String timezone;
        private Integer installmentFrameIndex;
        /**
         * The Optional fields stay null until set, and the record constructor turns a null into
         * Optional.empty().
         */
        private Optional<ULID> quoteLocator;
        private Optional<ULID> policyLocator;
        private Optional<ULID> transactionLocator;
        private Instant installmentStartTime;
        private Instant installmentEndTime;
        private Instant coverageStartTime;
        private Instant coverageEndTime;
        private BigDecimal installmentDuration;
        private BigDecimal coverageDuration;
        private Instant generateTime;
        private Instant dueTime;
        private Optional<ULID> invoiceLocator;
        private Instant createdAt;
        private UUID createdBy;
        private Instant updatedAt;
        private UUID updatedBy;

        public InstallmentBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public InstallmentBuilder installmentLatticeLocator(ULID installmentLatticeLocator) {
            this.installmentLatticeLocator = installmentLatticeLocator;
            return this;
        }

        public InstallmentBuilder accountLocator(ULID accountLocator) {
            this.accountLocator = accountLocator;
            return this;
        }

        public InstallmentBuilder currency(String currency) {
            this.currency = currency;
            return this;
        }

        public InstallmentBuilder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        public InstallmentBuilder installmentFrameIndex(Integer installmentFrameIndex) {
            this.installmentFrameIndex = installmentFrameIndex;
            return this;
        }

        /**
         * Takes the Optional as given; a null argument is allowed and becomes empty at build.
         */
        public InstallmentBuilder quoteLocator(Optional<ULID> quoteLocator) {
            this.quoteLocator = quoteLocator;
            return this;
        }

        //This is a convenience method to avoid being forced to use Optional.
        public InstallmentBuilder quoteLocator(ULID quoteLocator) {
            // ofNullable means a null ULID sets the value to empty instead of failing.
            this.quoteLocator = Optional.ofNullable(quoteLocator);
            return this;
        }

        public InstallmentBuilder policyLocator(Optional<ULID> policyLocator) {
            this.policyLocator = policyLocator;
            return this;
        }

        //This is a convenience method to avoid being forced to use Optional.
        public InstallmentBuilder policyLocator(ULID policyLocator) {
            this.policyLocator = Optional.ofNullable(policyLocator);
            return this;
        }

        public InstallmentBuilder transactionLocator(Optional<ULID> transactionLocator) {
            this.transactionLocator = transactionLocator;
            return this;
        }

        //This is a convenience method to avoid being forced to use Optional.
        public InstallmentBuilder transactionLocator(ULID transactionLocator) {
            this.transactionLocator = Optional.ofNullable(transactionLocator);
            return this;
        }

        public InstallmentBuilder installmentStartTime(Instant installmentStartTime) {
            this.installmentStartTime = installmentStartTime;
            return this;
        }

        public InstallmentBuilder installmentEndTime(Instant installmentEndTime) {
            this.installmentEndTime = installmentEndTime;
            return this;
        }

        public InstallmentBuilder coverageStartTime(Instant coverageStartTime) {
            this.coverageStartTime = coverageStartTime;
            return this;
        }

        public InstallmentBuilder coverageEndTime(Instant coverageEndTime) {
            this.coverageEndTime = coverageEndTime;
            return this;
        }

        public InstallmentBuilder installmentDuration(BigDecimal installmentDuration) {
            this.installmentDuration = installmentDuration;
            return this;
        }

        public InstallmentBuilder coverageDuration(BigDecimal coverageDuration) {
            this.coverageDuration = coverageDuration;
            return this;
        }

        public InstallmentBuilder generateTime(Instant generateTime) {
            this.generateTime = generateTime;
            return this;
        }

        public InstallmentBuilder dueTime(Instant dueTime) {
            this.dueTime = dueTime;
            return this;
        }

        public InstallmentBuilder invoiceLocator(Optional<ULID> invoiceLocator) {
            this.invoiceLocator = invoiceLocator;
            return this;
        }

        //This is a convenience method to avoid being forced to use Optional.
        public InstallmentBuilder invoiceLocator(ULID invoiceLocator) {
            this.invoiceLocator = Optional.ofNullable(invoiceLocator);
            return this;
        }

        public InstallmentBuilder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public InstallmentBuilder createdBy(UUID createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public InstallmentBuilder updatedAt(Instant updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public InstallmentBuilder updatedBy(UUID updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        /**
         * Stores the collection itself, not a copy, so later add calls mutate it in place when it
         * is mutable. null is allowed and becomes an empty list at build.
         */
        public InstallmentBuilder installmentItems(Collection<InstallmentItem> installmentItems) {
            this.installmentItems = installmentItems;
            return this;
        }

        public InstallmentBuilder reversalOfInstallmentLocator(Optional<ULID> reversalOfInstallmentLocator) {
            this.reversalOfInstallmentLocator = reversalOfInstallmentLocator;
            return this;
        }

        //This is a convenience method to avoid being forced to use Optional.
        public InstallmentBuilder reversalOfInstallmentLocator(ULID reversalOfInstallmentLocator) {
            // As with the other convenience setters, a null ULID becomes an empty Optional.
            this.reversalOfInstallmentLocator = Optional.ofNullable(reversalOfInstallmentLocator);
            return this;
        }

        /**
         * Declared after the setters but still initialised before any builder method runs, so a
         * fresh builder starts with an empty mutable list and its first add needs no copy.
         */
        private Collection<InstallmentItem> installmentItems = new ArrayList<>();
        private Optional<ULID> reversalOfInstallmentLocator;

        /**
         * Each call builds a new record from the current values. The constructor copies the items,
         * so adding to this builder afterwards does not change a record already built, and a
         * missing required field throws NullPointerException here.
         */
        public Installment build() {
            return new Installment(
                    this.locator,
                    this.installmentLatticeLocator,
                    this.accountLocator,
                    this.currency,
                    this.timezone,
                    this.installmentFrameIndex,
                    this.quoteLocator,
                    this.policyLocator,
                    this.transactionLocator,
                    this.installmentStartTime,
                    this.installmentEndTime,
                    this.coverageStartTime,
                    this.coverageEndTime,
                    this.installmentDuration,
                    this.coverageDuration,
                    this.generateTime,
                    this.dueTime,
                    this.invoiceLocator,
                    this.createdAt,
                    this.createdBy,
                    this.updatedAt,
                    this.updatedBy,
                    this.installmentItems,
                    this.reversalOfInstallmentLocator
            );
        }

        /**
         * Applies the change in place when it can. A null collection is first replaced by a new
         * ArrayList; if the change throws UnsupportedOperationException, as List.of and
         * List.copyOf lists do, the contents are copied into a new ArrayList and the change is
         * applied to that. Callers must store the returned collection, since it may be a different
         * object.
         */
        @SuppressWarnings("AssignmentToMethodParameter")
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) {
                c = new ArrayList<T>();
            }

            try {
                // When the caller passed a mutable collection to installmentItems, the change goes
                // into that same collection.
                consumer.accept(c);
            } catch (UnsupportedOperationException ignored) {
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            return c;
        }

        /**
         * Appends one item. For a list taken from toBuilder the first call copies it, so a record
         * with two items yields a builder holding three while the record keeps two.
         */
        public InstallmentBuilder addInstallmentItem(InstallmentItem field) {
            installmentItems = copyIfImmutable(installmentItems, c -> c.add(field));
            return this;
        }

        /**
         * Appends all given items in their iteration order, with the same copy rule as
         * addInstallmentItem.
         */
        public InstallmentBuilder addInstallmentItems(Collection<InstallmentItem> fields) {
            installmentItems = copyIfImmutable(installmentItems, c -> c.addAll(fields));
            return this;
        }

        /**
         * Returns false for both a null and an empty collection, matching whether build would
         * produce any items.
         */
        public boolean hasInstallmentItems() {
            return installmentItems != null && !installmentItems.isEmpty();
        }
    }
}
