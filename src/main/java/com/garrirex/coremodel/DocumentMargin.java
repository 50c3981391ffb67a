/*
 * Immutable holder of four optional decimal margins (top, bottom, left, right) that converts to
 * and from its protobuf message. toProto splits each present BigDecimal into scale, precision and
 * the two's-complement bytes of its unscaled value. fromProto puts those parts back together, so
 * each value keeps its exact scale across the trip. A side that is absent is not set in the
 * message and comes back empty. Instances come from the compact constructor, either directly or
 * through the builder, which toBuilder seeds from an existing value.
 */
package com.garrirex.coremodel;

import com.google.protobuf.ByteString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public record DocumentMargin(
	Optional<BigDecimal> top,
	Optional<BigDecimal> bottom,
	Optional<BigDecimal> left,
	Optional<BigDecimal> right) {

    /* Explicit compact constructor for null substitution */
    public DocumentMargin {
        // A null Optional becomes empty, so toProto can call isPresent without a null check.
        // Builders that never set a side depend on this.
        top = top == null ? Optional.empty() : top;
        bottom = bottom == null ? Optional.empty() : bottom;
        left = left == null ? Optional.empty() : left;
        right = right == null ? Optional.empty() : right;
        Objects.requireNonNull(top, "top is required but it is null");
        Objects.requireNonNull(bottom, "bottom is required but it is null");
        Objects.requireNonNull(left, "left is required but it is null");
        Objects.requireNonNull(right, "right is required but it is null");
    }

    public com.garrirex.coremodel.protobuf.DocumentMargin toProto() {
        com.garrirex.coremodel.protobuf.DocumentMargin.Builder builder =
            com.garrirex.coremodel.protobuf.DocumentMargin.newBuilder();

        if (top.isPresent()) {
            // Worked example: 1.25 has unscaled value 125, scale 2 and precision 3, so the message
            // carries the single byte 0x7D, scale 2 and precision 3. The other three sides use the
            // same layout.
            builder.setTop(
                com.garrirex.protobuf.BigDecimal.newBuilder()
                    .setScale(top.get().scale())
                    .setPrecision(top.get().precision())
                    .setValue(ByteString.copyFrom(top.get().unscaledValue().toByteArray()))
                    .build()
            );
        }
        if (bottom.isPresent()) {
            builder.setBottom(
                com.garrirex.protobuf.BigDecimal.newBuilder()
                    .setScale(bottom.get().scale())
                    .setPrecision(bottom.get().precision())
                    .setValue(ByteString.copyFrom(bottom.get().unscaledValue().toByteArray()))
                    .build()
            );
        }
        if (left.isPresent()) {
            builder.setLeft(
                com.garrirex.protobuf.BigDecimal.newBuilder()
                    .setScale(left.get().scale())
                    .setPrecision(left.get().precision())
                    .setValue(ByteString.copyFrom(left.get().unscaledValue().toByteArray()))
                    .build()
            );
        }
        if (right.isPresent()) {
            builder.setRight(
                com.garrirex.protobuf.BigDecimal.newBuilder()
                    .setScale(right.get().scale())
                    .setPrecision(right.get().precision())
                    .setValue(ByteString.copyFrom(right.get().unscaledValue().toByteArray()))
                    .build()
            );
        }
        return builder.build();
    }

    /**
     * Return a duplicate instance of this object suitable for transport.
     */
    public DocumentMargin toTransport() {
        // Copies every side as it is. BigDecimal and Optional values are immutable, so the two
        // instances can share them without either one changing the other.
        return toBuilder().build();
    }

    public static DocumentMargin fromProto(com.garrirex.coremodel.protobuf.DocumentMargin proto) {
        // Each side is present only when its has* method reports that the submessage was set. The
        // value is rebuilt as unscaled × 10^-scale under a MathContext of the stored precision.
        // That precision is the digit count of the unscaled value that was written, so nothing
        // rounds: 125, scale 2, precision 3 gives 1.25 again. A stored precision of 0 means
        // unlimited, so a message without precision also decodes without rounding. An empty value
        // byte string makes new BigInteger throw NumberFormatException.
        return new DocumentMargin(
            proto.hasTop()
                ? Optional.of(
                    new BigDecimal(
                        new BigInteger(proto.getTop().getValue().toByteArray()),
                        proto.getTop().getScale(),
                        new MathContext(proto.getTop().getPrecision())
                    )
                )
                : Optional.empty(),
            proto.hasBottom()
                ? Optional.of(
                    new BigDecimal(
                        new BigInteger(proto.getBottom().getValue().toByteArray()),
                        proto.getBottom().getScale(),
                        new MathContext(proto.getBottom().getPrecision())
                    )
                )
                : Optional.empty(),
            proto.hasLeft()
                ? Optional.of(
                    new BigDecimal(
                        new BigInteger(proto.getLeft().getValue().toByteArray()),
                        proto.getLeft().getScale(),
                        new MathContext(proto.getLeft().getPrecision())
                    )
                )
                : Optional.empty(),
            proto.hasRight()
                ? Optional.of(
                    new BigDecimal(
                        new BigInteger(proto.getRight().getValue().toByteArray()),
                        proto.getRight().getScale(),
                        new MathContext(proto.getRight().getPrecision())
                    )
                )
                : Optional.empty()
        );
    }

    public static com.garrirex.coremodel.DocumentMargin.DocumentMarginBuilder builder() {
        return new DocumentMarginBuilder();
    }

    /**
     * Passes the Optional fields on directly, so the builder starts with the same present or empty
     * state for each side.
     */
    public com.garrirex.coremodel.DocumentMargin.DocumentMarginBuilder toBuilder() {
        return new DocumentMarginBuilder().top(top).bottom(bottom).left(left).right(right);
    }

    /** Builder for immutable DocumentMargin */
    public static class DocumentMarginBuilder {

        /**
         * Stores the Optional as given, null included. build turns a null into empty through the
         * record constructor.
         */
        public DocumentMarginBuilder top(Optional<BigDecimal> top) {
            this.top = top;
            return this;
        }

        /**
         * Wraps a plain value, and a null value gives an empty side.
         */
        public DocumentMarginBuilder top(BigDecimal top) {
            this.top = Optional.ofNullable(top);
            return this;
        }

        public DocumentMarginBuilder bottom(Optional<BigDecimal> bottom) {
            this.bottom = bottom;
            return this;
        }

        public DocumentMarginBuilder bottom(BigDecimal bottom) {
            this.bottom = Optional.ofNullable(bottom);
            return this;
        }

        public DocumentMarginBuilder left(Optional<BigDecimal> left) {
            this.left = left;
            return this;
        }

        public DocumentMarginBuilder left(BigDecimal left) {
            this.left = Optional.ofNullable(left);
            return this;
        }

        public DocumentMarginBuilder right(Optional<BigDecimal> right) {
            this.right = right;
            return this;
        }

        public DocumentMarginBuilder right(BigDecimal right) {
            this.right = Optional.ofNullable(right);
            return this;
        }

        /**
         * These fields stay null until set. build relies on the record constructor to map null to
         * empty.
         */
        private Optional<BigDecimal> top;
        private Optional<BigDecimal> bottom;
        private Optional<BigDecimal> left;
        private Optional<BigDecimal> right;

        public DocumentMargin build() {
            return new DocumentMargin(top, bottom, left, right);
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
