/*
 * Holds one assignment value: required user, role, referenced activity type and locator, state and
 * creator audit fields, plus optional update audit fields. The compact constructor normalizes
 * input before checking it, so every instance, whether made directly, through AssignmentBuilder or
 * by fromProto, has non-null components and whole-second timestamps. toProto and fromProto map
 * each component to and from the generated protobuf message: identifiers as most/least significant
 * bit pairs, enums as constant names and instants as Timestamp seconds and nanos.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;

public record Assignment(
    ULID locator,
    UUID userLocator,
    String assignmentRole,
    ActivityReferenceType referenceType,
    ULID referenceLocator,
    AssignmentState assignmentState,
    UUID createdBy,
    Instant createdAt,
    Optional<UUID> updatedBy,
    Optional<Instant> updatedAt) {
  /**
   * Order matters: null Optionals become empty and timestamps are truncated before the null checks
   * run, so a missing updatedBy or updatedAt is accepted while any other null component throws
   * NullPointerException naming that field.
   */
  public Assignment {
    updatedBy = updatedBy == null ? Optional.empty() : updatedBy;
    updatedAt = updatedAt == null ? Optional.empty() : updatedAt;
    // Truncation drops sub-second precision, e.g. 10:15:30.750Z is stored as 10:15:30Z; a null
    // createdAt is passed through untouched so the requireNonNull below reports it instead of
    // truncatedTo failing.
    createdAt = createdAt == null ? createdAt : createdAt.truncatedTo(ChronoUnit.SECONDS);
    // An empty Optional stays empty; a present instant is truncated the same way as createdAt.
    updatedAt = updatedAt.map(x -> x.truncatedTo(ChronoUnit.SECONDS));
    Objects.requireNonNull(locator, "locator is required but it is null");
    Objects.requireNonNull(userLocator, "userLocator is required but it is null");
    Objects.requireNonNull(assignmentRole, "assignmentRole is required but it is null");
    Objects.requireNonNull(referenceType, "referenceType is required but it is null");
    Objects.requireNonNull(referenceLocator, "referenceLocator is required but it is null");
    Objects.requireNonNull(assignmentState, "assignmentState is required but it is null");
    Objects.requireNonNull(createdBy, "createdBy is required but it is null");
    Objects.requireNonNull(createdAt, "createdAt is required but it is null");
    Objects.requireNonNull(updatedBy, "updatedBy is required but it is null");
    Objects.requireNonNull(updatedAt, "updatedAt is required but it is null");
  }

  /**
   * The optional update fields are set only when present, so a receiver can detect absence with
   * hasUpdatedBy and hasUpdatedAt, which fromProto relies on.
   */
  public com.garrirex.coremodel.protobuf.Assignment toProto() {
    com.garrirex.coremodel.protobuf.Assignment.Builder builder =
        com.garrirex.coremodel.protobuf.Assignment.newBuilder();
    if (locator != null) {
      builder.setLocator(
          com.garrirex.protobuf.ULID.newBuilder()
              .setMsb(locator.getMostSignificantBits())
              .setLsb(locator.getLeastSignificantBits())
              .build());
    }
    if (userLocator != null) {
      builder.setUserLocator(
          com.garrirex.protobuf.UUID.newBuilder()
              .setMsb(userLocator.getMostSignificantBits())
              .setLsb(userLocator.getLeastSignificantBits())
              .build());
    }
    if (assignmentRole != null) {
      builder.setAssignmentRole(assignmentRole);
    }
    if (referenceType != null) {
      // Written by constant name and read back by fromProto with valueOf, so renaming a constant
      // breaks messages already written with the old name.
      builder.setReferenceType(referenceType.name());
    }
    if (referenceLocator != null) {
      builder.setReferenceLocator(
          com.garrirex.protobuf.ULID.newBuilder()
              .setMsb(referenceLocator.getMostSignificantBits())
              .setLsb(referenceLocator.getLeastSignificantBits())
              .build());
    }
    if (assignmentState != null) {
      builder.setAssignmentState(assignmentState.name());
    }
    if (createdBy != null) {
      builder.setCreatedBy(
          com.garrirex.protobuf.UUID.newBuilder()
              .setMsb(createdBy.getMostSignificantBits())
              .setLsb(createdBy.getLeastSignificantBits())
              .build());
    }
    // Nanos are zero here because the constructor already truncated createdAt to whole seconds.
    if (createdAt != null) {
      builder.setCreatedAt(
          com.google.protobuf.Timestamp.newBuilder()
              .setSeconds(createdAt.getEpochSecond())
              .setNanos(createdAt.getNano())
              .build());
    }
    if (updatedBy.isPresent()) {
      builder.setUpdatedBy(
          com.garrirex.protobuf.UUID.newBuilder()
              .setMsb(updatedBy.get().getMostSignificantBits())
              .setLsb(updatedBy.get().getLeastSignificantBits())
              .build());
    }
    if (updatedAt.isPresent()) {
      builder.setUpdatedAt(
          com.google.protobuf.Timestamp.newBuilder()
              .setSeconds(updatedAt.get().getEpochSecond())
              .setNanos(updatedAt.get().getNano())
              .build());
    }
    return builder.build();
  }

  /**
   * Returns a copy made through the builder, so the constructor runs again; since its normalizing
   * gives the same result on already-normalized values, the copy carries the same component
   * values.
   */
  public Assignment toTransport() {

    return this.toBuilder().build();
  }

  /**
   * Rebuilds a record through the constructor. An empty enum string becomes null, which the
   * constructor rejects with NullPointerException; a name matching no constant makes valueOf throw
   * IllegalArgumentException. Update fields are read only when the has-methods report them set,
   * and incoming timestamps lose any nanos.
   */
  public static Assignment fromProto(com.garrirex.coremodel.protobuf.Assignment proto) {
    return new Assignment(
        new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
        new UUID(proto.getUserLocator().getMsb(), proto.getUserLocator().getLsb()),
        proto.getAssignmentRole(),
        proto.getReferenceType().isEmpty()
            ? null
            : com.garrirex.coremodel.ActivityReferenceType.valueOf(proto.getReferenceType()),
        new ULID(
            proto.getReferenceLocator().getMsb(), proto.getReferenceLocator().getLsb()),
        proto.getAssignmentState().isEmpty()
            ? null
            : com.garrirex.coremodel.AssignmentState.valueOf(proto.getAssignmentState()),
        new UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb()),
        Instant.ofEpochSecond(
            proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos()),
        proto.hasUpdatedBy()
            ? Optional.of(
                new UUID(proto.getUpdatedBy().getMsb(), proto.getUpdatedBy().getLsb()))
            : Optional.empty(),
        proto.hasUpdatedAt()
            ? Optional.of(
                Instant.ofEpochSecond(
                    proto.getUpdatedAt().getSeconds(), proto.getUpdatedAt().getNanos()))
            : Optional.empty());
  }

  public static AssignmentBuilder builder() {
    return new AssignmentBuilder();
  }

  /**
   * Seeds a builder with every current component, so callers can change a few fields and build a
   * modified copy that is validated again.
   */
  public AssignmentBuilder toBuilder() {
    return new AssignmentBuilder()
        .locator(this.locator)
        .userLocator(this.userLocator)
        .assignmentRole(this.assignmentRole)
        .referenceType(this.referenceType)
        .referenceLocator(this.referenceLocator)
        .assignmentState(this.assignmentState)
        .createdBy(this.createdBy)
        .createdAt(this.createdAt)
        .updatedBy(this.updatedBy)
        .updatedAt(this.updatedAt);
  }

  /**
   * Mutable holder with no checks of its own; fields left unset stay null until build, where the
   * constructor turns null Optionals into empty ones and rejects any other null.
   */
  public static class AssignmentBuilder {
    private ULID locator;
    private UUID userLocator;
    private String assignmentRole;
    private ActivityReferenceType referenceType;
    private ULID referenceLocator;
    private AssignmentState assignmentState;
    private UUID createdBy;
    private Instant createdAt;
    private Optional<UUID> updatedBy;
    private Optional<Instant> updatedAt;

    public AssignmentBuilder locator(ULID locator) {
      this.locator = locator;
      return this;
    }

    public AssignmentBuilder userLocator(UUID userLocator) {
      this.userLocator = userLocator;
      return this;
    }

    public AssignmentBuilder assignmentRole(String assignmentRole) {
      this.assignmentRole = assignmentRole;
      return this;
    }

    public AssignmentBuilder referenceType(ActivityReferenceType referenceType) {
      this.referenceType = referenceType;
      return this;
    }

    public AssignmentBuilder referenceLocator(ULID referenceLocator) {
      this.referenceLocator = referenceLocator;
      return this;
    }

    public AssignmentBuilder assignmentState(AssignmentState assignmentState) {
      this.assignmentState = assignmentState;
      return this;
    }

    public AssignmentBuilder createdBy(UUID createdBy) {
      this.createdBy = createdBy;
      return this;
    }

    public AssignmentBuilder createdAt(Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public AssignmentBuilder updatedBy(Optional<UUID> updatedBy) {
      this.updatedBy = updatedBy;
      return this;
    }

    /**
     * Convenience overload: a null UUID is stored as an empty Optional rather than as null.
     */
    public AssignmentBuilder updatedBy(UUID updatedBy) {
      this.updatedBy = Optional.ofNullable(updatedBy);
      return this;
    }

    public AssignmentBuilder updatedAt(Optional<Instant> updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Like the UUID overload, null becomes empty; a present instant is truncated to seconds later
     * by the constructor.
     */
    public AssignmentBuilder updatedAt(Instant updatedAt) {
      this.updatedAt = Optional.ofNullable(updatedAt);
      return this;
    }

    /**
     * Each call constructs a new record from the current fields, so one builder can be reused
     * after further changes.
     */
    public Assignment build() {
      return new Assignment(
          locator,
          userLocator,
          assignmentRole,
          referenceType,
          referenceLocator,
          assignmentState,
          createdBy,
          createdAt,
          updatedBy,
          updatedAt);
    }

    private <T> Collection<T> copyIfImmutable(
        Collection<T> c, Consumer<Collection<T>> consumer) {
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
