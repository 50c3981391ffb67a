/*
 * Immutable snapshot of optional metadata and required rendering data, both held as arbitrary
 * objects, that crosses the protobuf boundary by serialising each through the shared marshaller.
 * toProto records the runtime class name beside the marshalled bytes, and fromProto hands the
 * bytes back to the marshaller to rebuild objects; metadataAs and renderingDataAs then ask the
 * marshaller to view a stored object as a caller-chosen class.
 */
package com.garrirex.coremodel;

import com.garrirex.protobuf.MarshallerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record DocumentDataSnapshot (Optional<Object> metadata, Object renderingData)
{
    public DocumentDataSnapshot {

        // Null metadata becomes empty before the checks, so only renderingData can fail them.
        metadata = metadata != null
            ? metadata
            : Optional.empty();

        Objects.requireNonNull(metadata, "metadata is required but it is null");
        Objects.requireNonNull(renderingData, "renderingData is required but it is null");

    }

    public com.garrirex.coremodel.protobuf.DocumentDataSnapshot toProto() {
        var builder = com.garrirex.coremodel.protobuf.DocumentDataSnapshot.newBuilder();

        if (metadata.isPresent()) {
            // The type field takes the runtime class name, so a subclass instance is recorded
            // under its own class rather than the declared one.
            builder.setMetadata(com.garrirex.protobuf.Object.newBuilder()
                .setType(metadata.get().getClass().getName())
                .setData(MarshallerFactory.get().write(metadata.get()))
                .build()
            );
        }

        if (renderingData != null) {
            builder.setRenderingData(com.garrirex.protobuf.Object.newBuilder()
                .setType(renderingData.getClass().getName())
                .setData(MarshallerFactory.get().write(renderingData))
                .build()
            );
        }

        return builder.build();
    }

    public DocumentDataSnapshot toTransport() {
        return toBuilder()
            .build();
    }

    /**
     * Only the data bytes are passed to read; metadata is restored only when the message has it
     * set, otherwise it is Optional.empty().
     */
    public static DocumentDataSnapshot fromProto(com.garrirex.coremodel.protobuf.DocumentDataSnapshot proto) {
        return new DocumentDataSnapshot(
            proto.hasMetadata() ? Optional.of(MarshallerFactory.get().read(proto.getMetadata().getData())) : Optional.empty(),
            MarshallerFactory.get().read(proto.getRenderingData().getData())
        );
    }

    public static DocumentDataSnapshotBuilder builder() {
        return new DocumentDataSnapshotBuilder();
    }

    public DocumentDataSnapshotBuilder toBuilder() {
        return new DocumentDataSnapshotBuilder()
            .metadata(metadata())
            .renderingData(renderingData());
    }

    public static class DocumentDataSnapshotBuilder {
        private Optional<Object> metadata;
        private Object renderingData;
        /**
         * Only an Optional<Object> selects this overload; an Optional of a narrower type binds to
         * metadata(Object) and gets wrapped in a second Optional.
         */
        public DocumentDataSnapshotBuilder metadata(Optional<Object> metadata) {
            this.metadata = metadata;
            return this;
        }

        public DocumentDataSnapshotBuilder metadata(Object metadata) {
            this.metadata = Optional.ofNullable(metadata);
            return this;
        }

        public DocumentDataSnapshotBuilder renderingData(Object renderingData) {
            this.renderingData = renderingData;
            return this;
        }

        public DocumentDataSnapshot build() {
            return new DocumentDataSnapshot(
                this.metadata,
                this.renderingData
            );
        }

        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) {
                c = new ArrayList<>();
            }
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException ignored) {
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            return c;
        }

    }

    /**
     * Passes the stored metadata, or null when absent, to the marshaller with the target class;
     * the cast to T is unchecked, so a mismatch only appears as ClassCastException where the
     * caller uses the result.
     */
    public <T> T metadataAs(Class<T> clazz) {
        return (T) MarshallerFactory.get().read(metadata.orElse(null), clazz);
    }

    /**
     * Same conversion as metadataAs, applied to the required rendering data.
     */
    public <T> T renderingDataAs(Class<T> clazz) {
        return (T) MarshallerFactory.get().read(renderingData, clazz);
    }

}
