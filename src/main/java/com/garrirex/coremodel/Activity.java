/*
 * Holds an immutable task record and converts it to and from its protobuf message. The compact
 * constructor normalises input before any check runs: null optionals become empty, both
 * collections are copied into ordered sets without duplicates, and timestamps are cut to whole
 * seconds. ActivityBuilder is reached through builder() or toBuilder(), collects values in mutable
 * fields and passes them all to that constructor in build(). Every instance, including those made
 * by fromProto and toTransport, therefore goes through the same normalisation.
 */
package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * An object defining a task that needs to be completed.
 * <p>
 *
 * @param locator                  Unique identifier of this Activity instance
 * @param category                 Category of this Activity
 * @param type                     The type of this Activity
 * @param activityState            The state of this Activity
 * @param references               ActivityReference objects associated with this Activity
 * @param underwritingFlagLocators Underwriting flags associated with this Activity
 * @param deadlineTime             The optional deadline for the Activity, truncated to seconds
 * @param assignedTo               The optional ID of the user assigned to the Activity
 * @param createdBy                The ID of the user who created the Activity
 * @param createdAt                The date and time when the Activity was created, truncated to seconds
 * @param updatedBy                The optional ID of the user who last updated the Activity
 * @param updatedAt                The optional date and time when the Activity was last updated, truncated to seconds
 * @param description              The optional description of the Activity
 * @param activityNumber           An optional identifier of the activity
 */
public record Activity(
        ULID locator,
        String category,
        String type,
        ActivityState activityState,
        Collection<ActivityReference> references,
        Collection<ULID> underwritingFlagLocators,
        Optional<Instant> deadlineTime,
        Optional<UUID> assignedTo,
        UUID createdBy,
        Instant createdAt,
        Optional<UUID> updatedBy,
        Optional<Instant> updatedAt,
        Optional<String> description,
        Optional<String> activityNumber
) {

    /**
     * Order matters here. The null-to-empty replacements run before the map calls below, which
     * would throw on a null Optional, and before the requireNonNull checks, so a missing optional
     * never fails while a missing required field does.
     */
    public Activity {
        deadlineTime = deadlineTime == null ? Optional.empty() : deadlineTime;
        assignedTo = assignedTo == null ? Optional.empty() : assignedTo;
        updatedBy = updatedBy == null ? Optional.empty() : updatedBy;
        updatedAt = updatedAt == null ? Optional.empty() : updatedAt;
        description = description == null ? Optional.empty() : description;
        activityNumber = activityNumber == null ? Optional.empty() : activityNumber;
        // List.copyOf detaches the record from the caller's collection and throws
        // NullPointerException on any null element; a null collection becomes empty.
        references = references == null ? List.of() : List.copyOf(references);
        underwritingFlagLocators = underwritingFlagLocators == null ? List.of() : List.copyOf(underwritingFlagLocators);
        // Wrapping in a LinkedHashSet removes duplicates by equals while keeping first-seen order,
        // so references [a, b, a] are stored as [a, b]; the accessors return unmodifiable Sets.
        references = Collections.unmodifiableSet(new LinkedHashSet<>(references));
        underwritingFlagLocators = Collections.unmodifiableSet(new LinkedHashSet<>(underwritingFlagLocators));

        // Whole-second precision: a deadline of 10:00:05.750 is stored as 10:00:05, so the
        // Timestamp toProto writes for it carries nanos 0, and two records differing only below a
        // second compare equal.
        deadlineTime = deadlineTime.map(i -> i.truncatedTo(ChronoUnit.SECONDS));
        // createdAt is truncated only when present; a null is left for the requireNonNull check
        // below to reject with its message instead of failing inside truncatedTo.
        createdAt = createdAt == null ? createdAt : createdAt.truncatedTo(ChronoUnit.SECONDS);
        updatedAt = updatedAt.map(i -> i.truncatedTo(ChronoUnit.SECONDS));

        // After normalisation only locator, category, type, activityState, createdBy and createdAt
        // can fail these checks; the Optional checks pass because their nulls were already
        // replaced.
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(category, "category is required but it is null");
        Objects.requireNonNull(type, "type is required but it is null");
        Objects.requireNonNull(activityState, "activityState is required but it is null");
        Objects.requireNonNull(deadlineTime, "deadlineTime is required but it is null");
        Objects.requireNonNull(assignedTo, "assignedTo is required but it is null");
        Objects.requireNonNull(createdBy, "createdBy is required but it is null");
        Objects.requireNonNull(createdAt, "createdAt is required but it is null");
        Objects.requireNonNull(updatedBy, "updatedBy is required but it is null");
        Objects.requireNonNull(updatedAt, "updatedAt is required but it is null");
        Objects.requireNonNull(description, "description is required but it is null");
        Objects.requireNonNull(activityNumber, "activityNumber is required but it is null");
    }

    /**
     * Copies each set field into a new protobuf builder: ULIDs and UUIDs are split into their two
     * 64-bit halves, enums are written by name, and Instants become Timestamps of epoch seconds
     * plus nanos. Empty Optionals leave their field unset, which fromProto detects through its has
     * checks.
     */
    public com.garrirex.coremodel.protobuf.Activity toProto() {
        var builder = com.garrirex.coremodel.protobuf.Activity.newBuilder();

        if (locator != null) {
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(locator.getMostSignificantBits())
                    .setLsb(locator.getLeastSignificantBits())
                    .build());
        }

        if (category != null) {
            builder.setCategory(category);
        }

        if (type != null) {
            builder.setType(type);
        }

        if (activityState != null) {
            // The state travels as its constant name, e.g. pastDeadline, which fromProto turns
            // back with ActivityState.valueOf, so renaming a constant breaks reading messages
            // written before the rename.
            builder.setActivityState(activityState.name());
        }

        // References are converted in the set's iteration order, so the repeated field keeps the
        // deduplicated first-seen order.
        builder.addAllReferences(references.stream().map(f -> f.toProto()).toList());

        builder.addAllUnderwritingFlagLocators(underwritingFlagLocators.stream().map(f -> com.garrirex.protobuf.ULID.newBuilder()
                .setMsb(f.getMostSignificantBits())
                .setLsb(f.getLeastSignificantBits())
                .build()).toList());

        if (deadlineTime.isPresent()) {
            builder.setDeadlineTime(Timestamp.newBuilder().setSeconds(deadlineTime.get().getEpochSecond()).setNanos(deadlineTime.get().getNano()).build());
        }

        if (assignedTo.isPresent()) {
            builder.setAssignedTo(com.garrirex.protobuf.UUID.newBuilder()
                    .setMsb(assignedTo.get().getMostSignificantBits())
                    .setLsb(assignedTo.get().getLeastSignificantBits())
                    .build());
        }

        if (createdBy != null) {
            builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder()
                    .setMsb(createdBy.getMostSignificantBits())
                    .setLsb(createdBy.getLeastSignificantBits())
                    .build());
        }

        if (createdAt != null) {
            builder.setCreatedAt(Timestamp.newBuilder().setSeconds(createdAt.getEpochSecond()).setNanos(createdAt.getNano()).build());
        }

        if (updatedBy.isPresent()) {
            builder.setUpdatedBy(com.garrirex.protobuf.UUID.newBuilder()
                    .setMsb(updatedBy.get().getMostSignificantBits())
                    .setLsb(updatedBy.get().getLeastSignificantBits())
                    .build());
        }

        if (updatedAt.isPresent()) {
            builder.setUpdatedAt(Timestamp.newBuilder().setSeconds(updatedAt.get().getEpochSecond()).setNanos(updatedAt.get().getNano()).build());
        }

        if (description.isPresent()) {
            builder.setDescription(description.get());
        }
        if (activityNumber.isPresent()) {
            builder.setActivityNumber(activityNumber.get());
        }

        return builder.build();
    }

    /**
     * Creates copy of this Activity optimized for transport by not including references and underwritingFlagLocators
     * @return The transport Activity
     */
    public Activity toTransport() {
        // Goes through toBuilder so every other field is kept; build() reruns the constructor,
        // which turns the empty lists into empty unmodifiable sets.
        return toBuilder()
                .references(List.of())
                .underwritingFlagLocators(List.of())
                .build();
    }

    /**
     * Inverse of toProto. Optional fields are read only when their has check is true, while
     * locator, createdBy and createdAt are read without one. An empty activityState string becomes
     * null, which the constructor rejects with NullPointerException, and an unknown name makes
     * valueOf throw IllegalArgumentException. Duplicate references or flag locators in the message
     * are collapsed by the constructor.
     */
    public static Activity fromProto(com.garrirex.coremodel.protobuf.Activity proto) {
        return new Activity(
                new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
                proto.getCategory(),
                proto.getType(),
                proto.getActivityState().isEmpty() ? null : ActivityState.valueOf(proto.getActivityState()),
                proto.getReferencesList().stream().map(f -> ActivityReference.fromProto(f)).toList(),
                proto.getUnderwritingFlagLocatorsList().stream().map(f -> new ULID(f.getMsb(), f.getLsb())).toList(),
                proto.hasDeadlineTime() ? Optional.of(Instant.ofEpochSecond(proto.getDeadlineTime().getSeconds(), proto.getDeadlineTime().getNanos())) : Optional.empty(),
                proto.hasAssignedTo() ? Optional.of(new UUID(proto.getAssignedTo().getMsb(), proto.getAssignedTo().getLsb())) : Optional.empty(),
                new UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb()),
                Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos()),
                proto.hasUpdatedBy() ? Optional.of(new UUID(proto.getUpdatedBy().getMsb(), proto.getUpdatedBy().getLsb())) : Optional.empty(),
                proto.hasUpdatedAt() ? Optional.of(Instant.ofEpochSecond(proto.getUpdatedAt().getSeconds(), proto.getUpdatedAt().getNanos())) : Optional.empty(),
                proto.hasDescription() ? Optional.of(proto.getDescription()) : Optional.empty(),
                proto.hasActivityNumber() ? Optional.of(proto.getActivityNumber()) : Optional.empty()
        );
    }

    public static ActivityBuilder builder() {
        return new ActivityBuilder();
    }

    /**
     * Seeds a builder with this record's values. The collections handed over are the unmodifiable
     * sets, so a later add call falls back to a copy through copyIfImmutable and this record stays
     * unchanged.
     */
    public ActivityBuilder toBuilder() {
        return new ActivityBuilder()
                .locator(locator)
                .category(category)
                .type(type)
                .activityState(activityState)
                .references(references)
                .underwritingFlagLocators(underwritingFlagLocators)
                .deadlineTime(deadlineTime)
                .assignedTo(assignedTo)
                .createdBy(createdBy)
                .createdAt(createdAt)
                .updatedBy(updatedBy)
                .updatedAt(updatedAt)
                .description(description)
                .activityNumber(activityNumber);
    }

    /**
     * Optional fields start as null, not empty, and stay null if never set; the Activity
     * constructor turns them into Optional.empty(). Each setter replaces the stored value and
     * returns the same builder for chaining.
     */
    public static class ActivityBuilder {

        private ULID locator;

        public ActivityBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        private String category;

        public ActivityBuilder category(String category) {
            this.category = category;
            return this;
        }

        private String type;

        public ActivityBuilder type(String type) {
            this.type = type;
            return this;
        }

        private ActivityState activityState;

        public ActivityBuilder activityState(ActivityState activityState) {
            this.activityState = activityState;
            return this;
        }

        /**
         * The collection is stored by reference, not copied; if it is mutable, later addReference
         * calls add to that same collection the caller holds.
         */
        public ActivityBuilder references(Collection<ActivityReference> references) {
            this.references = references;
            return this;
        }

        public ActivityBuilder underwritingFlagLocators(Collection<ULID> underwritingFlagLocators) {
            this.underwritingFlagLocators = underwritingFlagLocators;
            return this;
        }

        private Optional<Instant> deadlineTime;

        /**
         * Takes the Optional as given; a null Optional is allowed and becomes empty in the
         * Activity constructor.
         */
        public ActivityBuilder deadlineTime(Optional<Instant> deadlineTime) {
            this.deadlineTime = deadlineTime;
            return this;
        }

        /**
         * Plain-value overload: a null Instant is wrapped as Optional.empty(), as in the other
         * single-value overloads below.
         */
        public ActivityBuilder deadlineTime(Instant deadlineTime) {
            this.deadlineTime = Optional.ofNullable(deadlineTime);
            return this;
        }

        private Optional<UUID> assignedTo;

        public ActivityBuilder assignedTo(Optional<UUID> assignedTo) {
            this.assignedTo = assignedTo;
            return this;
        }

        public ActivityBuilder assignedTo(UUID assignedTo) {
            this.assignedTo = Optional.ofNullable(assignedTo);
            return this;
        }

        private UUID createdBy;

        public ActivityBuilder createdBy(UUID createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        private Instant createdAt;

        public ActivityBuilder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        private Optional<UUID> updatedBy;

        public ActivityBuilder updatedBy(Optional<UUID> updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        public ActivityBuilder updatedBy(UUID updatedBy) {
            this.updatedBy = Optional.ofNullable(updatedBy);
            return this;
        }

        private Optional<Instant> updatedAt;

        public ActivityBuilder updatedAt(Optional<Instant> updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public ActivityBuilder updatedAt(Instant updatedAt) {
            this.updatedAt = Optional.ofNullable(updatedAt);
            return this;
        }

        private Optional<String> description;

        public ActivityBuilder description(Optional<String> description) {
            this.description = description;
            return this;
        }

        public ActivityBuilder description(String description) {
            this.description = Optional.ofNullable(description);
            return this;
        }

        private Optional<String> activityNumber;

        public ActivityBuilder activityNumber(Optional<String> activityNumber) {
            this.activityNumber = activityNumber;
            return this;
        }

        public ActivityBuilder activityNumber(String activityNumber) {
            this.activityNumber = Optional.ofNullable(activityNumber);
            return this;
        }

        /**
         * Starts as a fresh ArrayList, so add calls on a new builder mutate it directly without
         * the copy fallback.
         */
        private Collection<ActivityReference> references = new ArrayList<>();

        private Collection<ULID> underwritingFlagLocators = new ArrayList<>();

        /**
         * Validation, deduplication and truncation all happen in the Activity constructor, so a
         * missing required field fails here with NullPointerException rather than in a setter.
         */
        public Activity build() {
            return new Activity(locator, category, type, activityState, references, underwritingFlagLocators, deadlineTime, assignedTo, createdBy, createdAt, updatedBy, updatedAt, description, activityNumber);
        }

        /**
         * Applies the change to c in place. If c rejects mutation with
         * UnsupportedOperationException, as unmodifiable sets and List.of() lists do, its contents
         * are copied into a new ArrayList and the change is applied again. A null c starts as an
         * empty list. Callers must store the returned collection because it may be a new object.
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
         * Duplicates are kept while building and removed only when build() runs the constructor,
         * so adding the same reference twice still yields one.
         */
        public ActivityBuilder addReference(ActivityReference field) {
            references = copyIfImmutable(references, c -> c.add(field));
            return this;
        }

        public ActivityBuilder addReferences(Collection<ActivityReference> fields) {
            references = copyIfImmutable(references, c -> c.addAll(fields));
            return this;
        }

        /**
         * False both when the collection was set to null and when it is empty.
         */
        public boolean hasReferences() {
            return references != null && !references.isEmpty();
        }

        public ActivityBuilder addUnderwritingFlagLocator(ULID field) {
            underwritingFlagLocators = copyIfImmutable(underwritingFlagLocators, c -> c.add(field));
            return this;
        }

        public ActivityBuilder addUnderwritingFlagLocators(Collection<ULID> fields) {
            underwritingFlagLocators = copyIfImmutable(underwritingFlagLocators, c -> c.addAll(fields));
            return this;
        }

        public boolean hasUnderwritingFlagLocators() {
            return underwritingFlagLocators != null && !underwritingFlagLocators.isEmpty();
        }
    }
}
