/*
 * Immutable payment record that normalises its inputs on construction and converts to and from a
 * protobuf message. The compact constructor is the single gate: the canonical constructor,
 * fromProto, copyFrom and the builder's build all pass through it, so empty Optionals, immutable
 * collections and null-free data hold for every instance. toProto and fromProto mirror each other
 * field by field: ULIDs are split into two long halves, amounts are stored as scale, precision and
 * unscaled bytes, and data values are marshalled with their class names. Changes go through
 * toBuilder, whose setters and add methods feed a new instance via build.
 */
package com.garrirex.coremodel;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.protobuf.ByteString;
import com.garrirex.deployment.DeploymentFactory;
import com.garrirex.platform.tools.ULID;
import com.garrirex.protobuf.MarshallerFactory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Component order here is the argument order used by fromProto, copyFrom and the builder's build,
 * so a reordered or added component must be changed in all of them.
 */
public record PaymentObject(
    String type,

    /**
     * The unique identifier for the payment.
     * The format is a ULID.
     */
    ULID locator,

    /**
     * The state of the payment, see {@link PaymentState}
     * */
    PaymentState paymentState,

    /**
     * The amount transferred.
     * */
    BigDecimal amount,

    /**
     * The currency code.
     */
    String currency,

    /**
     * The credit items targeted by the payment.
     */
    Collection<CreditItem> targets,

    /**
     * The unique identifier for the account that the payment is related to.
     */
    Optional<ULID> accountLocator,

    /**
     * A collection of properties specific to a particular use case.
     */
    Map<String, Object> data,

    /**
     * The external locator of a third-party cash transaction.
     */
    Optional<ULID> externalCashTransactionLocator,

    /**
     * How the payment is made, see {@link PaymentMode}.
     */
    Optional<PaymentMode> paymentMode,

    /**
     * The locator of the aggregate payment this payment belongs to.
     */
    Optional<ULID> aggregatePaymentLocator,

    /**
     * The subpayments associated with the payment.
     */
    Collection<Subpayment> subpayments)
    implements com.garrirex.coremodel.interfaces.Payment<Map<String, Object>>, CustomerDataHolder {

    /**
     * Optional and collection components are normalised before the null checks, so callers may
     * pass null for any of them and still get empty values. Type, locator, paymentState, amount
     * and currency have no default and throw NullPointerException, naming the field, when null.
     */
    public PaymentObject {
        accountLocator = accountLocator == null ? Optional.empty() : accountLocator;
        externalCashTransactionLocator = externalCashTransactionLocator == null ? Optional.empty() : externalCashTransactionLocator;
        paymentMode = paymentMode == null ? Optional.empty() : paymentMode;
        aggregatePaymentLocator = aggregatePaymentLocator == null ? Optional.empty() : aggregatePaymentLocator;

        // List.copyOf detaches the record from the caller's collection and throws
        // NullPointerException if any element is null. The result rejects modification, which the
        // builder's add methods detect and work around.
        targets = targets == null ? List.of() : List.copyOf(targets);
        // Entries with null values are dropped, because the unmodifiable map cannot hold them; for
        // example {a=1, b=null} becomes {a=1}. A null key still throws NullPointerException.
        data = data == null ? Map.of() :
            data
                    .entrySet()
                    .stream()
                    .filter(e -> e.getValue() != null)
                    .collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));
        subpayments = subpayments == null ? List.of() : List.copyOf(subpayments);

        Objects.requireNonNull(type, "type is required but it is null");
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(paymentState, "paymentState is required but it is null");
        Objects.requireNonNull(amount, "amount is required but it is null");
        Objects.requireNonNull(currency, "currency is required but it is null");
        Objects.requireNonNull(accountLocator, "accountLocator is required but it is null");
        Objects.requireNonNull(externalCashTransactionLocator, "externalCashTransactionLocator is required but it is null");
        Objects.requireNonNull(paymentMode, "paymentMode is required but it is null");
        Objects.requireNonNull(aggregatePaymentLocator, "aggregatePaymentLocator is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.PaymentObject toProto() {
        var builder = com.garrirex.coremodel.protobuf.PaymentObject.newBuilder();

        if (type != null)
            builder.setType(type);

        // A ULID travels as its two 64-bit halves, and fromProto rebuilds it from the same msb and
        // lsb pair.
        if (locator != null)
            builder.setLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                                                     .setMsb(locator.getMostSignificantBits())
                                                     .setLsb(locator.getLeastSignificantBits())
                                                     .build());

        // The enum is stored by constant name, so fromProto can only decode names that still exist
        // in PaymentState.
        if (paymentState != null)
            builder.setPaymentState(paymentState.name());

        // The amount is stored as scale, precision and the two's-complement bytes of the unscaled
        // value. For 12.50 the unscaled value is 1250, the scale is 2 and the precision is 4, and
        // the bytes are [4, -30].
        if (amount != null)
            builder.setAmount(
                com.garrirex.protobuf.BigDecimal.newBuilder()
                                               .setScale(amount.scale())
                                               .setPrecision(amount.precision())
                                               .setValue(ByteString.copyFrom(amount.unscaledValue().toByteArray()))
                                               .build());

        if (currency != null)
            builder.setCurrency(currency);

    // Targets and subpayments are converted in order by their own toProto methods; an empty list
    // leaves the repeated field empty.
    builder.addAllTargets(targets.stream().<com.garrirex.coremodel.protobuf.CreditItem>map(f -> f.toProto()).toList());

        // Absent Optionals leave the message field unset, which fromProto detects with its has
        // checks.
        if (accountLocator.isPresent())
            builder.setAccountLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                                                     .setMsb(accountLocator.get().getMostSignificantBits())
                                                     .setLsb(accountLocator.get().getLeastSignificantBits())
                                                     .build());

    // Each data value is written by the marshaller and tagged with its runtime class name, which
    // fromProto hands back to the marshaller so it can read the bytes as that type. The
    // constructor has already removed null values, so getClass never meets one.
    builder.putAllData(
            data.isEmpty() ? Map.of() :
            data.entrySet()
                .stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e ->
            com.garrirex.protobuf.Object.newBuilder()
                                          .setData(MarshallerFactory.get().write(e.getValue()))
                                          .setType(e.getValue().getClass().getName())
                                          .build())));

        if (externalCashTransactionLocator.isPresent())
            builder.setExternalCashTransactionLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                                                     .setMsb(externalCashTransactionLocator.get().getMostSignificantBits())
                                                     .setLsb(externalCashTransactionLocator.get().getLeastSignificantBits())
                                                     .build());

        if (paymentMode.isPresent())
            builder.setPaymentMode(paymentMode.get().name());

        if (aggregatePaymentLocator.isPresent())
            builder.setAggregatePaymentLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                                                     .setMsb(aggregatePaymentLocator.get().getMostSignificantBits())
                                                     .setLsb(aggregatePaymentLocator.get().getLeastSignificantBits())
                                                     .build());

    builder.addAllSubpayments(subpayments.stream().<com.garrirex.coremodel.protobuf.Subpayment>map(f -> f.toProto()).toList());

        return builder.build();
    }

    /**
     * Returns a copy with the same scalar fields and data but with targets and subpayments
     * emptied; this payment is left unchanged.
     */
    public PaymentObject toTransport() {
        return toBuilder()
            .targets(List.of())
            .subpayments(List.of())
            .build();
    }

    /**
     * Rebuilds a payment from its message by reversing toProto, then runs the compact
     * constructor's normalisation and checks on the result.
     */
    public static PaymentObject fromProto(com.garrirex.coremodel.protobuf.PaymentObject proto) {
        return new PaymentObject(
                proto.getType(),
                new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
                proto.getPaymentState().isEmpty() ? null : PaymentState.valueOf(proto.getPaymentState()),
                new BigDecimal(new BigInteger(proto.getAmount().getValue().toByteArray()), proto.getAmount().getScale(), new MathContext(proto.getAmount().getPrecision())),
                proto.getCurrency(),
                proto.getTargetsList().stream().<com.garrirex.coremodel.CreditItem>map(f -> CreditItem.fromProto(f)).toList(),
                proto.hasAccountLocator() ? Optional.of(new ULID(proto.getAccountLocator().getMsb(), proto.getAccountLocator().getLsb())) : Optional.empty(),
                proto.getDataMap().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType()))),
                proto.hasExternalCashTransactionLocator() ? Optional.of(new ULID(proto.getExternalCashTransactionLocator().getMsb(), proto.getExternalCashTransactionLocator().getLsb())) : Optional.empty(),
                proto.hasPaymentMode() ? Optional.ofNullable(proto.getPaymentMode().isEmpty() ? null : PaymentMode.valueOf(proto.getPaymentMode())) : Optional.empty(),
                proto.hasAggregatePaymentLocator() ? Optional.of(new ULID(proto.getAggregatePaymentLocator().getMsb(), proto.getAggregatePaymentLocator().getLsb())) : Optional.empty(),
                proto.getSubpaymentsList().stream().<com.garrirex.coremodel.Subpayment>map(f -> Subpayment.fromProto(f)).toList()
                );
    }

    /**
     * Mutable builder whose build hands every field to the canonical constructor. A builder made
     * with builder() must have type, locator, paymentState, amount and currency set before build,
     * or build throws NullPointerException.
     */
    public static class PaymentObjectBuilder {
        private String type;
        private ULID locator;
        private PaymentState paymentState;
        private BigDecimal amount;
        private String currency;

        public PaymentObjectBuilder type(String type) {
            this.type = type;
            return this;
        }

        public PaymentObjectBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public PaymentObjectBuilder paymentState(PaymentState paymentState) {
            this.paymentState = paymentState;
            return this;
        }

        public PaymentObjectBuilder amount(BigDecimal amount) {
            this.amount = amount;
            return this;
        }

        public PaymentObjectBuilder currency(String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Stores the given collection itself, not a copy. If that collection is mutable, later
         * addTarget calls change it in place; build copies it.
         */
        public PaymentObjectBuilder targets(Collection<CreditItem> targets) {
            this.targets = targets;
            return this;
        }

        public PaymentObjectBuilder accountLocator(Optional<ULID> accountLocator) {
            this.accountLocator = accountLocator;
            return this;
        }

        /**
         * The ULID overloads wrap the value with Optional.ofNullable, so passing null clears the
         * field. The Optional overloads store their argument as given, and a null there becomes
         * empty in the constructor.
         */
        public PaymentObjectBuilder accountLocator(ULID accountLocator) {
            this.accountLocator = Optional.ofNullable(accountLocator);
            return this;
        }

        public PaymentObjectBuilder data(Map<String, Object> data) {
            this.data = data;
            return this;
        }

        public PaymentObjectBuilder externalCashTransactionLocator(Optional<ULID> externalCashTransactionLocator) {
            this.externalCashTransactionLocator = externalCashTransactionLocator;
            return this;
        }

        public PaymentObjectBuilder externalCashTransactionLocator(ULID externalCashTransactionLocator) {
            this.externalCashTransactionLocator = Optional.ofNullable(externalCashTransactionLocator);
            return this;
        }

        public PaymentObjectBuilder paymentMode(Optional<PaymentMode> paymentMode) {
            this.paymentMode = paymentMode;
            return this;
        }

        public PaymentObjectBuilder paymentMode(PaymentMode paymentMode) {
            this.paymentMode = Optional.ofNullable(paymentMode);
            return this;
        }

        public PaymentObjectBuilder aggregatePaymentLocator(Optional<ULID> aggregatePaymentLocator) {
            this.aggregatePaymentLocator = aggregatePaymentLocator;
            return this;
        }

        public PaymentObjectBuilder aggregatePaymentLocator(ULID aggregatePaymentLocator) {
            this.aggregatePaymentLocator = Optional.ofNullable(aggregatePaymentLocator);
            return this;
        }

        public PaymentObjectBuilder subpayments(Collection<Subpayment> subpayments) {
            this.subpayments = subpayments;
            return this;
        }
        /**
         * Collections start as empty mutable lists so the add methods work directly. Optional
         * fields start null and become empty in the constructor.
         */
        private Collection<CreditItem> targets = new ArrayList<>();
        private Optional<ULID> accountLocator;
        private Map<String, Object> data = new HashMap<>();
        private Optional<ULID> externalCashTransactionLocator;
        private Optional<PaymentMode> paymentMode;
        private Optional<ULID> aggregatePaymentLocator;
        private Collection<Subpayment> subpayments = new ArrayList<>();

        /**
         * The constructor copies the collections and data, so later changes to this builder do not
         * reach the built payment.
         */
        public PaymentObject build() {
            return new PaymentObject(type, locator, paymentState, amount, currency, targets, accountLocator, data, externalCashTransactionLocator, paymentMode, aggregatePaymentLocator, subpayments);
        }

        // Applies the change, switching to a mutable copy if the collection rejects modification
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            // A null collection, stored by targets(null) or subpayments(null), is replaced with an
            // empty list before the change is applied.
            if (c == null)
                c = new ArrayList<>();
            try {
                consumer.accept(c);
            }
            catch (UnsupportedOperationException e) {
                // After toBuilder the builder holds the record's immutable lists, so the first add
                // throws. The contents are then copied into an ArrayList and the change is applied
                // to the copy. The constructor's lists throw before changing anything, so the
                // change lands once.
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            return c;
        }

        /**
         * Reassigns the field because copyIfImmutable may return a new list rather than the one it
         * was given.
         */
        public PaymentObjectBuilder addTarget(CreditItem field) { this.targets = copyIfImmutable(this.targets, c -> c.add(field)); return this; }

        public PaymentObjectBuilder addTargets(Collection<CreditItem> fields) { this.targets = copyIfImmutable(this.targets, c -> c.addAll(fields)); return this; }

        /**
         * Also checks for null, since targets(null) can store it.
         */
        public boolean hasTargets() { return this.targets != null && !this.targets.isEmpty(); }

        public PaymentObjectBuilder addSubpayment(Subpayment field) { this.subpayments = copyIfImmutable(this.subpayments, c -> c.add(field)); return this; }

        public PaymentObjectBuilder addSubpayments(Collection<Subpayment> fields) { this.subpayments = copyIfImmutable(this.subpayments, c -> c.addAll(fields)); return this; }

        public boolean hasSubpayments() { return this.subpayments != null && !this.subpayments.isEmpty(); }
    }

    public static PaymentObjectBuilder builder() { return new PaymentObjectBuilder(); }

    /**
     * Copies any Payment implementation through the constructor, so its collections and data are
     * copied and normalised and its required fields are checked.
     */
    public static PaymentObject copyFrom(com.garrirex.coremodel.interfaces.Payment<Map<String, Object>> other) {
        return new PaymentObject(
                other.type(),
                other.locator(),
                other.paymentState(),
                other.amount(),
                other.currency(),
                other.targets(),
                other.accountLocator(),
                other.data(),
                other.externalCashTransactionLocator(),
                other.paymentMode(),
                other.aggregatePaymentLocator(),
                other.subpayments()
                );
    }

    /**
     * Passes the record's own immutable collections to the builder; the first add call on them
     * switches to a mutable copy in copyIfImmutable.
     */
    public PaymentObjectBuilder toBuilder() {
        return new PaymentObjectBuilder()
                .type(type)
                .locator(locator)
                .paymentState(paymentState)
                .amount(amount)
                .currency(currency)
                .targets(targets)
                .accountLocator(accountLocator)
                .data(data)
                .externalCashTransactionLocator(externalCashTransactionLocator)
                .paymentMode(paymentMode)
                .aggregatePaymentLocator(aggregatePaymentLocator)
                .subpayments(subpayments)
                ;
    }

    /**
     * Takes only the data from a customer object that is a Payment; every other field comes from
     * this payment. For any other kind of object, this payment is returned as is.
     */
    @Override
    public PaymentObject mergeWith(DeploymentFactory factory, CustomerObject customerObject) {
        if(customerObject instanceof com.garrirex.coremodel.interfaces.Payment<?>) {
            var payment = (com.garrirex.coremodel.interfaces.Payment<?>)customerObject;
            // The factory's ObjectMapper converts the other payment's data, whatever its type
            // parameter, into the String-to-Object map this record holds; the constructor then
            // drops null values.
            return this.toBuilder()
                .data(factory.getObjectMapper().convertValue(payment.data(), new TypeReference<Map<String, Object>>(){}))
                .build();
        } else
            return this;
    }

}
