/*
 * Holds one account as an immutable value and moves it between three forms: the record itself, a
 * protobuf message and a mutable builder. Every construction path (direct new, builder build,
 * copyFrom, fromProto, mergeWith) goes through the compact constructor. That constructor replaces
 * null inputs with defaults, drops null data values and freezes the data map and the contact list.
 * toProto and fromProto mirror each other field by field, and custom data values are written as
 * marshalled bytes plus their runtime class name. toBuilder, toTransport and mergeWith each edit a
 * copy through the builder rather than changing the record.
 */
package com.garrirex.coremodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.garrirex.deployment.DeploymentFactory;
import com.garrirex.platform.tools.ULID;
import com.garrirex.protobuf.MarshallerFactory;

import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

/**
 * Optional components stand for fields that may be absent; after construction none of them is
 * null, and data and contacts are never null and cannot be modified.
 */
public record Account(ULID locator, String type, AccountState accountState, Map<String, Object> data, Instant createdAt,
                      UUID createdBy, Optional<String> delinquencyPlanName,
                      Optional<String> shortfallTolerancePlanName, Optional<Preferences> preferences,
                      Optional<String> autoRenewalPlanName, Optional<String> excessCreditPlanName,
                      BillingLevel billingLevel, Optional<String> invoiceDocument, Optional<byte[]> securityId,
                      Optional<String> region, Optional<String> accountNumber, Collection<ContactRoles> contacts,
                      Optional<String> timezone, Optional<Instant> anonymizedAt, Optional<String> invoicingPlanName)
    implements com.garrirex.coremodel.interfaces.Account {

    /**
     * Runs on every construction, so its defaults apply equally to builder output, copies and
     * decoded messages; for example, a message with an empty account state string arrives here as
     * null and leaves as draft.
     */
    public Account {
        accountState = accountState == null ? AccountState.draft : accountState;
        delinquencyPlanName = delinquencyPlanName == null ? Optional.empty() : delinquencyPlanName;
        shortfallTolerancePlanName = shortfallTolerancePlanName == null ? Optional.empty() : shortfallTolerancePlanName;
        preferences = preferences == null ? Optional.empty() : preferences;
        autoRenewalPlanName = autoRenewalPlanName == null ? Optional.empty() : autoRenewalPlanName;
        excessCreditPlanName = excessCreditPlanName == null ? Optional.empty() : excessCreditPlanName;
        // A null billing level becomes policy, the same way a null state becomes draft; the
        // builder's billingLevel field starts null, so an account built without setting it is at
        // policy level.
        billingLevel = billingLevel == null ? BillingLevel.policy : billingLevel;
        invoiceDocument = invoiceDocument == null ? Optional.empty() : invoiceDocument;
        securityId = securityId == null ? Optional.empty() : securityId;
        region = region == null ? Optional.empty() : region;
        accountNumber = accountNumber == null ? Optional.empty() : accountNumber;
        timezone = timezone == null ? Optional.empty() : timezone;
        anonymizedAt = anonymizedAt == null ? Optional.empty() : anonymizedAt;
        invoicingPlanName = invoicingPlanName == null ? Optional.empty() : invoicingPlanName;
        // Entries whose value is null are removed before freezing, so {a=1, b=null} becomes {a=1};
        // this keeps every stored value non-null, which toProto relies on when it calls getClass
        // on each value. toUnmodifiableMap still throws NullPointerException on a null key.
        data = data == null ? Map.of() :
            data.entrySet().stream().filter(entry -> entry.getValue() != null)
            .collect(java.util.stream.Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));
        // The copy detaches the record from the caller's collection, so later changes to that
        // collection are not seen here; List.copyOf throws NullPointerException if any contact is
        // null.
        contacts = contacts == null ? List.of() : List.copyOf(contacts);
        if (data == null) {
            data = Map.of();
        }
        /* required */
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(type, "type is required but it is null");
        Objects.requireNonNull(accountState, "accountState is required but it is null");
        Objects.requireNonNull(createdAt, "createdAt is required but it is null");
        Objects.requireNonNull(createdBy, "createdBy is required but it is null");
        Objects.requireNonNull(delinquencyPlanName, "delinquencyPlanName is required but it is null");
        Objects.requireNonNull(shortfallTolerancePlanName, "shortfallTolerancePlanName is required but it is null");
        Objects.requireNonNull(preferences, "preferences is required but it is null");
        Objects.requireNonNull(autoRenewalPlanName, "autoRenewalPlanName is required but it is null");
        Objects.requireNonNull(excessCreditPlanName, "excessCreditPlanName is required but it is null");
        Objects.requireNonNull(billingLevel, "billingLevel is required but it is null");
        Objects.requireNonNull(invoiceDocument, "invoiceDocument is required but it is null");
        Objects.requireNonNull(securityId, "securityId is required but it is null");
        Objects.requireNonNull(region, "region is required but it is null");
        Objects.requireNonNull(accountNumber, "accountNumber is required but it is null");
        Objects.requireNonNull(timezone, "timezone is required but it is null");
        Objects.requireNonNull(anonymizedAt, "anonymizedAt is required but it is null");
        Objects.requireNonNull(invoicingPlanName, "invoicingPlanName is required but it is null");
    }

    /**
     * Builds the protobuf form field by field; optional fields are set only when present, so the
     * message's presence flags record which ones were absent and fromProto can restore them as
     * empty.
     */
    public com.garrirex.coremodel.protobuf.Account toProto() {
        com.garrirex.coremodel.protobuf.Account.Builder builder = com.garrirex.coremodel.protobuf.Account.newBuilder();
        if (locator != null) {
            // The ULID is split into its two 64-bit halves, which fromProto joins back in the same
            // order.
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(locator.getMostSignificantBits())
                               .setLsb(locator.getLeastSignificantBits()).build());
        }
        if (type != null) {
            builder.setType(type);
        }
        if (accountState != null) {
            // Enums travel as their constant names and fromProto reads them back with valueOf, so
            // renaming a constant makes stored messages that carry the old name fail to decode
            // with IllegalArgumentException.
            builder.setAccountState(accountState.name());
        }
        // Each data value is wrapped with its marshalled bytes and its runtime class name;
        // fromProto passes that class name to the marshaller so it knows which type to rebuild. An
        // empty map skips the stream entirely.
        builder.putAllData(data.isEmpty() ? Map.of() : data.entrySet().stream().collect(
            java.util.stream.Collectors.toMap(Map.Entry::getKey, entry -> com.garrirex.protobuf.Object.newBuilder()
                .setData(MarshallerFactory.get().write(entry.getValue()))
                .setType(entry.getValue().getClass().getName()).build())));
        if (createdAt != null) {
            // Stored as seconds plus non-negative nanos, as Instant exposes them: an instant half
            // a second before the epoch becomes seconds -1 and nanos 500000000.
            builder.setCreatedAt(Timestamp.newBuilder().setSeconds(createdAt.getEpochSecond())
                                 .setNanos(createdAt.getNano()).build());
        }
        if (createdBy != null) {
            builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder().setMsb(createdBy.getMostSignificantBits())
                                 .setLsb(createdBy.getLeastSignificantBits()).build());
        }
        // Empty optionals leave the field unset instead of writing an empty string, so an absent
        // value and an empty value stay distinguishable when decoded.
        if (delinquencyPlanName.isPresent()) {
            builder.setDelinquencyPlanName(delinquencyPlanName.get());
        }
        if (shortfallTolerancePlanName.isPresent()) {
            builder.setShortfallTolerancePlanName(shortfallTolerancePlanName.get());
        }
        if (preferences.isPresent()) {
            builder.setPreferences(preferences.get().toProto());
        }
        if (autoRenewalPlanName.isPresent()) {
            builder.setAutoRenewalPlanName(autoRenewalPlanName.get());
        }
        if (excessCreditPlanName.isPresent()) {
            builder.setExcessCreditPlanName(excessCreditPlanName.get());
        }
        if (billingLevel != null) {
            builder.setBillingLevel(billingLevel.name());
        }
        if (invoiceDocument.isPresent()) {
            builder.setInvoiceDocument(invoiceDocument.get());
        }
        if (securityId.isPresent()) {
            // ByteString.copyFrom copies the array, so later changes to the record's byte array do
            // not alter the message.
            builder.setSecurityId(ByteString.copyFrom(securityId.get()));
        }
        if (region.isPresent()) {
            builder.setRegion(region.get());
        }
        if (accountNumber.isPresent()) {
            builder.setAccountNumber(accountNumber.get());
        }
        // Contacts are always written, each through its own toProto; an empty list adds nothing.
        builder.addAllContacts(contacts.stream().map(contact -> contact.toProto()).toList());
        if (timezone.isPresent()) {
            builder.setTimezone(timezone.get());
        }
        if (anonymizedAt.isPresent()) {
            builder.setAnonymizedAt(Timestamp.newBuilder().setSeconds(anonymizedAt.get().getEpochSecond())
                                    .setNanos(anonymizedAt.get().getNano()).build());
        }
        if (invoicingPlanName.isPresent()) {
            builder.setInvoicingPlanName(invoicingPlanName.get());
        }
        return builder.build();
    }

    /**
     * Returns a copy that keeps every field except contacts, which is emptied; the original record
     * is unchanged.
     */
    public Account toTransport() {
        /* the transport form carries no contacts */
        return toBuilder().contacts(List.of()).build();
    }

    /**
     * Reverses toProto; the result passes through the constructor, so empty enum strings and unset
     * optional fields come back as the same defaults and empties that a freshly built account
     * would have.
     */
    public static Account fromProto(com.garrirex.coremodel.protobuf.Account proto) {
        // Enum fields are tested with an empty-string check because the message holds them as
        // plain strings, while optional fields use the has-presence methods; data values are
        // rebuilt by the marshaller from the stored bytes and class name, and contacts by
        // ContactRoles.fromProto.
        return new Account(
            new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()), proto.getType(),
            proto.getAccountState().isEmpty() ? null : AccountState.valueOf(proto.getAccountState()),
            proto.getDataMap().entrySet().stream().collect(java.util.stream.Collectors.toMap(Map.Entry::getKey,
                                                                                             entry -> MarshallerFactory.get()
                                                                                                 .read(entry.getValue()
                                                                                                       .getData(),
                                                                                                     entry.getValue()
                                                                                                       .getType()))),
            Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos()),
            new java.util.UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb()),
            proto.hasDelinquencyPlanName() ? Optional.of(proto.getDelinquencyPlanName()) : Optional.empty(),
            proto.hasShortfallTolerancePlanName() ? Optional.of(proto.getShortfallTolerancePlanName()) :
                Optional.empty(),
            proto.hasPreferences() ? Optional.of(Preferences.fromProto(proto.getPreferences())) : Optional.empty(),
            proto.hasAutoRenewalPlanName() ? Optional.of(proto.getAutoRenewalPlanName()) : Optional.empty(),
            proto.hasExcessCreditPlanName() ? Optional.of(proto.getExcessCreditPlanName()) : Optional.empty(),
            proto.getBillingLevel().isEmpty() ? null : BillingLevel.valueOf(proto.getBillingLevel()),
            proto.hasInvoiceDocument() ? Optional.of(proto.getInvoiceDocument()) : Optional.empty(),
            proto.hasSecurityId() ? Optional.of(proto.getSecurityId().toByteArray()) : Optional.empty(),
            proto.hasRegion() ? Optional.of(proto.getRegion()) : Optional.empty(),
            proto.hasAccountNumber() ? Optional.of(proto.getAccountNumber()) : Optional.empty(),
            proto.getContactsList().stream().map(contact -> ContactRoles.fromProto(contact)).toList(),
            proto.hasTimezone() ? Optional.of(proto.getTimezone()) : Optional.empty(),
            proto.hasAnonymizedAt() ? Optional.of(Instant.ofEpochSecond(proto.getAnonymizedAt().getSeconds(),
                                                                        proto.getAnonymizedAt().getNanos())) :
                Optional.empty(),
            proto.hasInvoicingPlanName() ? Optional.of(proto.getInvoicingPlanName()) : Optional.empty());
    }

    /**
     * The returned builder has no required fields set, so build throws NullPointerException until
     * locator, type, createdAt and createdBy are given.
     */
    public static AccountBuilder builder() {
        return new AccountBuilder();
    }

    /**
     * Reads every accessor of any implementation and runs the values through the constructor, so
     * nulls from the other object are normalized and its data and contacts are copied into
     * unmodifiable forms.
     */
    public static Account copyFrom(com.garrirex.coremodel.interfaces.Account other) {
        return new Account(other.locator(), other.type(), other.accountState(), other.data(), other.createdAt(),
                           other.createdBy(), other.delinquencyPlanName(), other.shortfallTolerancePlanName(),
                           other.preferences(), other.autoRenewalPlanName(), other.excessCreditPlanName(),
                           other.billingLevel(), other.invoiceDocument(), other.securityId(), other.region(),
                           other.accountNumber(), other.contacts(), other.timezone(), other.anonymizedAt(),
                           other.invoicingPlanName());
    }

    /**
     * Seeds a builder with this record's current values; the contacts it receives are the record's
     * unmodifiable list, which is why addContact must be able to copy before adding.
     */
    public AccountBuilder toBuilder() {
        return new AccountBuilder().locator(locator).type(type).accountState(accountState).data(data)
            .createdAt(createdAt).createdBy(createdBy).delinquencyPlanName(delinquencyPlanName).
                shortfallTolerancePlanName(shortfallTolerancePlanName).preferences(preferences).
                autoRenewalPlanName(autoRenewalPlanName).excessCreditPlanName(excessCreditPlanName).
                billingLevel(billingLevel).invoiceDocument(invoiceDocument).securityId(securityId).
                region(region).accountNumber(accountNumber).contacts(contacts).timezone(timezone).
                anonymizedAt(anonymizedAt).invoicingPlanName(invoicingPlanName);
    }

    /**
     * Overlays an account definition onto a copy of this account. Data comes from the definition
     * after CustomerDataHolder.transform with the given deployment factory, and the delinquency,
     * excess credit and shortfall tolerance plan names, preferences, billing level and invoice
     * document come from the definition directly. Every other field, including state, contacts and
     * the auto renewal and invoicing plan names, is kept from this account.
     */
    @Override
    public Account mergeWith(DeploymentFactory deploymentFactory, CustomerObject accountDefinition) {
        Account account;
        // A null from the definition for any overlaid field ends up at the constructor's default,
        // so a missing billing level becomes policy, missing data becomes an empty map and a
        // missing plan name becomes empty.
        if (accountDefinition instanceof AccountDefinition<?> definition) {
            account = toBuilder().data(CustomerDataHolder.transform(deploymentFactory, definition.data()))
                .delinquencyPlanName(definition.delinquencyPlanName())
                .excessCreditPlanName(definition.excessCreditPlanName())
                .shortfallTolerancePlanName(definition.shortfallTolerancePlanName())
                .preferences(definition.preferences()).billingLevel(definition.billingLevel())
                .invoiceDocument(definition.invoiceDocument()).build();
        } else {
            // Any other kind of customer object, including null, is rejected with an
            // IllegalArgumentException that carries no message.
            throw new IllegalArgumentException();
        }
        return account;
    }

    /**
     * Mutable staging area for an Account; its setters only store values, and every check and
     * default is left to the constructor that build calls.
     */
    public static class AccountBuilder {
        /**
         * Fields without an initializer start null, and the constructor later turns them into
         * defaults or rejects them if they are required.
         */
        private ULID locator;

        private String type;

        private AccountState accountState;

        public AccountBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public AccountBuilder type(String type) {
            this.type = type;
            return this;
        }

        public AccountBuilder accountState(AccountState accountState) {
            this.accountState = accountState;
            return this;
        }

        /**
         * Stores the map reference as given; build copies it and drops null values, so the built
         * account does not share it.
         */
        public AccountBuilder data(Map<String, Object> data) {
            this.data = data;
            return this;
        }

        public AccountBuilder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public AccountBuilder createdBy(UUID createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Each optional field has two setters: the Optional one stores its argument as is, and the
         * constructor later makes a null Optional empty. The plain one wraps its argument with
         * ofNullable, so a null argument also means absent.
         */
        public AccountBuilder delinquencyPlanName(Optional<String> delinquencyPlanName) {
            this.delinquencyPlanName = delinquencyPlanName;
            return this;
        }

        public AccountBuilder delinquencyPlanName(String delinquencyPlanName) {
            this.delinquencyPlanName = Optional.ofNullable(delinquencyPlanName);
            return this;
        }

        public AccountBuilder shortfallTolerancePlanName(Optional<String> shortfallTolerancePlanName) {
            this.shortfallTolerancePlanName = shortfallTolerancePlanName;
            return this;
        }

        public AccountBuilder shortfallTolerancePlanName(String shortfallTolerancePlanName) {
            this.shortfallTolerancePlanName = Optional.ofNullable(shortfallTolerancePlanName);
            return this;
        }

        public AccountBuilder preferences(Optional<Preferences> preferences) {
            this.preferences = preferences;
            return this;
        }

        public AccountBuilder preferences(Preferences preferences) {
            this.preferences = Optional.ofNullable(preferences);
            return this;
        }

        public AccountBuilder autoRenewalPlanName(Optional<String> autoRenewalPlanName) {
            this.autoRenewalPlanName = autoRenewalPlanName;
            return this;
        }

        public AccountBuilder autoRenewalPlanName(String autoRenewalPlanName) {
            this.autoRenewalPlanName = Optional.ofNullable(autoRenewalPlanName);
            return this;
        }

        public AccountBuilder excessCreditPlanName(Optional<String> excessCreditPlanName) {
            this.excessCreditPlanName = excessCreditPlanName;
            return this;
        }

        public AccountBuilder excessCreditPlanName(String excessCreditPlanName) {
            this.excessCreditPlanName = Optional.ofNullable(excessCreditPlanName);
            return this;
        }

        public AccountBuilder billingLevel(BillingLevel billingLevel) {
            this.billingLevel = billingLevel;
            return this;
        }

        public AccountBuilder invoiceDocument(Optional<String> invoiceDocument) {
            this.invoiceDocument = invoiceDocument;
            return this;
        }

        public AccountBuilder invoiceDocument(String invoiceDocument) {
            this.invoiceDocument = Optional.ofNullable(invoiceDocument);
            return this;
        }

        public AccountBuilder securityId(Optional<byte[]> securityId) {
            this.securityId = securityId;
            return this;
        }

        public AccountBuilder securityId(byte[] securityId) {
            this.securityId = Optional.ofNullable(securityId);
            return this;
        }

        public AccountBuilder region(Optional<String> region) {
            this.region = region;
            return this;
        }

        public AccountBuilder region(String region) {
            this.region = Optional.ofNullable(region);
            return this;
        }

        public AccountBuilder accountNumber(Optional<String> accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        public AccountBuilder accountNumber(String accountNumber) {
            this.accountNumber = Optional.ofNullable(accountNumber);
            return this;
        }

        /**
         * Stores the caller's collection itself, not a copy; addContact and addContacts then add
         * into that same collection when it accepts additions, so the caller sees the new entries
         * too.
         */
        public AccountBuilder contacts(Collection<ContactRoles> contacts) {
            this.contacts = contacts;
            return this;
        }

        public AccountBuilder timezone(Optional<String> timezone) {
            this.timezone = timezone;
            return this;
        }

        public AccountBuilder timezone(String timezone) {
            this.timezone = Optional.ofNullable(timezone);
            return this;
        }

        public AccountBuilder anonymizedAt(Optional<Instant> anonymizedAt) {
            this.anonymizedAt = anonymizedAt;
            return this;
        }

        public AccountBuilder anonymizedAt(Instant anonymizedAt) {
            this.anonymizedAt = Optional.ofNullable(anonymizedAt);
            return this;
        }

        public AccountBuilder invoicingPlanName(Optional<String> invoicingPlanName) {
            this.invoicingPlanName = invoicingPlanName;
            return this;
        }

        public AccountBuilder invoicingPlanName(String invoicingPlanName) {
            this.invoicingPlanName = Optional.ofNullable(invoicingPlanName);
            return this;
        }

        /**
         * Starts as an empty mutable map, so a builder that never calls data still builds an
         * account with empty data.
         */
        private Map<String, Object> data = new java.util.HashMap<>();

        private Instant createdAt;

        private UUID createdBy;

        private Optional<String> delinquencyPlanName;

        private Optional<String> shortfallTolerancePlanName;

        private Optional<Preferences> preferences;

        private Optional<String> autoRenewalPlanName;

        private Optional<String> excessCreditPlanName;

        private BillingLevel billingLevel;

        private Optional<String> invoiceDocument;

        private Optional<byte[]> securityId;

        private Optional<String> region;

        private Optional<String> accountNumber;

        /**
         * Starts as an empty mutable list, so addContact can add directly on a fresh builder.
         */
        private Collection<ContactRoles> contacts = new java.util.ArrayList<>();

        private Optional<String> timezone;

        private Optional<Instant> anonymizedAt;

        private Optional<String> invoicingPlanName;

        /**
         * Passes every field to the constructor in its declared order, so the constructor's
         * defaults and null checks apply here.
         */
        public Account build() {
            return new Account(locator, type, accountState, data, createdAt, createdBy, delinquencyPlanName,
                               shortfallTolerancePlanName, preferences, autoRenewalPlanName, excessCreditPlanName,
                               billingLevel, invoiceDocument, securityId, region, accountNumber, contacts, timezone,
                               anonymizedAt, invoicingPlanName);
        }

        /**
         * Applies the given change to the collection, first creating an ArrayList when the
         * collection is null. If the collection refuses the change with
         * UnsupportedOperationException, its elements are copied into a new ArrayList and the
         * change is applied to that copy. The method returns whichever collection was actually
         * changed, and the caller must store it back.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, java.util.function.Consumer<Collection<T>> consumer) {
            if (c == null) {
                c = new java.util.ArrayList<>();
            }
            // After toBuilder the contacts are an unmodifiable list, so the first add throws; the
            // list is then copied into an ArrayList and the add is repeated on the copy. Later
            // adds go straight into that ArrayList.
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                c = new java.util.ArrayList<>(c);
                consumer.accept(c);
            }

            return c;
        }

        /**
         * Adds one contact; a null contact is accepted here but makes build fail, since the
         * constructor's List.copyOf rejects null elements.
         */
        public AccountBuilder addContact(ContactRoles field) {
            this.contacts = copyIfImmutable(this.contacts, collection -> collection.add(field));
            return this;
        }

        /**
         * Adds all given contacts in their iteration order, using the same copy-on-refusal path as
         * addContact.
         */
        public AccountBuilder addContacts(Collection<ContactRoles> fields) {
            this.contacts = copyIfImmutable(this.contacts, collection -> collection.addAll(fields));
            return this;
        }

        /**
         * Returns false both for a null contacts field, which contacts(null) can set, and for an
         * empty one.
         */
        public boolean hasContacts() {
            return this.contacts != null && !this.contacts.isEmpty();
        }
    }
}
