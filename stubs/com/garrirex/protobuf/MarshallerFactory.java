package com.garrirex.protobuf;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the maker's platform marshaller: values travel as JSON bytes written and read by
 * Jackson (with its Java time and Optional modules).
 */
public final class MarshallerFactory {

    private static final Marshaller MARSHALLER = new Marshaller(new ObjectMapper().findAndRegisterModules()
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS));

    private MarshallerFactory() {
    }

    public static Marshaller get() {
        return MARSHALLER;
    }

    public static final class Marshaller {

        private final ObjectMapper mapper;

        private Marshaller(ObjectMapper mapper) {
            this.mapper = mapper;
        }

        public ByteString write(java.lang.Object value) {
            try {
                return ByteString.copyFrom(mapper.writeValueAsBytes(value));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /** Reads the value back as the named class; an immutable collection comes back as a plain one. */
        public java.lang.Object read(ByteString data, String className) {
            try {
                return decode(data, readableClass(Class.forName(className)));
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException(className + " is unknown", e);
            }
        }

        /** Reads the value without a type hint: maps, lists, strings, numbers and booleans. */
        public java.lang.Object read(ByteString data) {
            return decode(data, java.lang.Object.class);
        }

        /** Converts a value, such as a map read back without a type hint, to the given class. */
        public <T> T read(java.lang.Object value, Class<T> type) {
            return mapper.convertValue(value, type);
        }

        private <T> T decode(ByteString data, Class<T> type) {
            try {
                return mapper.readValue(data.toByteArray(), type);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        private static Class<?> readableClass(Class<?> type) {
            if (Modifier.isPublic(type.getModifiers())) {
                return type;
            }
            for (Class<?> collection : List.of(Map.class, List.class, Set.class, Collection.class)) {
                if (collection.isAssignableFrom(type)) {
                    return collection;
                }
            }
            return type;
        }
    }
}
