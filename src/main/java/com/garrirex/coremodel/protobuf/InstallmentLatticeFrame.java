/*
 * Holds an immutable protocol buffer message with ten optional sub-message fields (seven Timestamp
 * fields and three BigDecimal fields), plus a nested Builder that assembles it. Each field's
 * presence is one bit of an int mask, and that mask, not whether the reference is null, decides
 * what the has methods report, what writeTo emits and what equals and hashCode compare. Bytes
 * enter through the static parseFrom overloads, which hand them to PARSER. PARSER fills a fresh
 * Builder through its tag-reading mergeFrom and returns what buildPartial makes. The Builder keeps
 * each field either as a plain message or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies only the fields whose bit is set into the new message.
 */
package com.garrirex.coremodel.protobuf;

/**
 * Protobuf type {@code InstallmentLatticeFrame}
 */
public final class InstallmentLatticeFrame extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:InstallmentLatticeFrame)
    InstallmentLatticeFrameOrBuilder {
/**
 * Fixed serialization id, so serialized instances stay compatible as long as this stays 0L.
 */
private static final long serialVersionUID = 0L;
  // Use InstallmentLatticeFrame.newBuilder() to construct.
  private InstallmentLatticeFrame(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by the Builder's buildPartial; the fields and bitField0_ start empty and are
    // filled afterwards by buildPartial0, not here.
    super(builder);
  }
  /**
   * Produces an empty message: every field reference null and bitField0_ zero, so every has method
   * returns false and every getter falls back to a default instance. DEFAULT_INSTANCE and
   * newInstance both rely on it.
   */
  private InstallmentLatticeFrame() {
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the unused parameter only
   * selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InstallmentLatticeFrame();
  }

  /**
   * The descriptor comes from the Coremodel holder class and drives reflection and the field
   * accessor table; it is also mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garrirex.coremodel.protobuf.Coremodel.internal_static_InstallmentLatticeFrame_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * return the already initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.garrirex.coremodel.protobuf.Coremodel.internal_static_InstallmentLatticeFrame_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garrirex.coremodel.protobuf.InstallmentLatticeFrame.class, com.garrirex.coremodel.protobuf.InstallmentLatticeFrame.Builder.class);
  }

  /**
   * Presence mask for the ten fields. Field number n uses bit n-1, so 0x00000001 is
   * installment_start_time and 0x00000200 is autopay_time. For example, a value of 0x00000104
   * means only coverage_start_time (0x4) and due_time (0x100) are present. Only buildPartial0
   * writes it.
   */
  private int bitField0_;
  /**
   * The field numbers are the tags written on the wire and are also mixed into hashCode. Changing
   * one breaks compatibility with bytes already written.
   */
  public static final int INSTALLMENT_START_TIME_FIELD_NUMBER = 1;
  /**
   * Stays null unless buildPartial0 copies a value in, and getters never expose that null.
   */
  private com.google.protobuf.Timestamp installmentStartTime_;
  /**
   * <code>optional .google.protobuf.Timestamp installment_start_time = 1;</code>
   * @return Whether the installmentStartTime field is set.
   */
  @Override
  public boolean hasInstallmentStartTime() {
    // Presence is read from bit 0x1 alone. A field that was set explicitly to an empty Timestamp
    // still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp installment_start_time = 1;</code>
   * @return The installmentStartTime.
   */
  @Override
  public com.google.protobuf.Timestamp getInstallmentStartTime() {
    // Never returns null. An unset field yields the shared default Timestamp, so callers must use
    // hasInstallmentStartTime to tell "unset" from "set to zero".
    return installmentStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : installmentStartTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp installment_start_time = 1;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getInstallmentStartTimeOrBuilder() {
    // On the immutable message the read-only view is the same object the plain getter returns.
    return installmentStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : installmentStartTime_;
  }

  public static final int INSTALLMENT_END_TIME_FIELD_NUMBER = 2;
  /**
   * Present when bit 0x2 is set; on the wire it is field 2 with wire tag 18.
   */
  private com.google.protobuf.Timestamp installmentEndTime_;
  /**
   * <code>optional .google.protobuf.Timestamp installment_end_time = 2;</code>
   * @return Whether the installmentEndTime field is set.
   */
  @Override
  public boolean hasInstallmentEndTime() {
    // Bit 0x2 is independent of the other fields, so the end time can be present while the start
    // time is absent.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp installment_end_time = 2;</code>
   * @return The installmentEndTime.
   */
  @Override
  public com.google.protobuf.Timestamp getInstallmentEndTime() {
    // Falls back to the default Timestamp when absent. Any interval check between start and end
    // belongs to callers, since nothing here compares the two.
    return installmentEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : installmentEndTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp installment_end_time = 2;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getInstallmentEndTimeOrBuilder() {
    return installmentEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : installmentEndTime_;
  }

  public static final int COVERAGE_START_TIME_FIELD_NUMBER = 3;
  /**
   * Field 3, presence bit 0x4, wire tag 26.
   */
  private com.google.protobuf.Timestamp coverageStartTime_;
  /**
   * <code>optional .google.protobuf.Timestamp coverage_start_time = 3;</code>
   * @return Whether the coverageStartTime field is set.
   */
  @Override
  public boolean hasCoverageStartTime() {
    // True only if bit 0x4 is set, which happens when buildPartial0 copies a flagged builder
    // value.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp coverage_start_time = 3;</code>
   * @return The coverageStartTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCoverageStartTime() {
    return coverageStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : coverageStartTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp coverage_start_time = 3;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCoverageStartTimeOrBuilder() {
    return coverageStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : coverageStartTime_;
  }

  public static final int COVERAGE_END_TIME_FIELD_NUMBER = 4;
  /**
   * Field 4, presence bit 0x8, wire tag 34.
   */
  private com.google.protobuf.Timestamp coverageEndTime_;
  /**
   * <code>optional .google.protobuf.Timestamp coverage_end_time = 4;</code>
   * @return Whether the coverageEndTime field is set.
   */
  @Override
  public boolean hasCoverageEndTime() {
    // The has method is the only reliable presence test; getCoverageEndTime alone cannot
    // distinguish absent from default.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp coverage_end_time = 4;</code>
   * @return The coverageEndTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCoverageEndTime() {
    return coverageEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : coverageEndTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp coverage_end_time = 4;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCoverageEndTimeOrBuilder() {
    return coverageEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : coverageEndTime_;
  }

  public static final int INSTALLMENT_DURATION_FIELD_NUMBER = 5;
  /**
   * Field 5 holds a BigDecimal message under presence bit 0x10 and wire tag 42; its inner layout
   * lives in that message type.
   */
  private com.garrirex.protobuf.BigDecimal installmentDuration_;
  /**
   * <pre>
   * Decimal
   * </pre>
   *
   * <code>optional .BigDecimal installment_duration = 5;</code>
   * @return Whether the installmentDuration field is set.
   */
  @Override
  public boolean hasInstallmentDuration() {
    // Reads bit 0x10; a BigDecimal set to its default instance is still reported present.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Decimal
   * </pre>
   *
   * <code>optional .BigDecimal installment_duration = 5;</code>
   * @return The installmentDuration.
   */
  @Override
  public com.garrirex.protobuf.BigDecimal getInstallmentDuration() {
    // Absent values come back as BigDecimal's default instance rather than null, so chained calls
    // on the result do not throw.
    return installmentDuration_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : installmentDuration_;
  }
  /**
   * <pre>
   * Decimal
   * </pre>
   *
   * <code>optional .BigDecimal installment_duration = 5;</code>
   */
  @Override
  public com.garrirex.protobuf.BigDecimalOrBuilder getInstallmentDurationOrBuilder() {
    return installmentDuration_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : installmentDuration_;
  }

  public static final int NORMALIZED_WEIGHT_FIELD_NUMBER = 6;
  /**
   * Field 6, a BigDecimal under presence bit 0x20 and wire tag 50.
   */
  private com.garrirex.protobuf.BigDecimal normalizedWeight_;
  /**
   * <pre>
   * Decimal
   * </pre>
   *
   * <code>optional .BigDecimal normalized_weight = 6;</code>
   * @return Whether the normalizedWeight field is set.
   */
  @Override
  public boolean hasNormalizedWeight() {
    // Reads bit 0x20 only; the stored reference is not consulted.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Decimal
   * </pre>
   *
   * <code>optional .BigDecimal normalized_weight = 6;</code>
   * @return The normalizedWeight.
   */
  @Override
  public com.garrirex.protobuf.BigDecimal getNormalizedWeight() {
    return normalizedWeight_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : normalizedWeight_;
  }
  /**
   * <pre>
   * Decimal
   * </pre>
   *
   * <code>optional .BigDecimal normalized_weight = 6;</code>
   */
  @Override
  public com.garrirex.protobuf.BigDecimalOrBuilder getNormalizedWeightOrBuilder() {
    return normalizedWeight_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : normalizedWeight_;
  }

  public static final int COVERAGE_DURATION_FIELD_NUMBER = 7;
  /**
   * Field 7, a BigDecimal under presence bit 0x40 and wire tag 58.
   */
  private com.garrirex.protobuf.BigDecimal coverageDuration_;
  /**
   * <pre>
   * Decimal
   * </pre>
   *
   * <code>optional .BigDecimal coverage_duration = 7;</code>
   * @return Whether the coverageDuration field is set.
   */
  @Override
  public boolean hasCoverageDuration() {
    // Reads bit 0x40 only.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Decimal
   * </pre>
   *
   * <code>optional .BigDecimal coverage_duration = 7;</code>
   * @return The coverageDuration.
   */
  @Override
  public com.garrirex.protobuf.BigDecimal getCoverageDuration() {
    return coverageDuration_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : coverageDuration_;
  }
  /**
   * <pre>
   * Decimal
   * </pre>
   *
   * <code>optional .BigDecimal coverage_duration = 7;</code>
   */
  @Override
  public com.garrirex.protobuf.BigDecimalOrBuilder getCoverageDurationOrBuilder() {
    return coverageDuration_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : coverageDuration_;
  }

  public static final int GENERATE_TIME_FIELD_NUMBER = 8;
  /**
   * Field 8, a Timestamp under presence bit 0x80 and wire tag 66.
   */
  private com.google.protobuf.Timestamp generateTime_;
  /**
   * <code>optional .google.protobuf.Timestamp generate_time = 8;</code>
   * @return Whether the generateTime field is set.
   */
  @Override
  public boolean hasGenerateTime() {
    // Reads bit 0x80 only.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp generate_time = 8;</code>
   * @return The generateTime.
   */
  @Override
  public com.google.protobuf.Timestamp getGenerateTime() {
    return generateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : generateTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp generate_time = 8;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getGenerateTimeOrBuilder() {
    return generateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : generateTime_;
  }

  public static final int DUE_TIME_FIELD_NUMBER = 9;
  /**
   * Field 9, a Timestamp under presence bit 0x100 and wire tag 74.
   */
  private com.google.protobuf.Timestamp dueTime_;
  /**
   * <code>optional .google.protobuf.Timestamp due_time = 9;</code>
   * @return Whether the dueTime field is set.
   */
  @Override
  public boolean hasDueTime() {
    // Reads bit 0x100 only; like the other fields, nothing here enforces an order relative to the
    // other timestamps.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp due_time = 9;</code>
   * @return The dueTime.
   */
  @Override
  public com.google.protobuf.Timestamp getDueTime() {
    return dueTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp due_time = 9;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getDueTimeOrBuilder() {
    return dueTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueTime_;
  }

  public static final int AUTOPAY_TIME_FIELD_NUMBER = 10;
  /**
   * Field 10, the highest field number, under presence bit 0x200 and wire tag 82.
   */
  private com.google.protobuf.Timestamp autopayTime_;
  /**
   * <code>optional .google.protobuf.Timestamp autopay_time = 10;</code>
   * @return Whether the autopayTime field is set.
   */
  @Override
  public boolean hasAutopayTime() {
    // Reads bit 0x200; bits above it are never set by this code.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp autopay_time = 10;</code>
   * @return The autopayTime.
   */
  @Override
  public com.google.protobuf.Timestamp getAutopayTime() {
    return autopayTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : autopayTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp autopay_time = 10;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getAutopayTimeOrBuilder() {
    return autopayTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : autopayTime_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the checks below see a single consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before this point, so the first call stores 1 and every call returns
    // true. The 0 branch above is never reached because nothing assigns 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the fields in ascending field-number order and only those whose presence bit is set. For
   * bitField0_ = 0x5, only fields 1 and 3 are written. An absent field costs no bytes at all.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // A field set to an empty Timestamp is still written, as a tag followed by a zero length,
      // because presence comes from the bit rather than from the content.
      output.writeMessage(1, getInstallmentStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInstallmentEndTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getCoverageStartTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getCoverageEndTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getInstallmentDuration());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getNormalizedWeight());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getCoverageDuration());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getGenerateTime());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getDueTime());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getAutopayTime());
    }
    // Unknown fields kept from parsing are written last, so fields this version does not know
    // about survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, field for field under the same bit tests.
   * Length-prefixed and delimited writers depend on the two agreeing.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited; -1 means not yet computed. Because the message is immutable, the
    // first result is reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Restarts from zero so that the sum covers only the fields whose bit is set.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the sub-message body. An empty
      // Timestamp in field 1 gives 1 tag byte + 1 length byte + 0 body bytes = 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInstallmentStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInstallmentEndTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCoverageStartTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCoverageEndTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInstallmentDuration());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getNormalizedWeight());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCoverageDuration());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getGenerateTime());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDueTime());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getAutopayTime());
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls return it without walking the fields again.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the same fields are present, each present pair compares equal, and
   * their unknown fields match. Absent fields are not compared by value.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit, so a message compared with itself skips the field walk.
    if (obj == this) {
     return true;
    }
    // Objects of another class are passed to the inherited equals rather than rejected here.
    if (!(obj instanceof com.garrirex.coremodel.protobuf.InstallmentLatticeFrame)) {
      return super.equals(obj);
    }
    com.garrirex.coremodel.protobuf.InstallmentLatticeFrame other = (com.garrirex.coremodel.protobuf.InstallmentLatticeFrame) obj;

    // Presence must match first. An absent field and a field set to the default Timestamp have
    // equal getter results, yet they make the messages unequal.
    if (hasInstallmentStartTime() != other.hasInstallmentStartTime()) return false;
    if (hasInstallmentStartTime()) {
      if (!getInstallmentStartTime()
          .equals(other.getInstallmentStartTime())) return false;
    }
    if (hasInstallmentEndTime() != other.hasInstallmentEndTime()) return false;
    if (hasInstallmentEndTime()) {
      if (!getInstallmentEndTime()
          .equals(other.getInstallmentEndTime())) return false;
    }
    if (hasCoverageStartTime() != other.hasCoverageStartTime()) return false;
    if (hasCoverageStartTime()) {
      if (!getCoverageStartTime()
          .equals(other.getCoverageStartTime())) return false;
    }
    if (hasCoverageEndTime() != other.hasCoverageEndTime()) return false;
    if (hasCoverageEndTime()) {
      if (!getCoverageEndTime()
          .equals(other.getCoverageEndTime())) return false;
    }
    if (hasInstallmentDuration() != other.hasInstallmentDuration()) return false;
    if (hasInstallmentDuration()) {
      if (!getInstallmentDuration()
          .equals(other.getInstallmentDuration())) return false;
    }
    if (hasNormalizedWeight() != other.hasNormalizedWeight()) return false;
    if (hasNormalizedWeight()) {
      if (!getNormalizedWeight()
          .equals(other.getNormalizedWeight())) return false;
    }
    if (hasCoverageDuration() != other.hasCoverageDuration()) return false;
    if (hasCoverageDuration()) {
      if (!getCoverageDuration()
          .equals(other.getCoverageDuration())) return false;
    }
    if (hasGenerateTime() != other.hasGenerateTime()) return false;
    if (hasGenerateTime()) {
      if (!getGenerateTime()
          .equals(other.getGenerateTime())) return false;
    }
    if (hasDueTime() != other.hasDueTime()) return false;
    if (hasDueTime()) {
      if (!getDueTime()
          .equals(other.getDueTime())) return false;
    }
    if (hasAutopayTime() != other.hasAutopayTime()) return false;
    if (hasAutopayTime()) {
      if (!getAutopayTime()
          .equals(other.getAutopayTime())) return false;
    }
    // Unknown fields take part, so two messages parsed from bytes that differ only in unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Built from the same presence bits, values and unknown fields that equals uses, so equal
   * messages hash alike.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode is inherited, and 0 means not yet computed. A hash that happens to come out
    // as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed and folds in the descriptor's hash, so messages of different types with
    // equal field content still tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstallmentStartTime()) {
      // Mixing in the field number before the value means the same Timestamp placed in different
      // fields contributes differently to the hash.
      hash = (37 * hash) + INSTALLMENT_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getInstallmentStartTime().hashCode();
    }
    if (hasInstallmentEndTime()) {
      hash = (37 * hash) + INSTALLMENT_END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getInstallmentEndTime().hashCode();
    }
    if (hasCoverageStartTime()) {
      hash = (37 * hash) + COVERAGE_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCoverageStartTime().hashCode();
    }
    if (hasCoverageEndTime()) {
      hash = (37 * hash) + COVERAGE_END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCoverageEndTime().hashCode();
    }
    if (hasInstallmentDuration()) {
      hash = (37 * hash) + INSTALLMENT_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getInstallmentDuration().hashCode();
    }
    if (hasNormalizedWeight()) {
      hash = (37 * hash) + NORMALIZED_WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getNormalizedWeight().hashCode();
    }
    if (hasCoverageDuration()) {
      hash = (37 * hash) + COVERAGE_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getCoverageDuration().hashCode();
    }
    if (hasGenerateTime()) {
      hash = (37 * hash) + GENERATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getGenerateTime().hashCode();
    }
    if (hasDueTime()) {
      hash = (37 * hash) + DUE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getDueTime().hashCode();
    }
    if (hasAutopayTime()) {
      hash = (37 * hash) + AUTOPAY_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAutopayTime().hashCode();
    }
    // Unknown fields go in last, mirroring their last place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is sound because nothing in the message can change after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed bytes surface as
   * InvalidProtocolBufferException, and the partially read message is attached to that exception.
   */
  public static com.garrirex.coremodel.protobuf.InstallmentLatticeFrame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to the parse loop, where a null registry is rejected
   * with a NullPointerException.
   */
  public static com.garrirex.coremodel.protobuf.InstallmentLatticeFrame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentLatticeFrame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentLatticeFrame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as one message. Bytes belonging to a following message would be read
   * as more fields of this one.
   */
  public static com.garrirex.coremodel.protobuf.InstallmentLatticeFrame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentLatticeFrame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows I/O failures from the stream as IOException instead of wrapping
   * them as protocol errors.
   */
  public static com.garrirex.coremodel.protobuf.InstallmentLatticeFrame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentLatticeFrame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream that was written with delimited framing.
   */
  public static com.garrirex.coremodel.protobuf.InstallmentLatticeFrame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentLatticeFrame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream until tag 0 or an end-group tag, as the
   * Builder's parse loop defines.
   */
  public static com.garrirex.coremodel.protobuf.InstallmentLatticeFrame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garrirex.coremodel.protobuf.InstallmentLatticeFrame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Part of the Message contract; it gives the same empty builder that newBuilder returns.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE.toBuilder sees itself as the default instance, this yields a fresh
   * empty Builder without a merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, so every field present in the prototype
   * is present in the result.
   */
  public static Builder newBuilder(com.garrirex.coremodel.protobuf.InstallmentLatticeFrame prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance since it has nothing to copy; any other message is
   * merged into a new Builder field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives a Builder that reports its changes to the given parent, which is used when this message
   * is edited as a field of an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code InstallmentLatticeFrame}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InstallmentLatticeFrame)
      com.garrirex.coremodel.protobuf.InstallmentLatticeFrameOrBuilder {
    /**
     * Same descriptor the message class returns, so reflection on a builder and on a built message
     * agree.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.garrirex.coremodel.protobuf.Coremodel.internal_static_InstallmentLatticeFrame_descriptor;
    }

    /**
     * Mirrors the message's accessor table so that reflective setField and getField calls reach
     * this Builder's fields.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garrirex.coremodel.protobuf.Coremodel.internal_static_InstallmentLatticeFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garrirex.coremodel.protobuf.InstallmentLatticeFrame.class, com.garrirex.coremodel.protobuf.InstallmentLatticeFrame.Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.InstallmentLatticeFrame.newBuilder()
    private Builder() {
      // Even a standalone builder may create its field builders eagerly when the runtime flag asks
      // for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent before any field builder exists, so field builders created later
      // report changes upward through getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide switch. When it is set, all ten
      // SingleFieldBuilderV3 instances are created at construction instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInstallmentStartTimeFieldBuilder();
        getInstallmentEndTimeFieldBuilder();
        getCoverageStartTimeFieldBuilder();
        getCoverageEndTimeFieldBuilder();
        getInstallmentDurationFieldBuilder();
        getNormalizedWeightFieldBuilder();
        getCoverageDurationFieldBuilder();
        getGenerateTimeFieldBuilder();
        getDueTimeFieldBuilder();
        getAutopayTimeFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state: no presence bits, no plain values, no field
     * builders. Afterwards buildPartial gives a message equal to the default instance.
     */
    @Override
    public Builder clear() {
      // The inherited clear resets state held by the base class, such as unknown fields, before
      // this class resets its own fields.
      super.clear();
      // Clearing all bits at once makes every has method false, even before the references below
      // are nulled.
      bitField0_ = 0;
      installmentStartTime_ = null;
      // An existing field builder is disposed and dropped rather than reused, so a later access
      // creates a new one seeded with the default value.
      if (installmentStartTimeBuilder_ != null) {
        installmentStartTimeBuilder_.dispose();
        installmentStartTimeBuilder_ = null;
      }
      installmentEndTime_ = null;
      if (installmentEndTimeBuilder_ != null) {
        installmentEndTimeBuilder_.dispose();
        installmentEndTimeBuilder_ = null;
      }
      coverageStartTime_ = null;
      if (coverageStartTimeBuilder_ != null) {
        coverageStartTimeBuilder_.dispose();
        coverageStartTimeBuilder_ = null;
      }
      coverageEndTime_ = null;
      if (coverageEndTimeBuilder_ != null) {
        coverageEndTimeBuilder_.dispose();
        coverageEndTimeBuilder_ = null;
      }
      installmentDuration_ = null;
      if (installmentDurationBuilder_ != null) {
        installmentDurationBuilder_.dispose();
        installmentDurationBuilder_ = null;
      }
      normalizedWeight_ = null;
      if (normalizedWeightBuilder_ != null) {
        normalizedWeightBuilder_.dispose();
        normalizedWeightBuilder_ = null;
      }
      coverageDuration_ = null;
      if (coverageDurationBuilder_ != null) {
        coverageDurationBuilder_.dispose();
        coverageDurationBuilder_ = null;
      }
      generateTime_ = null;
      if (generateTimeBuilder_ != null) {
        generateTimeBuilder_.dispose();
        generateTimeBuilder_ = null;
      }
      dueTime_ = null;
      if (dueTimeBuilder_ != null) {
        dueTimeBuilder_.dispose();
        dueTimeBuilder_ = null;
      }
      autopayTime_ = null;
      if (autopayTimeBuilder_ != null) {
        autopayTimeBuilder_.dispose();
        autopayTimeBuilder_ = null;
      }
      return this;
    }

    /**
     * Returns the same descriptor as the static getDescriptor.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garrirex.coremodel.protobuf.Coremodel.internal_static_InstallmentLatticeFrame_descriptor;
    }

    /**
     * Gives the shared empty message, not a snapshot of this builder's contents.
     */
    @Override
    public com.garrirex.coremodel.protobuf.InstallmentLatticeFrame getDefaultInstanceForType() {
      return com.garrirex.coremodel.protobuf.InstallmentLatticeFrame.getDefaultInstance();
    }

    /**
     * Builds and then verifies initialization. Since isInitialized always returns true for this
     * type, the exception branch is not taken and the result equals buildPartial's.
     */
    @Override
    public com.garrirex.coremodel.protobuf.InstallmentLatticeFrame build() {
      com.garrirex.coremodel.protobuf.InstallmentLatticeFrame result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes a new message and copies over only the flagged fields. The builder stays usable
     * afterwards, and later changes to it do not alter the returned message.
     */
    @Override
    public com.garrirex.coremodel.protobuf.InstallmentLatticeFrame buildPartial() {
      // The constructor only links the builder to the base class; the field values arrive in
      // buildPartial0.
      com.garrirex.coremodel.protobuf.InstallmentLatticeFrame result = new com.garrirex.coremodel.protobuf.InstallmentLatticeFrame(this);
      // When no bit is set there is nothing to copy, so the result keeps null fields and a zero
      // mask, which makes it equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base class a message was produced from the current state.
      onBuilt();
      return result;
    }

    /**
     * For each bit set in the builder, copies the value into the result and sets the same bit in
     * the result. Fields whose bit is clear stay null there, whatever the builder holds.
     */
    private void buildPartial0(com.garrirex.coremodel.protobuf.InstallmentLatticeFrame result) {
      // Works from a local copy of the builder's mask and collects the result's bits in a separate
      // local, written to the result once at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the field builder when one exists, since the plain field is nulled
        // once a field builder takes over; otherwise the plain field is used.
        result.installmentStartTime_ = installmentStartTimeBuilder_ == null
            ? installmentStartTime_
            : installmentStartTimeBuilder_.build();
        // The result's bit mirrors the builder's bit one for one, so has methods on the message
        // match those on the builder at build time.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.installmentEndTime_ = installmentEndTimeBuilder_ == null
            ? installmentEndTime_
            : installmentEndTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.coverageStartTime_ = coverageStartTimeBuilder_ == null
            ? coverageStartTime_
            : coverageStartTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.coverageEndTime_ = coverageEndTimeBuilder_ == null
            ? coverageEndTime_
            : coverageEndTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Field 5 follows the same rule: build from installmentDurationBuilder_ if present, else
        // use the plain BigDecimal reference.
        result.installmentDuration_ = installmentDurationBuilder_ == null
            ? installmentDuration_
            : installmentDurationBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.normalizedWeight_ = normalizedWeightBuilder_ == null
            ? normalizedWeight_
            : normalizedWeightBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.coverageDuration_ = coverageDurationBuilder_ == null
            ? coverageDuration_
            : coverageDurationBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.generateTime_ = generateTimeBuilder_ == null
            ? generateTime_
            : generateTimeBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.dueTime_ = dueTimeBuilder_ == null
            ? dueTime_
            : dueTimeBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.autopayTime_ = autopayTimeBuilder_ == null
            ? autopayTime_
            : autopayTimeBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // ORs into the result's mask, which starts at zero in a newly constructed message, so the
      // final mask equals the collected bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters and clearers only forward to the base class, which works through
     * the accessor table to the typed methods below.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Chooses the typed merge for messages of this class. Any other Message goes to the base
     * class's reflective merge, which works through descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.garrirex.coremodel.protobuf.InstallmentLatticeFrame) {
        return mergeFrom((com.garrirex.coremodel.protobuf.InstallmentLatticeFrame)other);
      } else {
        // The reflective path relies on the base implementation matching fields by descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Each field present in the other message is merged into this builder's
     * field, and absent fields leave this builder untouched.
     */
    public Builder mergeFrom(com.garrirex.coremodel.protobuf.InstallmentLatticeFrame other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // onChanged.
      if (other == com.garrirex.coremodel.protobuf.InstallmentLatticeFrame.getDefaultInstance()) return this;
      if (other.hasInstallmentStartTime()) {
        // Delegates to mergeInstallmentStartTime, which either replaces an unset value or merges
        // into a set one.
        mergeInstallmentStartTime(other.getInstallmentStartTime());
      }
      if (other.hasInstallmentEndTime()) {
        mergeInstallmentEndTime(other.getInstallmentEndTime());
      }
      if (other.hasCoverageStartTime()) {
        mergeCoverageStartTime(other.getCoverageStartTime());
      }
      if (other.hasCoverageEndTime()) {
        mergeCoverageEndTime(other.getCoverageEndTime());
      }
      if (other.hasInstallmentDuration()) {
        mergeInstallmentDuration(other.getInstallmentDuration());
      }
      if (other.hasNormalizedWeight()) {
        mergeNormalizedWeight(other.getNormalizedWeight());
      }
      if (other.hasCoverageDuration()) {
        mergeCoverageDuration(other.getCoverageDuration());
      }
      if (other.hasGenerateTime()) {
        mergeGenerateTime(other.getGenerateTime());
      }
      if (other.hasDueTime()) {
        mergeDueTime(other.getDueTime());
      }
      if (other.hasAutopayTime()) {
        mergeAutopayTime(other.getAutopayTime());
      }
      // Unknown fields from the other message are appended to this builder's own unknown fields
      // rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals a change once for the whole merge, after all fields have been handled.
      onChanged();
      return this;
    }

    /**
     * No field is checked, so a builder is always initialized; build therefore never throws for
     * missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads one message body from the stream into this builder. Each known tag is merged into its
     * field, unknown tags are kept as unknown fields, and reading stops at tag 0 or an end-group
     * tag.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops tag by tag; done is set at end of input or end of group, so a truncated stream
        // stops at the last complete field.
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is the end marker, so the loop ends without an error.
            case 0:
              done = true;
              break;
            // Wire tags are field number times 8 plus wire type 2 for length-delimited messages:
            // field 1 gives 1*8+2 = 10.
            case 10: {
              // readMessage merges into the existing field builder, so if field 1 appears twice in
              // the input, the second occurrence is merged onto the first instead of replacing it.
              input.readMessage(
                  getInstallmentStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after a successful read; if readMessage throws, the bit may stay
              // clear even though the field builder was already created.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2: 2*8+2 = 18.
            case 18: {
              input.readMessage(
                  getInstallmentEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getCoverageStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getCoverageEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Field 5: 5*8+2 = 42, read into the installment_duration BigDecimal builder.
            case 42: {
              input.readMessage(
                  getInstallmentDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getNormalizedWeightFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getCoverageDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getGenerateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getDueTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Field 10: 10*8+2 = 82, the highest tag handled. Any larger field number falls
            // through to the default branch.
            case 82: {
              input.readMessage(
                  getAutopayTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Any other tag, including a known field number sent with a different wire type, is
            // handed to the base class to store as an unknown field.
            default: {
              // parseUnknownField returns false only for an end-group tag, which closes the loop
              // just as tag 0 does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When an InvalidProtocolBufferException wraps an underlying IOException, the I/O failure
        // is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // fields merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's. buildPartial0
     * copies it into the result.
     */
    private int bitField0_;

    /**
     * A field lives either in this plain reference or in installmentStartTimeBuilder_. Once the
     * field builder exists, this reference is null until the builder is disposed.
     */
    private com.google.protobuf.Timestamp installmentStartTime_;
    /**
     * Created on demand by getInstallmentStartTimeFieldBuilder; it lets callers edit the nested
     * Timestamp in place.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> installmentStartTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp installment_start_time = 1;</code>
     * @return Whether the installmentStartTime field is set.
     */
    public boolean hasInstallmentStartTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_start_time = 1;</code>
     * @return The installmentStartTime.
     */
    public com.google.protobuf.Timestamp getInstallmentStartTime() {
      // Reads from the field builder when one exists, since the plain reference has been handed
      // over to it; otherwise falls back to the plain value or the default Timestamp.
      if (installmentStartTimeBuilder_ == null) {
        return installmentStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : installmentStartTime_;
      } else {
        return installmentStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_start_time = 1;</code>
     */
    public Builder setInstallmentStartTime(com.google.protobuf.Timestamp value) {
      // Replaces any previous value in full, unlike mergeInstallmentStartTime, and marks the field
      // present.
      if (installmentStartTimeBuilder_ == null) {
        // The null check applies only on the plain path; when a field builder exists, the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        installmentStartTime_ = value;
      } else {
        installmentStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_start_time = 1;</code>
     */
    public Builder setInstallmentStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds the given builder right away, so later edits to builderForValue do not reach this
      // field. A null argument fails on the build call.
      if (installmentStartTimeBuilder_ == null) {
        installmentStartTime_ = builderForValue.build();
      } else {
        installmentStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_start_time = 1;</code>
     */
    public Builder mergeInstallmentStartTime(com.google.protobuf.Timestamp value) {
      // Combines value with what is already stored. Given an existing Timestamp with seconds 100
      // and nanos 5, merging seconds 200 and nanos 0 gives seconds 200 and nanos 5, because only
      // the nonzero parts of value overwrite.
      if (installmentStartTimeBuilder_ == null) {
        // Merges only when a real value is already present. An unset field or the default instance
        // is simply replaced, since merging into an empty message would add nothing of its own.
        if (((bitField0_ & 0x00000001) != 0) &&
          installmentStartTime_ != null &&
          installmentStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getInstallmentStartTimeBuilder sets the bit, seeds a field builder with the current
          // value and nulls the plain reference before the merge.
          getInstallmentStartTimeBuilder().mergeFrom(value);
        } else {
          installmentStartTime_ = value;
        }
      } else {
        installmentStartTimeBuilder_.mergeFrom(value);
      }
      // On the replace path, a non-null value marks the field present. After the
      // merge-into-builder path the plain reference is null, so this is skipped, but the bit was
      // already set by getInstallmentStartTimeBuilder.
      if (installmentStartTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_start_time = 1;</code>
     */
    public Builder clearInstallmentStartTime() {
      // Clears only bit 0x1; the other nine fields keep their presence.
      bitField0_ = (bitField0_ & ~0x00000001);
      installmentStartTime_ = null;
      if (installmentStartTimeBuilder_ != null) {
        installmentStartTimeBuilder_.dispose();
        installmentStartTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_start_time = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getInstallmentStartTimeBuilder() {
      // Setting the bit before returning the builder means that just asking for it marks the field
      // present. Even untouched, the field will then be serialized as an empty Timestamp.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInstallmentStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_start_time = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getInstallmentStartTimeOrBuilder() {
      // Gives a read-only view without forcing a field builder into existence. On the plain path
      // it returns the stored value or the default Timestamp.
      if (installmentStartTimeBuilder_ != null) {
        return installmentStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return installmentStartTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : installmentStartTime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_start_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getInstallmentStartTimeFieldBuilder() {
      // Creates the field builder once, seeded with the current value and tied to this builder as
      // parent; later calls return the same instance.
      if (installmentStartTimeBuilder_ == null) {
        installmentStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getInstallmentStartTime(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference makes the field builder the single holder of the value,
        // which the getters and buildPartial0 depend on.
        installmentStartTime_ = null;
      }
      return installmentStartTimeBuilder_;
    }

    /**
     * Field 2 follows the same either-plain-or-builder rule as field 1, under bit 0x2.
     */
    private com.google.protobuf.Timestamp installmentEndTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> installmentEndTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp installment_end_time = 2;</code>
     * @return Whether the installmentEndTime field is set.
     */
    public boolean hasInstallmentEndTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_end_time = 2;</code>
     * @return The installmentEndTime.
     */
    public com.google.protobuf.Timestamp getInstallmentEndTime() {
      // Prefers installmentEndTimeBuilder_ when present, mirroring the field 1 getter.
      if (installmentEndTimeBuilder_ == null) {
        return installmentEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : installmentEndTime_;
      } else {
        return installmentEndTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_end_time = 2;</code>
     */
    public Builder setInstallmentEndTime(com.google.protobuf.Timestamp value) {
      if (installmentEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        installmentEndTime_ = value;
      } else {
        installmentEndTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_end_time = 2;</code>
     */
    public Builder setInstallmentEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (installmentEndTimeBuilder_ == null) {
        installmentEndTime_ = builderForValue.build();
      } else {
        installmentEndTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_end_time = 2;</code>
     */
    public Builder mergeInstallmentEndTime(com.google.protobuf.Timestamp value) {
      if (installmentEndTimeBuilder_ == null) {
        // Merges into an existing end time only when bit 0x2 is set and the stored value is a real
        // non-default Timestamp; otherwise the value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          installmentEndTime_ != null &&
          installmentEndTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getInstallmentEndTimeBuilder().mergeFrom(value);
        } else {
          installmentEndTime_ = value;
        }
      } else {
        installmentEndTimeBuilder_.mergeFrom(value);
      }
      if (installmentEndTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_end_time = 2;</code>
     */
    public Builder clearInstallmentEndTime() {
      // Clears bit 0x2 and disposes any field builder, so a later get returns the default
      // Timestamp.
      bitField0_ = (bitField0_ & ~0x00000002);
      installmentEndTime_ = null;
      if (installmentEndTimeBuilder_ != null) {
        installmentEndTimeBuilder_.dispose();
        installmentEndTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_end_time = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getInstallmentEndTimeBuilder() {
      // Marks field 2 present as a side effect, even if the returned builder is never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInstallmentEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_end_time = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getInstallmentEndTimeOrBuilder() {
      if (installmentEndTimeBuilder_ != null) {
        return installmentEndTimeBuilder_.getMessageOrBuilder();
      } else {
        return installmentEndTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : installmentEndTime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp installment_end_time = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getInstallmentEndTimeFieldBuilder() {
      if (installmentEndTimeBuilder_ == null) {
        installmentEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getInstallmentEndTime(),
                getParentForChildren(),
                isClean());
        // Hands the end time over to installmentEndTimeBuilder_ by nulling the plain reference.
        installmentEndTime_ = null;
      }
      return installmentEndTimeBuilder_;
    }

    /**
     * Field 3 under bit 0x4, held either here or in coverageStartTimeBuilder_ but not in both.
     */
    private com.google.protobuf.Timestamp coverageStartTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> coverageStartTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 3;</code>
     * @return Whether the coverageStartTime field is set.
     */
    public boolean hasCoverageStartTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 3;</code>
     * @return The coverageStartTime.
     */
    public com.google.protobuf.Timestamp getCoverageStartTime() {
      if (coverageStartTimeBuilder_ == null) {
        return coverageStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : coverageStartTime_;
      } else {
        return coverageStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 3;</code>
     */
    public Builder setCoverageStartTime(com.google.protobuf.Timestamp value) {
      // On the plain path a null value throws before the bit is touched, so a failed set leaves
      // the field's presence as it was.
      if (coverageStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coverageStartTime_ = value;
      } else {
        coverageStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 3;</code>
     */
    public Builder setCoverageStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (coverageStartTimeBuilder_ == null) {
        coverageStartTime_ = builderForValue.build();
      } else {
        coverageStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 3;</code>
     */
    public Builder mergeCoverageStartTime(com.google.protobuf.Timestamp value) {
      if (coverageStartTimeBuilder_ == null) {
        // Replace-or-merge decision for field 3, keyed on bit 0x4 and on the stored value being a
        // non-default Timestamp.
        if (((bitField0_ & 0x00000004) != 0) &&
          coverageStartTime_ != null &&
          coverageStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCoverageStartTimeBuilder().mergeFrom(value);
        } else {
          coverageStartTime_ = value;
        }
      } else {
        coverageStartTimeBuilder_.mergeFrom(value);
      }
      if (coverageStartTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 3;</code>
     */
    public Builder clearCoverageStartTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      coverageStartTime_ = null;
      if (coverageStartTimeBuilder_ != null) {
        coverageStartTimeBuilder_.dispose();
        coverageStartTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCoverageStartTimeBuilder() {
      // Sets bit 0x4 before creating or returning the field builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCoverageStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCoverageStartTimeOrBuilder() {
      if (coverageStartTimeBuilder_ != null) {
        return coverageStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return coverageStartTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : coverageStartTime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCoverageStartTimeFieldBuilder() {
      if (coverageStartTimeBuilder_ == null) {
        coverageStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCoverageStartTime(),
                getParentForChildren(),
                isClean());
        // After this point the coverage start time lives only in coverageStartTimeBuilder_.
        coverageStartTime_ = null;
      }
      return coverageStartTimeBuilder_;
    }

    /**
     * Field 4 under bit 0x8, stored in the same two-slot way.
     */
    private com.google.protobuf.Timestamp coverageEndTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> coverageEndTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 4;</code>
     * @return Whether the coverageEndTime field is set.
     */
    public boolean hasCoverageEndTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 4;</code>
     * @return The coverageEndTime.
     */
    public com.google.protobuf.Timestamp getCoverageEndTime() {
      if (coverageEndTimeBuilder_ == null) {
        return coverageEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : coverageEndTime_;
      } else {
        return coverageEndTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 4;</code>
     */
    public Builder setCoverageEndTime(com.google.protobuf.Timestamp value) {
      // Full replacement of the coverage end time; any existing value is discarded, not merged.
      if (coverageEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coverageEndTime_ = value;
      } else {
        coverageEndTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 4;</code>
     */
    public Builder setCoverageEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (coverageEndTimeBuilder_ == null) {
        coverageEndTime_ = builderForValue.build();
      } else {
        coverageEndTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 4;</code>
     */
    public Builder mergeCoverageEndTime(com.google.protobuf.Timestamp value) {
      if (coverageEndTimeBuilder_ == null) {
        // Replace-or-merge decision for field 4, keyed on bit 0x8.
        if (((bitField0_ & 0x00000008) != 0) &&
          coverageEndTime_ != null &&
          coverageEndTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCoverageEndTimeBuilder().mergeFrom(value);
        } else {
          coverageEndTime_ = value;
        }
      } else {
        coverageEndTimeBuilder_.mergeFrom(value);
      }
      if (coverageEndTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 4;</code>
     */
    public Builder clearCoverageEndTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      coverageEndTime_ = null;
      if (coverageEndTimeBuilder_ != null) {
        coverageEndTimeBuilder_.dispose();
        coverageEndTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCoverageEndTimeBuilder() {
      // Sets bit 0x8 and returns a mutable Timestamp builder whose edits flow into this field.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCoverageEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCoverageEndTimeOrBuilder() {
      if (coverageEndTimeBuilder_ != null) {
        return coverageEndTimeBuilder_.getMessageOrBuilder();
      } else {
        return coverageEndTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : coverageEndTime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCoverageEndTimeFieldBuilder() {
      if (coverageEndTimeBuilder_ == null) {
        coverageEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCoverageEndTime(),
                getParentForChildren(),
                isClean());
        // Hands the coverage end time over to coverageEndTimeBuilder_.
        coverageEndTime_ = null;
      }
      return coverageEndTimeBuilder_;
    }

    /**
     * Field 5 under bit 0x10 holds a BigDecimal message, using the same plain-or-builder storage
     * as the timestamp fields.
     */
    private com.garrirex.protobuf.BigDecimal installmentDuration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> installmentDurationBuilder_;
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 5;</code>
     * @return Whether the installmentDuration field is set.
     */
    public boolean hasInstallmentDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 5;</code>
     * @return The installmentDuration.
     */
    public com.garrirex.protobuf.BigDecimal getInstallmentDuration() {
      // Reads through installmentDurationBuilder_ when it exists; an unset field returns
      // BigDecimal's default instance.
      if (installmentDurationBuilder_ == null) {
        return installmentDuration_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : installmentDuration_;
      } else {
        return installmentDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 5;</code>
     */
    public Builder setInstallmentDuration(com.garrirex.protobuf.BigDecimal value) {
      // Replaces the whole BigDecimal and sets bit 0x10.
      if (installmentDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        installmentDuration_ = value;
      } else {
        installmentDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 5;</code>
     */
    public Builder setInstallmentDuration(
        com.garrirex.protobuf.BigDecimal.Builder builderForValue) {
      if (installmentDurationBuilder_ == null) {
        installmentDuration_ = builderForValue.build();
      } else {
        installmentDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 5;</code>
     */
    public Builder mergeInstallmentDuration(com.garrirex.protobuf.BigDecimal value) {
      if (installmentDurationBuilder_ == null) {
        // Merges into an existing BigDecimal only if bit 0x10 is set and the stored value is a
        // non-default instance; merging then follows BigDecimal's own merge rules.
        if (((bitField0_ & 0x00000010) != 0) &&
          installmentDuration_ != null &&
          installmentDuration_ != com.garrirex.protobuf.BigDecimal.getDefaultInstance()) {
          getInstallmentDurationBuilder().mergeFrom(value);
        } else {
          installmentDuration_ = value;
        }
      } else {
        installmentDurationBuilder_.mergeFrom(value);
      }
      if (installmentDuration_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 5;</code>
     */
    public Builder clearInstallmentDuration() {
      // Clearing bit 0x10 also drops any field builder for the duration.
      bitField0_ = (bitField0_ & ~0x00000010);
      installmentDuration_ = null;
      if (installmentDurationBuilder_ != null) {
        installmentDurationBuilder_.dispose();
        installmentDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 5;</code>
     */
    public com.garrirex.protobuf.BigDecimal.Builder getInstallmentDurationBuilder() {
      // Asking for this builder marks installment_duration present, so it is serialized even if
      // left empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getInstallmentDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 5;</code>
     */
    public com.garrirex.protobuf.BigDecimalOrBuilder getInstallmentDurationOrBuilder() {
      if (installmentDurationBuilder_ != null) {
        return installmentDurationBuilder_.getMessageOrBuilder();
      } else {
        return installmentDuration_ == null ?
            com.garrirex.protobuf.BigDecimal.getDefaultInstance() : installmentDuration_;
      }
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> 
        getInstallmentDurationFieldBuilder() {
      if (installmentDurationBuilder_ == null) {
        installmentDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder>(
                getInstallmentDuration(),
                getParentForChildren(),
                isClean());
        // The BigDecimal value now lives only in installmentDurationBuilder_.
        installmentDuration_ = null;
      }
      return installmentDurationBuilder_;
    }

    /**
     * Field 6 under bit 0x20, a BigDecimal kept as a plain reference or in
     * normalizedWeightBuilder_.
     */
    private com.garrirex.protobuf.BigDecimal normalizedWeight_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> normalizedWeightBuilder_;
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal normalized_weight = 6;</code>
     * @return Whether the normalizedWeight field is set.
     */
    public boolean hasNormalizedWeight() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal normalized_weight = 6;</code>
     * @return The normalizedWeight.
     */
    public com.garrirex.protobuf.BigDecimal getNormalizedWeight() {
      if (normalizedWeightBuilder_ == null) {
        return normalizedWeight_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : normalizedWeight_;
      } else {
        return normalizedWeightBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal normalized_weight = 6;</code>
     */
    public Builder setNormalizedWeight(com.garrirex.protobuf.BigDecimal value) {
      // Replaces any previous normalized weight and sets bit 0x20. Nothing here checks the value's
      // range.
      if (normalizedWeightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        normalizedWeight_ = value;
      } else {
        normalizedWeightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal normalized_weight = 6;</code>
     */
    public Builder setNormalizedWeight(
        com.garrirex.protobuf.BigDecimal.Builder builderForValue) {
      if (normalizedWeightBuilder_ == null) {
        normalizedWeight_ = builderForValue.build();
      } else {
        normalizedWeightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal normalized_weight = 6;</code>
     */
    public Builder mergeNormalizedWeight(com.garrirex.protobuf.BigDecimal value) {
      if (normalizedWeightBuilder_ == null) {
        // Replace-or-merge decision for field 6, keyed on bit 0x20 and on a non-default stored
        // value.
        if (((bitField0_ & 0x00000020) != 0) &&
          normalizedWeight_ != null &&
          normalizedWeight_ != com.garrirex.protobuf.BigDecimal.getDefaultInstance()) {
          getNormalizedWeightBuilder().mergeFrom(value);
        } else {
          normalizedWeight_ = value;
        }
      } else {
        normalizedWeightBuilder_.mergeFrom(value);
      }
      if (normalizedWeight_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal normalized_weight = 6;</code>
     */
    public Builder clearNormalizedWeight() {
      bitField0_ = (bitField0_ & ~0x00000020);
      normalizedWeight_ = null;
      if (normalizedWeightBuilder_ != null) {
        normalizedWeightBuilder_.dispose();
        normalizedWeightBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal normalized_weight = 6;</code>
     */
    public com.garrirex.protobuf.BigDecimal.Builder getNormalizedWeightBuilder() {
      // Sets bit 0x20 before giving out the mutable builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getNormalizedWeightFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal normalized_weight = 6;</code>
     */
    public com.garrirex.protobuf.BigDecimalOrBuilder getNormalizedWeightOrBuilder() {
      if (normalizedWeightBuilder_ != null) {
        return normalizedWeightBuilder_.getMessageOrBuilder();
      } else {
        return normalizedWeight_ == null ?
            com.garrirex.protobuf.BigDecimal.getDefaultInstance() : normalizedWeight_;
      }
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal normalized_weight = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> 
        getNormalizedWeightFieldBuilder() {
      if (normalizedWeightBuilder_ == null) {
        normalizedWeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder>(
                getNormalizedWeight(),
                getParentForChildren(),
                isClean());
        // Hands the normalized weight over to its field builder.
        normalizedWeight_ = null;
      }
      return normalizedWeightBuilder_;
    }

    /**
     * Field 7 under bit 0x40, a BigDecimal stored the same way.
     */
    private com.garrirex.protobuf.BigDecimal coverageDuration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> coverageDurationBuilder_;
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 7;</code>
     * @return Whether the coverageDuration field is set.
     */
    public boolean hasCoverageDuration() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 7;</code>
     * @return The coverageDuration.
     */
    public com.garrirex.protobuf.BigDecimal getCoverageDuration() {
      if (coverageDurationBuilder_ == null) {
        return coverageDuration_ == null ? com.garrirex.protobuf.BigDecimal.getDefaultInstance() : coverageDuration_;
      } else {
        return coverageDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 7;</code>
     */
    public Builder setCoverageDuration(com.garrirex.protobuf.BigDecimal value) {
      // Full replacement of the coverage duration, with a null check on the plain path.
      if (coverageDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coverageDuration_ = value;
      } else {
        coverageDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 7;</code>
     */
    public Builder setCoverageDuration(
        com.garrirex.protobuf.BigDecimal.Builder builderForValue) {
      if (coverageDurationBuilder_ == null) {
        coverageDuration_ = builderForValue.build();
      } else {
        coverageDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 7;</code>
     */
    public Builder mergeCoverageDuration(com.garrirex.protobuf.BigDecimal value) {
      if (coverageDurationBuilder_ == null) {
        // Replace-or-merge decision for field 7, keyed on bit 0x40.
        if (((bitField0_ & 0x00000040) != 0) &&
          coverageDuration_ != null &&
          coverageDuration_ != com.garrirex.protobuf.BigDecimal.getDefaultInstance()) {
          getCoverageDurationBuilder().mergeFrom(value);
        } else {
          coverageDuration_ = value;
        }
      } else {
        coverageDurationBuilder_.mergeFrom(value);
      }
      if (coverageDuration_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 7;</code>
     */
    public Builder clearCoverageDuration() {
      bitField0_ = (bitField0_ & ~0x00000040);
      coverageDuration_ = null;
      if (coverageDurationBuilder_ != null) {
        coverageDurationBuilder_.dispose();
        coverageDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 7;</code>
     */
    public com.garrirex.protobuf.BigDecimal.Builder getCoverageDurationBuilder() {
      // Sets bit 0x40; the field then counts as present even if the returned builder stays empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return getCoverageDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 7;</code>
     */
    public com.garrirex.protobuf.BigDecimalOrBuilder getCoverageDurationOrBuilder() {
      if (coverageDurationBuilder_ != null) {
        return coverageDurationBuilder_.getMessageOrBuilder();
      } else {
        return coverageDuration_ == null ?
            com.garrirex.protobuf.BigDecimal.getDefaultInstance() : coverageDuration_;
      }
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder> 
        getCoverageDurationFieldBuilder() {
      if (coverageDurationBuilder_ == null) {
        coverageDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.BigDecimal, com.garrirex.protobuf.BigDecimal.Builder, com.garrirex.protobuf.BigDecimalOrBuilder>(
                getCoverageDuration(),
                getParentForChildren(),
                isClean());
        // Hands the coverage duration over to coverageDurationBuilder_.
        coverageDuration_ = null;
      }
      return coverageDurationBuilder_;
    }

    /**
     * Field 8 under bit 0x80, a Timestamp stored as a plain reference or in generateTimeBuilder_.
     */
    private com.google.protobuf.Timestamp generateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> generateTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp generate_time = 8;</code>
     * @return Whether the generateTime field is set.
     */
    public boolean hasGenerateTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp generate_time = 8;</code>
     * @return The generateTime.
     */
    public com.google.protobuf.Timestamp getGenerateTime() {
      if (generateTimeBuilder_ == null) {
        return generateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : generateTime_;
      } else {
        return generateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp generate_time = 8;</code>
     */
    public Builder setGenerateTime(com.google.protobuf.Timestamp value) {
      // Replaces the generate time and sets bit 0x80.
      if (generateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generateTime_ = value;
      } else {
        generateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp generate_time = 8;</code>
     */
    public Builder setGenerateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (generateTimeBuilder_ == null) {
        generateTime_ = builderForValue.build();
      } else {
        generateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp generate_time = 8;</code>
     */
    public Builder mergeGenerateTime(com.google.protobuf.Timestamp value) {
      if (generateTimeBuilder_ == null) {
        // Replace-or-merge decision for field 8, keyed on bit 0x80.
        if (((bitField0_ & 0x00000080) != 0) &&
          generateTime_ != null &&
          generateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getGenerateTimeBuilder().mergeFrom(value);
        } else {
          generateTime_ = value;
        }
      } else {
        generateTimeBuilder_.mergeFrom(value);
      }
      if (generateTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp generate_time = 8;</code>
     */
    public Builder clearGenerateTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      generateTime_ = null;
      if (generateTimeBuilder_ != null) {
        generateTimeBuilder_.dispose();
        generateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp generate_time = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getGenerateTimeBuilder() {
      // Sets bit 0x80 before returning the mutable Timestamp builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getGenerateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp generate_time = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getGenerateTimeOrBuilder() {
      if (generateTimeBuilder_ != null) {
        return generateTimeBuilder_.getMessageOrBuilder();
      } else {
        return generateTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : generateTime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp generate_time = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getGenerateTimeFieldBuilder() {
      if (generateTimeBuilder_ == null) {
        generateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getGenerateTime(),
                getParentForChildren(),
                isClean());
        // Hands the generate time over to generateTimeBuilder_.
        generateTime_ = null;
      }
      return generateTimeBuilder_;
    }

    /**
     * Field 9 under bit 0x100, stored the same way as the other timestamps.
     */
    private com.google.protobuf.Timestamp dueTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> dueTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp due_time = 9;</code>
     * @return Whether the dueTime field is set.
     */
    public boolean hasDueTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp due_time = 9;</code>
     * @return The dueTime.
     */
    public com.google.protobuf.Timestamp getDueTime() {
      if (dueTimeBuilder_ == null) {
        return dueTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueTime_;
      } else {
        return dueTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp due_time = 9;</code>
     */
    public Builder setDueTime(com.google.protobuf.Timestamp value) {
      // Replaces the due time and sets bit 0x100.
      if (dueTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dueTime_ = value;
      } else {
        dueTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp due_time = 9;</code>
     */
    public Builder setDueTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (dueTimeBuilder_ == null) {
        dueTime_ = builderForValue.build();
      } else {
        dueTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp due_time = 9;</code>
     */
    public Builder mergeDueTime(com.google.protobuf.Timestamp value) {
      if (dueTimeBuilder_ == null) {
        // Replace-or-merge decision for field 9, keyed on bit 0x100.
        if (((bitField0_ & 0x00000100) != 0) &&
          dueTime_ != null &&
          dueTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getDueTimeBuilder().mergeFrom(value);
        } else {
          dueTime_ = value;
        }
      } else {
        dueTimeBuilder_.mergeFrom(value);
      }
      if (dueTime_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp due_time = 9;</code>
     */
    public Builder clearDueTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      dueTime_ = null;
      if (dueTimeBuilder_ != null) {
        dueTimeBuilder_.dispose();
        dueTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp due_time = 9;</code>
     */
    public com.google.protobuf.Timestamp.Builder getDueTimeBuilder() {
      // Sets bit 0x100 before returning the mutable builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getDueTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp due_time = 9;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getDueTimeOrBuilder() {
      if (dueTimeBuilder_ != null) {
        return dueTimeBuilder_.getMessageOrBuilder();
      } else {
        return dueTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : dueTime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp due_time = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getDueTimeFieldBuilder() {
      if (dueTimeBuilder_ == null) {
        dueTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getDueTime(),
                getParentForChildren(),
                isClean());
        // Hands the due time over to dueTimeBuilder_.
        dueTime_ = null;
      }
      return dueTimeBuilder_;
    }

    /**
     * Field 10 under bit 0x200, the last field and the highest bit in use.
     */
    private com.google.protobuf.Timestamp autopayTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> autopayTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp autopay_time = 10;</code>
     * @return Whether the autopayTime field is set.
     */
    public boolean hasAutopayTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp autopay_time = 10;</code>
     * @return The autopayTime.
     */
    public com.google.protobuf.Timestamp getAutopayTime() {
      if (autopayTimeBuilder_ == null) {
        return autopayTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : autopayTime_;
      } else {
        return autopayTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp autopay_time = 10;</code>
     */
    public Builder setAutopayTime(com.google.protobuf.Timestamp value) {
      // Replaces the autopay time and sets bit 0x200.
      if (autopayTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autopayTime_ = value;
      } else {
        autopayTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp autopay_time = 10;</code>
     */
    public Builder setAutopayTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (autopayTimeBuilder_ == null) {
        autopayTime_ = builderForValue.build();
      } else {
        autopayTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp autopay_time = 10;</code>
     */
    public Builder mergeAutopayTime(com.google.protobuf.Timestamp value) {
      if (autopayTimeBuilder_ == null) {
        // Replace-or-merge decision for field 10, keyed on bit 0x200.
        if (((bitField0_ & 0x00000200) != 0) &&
          autopayTime_ != null &&
          autopayTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getAutopayTimeBuilder().mergeFrom(value);
        } else {
          autopayTime_ = value;
        }
      } else {
        autopayTimeBuilder_.mergeFrom(value);
      }
      if (autopayTime_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp autopay_time = 10;</code>
     */
    public Builder clearAutopayTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      autopayTime_ = null;
      if (autopayTimeBuilder_ != null) {
        autopayTimeBuilder_.dispose();
        autopayTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp autopay_time = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getAutopayTimeBuilder() {
      // Sets bit 0x200 before returning the mutable builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getAutopayTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp autopay_time = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getAutopayTimeOrBuilder() {
      if (autopayTimeBuilder_ != null) {
        return autopayTimeBuilder_.getMessageOrBuilder();
      } else {
        return autopayTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : autopayTime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp autopay_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getAutopayTimeFieldBuilder() {
      if (autopayTimeBuilder_ == null) {
        autopayTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAutopayTime(),
                getParentForChildren(),
                isClean());
        // Hands the autopay time over to autopayTimeBuilder_.
        autopayTime_ = null;
      }
      return autopayTimeBuilder_;
    }
    /**
     * Replaces the unknown-field set as a whole, unlike mergeUnknownFields, which adds to it.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the stored unknown fields; the typed mergeFrom uses this to carry over another
     * message's unrecognized data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:InstallmentLatticeFrame)
  }

  // @@protoc_insertion_point(class_scope:InstallmentLatticeFrame)
  private static final com.garrirex.coremodel.protobuf.InstallmentLatticeFrame DEFAULT_INSTANCE;
  static {
    // The shared empty message is created once when the class loads. It has no fields present and
    // serves as the fallback for newBuilder and getDefaultInstance.
    DEFAULT_INSTANCE = new com.garrirex.coremodel.protobuf.InstallmentLatticeFrame();
  }

  /**
   * The same instance on every call, which is why mergeFrom can skip it with an identity check.
   */
  public static com.garrirex.coremodel.protobuf.InstallmentLatticeFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. It reads through a fresh Builder and always returns
   * buildPartial's result, so no initialization check runs on parsed data.
   */
  private static final com.google.protobuf.Parser<InstallmentLatticeFrame>
      PARSER = new com.google.protobuf.AbstractParser<InstallmentLatticeFrame>() {
    // Called by every parseFrom variant; failures carry whatever was read so far.
    @Override
    public InstallmentLatticeFrame parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing carries over between parse calls.
      Builder builder = newBuilder();
      try {
        // Fills the builder through the tag loop; fields seen more than once are merged onto their
        // earlier occurrence.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message to the protocol error so callers can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an initialization failure into a protocol error carrying the partial message. With
        // no checked fields here, this branch would only come from elsewhere in the runtime.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as protocol errors, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without calling build, so no initialization check runs on parsed data.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER that getParserForType returns.
   */
  public static com.google.protobuf.Parser<InstallmentLatticeFrame> parser() {
    return PARSER;
  }

  /**
   * Lets generic code parse this type from an instance without naming the class.
   */
  @Override
  public com.google.protobuf.Parser<InstallmentLatticeFrame> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance, built or parsed, gives the same shared empty message as its default.
   */
  @Override
  public com.garrirex.coremodel.protobuf.InstallmentLatticeFrame getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
