/*
 * Holds a claim as an immutable record and converts it to and from its protobuf message and a
 * fluent builder. The compact constructor normalizes input: null optionals become empty, a null
 * state becomes draft, null-valued data entries are dropped and the data map is made unmodifiable,
 * then the required fields are checked. The builder, copyFrom, fromProto and toTransport all end
 * in that constructor, so these rules hold for every instance. Data values cross the protobuf form
 * as marshalled bytes paired with the value's class name, which fromProto hands back to the
 * marshaller to restore them.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * A Claim entity
 *
 * @param locator system-generated unique, permanent identifier assigned to the Claim
 * @param type type of the Claim
 * @param claimState defaults to draft (Nullable)
 * @param fnolLocator identifier of the first notice of loss, if created using a first notice of loss (Nullable)
 * @param data the data for the Claim; entries with null values are dropped
 * @param createdAt creation date and time
 * @param createdBy identifier of the user/system making the change
 * @param validationResult result of the Claim validation (Nullable)
 * @param anonymizedAt the date and time that the data was anonymized (Nullable)
 */
public record Claim(ULID locator, String type, ClaimState claimState,
                    Optional<ULID> fnolLocator, Map<String, Object> data,
                    Instant createdAt, UUID createdBy,
                    Optional<ValidationResult> validationResult,
                    Optional<Instant> anonymizedAt) implements com.garrirex.coremodel.interfaces.Claim<Map<String, Object>>, CustomerDataHolder {

    /**
     * Defaults are applied before the null checks, so an absent state or optional never fails.
     * Only locator, type, createdAt and createdBy can throw NullPointerException here.
     */
    public Claim {
        claimState = claimState != null ? claimState : ClaimState.draft;
        fnolLocator = fnolLocator != null ? fnolLocator : Optional.empty();
        validationResult = validationResult != null ? validationResult : Optional.empty();
        anonymizedAt = anonymizedAt != null ? anonymizedAt : Optional.empty();
        // Null-valued entries are filtered out because Collectors.toUnmodifiableMap rejects null
        // values; a null key still throws NullPointerException. For example, {a=1, b=null} becomes
        // the unmodifiable {a=1}, and a null map becomes an empty one.
        data = data != null ? data.entrySet().stream()
                .filter(entry -> entry.getValue() != null)
                .collect(Collectors.toUnmodifiableMap(Map.Entry::getKey,
                        Map.Entry::getValue))
                : Map.of();
        java.util.Objects.requireNonNull(locator, "locator is required but it is null");
        java.util.Objects.requireNonNull(type, "type is required but it is null");
        java.util.Objects.requireNonNull(claimState, "claimState is required but it is null");
        java.util.Objects.requireNonNull(fnolLocator, "fnolLocator is required but it is null");
        java.util.Objects.requireNonNull(createdAt, "createdAt is required but it is null");
        java.util.Objects.requireNonNull(createdBy, "createdBy is required but it is null");
        java.util.Objects.requireNonNull(validationResult, "validationResult is required but it is null");
        java.util.Objects.requireNonNull(anonymizedAt, "anonymizedAt is required but it is null");
    }

    /**
     * Fills a fresh protobuf builder field by field. Empty optionals leave their message fields
     * unset, so the has-checks in fromProto read them back as absent.
     */
    public com.garrirex.coremodel.protobuf.Claim toProto() {
        final com.garrirex.coremodel.protobuf.Claim.Builder builder = com.garrirex.coremodel.protobuf.Claim.newBuilder();
        if (locator != null) {
            // ULIDs are carried as two longs, the most and least significant bits, and fromProto
            // rebuilds them with new ULID(msb, lsb).
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(locator.getMostSignificantBits()).setLsb(locator.getLeastSignificantBits()).build());
        }
        if (type != null) {
            builder.setType(type);
        }
        if (claimState != null) {
            builder.setClaimState(claimState.name());
        }
        if (fnolLocator.isPresent()) {
            builder.setFnolLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(fnolLocator.get().getMostSignificantBits()).setLsb(fnolLocator.get().getLeastSignificantBits()).build());
        }
        // Each value is serialized by the shared marshaller and tagged with its runtime class
        // name, and fromProto passes both back to restore it. The constructor already removed null
        // values, so getClass is always called on a real object.
        builder.putAllData(data.isEmpty() ? Map.of() : data.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> com.garrirex.protobuf.Object.newBuilder().setData(com.garrirex.protobuf.MarshallerFactory.get().write(e.getValue())).setType(e.getValue().getClass().getName()).build()))
        );
        if (createdAt != null) {
            // Timestamp takes whole seconds plus nanoseconds. For example, an Instant 1.5 seconds
            // after the epoch becomes seconds 1 and nanos 500000000.
            builder.setCreatedAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(createdAt.getEpochSecond()).setNanos(createdAt.getNano()).build());
        }
        if (createdBy != null) {
            builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder().setMsb(createdBy.getMostSignificantBits()).setLsb(createdBy.getLeastSignificantBits()).build());
        }
        if (validationResult.isPresent()) {
            builder.setValidationResult(validationResult.get().toProto());
        }
        if (anonymizedAt.isPresent()) {
            builder.setAnonymizedAt(com.google.protobuf.Timestamp.newBuilder().setSeconds(anonymizedAt.get().getEpochSecond()).setNanos(anonymizedAt.get().getNano()).build());
        }
        return builder.build();
    }

    /**
     * Returns a new Claim with the same values, rebuilt through the builder and therefore run
     * through the constructor's normalization again.
     */
    public Claim toTransport() {
        return toBuilder().build();
    }

    /**
     * An empty claimState string maps to null, which the constructor turns into draft. Any other
     * string must name a ClaimState constant, or valueOf throws IllegalArgumentException. Optional
     * components are read only when their has-method reports them present.
     */
    public static Claim fromProto(com.garrirex.coremodel.protobuf.Claim proto) {
        return   new Claim(
                new ULID(
                        proto.getLocator().getMsb(),
                        proto.getLocator().getLsb()
                ),
                proto.getType(),
                proto.getClaimState().isEmpty() ? null : ClaimState.valueOf(proto.getClaimState()),
                proto.hasFnolLocator() ? Optional.of(new ULID(
                        proto.getFnolLocator().getMsb(),
                        proto.getFnolLocator().getLsb()
                )) : Optional.empty(),
                proto.getDataMap().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> com.garrirex.protobuf.MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType()))),
                Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(),proto.getCreatedAt().getNanos()),
                new UUID(
                        proto.getCreatedBy().getMsb(),
                        proto.getCreatedBy().getLsb()
                ),
                proto.hasValidationResult() ? Optional.of(ValidationResult.fromProto(proto.getValidationResult())) : Optional.empty(),
                proto.hasAnonymizedAt() ? Optional.of(Instant.ofEpochSecond(proto.getAnonymizedAt().getSeconds(),proto.getAnonymizedAt().getNanos())) : Optional.empty());
    }
    public static ClaimBuilder builder() {
        return new ClaimBuilder();
    }

    /**
     * Copies any implementation of the claim interface by passing its accessors to the
     * constructor. The copy therefore gets the defaults, null filtering and an unmodifiable data
     * map even if the source had none of these.
     */
    public static com.garrirex.coremodel.Claim copyFrom(com.garrirex.coremodel.interfaces.Claim<Map<String, Object>> other) {
        return new com.garrirex.coremodel.Claim(other.locator(), other.type(), other.claimState(), other.fnolLocator(), other.data(), other.createdAt(),  other.createdBy(), other.validationResult(), other.anonymizedAt());
    }

    /**
     * Seeds a builder with every component, so calling one setter and then build yields a modified
     * copy.
     */
    public ClaimBuilder toBuilder() {
        return new ClaimBuilder()
                .locator(locator)
                .type(type)
                .claimState(claimState)
                .fnolLocator(fnolLocator)
                .data(data)
                .createdAt(createdAt)
                  .createdBy(createdBy)
                .validationResult(validationResult)
                .anonymizedAt(anonymizedAt);
    }


    /**
     * A mutable collector of claim values whose build passes them straight to the record
     * constructor. That constructor applies the defaults and throws NullPointerException if
     * locator, type, createdAt or createdBy was never set.
     */
    public static class ClaimBuilder {
        private ULID locator;
        private String type;
        private ClaimState claimState;
        private Optional<ULID> fnolLocator;

        public ClaimBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public ClaimBuilder type(String type) {
            this.type = type;
            return this;
        }

        public ClaimBuilder claimState(ClaimState claimState) {
            this.claimState = claimState;
            return this;
        }

        public ClaimBuilder fnolLocator(Optional<ULID> fnolLocator) {
            this.fnolLocator = fnolLocator;
            return this;
        }

        /**
         * The plain-value overloads wrap their argument with Optional.ofNullable, so passing null
         * leaves the field empty instead of storing null.
         */
        public ClaimBuilder fnolLocator(ULID fnolLocator) {
            this.fnolLocator = Optional.ofNullable(fnolLocator);
            return this;
        }

        /**
         * Keeps the caller's map by reference until build. The constructor then collects it into a
         * new map, so later changes to the caller's map do not reach the claim.
         */
        public ClaimBuilder data(Map<String, Object> data) {
            this.data = data;
            return this;
        }

        public ClaimBuilder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public ClaimBuilder createdBy(UUID createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public ClaimBuilder validationResult(Optional<ValidationResult> validationResult) {
            this.validationResult = validationResult;
            return this;
        }

        public ClaimBuilder validationResult(ValidationResult validationResult) {
            this.validationResult = Optional.ofNullable(validationResult);
            return this;
        }

        public ClaimBuilder anonymizedAt(Optional<Instant> anonymizedAt) {
            this.anonymizedAt = anonymizedAt;
            return this;
        }

        public ClaimBuilder anonymizedAt(Instant anonymizedAt) {
            this.anonymizedAt = Optional.ofNullable(anonymizedAt);
            return this;
        }

        /**
         * Starts as an empty map, so a builder that never sets data produces a claim with empty
         * data.
         */
        private Map<String, Object> data = new HashMap<>();
        private Instant createdAt;
        private UUID createdBy;
        private Optional<ValidationResult> validationResult;
        private Optional<Instant> anonymizedAt;

        public com.garrirex.coremodel.Claim build() {
            return new com.garrirex.coremodel.Claim(locator, type, claimState, fnolLocator, data, createdAt,  createdBy, validationResult, anonymizedAt);
        }

        /**
         * Applies the consumer to the collection in place, using a new ArrayList when the
         * collection is null. If the collection rejects the change with
         * UnsupportedOperationException, the change is repeated on a mutable ArrayList copy, and
         * that copy is returned.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) {
                c = new ArrayList<T>();
            }
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                c =  new ArrayList<T>(c);
                consumer.accept(c);
            }
            return c;
        }
    }
}
