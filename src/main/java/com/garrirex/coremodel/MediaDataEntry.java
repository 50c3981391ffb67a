package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * <p>Represents a MediaDataEntry in the Lattice system.</p>
 *
 * <p>
 * A MediaDataEntry is an individual piece of file or content that follows the specified schema.
 * MediaDataEntries can reference individual objects in the system, such as policies, transactions, quotes, or activities.
 * </p>
 *
 * @param locator             The unique identifier of the media data entry.
 * @param versionLocator      The version locator of the media data entry.
 * @param filename            The filename of the media data entry.
 * @param title               The title of the media data entry.
 * @param tag                 The associated tag with the media data entry.
 * @param references          The references to other objects associated with the media data entry.
 * @param createdAt           The timestamp when the media data entry was created.
 * @param createdBy           The user ID of the user who created the media data entry.
 * @param updatedAt           The timestamp when the media data entry was last updated.
 * @param updatedBy           The user ID of the user who last updated the media data entry.
 */
public record MediaDataEntry(ULID locator,
                             Optional<ULID> versionLocator,
                             String filename,
                             Optional<String> title,
                             Optional<String> tag,
                             Collection<MediaDataEntryReference> references,
                             Instant createdAt,
                             UUID createdBy,
                             Instant updatedAt,
                             UUID updatedBy){

    /**
     * Optionals that arrive as null become Optional.empty(). The references are copied into an
     * immutable list, so the caller can change its collection afterwards without affecting this
     * record; null elements make List.copyOf throw.
     */
    public MediaDataEntry {
        versionLocator = versionLocator == null ? Optional.empty() : versionLocator;
        title = title == null ? Optional.empty() : title;
        tag = tag == null ? Optional.empty() : tag;
        references = references == null ? List.of() : List.copyOf(references);
        if (references == null) {
            references = List.of();
        }

        // Timestamps keep whole seconds only: an instant at epoch second 100 with 750,000,000
        // nanos is stored as second 100 with 0 nanos, so toProto always writes zero nanos. This
        // runs before the null checks, so a null timestamp still reaches requireNonNull and fails
        // there.
        if(createdAt != null) createdAt = createdAt.truncatedTo(ChronoUnit.SECONDS);
        if(updatedAt != null) updatedAt = updatedAt.truncatedTo(ChronoUnit.SECONDS);

        // Because of the defaulting above, only locator, filename, the two timestamps and the two
        // user IDs can actually fail these checks.
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(versionLocator, "versionLocator is required but it is null");
        Objects.requireNonNull(filename, "filename is required but it is null");
        Objects.requireNonNull(title, "title is required but it is null");
        Objects.requireNonNull(tag, "tag is required but it is null");
        Objects.requireNonNull(createdAt, "createdAt is required but it is null");
        Objects.requireNonNull(createdBy, "createdBy is required but it is null");
        Objects.requireNonNull(updatedAt, "updatedAt is required but it is null");
        Objects.requireNonNull(updatedBy, "updatedBy is required but it is null");

    }

    /**
     * Converts this record to its Protobuf representation.
     *
     * @return The corresponding Protobuf object.
     */
    public com.garrirex.coremodel.protobuf.MediaDataEntry toProto() {
        var builder = com.garrirex.coremodel.protobuf.MediaDataEntry.newBuilder();

        if (locator != null) {
            builder.setLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(locator.getMostSignificantBits())
                    .setLsb(locator.getLeastSignificantBits())
                    .build()
            );
        }


        // An empty Optional leaves the field unset; fromProto maps it back using
        // hasVersionLocator().
        if (versionLocator.isPresent()) {
            builder.setVersionLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(versionLocator.get().getMostSignificantBits())
                    .setLsb(versionLocator.get().getLeastSignificantBits())
                    .build()
            );
        }


        if (filename != null) {
            builder.setFilename(
                filename
            );
        }


        if (title.isPresent()) {
            builder.setTitle(
                title.get()
            );
        }


        if (tag.isPresent()) {
            builder.setTag(
                tag.get()
            );
        }


        builder.addAllReferences(
            references.stream()
                .map(f -> f.toProto())
                .toList());

        // Seconds and nanos are written separately in the protobuf Timestamp layout, which
        // fromProto reads back with Instant.ofEpochSecond.
        if (createdAt != null) {
            builder.setCreatedAt(
                Timestamp.newBuilder()
                    .setSeconds(createdAt.getEpochSecond())
                    .setNanos(createdAt.getNano())
                    .build()
            );
        }


        // A UUID is sent as its two 64-bit halves, most significant first.
        if (createdBy != null) {
            builder.setCreatedBy(
                com.garrirex.protobuf.UUID.newBuilder()
                    .setMsb(createdBy.getMostSignificantBits())
                    .setLsb(createdBy.getLeastSignificantBits())
                    .build()
            );
        }


        if (updatedAt != null) {
            builder.setUpdatedAt(
                Timestamp.newBuilder()
                    .setSeconds(updatedAt.getEpochSecond())
                    .setNanos(updatedAt.getNano())
                    .build()
            );
        }


        if (updatedBy != null) {
            builder.setUpdatedBy(
                com.garrirex.protobuf.UUID.newBuilder()
                    .setMsb(updatedBy.getMostSignificantBits())
                    .setLsb(updatedBy.getLeastSignificantBits())
                    .build()
            );
        }


        return builder.build();
    }

    /**
     * Converts this record to a transport-safe version of itself by dropping the references.
     * This is used to convert something before transmitting it on the wire.
     *
     * @return A version of this object with contents suitable for transmission.
     */
    public MediaDataEntry toTransport() {
        // Only the references are removed; every other field, including both timestamps, is kept.
        return this.toBuilder()
        .references(List.of())
        .build();
    }

    /**
     * Creates an instance of {@code MediaDataEntry} from its Protobuf representation.
     *
     * @param proto The Protobuf object.
     * @return A new MediaDataEntry instance.
     */
    public static MediaDataEntry fromProto(com.garrirex.coremodel.protobuf.MediaDataEntry proto) {
        // Required fields are read without presence checks. Only the optional ones are guarded by
        // hasX, so an unset optional field becomes Optional.empty().
        return new MediaDataEntry(
            new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
            proto.hasVersionLocator() ? Optional.of(new ULID(proto.getVersionLocator().getMsb(), proto.getVersionLocator().getLsb())) : Optional.empty(),
            proto.getFilename(),
            proto.hasTitle() ? Optional.of(proto.getTitle()) : Optional.empty(),
            proto.hasTag() ? Optional.of(proto.getTag()) : Optional.empty(),
            proto.getReferencesList().stream().map(f -> MediaDataEntryReference.fromProto(f)).toList(),
            Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos()),
            new UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb()),
            Instant.ofEpochSecond(proto.getUpdatedAt().getSeconds(), proto.getUpdatedAt().getNanos()),
            new UUID(proto.getUpdatedBy().getMsb(), proto.getUpdatedBy().getLsb())
        );
    }

    public static MediaDataEntryBuilder builder() {
        return new MediaDataEntryBuilder();
    }

    /**
     * The builder gets the record's immutable references list; addReference and addReferences copy
     * it on first use.
     */
    public MediaDataEntryBuilder toBuilder() {
        return new MediaDataEntryBuilder().locator(locator).versionLocator(versionLocator).filename(filename).title(title).tag(tag).references(references).createdAt(createdAt).createdBy(createdBy).updatedAt(updatedAt).updatedBy(updatedBy);
    }

    public static class MediaDataEntryBuilder {
        private ULID locator;
        private Optional<ULID> versionLocator;
        private String filename;
        private Optional<String> title;
        private Optional<String> tag;
        private Collection<MediaDataEntryReference> references = new ArrayList<>();
        private Instant createdAt;
        private UUID createdBy;
        private Instant updatedAt;
        private UUID updatedBy;

        public MediaDataEntryBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }
        public MediaDataEntryBuilder versionLocator(Optional<ULID> versionLocator) {
            this.versionLocator = versionLocator;
            return this;
        }

        public MediaDataEntryBuilder versionLocator(ULID versionLocator) {
            this.versionLocator = Optional.ofNullable(versionLocator);
            return this;
        }
        public MediaDataEntryBuilder filename(String filename) {
            this.filename = filename;
            return this;
        }
        public MediaDataEntryBuilder title(Optional<String> title) {
            this.title = title;
            return this;
        }

        public MediaDataEntryBuilder title(String title) {
            this.title = Optional.ofNullable(title);
            return this;
        }
        public MediaDataEntryBuilder tag(Optional<String> tag) {
            this.tag = tag;
            return this;
        }

        public MediaDataEntryBuilder tag(String tag) {
            this.tag = Optional.ofNullable(tag);
            return this;
        }
        public MediaDataEntryBuilder references(Collection<MediaDataEntryReference> references) {
            this.references = references;
            return this;
        }
        public MediaDataEntryBuilder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }
        public MediaDataEntryBuilder createdBy(UUID createdBy) {
            this.createdBy = createdBy;
            return this;
        }
        public MediaDataEntryBuilder updatedAt(Instant updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
        public MediaDataEntryBuilder updatedBy(UUID updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        public MediaDataEntry build() {
            return new MediaDataEntry(locator, versionLocator, filename, title, tag, references, createdAt, createdBy, updatedAt, updatedBy);
        }


        /**
         * Applies consumer to c and returns the collection actually changed, which callers store.
         * A null c starts as a new list. A collection that throws UnsupportedOperationException is
         * copied into an ArrayList and the change is retried. A mutable collection passed to
         * references() is changed in place.
         */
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

        public MediaDataEntryBuilder addReference(MediaDataEntryReference field) {
            this.references = copyIfImmutable(this.references, c -> c.add(field));
            return this;
        }

        public MediaDataEntryBuilder addReferences(Collection<MediaDataEntryReference> fields) {
            this.references = copyIfImmutable(this.references, c -> c.addAll(fields));
            return this;
        }

        public boolean hasReferences() {
            return this.references != null && !this.references.isEmpty();
        }
    }
}
