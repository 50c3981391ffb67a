/*
 * Holds one invoice as an immutable record, converts it to and from its protobuf message, and
 * offers a mutable builder for making changed copies. The compact constructor turns null optionals
 * and a null item list into empty values, copies the items, and rejects every other missing field,
 * so fromProto and InvoiceBuilder.build both end in the same checks. toProto writes each ULID as
 * two 64-bit halves and each Instant as epoch seconds plus nanos, and fromProto reads them back
 * the same way, turning unset optional messages into Optional.empty. totalAmount and
 * totalRemainingAmount are computed from the items on every call rather than stored.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * After construction the Optional components are never null and invoiceItems is always an
 * unmodifiable list, so readers need no null checks on them.
 */
public record Invoice(
    ULID locator,
    ULID accountLocator,
    InvoiceState invoiceState,
    Collection<InvoiceItem> invoiceItems,
    Instant generatedTime,
    Instant dueTime,
    String currency,
    Instant startTime,
    Instant endTime,
    Optional<Instant> unsettledTime,
    String timezone,
    Optional<String> invoiceNumber,
    Optional<Instant> autopayTime) {

    public Invoice {
        // Null optionals become empty before the checks below run, so null is accepted for
        // unsettledTime, invoiceNumber and autopayTime but not for the other fields.
        unsettledTime = unsettledTime == null ? Optional.empty() : unsettledTime;
        invoiceNumber = invoiceNumber == null ? Optional.empty() : invoiceNumber;
        autopayTime = autopayTime == null ? Optional.empty() : autopayTime;
        // List.copyOf detaches the record from the caller's collection, so later edits through a
        // builder or the original list cannot change this invoice; it also throws
        // NullPointerException if any item is null.
        invoiceItems = invoiceItems == null ? List.of() : List.copyOf(invoiceItems);
        // Each required field fails fast with a message naming it; the three Optional checks
        // further down cannot fail after the normalization above.
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(accountLocator, "accountLocator is required but it is null");
        Objects.requireNonNull(invoiceState, "invoiceState is required but it is null");
        Objects.requireNonNull(generatedTime, "generatedTime is required but it is null");
        Objects.requireNonNull(dueTime, "dueTime is required but it is null");
        Objects.requireNonNull(currency, "currency is required but it is null");
        Objects.requireNonNull(startTime, "startTime is required but it is null");
        Objects.requireNonNull(endTime, "endTime is required but it is null");
        Objects.requireNonNull(unsettledTime, "unsettledTime is required but it is null");
        Objects.requireNonNull(timezone, "timezone is required but it is null");
        Objects.requireNonNull(invoiceNumber, "invoiceNumber is required but it is null");
        Objects.requireNonNull(autopayTime, "autopayTime is required but it is null");
    }

    /**
     * Builds the wire message field by field, splitting each ULID into its most and least
     * significant 64 bits and each Instant into epoch seconds plus nanosecond-of-second, the
     * layout fromProto reads back.
     */
    public com.garrirex.coremodel.protobuf.Invoice toProto() {
        var builder = com.garrirex.coremodel.protobuf.Invoice.newBuilder();
        if (this.locator != null) {
            builder.setLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(this.locator.getMostSignificantBits())
                    .setLsb(this.locator.getLeastSignificantBits())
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
            // The state travels as its enum constant name, so renaming a constant changes the wire
            // value and makes InvoiceState.valueOf fail for messages written with the previous
            // name.
            builder.setInvoiceState(this.invoiceState.name());
        }
        // Items are converted in collection order, each through its own toProto; an empty list
        // adds nothing.
        builder.addAllInvoiceItems(
            this.invoiceItems.stream()
                .map(f -> f.toProto())
                .toList());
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
        // Optional fields are set only when present, so fromProto's has-checks can tell an absent
        // value from a set one.
        if (this.unsettledTime.isPresent()) {
            builder.setUnsettledTime(
                com.google.protobuf.Timestamp.newBuilder()
                    .setSeconds(this.unsettledTime.get().getEpochSecond())
                    .setNanos(this.unsettledTime.get().getNano())
                    .build());
        }
        if (this.timezone != null) {
            builder.setTimezone(this.timezone);
        }
        if (this.invoiceNumber.isPresent()) {
            builder.setInvoiceNumber(this.invoiceNumber.get());
        }
        if (this.autopayTime.isPresent()) {
            builder.setAutopayTime(
                com.google.protobuf.Timestamp.newBuilder()
                    .setSeconds(this.autopayTime.get().getEpochSecond())
                    .setNanos(this.autopayTime.get().getNano())
                    .build());
        }
        return builder.build();
    }

    /**
     * Returns a copy with an empty item list and every other field unchanged; that copy's
     * totalAmount and totalRemainingAmount are Optional.empty because both are computed from the
     * items.
     */
    public Invoice toTransport() {
        return this.toBuilder()
            .invoiceItems(List.of())
            .build();
    }

    /**
     * Rebuilds an invoice from the message; required fields that are unset in the message read as
     * protobuf default values instead of failing here, and timestamps become Instants from seconds
     * plus nanos.
     */
    public static Invoice fromProto(com.garrirex.coremodel.protobuf.Invoice proto) {
        return new Invoice(
            new ULID(
                proto.getLocator().getMsb(),
                proto.getLocator().getLsb()),
            new ULID(
                proto.getAccountLocator().getMsb(),
                proto.getAccountLocator().getLsb()),
            proto.getInvoiceState().isEmpty() ? null : InvoiceState.valueOf(proto.getInvoiceState()),
            proto.getInvoiceItemsList().stream()
                .map(f -> InvoiceItem.fromProto(f))
                .toList(),
            Instant.ofEpochSecond(
                proto.getGeneratedTime().getSeconds(),
                proto.getGeneratedTime().getNanos()),
            Instant.ofEpochSecond(
                proto.getDueTime().getSeconds(),
                proto.getDueTime().getNanos()),
            proto.getCurrency(),
            Instant.ofEpochSecond(
                proto.getStartTime().getSeconds(),
                proto.getStartTime().getNanos()),
            Instant.ofEpochSecond(
                proto.getEndTime().getSeconds(),
                proto.getEndTime().getNanos()),
            proto.hasUnsettledTime() ? Optional.of(Instant.ofEpochSecond(
                proto.getUnsettledTime().getSeconds(),
                proto.getUnsettledTime().getNanos())) : Optional.empty(),
            proto.getTimezone(),
            proto.hasInvoiceNumber() ? Optional.of(proto.getInvoiceNumber()) : Optional.empty(),
            proto.hasAutopayTime() ? Optional.of(Instant.ofEpochSecond(
                proto.getAutopayTime().getSeconds(),
                proto.getAutopayTime().getNanos())) : Optional.empty());
    }

    public static InvoiceBuilder builder() {
        return new InvoiceBuilder();
    }

    /**
     * Seeds a builder with this invoice's values; the item list handed over is the record's
     * unmodifiable copy, which copyIfImmutable replaces with an ArrayList on the first add.
     */
    public InvoiceBuilder toBuilder() {
        return new InvoiceBuilder()
            .locator(this.locator)
            .accountLocator(this.accountLocator)
            .invoiceState(this.invoiceState)
            .invoiceItems(this.invoiceItems)
            .generatedTime(this.generatedTime)
            .dueTime(this.dueTime)
            .currency(this.currency)
            .startTime(this.startTime)
            .endTime(this.endTime)
            .unsettledTime(this.unsettledTime)
            .timezone(this.timezone)
            .invoiceNumber(this.invoiceNumber)
            .autopayTime(this.autopayTime);
    }

    /**
     * Jackson serializes this computed value as a property alongside the record components.
     */
    @com.fasterxml.jackson.annotation.JsonProperty
    public Optional<BigDecimal> totalAmount() {
        // No items gives Optional.empty rather than zero, so an itemless invoice or a transport
        // copy is distinguishable from a zero total.
        if (this.invoiceItems.isEmpty()) {
            return Optional.empty();
        }
        // Sums item amounts starting from BigDecimal.ZERO, with scales following BigDecimal.add:
        // amounts 10.00 and 5.5 give 15.50.
        return Optional.of(
            this.invoiceItems
                .stream()
                .map(InvoiceItem::amount)
                .reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    @com.fasterxml.jackson.annotation.JsonProperty
    public Optional<BigDecimal> totalRemainingAmount() {
        if (this.invoiceItems.isEmpty()) {
            return Optional.empty();
        }
        // A single item without a remaining amount makes the whole total unknown, so a partial sum
        // is never returned.
        var hasEmpty = this.invoiceItems
            .stream()
            .map(InvoiceItem::remainingAmount)
            .anyMatch(remainingAmount -> remainingAmount.isEmpty());
        if (hasEmpty) {
            return Optional.empty();
        }
        // Optional::get cannot throw here because the check above proved that every
        // remainingAmount is present.
        return Optional.of(
            this.invoiceItems
                .stream()
                .map(InvoiceItem::remainingAmount)
                .map(Optional::get)
                .reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    /**
     * Deprecated accessor that returns the same value as invoiceState().
     */
    @Deprecated
    public InvoiceState state() {
        return invoiceState();
    }

    /**
     * Mutable builder that validates nothing until build, which runs the record constructor's
     * checks.
     */
    public static class InvoiceBuilder {
        private ULID locator;
        private ULID accountLocator;
        private InvoiceState invoiceState;
        /**
         * Starts as an empty ArrayList so addInvoiceItem works without first setting a list.
         */
        private Collection<InvoiceItem> invoiceItems = new ArrayList<>();
        private Instant generatedTime;
        private Instant dueTime;
        private String currency;
        private Instant startTime;
        private Instant endTime;
        /**
         * Left null unless set; the record constructor turns null into Optional.empty.
         */
        private Optional<Instant> unsettledTime;
        private String timezone;
        private Optional<String> invoiceNumber;
        private Optional<Instant> autopayTime;

        public InvoiceBuilder locator(ULID val) {
            this.locator = val;
            return this;
        }

        public InvoiceBuilder accountLocator(ULID val) {
            this.accountLocator = val;
            return this;
        }

        public InvoiceBuilder invoiceState(InvoiceState val) {
            this.invoiceState = val;
            return this;
        }

        public InvoiceBuilder invoiceItems(Collection<InvoiceItem> val) {
            // Stores the caller's collection itself, not a copy, so later addInvoiceItem calls
            // mutate it in place when it is modifiable.
            this.invoiceItems = val;
            return this;
        }

        public InvoiceBuilder generatedTime(Instant val) {
            this.generatedTime = val;
            return this;
        }

        public InvoiceBuilder dueTime(Instant val) {
            this.dueTime = val;
            return this;
        }

        public InvoiceBuilder currency(String val) {
            this.currency = val;
            return this;
        }

        public InvoiceBuilder startTime(Instant val) {
            this.startTime = val;
            return this;
        }

        public InvoiceBuilder endTime(Instant val) {
            this.endTime = val;
            return this;
        }

        public InvoiceBuilder timezone(String val) {
            this.timezone = val;
            return this;
        }

        /**
         * Can be called repeatedly: each invoice gets its own copy of the items, so later builder
         * changes do not reach invoices already built.
         */
        public Invoice build() {
            return new Invoice(
                this.locator,
                this.accountLocator,
                this.invoiceState,
                this.invoiceItems,
                this.generatedTime,
                this.dueTime,
                this.currency,
                this.startTime,
                this.endTime,
                this.unsettledTime,
                this.timezone,
                this.invoiceNumber,
                this.autopayTime);
        }

        /**
         * Applies a mutation to the collection, first replacing null with a new ArrayList; if the
         * collection rejects the mutation with UnsupportedOperationException, it is copied into an
         * ArrayList and the mutation is applied to the copy. Callers must store the returned
         * collection, since it may be a different object from the one passed in.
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

        /**
         * A null item is accepted here but makes build throw, because List.copyOf rejects null
         * elements.
         */
        public InvoiceBuilder addInvoiceItem(InvoiceItem field) {
            this.invoiceItems = copyIfImmutable(this.invoiceItems, c -> c.add(field));
            return this;
        }

        public InvoiceBuilder addInvoiceItems(Collection<InvoiceItem> fields) {
            this.invoiceItems = copyIfImmutable(this.invoiceItems, c -> c.addAll(fields));
            return this;
        }

        /**
         * True only when the builder holds a non-null, non-empty list.
         */
        public boolean hasInvoiceItems() {
            return this.invoiceItems != null && !this.invoiceItems.isEmpty();
        }

        public InvoiceBuilder unsettledTime(Optional<Instant> val) {
            this.unsettledTime = val;
            return this;
        }

        /**
         * A null Instant yields Optional.empty instead of storing null.
         */
        public InvoiceBuilder unsettledTime(Instant val) {
            this.unsettledTime = Optional.ofNullable(val);
            return this;
        }

        public InvoiceBuilder invoiceNumber(Optional<String> val) {
            this.invoiceNumber = val;
            return this;
        }

        public InvoiceBuilder invoiceNumber(String val) {
            this.invoiceNumber = Optional.ofNullable(val);
            return this;
        }

        public InvoiceBuilder autopayTime(Optional<Instant> val) {
            this.autopayTime = val;
            return this;
        }

        /**
         * As with the other Instant overloads, null sets the autopay time to Optional.empty.
         */
        public InvoiceBuilder autopayTime(Instant val) {
            this.autopayTime = Optional.ofNullable(val);
            return this;
        }

    }
}
