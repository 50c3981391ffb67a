/*
 * Immutable contact record that moves between Java form, a protobuf message and a builder. The
 * canonical constructor normalizes every path in: toBuilder, ContactBuilder.build, copyFrom,
 * toTransport and fromProto all end in it, so the null defaults and required-field checks apply
 * however an instance is made. toProto and fromProto are paired: each writes values in a form the
 * other reads back, with ULID and UUID as two longs, instants as seconds plus nanos, and data
 * values as marshalled bytes plus a class name. mergeWith lets another contact replace only the
 * data map.
 */
package com.garrirex.coremodel;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.protobuf.Timestamp;
import com.garrirex.deployment.DeploymentFactory;
import com.garrirex.platform.tools.ULID;
import com.garrirex.protobuf.MarshallerFactory;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * After construction each Optional component is absent rather than null, data holds no null
 * values, and contactState is draft when none was supplied.
 */
public record Contact(ULID locator,
                      ULID staticLocator,
                      ContactState contactState,
                      String type,
                      Map<String, Object> data,
                      Optional<String> region,
                      Instant createdAt,
                      UUID createdBy,
                      Optional<Instant> updatedAt,
                      Optional<UUID> updatedBy,
                      Optional<ValidationResult> validationResult,
                      Optional<Instant> anonymizedAt) implements com.garrirex.coremodel.interfaces.Contact<Map<String, Object>>, CustomerDataHolder {

    public Contact {
        contactState = contactState == null ? ContactState.draft : contactState;
        region = region == null ? Optional.empty() : region;
        updatedAt = updatedAt == null ? Optional.empty() : updatedAt;
        updatedBy = updatedBy == null ? Optional.empty() : updatedBy;
        validationResult = validationResult == null ? Optional.empty() : validationResult;
        anonymizedAt = anonymizedAt == null ? Optional.empty() : anonymizedAt;
        // Copies data into a new unmodifiable map and drops entries whose value is null, so {"a":
        // 1, "b": null} becomes {"a": 1}. A null key still makes toUnmodifiableMap throw
        // NullPointerException. Later changes to the caller's map do not show through.
        data = data == null ? Map.of() : data.entrySet().stream().filter(e -> e.getValue() != null).collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));
        // The defaults above run first, so the checks on contactState and the Optional components
        // never fail. Among these checks, only those on locator, staticLocator, type, createdAt
        // and createdBy can throw NullPointerException.
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(staticLocator, "staticLocator is required but it is null");
        Objects.requireNonNull(contactState, "contactState is required but it is null");
        Objects.requireNonNull(type, "type is required but it is null");
        Objects.requireNonNull(region, "region is required but it is null");
        Objects.requireNonNull(createdAt, "createdAt is required but it is null");
        Objects.requireNonNull(createdBy, "createdBy is required but it is null");
        Objects.requireNonNull(updatedAt, "updatedAt is required but it is null");
        Objects.requireNonNull(updatedBy, "updatedBy is required but it is null");
        Objects.requireNonNull(validationResult, "validationResult is required but it is null");
        Objects.requireNonNull(anonymizedAt, "anonymizedAt is required but it is null");
    }
    
    /**
     * Builds the protobuf form. Optional components are set only when present, so the receiver can
     * tell absent from set with the message's has-methods, which fromProto relies on.
     */
    public com.garrirex.coremodel.protobuf.Contact toProto() {
        com.garrirex.coremodel.protobuf.Contact.Builder builder = com.garrirex.coremodel.protobuf.Contact.newBuilder();
        if (locator != null) {
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(locator.getMostSignificantBits())
                    .setLsb(locator.getLeastSignificantBits())
                    .build());
        }
        if (staticLocator != null) {
            builder.setStaticLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(staticLocator.getMostSignificantBits())
                    .setLsb(staticLocator.getLeastSignificantBits())
                    .build());
        }
        if (contactState != null) {
            builder.setContactState(contactState.name());
        }
        if (type != null) {
            builder.setType(type);
        }
        // Each data value is marshalled to bytes and tagged with its runtime class name, which
        // fromProto passes back to the marshaller to restore the same type; {"n": 5} stores the
        // bytes for 5 with type java.lang.Integer. No null value reaches here, because the
        // constructor drops them.
        builder.putAllData(data.isEmpty() ? Map.of() : data.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> com.garrirex.protobuf.Object.newBuilder()
                    .setData(MarshallerFactory.get().write(e.getValue()))
                    .setType(e.getValue().getClass().getName())
                    .build())));
        if (region.isPresent()) {
            builder.setRegion(region.get());
        }
        if (createdAt != null) {
            // Instants are split into whole epoch seconds and the nanosecond part: 1.5 seconds
            // after the epoch becomes seconds 1, nanos 500000000. updatedAt and anonymizedAt use
            // the same split below.
            builder.setCreatedAt(Timestamp.newBuilder()
                    .setSeconds(createdAt.getEpochSecond())
                    .setNanos(createdAt.getNano())
                    .build());
        }
        if (createdBy != null) {
            builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder()
                    .setMsb(createdBy.getMostSignificantBits())
                    .setLsb(createdBy.getLeastSignificantBits())
                    .build());
        }
        if (updatedAt.isPresent()) {
            builder.setUpdatedAt(Timestamp.newBuilder()
                    .setSeconds(updatedAt.get().getEpochSecond())
                    .setNanos(updatedAt.get().getNano())
                    .build());
        }
        if (updatedBy.isPresent()) {
            builder.setUpdatedBy(com.garrirex.protobuf.UUID.newBuilder()
                    .setMsb(updatedBy.get().getMostSignificantBits())
                    .setLsb(updatedBy.get().getLeastSignificantBits())
                    .build());
        }
        if (validationResult.isPresent()) {
            builder.setValidationResult(validationResult.get().toProto());
        }
        if (anonymizedAt.isPresent()) {
            builder.setAnonymizedAt(Timestamp.newBuilder()
                    .setSeconds(anonymizedAt.get().getEpochSecond())
                    .setNanos(anonymizedAt.get().getNano())
                    .build());
        }
        return builder.build();
    }
    
    /**
     * Returns an equal copy by passing every component back through the builder and the
     * constructor.
     */
    public Contact toTransport() {
        return toBuilder()
                .build();
    }

    /**
     * Rebuilds a contact from its protobuf form. locator, staticLocator, createdAt and createdBy
     * are read without a presence check. An empty contactState string becomes null, which the
     * constructor turns into draft, and an unknown name makes valueOf throw
     * IllegalArgumentException. Optional components are filled only when the message reports them
     * present.
     */
    public static Contact fromProto(com.garrirex.coremodel.protobuf.Contact proto) {
        return new Contact(new ULID(
                proto.getLocator().getMsb(),
                proto.getLocator().getLsb()),
                new ULID(
                proto.getStaticLocator().getMsb(),
                proto.getStaticLocator().getLsb()),
                proto.getContactState().isEmpty() ? null : ContactState.valueOf(proto.getContactState()),
                proto.getType(),
                proto.getDataMap().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType()))),
                proto.hasRegion()? Optional.of(proto.getRegion()) : Optional.empty(),
                Instant.ofEpochSecond(
                proto.getCreatedAt().getSeconds(),
                proto.getCreatedAt().getNanos()),
                new UUID(
                proto.getCreatedBy().getMsb(),
                proto.getCreatedBy().getLsb()),
                proto.hasUpdatedAt()? Optional.of(Instant.ofEpochSecond(
                proto.getUpdatedAt().getSeconds(),
                proto.getUpdatedAt().getNanos())) : Optional.empty(),
                proto.hasUpdatedBy()? Optional.of(new UUID(
                proto.getUpdatedBy().getMsb(),
                proto.getUpdatedBy().getLsb())) : Optional.empty(),
                proto.hasValidationResult()? Optional.of(ValidationResult.fromProto(proto.getValidationResult())) : Optional.empty(),
                proto.hasAnonymizedAt()? Optional.of(Instant.ofEpochSecond(
                proto.getAnonymizedAt().getSeconds(),
                proto.getAnonymizedAt().getNanos())) : Optional.empty()
        );
    }

    public static ContactBuilder builder() {
        return new ContactBuilder();
    }

    /**
     * Copies any implementation of the contact interface through the canonical constructor, so
     * foreign values get the same defaults, null filtering and required-field checks.
     */
    public static Contact copyFrom(com.garrirex.coremodel.interfaces.Contact<Map<String, Object>> other) {
        return new Contact(other.locator(),
                other.staticLocator(),
                other.contactState(),
                other.type(),
                other.data(),
                other.region(),
                other.createdAt(),
                other.createdBy(),
                other.updatedAt(),
                other.updatedBy(),
                other.validationResult(),
                other.anonymizedAt());
    }
    
    /**
     * Prefills a builder with every component, so a caller changes only what it sets before
     * calling build.
     */
    public ContactBuilder toBuilder() {
        return new ContactBuilder()
                .locator(locator)
                .staticLocator(staticLocator)
                .contactState(contactState)
                .type(type)
                .data(data)
                .region(region)
                .createdAt(createdAt)
                .createdBy(createdBy)
                .updatedAt(updatedAt)
                .updatedBy(updatedBy)
                .validationResult(validationResult)
                .anonymizedAt(anonymizedAt);
    }
    
    /**
     * Replaces only the data map with the other contact's data, converted by the deployment's
     * Jackson ObjectMapper into Map<String, Object>; the anonymous TypeReference subclass carries
     * that generic type at run time. Every other component, including locator and the timestamps,
     * is kept from this contact.
     */
    @Override
    public Contact mergeWith(DeploymentFactory factory, CustomerObject customerObject) {
        if (customerObject instanceof com.garrirex.coremodel.interfaces.Contact<?> contact) {
            return this.toBuilder()
                    .data(factory.getObjectMapper().convertValue(contact.data(), new TypeReference<Map<String, Object>>() {}))
                    .build();
        }
        // Anything that is not a contact leaves this instance unchanged, and it is returned as is.
        return this;
    }
    
    /**
     * Mutable builder whose fields start null, except data. build hands every field to the
     * canonical constructor, which supplies the defaults, so calling build without locator,
     * staticLocator, type, createdAt or createdBy throws NullPointerException.
     */
    public static class ContactBuilder {
        private ULID locator;
        private ULID staticLocator;
        private ContactState contactState;
        private String type;
        /**
         * Starts as an empty HashMap, so build without data gives an empty map. The constructor
         * copies it, so the built contact does not share this map.
         */
        private Map<String, Object> data = new HashMap<>();
        private Optional<String> region;
        private Instant createdAt;
        private UUID createdBy;
        private Optional<Instant> updatedAt;
        private Optional<UUID> updatedBy;
        private Optional<ValidationResult> validationResult;
        private Optional<Instant> anonymizedAt;

        public ContactBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public ContactBuilder staticLocator(ULID staticLocator) {
            this.staticLocator = staticLocator;
            return this;
        }

        public ContactBuilder contactState(ContactState contactState) {
            this.contactState = contactState;
            return this;
        }

        public ContactBuilder type(String type) {
            this.type = type;
            return this;
        }

        public ContactBuilder data(Map<String, Object> data) {
            this.data = data;
            return this;
        }

        public ContactBuilder region(Optional<String> region) {
            this.region = region;
            return this;
        }

        /**
         * Plain-value overload in which null means absent and is wrapped as Optional.empty. The
         * updatedAt, updatedBy, validationResult and anonymizedAt overloads below behave the same
         * way.
         */
        public ContactBuilder region(String region) {
            this.region = Optional.ofNullable(region);
            return this;
        }

        public ContactBuilder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public ContactBuilder createdBy(UUID createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public ContactBuilder updatedAt(Optional<Instant> updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public ContactBuilder updatedAt(Instant updatedAt) {
            this.updatedAt = Optional.ofNullable(updatedAt);
            return this;
        }

        public ContactBuilder updatedBy(Optional<UUID> updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        public ContactBuilder updatedBy(UUID updatedBy) {
            this.updatedBy = Optional.ofNullable(updatedBy);
            return this;
        }

        public ContactBuilder validationResult(Optional<ValidationResult> validationResult) {
            this.validationResult = validationResult;
            return this;
        }

        public ContactBuilder validationResult(ValidationResult validationResult) {
            this.validationResult = Optional.ofNullable(validationResult);
            return this;
        }

        public ContactBuilder anonymizedAt(Optional<Instant> anonymizedAt) {
            this.anonymizedAt = anonymizedAt;
            return this;
        }

        public ContactBuilder anonymizedAt(Instant anonymizedAt) {
            this.anonymizedAt = Optional.ofNullable(anonymizedAt);
            return this;
        }

        public Contact build() {
            return new Contact(locator, staticLocator, contactState, type, data, region, createdAt, createdBy,
                    updatedAt, updatedBy, validationResult, anonymizedAt);
        }

        // Applies the change, falling back to a mutable copy if the collection rejects it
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
}
