/*
 * Holds one policy as an immutable record and converts it to and from a protobuf message, to a
 * trimmed transport copy, and to and from a mutable builder. Every path that creates a Policy
 * (fromProto, copyFrom, the builder's build, and toTransport through toBuilder) ends in the
 * compact constructor. That constructor swaps null optionals for empty ones, fills the two enum
 * defaults, copies the three collections into unmodifiable lists and then rejects any required
 * field still null. Because the record's collections are unmodifiable, the builder's add methods
 * copy them into an ArrayList the first time they are changed.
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
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Policy maintains information such as product, currency, start time, end time, account, billing settings,
 * contacts and statuses.
 *
 * @param locator                      Locator for the policy.
 * @param accountLocator               Locator for the parent account.
 * @param branchHeadTransactionLocators Locators of the head transaction within each branch.
 * @param issuedTransactionLocator     Locator for the "issue" transaction.
 * @param productName                  Product name for the policy.
 * @param timezone                     String identifier for the time zone.
 * @param currency                     Currency code.
 * @param durationBasis                Duration basis of the policy.
 * @param createdAt                    Instant when the policy was created.
 * @param createdBy                    UUID of the user who created the object.
 * @param delinquencyPlanName          Name of the delinquency plan, if any.
 * @param billingTrigger               Billing trigger; defaults to "issue".
 * @param autoRenewalPlanName          Name of the auto-renewal plan, if any.
 * @param startTime                    Instant when the policy becomes effective.
 * @param endTime                      Instant when the policy finishes.
 * @param latestTermLocator            Locator for the latest term.
 * @param billingLevel                 Billing level; defaults to "inherit".
 * @param securityId                   Security id, if any.
 * @param region                       Region, if any.
 * @param policyNumber                 Policy number, if any.
 * @param latestSegmentLocator         Locator for the latest segment.
 * @param contacts                     The ContactRoles objects of the policy.
 * @param statuses                     The PolicyStatus values; a policy may have more than one.
 * @param invoiceFeeAmount             Invoice fee amount, if any.
 * @param anonymizedAt                 Instant when the contacts were anonymized, if they were.
 */
public record Policy(ULID locator,
                     ULID accountLocator,
                     Collection<ULID> branchHeadTransactionLocators,
                     ULID issuedTransactionLocator,
                     String productName,
                     String timezone,
                     String currency,
                     DurationBasis durationBasis,
                     Instant createdAt,
                     UUID createdBy,
                     Optional<String> delinquencyPlanName,
                     BillingTrigger billingTrigger,
                     Optional<String> autoRenewalPlanName,
                     Instant startTime,
                     Instant endTime,
                     ULID latestTermLocator,
                     BillingLevel billingLevel,
                     Optional<byte[]> securityId,
                     Optional<String> region,
                     Optional<String> policyNumber,
                     ULID latestSegmentLocator,
                     Collection<ContactRoles> contacts,
                     Collection<PolicyStatus> statuses,
                     Optional<BigDecimal> invoiceFeeAmount,
                     Optional<Instant> anonymizedAt) implements com.garrirex.coremodel.interfaces.Policy {
    /**
     * Writes each field into a fresh protobuf builder, setting a field only when the record holds
     * a value, so an absent optional leaves the message field unset and fromProto can detect that
     * with its has-checks. ULIDs and UUIDs are split into their high and low 64-bit halves,
     * instants into epoch seconds plus nanoseconds, and enums into their constant names.
     */
    public com.garrirex.coremodel.protobuf.Policy toProto() {
        var builder = com.garrirex.coremodel.protobuf.Policy.newBuilder();
        if (locator != null) {
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(locator.getMostSignificantBits()).setLsb(locator.getLeastSignificantBits()).build());
        }
        if (accountLocator != null) {
            builder.setAccountLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(accountLocator.getMostSignificantBits()).setLsb(accountLocator.getLeastSignificantBits()).build());
        }
        // Added without a null check; the constructor guarantees this collection is never null, at
        // worst an empty list.
        builder.addAllBranchHeadTransactionLocators(branchHeadTransactionLocators.stream().map(f -> com.garrirex.protobuf.ULID.newBuilder().setMsb(f.getMostSignificantBits()).setLsb(f.getLeastSignificantBits()).build()).toList());
        if (issuedTransactionLocator != null) {
            builder.setIssuedTransactionLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(issuedTransactionLocator.getMostSignificantBits()).setLsb(issuedTransactionLocator.getLeastSignificantBits()).build());
        }
        if (productName != null) {
            builder.setProductName(productName);
        }
        if (timezone != null) {
            builder.setTimezone(timezone);
        }
        if (currency != null) {
            builder.setCurrency(currency);
        }
        if (durationBasis != null) {
            // Enums travel as name() strings and fromProto reads them back with valueOf, so
            // renaming a constant breaks decoding of messages written with the old name.
            builder.setDurationBasis(durationBasis.name());
        }
        if (createdAt != null) {
            // An Instant becomes whole epoch seconds plus the nanosecond remainder; for example,
            // 1.5 seconds after the epoch is written as seconds 1 and nanos 500000000.
            builder.setCreatedAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(createdAt.getEpochSecond()).setNanos(createdAt.getNano()).build());
        }
        if (createdBy != null) {
            builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder().setMsb(createdBy.getMostSignificantBits()).setLsb(createdBy.getLeastSignificantBits()).build());
        }
        // An empty Optional leaves the field unset rather than writing an empty string, which
        // keeps hasDelinquencyPlanName false when the message is read back.
        if (delinquencyPlanName.isPresent()) {
            builder.setDelinquencyPlanName(delinquencyPlanName.get());
        }
        if (billingTrigger != null) {
            builder.setBillingTrigger(billingTrigger.name());
        }
        if (autoRenewalPlanName.isPresent()) {
            builder.setAutoRenewalPlanName(autoRenewalPlanName.get());
        }
        if (startTime != null) {
            builder.setStartTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(startTime.getEpochSecond()).setNanos(startTime.getNano()).build());
        }
        if (endTime != null) {
            builder.setEndTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(endTime.getEpochSecond()).setNanos(endTime.getNano()).build());
        }
        if (latestTermLocator != null) {
            builder.setLatestTermLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(latestTermLocator.getMostSignificantBits()).setLsb(latestTermLocator.getLeastSignificantBits()).build());
        }
        if (billingLevel != null) {
            builder.setBillingLevel(billingLevel.name());
        }
        if (securityId.isPresent()) {
            // ByteString.copyFrom copies the array, so later changes to the record's byte array do
            // not alter the built message.
            builder.setSecurityId(com.google.protobuf.ByteString.copyFrom(securityId.get()));
        }
        if (region.isPresent()) {
            builder.setRegion(region.get());
        }
        if (policyNumber.isPresent()) {
            builder.setPolicyNumber(policyNumber.get());
        }
        if (latestSegmentLocator != null) {
            builder.setLatestSegmentLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(latestSegmentLocator.getMostSignificantBits()).setLsb(latestSegmentLocator.getLeastSignificantBits()).build());
        }
        builder.addAllContacts(contacts.stream().map(f -> f.toProto()).toList());
        if (statuses != null) {
            builder.addAllStatuses(statuses.stream().map(Enum::name).toList());
        }
        if (invoiceFeeAmount.isPresent()) {
            // A BigDecimal is sent as its scale, its precision and the two's-complement big-endian
            // bytes of its unscaled value; for example, 12.50 has unscaled value 1250, scale 2 and
            // precision 4, and 1250 fits in two bytes.
            builder.setInvoiceFeeAmount(com.garrirex.protobuf.BigDecimal.newBuilder().setScale(invoiceFeeAmount.get().scale()).setPrecision(invoiceFeeAmount.get().precision()).setValue(com.google.protobuf.ByteString.copyFrom(invoiceFeeAmount.get().unscaledValue().toByteArray())).build());
        }
        if (anonymizedAt.isPresent()) {
            builder.setAnonymizedAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(anonymizedAt.get().getEpochSecond()).setNanos(anonymizedAt.get().getNano()).build());
        }
        return builder.build();
    }


    /**
     * Creates a transport-specific version of this object without branch head transaction locators and contacts.
     */
    @Override
    public Policy toTransport() {
        // Goes through toBuilder and build, so the copy gets the same defaults and checks; the two
        // collections become empty, while every other field, including the byte array inside
        // securityId, is shared with this record.
        return this.toBuilder()
                .branchHeadTransactionLocators(List.of())
                .contacts(List.of())
                .build();
    }

    /**
     * Reverses toProto field by field. ULID and UUID halves are recombined, Timestamps become
     * Instants, and optional fields are wrapped only when the message reports them present. The
     * constructor then applies defaults and null checks, so a message with an empty durationBasis
     * name fails there with a NullPointerException.
     */
    public static Policy fromProto(com.garrirex.coremodel.protobuf.Policy proto) {
        // An empty enum string stands for an unset value and becomes null, which the constructor
        // turns into BillingTrigger.issue or BillingLevel.inherit. Any other name unknown to its
        // enum, including one in the statuses list, makes valueOf throw IllegalArgumentException.
        // The invoice fee is rebuilt from unscaled value, scale and a MathContext of the sent
        // precision: 1250, scale 2 and precision 4 give 12.50 unchanged, and a precision of 0
        // means no rounding.
        return new Policy(
                new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
                new ULID(proto.getAccountLocator().getMsb(), proto.getAccountLocator().getLsb()),
                proto.getBranchHeadTransactionLocatorsList().stream().map(f -> new ULID(f.getMsb(), f.getLsb())).toList(),
                new ULID(proto.getIssuedTransactionLocator().getMsb(), proto.getIssuedTransactionLocator().getLsb()),
                proto.getProductName(),
                proto.getTimezone(),
                proto.getCurrency(),
                proto.getDurationBasis().isEmpty() ? null : DurationBasis.valueOf(proto.getDurationBasis()),
                Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos()),
                new UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb()),
                proto.hasDelinquencyPlanName() ? Optional.of(proto.getDelinquencyPlanName()) : Optional.empty(),
                proto.getBillingTrigger().isEmpty() ? null : BillingTrigger.valueOf(proto.getBillingTrigger()),
                proto.hasAutoRenewalPlanName() ? Optional.of(proto.getAutoRenewalPlanName()) : Optional.empty(),
                Instant.ofEpochSecond(proto.getStartTime().getSeconds(), proto.getStartTime().getNanos()),
                Instant.ofEpochSecond(proto.getEndTime().getSeconds(), proto.getEndTime().getNanos()),
                new ULID(proto.getLatestTermLocator().getMsb(), proto.getLatestTermLocator().getLsb()),
                proto.getBillingLevel().isEmpty() ? null : BillingLevel.valueOf(proto.getBillingLevel()),
                proto.hasSecurityId() ? Optional.of(proto.getSecurityId().toByteArray()) : Optional.empty(),
                proto.hasRegion() ? Optional.of(proto.getRegion()) : Optional.empty(),
                proto.hasPolicyNumber() ? Optional.of(proto.getPolicyNumber()) : Optional.empty(),
                new ULID(proto.getLatestSegmentLocator().getMsb(), proto.getLatestSegmentLocator().getLsb()),
                proto.getContactsList().stream().map(f -> ContactRoles.fromProto(f)).toList(),
                proto.getStatusesList().stream().map(PolicyStatus::valueOf).toList(),
                proto.hasInvoiceFeeAmount() ? Optional.of(new BigDecimal(new BigInteger(proto.getInvoiceFeeAmount().getValue().toByteArray()), proto.getInvoiceFeeAmount().getScale(), new MathContext(proto.getInvoiceFeeAmount().getPrecision()))) : Optional.empty(),
                proto.hasAnonymizedAt() ? Optional.of(Instant.ofEpochSecond(proto.getAnonymizedAt().getSeconds(), proto.getAnonymizedAt().getNanos())) : Optional.empty()
        );
    }

    /**
     * The new builder's three collections are empty ArrayLists and its other fields are null, so
     * build fails until every required field has been set.
     */
    public static PolicyBuilder builder() {
        return new PolicyBuilder();
    }

    /**
     * Takes every accessor of any implementation of the Policy interface, so that object's nulls
     * receive the same defaults and checks, and its collections end up as unmodifiable lists.
     */
    public static Policy copyFrom(com.garrirex.coremodel.interfaces.Policy other) {
        return new Policy(
                other.locator(),
                other.accountLocator(),
                other.branchHeadTransactionLocators(),
                other.issuedTransactionLocator(),
                other.productName(),
                other.timezone(),
                other.currency(),
                other.durationBasis(),
                other.createdAt(),
                other.createdBy(),
                other.delinquencyPlanName(),
                other.billingTrigger(),
                other.autoRenewalPlanName(),
                other.startTime(),
                other.endTime(),
                other.latestTermLocator(),
                other.billingLevel(),
                other.securityId(),
                other.region(),
                other.policyNumber(),
                other.latestSegmentLocator(),
                other.contacts(),
                other.statuses(),
                other.invoiceFeeAmount(),
                other.anonymizedAt()
        );
    }

    /**
     * Loads every field of this record into a new builder so a caller can change a few and build
     * again. The collections handed over are this record's unmodifiable lists, so the first add on
     * any of them goes through copyIfImmutable, which switches to a mutable copy and leaves this
     * record untouched.
     */
    public PolicyBuilder toBuilder() {
        return new PolicyBuilder()
                .locator(locator)
                .accountLocator(accountLocator)
                .branchHeadTransactionLocators(branchHeadTransactionLocators)
                .issuedTransactionLocator(issuedTransactionLocator)
                .productName(productName)
                .timezone(timezone)
                .currency(currency)
                .durationBasis(durationBasis)
                .createdAt(createdAt)
                .createdBy(createdBy)
                .delinquencyPlanName(delinquencyPlanName)
                .billingTrigger(billingTrigger)
                .autoRenewalPlanName(autoRenewalPlanName)
                .startTime(startTime)
                .endTime(endTime)
                .latestTermLocator(latestTermLocator)
                .billingLevel(billingLevel)
                .securityId(securityId)
                .region(region)
                .policyNumber(policyNumber)
                .latestSegmentLocator(latestSegmentLocator)
                .contacts(contacts)
                .statuses(statuses)
                .invoiceFeeAmount(invoiceFeeAmount)
                .anonymizedAt(anonymizedAt);
    }

    /**
     * Setters store values as given without checking them, and all validation waits until build
     * calls the record constructor. Each optional field has two setters: one takes the Optional
     * itself, and one takes a plain value and wraps it with Optional.ofNullable. Passing null to
     * either form therefore ends up as an empty Optional in the built record.
     */
    public static class PolicyBuilder {

        public PolicyBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public PolicyBuilder accountLocator(ULID accountLocator) {
            this.accountLocator = accountLocator;
            return this;
        }

        /**
         * Stores the caller's collection itself, not a copy; if it is mutable, later
         * addBranchHeadTransactionLocator calls append to that same collection, and only build
         * copies it. A null argument is accepted, and the next add then starts a fresh list.
         */
        public PolicyBuilder branchHeadTransactionLocators(Collection<ULID> branchHeadTransactionLocators) {
            this.branchHeadTransactionLocators = branchHeadTransactionLocators;
            return this;
        }

        public PolicyBuilder issuedTransactionLocator(ULID issuedTransactionLocator) {
            this.issuedTransactionLocator = issuedTransactionLocator;
            return this;
        }

        public PolicyBuilder productName(String productName) {
            this.productName = productName;
            return this;
        }

        public PolicyBuilder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        public PolicyBuilder currency(String currency) {
            this.currency = currency;
            return this;
        }

        public PolicyBuilder durationBasis(DurationBasis durationBasis) {
            this.durationBasis = durationBasis;
            return this;
        }

        public PolicyBuilder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public PolicyBuilder createdBy(UUID createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public PolicyBuilder delinquencyPlanName(Optional<String> delinquencyPlanName) {
            this.delinquencyPlanName = delinquencyPlanName;
            return this;
        }

        public PolicyBuilder delinquencyPlanName(String delinquencyPlanName) {
            this.delinquencyPlanName = Optional.ofNullable(delinquencyPlanName);
            return this;
        }

        public PolicyBuilder billingTrigger(BillingTrigger billingTrigger) {
            this.billingTrigger = billingTrigger;
            return this;
        }

        public PolicyBuilder autoRenewalPlanName(Optional<String> autoRenewalPlanName) {
            this.autoRenewalPlanName = autoRenewalPlanName;
            return this;
        }

        public PolicyBuilder autoRenewalPlanName(String autoRenewalPlanName) {
            this.autoRenewalPlanName = Optional.ofNullable(autoRenewalPlanName);
            return this;
        }

        public PolicyBuilder startTime(Instant startTime) {
            this.startTime = startTime;
            return this;
        }

        public PolicyBuilder endTime(Instant endTime) {
            this.endTime = endTime;
            return this;
        }

        public PolicyBuilder latestTermLocator(ULID latestTermLocator) {
            this.latestTermLocator = latestTermLocator;
            return this;
        }

        public PolicyBuilder billingLevel(BillingLevel billingLevel) {
            this.billingLevel = billingLevel;
            return this;
        }

        public PolicyBuilder securityId(Optional<byte[]> securityId) {
            this.securityId = securityId;
            return this;
        }

        /**
         * The array is kept without copying, so changing it before or after build changes the
         * built record's securityId contents.
         */
        public PolicyBuilder securityId(byte[] securityId) {
            this.securityId = Optional.ofNullable(securityId);
            return this;
        }

        public PolicyBuilder region(Optional<String> region) {
            this.region = region;
            return this;
        }

        public PolicyBuilder region(String region) {
            this.region = Optional.ofNullable(region);
            return this;
        }

        public PolicyBuilder policyNumber(Optional<String> policyNumber) {
            this.policyNumber = policyNumber;
            return this;
        }

        public PolicyBuilder policyNumber(String policyNumber) {
            this.policyNumber = Optional.ofNullable(policyNumber);
            return this;
        }

        public PolicyBuilder latestSegmentLocator(ULID latestSegmentLocator) {
            this.latestSegmentLocator = latestSegmentLocator;
            return this;
        }

        /**
         * As with the other collection setters, the given collection is kept by reference and
         * later addContact calls may modify it in place.
         */
        public PolicyBuilder contacts(Collection<ContactRoles> contacts) {
            this.contacts = contacts;
            return this;
        }

        public PolicyBuilder statuses(Collection<PolicyStatus> statuses) {
            this.statuses = statuses;
            return this;
        }

        public PolicyBuilder invoiceFeeAmount(Optional<BigDecimal> invoiceFeeAmount) {
            this.invoiceFeeAmount = invoiceFeeAmount;
            return this;
        }

        public PolicyBuilder invoiceFeeAmount(BigDecimal invoiceFeeAmount) {
            this.invoiceFeeAmount = Optional.ofNullable(invoiceFeeAmount);
            return this;
        }

        public PolicyBuilder anonymizedAt(Optional<Instant> anonymizedAt) {
            this.anonymizedAt = anonymizedAt;
            return this;
        }

        public PolicyBuilder anonymizedAt(Instant anonymizedAt) {
            this.anonymizedAt = Optional.ofNullable(anonymizedAt);
            return this;
        }

        /**
         * Fields without an initializer start null. For the optionals and the two enums the
         * constructor substitutes empty or a default, but the other fields are required and make
         * build throw if never set.
         */
        private ULID locator;

        private ULID accountLocator;

        private Collection<ULID> branchHeadTransactionLocators = new ArrayList<>();

        private ULID issuedTransactionLocator;

        private String productName;

        private String timezone;

        private String currency;

        private DurationBasis durationBasis;

        private Instant createdAt;

        private UUID createdBy;

        private Optional<String> delinquencyPlanName;

        private BillingTrigger billingTrigger;

        private Optional<String> autoRenewalPlanName;

        private Instant startTime;

        private Instant endTime;

        private ULID latestTermLocator;

        private BillingLevel billingLevel;

        private Optional<byte[]> securityId;

        private Optional<String> region;

        private Optional<String> policyNumber;

        private ULID latestSegmentLocator;

        private Collection<ContactRoles> contacts = new ArrayList<>();

        private Collection<PolicyStatus> statuses = new ArrayList<>();

        private Optional<BigDecimal> invoiceFeeAmount;

        private Optional<Instant> anonymizedAt;

        /**
         * The record constructor copies the collections, so the builder can keep being changed or
         * reused without affecting records already built. A missing required value makes this
         * throw a NullPointerException naming the field.
         */
        public Policy build() {
            return new Policy(
                    locator,
                    accountLocator,
                    branchHeadTransactionLocators,
                    issuedTransactionLocator,
                    productName,
                    timezone,
                    currency,
                    durationBasis,
                    createdAt,
                    createdBy,
                    delinquencyPlanName,
                    billingTrigger,
                    autoRenewalPlanName,
                    startTime,
                    endTime,
                    latestTermLocator,
                    billingLevel,
                    securityId,
                    region,
                    policyNumber,
                    latestSegmentLocator,
                    contacts,
                    statuses,
                    invoiceFeeAmount,
                    anonymizedAt
            );
        }

        /**
         * Applies an add-style change to a builder collection and returns the collection that now
         * holds the result, which the caller must store back into its field. A null collection is
         * first replaced by a new ArrayList. If the collection refuses the change with
         * UnsupportedOperationException, as the record's unmodifiable lists do after toBuilder,
         * its elements are copied into a new ArrayList and the change is applied again there.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) {
                c = new ArrayList<>();
            }

            // Tries the change in place first, so a collection that is already mutable, such as
            // the initial ArrayList, is not copied on every add.
            try {
                consumer.accept(c);
            } catch (java.lang.UnsupportedOperationException e) {
                c = new ArrayList<>(c);
                consumer.accept(c);
            }

            return c;
        }

        public PolicyBuilder addBranchHeadTransactionLocator(ULID field) {
            // Reassignment is needed because copyIfImmutable may return a different collection
            // than the one it received.
            branchHeadTransactionLocators = copyIfImmutable(branchHeadTransactionLocators, c -> c.add(field));

            return this;
        }

        /**
         * A null fields argument ends in a NullPointerException, which copyIfImmutable does not
         * catch.
         */
        public PolicyBuilder addBranchHeadTransactionLocators(Collection<ULID> fields) {
            branchHeadTransactionLocators = copyIfImmutable(branchHeadTransactionLocators, c -> c.addAll(fields));

            return this;
        }

        /**
         * Checks for null as well as emptiness because the setter accepts null; after
         * branchHeadTransactionLocators(null) this returns false.
         */
        public boolean hasBranchHeadTransactionLocators() {
            return branchHeadTransactionLocators != null && !branchHeadTransactionLocators.isEmpty();
        }

        public PolicyBuilder addContact(ContactRoles field) {
            contacts = copyIfImmutable(contacts, c -> c.add(field));

            return this;
        }

        public PolicyBuilder addContacts(Collection<ContactRoles> fields) {
            contacts = copyIfImmutable(contacts, c -> c.addAll(fields));

            return this;
        }

        public boolean hasContacts() {
            return contacts != null && !contacts.isEmpty();
        }

        /**
         * The collection is a list, not a set, so adding a status already present stores it twice,
         * and the duplicate is kept through build and toProto.
         */
        public PolicyBuilder addStatuse(PolicyStatus field) {
            statuses = copyIfImmutable(statuses, c -> c.add(field));

            return this;
        }

        public PolicyBuilder addStatuses(Collection<PolicyStatus> fields) {
            statuses = copyIfImmutable(statuses, c -> c.addAll(fields));

            return this;
        }

        public boolean hasStatuses() {
            return statuses != null && !statuses.isEmpty();
        }
    }

    /**
     * Runs for every instance before the fields are assigned. First, null optionals become empty,
     * the two enums take their defaults and the collections are replaced by unmodifiable copies.
     * Only then are the null checks run, so the checks on optionals and enums cannot fail.
     */
    public Policy {
        delinquencyPlanName = delinquencyPlanName == null ? Optional.empty() : delinquencyPlanName;
        // For example, a builder that never sets billingTrigger yields BillingTrigger.issue here,
        // and fromProto turns an empty trigger string into null and so into the same value.
        billingTrigger = billingTrigger == null ? BillingTrigger.issue : billingTrigger;
        autoRenewalPlanName = autoRenewalPlanName == null ? Optional.empty() : autoRenewalPlanName;
        billingLevel = billingLevel == null ? BillingLevel.inherit : billingLevel;
        securityId = securityId == null ? Optional.empty() : securityId;
        region = region == null ? Optional.empty() : region;
        policyNumber = policyNumber == null ? Optional.empty() : policyNumber;
        invoiceFeeAmount = invoiceFeeAmount == null ? Optional.empty() : invoiceFeeAmount;
        anonymizedAt = anonymizedAt == null ? Optional.empty() : anonymizedAt;
        // List.copyOf keeps later changes to the caller's collection out of this record and
        // rejects null elements with a NullPointerException; a null collection becomes an empty
        // list instead.
        branchHeadTransactionLocators = branchHeadTransactionLocators == null ? List.of() : List.copyOf(branchHeadTransactionLocators);
        contacts = contacts == null ? List.of() : List.copyOf(contacts);
        statuses = statuses == null ? List.of() : List.copyOf(statuses);
        // Required fields have no default, so a missing one fails here with a message naming the
        // field; durationBasis is one of them, unlike billingTrigger and billingLevel.
        java.util.Objects.requireNonNull(locator, "locator is required but it is null");
        java.util.Objects.requireNonNull(accountLocator, "accountLocator is required but it is null");
        java.util.Objects.requireNonNull(issuedTransactionLocator, "issuedTransactionLocator is required but it is null");
        java.util.Objects.requireNonNull(productName, "productName is required but it is null");
        java.util.Objects.requireNonNull(timezone, "timezone is required but it is null");
        java.util.Objects.requireNonNull(currency, "currency is required but it is null");
        java.util.Objects.requireNonNull(durationBasis, "durationBasis is required but it is null");
        java.util.Objects.requireNonNull(createdAt, "createdAt is required but it is null");
        java.util.Objects.requireNonNull(createdBy, "createdBy is required but it is null");
        java.util.Objects.requireNonNull(delinquencyPlanName, "delinquencyPlanName is required but it is null");
        java.util.Objects.requireNonNull(billingTrigger, "billingTrigger is required but it is null");
        java.util.Objects.requireNonNull(autoRenewalPlanName, "autoRenewalPlanName is required but it is null");
        java.util.Objects.requireNonNull(startTime, "startTime is required but it is null");
        java.util.Objects.requireNonNull(endTime, "endTime is required but it is null");
        java.util.Objects.requireNonNull(latestTermLocator, "latestTermLocator is required but it is null");
        java.util.Objects.requireNonNull(billingLevel, "billingLevel is required but it is null");
        java.util.Objects.requireNonNull(securityId, "securityId is required but it is null");
        java.util.Objects.requireNonNull(region, "region is required but it is null");
        java.util.Objects.requireNonNull(policyNumber, "policyNumber is required but it is null");
        java.util.Objects.requireNonNull(latestSegmentLocator, "latestSegmentLocator is required but it is null");
        java.util.Objects.requireNonNull(invoiceFeeAmount, "invoiceFeeAmount is required but it is null");
        java.util.Objects.requireNonNull(anonymizedAt, "anonymizedAt is required but it is null");
    }

}
