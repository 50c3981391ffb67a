/*
 * Carries an invoice's summary view (identifiers, period, state, precomputed totals and summary
 * lists) as an immutable record, with protobuf conversion and a builder. Unlike Invoice,
 * totalAmount and totalRemainingAmount are required stored components; on the wire each is a
 * scale, a precision and unscaled two's-complement bytes, and it is rebuilt from those same three
 * values. The compact constructor normalizes the optional number and both lists and rejects other
 * nulls, so fromProto and the builder's build share one set of checks. The builder's add methods
 * go through copyIfImmutable, so lists taken from an existing record can still be extended.
 */
package com.garrirex.coremodel;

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
import java.util.function.Consumer;

/**
 * Both summary lists are unmodifiable copies after construction and may be empty; the deprecated
 * policyInvoiceSummaries is still carried through proto, builder and toBuilder.
 */
public record InvoiceDetails(
    ULID invoiceLocator,
    ULID accountLocator,
    InvoiceState invoiceState,
    Instant startTime,
    Instant endTime,
    Instant generatedTime,
    Instant dueTime,
    String currency,
    String timezone,
    BigDecimal totalAmount,
    BigDecimal totalRemainingAmount,
    @Deprecated Collection<PolicyInvoiceSummary> policyInvoiceSummaries,
    Optional<String> invoiceNumber,
    Collection<InvoiceSummary> invoiceSummaries) {

    public InvoiceDetails {
        // The optional number and the two lists are the only components that may be passed as
        // null; each becomes an empty value before the checks run.
        invoiceNumber = invoiceNumber == null ? Optional.empty() : invoiceNumber;
        // List.copyOf detaches both lists from the caller's collections and throws
        // NullPointerException on any null element.
        policyInvoiceSummaries = policyInvoiceSummaries == null ? List.of()
            : List.copyOf(policyInvoiceSummaries);
        invoiceSummaries = invoiceSummaries == null ? List.of() : List.copyOf(invoiceSummaries);
        Objects.requireNonNull(invoiceLocator, "invoiceLocator is required but it is null");
        Objects.requireNonNull(accountLocator, "accountLocator is required but it is null");
        Objects.requireNonNull(invoiceState, "invoiceState is required but it is null");
        Objects.requireNonNull(startTime, "startTime is required but it is null");
        Objects.requireNonNull(endTime, "endTime is required but it is null");
        Objects.requireNonNull(generatedTime, "generatedTime is required but it is null");
        Objects.requireNonNull(dueTime, "dueTime is required but it is null");
        Objects.requireNonNull(currency, "currency is required but it is null");
        Objects.requireNonNull(timezone, "timezone is required but it is null");
        // The totals have no default, so a builder that never sets them fails here.
        Objects.requireNonNull(totalAmount, "totalAmount is required but it is null");
        Objects.requireNonNull(totalRemainingAmount, "totalRemainingAmount is required but it is null");
        Objects.requireNonNull(invoiceNumber, "invoiceNumber is required but it is null");
    }

    /**
     * Writes every component; amounts are encoded as scale, precision and unscaled bytes so that
     * fromProto can rebuild the exact BigDecimal, trailing zeros included.
     */
    public com.garrirex.coremodel.protobuf.InvoiceDetails toProto() {
        var builder = com.garrirex.coremodel.protobuf.InvoiceDetails.newBuilder();
        if (this.invoiceLocator != null) {
            builder.setInvoiceLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(this.invoiceLocator.getMostSignificantBits())
                    .setLsb(this.invoiceLocator.getLeastSignificantBits())
                    .build());
        }
        if (this.accountLocator != null) {
            builder.setAccountLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(this.accountLocator.getMostSignificantBits())
                    .setLsb(this.accountLocator.getLeastSignificantBits())
                    .build());
        }
        if (this.invoiceState != null) {
            builder.setInvoiceState(this.invoiceState.name());
        }
        if (this.startTime != null) {
            builder.setStartTime(
                com.google.protobuf.Timestamp.newBuilder()
                    .setSeconds(this.startTime.getEpochSecond())
                    .setNanos(this.startTime.getNano())
                    .build());
        }
        if (this.endTime != null) {
            builder.setEndTime(
                com.google.protobuf.Timestamp.newBuilder()
                    .setSeconds(this.endTime.getEpochSecond())
                    .setNanos(this.endTime.getNano())
                    .build());
        }
        if (this.generatedTime != null) {
            builder.setGeneratedTime(
                com.google.protobuf.Timestamp.newBuilder()
                    .setSeconds(this.generatedTime.getEpochSecond())
                    .setNanos(this.generatedTime.getNano())
                    .build());
        }
        if (this.dueTime != null) {
            builder.setDueTime(
                com.google.protobuf.Timestamp.newBuilder()
                    .setSeconds(this.dueTime.getEpochSecond())
                    .setNanos(this.dueTime.getNano())
                    .build());
        }
        if (this.currency != null) {
            builder.setCurrency(this.currency);
        }
        if (this.timezone != null) {
            builder.setTimezone(this.timezone);
        }
        if (this.totalAmount != null) {
            // Example: 123.40 has unscaled value 12340, scale 2 and precision 5.
            // BigInteger.toByteArray gives the minimal big-endian two's-complement bytes of 12340,
            // which fromProto turns back into 12340 and applies scale 2 to, giving 123.40.
            builder.setTotalAmount(
                com.garrirex.protobuf.BigDecimal.newBuilder()
                    .setScale(this.totalAmount.scale())
                    .setPrecision(this.totalAmount.precision())
                    .setValue(
                        com.google.protobuf.ByteString.copyFrom(
                            this.totalAmount.unscaledValue().toByteArray()))
                    .build());
        }
        if (this.totalRemainingAmount != null) {
            builder.setTotalRemainingAmount(
                com.garrirex.protobuf.BigDecimal.newBuilder()
                    .setScale(this.totalRemainingAmount.scale())
                    .setPrecision(this.totalRemainingAmount.precision())
                    .setValue(
                        com.google.protobuf.ByteString.copyFrom(
                            this.totalRemainingAmount.unscaledValue().toByteArray()))
                    .build());
        }
        // The deprecated list is written alongside invoiceSummaries, each element converted
        // through its own toProto.
        builder.addAllPolicyInvoiceSummaries(
            this.policyInvoiceSummaries.stream()
                .map(f -> f.toProto())
                .toList());
        if (this.invoiceNumber.isPresent()) {
            builder.setInvoiceNumber(this.invoiceNumber.get());
        }
        builder.addAllInvoiceSummaries(
            this.invoiceSummaries.stream()
                .map(f -> f.toProto())
                .toList());
        return builder.build();
    }

    /**
     * Clears only invoiceSummaries; policyInvoiceSummaries and the stored totals are left
     * unchanged.
     */
    public InvoiceDetails toTransport() {
        return this.toBuilder()
            .invoiceSummaries(List.of())
            .build();
    }

    /**
     * Rebuilds the record from a message; unset required fields read as protobuf default values,
     * and timestamps become Instants from seconds plus nanos.
     */
    public static InvoiceDetails fromProto(com.garrirex.coremodel.protobuf.InvoiceDetails proto) {
        // Each amount is rebuilt with new BigDecimal(unscaled, scale, MathContext(precision)). The
        // stored precision equals the encoded value's own precision, so the rounding loses no
        // digits, and a precision of 0 means unlimited. If an amount message is unset, its value
        // bytes are empty and new BigInteger throws NumberFormatException, so both totals must be
        // present. An empty state string maps to null.
        return new InvoiceDetails(
            new ULID(
                proto.getInvoiceLocator().getMsb(),
                proto.getInvoiceLocator().getLsb()),
            new ULID(
                proto.getAccountLocator().getMsb(),
                proto.getAccountLocator().getLsb()),
            proto.getInvoiceState().isEmpty() ? null : InvoiceState.valueOf(proto.getInvoiceState()),
            Instant.ofEpochSecond(
                proto.getStartTime().getSeconds(),
                proto.getStartTime().getNanos()),
            Instant.ofEpochSecond(
                proto.getEndTime().getSeconds(),
                proto.getEndTime().getNanos()),
            Instant.ofEpochSecond(
                proto.getGeneratedTime().getSeconds(),
                proto.getGeneratedTime().getNanos()),
            Instant.ofEpochSecond(
                proto.getDueTime().getSeconds(),
                proto.getDueTime().getNanos()),
            proto.getCurrency(),
            proto.getTimezone(),
            new BigDecimal(
                new BigInteger(
                    proto.getTotalAmount().getValue().toByteArray()),
                proto.getTotalAmount().getScale(),
                new MathContext(
                    proto.getTotalAmount().getPrecision())),
            new BigDecimal(
                new BigInteger(
                    proto.getTotalRemainingAmount().getValue().toByteArray()),
                proto.getTotalRemainingAmount().getScale(),
                new MathContext(
                    proto.getTotalRemainingAmount().getPrecision())),
            proto.getPolicyInvoiceSummariesList().stream()
                .map(f -> PolicyInvoiceSummary.fromProto(f))
                .toList(),
            proto.hasInvoiceNumber() ? Optional.of(proto.getInvoiceNumber()) : Optional.empty(),
            proto.getInvoiceSummariesList().stream()
                .map(f -> InvoiceSummary.fromProto(f))
                .toList());
    }

    public static InvoiceDetailsBuilder builder() {
        return new InvoiceDetailsBuilder();
    }

    /**
     * Seeds a builder with every component; both lists are the record's unmodifiable copies, which
     * the add methods replace with ArrayLists on first use.
     */
    public InvoiceDetailsBuilder toBuilder() {
        return new InvoiceDetailsBuilder()
            .invoiceLocator(this.invoiceLocator)
            .accountLocator(this.accountLocator)
            .invoiceState(this.invoiceState)
            .startTime(this.startTime)
            .endTime(this.endTime)
            .generatedTime(this.generatedTime)
            .dueTime(this.dueTime)
            .currency(this.currency)
            .timezone(this.timezone)
            .totalAmount(this.totalAmount)
            .totalRemainingAmount(this.totalRemainingAmount)
            .policyInvoiceSummaries(this.policyInvoiceSummaries)
            .invoiceNumber(this.invoiceNumber)
            .invoiceSummaries(this.invoiceSummaries);
    }

    /**
     * Holds values without checks until build; the totals and the other required fields start as
     * null.
     */
    public static class InvoiceDetailsBuilder {
        private ULID invoiceLocator;
        private ULID accountLocator;
        private InvoiceState invoiceState;
        private Instant startTime;
        private Instant endTime;
        private Instant generatedTime;
        private Instant dueTime;
        private String currency;
        private String timezone;
        private BigDecimal totalAmount;
        private BigDecimal totalRemainingAmount;

        /**
         * The deprecated list still defaults to an empty ArrayList, so addPolicyInvoiceSummarie
         * works without a prior setter call.
         */
        @Deprecated
        private Collection<PolicyInvoiceSummary> policyInvoiceSummaries = new ArrayList<>();

        /**
         * Null until set; the record constructor maps null to Optional.empty.
         */
        private Optional<String> invoiceNumber;

        private Collection<InvoiceSummary> invoiceSummaries = new ArrayList<>();

        public InvoiceDetailsBuilder invoiceLocator(ULID val) {
            this.invoiceLocator = val;
            return this;
        }

        public InvoiceDetailsBuilder accountLocator(ULID val) {
            this.accountLocator = val;
            return this;
        }

        public InvoiceDetailsBuilder invoiceState(InvoiceState val) {
            this.invoiceState = val;
            return this;
        }

        public InvoiceDetailsBuilder startTime(Instant val) {
            this.startTime = val;
            return this;
        }

        public InvoiceDetailsBuilder endTime(Instant val) {
            this.endTime = val;
            return this;
        }

        public InvoiceDetailsBuilder generatedTime(Instant val) {
            this.generatedTime = val;
            return this;
        }

        public InvoiceDetailsBuilder dueTime(Instant val) {
            this.dueTime = val;
            return this;
        }

        public InvoiceDetailsBuilder currency(String val) {
            this.currency = val;
            return this;
        }

        public InvoiceDetailsBuilder timezone(String val) {
            this.timezone = val;
            return this;
        }

        public InvoiceDetailsBuilder totalAmount(BigDecimal val) {
            this.totalAmount = val;
            return this;
        }

        public InvoiceDetailsBuilder totalRemainingAmount(BigDecimal val) {
            this.totalRemainingAmount = val;
            return this;
        }

        /**
         * Both list setters keep the caller's collection by reference, so later add calls mutate
         * it in place when it is modifiable.
         */
        public InvoiceDetailsBuilder policyInvoiceSummaries(@Deprecated Collection<PolicyInvoiceSummary> val) {
            this.policyInvoiceSummaries = val;
            return this;
        }

        public InvoiceDetailsBuilder invoiceSummaries(Collection<InvoiceSummary> val) {
            this.invoiceSummaries = val;
            return this;
        }

        /**
         * Each call builds a new record with its own list copies, so repeated builds from one
         * builder are independent of each other.
         */
        public InvoiceDetails build() {
            return new InvoiceDetails(
                this.invoiceLocator,
                this.accountLocator,
                this.invoiceState,
                this.startTime,
                this.endTime,
                this.generatedTime,
                this.dueTime,
                this.currency,
                this.timezone,
                this.totalAmount,
                this.totalRemainingAmount,
                this.policyInvoiceSummaries,
                this.invoiceNumber,
                this.invoiceSummaries);
        }

        /**
         * Same mutate-or-copy helper as in InvoiceBuilder: null becomes a new ArrayList, and a
         * collection that throws UnsupportedOperationException is copied into an ArrayList before
         * the mutation is retried. Callers must keep the returned collection because it may be the
         * new copy.
         */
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

        public InvoiceDetailsBuilder addPolicyInvoiceSummarie(PolicyInvoiceSummary field) {
            // A null element is accepted here but makes build throw, since List.copyOf rejects
            // nulls.
            this.policyInvoiceSummaries = copyIfImmutable(this.policyInvoiceSummaries, c -> c.add(field));
            return this;
        }

        public InvoiceDetailsBuilder addPolicyInvoiceSummaries(Collection<PolicyInvoiceSummary> fields) {
            this.policyInvoiceSummaries = copyIfImmutable(this.policyInvoiceSummaries, c -> c.addAll(fields));
            return this;
        }

        /**
         * Reports false both for a null list and for an empty one.
         */
        public boolean hasPolicyInvoiceSummaries() {
            return this.policyInvoiceSummaries != null && !this.policyInvoiceSummaries.isEmpty();
        }

        public InvoiceDetailsBuilder addInvoiceSummarie(InvoiceSummary field) {
            this.invoiceSummaries = copyIfImmutable(this.invoiceSummaries, c -> c.add(field));
            return this;
        }

        /**
         * Appends the given summaries in their iteration order, copying first if the held list is
         * unmodifiable.
         */
        public InvoiceDetailsBuilder addInvoiceSummaries(Collection<InvoiceSummary> fields) {
            this.invoiceSummaries = copyIfImmutable(this.invoiceSummaries, c -> c.addAll(fields));
            return this;
        }

        public boolean hasInvoiceSummaries() {
            return this.invoiceSummaries != null && !this.invoiceSummaries.isEmpty();
        }

        public InvoiceDetailsBuilder invoiceNumber(Optional<String> val) {
            this.invoiceNumber = val;
            return this;
        }

        /**
         * Null sets the number to Optional.empty instead of storing null.
         */
        public InvoiceDetailsBuilder invoiceNumber(String val) {
            this.invoiceNumber = Optional.ofNullable(val);
            return this;
        }

    }

    @Deprecated
    public Collection<PolicyInvoiceSummary> policyInvoiceSummaries() {
        return this.policyInvoiceSummaries;
    }
}
