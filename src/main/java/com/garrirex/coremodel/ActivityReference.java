/*
 * Pairs a reference type with a locator, requires both, and converts the pair to and from its
 * protobuf message; builder(), toBuilder() and of() all end in the same constructor check.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * External records that can be associated with an Activity.
 * <p>
 *
 * @param referenceType    The type of the reference object
 * @param referenceLocator The unique identifier of the reference object
 */
public record ActivityReference(
        ActivityReferenceType referenceType,
        ULID referenceLocator
) {

    public ActivityReference {

        Objects.requireNonNull(referenceType, "referenceType is required but it is null");
        Objects.requireNonNull(referenceLocator, "referenceLocator is required but it is null");
    }

    /**
     * The type is written by constant name and the locator as two 64-bit halves; both are set on
     * every call since the constructor rejects nulls.
     */
    public com.garrirex.coremodel.protobuf.ActivityReference toProto() {
        var builder = com.garrirex.coremodel.protobuf.ActivityReference.newBuilder();

        if (referenceType != null) {
            builder.setReferenceType(referenceType.name());
        }

        if (referenceLocator != null) {
            builder.setReferenceLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(referenceLocator.getMostSignificantBits())
                    .setLsb(referenceLocator.getLeastSignificantBits())
                    .build());
        }

        return builder.build();
    }

    /**
     * The record has no collections to strip, so the transport copy equals this one field for
     * field.
     */
    public ActivityReference toTransport() {
        return toBuilder().build();
    }

    /**
     * An empty reference type string maps to null and then fails the constructor with
     * NullPointerException; an unrecognised name makes valueOf throw IllegalArgumentException. The
     * locator is read without a has check.
     */
    public static ActivityReference fromProto(com.garrirex.coremodel.protobuf.ActivityReference proto) {
        return new ActivityReference(
                proto.getReferenceType().isEmpty() ? null : ActivityReferenceType.valueOf(proto.getReferenceType()),
                new ULID(proto.getReferenceLocator().getMsb(), proto.getReferenceLocator().getLsb())
        );
    }

    public static ActivityReferenceBuilder builder() {
        return new ActivityReferenceBuilder();
    }

    public ActivityReferenceBuilder toBuilder() {
        return new ActivityReferenceBuilder().referenceType(referenceType).referenceLocator(referenceLocator);
    }

    /**
     * build() fails with NullPointerException if either value was never set.
     */
    public static class ActivityReferenceBuilder {

        private ActivityReferenceType referenceType;

        public ActivityReferenceBuilder referenceType(ActivityReferenceType referenceType) {
            this.referenceType = referenceType;
            return this;
        }

        private ULID referenceLocator;

        public ActivityReferenceBuilder referenceLocator(ULID referenceLocator) {
            this.referenceLocator = referenceLocator;
            return this;
        }

        public ActivityReference build() {
            return new ActivityReference(referenceType, referenceLocator);
        }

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


    /**
     * Shorthand for the constructor, with the same non-null requirements.
     */
    public static ActivityReference of(ActivityReferenceType referenceType, ULID referenceLocator) {
        return new ActivityReference(referenceType, referenceLocator);
    }
}
