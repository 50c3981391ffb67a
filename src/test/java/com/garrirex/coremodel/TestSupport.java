package com.garrirex.coremodel;

import com.google.protobuf.Message;
import org.junit.jupiter.api.function.Executable;

import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** What the tests share: a trip through protobuf bytes and the message of a required-field error. */
final class TestSupport {

    private TestSupport() {
    }

    /** The message after a trip through its bytes. */
    @SuppressWarnings("unchecked")
    static <M extends Message> M wire(M message) throws Exception {
        return (M) message.getParserForType().parseFrom(message.toByteArray());
    }

    /** The record after toProto, the bytes, parseFrom and fromProto. */
    static <R, M extends Message> R roundTrip(R rec, Function<R, M> to, Function<M, R> from) throws Exception {
        return from.apply(wire(to.apply(rec)));
    }

    static void npe(String message, Executable call) {
        assertEquals(message, assertThrows(NullPointerException.class, call).getMessage());
    }
}
