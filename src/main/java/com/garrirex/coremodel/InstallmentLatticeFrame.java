/*
 * Holds one frame of an installment schedule as an immutable record of ten non-null values: an
 * installment span, a coverage span, three decimal quantities, and the generate, due and autopay
 * instants. Frames are assembled through the nested builder, whose build() runs the record's null
 * checks, and toBuilder() seeds a builder from an existing frame so it can be copied or edited.
 * toProto and fromProto convert to and from the generated protobuf message, encoding each Instant
 * as a Timestamp and each BigDecimal as its scale, precision and unscaled bytes. The overlap
 * methods test the installment span against a single instant or against an effective window, each
 * with its own boundary rules.
 */
package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;

// An InstallmentLatticeFrame represents the "Installment Lattice" for a given window in time
// An installment lattice represents a "line" with
// installment + coverage times
public record InstallmentLatticeFrame(
		Instant installmentStartTime, Instant installmentEndTime,
		Instant coverageStartTime, Instant coverageEndTime,
		BigDecimal installmentDuration, BigDecimal normalizedWeight, BigDecimal coverageDuration,
		Instant generateTime, Instant dueTime, Instant autopayTime
) {


	/**
	 * Rejects a null in any of the ten components with a NullPointerException that names it, so a
	 * frame built through the builder fails here if any setter was skipped; no ordering between
	 * start and end times is checked.
	 */
	public InstallmentLatticeFrame {
		Objects.requireNonNull(installmentStartTime, "installmentStartTime is required but it is null");
		Objects.requireNonNull(installmentEndTime, "installmentEndTime is required but it is null");
		Objects.requireNonNull(coverageStartTime, "coverageStartTime is required but it is null");
		Objects.requireNonNull(coverageEndTime, "coverageEndTime is required but it is null");
		Objects.requireNonNull(installmentDuration, "installmentDuration is required but it is null");
		Objects.requireNonNull(normalizedWeight, "normalizedWeight is required but it is null");
		Objects.requireNonNull(coverageDuration, "coverageDuration is required but it is null");
		Objects.requireNonNull(generateTime, "generateTime is required but it is null");
		Objects.requireNonNull(dueTime, "dueTime is required but it is null");
		Objects.requireNonNull(autopayTime, "autopayTime is required but it is null");
	}

	// Serialization wrapper
	public com.garrirex.coremodel.protobuf.InstallmentLatticeFrame toProto() {
		// Each Instant becomes a Timestamp built from its epoch seconds and its nano-of-second,
		// which lies in 0 to 999,999,999, so fromProto can rebuild exactly the same Instant.
		var builder = com.garrirex.coremodel.protobuf.InstallmentLatticeFrame.newBuilder();
		if (this.installmentStartTime != null) {
			builder.setInstallmentStartTime(Timestamp.newBuilder()
				.setSeconds(this.installmentStartTime.getEpochSecond())
				.setNanos(this.installmentStartTime.getNano())
				.build());
		}
		if (this.installmentEndTime != null) {
			builder.setInstallmentEndTime(Timestamp.newBuilder()
				.setSeconds(this.installmentEndTime.getEpochSecond())
				.setNanos(this.installmentEndTime.getNano())
				.build());
		}
		if (this.coverageStartTime != null) {
			builder.setCoverageStartTime(Timestamp.newBuilder()
				.setSeconds(this.coverageStartTime.getEpochSecond())
				.setNanos(this.coverageStartTime.getNano())
				.build());
		}
		if (this.coverageEndTime != null) {
			builder.setCoverageEndTime(Timestamp.newBuilder()
				.setSeconds(this.coverageEndTime.getEpochSecond())
				.setNanos(this.coverageEndTime.getNano())
				.build());
		}
		if (this.installmentDuration != null) {
			// A BigDecimal is sent as its scale, its precision and the big-endian two's-complement
			// bytes of its unscaled value; for example, 1.25 has unscaled value 125, scale 2 and
			// precision 3, and 125 fits in the single byte 0x7D.
			builder.setInstallmentDuration(
				com.garrirex.protobuf.BigDecimal.newBuilder()
					.setScale(this.installmentDuration.scale())
					.setPrecision(this.installmentDuration.precision())
					.setValue(com.google.protobuf.ByteString.copyFrom(this.installmentDuration.unscaledValue().toByteArray()))
					.build());
		}
		if (this.normalizedWeight != null) {
			builder.setNormalizedWeight(
				com.garrirex.protobuf.BigDecimal.newBuilder()
					.setScale(this.normalizedWeight.scale())
					.setPrecision(this.normalizedWeight.precision())
					.setValue(com.google.protobuf.ByteString.copyFrom(this.normalizedWeight.unscaledValue().toByteArray()))
					.build());
		}
		if (this.coverageDuration != null) {
			builder.setCoverageDuration(
				com.garrirex.protobuf.BigDecimal.newBuilder()
					.setScale(this.coverageDuration.scale())
					.setPrecision(this.coverageDuration.precision())
					.setValue(com.google.protobuf.ByteString.copyFrom(this.coverageDuration.unscaledValue().toByteArray()))
					.build());
		}
		if (this.generateTime != null) {
			builder.setGenerateTime(Timestamp.newBuilder()
				.setSeconds(this.generateTime.getEpochSecond())
				.setNanos(this.generateTime.getNano())
				.build());
		}
		if (this.dueTime != null) {
			builder.setDueTime(Timestamp.newBuilder()
				.setSeconds(this.dueTime.getEpochSecond())
				.setNanos(this.dueTime.getNano())
				.build());
		}
		if (this.autopayTime != null) {
			builder.setAutopayTime(Timestamp.newBuilder()
				.setSeconds(this.autopayTime.getEpochSecond())
				.setNanos(this.autopayTime.getNano())
				.build());
		}
		return builder.build();
	}

	/**
	 * Returns a new frame that holds the same component references and is equal to this one under
	 * record equality, by passing every value through toBuilder and build.
	 */
	public InstallmentLatticeFrame toTransport() {
		return this.toBuilder().build();
	}

	// Deserialization wrapper
	public static InstallmentLatticeFrame fromProto(com.garrirex.coremodel.protobuf.InstallmentLatticeFrame proto) {
		// Reverses toProto: Timestamps go through Instant.ofEpochSecond(seconds, nanos), and each
		// decimal is rebuilt from new BigInteger(bytes) with the stored scale, rounded to the
		// stored precision, so bytes 0x7D with scale 2 and precision 3 give back 1.25, while a
		// precision of 0 means no rounding. A Timestamp field absent from the message reads as the
		// protobuf default of zero seconds and nanos, so it becomes the epoch instead of reaching
		// the constructor's null checks.
		return InstallmentLatticeFrame.builder()
			.installmentStartTime(Instant.ofEpochSecond(proto.getInstallmentStartTime().getSeconds(), proto.getInstallmentStartTime().getNanos()))
			.installmentEndTime(Instant.ofEpochSecond(proto.getInstallmentEndTime().getSeconds(), proto.getInstallmentEndTime().getNanos()))
			.coverageStartTime(Instant.ofEpochSecond(proto.getCoverageStartTime().getSeconds(), proto.getCoverageStartTime().getNanos()))
			.coverageEndTime(Instant.ofEpochSecond(proto.getCoverageEndTime().getSeconds(), proto.getCoverageEndTime().getNanos()))
			.installmentDuration(new BigDecimal(new BigInteger(proto.getInstallmentDuration().getValue().toByteArray()), proto.getInstallmentDuration().getScale(), new MathContext(proto.getInstallmentDuration().getPrecision())))
			.normalizedWeight(new BigDecimal(new BigInteger(proto.getNormalizedWeight().getValue().toByteArray()), proto.getNormalizedWeight().getScale(), new MathContext(proto.getNormalizedWeight().getPrecision())))
			.coverageDuration(new BigDecimal(new BigInteger(proto.getCoverageDuration().getValue().toByteArray()), proto.getCoverageDuration().getScale(), new MathContext(proto.getCoverageDuration().getPrecision())))
			.generateTime(Instant.ofEpochSecond(proto.getGenerateTime().getSeconds(), proto.getGenerateTime().getNanos()))
			.dueTime(Instant.ofEpochSecond(proto.getDueTime().getSeconds(), proto.getDueTime().getNanos()))
			.autopayTime(Instant.ofEpochSecond(proto.getAutopayTime().getSeconds(), proto.getAutopayTime().getNanos()))
			.build();
	}

	public static InstallmentLatticeFrameBuilder builder() {
		return new InstallmentLatticeFrameBuilder();
	}

	/**
	 * Copies all ten components into a fresh builder, so a caller can change some fields and build
	 * a new frame while this one stays unchanged.
	 */
	public InstallmentLatticeFrameBuilder toBuilder() {
		return new InstallmentLatticeFrameBuilder()
			.installmentStartTime(this.installmentStartTime)
			.installmentEndTime(this.installmentEndTime)
			.coverageStartTime(this.coverageStartTime)
			.coverageEndTime(this.coverageEndTime)
			.installmentDuration(this.installmentDuration)
			.normalizedWeight(this.normalizedWeight)
			.coverageDuration(this.coverageDuration)
			.generateTime(this.generateTime)
			.dueTime(this.dueTime)
			.autopayTime(this.autopayTime);
	}

	/**
	 * Checks the installment span of the {@link InstallmentLatticeFrame}
	 * @param instant an Instant to check for "line" intersection
	 * @return a boolean where true means the instant lies strictly inside the installment span of this frame
	 */
	public boolean installmentExclusiveOverlap(Instant instant) {
		// Both ends are excluded: with an installment span from 10:00 to 11:00, an instant of
		// 10:30 gives true, while 10:00 or 11:00 gives false.
		return exclusiveOverlap(installmentStartTime(), installmentEndTime(), instant);
	}

	/**
	 * @param start exclusive start of the span
	 * @param end exclusive end of the span
	 * @param instant an Instant to check for "line" intersection
	 * @return a boolean where true means the instant lies strictly between start and end
	 */
	private boolean exclusiveOverlap(Instant start, Instant end, Instant instant) {
		// Uses strict comparisons on both sides, and a null instant throws NullPointerException
		// from Instant.isBefore.
		return start.isBefore(instant) && end.isAfter(instant);
	}

	/**
	 * Returns true when this installment lies entirely within the effective window
	 *
	 * @param effectiveStartTime -- The time to act as an inclusive start boundary
	 * @param effectiveEndTime -- The time to act as an inclusive end boundary
	 * @return a boolean that represents if there is a full overlap
	 */
	public boolean isFullInstallmentOverlap(Instant effectiveStartTime, Instant effectiveEndTime) {
		// Both bounds are inclusive because each test is a negated strict comparison: a frame from
		// 10:00 to 11:00 lies fully inside a window from 10:00 to 11:00, but not inside one from
		// 10:15 to 12:00, because its start is before 10:15.
		return !installmentStartTime.isBefore(effectiveStartTime) && !installmentEndTime.isAfter(effectiveEndTime);
	}

	/**
	 * Returns true when this installment lies entirely outside the effective window
	 *
	 * @param effectiveStartTime -- The start of the effective window
	 * @param effectiveEndTime -- The end of the effective window
	 * @return a boolean that represents if there is no overlap
	 */
	public boolean isNoInstallmentOverlap(Instant effectiveStartTime, Instant effectiveEndTime) {
		// A window that only touches the span counts as no overlap: for a frame from 10:00 to
		// 11:00, a window from 09:00 to 10:00 gives true because its end is not after 10:00, while
		// a window from 09:00 to 10:30 gives false. For that partial window,
		// isFullInstallmentOverlap also returns false.
		return !effectiveEndTime.isAfter(installmentStartTime) || !effectiveStartTime.isBefore(installmentEndTime);
	}

	/**
	 * A mutable holder with no synchronization; every field starts null and the setters accept
	 * null, so a missing value only shows up when build() reaches the record constructor.
	 */
	public static class InstallmentLatticeFrameBuilder {
		private Instant installmentStartTime;
		private Instant installmentEndTime;
		private Instant coverageStartTime;
		private Instant coverageEndTime;
		private BigDecimal installmentDuration;
		private BigDecimal normalizedWeight;
		private BigDecimal coverageDuration;
		private Instant generateTime;
		private Instant dueTime;
		private Instant autopayTime;

		public InstallmentLatticeFrameBuilder() {
		}

		public InstallmentLatticeFrameBuilder installmentStartTime(final Instant installmentStartTime) {
			this.installmentStartTime = installmentStartTime;
			return this;
		}

		public InstallmentLatticeFrameBuilder installmentEndTime(final Instant installmentEndTime) {
			this.installmentEndTime = installmentEndTime;
			return this;
		}

		public InstallmentLatticeFrameBuilder coverageStartTime(final Instant coverageStartTime) {
			this.coverageStartTime = coverageStartTime;
			return this;
		}

		public InstallmentLatticeFrameBuilder coverageEndTime(final Instant coverageEndTime) {
			this.coverageEndTime = coverageEndTime;
			return this;
		}

		public InstallmentLatticeFrameBuilder installmentDuration(final BigDecimal installmentDuration) {
			this.installmentDuration = installmentDuration;
			return this;
		}

		public InstallmentLatticeFrameBuilder normalizedWeight(final BigDecimal normalizedWeight) {
			this.normalizedWeight = normalizedWeight;
			return this;
		}

		public InstallmentLatticeFrameBuilder coverageDuration(final BigDecimal coverageDuration) {
			this.coverageDuration = coverageDuration;
			return this;
		}

		public InstallmentLatticeFrameBuilder generateTime(final Instant generateTime) {
			this.generateTime = generateTime;
			return this;
		}

		public InstallmentLatticeFrameBuilder dueTime(final Instant dueTime) {
			this.dueTime = dueTime;
			return this;
		}

		public InstallmentLatticeFrameBuilder autopayTime(final Instant autopayTime) {
			this.autopayTime = autopayTime;
			return this;
		}

		/**
		 * Passes the fields by position in the record's component order; swapping arguments of the
		 * same type, such as the three BigDecimal quantities, would not be caught at compile time.
		 */
		public InstallmentLatticeFrame build() {
			return new InstallmentLatticeFrame(
				this.installmentStartTime,
				this.installmentEndTime,
				this.coverageStartTime,
				this.coverageEndTime,
				this.installmentDuration,
				this.normalizedWeight,
				this.coverageDuration,
				this.generateTime,
				this.dueTime,
				this.autopayTime
			);
		}

		private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> cons) {
			if (c == null) c = new ArrayList<>();
			try { cons.accept(c); } catch (UnsupportedOperationException e) { c = new ArrayList<>(c); cons.accept(c); }
			return c;
		}
	}
}
