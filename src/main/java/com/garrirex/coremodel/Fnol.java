/*
 * Holds one Fnol as an immutable record and converts it to and from its protobuf message, a
 * transport copy and a mutable builder. Every path that produces a record runs the compact
 * constructor: direct construction, fromProto, copyFrom, toBuilder().build() and mergeWith. That
 * constructor fills defaults, copies collections and truncates timestamps before it checks
 * required fields. toProto writes each component into the generated builder, turning ULID and UUID
 * values into most/least-significant-bit pairs, instants into seconds and nanos, and each data
 * value into marshalled bytes tagged with its class name, and fromProto reverses each step.
 * FnolBuilder gathers values in mutable fields and hands them all to the constructor in build, and
 * its add methods copy an immutable collection before changing it.
 */
package com.garrirex.coremodel;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.protobuf.Timestamp;
import com.garrirex.deployment.DeploymentFactory;
import com.garrirex.platform.tools.ULID;
import com.garrirex.protobuf.MarshallerFactory;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Optional components passed as null are normalized to Optional.empty(), and the three collections
 * are stored as immutable copies, so code reading a built record needs no null checks on them.
 */
public record Fnol   (

ULID locator,
        
String type,
        
Map<String, Object> data,
        
FnolState fnolState,
        
Collection<FnolLoss> losses,
        
Instant createdAt,
        
UUID createdBy,
        
Optional<ULID> accountLocator,
        
Optional<ULID> policyLocator,
        
Optional<ULID> segmentLocator,
        
Optional<Instant> incidentTime,
        
Optional<String> incidentTimezone,
        
Optional<String> incidentSummary,
        
Optional<String> region,
        
Optional<String> fnolNumber,
        
Optional<Instant> updatedAt,
        
Optional<UUID> updatedBy,
        
Optional<ValidationResult> validationResult,
        
Collection<ULID> claims,
        
Collection<ContactRoles> contacts,
        
Optional<Instant> anonymizedAt
) 

implements com.garrirex.coremodel.interfaces.Fnol<Map<String, Object>>, CustomerDataHolder {

    /**
     * Steps run in a fixed order: defaults, then copies, then truncation, then null checks.
     * updatedAt must already be non-null before the map call on it, and fnolState must be
     * defaulted before its requireNonNull.
     */
    public Fnol {
        // A missing state becomes draft, so a record built with no state, or decoded from a proto
        // with an empty state string, starts as draft.
        fnolState = fnolState == null ? FnolState.draft : fnolState;
        accountLocator = accountLocator == null ? Optional.empty() : accountLocator;
        policyLocator = policyLocator == null ? Optional.empty() : policyLocator;
        segmentLocator = segmentLocator == null ? Optional.empty() : segmentLocator;
        incidentTime = incidentTime == null ? Optional.empty() : incidentTime;
        incidentTimezone = incidentTimezone == null ? Optional.empty() : incidentTimezone;
        incidentSummary = incidentSummary == null ? Optional.empty() : incidentSummary;
        region = region == null ? Optional.empty() : region;
        fnolNumber = fnolNumber == null ? Optional.empty() : fnolNumber;
        updatedAt = updatedAt == null ? Optional.empty() : updatedAt;
        updatedBy = updatedBy == null ? Optional.empty() : updatedBy;
        validationResult = validationResult == null ? Optional.empty() : validationResult;
        anonymizedAt = anonymizedAt == null ? Optional.empty() : anonymizedAt;

        // Entries with null values are dropped, e.g. {a=1, b=null} is stored as {a=1}; this also
        // lets toProto call getClass() on every value. The result is unmodifiable, and a null key
        // makes toUnmodifiableMap throw NullPointerException.
        data = (data == null) ? Map.of() : data.entrySet().stream()
        .filter(e -> e.getValue() != null)
        .collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));
        
        // List.copyOf detaches the record from the caller's collection, so later changes to that
        // collection or to a builder's list do not show through; it throws NullPointerException on
        // a null element.
        losses = losses == null ? List.of() : List.copyOf(losses);
        claims = claims == null ? List.of() : List.copyOf(claims);
        contacts = contacts == null ? List.of() : List.copyOf(contacts);

        // created and updated times are truncated to whole seconds
        createdAt = createdAt == null ? createdAt : createdAt.truncatedTo(ChronoUnit.SECONDS);
        // Example: 10:15:30.750Z is stored as 10:15:30Z, so equality and the proto nanos field see
        // zero nanos for createdAt and updatedAt, while incidentTime and anonymizedAt keep their
        // fractions.
        updatedAt = updatedAt.map(i -> i.truncatedTo(ChronoUnit.SECONDS));

        // After the defaulting above, only locator, type, createdAt and createdBy can still be
        // null here, so these four are the checks that can actually reject input.
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(type, "type is required but it is null");
        Objects.requireNonNull(fnolState, "fnolState is required but it is null");
        Objects.requireNonNull(createdAt, "createdAt is required but it is null");
        Objects.requireNonNull(createdBy, "createdBy is required but it is null");
        Objects.requireNonNull(accountLocator, "accountLocator is required but it is null");
        Objects.requireNonNull(policyLocator, "policyLocator is required but it is null");
        Objects.requireNonNull(segmentLocator, "segmentLocator is required but it is null");
        Objects.requireNonNull(incidentTime, "incidentTime is required but it is null");
        Objects.requireNonNull(incidentTimezone, "incidentTimezone is required but it is null");
        Objects.requireNonNull(incidentSummary, "incidentSummary is required but it is null");
        Objects.requireNonNull(region, "region is required but it is null");
        Objects.requireNonNull(fnolNumber, "fnolNumber is required but it is null");
        Objects.requireNonNull(updatedAt, "updatedAt is required but it is null");
        Objects.requireNonNull(updatedBy, "updatedBy is required but it is null");
        Objects.requireNonNull(validationResult, "validationResult is required but it is null");
        Objects.requireNonNull(anonymizedAt, "anonymizedAt is required but it is null");
    }

    /** Convert Fnol to its proto format **/
    public com.garrirex.coremodel.protobuf.Fnol toProto() {
        // Each Optional is written only if it holds a value, leaving the proto field unset so
        // fromProto's has-checks read it back as empty. Each data value is marshalled to bytes and
        // tagged with its runtime class name, which fromProto hands back to the marshaller to
        // rebuild it.
        var builder = com.garrirex.coremodel.protobuf.Fnol.newBuilder();

        if (locator != null) {
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(locator.getMostSignificantBits()).setLsb(locator.getLeastSignificantBits()).build());
        }
        if (type != null) {
            builder.setType(type);
        }
        // convert Map<String, Object> to Map<String, com.garrirex.protobuf.Object>
        builder.putAllData(data.isEmpty() ? Map.of() : data.entrySet().stream().collect(
        Collectors.toMap(Map.Entry::getKey, e -> com.garrirex.protobuf.Object.newBuilder().setData(MarshallerFactory.get().write(e.getValue())).setType(e.getValue().getClass().getName()).build())));
        if (fnolState != null) {
            // The state travels as its enum constant name and is read back with FnolState.valueOf,
            // so renaming a constant stops older messages from decoding.
            builder.setFnolState(fnolState.name());
        }
        // Losses and contacts convert through their own toProto; claims are bare ULIDs, split into
        // msb/lsb pairs like the locator.
        builder.addAllLosses(losses.stream().map(f -> f.toProto()).toList());
        if (createdAt != null) {
            // Because the constructor truncated createdAt, the nanos written here are zero.
            builder.setCreatedAt(Timestamp.newBuilder().setSeconds(createdAt.getEpochSecond()).setNanos(createdAt.getNano()).build());
        }
        if (createdBy != null) {
            builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder().setMsb(createdBy.getMostSignificantBits()).setLsb(createdBy.getLeastSignificantBits()).build());
        }
        if (accountLocator.isPresent()) {
            builder.setAccountLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(accountLocator.get().getMostSignificantBits()).setLsb(accountLocator.get().getLeastSignificantBits()).build());
        }
        if (policyLocator.isPresent()) {
            builder.setPolicyLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(policyLocator.get().getMostSignificantBits()).setLsb(policyLocator.get().getLeastSignificantBits()).build());
        }
        if (segmentLocator.isPresent()) {
            builder.setSegmentLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(segmentLocator.get().getMostSignificantBits()).setLsb(segmentLocator.get().getLeastSignificantBits()).build());
        }
        if (incidentTime.isPresent()) {
            builder.setIncidentTime(Timestamp.newBuilder().setSeconds(incidentTime.get().getEpochSecond()).setNanos(incidentTime.get().getNano()).build());
        }
        if (incidentTimezone.isPresent()) {
            builder.setIncidentTimezone(incidentTimezone.get());
        }
        if (incidentSummary.isPresent()) {
            builder.setIncidentSummary(incidentSummary.get());
        }
        if (region.isPresent()) {
            builder.setRegion(region.get());
        }
        if (fnolNumber.isPresent()) {
            builder.setFnolNumber(fnolNumber.get());
        }
        if (updatedAt.isPresent()) {
            builder.setUpdatedAt(Timestamp.newBuilder().setSeconds(updatedAt.get().getEpochSecond()).setNanos(updatedAt.get().getNano()).build());
        }
        if (updatedBy.isPresent()) {
            builder.setUpdatedBy(com.garrirex.protobuf.UUID.newBuilder().setMsb(updatedBy.get().getMostSignificantBits()).setLsb(updatedBy.get().getLeastSignificantBits()).build());
        }
        // The validation result converts through its own toProto, and fromProto reverses it with
        // ValidationResult.fromProto.
        if (validationResult.isPresent()) {
            builder.setValidationResult(validationResult.get().toProto());
        }
        builder.addAllClaims(claims.stream().map(f -> com.garrirex.protobuf.ULID.newBuilder().setMsb(f.getMostSignificantBits()).setLsb(f.getLeastSignificantBits()).build()).toList());
        builder.addAllContacts(contacts.stream().map(f -> f.toProto()).toList());
        // anonymizedAt is not truncated, so its nanos survive a round trip.
        if (anonymizedAt.isPresent()) {
            builder.setAnonymizedAt(Timestamp.newBuilder().setSeconds(anonymizedAt.get().getEpochSecond()).setNanos(anonymizedAt.get().getNano()).build());
        }

        return builder.build();
    }

    /**
     * Convert Fnol to its transport representation, with losses, claims and contacts set to empty lists.
     */
    public Fnol toTransport() {
        // Returns a new record with the same scalar, Optional and data values but no losses,
        // claims or contacts; the receiver is unchanged.
        return toBuilder()
        .losses(List.of())
        .claims(List.of())
        .contacts(List.of())
        .build();
    }

    /** Convert Fnol from its proto format **/
    public static Fnol fromProto(com.garrirex.coremodel.protobuf.Fnol proto) {
        // Locator, createdAt and createdBy are read without has-checks, and protobuf getters
        // return a default message for unset fields, so these arguments are never null here and
        // the constructor's checks do not reject them. Each data entry is rebuilt from its bytes
        // and stored class name, the inverse of toProto.
        return new Fnol(
        new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
        proto.getType(),
        // convert Map<String, com.garrirex.protobuf.Object> to Map<String, Object>
        proto.getDataMap().entrySet().stream().collect(Collectors.toMap(e -> e.getKey(),
        e -> MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType()))),
        proto.getFnolState().isEmpty() ? null : FnolState.valueOf(proto.getFnolState()),
        proto.getLossesList().stream().map(f -> FnolLoss.fromProto(f)).toList(),
        Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos()),
        new UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb()),
        proto.hasAccountLocator() ? Optional.of(new ULID(proto.getAccountLocator().getMsb(), proto.getAccountLocator().getLsb())) : Optional.empty(),
        proto.hasPolicyLocator() ? Optional.of(new ULID(proto.getPolicyLocator().getMsb(), proto.getPolicyLocator().getLsb())) : Optional.empty(),
        proto.hasSegmentLocator() ? Optional.of(new ULID(proto.getSegmentLocator().getMsb(), proto.getSegmentLocator().getLsb())) : Optional.empty(),
        proto.hasIncidentTime() ? Optional.of(Instant.ofEpochSecond(proto.getIncidentTime().getSeconds(), proto.getIncidentTime().getNanos())) : Optional.empty(),
        proto.hasIncidentTimezone() ? Optional.of(proto.getIncidentTimezone()) : Optional.empty(),
        proto.hasIncidentSummary() ? Optional.of(proto.getIncidentSummary()) : Optional.empty(),
        proto.hasRegion() ? Optional.of(proto.getRegion()) : Optional.empty(),
        proto.hasFnolNumber() ? Optional.of(proto.getFnolNumber()) : Optional.empty(),
        proto.hasUpdatedAt() ? Optional.of(Instant.ofEpochSecond(proto.getUpdatedAt().getSeconds(), proto.getUpdatedAt().getNanos())) : Optional.empty(),
        proto.hasUpdatedBy() ? Optional.of(new UUID(proto.getUpdatedBy().getMsb(), proto.getUpdatedBy().getLsb())) : Optional.empty(),
        proto.hasValidationResult() ? Optional.of(ValidationResult.fromProto(proto.getValidationResult())) : Optional.empty(),
        proto.getClaimsList().stream().map(f -> new ULID(f.getMsb(), f.getLsb())).toList(),
        proto.getContactsList().stream().map(f -> ContactRoles.fromProto(f)).toList(),
        proto.hasAnonymizedAt() ? Optional.of(Instant.ofEpochSecond(proto.getAnonymizedAt().getSeconds(), proto.getAnonymizedAt().getNanos())) : Optional.empty());
    }

    /** Convenience method to instantiate a builder **/
    public static FnolBuilder builder() {
        // The new builder starts with empty mutable data, losses, claims and contacts and null for
        // every other field; build turns those nulls into defaults.
        return new FnolBuilder();
    }

    public static Fnol copyFrom(com.garrirex.coremodel.interfaces.Fnol<Map<String, Object>> other) {
        // Goes through the constructor, so a source that returns null for an Optional, the state
        // or a collection still yields a normalized record, and collections are copied rather than
        // shared.
        return new Fnol(
            other.locator(),
            other.type(),
            other.data(),
            other.fnolState(),
            other.losses(),
            other.createdAt(),
            other.createdBy(),
            other.accountLocator(),
            other.policyLocator(),
            other.segmentLocator(),
            other.incidentTime(),
            other.incidentTimezone(),
            other.incidentSummary(),
            other.region(),
            other.fnolNumber(),
            other.updatedAt(),
            other.updatedBy(),
            other.validationResult(),
            other.claims(),
            other.contacts(),
            other.anonymizedAt()
        );
    }

    /** Convert an existing Fnol to a builder class, to make it easy to copy Fnol's **/
    public FnolBuilder toBuilder() {
        // The builder receives this record's immutable collections; its add methods copy them
        // first through copyIfImmutable, and build copies them again, so this record is never
        // changed.
        return new FnolBuilder()
        .locator(locator)
        .type(type)
        .data(data)
        .fnolState(fnolState)
        .losses(losses)
        .createdAt(createdAt)
        .createdBy(createdBy)
        .accountLocator(accountLocator)
        .policyLocator(policyLocator)
        .segmentLocator(segmentLocator)
        .incidentTime(incidentTime)
        .incidentTimezone(incidentTimezone)
        .incidentSummary(incidentSummary)
        .region(region)
        .fnolNumber(fnolNumber)
        .updatedAt(updatedAt)
        .updatedBy(updatedBy)
        .validationResult(validationResult)
        .claims(claims)
        .contacts(contacts)
        .anonymizedAt(anonymizedAt);
    }

    @Override
    public Fnol mergeWith(DeploymentFactory factory, CustomerObject customerObject) {
        //When the object is a Fnol merge data
        if (customerObject instanceof com.garrirex.coremodel.interfaces.Fnol fnol) {
            // Only data is taken from the other object. It is converted through the deployment's
            // ObjectMapper into a Map<String, Object> and replaces this record's data outright, so
            // keys present only here are dropped, while every other field is kept from this
            // record.
            return this.toBuilder()
            .data((Map) factory.getObjectMapper().convertValue(fnol.data(), new TypeReference<Map<String, Object>>() {
            })).build();
        }
        // Any other kind of customer object leaves this record as it is and returns the same
        // instance.
        return this;
    }
    
    /**
     * Collects values in mutable fields with no validation until build, where a missing locator,
     * type, createdAt or createdBy makes the constructor throw NullPointerException.
     */
    public static class FnolBuilder {
        private ULID locator;
        private String type;

        public FnolBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public FnolBuilder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * A null map is accepted here; the constructor replaces it with an empty map.
         */
        public FnolBuilder data(Map<String, Object> data) {
            this.data = data;
            return this;
        }

        public FnolBuilder fnolState(FnolState fnolState) {
            this.fnolState = fnolState;
            return this;
        }

        /**
         * Stores the caller's collection itself, not a copy, so a later add on this builder
         * mutates that collection if it is mutable; build copies it.
         */
        public FnolBuilder losses(Collection<FnolLoss> losses) {
            this.losses = losses;
            return this;
        }

        public FnolBuilder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public FnolBuilder createdBy(UUID createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Each Optional component has two setters: this one stores the Optional as given, even
         * null, which build turns into empty; the plain-value overload wraps with
         * Optional.ofNullable, so passing null clears the value.
         */
        public FnolBuilder accountLocator(Optional<ULID> accountLocator) {
            this.accountLocator = accountLocator;
            return this;
        }

        public FnolBuilder accountLocator(ULID accountLocator) {
            this.accountLocator = Optional.ofNullable(accountLocator);
            return this;
        }

        public FnolBuilder policyLocator(Optional<ULID> policyLocator) {
            this.policyLocator = policyLocator;
            return this;
        }

        public FnolBuilder policyLocator(ULID policyLocator) {
            this.policyLocator = Optional.ofNullable(policyLocator);
            return this;
        }

        public FnolBuilder segmentLocator(Optional<ULID> segmentLocator) {
            this.segmentLocator = segmentLocator;
            return this;
        }

        public FnolBuilder segmentLocator(ULID segmentLocator) {
            this.segmentLocator = Optional.ofNullable(segmentLocator);
            return this;
        }

        public FnolBuilder incidentTime(Optional<Instant> incidentTime) {
            this.incidentTime = incidentTime;
            return this;
        }

        public FnolBuilder incidentTime(Instant incidentTime) {
            this.incidentTime = Optional.ofNullable(incidentTime);
            return this;
        }

        public FnolBuilder incidentTimezone(Optional<String> incidentTimezone) {
            this.incidentTimezone = incidentTimezone;
            return this;
        }

        public FnolBuilder incidentTimezone(String incidentTimezone) {
            this.incidentTimezone = Optional.ofNullable(incidentTimezone);
            return this;
        }

        public FnolBuilder incidentSummary(Optional<String> incidentSummary) {
            this.incidentSummary = incidentSummary;
            return this;
        }

        public FnolBuilder incidentSummary(String incidentSummary) {
            this.incidentSummary = Optional.ofNullable(incidentSummary);
            return this;
        }

        public FnolBuilder region(Optional<String> region) {
            this.region = region;
            return this;
        }

        public FnolBuilder region(String region) {
            this.region = Optional.ofNullable(region);
            return this;
        }

        public FnolBuilder fnolNumber(Optional<String> fnolNumber) {
            this.fnolNumber = fnolNumber;
            return this;
        }

        public FnolBuilder fnolNumber(String fnolNumber) {
            this.fnolNumber = Optional.ofNullable(fnolNumber);
            return this;
        }

        public FnolBuilder updatedAt(Optional<Instant> updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public FnolBuilder updatedAt(Instant updatedAt) {
            this.updatedAt = Optional.ofNullable(updatedAt);
            return this;
        }

        public FnolBuilder updatedBy(Optional<UUID> updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        public FnolBuilder updatedBy(UUID updatedBy) {
            this.updatedBy = Optional.ofNullable(updatedBy);
            return this;
        }

        public FnolBuilder validationResult(Optional<ValidationResult> validationResult) {
            this.validationResult = validationResult;
            return this;
        }

        public FnolBuilder validationResult(ValidationResult validationResult) {
            this.validationResult = Optional.ofNullable(validationResult);
            return this;
        }

        public FnolBuilder claims(Collection<ULID> claims) {
            this.claims = claims;
            return this;
        }

        public FnolBuilder contacts(Collection<ContactRoles> contacts) {
            this.contacts = contacts;
            return this;
        }

        public FnolBuilder anonymizedAt(Optional<Instant> anonymizedAt) {
            this.anonymizedAt = anonymizedAt;
            return this;
        }

        public FnolBuilder anonymizedAt(Instant anonymizedAt) {
            this.anonymizedAt = Optional.ofNullable(anonymizedAt);
            return this;
        }

        /**
         * The data map and the three collections start as empty mutable instances so add methods
         * can append directly; the Optional fields start null and rely on the constructor's
         * defaults.
         */
        private Map<String, Object> data = new HashMap<>();
        private FnolState fnolState;
        private Collection<FnolLoss> losses = new ArrayList<>();
        private Instant createdAt;
        private UUID createdBy;
        private Optional<ULID> accountLocator;
        private Optional<ULID> policyLocator;
        private Optional<ULID> segmentLocator;
        private Optional<Instant> incidentTime;
        private Optional<String> incidentTimezone;
        private Optional<String> incidentSummary;
        private Optional<String> region;
        private Optional<String> fnolNumber;
        private Optional<Instant> updatedAt;
        private Optional<UUID> updatedBy;
        private Optional<ValidationResult> validationResult;
        private Collection<ULID> claims = new ArrayList<>();
        private Collection<ContactRoles> contacts = new ArrayList<>();
        private Optional<Instant> anonymizedAt;

        public Fnol build() {
            // Each call builds a fresh record from the current fields; because the constructor
            // copies collections and data, the builder can be reused or changed afterwards without
            // affecting records already built.
            return new Fnol(locator,
            type,
            data,
            fnolState,
            losses,
            createdAt,
            createdBy,
            accountLocator,
            policyLocator,
            segmentLocator,
            incidentTime,
            incidentTimezone,
            incidentSummary,
            region,
            fnolNumber,
            updatedAt,
            updatedBy,
            validationResult,
            claims,
            contacts,
            anonymizedAt);
        }

        // an internal helper so that "add" operations can be done safely against immutable collections
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            // A null collection, e.g. after losses(null), becomes a new empty list so the add
            // still succeeds.
            if (c == null) {
                c = new ArrayList<>();
            }
            // The consumer is tried on the existing collection first, so a mutable collection is
            // changed in place and returned as is.
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                // an immutable collection was passed in, so copy it into a mutable one
                c = new ArrayList<>(c);
                // Example: after toBuilder, losses holds an immutable List.copyOf list; add throws
                // UnsupportedOperationException, the elements are copied into an ArrayList and the
                // add is repeated there. Other exceptions, such as NullPointerException from
                // addAll(null), are not caught.
                consumer.accept(c);
            }
            return c;
        }

        public FnolBuilder addLosse(FnolLoss field) {
            // The result must be assigned back because copyIfImmutable may return a new list
            // rather than the one passed in.
            this.losses = copyIfImmutable(this.losses, c -> c.add(field));
            return this;
        }

        public FnolBuilder addLosses(Collection<FnolLoss> fields) {
            // Appends all given losses in their iteration order; duplicates are kept when the
            // backing collection is a list.
            this.losses = copyIfImmutable(this.losses, c -> c.addAll(fields));
            return this;
        }

        /**
         * Reports the builder's current contents, not any built record.
         */
        public boolean hasLosses() {
            // True only when losses is non-null and has at least one element, so an empty list and
            // null both count as none.
            return this.losses != null && !this.losses.isEmpty();
        }

        public FnolBuilder addClaim(ULID field) {
            // Claims follow the same copy-on-immutable rule as losses.
            this.claims = copyIfImmutable(this.claims, c -> c.add(field));
            return this;
        }

        public FnolBuilder addClaims(Collection<ULID> fields) {
            this.claims = copyIfImmutable(this.claims, c -> c.addAll(fields));
            return this;
        }

        /**
         * Reflects only the builder's current claims; a built record's claims are never null.
         */
        public boolean hasClaims() {
            return this.claims != null && !this.claims.isEmpty();
        }

        public FnolBuilder addContact(ContactRoles field) {
            // Contacts go through the same helper, so a list taken from toBuilder is copied before
            // the first add.
            this.contacts = copyIfImmutable(this.contacts, c -> c.add(field));
            return this;
        }

        public FnolBuilder addContacts(Collection<ContactRoles> fields) {
            this.contacts = copyIfImmutable(this.contacts, c -> c.addAll(fields));
            return this;
        }

        /**
         * Null and empty contacts both report false.
         */
        public boolean hasContacts() {
            return this.contacts != null && !this.contacts.isEmpty();
        }

    }
}
