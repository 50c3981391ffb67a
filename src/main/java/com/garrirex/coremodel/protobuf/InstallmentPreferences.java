/*
 * Holds one immutable set of installment scheduling settings and converts it to and from the
 * protobuf wire format. The settings are a cadence, anchor settings, lead-day counts, a repeated
 * list of decimal weights, an anchor timestamp and an autopay lead value. Data enters through the
 * nested Builder's setters and merge methods, or through PARSER, which feeds bytes into
 * Builder.mergeFrom and then calls buildPartial. The message and the builder each keep a
 * bitField0_ of presence bits, but the builder spends bit 0x10 on tracking whether its weights
 * list is a private mutable copy, so buildPartial0 shifts every later bit down by one. A built
 * message caches its serialized size, its hash code and string/byte conversions, and its field
 * values do not change after build.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.BigDecimal;
import com.garrirex.protobuf.BigDecimalOrBuilder;

/**
 * Protobuf type {@code InstallmentPreferences}
 */
public final class InstallmentPreferences extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:InstallmentPreferences)
    InstallmentPreferencesOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use InstallmentPreferences.newBuilder() to construct.
  private InstallmentPreferences(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. Scalar and string fields keep their declared defaults
    // here and are then overwritten only for fields whose builder presence bit is set; the weights
    // list is assigned separately by buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * Creates the empty message used for DEFAULT_INSTANCE and by newInstance. Every string field
   * holds an empty string, the weights list is the shared immutable empty list, the integers stay
   * 0 and both nested messages stay null, with no presence bit set.
   */
  private InstallmentPreferences() {
    cadence_ = "";
    anchorMode_ = "";
    installmentWeights_ = java.util.Collections.emptyList();
    installmentPlanName_ = "";
    anchorType_ = "";
    dayOfWeek_ = "";
    weekOfMonth_ = "";
  }

  /**
   * Called by the runtime to get a blank instance; it uses the same no-argument constructor as the
   * default instance, so the result reports no field as present.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InstallmentPreferences();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Coremodel holder class; hashCode also mixes its hash in as a
    // seed, so messages of different types hash differently even with equal field values.
    return Coremodel.internal_static_InstallmentPreferences_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first request, and later calls return the same table without binding again.
    return Coremodel.internal_static_InstallmentPreferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstallmentPreferences.class, Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 cadence, 0x2 anchor_mode, 0x4 generate_lead_days, 0x8
   * due_lead_days, 0x10 max_installments_per_term, 0x20 installment_plan_name, 0x40 anchor_type,
   * 0x80 day_of_month, 0x100 day_of_week, 0x200 week_of_month, 0x400 anchor_time, 0x800
   * autopay_lead_days. The weights have no bit; a non-empty list is their presence. Builder uses a
   * different layout, so these masks must not be reused in Builder code.
   */
  private int bitField0_;
  /**
   * Besides its use in hashCode, the field number fixes the wire tag: (1 << 3) | 2 = 10 for a
   * length-delimited string, the case value Builder.mergeFrom matches for cadence.
   */
  public static final int CADENCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 text. The getters swap in whichever form was
   * last asked for, and volatile makes a swapped reference visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object cadence_ = "";
  /**
   * <code>optional string cadence = 1;</code>
   * @return Whether the cadence field is set.
   */
  @Override
  public boolean hasCadence() {
    // Presence comes only from the bit, so a cadence set explicitly to an empty string still
    // reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string cadence = 1;</code>
   * @return The cadence.
   */
  @Override
  public String getCadence() {
    // Decodes lazily: when the field still holds bytes, they are decoded once and the String
    // replaces them, so later calls return the cached String without decoding again.
    Object ref = cadence_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cadence_ = s;
      return s;
    }
  }
  /**
   * <code>optional string cadence = 1;</code>
   * @return The bytes for cadence.
   */
  @Override
  public ByteString
      getCadenceBytes() {
    // The mirror of getCadence: a String is encoded to UTF-8 once and the bytes replace it.
    // Alternating calls to the two getters therefore convert on each switch, since only one form
    // is kept.
    Object ref = cadence_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      cadence_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag (2 << 3) | 2 = 18, the case value Builder.mergeFrom reads into anchorMode_.
   */
  public static final int ANCHOR_MODE_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and lazy conversion as cadence_.
   */
  @SuppressWarnings("serial")
  private volatile Object anchorMode_ = "";
  /**
   * <code>optional string anchor_mode = 2;</code>
   * @return Whether the anchorMode field is set.
   */
  @Override
  public boolean hasAnchorMode() {
    // Tested against message bit 0x2; the builder happens to use the same mask for this field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string anchor_mode = 2;</code>
   * @return The anchorMode.
   */
  @Override
  public String getAnchorMode() {
    // Decodes stored bytes once and caches the String, as getCadence does.
    Object ref = anchorMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      anchorMode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string anchor_mode = 2;</code>
   * @return The bytes for anchorMode.
   */
  @Override
  public ByteString
      getAnchorModeBytes() {
    Object ref = anchorMode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      anchorMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Varint field with tag (3 << 3) | 0 = 24. It holds 0 when unset, so callers must use
   * hasGenerateLeadDays to tell an unset value from an explicit 0.
   */
  public static final int GENERATE_LEAD_DAYS_FIELD_NUMBER = 3;
  private int generateLeadDays_ = 0;
  /**
   * <code>optional int32 generate_lead_days = 3;</code>
   * @return Whether the generateLeadDays field is set.
   */
  @Override
  public boolean hasGenerateLeadDays() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 generate_lead_days = 3;</code>
   * @return The generateLeadDays.
   */
  @Override
  public int getGenerateLeadDays() {
    // Returns the stored int whether or not the field is present.
    return generateLeadDays_;
  }

  /**
   * Varint field with tag (4 << 3) | 0 = 32; like generate_lead_days it reads 0 when unset.
   */
  public static final int DUE_LEAD_DAYS_FIELD_NUMBER = 4;
  private int dueLeadDays_ = 0;
  /**
   * <code>optional int32 due_lead_days = 4;</code>
   * @return Whether the dueLeadDays field is set.
   */
  @Override
  public boolean hasDueLeadDays() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 due_lead_days = 4;</code>
   * @return The dueLeadDays.
   */
  @Override
  public int getDueLeadDays() {
    return dueLeadDays_;
  }

  /**
   * Tag (5 << 3) | 2 = 42. Each element is written as its own length-delimited record, so a list
   * of three weights produces three tag-42 records on the wire.
   */
  public static final int INSTALLMENT_WEIGHTS_FIELD_NUMBER = 5;
  /**
   * No presence bit: an empty list means absent. In a built message this is the list frozen by
   * Builder.buildPartialRepeatedFields, the list adopted from another message during a merge, or
   * the shared empty list from the constructor, and the getters hand out this same reference.
   */
  @SuppressWarnings("serial")
  private java.util.List<BigDecimal> installmentWeights_;
  /**
   * <code>repeated .BigDecimal installment_weights = 5;</code>
   */
  @Override
  public java.util.List<BigDecimal> getInstallmentWeightsList() {
    // Both list getters return the same stored reference; this one types it as messages,
    // getInstallmentWeightsOrBuilderList as read-only views.
    return installmentWeights_;
  }
  /**
   * <code>repeated .BigDecimal installment_weights = 5;</code>
   */
  @Override
  public java.util.List<? extends BigDecimalOrBuilder>
      getInstallmentWeightsOrBuilderList() {
    return installmentWeights_;
  }
  /**
   * <code>repeated .BigDecimal installment_weights = 5;</code>
   */
  @Override
  public int getInstallmentWeightsCount() {
    return installmentWeights_.size();
  }
  /**
   * <code>repeated .BigDecimal installment_weights = 5;</code>
   */
  @Override
  public BigDecimal getInstallmentWeights(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return installmentWeights_.get(index);
  }
  /**
   * <code>repeated .BigDecimal installment_weights = 5;</code>
   */
  @Override
  public BigDecimalOrBuilder getInstallmentWeightsOrBuilder(
      int index) {
    return installmentWeights_.get(index);
  }

  /**
   * Varint field with tag (6 << 3) | 0 = 48.
   */
  public static final int MAX_INSTALLMENTS_PER_TERM_FIELD_NUMBER = 6;
  private int maxInstallmentsPerTerm_ = 0;
  /**
   * <code>optional int32 max_installments_per_term = 6;</code>
   * @return Whether the maxInstallmentsPerTerm field is set.
   */
  @Override
  public boolean hasMaxInstallmentsPerTerm() {
    // Message bit 0x10 here, while the builder keeps this field at 0x20 because its 0x10 tracks
    // the weights list.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 max_installments_per_term = 6;</code>
   * @return The maxInstallmentsPerTerm.
   */
  @Override
  public int getMaxInstallmentsPerTerm() {
    return maxInstallmentsPerTerm_;
  }

  /**
   * Length-delimited string with tag (7 << 3) | 2 = 58.
   */
  public static final int INSTALLMENT_PLAN_NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object installmentPlanName_ = "";
  /**
   * <code>optional string installment_plan_name = 7;</code>
   * @return Whether the installmentPlanName field is set.
   */
  @Override
  public boolean hasInstallmentPlanName() {
    // Message bit 0x20; the builder uses 0x40 for the same field.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string installment_plan_name = 7;</code>
   * @return The installmentPlanName.
   */
  @Override
  public String getInstallmentPlanName() {
    // Same lazy bytes-to-String conversion as getCadence.
    Object ref = installmentPlanName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      installmentPlanName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string installment_plan_name = 7;</code>
   * @return The bytes for installmentPlanName.
   */
  @Override
  public ByteString
      getInstallmentPlanNameBytes() {
    // Caches the UTF-8 encoding in place of the String, as getCadenceBytes does.
    Object ref = installmentPlanName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      installmentPlanName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Length-delimited string with tag (8 << 3) | 2 = 66.
   */
  public static final int ANCHOR_TYPE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object anchorType_ = "";
  /**
   * <code>optional string anchor_type = 8;</code>
   * @return Whether the anchorType field is set.
   */
  @Override
  public boolean hasAnchorType() {
    // Message bit 0x40; the builder uses 0x80.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string anchor_type = 8;</code>
   * @return The anchorType.
   */
  @Override
  public String getAnchorType() {
    Object ref = anchorType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      anchorType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string anchor_type = 8;</code>
   * @return The bytes for anchorType.
   */
  @Override
  public ByteString
      getAnchorTypeBytes() {
    Object ref = anchorType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      anchorType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Varint field with tag (9 << 3) | 0 = 72; reads 0 when unset.
   */
  public static final int DAY_OF_MONTH_FIELD_NUMBER = 9;
  private int dayOfMonth_ = 0;
  /**
   * <code>optional int32 day_of_month = 9;</code>
   * @return Whether the dayOfMonth field is set.
   */
  @Override
  public boolean hasDayOfMonth() {
    // Message bit 0x80; the builder uses 0x100.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 day_of_month = 9;</code>
   * @return The dayOfMonth.
   */
  @Override
  public int getDayOfMonth() {
    return dayOfMonth_;
  }

  /**
   * Length-delimited string with tag (10 << 3) | 2 = 82.
   */
  public static final int DAY_OF_WEEK_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object dayOfWeek_ = "";
  /**
   * <code>optional string day_of_week = 10;</code>
   * @return Whether the dayOfWeek field is set.
   */
  @Override
  public boolean hasDayOfWeek() {
    // Message bit 0x100; the builder uses 0x200.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string day_of_week = 10;</code>
   * @return The dayOfWeek.
   */
  @Override
  public String getDayOfWeek() {
    Object ref = dayOfWeek_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dayOfWeek_ = s;
      return s;
    }
  }
  /**
   * <code>optional string day_of_week = 10;</code>
   * @return The bytes for dayOfWeek.
   */
  @Override
  public ByteString
      getDayOfWeekBytes() {
    Object ref = dayOfWeek_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      dayOfWeek_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Length-delimited string with tag (11 << 3) | 2 = 90.
   */
  public static final int WEEK_OF_MONTH_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object weekOfMonth_ = "";
  /**
   * <code>optional string week_of_month = 11;</code>
   * @return Whether the weekOfMonth field is set.
   */
  @Override
  public boolean hasWeekOfMonth() {
    // Message bit 0x200; the builder uses 0x400.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string week_of_month = 11;</code>
   * @return The weekOfMonth.
   */
  @Override
  public String getWeekOfMonth() {
    Object ref = weekOfMonth_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      weekOfMonth_ = s;
      return s;
    }
  }
  /**
   * <code>optional string week_of_month = 11;</code>
   * @return The bytes for weekOfMonth.
   */
  @Override
  public ByteString
      getWeekOfMonthBytes() {
    Object ref = weekOfMonth_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      weekOfMonth_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Nested message with tag (12 << 3) | 2 = 98; anchorTime_ stays null when the field was never
   * set.
   */
  public static final int ANCHOR_TIME_FIELD_NUMBER = 12;
  private Timestamp anchorTime_;
  /**
   * <code>optional .Timestamp anchor_time = 12;</code>
   * @return Whether the anchorTime field is set.
   */
  @Override
  public boolean hasAnchorTime() {
    // Message bit 0x400; the builder uses 0x800.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .Timestamp anchor_time = 12;</code>
   * @return The anchorTime.
   */
  @Override
  public Timestamp getAnchorTime() {
    // Never returns null: an unset field yields Timestamp's default instance, whose seconds and
    // nanos are zero, so only hasAnchorTime tells an unset field from a zero timestamp.
    return anchorTime_ == null ? Timestamp.getDefaultInstance() : anchorTime_;
  }
  /**
   * <code>optional .Timestamp anchor_time = 12;</code>
   */
  @Override
  public TimestampOrBuilder getAnchorTimeOrBuilder() {
    return anchorTime_ == null ? Timestamp.getDefaultInstance() : anchorTime_;
  }

  /**
   * Nested message with tag (14 << 3) | 2 = 114; autopayLeadDays_ stays null when unset.
   */
  public static final int AUTOPAY_LEAD_DAYS_FIELD_NUMBER = 14;
  private BigDecimal autopayLeadDays_;
  /**
   * <pre>
   * Autopay
   * </pre>
   *
   * <code>optional .BigDecimal autopay_lead_days = 14;</code>
   * @return Whether the autopayLeadDays field is set.
   */
  @Override
  public boolean hasAutopayLeadDays() {
    // Message bit 0x800; the builder uses 0x1000.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Autopay
   * </pre>
   *
   * <code>optional .BigDecimal autopay_lead_days = 14;</code>
   * @return The autopayLeadDays.
   */
  @Override
  public BigDecimal getAutopayLeadDays() {
    // Falls back to BigDecimal's default instance when unset, so callers get a non-null value and
    // must call hasAutopayLeadDays to learn presence.
    return autopayLeadDays_ == null ? BigDecimal.getDefaultInstance() : autopayLeadDays_;
  }
  /**
   * <pre>
   * Autopay
   * </pre>
   *
   * <code>optional .BigDecimal autopay_lead_days = 14;</code>
   */
  @Override
  public BigDecimalOrBuilder getAutopayLeadDaysOrBuilder() {
    return autopayLeadDays_ == null ? BigDecimal.getDefaultInstance() : autopayLeadDays_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so there is nothing to inspect; the first call stores 1 and every
    // later call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, then the unknown fields kept from
   * parsing. Each condition here must match getSerializedSize, because callers size their buffers
   * from it before calling writeTo.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, so a field still holding bytes is written without
      // being decoded.
      GeneratedMessageV3.writeString(output, 1, cadence_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, anchorMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // int32 is written as a varint; a negative value is sign-extended to ten bytes, so -1 costs
      // 11 bytes including its tag.
      output.writeInt32(3, generateLeadDays_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, dueLeadDays_);
    }
    // Weights are written whenever the list is non-empty, one record per element in list order.
    for (int i = 0; i < installmentWeights_.size(); i++) {
      output.writeMessage(5, installmentWeights_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(6, maxInstallmentsPerTerm_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, installmentPlanName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 8, anchorType_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(9, dayOfMonth_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 10, dayOfWeek_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 11, weekOfMonth_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // getAnchorTime is passed rather than the field so writeMessage always receives a non-null
      // value; the bit check keeps an unset field from being written as an empty message.
      output.writeMessage(12, getAnchorTime());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(14, getAutopayLeadDays());
    }
    // Unknown fields go last, so fields this class does not know survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the field values do not change after build, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: cadence "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, cadence_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, anchorMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Example: generateLeadDays 5 costs 1 tag byte plus 1 varint byte, 2 in all; a value of 300
      // needs two varint bytes, giving 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, generateLeadDays_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, dueLeadDays_);
    }
    // Each element adds its tag byte, its length prefix and its own serialized size.
    for (int i = 0; i < installmentWeights_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, installmentWeights_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, maxInstallmentsPerTerm_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, installmentPlanName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, anchorType_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, dayOfMonth_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, dayOfWeek_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, weekOfMonth_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getAnchorTime());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getAutopayLeadDays());
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages are equal when each field has the same presence and, where present, the same value,
   * and their unknown fields are equal. An unset int and an explicit 0 therefore differ. Objects
   * of another type fall through to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InstallmentPreferences)) {
      return super.equals(obj);
    }
    InstallmentPreferences other = (InstallmentPreferences) obj;

    // Presence is compared first, so values are compared only when both sides have the field.
    if (hasCadence() != other.hasCadence()) return false;
    if (hasCadence()) {
      if (!getCadence()
          .equals(other.getCadence())) return false;
    }
    if (hasAnchorMode() != other.hasAnchorMode()) return false;
    if (hasAnchorMode()) {
      if (!getAnchorMode()
          .equals(other.getAnchorMode())) return false;
    }
    if (hasGenerateLeadDays() != other.hasGenerateLeadDays()) return false;
    if (hasGenerateLeadDays()) {
      if (getGenerateLeadDays()
          != other.getGenerateLeadDays()) return false;
    }
    if (hasDueLeadDays() != other.hasDueLeadDays()) return false;
    if (hasDueLeadDays()) {
      if (getDueLeadDays()
          != other.getDueLeadDays()) return false;
    }
    // List.equals compares element by element, so order matters: [a, b] differs from [b, a].
    if (!getInstallmentWeightsList()
        .equals(other.getInstallmentWeightsList())) return false;
    if (hasMaxInstallmentsPerTerm() != other.hasMaxInstallmentsPerTerm()) return false;
    if (hasMaxInstallmentsPerTerm()) {
      if (getMaxInstallmentsPerTerm()
          != other.getMaxInstallmentsPerTerm()) return false;
    }
    if (hasInstallmentPlanName() != other.hasInstallmentPlanName()) return false;
    if (hasInstallmentPlanName()) {
      if (!getInstallmentPlanName()
          .equals(other.getInstallmentPlanName())) return false;
    }
    if (hasAnchorType() != other.hasAnchorType()) return false;
    if (hasAnchorType()) {
      if (!getAnchorType()
          .equals(other.getAnchorType())) return false;
    }
    if (hasDayOfMonth() != other.hasDayOfMonth()) return false;
    if (hasDayOfMonth()) {
      if (getDayOfMonth()
          != other.getDayOfMonth()) return false;
    }
    if (hasDayOfWeek() != other.hasDayOfWeek()) return false;
    if (hasDayOfWeek()) {
      if (!getDayOfWeek()
          .equals(other.getDayOfWeek())) return false;
    }
    if (hasWeekOfMonth() != other.hasWeekOfMonth()) return false;
    if (hasWeekOfMonth()) {
      if (!getWeekOfMonth()
          .equals(other.getWeekOfMonth())) return false;
    }
    if (hasAnchorTime() != other.hasAnchorTime()) return false;
    if (hasAnchorTime()) {
      if (!getAnchorTime()
          .equals(other.getAnchorTime())) return false;
    }
    if (hasAutopayLeadDays() != other.hasAutopayLeadDays()) return false;
    if (hasAutopayLeadDays()) {
      if (!getAutopayLeadDays()
          .equals(other.getAutopayLeadDays())) return false;
    }
    // Unknown fields count toward equality, so two messages parsed from inputs with different
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that really comes out 0 is recomputed on
    // each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and value as hash = 53 * (37 * hash + number) +
    // valueHash. Because the number is mixed in, the same int 5 in dayOfMonth and in
    // generateLeadDays changes the hash differently. Overflow wraps under Java int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCadence()) {
      hash = (37 * hash) + CADENCE_FIELD_NUMBER;
      hash = (53 * hash) + getCadence().hashCode();
    }
    if (hasAnchorMode()) {
      hash = (37 * hash) + ANCHOR_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getAnchorMode().hashCode();
    }
    if (hasGenerateLeadDays()) {
      hash = (37 * hash) + GENERATE_LEAD_DAYS_FIELD_NUMBER;
      // An int field contributes its own value as its hash.
      hash = (53 * hash) + getGenerateLeadDays();
    }
    if (hasDueLeadDays()) {
      hash = (37 * hash) + DUE_LEAD_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getDueLeadDays();
    }
    // Only a non-empty list is mixed in, matching equals, where two empty lists compare equal.
    if (getInstallmentWeightsCount() > 0) {
      hash = (37 * hash) + INSTALLMENT_WEIGHTS_FIELD_NUMBER;
      hash = (53 * hash) + getInstallmentWeightsList().hashCode();
    }
    if (hasMaxInstallmentsPerTerm()) {
      hash = (37 * hash) + MAX_INSTALLMENTS_PER_TERM_FIELD_NUMBER;
      hash = (53 * hash) + getMaxInstallmentsPerTerm();
    }
    if (hasInstallmentPlanName()) {
      hash = (37 * hash) + INSTALLMENT_PLAN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getInstallmentPlanName().hashCode();
    }
    if (hasAnchorType()) {
      hash = (37 * hash) + ANCHOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAnchorType().hashCode();
    }
    if (hasDayOfMonth()) {
      hash = (37 * hash) + DAY_OF_MONTH_FIELD_NUMBER;
      hash = (53 * hash) + getDayOfMonth();
    }
    if (hasDayOfWeek()) {
      hash = (37 * hash) + DAY_OF_WEEK_FIELD_NUMBER;
      hash = (53 * hash) + getDayOfWeek().hashCode();
    }
    if (hasWeekOfMonth()) {
      hash = (37 * hash) + WEEK_OF_MONTH_FIELD_NUMBER;
      hash = (53 * hash) + getWeekOfMonth().hashCode();
    }
    if (hasAnchorTime()) {
      hash = (37 * hash) + ANCHOR_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAnchorTime().hashCode();
    }
    if (hasAutopayLeadDays()) {
      hash = (37 * hash) + AUTOPAY_LEAD_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getAutopayLeadDays().hashCode();
    }
    // Unknown fields are hashed last, as equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which fills a Builder and calls
   * buildPartial; malformed input raises InvalidProtocolBufferException.
   */
  public static InstallmentPreferences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstallmentPreferences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstallmentPreferences parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstallmentPreferences parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstallmentPreferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstallmentPreferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the underlying stream
   * surfaces as a plain IOException instead of being wrapped in InvalidProtocolBufferException.
   */
  public static InstallmentPreferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstallmentPreferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow each
   * other in one stream; it pairs with writeDelimitedTo.
   */
  public static InstallmentPreferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InstallmentPreferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads to the end of the given CodedInputStream or to an end-group tag, whichever comes first.
   */
  public static InstallmentPreferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstallmentPreferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the default-instance branch and returns a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InstallmentPreferences prototype) {
    // Copies only the prototype's present fields, its weights and its unknown fields, through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another message's
    // builder; its onChanged calls then reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code InstallmentPreferences}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InstallmentPreferences)
      InstallmentPreferencesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class's getDescriptor.
      return Coremodel.internal_static_InstallmentPreferences_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_InstallmentPreferences_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstallmentPreferences.class, Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.InstallmentPreferences.newBuilder()
    private Builder() {
      // Runs after the field initializers, so any eagerly created field builders start from the
      // empty list and null nested values.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a static switch inherited from GeneratedMessageV3; when it is on,
     * all three nested-field builders are created up front and every accessor takes its
     * field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (InstallmentPreferences.alwaysUseFieldBuilders) {
        getInstallmentWeightsFieldBuilder();
        getAnchorTimeFieldBuilder();
        getAutopayLeadDaysFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the state of a fresh one. The two single-message field builders are
      // disposed and dropped, while an existing list field builder is kept but emptied, so the
      // weights stay in field-builder mode after clear.
      super.clear();
      bitField0_ = 0;
      cadence_ = "";
      anchorMode_ = "";
      generateLeadDays_ = 0;
      dueLeadDays_ = 0;
      // In plain-list mode the list goes back to the shared empty list; in field-builder mode
      // installmentWeights_ must stay null because the field builder owns the elements.
      if (installmentWeightsBuilder_ == null) {
        installmentWeights_ = java.util.Collections.emptyList();
      } else {
        installmentWeights_ = null;
        installmentWeightsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      maxInstallmentsPerTerm_ = 0;
      installmentPlanName_ = "";
      anchorType_ = "";
      dayOfMonth_ = 0;
      dayOfWeek_ = "";
      weekOfMonth_ = "";
      anchorTime_ = null;
      // Disposing detaches the sub-builder from this parent, so later edits through it no longer
      // notify this builder.
      if (anchorTimeBuilder_ != null) {
        anchorTimeBuilder_.dispose();
        anchorTimeBuilder_ = null;
      }
      autopayLeadDays_ = null;
      if (autopayLeadDaysBuilder_ != null) {
        autopayLeadDaysBuilder_.dispose();
        autopayLeadDaysBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_InstallmentPreferences_descriptor;
    }

    @Override
    public InstallmentPreferences getDefaultInstanceForType() {
      // The message's default instance, used by the runtime as the empty prototype for this
      // builder.
      return InstallmentPreferences.getDefaultInstance();
    }

    @Override
    public InstallmentPreferences build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      InstallmentPreferences result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InstallmentPreferences buildPartial() {
      // The message constructor takes the unknown fields from this builder. The weights are
      // attached next, and buildPartial0 copies the other fields only when some presence bit is
      // set.
      InstallmentPreferences result = new InstallmentPreferences(this);
      // Must run before the bitField0_ != 0 test: it may clear bit 0x10, and that bit alone
      // carries no field value for buildPartial0 to copy.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the builder base class that a message was built, which resets its change tracking
      // before the builder is edited again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(InstallmentPreferences result) {
      // In plain-list mode the list is wrapped unmodifiable and bit 0x10 is cleared, so the built
      // message and this builder share one frozen list and the next builder edit makes a copy
      // through ensureInstallmentWeightsIsMutable. In field-builder mode the field builder
      // produces the list.
      if (installmentWeightsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          installmentWeights_ = java.util.Collections.unmodifiableList(installmentWeights_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.installmentWeights_ = installmentWeights_;
      } else {
        result.installmentWeights_ = installmentWeightsBuilder_.build();
      }
    }

    private void buildPartial0(InstallmentPreferences result) {
      // Maps builder bits onto message bits. Up to 0x8 the masks match; from
      // max_installments_per_term onward each builder bit is one place higher because 0x10 is the
      // list flag. Example: builder 0x20 becomes message 0x10, and builder 0x1000
      // (autopay_lead_days) becomes message 0x800.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied in whichever form the builder holds, String or ByteString; the message getters
        // convert later when asked.
        result.cadence_ = cadence_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.anchorMode_ = anchorMode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.generateLeadDays_ = generateLeadDays_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dueLeadDays_ = dueLeadDays_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxInstallmentsPerTerm_ = maxInstallmentsPerTerm_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.installmentPlanName_ = installmentPlanName_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.anchorType_ = anchorType_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.dayOfMonth_ = dayOfMonth_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.dayOfWeek_ = dayOfWeek_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.weekOfMonth_ = weekOfMonth_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // When a field builder exists it holds the current value, so its build() result is taken;
        // otherwise the plain reference is copied.
        result.anchorTime_ = anchorTimeBuilder_ == null
            ? anchorTime_
            : anchorTimeBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.autopayLeadDays_ = autopayLeadDaysBuilder_ == null
            ? autopayLeadDays_
            : autopayLeadDaysBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // OR-ed into the result, whose bits start at 0 because its constructor sets none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to Builder so calls can be
      // chained.
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the field-by-field merge below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof InstallmentPreferences) {
        return mergeFrom((InstallmentPreferences)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InstallmentPreferences other) {
      // Present scalars and strings in other overwrite this builder's values, weights are
      // appended, nested messages are merged field by field and unknown fields are merged. Fields
      // absent in other leave current values untouched. The default instance has nothing present,
      // so it returns at once.
      if (other == InstallmentPreferences.getDefaultInstance()) return this;
      if (other.hasCadence()) {
        // Copies the raw reference, keeping other's String or ByteString form without converting
        // it.
        cadence_ = other.cadence_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasAnchorMode()) {
        anchorMode_ = other.anchorMode_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasGenerateLeadDays()) {
        // Goes through the setter so the presence bit and onChanged follow the same path as a
        // caller's set.
        setGenerateLeadDays(other.getGenerateLeadDays());
      }
      if (other.hasDueLeadDays()) {
        setDueLeadDays(other.getDueLeadDays());
      }
      // Plain-list mode. Example: merging [a] into an empty builder adopts other's list as it is;
      // merging [b] into a builder already holding [a] copies to a private list and appends,
      // giving [a, b].
      if (installmentWeightsBuilder_ == null) {
        if (!other.installmentWeights_.isEmpty()) {
          if (installmentWeights_.isEmpty()) {
            // Adopts other's frozen list without copying; clearing bit 0x10 marks it as not owned,
            // so any later edit copies it first.
            installmentWeights_ = other.installmentWeights_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureInstallmentWeightsIsMutable();
            installmentWeights_.addAll(other.installmentWeights_);
          }
          onChanged();
        }
      } else {
        if (!other.installmentWeights_.isEmpty()) {
          // An empty field builder is discarded so the incoming list can be adopted without
          // copying; a new field builder is created only when alwaysUseFieldBuilders calls for
          // one.
          if (installmentWeightsBuilder_.isEmpty()) {
            installmentWeightsBuilder_.dispose();
            installmentWeightsBuilder_ = null;
            installmentWeights_ = other.installmentWeights_;
            bitField0_ = (bitField0_ & ~0x00000010);
            installmentWeightsBuilder_ = 
              InstallmentPreferences.alwaysUseFieldBuilders ?
                 getInstallmentWeightsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of other's elements after its own.
            installmentWeightsBuilder_.addAllMessages(other.installmentWeights_);
          }
        }
      }
      if (other.hasMaxInstallmentsPerTerm()) {
        setMaxInstallmentsPerTerm(other.getMaxInstallmentsPerTerm());
      }
      if (other.hasInstallmentPlanName()) {
        installmentPlanName_ = other.installmentPlanName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasAnchorType()) {
        anchorType_ = other.anchorType_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasDayOfMonth()) {
        setDayOfMonth(other.getDayOfMonth());
      }
      if (other.hasDayOfWeek()) {
        dayOfWeek_ = other.dayOfWeek_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasWeekOfMonth()) {
        weekOfMonth_ = other.weekOfMonth_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasAnchorTime()) {
        // Merges rather than replaces, so fields of this builder's Timestamp that other leaves
        // unset keep their values.
        mergeAnchorTime(other.getAnchorTime());
      }
      if (other.hasAutopayLeadDays()) {
        mergeAutopayLeadDays(other.getAutopayLeadDays());
      }
      // Unknown fields from other are combined with this builder's own, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Reads tags until tag 0 at end of input or until an end-group tag. A repeated scalar tag
      // overwrites the earlier value, a repeated weight tag appends, and a repeated nested-message
      // tag merges into the same sub-builder; other tags are kept as unknown fields.
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so parsed strings are stored already decoded.
              cadence_ = input.readStringRequireUtf8();
              // Builder-layout bits are set here; buildPartial0 maps them later.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              anchorMode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              generateLeadDays_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              dueLeadDays_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Each weight is parsed as a complete message and then added through whichever
              // storage, plain list or field builder, is active.
              BigDecimal m =
                  input.readMessage(
                      BigDecimal.parser(),
                      extensionRegistry);
              if (installmentWeightsBuilder_ == null) {
                ensureInstallmentWeightsIsMutable();
                installmentWeights_.add(m);
              } else {
                installmentWeightsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 48: {
              // Builder bit 0x20 for this field, one place above the message's 0x10.
              maxInstallmentsPerTerm_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              installmentPlanName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              anchorType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              dayOfMonth_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              dayOfWeek_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              weekOfMonth_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // Parses straight into the field's sub-builder, which switches anchor_time to
              // field-builder mode; a second tag-98 record merges into the same value instead of
              // replacing it.
              input.readMessage(
                  getAnchorTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 114: {
              // Same merging behaviour as anchor_time, using builder bit 0x1000.
              input.readMessage(
                  getAutopayLeadDaysFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            default: {
              // parseUnknownField keeps the field and returns true, or returns false for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying IOException in its own form when the parse
        // error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields read before the failure stay set on
        // this builder and a parent must hear of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: the same as the message up to 0x8, then 0x10 marks
     * installmentWeights_ as a private mutable list, and the remaining fields sit one bit higher,
     * 0x20 for max_installments_per_term up to 0x1000 for autopay_lead_days. buildPartial0 is the
     * only place that maps between the two layouts.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but is not volatile.
     */
    private Object cadence_ = "";
    /**
     * <code>optional string cadence = 1;</code>
     * @return Whether the cadence field is set.
     */
    public boolean hasCadence() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string cadence = 1;</code>
     * @return The cadence.
     */
    public String getCadence() {
      // Decodes stored bytes once and keeps the String, so later calls skip the decode.
      Object ref = cadence_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cadence_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string cadence = 1;</code>
     * @return The bytes for cadence.
     */
    public ByteString
        getCadenceBytes() {
      // Encodes a String once and keeps the bytes in its place.
      Object ref = cadence_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cadence_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string cadence = 1;</code>
     * @param value The cadence to set.
     * @return This builder for chaining.
     */
    public Builder setCadence(
        String value) {
      // Null is rejected; clearCadence is the way to make the field unset.
      if (value == null) { throw new NullPointerException(); }
      cadence_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cadence = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCadence() {
      // Takes the default instance's value instead of a literal, and clears the bit so the built
      // message omits the field.
      cadence_ = getDefaultInstance().getCadence();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string cadence = 1;</code>
     * @param value The bytes for cadence to set.
     * @return This builder for chaining.
     */
    public Builder setCadenceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an exception, so getCadence can decode the
      // stored bytes later.
      checkByteStringIsUtf8(value);
      // Stored as bytes without decoding; conversion waits until a String is asked for.
      cadence_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object anchorMode_ = "";
    /**
     * <code>optional string anchor_mode = 2;</code>
     * @return Whether the anchorMode field is set.
     */
    public boolean hasAnchorMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string anchor_mode = 2;</code>
     * @return The anchorMode.
     */
    public String getAnchorMode() {
      Object ref = anchorMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        anchorMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string anchor_mode = 2;</code>
     * @return The bytes for anchorMode.
     */
    public ByteString
        getAnchorModeBytes() {
      Object ref = anchorMode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        anchorMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string anchor_mode = 2;</code>
     * @param value The anchorMode to set.
     * @return This builder for chaining.
     */
    public Builder setAnchorMode(
        String value) {
      // Same null rule as setCadence.
      if (value == null) { throw new NullPointerException(); }
      anchorMode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string anchor_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnchorMode() {
      // Resets to the default instance's value and clears bit 0x2.
      anchorMode_ = getDefaultInstance().getAnchorMode();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string anchor_mode = 2;</code>
     * @param value The bytes for anchorMode to set.
     * @return This builder for chaining.
     */
    public Builder setAnchorModeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      anchorMode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int generateLeadDays_;
    /**
     * <code>optional int32 generate_lead_days = 3;</code>
     * @return Whether the generateLeadDays field is set.
     */
    @Override
    public boolean hasGenerateLeadDays() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 generate_lead_days = 3;</code>
     * @return The generateLeadDays.
     */
    @Override
    public int getGenerateLeadDays() {
      return generateLeadDays_;
    }
    /**
     * <code>optional int32 generate_lead_days = 3;</code>
     * @param value The generateLeadDays to set.
     * @return This builder for chaining.
     */
    public Builder setGenerateLeadDays(int value) {

      // Any int is accepted, including 0 and negatives; setting 0 still marks the field present.
      generateLeadDays_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 generate_lead_days = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenerateLeadDays() {
      // Clearing the bit, not the value, is what makes the built message omit the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      generateLeadDays_ = 0;
      onChanged();
      return this;
    }

    private int dueLeadDays_ ;
    /**
     * <code>optional int32 due_lead_days = 4;</code>
     * @return Whether the dueLeadDays field is set.
     */
    @Override
    public boolean hasDueLeadDays() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 due_lead_days = 4;</code>
     * @return The dueLeadDays.
     */
    @Override
    public int getDueLeadDays() {
      return dueLeadDays_;
    }
    /**
     * <code>optional int32 due_lead_days = 4;</code>
     * @param value The dueLeadDays to set.
     * @return This builder for chaining.
     */
    public Builder setDueLeadDays(int value) {

      // As with generate_lead_days, an explicit 0 counts as present.
      dueLeadDays_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 due_lead_days = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDueLeadDays() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dueLeadDays_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it is replaced by a private ArrayList on the
     * first edit.
     */
    private java.util.List<BigDecimal> installmentWeights_ =
      java.util.Collections.emptyList();
    private void ensureInstallmentWeightsIsMutable() {
      // Copies into a new ArrayList the first time the list is edited while shared or empty, then
      // sets 0x10 so later edits reuse the copy. Without it an edit would hit the unmodifiable
      // list of a built message, or the shared empty list, and throw
      // UnsupportedOperationException.
      if (!((bitField0_ & 0x00000010) != 0)) {
        installmentWeights_ = new java.util.ArrayList<BigDecimal>(installmentWeights_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once non-null it owns the weights and installmentWeights_ is null, which is why every list
     * method checks it first to choose the active storage.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> installmentWeightsBuilder_;

    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public java.util.List<BigDecimal> getInstallmentWeightsList() {
      if (installmentWeightsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it; edits
        // must go through the builder's methods.
        return java.util.Collections.unmodifiableList(installmentWeights_);
      } else {
        return installmentWeightsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public int getInstallmentWeightsCount() {
      if (installmentWeightsBuilder_ == null) {
        return installmentWeights_.size();
      } else {
        return installmentWeightsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public BigDecimal getInstallmentWeights(int index) {
      if (installmentWeightsBuilder_ == null) {
        return installmentWeights_.get(index);
      } else {
        return installmentWeightsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public Builder setInstallmentWeights(
        int index, BigDecimal value) {
      if (installmentWeightsBuilder_ == null) {
        // In plain-list mode a null value is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstallmentWeightsIsMutable();
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from List.set.
        installmentWeights_.set(index, value);
        onChanged();
      } else {
        installmentWeightsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public Builder setInstallmentWeights(
        int index, BigDecimal.Builder builderForValue) {
      if (installmentWeightsBuilder_ == null) {
        ensureInstallmentWeightsIsMutable();
        // builderForValue is built at the time of the call, so later changes to that builder do
        // not reach this list.
        installmentWeights_.set(index, builderForValue.build());
        onChanged();
      } else {
        installmentWeightsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public Builder addInstallmentWeights(BigDecimal value) {
      if (installmentWeightsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstallmentWeightsIsMutable();
        installmentWeights_.add(value);
        onChanged();
      } else {
        installmentWeightsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public Builder addInstallmentWeights(
        int index, BigDecimal value) {
      if (installmentWeightsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstallmentWeightsIsMutable();
        // Inserting shifts later elements up; an index equal to the size appends.
        installmentWeights_.add(index, value);
        onChanged();
      } else {
        installmentWeightsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public Builder addInstallmentWeights(
        BigDecimal.Builder builderForValue) {
      if (installmentWeightsBuilder_ == null) {
        ensureInstallmentWeightsIsMutable();
        installmentWeights_.add(builderForValue.build());
        onChanged();
      } else {
        installmentWeightsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public Builder addInstallmentWeights(
        int index, BigDecimal.Builder builderForValue) {
      if (installmentWeightsBuilder_ == null) {
        ensureInstallmentWeightsIsMutable();
        installmentWeights_.add(index, builderForValue.build());
        onChanged();
      } else {
        installmentWeightsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public Builder addAllInstallmentWeights(
        Iterable<? extends BigDecimal> values) {
      if (installmentWeightsBuilder_ == null) {
        ensureInstallmentWeightsIsMutable();
        // AbstractMessageLite.Builder.addAll copies the elements into the private list, checking
        // each one for null as it goes.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, installmentWeights_);
        onChanged();
      } else {
        installmentWeightsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public Builder clearInstallmentWeights() {
      if (installmentWeightsBuilder_ == null) {
        // Drops back to the shared empty list and clears 0x10, so the next add creates a new
        // private list.
        installmentWeights_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        installmentWeightsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public Builder removeInstallmentWeights(int index) {
      if (installmentWeightsBuilder_ == null) {
        ensureInstallmentWeightsIsMutable();
        // Removing shifts later elements down by one; the index must be within the current size.
        installmentWeights_.remove(index);
        onChanged();
      } else {
        installmentWeightsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public BigDecimal.Builder getInstallmentWeightsBuilder(
        int index) {
      // Switches the weights to field-builder mode for good; the returned builder edits that
      // element in place, and the change shows in later builds.
      return getInstallmentWeightsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    @Override
    public BigDecimalOrBuilder getInstallmentWeightsOrBuilder(
        int index) {
      if (installmentWeightsBuilder_ == null) {
        return installmentWeights_.get(index);  } else {
        return installmentWeightsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    @Override
    public java.util.List<? extends BigDecimalOrBuilder>
         getInstallmentWeightsOrBuilderList() {
      if (installmentWeightsBuilder_ != null) {
        return installmentWeightsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(installmentWeights_);
      }
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public BigDecimal.Builder addInstallmentWeightsBuilder() {
      // Appends a default element and returns its builder, so the new weight starts empty until
      // edited.
      return getInstallmentWeightsFieldBuilder().addBuilder(
          BigDecimal.getDefaultInstance());
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public BigDecimal.Builder addInstallmentWeightsBuilder(
        int index) {
      return getInstallmentWeightsFieldBuilder().addBuilder(
          index, BigDecimal.getDefaultInstance());
    }
    /**
     * <code>repeated .BigDecimal installment_weights = 5;</code>
     */
    public java.util.List<BigDecimal.Builder>
         getInstallmentWeightsBuilderList() {
      return getInstallmentWeightsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>
        getInstallmentWeightsFieldBuilder() {
      if (installmentWeightsBuilder_ == null) {
        // Hands the current list and its ownership flag (bit 0x10) to the repeated field builder,
        // then drops the plain reference so only one store holds the weights.
        installmentWeightsBuilder_ = 
            new com.google.protobuf.RepeatedFieldBuilderV3<
                BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>(
                    installmentWeights_,
                    ((bitField0_ & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean());
        installmentWeights_ = null;
      }
      return installmentWeightsBuilder_;
    }

    private int maxInstallmentsPerTerm_ ;
    /**
     * <code>optional int32 max_installments_per_term = 6;</code>
     * @return Whether the maxInstallmentsPerTerm field is set.
     */
    @Override
    public boolean hasMaxInstallmentsPerTerm() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 max_installments_per_term = 6;</code>
     * @return The maxInstallmentsPerTerm.
     */
    @Override
    public int getMaxInstallmentsPerTerm() {
      return maxInstallmentsPerTerm_;
    }
    /**
     * <code>optional int32 max_installments_per_term = 6;</code>
     * @param value The maxInstallmentsPerTerm to set.
     * @return This builder for chaining.
     */
    public Builder setMaxInstallmentsPerTerm(int value) {

      // Stored under builder bit 0x20, which buildPartial0 maps to message bit 0x10.
      maxInstallmentsPerTerm_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_installments_per_term = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxInstallmentsPerTerm() {
      // Clears the bit and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      maxInstallmentsPerTerm_ = 0;
      onChanged();
      return this;
    }

    private Object installmentPlanName_ = "";
    /**
     * <code>optional string installment_plan_name = 7;</code>
     * @return Whether the installmentPlanName field is set.
     */
    public boolean hasInstallmentPlanName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string installment_plan_name = 7;</code>
     * @return The installmentPlanName.
     */
    public String getInstallmentPlanName() {
      Object ref = installmentPlanName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        installmentPlanName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string installment_plan_name = 7;</code>
     * @return The bytes for installmentPlanName.
     */
    public ByteString
        getInstallmentPlanNameBytes() {
      Object ref = installmentPlanName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        installmentPlanName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string installment_plan_name = 7;</code>
     * @param value The installmentPlanName to set.
     * @return This builder for chaining.
     */
    public Builder setInstallmentPlanName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected by the check above; the bit is builder 0x40.
      installmentPlanName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string installment_plan_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstallmentPlanName() {
      installmentPlanName_ = getDefaultInstance().getInstallmentPlanName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string installment_plan_name = 7;</code>
     * @param value The bytes for installmentPlanName to set.
     * @return This builder for chaining.
     */
    public Builder setInstallmentPlanNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      installmentPlanName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object anchorType_ = "";
    /**
     * <code>optional string anchor_type = 8;</code>
     * @return Whether the anchorType field is set.
     */
    public boolean hasAnchorType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string anchor_type = 8;</code>
     * @return The anchorType.
     */
    public String getAnchorType() {
      Object ref = anchorType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        anchorType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string anchor_type = 8;</code>
     * @return The bytes for anchorType.
     */
    public ByteString
        getAnchorTypeBytes() {
      Object ref = anchorType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        anchorType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string anchor_type = 8;</code>
     * @param value The anchorType to set.
     * @return This builder for chaining.
     */
    public Builder setAnchorType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored under builder bit 0x80.
      anchorType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string anchor_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnchorType() {
      anchorType_ = getDefaultInstance().getAnchorType();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string anchor_type = 8;</code>
     * @param value The bytes for anchorType to set.
     * @return This builder for chaining.
     */
    public Builder setAnchorTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      anchorType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int dayOfMonth_ ;
    /**
     * <code>optional int32 day_of_month = 9;</code>
     * @return Whether the dayOfMonth field is set.
     */
    @Override
    public boolean hasDayOfMonth() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 day_of_month = 9;</code>
     * @return The dayOfMonth.
     */
    @Override
    public int getDayOfMonth() {
      return dayOfMonth_;
    }
    /**
     * <code>optional int32 day_of_month = 9;</code>
     * @param value The dayOfMonth to set.
     * @return This builder for chaining.
     */
    public Builder setDayOfMonth(int value) {

      // Any int is accepted; no range check is made here.
      dayOfMonth_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 day_of_month = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayOfMonth() {
      bitField0_ = (bitField0_ & ~0x00000100);
      dayOfMonth_ = 0;
      onChanged();
      return this;
    }

    private Object dayOfWeek_ = "";
    /**
     * <code>optional string day_of_week = 10;</code>
     * @return Whether the dayOfWeek field is set.
     */
    public boolean hasDayOfWeek() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string day_of_week = 10;</code>
     * @return The dayOfWeek.
     */
    public String getDayOfWeek() {
      Object ref = dayOfWeek_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dayOfWeek_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string day_of_week = 10;</code>
     * @return The bytes for dayOfWeek.
     */
    public ByteString
        getDayOfWeekBytes() {
      Object ref = dayOfWeek_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dayOfWeek_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string day_of_week = 10;</code>
     * @param value The dayOfWeek to set.
     * @return This builder for chaining.
     */
    public Builder setDayOfWeek(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored under builder bit 0x200.
      dayOfWeek_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string day_of_week = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayOfWeek() {
      dayOfWeek_ = getDefaultInstance().getDayOfWeek();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string day_of_week = 10;</code>
     * @param value The bytes for dayOfWeek to set.
     * @return This builder for chaining.
     */
    public Builder setDayOfWeekBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      dayOfWeek_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object weekOfMonth_ = "";
    /**
     * <code>optional string week_of_month = 11;</code>
     * @return Whether the weekOfMonth field is set.
     */
    public boolean hasWeekOfMonth() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string week_of_month = 11;</code>
     * @return The weekOfMonth.
     */
    public String getWeekOfMonth() {
      Object ref = weekOfMonth_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        weekOfMonth_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string week_of_month = 11;</code>
     * @return The bytes for weekOfMonth.
     */
    public ByteString
        getWeekOfMonthBytes() {
      Object ref = weekOfMonth_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        weekOfMonth_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string week_of_month = 11;</code>
     * @param value The weekOfMonth to set.
     * @return This builder for chaining.
     */
    public Builder setWeekOfMonth(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored under builder bit 0x400.
      weekOfMonth_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string week_of_month = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeekOfMonth() {
      weekOfMonth_ = getDefaultInstance().getWeekOfMonth();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string week_of_month = 11;</code>
     * @param value The bytes for weekOfMonth to set.
     * @return This builder for chaining.
     */
    public Builder setWeekOfMonthBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      weekOfMonth_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * At most one of anchorTime_ and anchorTimeBuilder_ holds the value: creating the field
     * builder moves the value into it and nulls anchorTime_.
     */
    private Timestamp anchorTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> anchorTimeBuilder_;
    /**
     * <code>optional .Timestamp anchor_time = 12;</code>
     * @return Whether the anchorTime field is set.
     */
    public boolean hasAnchorTime() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .Timestamp anchor_time = 12;</code>
     * @return The anchorTime.
     */
    public Timestamp getAnchorTime() {
      if (anchorTimeBuilder_ == null) {
        // Returns the default Timestamp when unset, so callers never get null.
        return anchorTime_ == null ? Timestamp.getDefaultInstance() : anchorTime_;
      } else {
        return anchorTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Timestamp anchor_time = 12;</code>
     */
    public Builder setAnchorTime(Timestamp value) {
      if (anchorTimeBuilder_ == null) {
        // Only the plain branch rejects null here; the value then replaces any earlier one
        // outright, unlike mergeAnchorTime.
        if (value == null) {
          throw new NullPointerException();
        }
        anchorTime_ = value;
      } else {
        anchorTimeBuilder_.setMessage(value);
      }
      // The bit is set in both branches, so presence is the same whichever storage holds the
      // value.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Timestamp anchor_time = 12;</code>
     */
    public Builder setAnchorTime(
        Timestamp.Builder builderForValue) {
      if (anchorTimeBuilder_ == null) {
        // Builds builderForValue now, so later edits to it are not seen here.
        anchorTime_ = builderForValue.build();
      } else {
        anchorTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Timestamp anchor_time = 12;</code>
     */
    public Builder mergeAnchorTime(Timestamp value) {
      if (anchorTimeBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the default instance;
        // otherwise value simply replaces it, which avoids creating a sub-builder for an empty
        // target.
        if (((bitField0_ & 0x00000800) != 0) &&
          anchorTime_ != null &&
          anchorTime_ != Timestamp.getDefaultInstance()) {
          // getAnchorTimeBuilder sets the bit itself and switches the field to field-builder mode
          // before the merge.
          getAnchorTimeBuilder().mergeFrom(value);
        } else {
          anchorTime_ = value;
        }
      } else {
        anchorTimeBuilder_.mergeFrom(value);
      }
      if (anchorTime_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .Timestamp anchor_time = 12;</code>
     */
    public Builder clearAnchorTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Disposing the field builder as well leaves the field in plain mode and unset.
      anchorTime_ = null;
      if (anchorTimeBuilder_ != null) {
        anchorTimeBuilder_.dispose();
        anchorTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .Timestamp anchor_time = 12;</code>
     */
    public Timestamp.Builder getAnchorTimeBuilder() {
      // Marks the field present before returning the sub-builder, so just asking for it makes
      // hasAnchorTime true and the built message carries at least an empty Timestamp.
      bitField0_ |= 0x00000800;
      onChanged();
      return getAnchorTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Timestamp anchor_time = 12;</code>
     */
    public TimestampOrBuilder getAnchorTimeOrBuilder() {
      if (anchorTimeBuilder_ != null) {
        // Returns a live view from the field builder when one exists; otherwise the plain value or
        // the default instance.
        return anchorTimeBuilder_.getMessageOrBuilder();
      } else {
        return anchorTime_ == null ?
            Timestamp.getDefaultInstance() : anchorTime_;
      }
    }
    /**
     * <code>optional .Timestamp anchor_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAnchorTimeFieldBuilder() {
      if (anchorTimeBuilder_ == null) {
        // Seeds the single-field builder from getAnchorTime, which is the default instance when
        // unset, then nulls anchorTime_ so the builder is the only holder.
        anchorTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getAnchorTime(),
                getParentForChildren(),
                isClean());
        anchorTime_ = null;
      }
      return anchorTimeBuilder_;
    }

    /**
     * Same split storage as anchor_time: a plain reference or a single-field builder, never both
     * in use.
     */
    private BigDecimal autopayLeadDays_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> autopayLeadDaysBuilder_;
    /**
     * <pre>
     * Autopay
     * </pre>
     *
     * <code>optional .BigDecimal autopay_lead_days = 14;</code>
     * @return Whether the autopayLeadDays field is set.
     */
    public boolean hasAutopayLeadDays() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Autopay
     * </pre>
     *
     * <code>optional .BigDecimal autopay_lead_days = 14;</code>
     * @return The autopayLeadDays.
     */
    public BigDecimal getAutopayLeadDays() {
      if (autopayLeadDaysBuilder_ == null) {
        return autopayLeadDays_ == null ? BigDecimal.getDefaultInstance() : autopayLeadDays_;
      } else {
        return autopayLeadDaysBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Autopay
     * </pre>
     *
     * <code>optional .BigDecimal autopay_lead_days = 14;</code>
     */
    public Builder setAutopayLeadDays(BigDecimal value) {
      // Replaces any earlier value outright; use mergeAutopayLeadDays to combine fields.
      if (autopayLeadDaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autopayLeadDays_ = value;
      } else {
        autopayLeadDaysBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Autopay
     * </pre>
     *
     * <code>optional .BigDecimal autopay_lead_days = 14;</code>
     */
    public Builder setAutopayLeadDays(
        BigDecimal.Builder builderForValue) {
      if (autopayLeadDaysBuilder_ == null) {
        autopayLeadDays_ = builderForValue.build();
      } else {
        autopayLeadDaysBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Autopay
     * </pre>
     *
     * <code>optional .BigDecimal autopay_lead_days = 14;</code>
     */
    public Builder mergeAutopayLeadDays(BigDecimal value) {
      if (autopayLeadDaysBuilder_ == null) {
        // Same merge-or-replace choice as mergeAnchorTime: merge into an existing non-default
        // value, otherwise replace.
        if (((bitField0_ & 0x00001000) != 0) &&
          autopayLeadDays_ != null &&
          autopayLeadDays_ != BigDecimal.getDefaultInstance()) {
          getAutopayLeadDaysBuilder().mergeFrom(value);
        } else {
          autopayLeadDays_ = value;
        }
      } else {
        autopayLeadDaysBuilder_.mergeFrom(value);
      }
      if (autopayLeadDays_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Autopay
     * </pre>
     *
     * <code>optional .BigDecimal autopay_lead_days = 14;</code>
     */
    public Builder clearAutopayLeadDays() {
      // Clears bit 0x1000 and disposes any field builder, leaving the field unset in plain mode.
      bitField0_ = (bitField0_ & ~0x00001000);
      autopayLeadDays_ = null;
      if (autopayLeadDaysBuilder_ != null) {
        autopayLeadDaysBuilder_.dispose();
        autopayLeadDaysBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Autopay
     * </pre>
     *
     * <code>optional .BigDecimal autopay_lead_days = 14;</code>
     */
    public BigDecimal.Builder getAutopayLeadDaysBuilder() {
      // As with anchor_time, asking for the sub-builder alone marks the field present.
      bitField0_ |= 0x00001000;
      onChanged();
      return getAutopayLeadDaysFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Autopay
     * </pre>
     *
     * <code>optional .BigDecimal autopay_lead_days = 14;</code>
     */
    public BigDecimalOrBuilder getAutopayLeadDaysOrBuilder() {
      if (autopayLeadDaysBuilder_ != null) {
        return autopayLeadDaysBuilder_.getMessageOrBuilder();
      } else {
        return autopayLeadDays_ == null ?
            BigDecimal.getDefaultInstance() : autopayLeadDays_;
      }
    }
    /**
     * <pre>
     * Autopay
     * </pre>
     *
     * <code>optional .BigDecimal autopay_lead_days = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>
        getAutopayLeadDaysFieldBuilder() {
      if (autopayLeadDaysBuilder_ == null) {
        // Seeds from getAutopayLeadDays, which yields the default instance when unset, then nulls
        // the plain reference.
        autopayLeadDaysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>(
                getAutopayLeadDays(),
                getParentForChildren(),
                isClean());
        autopayLeadDays_ = null;
      }
      return autopayLeadDaysBuilder_;
    }

    /**
     * Both unknown-field overrides are final and only narrow the return type to Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:InstallmentPreferences)
  }

  // @@protoc_insertion_point(class_scope:InstallmentPreferences)
  private static final InstallmentPreferences DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // exact instance.
    DEFAULT_INSTANCE = new InstallmentPreferences();
  }

  public static InstallmentPreferences getDefaultInstance() {
    // The shared empty message; every field reads as unset on it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InstallmentPreferences>
      PARSER = new com.google.protobuf.AbstractParser<InstallmentPreferences>() {
    @Override
    public InstallmentPreferences parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by filling a new builder and returning buildPartial, so a successful parse skips
      // the initialization check that build makes.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can see the fields
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to InvalidProtocolBufferException, so callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped likewise and carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InstallmentPreferences> parser() {
    // The same PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InstallmentPreferences> getParserForType() {
    // Returns PARSER, so code working through the general Message interface parses the same way as
    // the static methods.
    return PARSER;
  }

  @Override
  public InstallmentPreferences getDefaultInstanceForType() {
    // Instance access to DEFAULT_INSTANCE for code working through the general Message interface.
    return DEFAULT_INSTANCE;
  }

}
