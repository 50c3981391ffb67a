/*
 * Immutable wrapper around a single required string id, with protobuf conversion, a copy from any
 * implementation of the EventType interface, and a builder. The constructor rejects a null id, so
 * every way of creating an instance ends with a non-null id.
 */
package com.garrirex.coremodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;

public record EventType(
	String id
)
implements com.garrirex.coremodel.interfaces.EventType {

    /* Explicit compact constructor for null checks */
    public EventType {
		// A builder whose id was never set fails here when build is called.
		Objects.requireNonNull(id, "id is required but it is null");
	}

    public com.garrirex.coremodel.protobuf.EventType toProto() {
        com.garrirex.coremodel.protobuf.EventType.Builder builder = com.garrirex.coremodel.protobuf.EventType.newBuilder();

        if(id != null) {
            builder.setId(id);
        }

        return builder.build();
    }

    /**
     * Return a duplicate instance of this object suitable for transport.
     */
    public EventType toTransport() {
		// Returns an equal but separate instance with the same id.
		return toBuilder().build();
	}

    /**
     * An unset id in the message reads as an empty string, so decoding passes the null check.
     */
    public static EventType fromProto(com.garrirex.coremodel.protobuf.EventType proto) {
        return new EventType(
            proto.getId());
    }

    /** Static builder method */
    public static EventTypeBuilder builder() {
        return new EventTypeBuilder();
    }

    /** Instantiate a new immutable instance of this class from another instance. */
    public static EventType copyFrom(com.garrirex.coremodel.interfaces.EventType other) {
        // Takes only the id, through the interface accessor. A null id throws in the constructor.
        return new EventType(other.id());
    }

    public EventTypeBuilder toBuilder() {
        return new EventTypeBuilder()
            .id(id);
    }

    /** Builder for immutable EventType */
    public static class EventTypeBuilder {

        public EventTypeBuilder id(String id) {
            this.id = id;
            return this;
        }

        private String id;

        public EventType build() {
            return new EventType(id);
        }

        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) c = new ArrayList<T>();
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                c = new ArrayList<T>(c);
                consumer.accept(c);
            }
            return c;
        }
    }
}
