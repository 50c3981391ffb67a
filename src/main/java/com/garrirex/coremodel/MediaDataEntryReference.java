package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * <p>Represents a MediaDataEntryReference in the Lattice system.</p>
 *
 * <p>
 * A MediaDataEntryReference points from a media data entry to another object by type and locator.
 * Reference types can be policy, transaction, quote, activity, assignment, fnol, or diary.
 * </p>
 *
 * @param type                The type of reference.
 * @param locator             The unique identifier of the reference.
 */
public record MediaDataEntryReference(MediaDataReferenceType type,
                                      ULID locator){

    /**
     * Both fields are mandatory and nothing is defaulted, so building with either field unset
     * fails here with a NullPointerException.
     */
    public MediaDataEntryReference {

        Objects.requireNonNull(type, "type is required but it is null");
        Objects.requireNonNull(locator, "locator is required but it is null");

    }

    /**
     * Converts this record to its Protobuf representation.
     *
     * @return The corresponding Protobuf object.
     */
    public com.garrirex.coremodel.protobuf.MediaDataEntryReference toProto() {
        var builder = com.garrirex.coremodel.protobuf.MediaDataEntryReference.newBuilder();

        // The enum travels as its constant name, which fromProto parses back with valueOf.
        if (type != null) {
            builder.setType(
                type.name()
            );
        }


        if (locator != null) {
            builder.setLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(locator.getMostSignificantBits())
                    .setLsb(locator.getLeastSignificantBits())
                    .build()
            );
        }


        return builder.build();
    }

    /**
     * Converts this record to a transport-safe version of itself.
     * This is used to convert something before transmitting it on the wire.
     *
     * @return A version of this object with contents suitable for transmission.
     */
    public MediaDataEntryReference toTransport() {
        // Nothing is dropped; the builder carries both fields into a new record.
        return this.toBuilder()
        .build();
    }

    /**
     * Creates an instance of {@code MediaDataEntryReference} from its Protobuf representation.
     *
     * @param proto The Protobuf object.
     * @return A new MediaDataEntryReference instance.
     */
    public static MediaDataEntryReference fromProto(com.garrirex.coremodel.protobuf.MediaDataEntryReference proto) {
        // An empty type string becomes null, which the constructor then rejects. A name that
        // matches no constant makes valueOf throw IllegalArgumentException, so renaming a
        // MediaDataReferenceType constant stops earlier messages from decoding.
        return new MediaDataEntryReference(
            proto.getType().isEmpty() ? null : MediaDataReferenceType.valueOf(proto.getType()),
            new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb())
        );
    }

    public static MediaDataEntryReferenceBuilder builder() {
        return new MediaDataEntryReferenceBuilder();
    }

    public MediaDataEntryReferenceBuilder toBuilder() {
        return new MediaDataEntryReferenceBuilder().type(type).locator(locator);
    }

    public static class MediaDataEntryReferenceBuilder {
        private MediaDataReferenceType type;
        private ULID locator;

        public MediaDataEntryReferenceBuilder type(MediaDataReferenceType type) {
            this.type = type;
            return this;
        }
        public MediaDataEntryReferenceBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public MediaDataEntryReference build() {
            return new MediaDataEntryReference(type, locator);
        }


        private <T> Collection<T> copyIfImmutable (Collection<T> c, Consumer<Collection<T>> consumer){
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
