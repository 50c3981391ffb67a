package com.garrirex.coremodel.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.BigDecimal;
import com.garrirex.protobuf.BigDecimalOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;
import com.garrirex.protobuf.UUID;
import com.garrirex.protobuf.UUIDOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code Installment}
 */
public final class Installment extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Installment)
    InstallmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Installment.newBuilder() to construct.
  private Installment(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; field values are copied afterwards in
    // buildPartial.
    super(builder);
  }
  /**
   * Sets the defaults that the default instance and a skipped buildPartial0 rely on: empty strings
   * and the shared empty item list. Message fields stay null and read as their default instances.
   */
  private Installment() {
    currency_ = "";
    timezone_ = "";
    installmentItems_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the library's reflection a blank instance with the defaults set.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Installment();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Coremodel.internal_static_Installment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field accessors are bound on first use.
    return Coremodel.internal_static_Installment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Installment.class, Builder.class);
  }

  /**
   * Presence bits for the 20 message-typed fields only, in field-number order: 0x1 for locator
   * through 0x80000 for reversal_of_installment_locator. Fields 4 to 6 and the repeated field 23
   * have no bit here.
   */
  private int bitField0_;
  /**
   * Field numbers are part of the wire format and are also mixed into hashCode. Changing one makes
   * data already written read as a different field.
   */
  public static final int LOCATOR_FIELD_NUMBER = 1;
  private ULID locator_;
  /**
   * <pre>
   * The unique identifier (ULID) of this installment.
   * </pre>
   *
   * <code>optional .ULID locator = 1;</code>
   * @return Whether the locator field is set.
   */
  @Override
  public boolean hasLocator() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The unique identifier (ULID) of this installment.
   * </pre>
   *
   * <code>optional .ULID locator = 1;</code>
   * @return The locator.
   */
  @Override
  public ULID getLocator() {
    // Never null: an unset locator reads as the ULID default instance, so only hasLocator() tells
    // unset from empty.
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }
  /**
   * <pre>
   * The unique identifier (ULID) of this installment.
   * </pre>
   *
   * <code>optional .ULID locator = 1;</code>
   */
  @Override
  public ULIDOrBuilder getLocatorOrBuilder() {
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }

  public static final int INSTALLMENT_LATTICE_LOCATOR_FIELD_NUMBER = 2;
  private ULID installmentLatticeLocator_;
  /**
   * <pre>
   * Reference to the installment lattice.
   * </pre>
   *
   * <code>optional .ULID installment_lattice_locator = 2;</code>
   * @return Whether the installmentLatticeLocator field is set.
   */
  @Override
  public boolean hasInstallmentLatticeLocator() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Reference to the installment lattice.
   * </pre>
   *
   * <code>optional .ULID installment_lattice_locator = 2;</code>
   * @return The installmentLatticeLocator.
   */
  @Override
  public ULID getInstallmentLatticeLocator() {
    return installmentLatticeLocator_ == null ? ULID.getDefaultInstance() : installmentLatticeLocator_;
  }
  /**
   * <pre>
   * Reference to the installment lattice.
   * </pre>
   *
   * <code>optional .ULID installment_lattice_locator = 2;</code>
   */
  @Override
  public ULIDOrBuilder getInstallmentLatticeLocatorOrBuilder() {
    return installmentLatticeLocator_ == null ? ULID.getDefaultInstance() : installmentLatticeLocator_;
  }

  public static final int ACCOUNT_LOCATOR_FIELD_NUMBER = 3;
  private ULID accountLocator_;
  /**
   * <pre>
   * Reference to the account associated with this installment.
   * </pre>
   *
   * <code>optional .ULID account_locator = 3;</code>
   * @return Whether the accountLocator field is set.
   */
  @Override
  public boolean hasAccountLocator() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Reference to the account associated with this installment.
   * </pre>
   *
   * <code>optional .ULID account_locator = 3;</code>
   * @return The accountLocator.
   */
  @Override
  public ULID getAccountLocator() {
    return accountLocator_ == null ? ULID.getDefaultInstance() : accountLocator_;
  }
  /**
   * <pre>
   * Reference to the account associated with this installment.
   * </pre>
   *
   * <code>optional .ULID account_locator = 3;</code>
   */
  @Override
  public ULIDOrBuilder getAccountLocatorOrBuilder() {
    return accountLocator_ == null ? ULID.getDefaultInstance() : accountLocator_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, whichever form was last asked for, so repeated calls
   * skip the conversion. It is volatile because getters swap the cached form on a built message
   * that several threads may read; two threads converting at once store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object currency_ = "";
  /**
   * <pre>
   * The currency of installment amounts.
   * </pre>
   *
   * <code>string currency = 4;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // After parsing the field holds raw bytes. The first read decodes them and keeps the String.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The currency of installment amounts.
   * </pre>
   *
   * <code>string currency = 4;</code>
   * @return The bytes for currency.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    // Encodes once and keeps the ByteString for later writes and size computations.
    Object ref = currency_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMEZONE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object timezone_ = "";
  /**
   * <pre>
   * The timezone for the installment's current time.
   * </pre>
   *
   * <code>string timezone = 5;</code>
   * @return The timezone.
   */
  @Override
  public String getTimezone() {
    Object ref = timezone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      timezone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The timezone for the installment's current time.
   * </pre>
   *
   * <code>string timezone = 5;</code>
   * @return The bytes for timezone.
   */
  @Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    Object ref = timezone_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      timezone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTALLMENT_FRAME_INDEX_FIELD_NUMBER = 6;
  private int installmentFrameIndex_ = 0;
  /**
   * <pre>
   * The index of the installment frame the installment was generated from.
   * </pre>
   *
   * <code>int32 installment_frame_index = 6;</code>
   * @return The installmentFrameIndex.
   */
  @Override
  public int getInstallmentFrameIndex() {
    return installmentFrameIndex_;
  }

  public static final int QUOTE_LOCATOR_FIELD_NUMBER = 7;
  private ULID quoteLocator_;
  /**
   * <pre>
   * Reference to the quote the installment is associated with.
   * </pre>
   *
   * <code>optional .ULID quote_locator = 7;</code>
   * @return Whether the quoteLocator field is set.
   */
  @Override
  public boolean hasQuoteLocator() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Reference to the quote the installment is associated with.
   * </pre>
   *
   * <code>optional .ULID quote_locator = 7;</code>
   * @return The quoteLocator.
   */
  @Override
  public ULID getQuoteLocator() {
    return quoteLocator_ == null ? ULID.getDefaultInstance() : quoteLocator_;
  }
  /**
   * <pre>
   * Reference to the quote the installment is associated with.
   * </pre>
   *
   * <code>optional .ULID quote_locator = 7;</code>
   */
  @Override
  public ULIDOrBuilder getQuoteLocatorOrBuilder() {
    return quoteLocator_ == null ? ULID.getDefaultInstance() : quoteLocator_;
  }

  public static final int POLICY_LOCATOR_FIELD_NUMBER = 8;
  private ULID policyLocator_;
  /**
   * <pre>
   * Reference to the policy the installment is associated with.
   * </pre>
   *
   * <code>optional .ULID policy_locator = 8;</code>
   * @return Whether the policyLocator field is set.
   */
  @Override
  public boolean hasPolicyLocator() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Reference to the policy the installment is associated with.
   * </pre>
   *
   * <code>optional .ULID policy_locator = 8;</code>
   * @return The policyLocator.
   */
  @Override
  public ULID getPolicyLocator() {
    return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
  }
  /**
   * <pre>
   * Reference to the policy the installment is associated with.
   * </pre>
   *
   * <code>optional .ULID policy_locator = 8;</code>
   */
  @Override
  public ULIDOrBuilder getPolicyLocatorOrBuilder() {
    return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
  }

  public static final int TRANSACTION_LOCATOR_FIELD_NUMBER = 9;
  private ULID transactionLocator_;
  /**
   * <pre>
   * Reference to the transaction the installment is associated with.
   * </pre>
   *
   * <code>optional .ULID transaction_locator = 9;</code>
   * @return Whether the transactionLocator field is set.
   */
  @Override
  public boolean hasTransactionLocator() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Reference to the transaction the installment is associated with.
   * </pre>
   *
   * <code>optional .ULID transaction_locator = 9;</code>
   * @return The transactionLocator.
   */
  @Override
  public ULID getTransactionLocator() {
    return transactionLocator_ == null ? ULID.getDefaultInstance() : transactionLocator_;
  }
  /**
   * <pre>
   * Reference to the transaction the installment is associated with.
   * </pre>
   *
   * <code>optional .ULID transaction_locator = 9;</code>
   */
  @Override
  public ULIDOrBuilder getTransactionLocatorOrBuilder() {
    return transactionLocator_ == null ? ULID.getDefaultInstance() : transactionLocator_;
  }

  public static final int INSTALLMENT_START_TIME_FIELD_NUMBER = 10;
  private Timestamp installmentStartTime_;
  /**
   * <pre>
   * The start time of the installment.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp installment_start_time = 10;</code>
   * @return Whether the installmentStartTime field is set.
   */
  @Override
  public boolean hasInstallmentStartTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The start time of the installment.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp installment_start_time = 10;</code>
   * @return The installmentStartTime.
   */
  @Override
  public Timestamp getInstallmentStartTime() {
    return installmentStartTime_ == null ? Timestamp.getDefaultInstance() : installmentStartTime_;
  }
  /**
   * <pre>
   * The start time of the installment.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp installment_start_time = 10;</code>
   */
  @Override
  public TimestampOrBuilder getInstallmentStartTimeOrBuilder() {
    return installmentStartTime_ == null ? Timestamp.getDefaultInstance() : installmentStartTime_;
  }

  public static final int INSTALLMENT_END_TIME_FIELD_NUMBER = 11;
  private Timestamp installmentEndTime_;
  /**
   * <pre>
   * The end time of the installment.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp installment_end_time = 11;</code>
   * @return Whether the installmentEndTime field is set.
   */
  @Override
  public boolean hasInstallmentEndTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The end time of the installment.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp installment_end_time = 11;</code>
   * @return The installmentEndTime.
   */
  @Override
  public Timestamp getInstallmentEndTime() {
    return installmentEndTime_ == null ? Timestamp.getDefaultInstance() : installmentEndTime_;
  }
  /**
   * <pre>
   * The end time of the installment.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp installment_end_time = 11;</code>
   */
  @Override
  public TimestampOrBuilder getInstallmentEndTimeOrBuilder() {
    return installmentEndTime_ == null ? Timestamp.getDefaultInstance() : installmentEndTime_;
  }

  public static final int COVERAGE_START_TIME_FIELD_NUMBER = 12;
  private Timestamp coverageStartTime_;
  /**
   * <pre>
   * The start time of the coverage that this installment is charged for.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp coverage_start_time = 12;</code>
   * @return Whether the coverageStartTime field is set.
   */
  @Override
  public boolean hasCoverageStartTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The start time of the coverage that this installment is charged for.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp coverage_start_time = 12;</code>
   * @return The coverageStartTime.
   */
  @Override
  public Timestamp getCoverageStartTime() {
    return coverageStartTime_ == null ? Timestamp.getDefaultInstance() : coverageStartTime_;
  }
  /**
   * <pre>
   * The start time of the coverage that this installment is charged for.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp coverage_start_time = 12;</code>
   */
  @Override
  public TimestampOrBuilder getCoverageStartTimeOrBuilder() {
    return coverageStartTime_ == null ? Timestamp.getDefaultInstance() : coverageStartTime_;
  }

  public static final int COVERAGE_END_TIME_FIELD_NUMBER = 13;
  private Timestamp coverageEndTime_;
  /**
   * <pre>
   * The end time of the coverage that this installment is charged for.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp coverage_end_time = 13;</code>
   * @return Whether the coverageEndTime field is set.
   */
  @Override
  public boolean hasCoverageEndTime() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The end time of the coverage that this installment is charged for.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp coverage_end_time = 13;</code>
   * @return The coverageEndTime.
   */
  @Override
  public Timestamp getCoverageEndTime() {
    return coverageEndTime_ == null ? Timestamp.getDefaultInstance() : coverageEndTime_;
  }
  /**
   * <pre>
   * The end time of the coverage that this installment is charged for.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp coverage_end_time = 13;</code>
   */
  @Override
  public TimestampOrBuilder getCoverageEndTimeOrBuilder() {
    return coverageEndTime_ == null ? Timestamp.getDefaultInstance() : coverageEndTime_;
  }

  public static final int INSTALLMENT_DURATION_FIELD_NUMBER = 14;
  private BigDecimal installmentDuration_;
  /**
   * <pre>
   * The duration of the installment.
   * </pre>
   *
   * <code>optional .BigDecimal installment_duration = 14;</code>
   * @return Whether the installmentDuration field is set.
   */
  @Override
  public boolean hasInstallmentDuration() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The duration of the installment.
   * </pre>
   *
   * <code>optional .BigDecimal installment_duration = 14;</code>
   * @return The installmentDuration.
   */
  @Override
  public BigDecimal getInstallmentDuration() {
    return installmentDuration_ == null ? BigDecimal.getDefaultInstance() : installmentDuration_;
  }
  /**
   * <pre>
   * The duration of the installment.
   * </pre>
   *
   * <code>optional .BigDecimal installment_duration = 14;</code>
   */
  @Override
  public BigDecimalOrBuilder getInstallmentDurationOrBuilder() {
    return installmentDuration_ == null ? BigDecimal.getDefaultInstance() : installmentDuration_;
  }

  public static final int COVERAGE_DURATION_FIELD_NUMBER = 15;
  private BigDecimal coverageDuration_;
  /**
   * <pre>
   * The duration of the coverage that this installment is charged for.
   * </pre>
   *
   * <code>optional .BigDecimal coverage_duration = 15;</code>
   * @return Whether the coverageDuration field is set.
   */
  @Override
  public boolean hasCoverageDuration() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The duration of the coverage that this installment is charged for.
   * </pre>
   *
   * <code>optional .BigDecimal coverage_duration = 15;</code>
   * @return The coverageDuration.
   */
  @Override
  public BigDecimal getCoverageDuration() {
    return coverageDuration_ == null ? BigDecimal.getDefaultInstance() : coverageDuration_;
  }
  /**
   * <pre>
   * The duration of the coverage that this installment is charged for.
   * </pre>
   *
   * <code>optional .BigDecimal coverage_duration = 15;</code>
   */
  @Override
  public BigDecimalOrBuilder getCoverageDurationOrBuilder() {
    return coverageDuration_ == null ? BigDecimal.getDefaultInstance() : coverageDuration_;
  }

  public static final int GENERATE_TIME_FIELD_NUMBER = 16;
  private Timestamp generateTime_;
  /**
   * <pre>
   * The time the installment was generated.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp generate_time = 16;</code>
   * @return Whether the generateTime field is set.
   */
  @Override
  public boolean hasGenerateTime() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The time the installment was generated.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp generate_time = 16;</code>
   * @return The generateTime.
   */
  @Override
  public Timestamp getGenerateTime() {
    return generateTime_ == null ? Timestamp.getDefaultInstance() : generateTime_;
  }
  /**
   * <pre>
   * The time the installment was generated.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp generate_time = 16;</code>
   */
  @Override
  public TimestampOrBuilder getGenerateTimeOrBuilder() {
    return generateTime_ == null ? Timestamp.getDefaultInstance() : generateTime_;
  }

  public static final int DUE_TIME_FIELD_NUMBER = 17;
  private Timestamp dueTime_;
  /**
   * <pre>
   * The time the installment is due.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp due_time = 17;</code>
   * @return Whether the dueTime field is set.
   */
  @Override
  public boolean hasDueTime() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The time the installment is due.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp due_time = 17;</code>
   * @return The dueTime.
   */
  @Override
  public Timestamp getDueTime() {
    return dueTime_ == null ? Timestamp.getDefaultInstance() : dueTime_;
  }
  /**
   * <pre>
   * The time the installment is due.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp due_time = 17;</code>
   */
  @Override
  public TimestampOrBuilder getDueTimeOrBuilder() {
    return dueTime_ == null ? Timestamp.getDefaultInstance() : dueTime_;
  }

  public static final int INVOICE_LOCATOR_FIELD_NUMBER = 18;
  private ULID invoiceLocator_;
  /**
   * <pre>
   * Reference to the invoice the installment is associated with.
   * </pre>
   *
   * <code>optional .ULID invoice_locator = 18;</code>
   * @return Whether the invoiceLocator field is set.
   */
  @Override
  public boolean hasInvoiceLocator() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Reference to the invoice the installment is associated with.
   * </pre>
   *
   * <code>optional .ULID invoice_locator = 18;</code>
   * @return The invoiceLocator.
   */
  @Override
  public ULID getInvoiceLocator() {
    return invoiceLocator_ == null ? ULID.getDefaultInstance() : invoiceLocator_;
  }
  /**
   * <pre>
   * Reference to the invoice the installment is associated with.
   * </pre>
   *
   * <code>optional .ULID invoice_locator = 18;</code>
   */
  @Override
  public ULIDOrBuilder getInvoiceLocatorOrBuilder() {
    return invoiceLocator_ == null ? ULID.getDefaultInstance() : invoiceLocator_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 19;
  private Timestamp createdAt_;
  /**
   * <pre>
   * The time the installment was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at = 19;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The time the installment was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at = 19;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * The time the installment was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at = 19;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 20;
  private UUID createdBy_;
  /**
   * <pre>
   * The identifier (UUID) of the user who created the installment.
   * </pre>
   *
   * <code>optional .UUID created_by = 20;</code>
   * @return Whether the createdBy field is set.
   */
  @Override
  public boolean hasCreatedBy() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * The identifier (UUID) of the user who created the installment.
   * </pre>
   *
   * <code>optional .UUID created_by = 20;</code>
   * @return The createdBy.
   */
  @Override
  public UUID getCreatedBy() {
    return createdBy_ == null ? UUID.getDefaultInstance() : createdBy_;
  }
  /**
   * <pre>
   * The identifier (UUID) of the user who created the installment.
   * </pre>
   *
   * <code>optional .UUID created_by = 20;</code>
   */
  @Override
  public UUIDOrBuilder getCreatedByOrBuilder() {
    return createdBy_ == null ? UUID.getDefaultInstance() : createdBy_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 21;
  private Timestamp updatedAt_;
  /**
   * <pre>
   * The last update time of the installment.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp updated_at = 21;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * The last update time of the installment.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp updated_at = 21;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * The last update time of the installment.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp updated_at = 21;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 22;
  private UUID updatedBy_;
  /**
   * <pre>
   * The identifier (UUID) of the user who updated the installment last.
   * </pre>
   *
   * <code>optional .UUID updated_by = 22;</code>
   * @return Whether the updatedBy field is set.
   */
  @Override
  public boolean hasUpdatedBy() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * The identifier (UUID) of the user who updated the installment last.
   * </pre>
   *
   * <code>optional .UUID updated_by = 22;</code>
   * @return The updatedBy.
   */
  @Override
  public UUID getUpdatedBy() {
    return updatedBy_ == null ? UUID.getDefaultInstance() : updatedBy_;
  }
  /**
   * <pre>
   * The identifier (UUID) of the user who updated the installment last.
   * </pre>
   *
   * <code>optional .UUID updated_by = 22;</code>
   */
  @Override
  public UUIDOrBuilder getUpdatedByOrBuilder() {
    return updatedBy_ == null ? UUID.getDefaultInstance() : updatedBy_;
  }

  public static final int INSTALLMENT_ITEMS_FIELD_NUMBER = 23;
  /**
   * Either the shared empty list or a list handed over by a builder; the message never writes to
   * it.
   */
  @SuppressWarnings("serial")
  private java.util.List<InstallmentItem> installmentItems_;
  /**
   * <pre>
   * The installment items included in the installment.
   * </pre>
   *
   * <code>repeated .InstallmentItem installment_items = 23;</code>
   */
  @Override
  public java.util.List<InstallmentItem> getInstallmentItemsList() {
    return installmentItems_;
  }
  /**
   * <pre>
   * The installment items included in the installment.
   * </pre>
   *
   * <code>repeated .InstallmentItem installment_items = 23;</code>
   */
  @Override
  public java.util.List<? extends InstallmentItemOrBuilder> 
      getInstallmentItemsOrBuilderList() {
    return installmentItems_;
  }
  /**
   * <pre>
   * The installment items included in the installment.
   * </pre>
   *
   * <code>repeated .InstallmentItem installment_items = 23;</code>
   */
  @Override
  public int getInstallmentItemsCount() {
    return installmentItems_.size();
  }
  /**
   * <pre>
   * The installment items included in the installment.
   * </pre>
   *
   * <code>repeated .InstallmentItem installment_items = 23;</code>
   */
  @Override
  public InstallmentItem getInstallmentItems(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return installmentItems_.get(index);
  }
  /**
   * <pre>
   * The installment items included in the installment.
   * </pre>
   *
   * <code>repeated .InstallmentItem installment_items = 23;</code>
   */
  @Override
  public InstallmentItemOrBuilder getInstallmentItemsOrBuilder(
      int index) {
    return installmentItems_.get(index);
  }

  public static final int REVERSAL_OF_INSTALLMENT_LOCATOR_FIELD_NUMBER = 24;
  private ULID reversalOfInstallmentLocator_;
  /**
   * <pre>
   * The reference to the original installment (ULID) which this installment reverses, if any.
   * </pre>
   *
   * <code>optional .ULID reversal_of_installment_locator = 24;</code>
   * @return Whether the reversalOfInstallmentLocator field is set.
   */
  @Override
  public boolean hasReversalOfInstallmentLocator() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * The reference to the original installment (ULID) which this installment reverses, if any.
   * </pre>
   *
   * <code>optional .ULID reversal_of_installment_locator = 24;</code>
   * @return The reversalOfInstallmentLocator.
   */
  @Override
  public ULID getReversalOfInstallmentLocator() {
    return reversalOfInstallmentLocator_ == null ? ULID.getDefaultInstance() : reversalOfInstallmentLocator_;
  }
  /**
   * <pre>
   * The reference to the original installment (ULID) which this installment reverses, if any.
   * </pre>
   *
   * <code>optional .ULID reversal_of_installment_locator = 24;</code>
   */
  @Override
  public ULIDOrBuilder getReversalOfInstallmentLocatorOrBuilder() {
    return reversalOfInstallmentLocator_ == null ? ULID.getDefaultInstance() : reversalOfInstallmentLocator_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can make the answer false, so the first call caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order. Message fields go out only when their
   * presence bit is set, strings only when non-empty, and the frame index only when non-zero.
   * getSerializedSize must apply exactly the same conditions. Otherwise the length prefix an
   * enclosing message writes for this one would not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInstallmentLatticeLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAccountLocator());
    }
    // isStringEmpty works on either stored form, String or ByteString, without decoding it.
    if (!GeneratedMessageV3.isStringEmpty(currency_)) {
      GeneratedMessageV3.writeString(output, 4, currency_);
    }
    if (!GeneratedMessageV3.isStringEmpty(timezone_)) {
      GeneratedMessageV3.writeString(output, 5, timezone_);
    }
    if (installmentFrameIndex_ != 0) {
      output.writeInt32(6, installmentFrameIndex_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getQuoteLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getPolicyLocator());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getTransactionLocator());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getInstallmentStartTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getInstallmentEndTime());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(12, getCoverageStartTime());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(13, getCoverageEndTime());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(14, getInstallmentDuration());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(15, getCoverageDuration());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(16, getGenerateTime());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(17, getDueTime());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(18, getInvoiceLocator());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(19, getCreatedAt());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(20, getCreatedBy());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(21, getUpdatedAt());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeMessage(22, getUpdatedBy());
    }
    // Every item is written as its own field-23 record in list order; parsing appends them back in
    // the same order.
    for (int i = 0; i < installmentItems_.size(); i++) {
      output.writeMessage(23, installmentItems_.get(i));
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeMessage(24, getReversalOfInstallmentLocator());
    }
    // Unknown fields follow the known ones, so data this schema does not know survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. This holds because the message
   * never changes after build.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each record costs the tag, a length varint and the body. Fields 1 to 15 take a one-byte
      // tag; fields 16 to 24 take two, since tag 130 for field 16 is above 127.
      size += CodedOutputStream.computeMessageSize(1, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getInstallmentLatticeLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAccountLocator());
    }
    if (!GeneratedMessageV3.isStringEmpty(currency_)) {
      size += GeneratedMessageV3.computeStringSize(4, currency_);
    }
    if (!GeneratedMessageV3.isStringEmpty(timezone_)) {
      size += GeneratedMessageV3.computeStringSize(5, timezone_);
    }
    if (installmentFrameIndex_ != 0) {
      // A negative frame index is sign-extended and takes 10 bytes; values 1 to 127 take one.
      size += CodedOutputStream.computeInt32Size(6, installmentFrameIndex_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getQuoteLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getPolicyLocator());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getTransactionLocator());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getInstallmentStartTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getInstallmentEndTime());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getCoverageStartTime());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getCoverageEndTime());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getInstallmentDuration());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getCoverageDuration());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getGenerateTime());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeMessageSize(17, getDueTime());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeMessageSize(18, getInvoiceLocator());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getCreatedAt());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream.computeMessageSize(20, getCreatedBy());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeMessageSize(21, getUpdatedAt());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream.computeMessageSize(22, getUpdatedBy());
    }
    for (int i = 0; i < installmentItems_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(23, installmentItems_.get(i));
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream.computeMessageSize(24, getReversalOfInstallmentLocator());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields must agree on presence as well as value, so an unset locator and a set but
   * empty one differ. Currency, timezone and frame index have no presence: "" equals unset, and 0
   * equals unset.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not an Installment falls back to the inherited comparison.
    if (!(obj instanceof Installment)) {
      return super.equals(obj);
    }
    Installment other = (Installment) obj;

    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    if (hasInstallmentLatticeLocator() != other.hasInstallmentLatticeLocator()) return false;
    if (hasInstallmentLatticeLocator()) {
      if (!getInstallmentLatticeLocator()
          .equals(other.getInstallmentLatticeLocator())) return false;
    }
    if (hasAccountLocator() != other.hasAccountLocator()) return false;
    if (hasAccountLocator()) {
      if (!getAccountLocator()
          .equals(other.getAccountLocator())) return false;
    }
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (!getTimezone()
        .equals(other.getTimezone())) return false;
    if (getInstallmentFrameIndex()
        != other.getInstallmentFrameIndex()) return false;
    if (hasQuoteLocator() != other.hasQuoteLocator()) return false;
    if (hasQuoteLocator()) {
      if (!getQuoteLocator()
          .equals(other.getQuoteLocator())) return false;
    }
    if (hasPolicyLocator() != other.hasPolicyLocator()) return false;
    if (hasPolicyLocator()) {
      if (!getPolicyLocator()
          .equals(other.getPolicyLocator())) return false;
    }
    if (hasTransactionLocator() != other.hasTransactionLocator()) return false;
    if (hasTransactionLocator()) {
      if (!getTransactionLocator()
          .equals(other.getTransactionLocator())) return false;
    }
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
    if (hasInvoiceLocator() != other.hasInvoiceLocator()) return false;
    if (hasInvoiceLocator()) {
      if (!getInvoiceLocator()
          .equals(other.getInvoiceLocator())) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasCreatedBy() != other.hasCreatedBy()) return false;
    if (hasCreatedBy()) {
      if (!getCreatedBy()
          .equals(other.getCreatedBy())) return false;
    }
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    if (hasUpdatedBy() != other.hasUpdatedBy()) return false;
    if (hasUpdatedBy()) {
      if (!getUpdatedBy()
          .equals(other.getUpdatedBy())) return false;
    }
    // Items compare element by element in order, so the same items in another order are not equal.
    if (!getInstallmentItemsList()
        .equals(other.getInstallmentItemsList())) return false;
    if (hasReversalOfInstallmentLocator() != other.hasReversalOfInstallmentLocator()) return false;
    if (hasReversalOfInstallmentLocator()) {
      if (!getReversalOfInstallmentLocator()
          .equals(other.getReversalOfInstallmentLocator())) return false;
    }
    // Unknown fields count as well. Two messages that differ only in fields this schema does not
    // know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash mixes only what equals compares, in the same order, so equal messages hash alike.
   * Each included field adds 37 * hash + field number, then 53 * hash + the value's hash. The
   * field number keeps equal values in different fields from cancelling out.
   */
  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a message whose hash comes out as 0 is rehashed on
    // every call, with the same result. The message never changes after build, so the cached value
    // cannot go stale.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor goes in first so different message types with equal field values hash apart.
    // An empty message starts from 19 * 41 = 779 plus the descriptor's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocator()) {
      hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocator().hashCode();
    }
    if (hasInstallmentLatticeLocator()) {
      hash = (37 * hash) + INSTALLMENT_LATTICE_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getInstallmentLatticeLocator().hashCode();
    }
    if (hasAccountLocator()) {
      hash = (37 * hash) + ACCOUNT_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getAccountLocator().hashCode();
    }
    // Fields without presence are always mixed in, even when "" or 0, matching how equals compares
    // them.
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
    hash = (53 * hash) + getTimezone().hashCode();
    hash = (37 * hash) + INSTALLMENT_FRAME_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getInstallmentFrameIndex();
    if (hasQuoteLocator()) {
      hash = (37 * hash) + QUOTE_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getQuoteLocator().hashCode();
    }
    if (hasPolicyLocator()) {
      hash = (37 * hash) + POLICY_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyLocator().hashCode();
    }
    if (hasTransactionLocator()) {
      hash = (37 * hash) + TRANSACTION_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionLocator().hashCode();
    }
    if (hasInstallmentStartTime()) {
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
    if (hasInvoiceLocator()) {
      hash = (37 * hash) + INVOICE_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceLocator().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasCreatedBy()) {
      hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedBy().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    if (hasUpdatedBy()) {
      hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedBy().hashCode();
    }
    // The list is mixed in only when non-empty; equals treats an empty list and an unset one the
    // same.
    if (getInstallmentItemsCount() > 0) {
      hash = (37 * hash) + INSTALLMENT_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getInstallmentItemsList().hashCode();
    }
    if (hasReversalOfInstallmentLocator()) {
      hash = (37 * hash) + REVERSAL_OF_INSTALLMENT_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getReversalOfInstallmentLocator().hashCode();
    }
    // Unknown fields enter last, with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Installment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole input is read as one message; malformed bytes throw
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Installment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Installment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Installment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Installment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Installment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms report an underlying I/O failure as the original IOException rather than wrapped.
   */
  public static Installment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Installment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream. Returns null at a clean end of stream.
   */
  public static Installment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Installment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Installment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Installment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Installment prototype) {
    // Copies the prototype's set fields into a new builder; the prototype is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder created inside an enclosing builder. It notifies that parent when it changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Installment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Installment)
      InstallmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Coremodel.internal_static_Installment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_Installment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Installment.class, Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.Installment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders switch is on, every nested field builder is
     * created up front, so the field-builder paths run from the start. Otherwise each is created
     * on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLocatorFieldBuilder();
        getInstallmentLatticeLocatorFieldBuilder();
        getAccountLocatorFieldBuilder();
        getQuoteLocatorFieldBuilder();
        getPolicyLocatorFieldBuilder();
        getTransactionLocatorFieldBuilder();
        getInstallmentStartTimeFieldBuilder();
        getInstallmentEndTimeFieldBuilder();
        getCoverageStartTimeFieldBuilder();
        getCoverageEndTimeFieldBuilder();
        getInstallmentDurationFieldBuilder();
        getCoverageDurationFieldBuilder();
        getGenerateTimeFieldBuilder();
        getDueTimeFieldBuilder();
        getInvoiceLocatorFieldBuilder();
        getCreatedAtFieldBuilder();
        getCreatedByFieldBuilder();
        getUpdatedAtFieldBuilder();
        getUpdatedByFieldBuilder();
        getInstallmentItemsFieldBuilder();
        getReversalOfInstallmentLocatorFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and disposes the nested builders. Nested builders handed
     * out earlier can then no longer change this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      // One assignment drops every presence bit and list ownership together.
      bitField0_ = 0;
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      installmentLatticeLocator_ = null;
      if (installmentLatticeLocatorBuilder_ != null) {
        installmentLatticeLocatorBuilder_.dispose();
        installmentLatticeLocatorBuilder_ = null;
      }
      accountLocator_ = null;
      if (accountLocatorBuilder_ != null) {
        accountLocatorBuilder_.dispose();
        accountLocatorBuilder_ = null;
      }
      currency_ = "";
      timezone_ = "";
      installmentFrameIndex_ = 0;
      quoteLocator_ = null;
      if (quoteLocatorBuilder_ != null) {
        quoteLocatorBuilder_.dispose();
        quoteLocatorBuilder_ = null;
      }
      policyLocator_ = null;
      if (policyLocatorBuilder_ != null) {
        policyLocatorBuilder_.dispose();
        policyLocatorBuilder_ = null;
      }
      transactionLocator_ = null;
      if (transactionLocatorBuilder_ != null) {
        transactionLocatorBuilder_.dispose();
        transactionLocatorBuilder_ = null;
      }
      installmentStartTime_ = null;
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
      invoiceLocator_ = null;
      if (invoiceLocatorBuilder_ != null) {
        invoiceLocatorBuilder_.dispose();
        invoiceLocatorBuilder_ = null;
      }
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      createdBy_ = null;
      if (createdByBuilder_ != null) {
        createdByBuilder_.dispose();
        createdByBuilder_ = null;
      }
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      updatedBy_ = null;
      if (updatedByBuilder_ != null) {
        updatedByBuilder_.dispose();
        updatedByBuilder_ = null;
      }
      // In list mode the list returns to the shared empty list. In field-builder mode the field
      // builder is kept and emptied, and installmentItems_ stays null because the field builder
      // owns the items.
      if (installmentItemsBuilder_ == null) {
        installmentItems_ = java.util.Collections.emptyList();
      } else {
        installmentItems_ = null;
        installmentItemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      reversalOfInstallmentLocator_ = null;
      if (reversalOfInstallmentLocatorBuilder_ != null) {
        reversalOfInstallmentLocatorBuilder_.dispose();
        reversalOfInstallmentLocatorBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_Installment_descriptor;
    }

    @Override
    public Installment getDefaultInstanceForType() {
      return Installment.getDefaultInstance();
    }

    /**
     * isInitialized() is always true for this type, so the exception branch is never taken.
     */
    @Override
    public Installment build() {
      Installment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are handed over before singular ones; see buildPartialRepeatedFields.
     */
    @Override
    public Installment buildPartial() {
      Installment result = new Installment(this);
      // Runs before the bitField0_ test below because it clears ownership bit 0x400000. A builder
      // whose only change is to the item list then skips buildPartial0.
      buildPartialRepeatedFields(result);
      // With no bit set, no singular field was touched and the result keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so its next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Hands the item list to the message. A builder-owned ArrayList is wrapped read-only and the
     * ownership bit is dropped. The message and builder then share one list, and the builder's
     * next write copies it first instead of altering the built message.
     */
    private void buildPartialRepeatedFields(Installment result) {
      if (installmentItemsBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0)) {
          installmentItems_ = java.util.Collections.unmodifiableList(installmentItems_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.installmentItems_ = installmentItems_;
      } else {
        // In field-builder mode the repeated builder produces the list itself.
        result.installmentItems_ = installmentItemsBuilder_.build();
      }
    }

    /**
     * Copies each singular field whose builder bit is set into the new message and translates
     * between two bit layouts. The builder keeps 24 bits: one per field, plus 0x400000 for list
     * ownership. The message keeps presence bits only for its 20 message-typed fields, so the two
     * masks drift apart after field 3.
     */
    private void buildPartial0(Installment result) {
      int from_bitField0_ = bitField0_;
      // Collects the message's presence bits. Currency, timezone and installment_frame_index never
      // add to it, because the message tracks no presence for them.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the value and locator_ is null, so the value has to
        // be built from it.
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.installmentLatticeLocator_ = installmentLatticeLocatorBuilder_ == null
            ? installmentLatticeLocator_
            : installmentLatticeLocatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accountLocator_ = accountLocatorBuilder_ == null
            ? accountLocator_
            : accountLocatorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Builder bits 0x8, 0x10 and 0x20 only record that a setter, merge or parse touched these
      // scalars. When a bit is clear, the message keeps the empty string or 0 from its private
      // constructor.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.timezone_ = timezone_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.installmentFrameIndex_ = installmentFrameIndex_;
      }
      // Worked mapping: builder bit 0x40 becomes message bit 0x8. Fields 7 to 22 sit three bit
      // positions lower in the message than here. reversal_of_installment_locator sits four lower
      // (builder 0x800000 becomes message 0x80000), because list bit 0x400000 lies in between.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.quoteLocator_ = quoteLocatorBuilder_ == null
            ? quoteLocator_
            : quoteLocatorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.policyLocator_ = policyLocatorBuilder_ == null
            ? policyLocator_
            : policyLocatorBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.transactionLocator_ = transactionLocatorBuilder_ == null
            ? transactionLocator_
            : transactionLocatorBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.installmentStartTime_ = installmentStartTimeBuilder_ == null
            ? installmentStartTime_
            : installmentStartTimeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.installmentEndTime_ = installmentEndTimeBuilder_ == null
            ? installmentEndTime_
            : installmentEndTimeBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.coverageStartTime_ = coverageStartTimeBuilder_ == null
            ? coverageStartTime_
            : coverageStartTimeBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.coverageEndTime_ = coverageEndTimeBuilder_ == null
            ? coverageEndTime_
            : coverageEndTimeBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.installmentDuration_ = installmentDurationBuilder_ == null
            ? installmentDuration_
            : installmentDurationBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.coverageDuration_ = coverageDurationBuilder_ == null
            ? coverageDuration_
            : coverageDurationBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.generateTime_ = generateTimeBuilder_ == null
            ? generateTime_
            : generateTimeBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.dueTime_ = dueTimeBuilder_ == null
            ? dueTime_
            : dueTimeBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.invoiceLocator_ = invoiceLocatorBuilder_ == null
            ? invoiceLocator_
            : invoiceLocatorBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.createdBy_ = createdByBuilder_ == null
            ? createdBy_
            : createdByBuilder_.build();
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.updatedBy_ = updatedByBuilder_ == null
            ? updatedBy_
            : updatedByBuilder_.build();
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.reversalOfInstallmentLocator_ = reversalOfInstallmentLocatorBuilder_ == null
            ? reversalOfInstallmentLocator_
            : reversalOfInstallmentLocatorBuilder_.build();
        to_bitField0_ |= 0x00080000;
      }
      // The message constructor leaves bitField0_ at zero, so OR-ing in the collected bits yields
      // exactly the fields set on the builder.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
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
    /**
     * Other message types are merged through descriptors and reflection; an Installment takes the
     * typed path below.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Installment) {
        return mergeFrom((Installment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge follows protobuf rules. Set message fields merge recursively, a non-empty string or
     * non-zero frame index overwrites, items append and unknown fields accumulate. An empty string
     * or a frame index of 0 in the other message never clears a value held here.
     */
    public Builder mergeFrom(Installment other) {
      // The default instance has nothing to merge, so an identity check skips the field-by-field
      // walk.
      if (other == Installment.getDefaultInstance()) return this;
      if (other.hasLocator()) {
        mergeLocator(other.getLocator());
      }
      if (other.hasInstallmentLatticeLocator()) {
        mergeInstallmentLatticeLocator(other.getInstallmentLatticeLocator());
      }
      if (other.hasAccountLocator()) {
        mergeAccountLocator(other.getAccountLocator());
      }
      if (!other.getCurrency().isEmpty()) {
        // Only a non-empty currency is taken. Bit 0x8 is set so that buildPartial0 carries the
        // value into the message.
        currency_ = other.currency_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getTimezone().isEmpty()) {
        timezone_ = other.timezone_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getInstallmentFrameIndex() != 0) {
        setInstallmentFrameIndex(other.getInstallmentFrameIndex());
      }
      if (other.hasQuoteLocator()) {
        mergeQuoteLocator(other.getQuoteLocator());
      }
      if (other.hasPolicyLocator()) {
        mergePolicyLocator(other.getPolicyLocator());
      }
      if (other.hasTransactionLocator()) {
        mergeTransactionLocator(other.getTransactionLocator());
      }
      if (other.hasInstallmentStartTime()) {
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
      if (other.hasCoverageDuration()) {
        mergeCoverageDuration(other.getCoverageDuration());
      }
      if (other.hasGenerateTime()) {
        mergeGenerateTime(other.getGenerateTime());
      }
      if (other.hasDueTime()) {
        mergeDueTime(other.getDueTime());
      }
      if (other.hasInvoiceLocator()) {
        mergeInvoiceLocator(other.getInvoiceLocator());
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasCreatedBy()) {
        mergeCreatedBy(other.getCreatedBy());
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      if (other.hasUpdatedBy()) {
        mergeUpdatedBy(other.getUpdatedBy());
      }
      // Merging appends the other message's items after the ones held here; items are never
      // replaced or deduplicated.
      if (installmentItemsBuilder_ == null) {
        if (!other.installmentItems_.isEmpty()) {
          // When nothing is held yet, the other list is shared rather than copied. The ownership
          // bit is cleared so a later write here copies it instead of changing the other message.
          if (installmentItems_.isEmpty()) {
            installmentItems_ = other.installmentItems_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensureInstallmentItemsIsMutable();
            installmentItems_.addAll(other.installmentItems_);
          }
          onChanged();
        }
      } else {
        if (!other.installmentItems_.isEmpty()) {
          // An empty field builder is dropped and the other list is shared the same way. A field
          // builder is recreated here only when the library switch that forces field builders is
          // on.
          if (installmentItemsBuilder_.isEmpty()) {
            installmentItemsBuilder_.dispose();
            installmentItemsBuilder_ = null;
            installmentItems_ = other.installmentItems_;
            bitField0_ = (bitField0_ & ~0x00400000);
            installmentItemsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInstallmentItemsFieldBuilder() : null;
          } else {
            installmentItemsBuilder_.addAllMessages(other.installmentItems_);
          }
        }
      }
      if (other.hasReversalOfInstallmentLocator()) {
        mergeReversalOfInstallmentLocator(other.getReversalOfInstallmentLocator());
      }
      // Unknown fields are merged too, so data for field numbers this schema does not know is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * This type has no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each tag is (field number << 3) | wire
     * type. For example, locator (field 1, length-delimited) is (1 << 3) | 2 = 10.
     * installment_frame_index (field 6, varint) is (6 << 3) | 0 = 48. installment_items (field 23)
     * is (23 << 3) | 2 = 186.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any field is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input.
            case 0:
              done = true;
              break;
            // Reading into the nested builder merges a repeated occurrence of field 1 into the
            // value already held rather than replacing it.
            case 10: {
              input.readMessage(
                  getLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getInstallmentLatticeLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getAccountLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Bytes that are not valid UTF-8 fail the parse instead of being stored.
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              timezone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Any int32 is accepted, including a negative value. A later occurrence overwrites
              // an earlier one.
              installmentFrameIndex_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Builder bit 0x40 for field 7; buildPartial0 maps it onto message bit 0x8.
            case 58: {
              input.readMessage(
                  getQuoteLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getPolicyLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getTransactionLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getInstallmentStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getInstallmentEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCoverageStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getCoverageEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getInstallmentDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getCoverageDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getGenerateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getDueTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getInvoiceLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getCreatedByFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getUpdatedByFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            // Each occurrence of field 23 is parsed as one whole item and appended, so items keep
            // wire order and duplicates are kept.
            case 186: {
              InstallmentItem m =
                  input.readMessage(
                      InstallmentItem.parser(),
                      extensionRegistry);
              if (installmentItemsBuilder_ == null) {
                ensureInstallmentItemsIsMutable();
                installmentItems_.add(m);
              } else {
                installmentItemsBuilder_.addMessage(m);
              }
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getReversalOfInstallmentLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            // Any tag not listed above goes to the unknown-field set and is written back out
            // unchanged. This includes a known field number arriving with an unexpected wire type.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException carried inside the protocol exception is rethrown as itself, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields read before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ULID locator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> locatorBuilder_;
    /**
     * <pre>
     * The unique identifier (ULID) of this installment.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     * @return Whether the locator field is set.
     */
    public boolean hasLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The unique identifier (ULID) of this installment.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     * @return The locator.
     */
    public ULID getLocator() {
      // With a field builder present, the current value lives there. Otherwise an unset field
      // reads as the ULID default instance, never null.
      if (locatorBuilder_ == null) {
        return locator_ == null ? ULID.getDefaultInstance() : locator_;
      } else {
        return locatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The unique identifier (ULID) of this installment.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder setLocator(ULID value) {
      // Without a field builder, a null value is rejected here with NullPointerException.
      if (locatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locator_ = value;
      } else {
        locatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier (ULID) of this installment.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder setLocator(
        ULID.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it are not seen here.
      if (locatorBuilder_ == null) {
        locator_ = builderForValue.build();
      } else {
        locatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier (ULID) of this installment.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder mergeLocator(ULID value) {
      // If a real locator is already held, the incoming ULID is merged into it field by field
      // through a nested builder. If nothing is held, or only the shared default instance, the
      // incoming value is simply taken.
      if (locatorBuilder_ == null) {
        // The identity test against ULID.getDefaultInstance() avoids opening a nested builder
        // around the shared default, which has nothing to merge into.
        if (((bitField0_ & 0x00000001) != 0) &&
          locator_ != null &&
          locator_ != ULID.getDefaultInstance()) {
          getLocatorBuilder().mergeFrom(value);
        } else {
          locator_ = value;
        }
      } else {
        locatorBuilder_.mergeFrom(value);
      }
      if (locator_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The unique identifier (ULID) of this installment.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    public Builder clearLocator() {
      // Clearing also disposes the field builder, detaching it from this builder, so edits through
      // a reference still held elsewhere no longer reach it.
      bitField0_ = (bitField0_ & ~0x00000001);
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier (ULID) of this installment.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    public ULID.Builder getLocatorBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed through
      // it. The built message then carries an empty locator, and hasLocator() returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The unique identifier (ULID) of this installment.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    public ULIDOrBuilder getLocatorOrBuilder() {
      if (locatorBuilder_ != null) {
        return locatorBuilder_.getMessageOrBuilder();
      } else {
        return locator_ == null ?
            ULID.getDefaultInstance() : locator_;
      }
    }
    /**
     * <pre>
     * The unique identifier (ULID) of this installment.
     * </pre>
     *
     * <code>optional .ULID locator = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getLocatorFieldBuilder() {
      // Once created, the field builder owns the value. It is seeded from the current locator, and
      // locator_ is nulled, so every accessor checks locatorBuilder_ first. The parent link lets
      // edits inside the nested builder mark this builder as changed.
      if (locatorBuilder_ == null) {
        locatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getLocator(),
                getParentForChildren(),
                isClean());
        locator_ = null;
      }
      return locatorBuilder_;
    }

    private ULID installmentLatticeLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> installmentLatticeLocatorBuilder_;
    /**
     * <pre>
     * Reference to the installment lattice.
     * </pre>
     *
     * <code>optional .ULID installment_lattice_locator = 2;</code>
     * @return Whether the installmentLatticeLocator field is set.
     */
    public boolean hasInstallmentLatticeLocator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Reference to the installment lattice.
     * </pre>
     *
     * <code>optional .ULID installment_lattice_locator = 2;</code>
     * @return The installmentLatticeLocator.
     */
    public ULID getInstallmentLatticeLocator() {
      if (installmentLatticeLocatorBuilder_ == null) {
        return installmentLatticeLocator_ == null ? ULID.getDefaultInstance() : installmentLatticeLocator_;
      } else {
        return installmentLatticeLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the installment lattice.
     * </pre>
     *
     * <code>optional .ULID installment_lattice_locator = 2;</code>
     */
    public Builder setInstallmentLatticeLocator(ULID value) {
      if (installmentLatticeLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        installmentLatticeLocator_ = value;
      } else {
        installmentLatticeLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the installment lattice.
     * </pre>
     *
     * <code>optional .ULID installment_lattice_locator = 2;</code>
     */
    public Builder setInstallmentLatticeLocator(
        ULID.Builder builderForValue) {
      if (installmentLatticeLocatorBuilder_ == null) {
        installmentLatticeLocator_ = builderForValue.build();
      } else {
        installmentLatticeLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the installment lattice.
     * </pre>
     *
     * <code>optional .ULID installment_lattice_locator = 2;</code>
     */
    public Builder mergeInstallmentLatticeLocator(ULID value) {
      if (installmentLatticeLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          installmentLatticeLocator_ != null &&
          installmentLatticeLocator_ != ULID.getDefaultInstance()) {
          getInstallmentLatticeLocatorBuilder().mergeFrom(value);
        } else {
          installmentLatticeLocator_ = value;
        }
      } else {
        installmentLatticeLocatorBuilder_.mergeFrom(value);
      }
      if (installmentLatticeLocator_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Reference to the installment lattice.
     * </pre>
     *
     * <code>optional .ULID installment_lattice_locator = 2;</code>
     */
    public Builder clearInstallmentLatticeLocator() {
      bitField0_ = (bitField0_ & ~0x00000002);
      installmentLatticeLocator_ = null;
      if (installmentLatticeLocatorBuilder_ != null) {
        installmentLatticeLocatorBuilder_.dispose();
        installmentLatticeLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the installment lattice.
     * </pre>
     *
     * <code>optional .ULID installment_lattice_locator = 2;</code>
     */
    public ULID.Builder getInstallmentLatticeLocatorBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getInstallmentLatticeLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the installment lattice.
     * </pre>
     *
     * <code>optional .ULID installment_lattice_locator = 2;</code>
     */
    public ULIDOrBuilder getInstallmentLatticeLocatorOrBuilder() {
      if (installmentLatticeLocatorBuilder_ != null) {
        return installmentLatticeLocatorBuilder_.getMessageOrBuilder();
      } else {
        return installmentLatticeLocator_ == null ?
            ULID.getDefaultInstance() : installmentLatticeLocator_;
      }
    }
    /**
     * <pre>
     * Reference to the installment lattice.
     * </pre>
     *
     * <code>optional .ULID installment_lattice_locator = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getInstallmentLatticeLocatorFieldBuilder() {
      if (installmentLatticeLocatorBuilder_ == null) {
        installmentLatticeLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getInstallmentLatticeLocator(),
                getParentForChildren(),
                isClean());
        installmentLatticeLocator_ = null;
      }
      return installmentLatticeLocatorBuilder_;
    }

    private ULID accountLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> accountLocatorBuilder_;
    /**
     * <pre>
     * Reference to the account associated with this installment.
     * </pre>
     *
     * <code>optional .ULID account_locator = 3;</code>
     * @return Whether the accountLocator field is set.
     */
    public boolean hasAccountLocator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Reference to the account associated with this installment.
     * </pre>
     *
     * <code>optional .ULID account_locator = 3;</code>
     * @return The accountLocator.
     */
    public ULID getAccountLocator() {
      if (accountLocatorBuilder_ == null) {
        return accountLocator_ == null ? ULID.getDefaultInstance() : accountLocator_;
      } else {
        return accountLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the account associated with this installment.
     * </pre>
     *
     * <code>optional .ULID account_locator = 3;</code>
     */
    public Builder setAccountLocator(ULID value) {
      if (accountLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountLocator_ = value;
      } else {
        accountLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the account associated with this installment.
     * </pre>
     *
     * <code>optional .ULID account_locator = 3;</code>
     */
    public Builder setAccountLocator(
        ULID.Builder builderForValue) {
      if (accountLocatorBuilder_ == null) {
        accountLocator_ = builderForValue.build();
      } else {
        accountLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the account associated with this installment.
     * </pre>
     *
     * <code>optional .ULID account_locator = 3;</code>
     */
    public Builder mergeAccountLocator(ULID value) {
      if (accountLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          accountLocator_ != null &&
          accountLocator_ != ULID.getDefaultInstance()) {
          getAccountLocatorBuilder().mergeFrom(value);
        } else {
          accountLocator_ = value;
        }
      } else {
        accountLocatorBuilder_.mergeFrom(value);
      }
      if (accountLocator_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Reference to the account associated with this installment.
     * </pre>
     *
     * <code>optional .ULID account_locator = 3;</code>
     */
    public Builder clearAccountLocator() {
      bitField0_ = (bitField0_ & ~0x00000004);
      accountLocator_ = null;
      if (accountLocatorBuilder_ != null) {
        accountLocatorBuilder_.dispose();
        accountLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the account associated with this installment.
     * </pre>
     *
     * <code>optional .ULID account_locator = 3;</code>
     */
    public ULID.Builder getAccountLocatorBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getAccountLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the account associated with this installment.
     * </pre>
     *
     * <code>optional .ULID account_locator = 3;</code>
     */
    public ULIDOrBuilder getAccountLocatorOrBuilder() {
      if (accountLocatorBuilder_ != null) {
        return accountLocatorBuilder_.getMessageOrBuilder();
      } else {
        return accountLocator_ == null ?
            ULID.getDefaultInstance() : accountLocator_;
      }
    }
    /**
     * <pre>
     * Reference to the account associated with this installment.
     * </pre>
     *
     * <code>optional .ULID account_locator = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getAccountLocatorFieldBuilder() {
      if (accountLocatorBuilder_ == null) {
        accountLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getAccountLocator(),
                getParentForChildren(),
                isClean());
        accountLocator_ = null;
      }
      return accountLocatorBuilder_;
    }

    /**
     * Same String-or-ByteString storage as in the message, without volatile.
     */
    private Object currency_ = "";
    /**
     * <pre>
     * The currency of installment amounts.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return The currency.
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The currency of installment amounts.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return The bytes for currency.
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The currency of installment amounts.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      // Null is rejected; use clearCurrency to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currency of installment amounts.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // The default instance's currency is the empty string, which is never written to the wire.
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currency of installment amounts.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so any stored currency can be written as a
      // proto3 string.
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object timezone_ = "";
    /**
     * <pre>
     * The timezone for the installment's current time.
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @return The timezone.
     */
    public String getTimezone() {
      Object ref = timezone_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        timezone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The timezone for the installment's current time.
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @return The bytes for timezone.
     */
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      Object ref = timezone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        timezone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The timezone for the installment's current time.
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      timezone_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timezone for the installment's current time.
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      timezone_ = getDefaultInstance().getTimezone();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timezone for the installment's current time.
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      timezone_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int installmentFrameIndex_ ;
    /**
     * <pre>
     * The index of the installment frame the installment was generated from.
     * </pre>
     *
     * <code>int32 installment_frame_index = 6;</code>
     * @return The installmentFrameIndex.
     */
    @Override
    public int getInstallmentFrameIndex() {
      return installmentFrameIndex_;
    }
    /**
     * <pre>
     * The index of the installment frame the installment was generated from.
     * </pre>
     *
     * <code>int32 installment_frame_index = 6;</code>
     * @param value The installmentFrameIndex to set.
     * @return This builder for chaining.
     */
    public Builder setInstallmentFrameIndex(int value) {

      // Any int32 is accepted. 0 behaves like unset in the built message and is not written.
      installmentFrameIndex_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index of the installment frame the installment was generated from.
     * </pre>
     *
     * <code>int32 installment_frame_index = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstallmentFrameIndex() {
      // With the bit cleared, buildPartial0 skips this field and the message keeps its own 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      installmentFrameIndex_ = 0;
      onChanged();
      return this;
    }

    private ULID quoteLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> quoteLocatorBuilder_;
    /**
     * <pre>
     * Reference to the quote the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID quote_locator = 7;</code>
     * @return Whether the quoteLocator field is set.
     */
    public boolean hasQuoteLocator() {
      // Builder bit 0x40; the built message records this presence as 0x8.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Reference to the quote the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID quote_locator = 7;</code>
     * @return The quoteLocator.
     */
    public ULID getQuoteLocator() {
      if (quoteLocatorBuilder_ == null) {
        return quoteLocator_ == null ? ULID.getDefaultInstance() : quoteLocator_;
      } else {
        return quoteLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the quote the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID quote_locator = 7;</code>
     */
    public Builder setQuoteLocator(ULID value) {
      if (quoteLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quoteLocator_ = value;
      } else {
        quoteLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the quote the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID quote_locator = 7;</code>
     */
    public Builder setQuoteLocator(
        ULID.Builder builderForValue) {
      if (quoteLocatorBuilder_ == null) {
        quoteLocator_ = builderForValue.build();
      } else {
        quoteLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the quote the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID quote_locator = 7;</code>
     */
    public Builder mergeQuoteLocator(ULID value) {
      if (quoteLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          quoteLocator_ != null &&
          quoteLocator_ != ULID.getDefaultInstance()) {
          getQuoteLocatorBuilder().mergeFrom(value);
        } else {
          quoteLocator_ = value;
        }
      } else {
        quoteLocatorBuilder_.mergeFrom(value);
      }
      if (quoteLocator_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Reference to the quote the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID quote_locator = 7;</code>
     */
    public Builder clearQuoteLocator() {
      bitField0_ = (bitField0_ & ~0x00000040);
      quoteLocator_ = null;
      if (quoteLocatorBuilder_ != null) {
        quoteLocatorBuilder_.dispose();
        quoteLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the quote the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID quote_locator = 7;</code>
     */
    public ULID.Builder getQuoteLocatorBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getQuoteLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the quote the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID quote_locator = 7;</code>
     */
    public ULIDOrBuilder getQuoteLocatorOrBuilder() {
      if (quoteLocatorBuilder_ != null) {
        return quoteLocatorBuilder_.getMessageOrBuilder();
      } else {
        return quoteLocator_ == null ?
            ULID.getDefaultInstance() : quoteLocator_;
      }
    }
    /**
     * <pre>
     * Reference to the quote the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID quote_locator = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getQuoteLocatorFieldBuilder() {
      if (quoteLocatorBuilder_ == null) {
        quoteLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getQuoteLocator(),
                getParentForChildren(),
                isClean());
        quoteLocator_ = null;
      }
      return quoteLocatorBuilder_;
    }

    private ULID policyLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> policyLocatorBuilder_;
    /**
     * <pre>
     * Reference to the policy the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 8;</code>
     * @return Whether the policyLocator field is set.
     */
    public boolean hasPolicyLocator() {
      // Builder bit 0x80; the built message uses 0x10.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Reference to the policy the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 8;</code>
     * @return The policyLocator.
     */
    public ULID getPolicyLocator() {
      if (policyLocatorBuilder_ == null) {
        return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
      } else {
        return policyLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the policy the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 8;</code>
     */
    public Builder setPolicyLocator(ULID value) {
      if (policyLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policyLocator_ = value;
      } else {
        policyLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the policy the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 8;</code>
     */
    public Builder setPolicyLocator(
        ULID.Builder builderForValue) {
      if (policyLocatorBuilder_ == null) {
        policyLocator_ = builderForValue.build();
      } else {
        policyLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the policy the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 8;</code>
     */
    public Builder mergePolicyLocator(ULID value) {
      if (policyLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          policyLocator_ != null &&
          policyLocator_ != ULID.getDefaultInstance()) {
          getPolicyLocatorBuilder().mergeFrom(value);
        } else {
          policyLocator_ = value;
        }
      } else {
        policyLocatorBuilder_.mergeFrom(value);
      }
      if (policyLocator_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Reference to the policy the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 8;</code>
     */
    public Builder clearPolicyLocator() {
      bitField0_ = (bitField0_ & ~0x00000080);
      policyLocator_ = null;
      if (policyLocatorBuilder_ != null) {
        policyLocatorBuilder_.dispose();
        policyLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the policy the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 8;</code>
     */
    public ULID.Builder getPolicyLocatorBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getPolicyLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the policy the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 8;</code>
     */
    public ULIDOrBuilder getPolicyLocatorOrBuilder() {
      if (policyLocatorBuilder_ != null) {
        return policyLocatorBuilder_.getMessageOrBuilder();
      } else {
        return policyLocator_ == null ?
            ULID.getDefaultInstance() : policyLocator_;
      }
    }
    /**
     * <pre>
     * Reference to the policy the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getPolicyLocatorFieldBuilder() {
      if (policyLocatorBuilder_ == null) {
        policyLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getPolicyLocator(),
                getParentForChildren(),
                isClean());
        policyLocator_ = null;
      }
      return policyLocatorBuilder_;
    }

    private ULID transactionLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> transactionLocatorBuilder_;
    /**
     * <pre>
     * Reference to the transaction the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID transaction_locator = 9;</code>
     * @return Whether the transactionLocator field is set.
     */
    public boolean hasTransactionLocator() {
      // Builder bit 0x100; the built message uses 0x20.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Reference to the transaction the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID transaction_locator = 9;</code>
     * @return The transactionLocator.
     */
    public ULID getTransactionLocator() {
      if (transactionLocatorBuilder_ == null) {
        return transactionLocator_ == null ? ULID.getDefaultInstance() : transactionLocator_;
      } else {
        return transactionLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the transaction the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID transaction_locator = 9;</code>
     */
    public Builder setTransactionLocator(ULID value) {
      if (transactionLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionLocator_ = value;
      } else {
        transactionLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the transaction the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID transaction_locator = 9;</code>
     */
    public Builder setTransactionLocator(
        ULID.Builder builderForValue) {
      if (transactionLocatorBuilder_ == null) {
        transactionLocator_ = builderForValue.build();
      } else {
        transactionLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the transaction the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID transaction_locator = 9;</code>
     */
    public Builder mergeTransactionLocator(ULID value) {
      if (transactionLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          transactionLocator_ != null &&
          transactionLocator_ != ULID.getDefaultInstance()) {
          getTransactionLocatorBuilder().mergeFrom(value);
        } else {
          transactionLocator_ = value;
        }
      } else {
        transactionLocatorBuilder_.mergeFrom(value);
      }
      if (transactionLocator_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Reference to the transaction the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID transaction_locator = 9;</code>
     */
    public Builder clearTransactionLocator() {
      bitField0_ = (bitField0_ & ~0x00000100);
      transactionLocator_ = null;
      if (transactionLocatorBuilder_ != null) {
        transactionLocatorBuilder_.dispose();
        transactionLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the transaction the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID transaction_locator = 9;</code>
     */
    public ULID.Builder getTransactionLocatorBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getTransactionLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the transaction the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID transaction_locator = 9;</code>
     */
    public ULIDOrBuilder getTransactionLocatorOrBuilder() {
      if (transactionLocatorBuilder_ != null) {
        return transactionLocatorBuilder_.getMessageOrBuilder();
      } else {
        return transactionLocator_ == null ?
            ULID.getDefaultInstance() : transactionLocator_;
      }
    }
    /**
     * <pre>
     * Reference to the transaction the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID transaction_locator = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getTransactionLocatorFieldBuilder() {
      if (transactionLocatorBuilder_ == null) {
        transactionLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getTransactionLocator(),
                getParentForChildren(),
                isClean());
        transactionLocator_ = null;
      }
      return transactionLocatorBuilder_;
    }

    private Timestamp installmentStartTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> installmentStartTimeBuilder_;
    /**
     * <pre>
     * The start time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_start_time = 10;</code>
     * @return Whether the installmentStartTime field is set.
     */
    public boolean hasInstallmentStartTime() {
      // Builder bit 0x200; the built message uses 0x40.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The start time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_start_time = 10;</code>
     * @return The installmentStartTime.
     */
    public Timestamp getInstallmentStartTime() {
      if (installmentStartTimeBuilder_ == null) {
        return installmentStartTime_ == null ? Timestamp.getDefaultInstance() : installmentStartTime_;
      } else {
        return installmentStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The start time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_start_time = 10;</code>
     */
    public Builder setInstallmentStartTime(Timestamp value) {
      if (installmentStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        installmentStartTime_ = value;
      } else {
        installmentStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_start_time = 10;</code>
     */
    public Builder setInstallmentStartTime(
        Timestamp.Builder builderForValue) {
      if (installmentStartTimeBuilder_ == null) {
        installmentStartTime_ = builderForValue.build();
      } else {
        installmentStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_start_time = 10;</code>
     */
    public Builder mergeInstallmentStartTime(Timestamp value) {
      if (installmentStartTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          installmentStartTime_ != null &&
          installmentStartTime_ != Timestamp.getDefaultInstance()) {
          getInstallmentStartTimeBuilder().mergeFrom(value);
        } else {
          installmentStartTime_ = value;
        }
      } else {
        installmentStartTimeBuilder_.mergeFrom(value);
      }
      if (installmentStartTime_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The start time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_start_time = 10;</code>
     */
    public Builder clearInstallmentStartTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      installmentStartTime_ = null;
      if (installmentStartTimeBuilder_ != null) {
        installmentStartTimeBuilder_.dispose();
        installmentStartTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_start_time = 10;</code>
     */
    public Timestamp.Builder getInstallmentStartTimeBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getInstallmentStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The start time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_start_time = 10;</code>
     */
    public TimestampOrBuilder getInstallmentStartTimeOrBuilder() {
      if (installmentStartTimeBuilder_ != null) {
        return installmentStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return installmentStartTime_ == null ?
            Timestamp.getDefaultInstance() : installmentStartTime_;
      }
    }
    /**
     * <pre>
     * The start time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_start_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getInstallmentStartTimeFieldBuilder() {
      if (installmentStartTimeBuilder_ == null) {
        installmentStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getInstallmentStartTime(),
                getParentForChildren(),
                isClean());
        installmentStartTime_ = null;
      }
      return installmentStartTimeBuilder_;
    }

    private Timestamp installmentEndTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> installmentEndTimeBuilder_;
    /**
     * <pre>
     * The end time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_end_time = 11;</code>
     * @return Whether the installmentEndTime field is set.
     */
    public boolean hasInstallmentEndTime() {
      // Builder bit 0x400; the built message uses 0x80.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The end time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_end_time = 11;</code>
     * @return The installmentEndTime.
     */
    public Timestamp getInstallmentEndTime() {
      if (installmentEndTimeBuilder_ == null) {
        return installmentEndTime_ == null ? Timestamp.getDefaultInstance() : installmentEndTime_;
      } else {
        return installmentEndTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The end time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_end_time = 11;</code>
     */
    public Builder setInstallmentEndTime(Timestamp value) {
      if (installmentEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        installmentEndTime_ = value;
      } else {
        installmentEndTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_end_time = 11;</code>
     */
    public Builder setInstallmentEndTime(
        Timestamp.Builder builderForValue) {
      if (installmentEndTimeBuilder_ == null) {
        installmentEndTime_ = builderForValue.build();
      } else {
        installmentEndTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_end_time = 11;</code>
     */
    public Builder mergeInstallmentEndTime(Timestamp value) {
      if (installmentEndTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          installmentEndTime_ != null &&
          installmentEndTime_ != Timestamp.getDefaultInstance()) {
          getInstallmentEndTimeBuilder().mergeFrom(value);
        } else {
          installmentEndTime_ = value;
        }
      } else {
        installmentEndTimeBuilder_.mergeFrom(value);
      }
      if (installmentEndTime_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The end time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_end_time = 11;</code>
     */
    public Builder clearInstallmentEndTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      installmentEndTime_ = null;
      if (installmentEndTimeBuilder_ != null) {
        installmentEndTimeBuilder_.dispose();
        installmentEndTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_end_time = 11;</code>
     */
    public Timestamp.Builder getInstallmentEndTimeBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getInstallmentEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The end time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_end_time = 11;</code>
     */
    public TimestampOrBuilder getInstallmentEndTimeOrBuilder() {
      if (installmentEndTimeBuilder_ != null) {
        return installmentEndTimeBuilder_.getMessageOrBuilder();
      } else {
        return installmentEndTime_ == null ?
            Timestamp.getDefaultInstance() : installmentEndTime_;
      }
    }
    /**
     * <pre>
     * The end time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp installment_end_time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getInstallmentEndTimeFieldBuilder() {
      if (installmentEndTimeBuilder_ == null) {
        installmentEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getInstallmentEndTime(),
                getParentForChildren(),
                isClean());
        installmentEndTime_ = null;
      }
      return installmentEndTimeBuilder_;
    }

    private Timestamp coverageStartTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> coverageStartTimeBuilder_;
    /**
     * <pre>
     * The start time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 12;</code>
     * @return Whether the coverageStartTime field is set.
     */
    public boolean hasCoverageStartTime() {
      // Builder bit 0x800; the built message uses 0x100.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The start time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 12;</code>
     * @return The coverageStartTime.
     */
    public Timestamp getCoverageStartTime() {
      if (coverageStartTimeBuilder_ == null) {
        return coverageStartTime_ == null ? Timestamp.getDefaultInstance() : coverageStartTime_;
      } else {
        return coverageStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The start time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 12;</code>
     */
    public Builder setCoverageStartTime(Timestamp value) {
      if (coverageStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coverageStartTime_ = value;
      } else {
        coverageStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 12;</code>
     */
    public Builder setCoverageStartTime(
        Timestamp.Builder builderForValue) {
      if (coverageStartTimeBuilder_ == null) {
        coverageStartTime_ = builderForValue.build();
      } else {
        coverageStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 12;</code>
     */
    public Builder mergeCoverageStartTime(Timestamp value) {
      if (coverageStartTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          coverageStartTime_ != null &&
          coverageStartTime_ != Timestamp.getDefaultInstance()) {
          getCoverageStartTimeBuilder().mergeFrom(value);
        } else {
          coverageStartTime_ = value;
        }
      } else {
        coverageStartTimeBuilder_.mergeFrom(value);
      }
      if (coverageStartTime_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The start time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 12;</code>
     */
    public Builder clearCoverageStartTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      coverageStartTime_ = null;
      if (coverageStartTimeBuilder_ != null) {
        coverageStartTimeBuilder_.dispose();
        coverageStartTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 12;</code>
     */
    public Timestamp.Builder getCoverageStartTimeBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getCoverageStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The start time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 12;</code>
     */
    public TimestampOrBuilder getCoverageStartTimeOrBuilder() {
      if (coverageStartTimeBuilder_ != null) {
        return coverageStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return coverageStartTime_ == null ?
            Timestamp.getDefaultInstance() : coverageStartTime_;
      }
    }
    /**
     * <pre>
     * The start time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_start_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCoverageStartTimeFieldBuilder() {
      if (coverageStartTimeBuilder_ == null) {
        coverageStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCoverageStartTime(),
                getParentForChildren(),
                isClean());
        coverageStartTime_ = null;
      }
      return coverageStartTimeBuilder_;
    }

    private Timestamp coverageEndTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> coverageEndTimeBuilder_;
    /**
     * <pre>
     * The end time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 13;</code>
     * @return Whether the coverageEndTime field is set.
     */
    public boolean hasCoverageEndTime() {
      // Builder bit 0x1000; the built message uses 0x200.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The end time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 13;</code>
     * @return The coverageEndTime.
     */
    public Timestamp getCoverageEndTime() {
      if (coverageEndTimeBuilder_ == null) {
        return coverageEndTime_ == null ? Timestamp.getDefaultInstance() : coverageEndTime_;
      } else {
        return coverageEndTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The end time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 13;</code>
     */
    public Builder setCoverageEndTime(Timestamp value) {
      if (coverageEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coverageEndTime_ = value;
      } else {
        coverageEndTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 13;</code>
     */
    public Builder setCoverageEndTime(
        Timestamp.Builder builderForValue) {
      if (coverageEndTimeBuilder_ == null) {
        coverageEndTime_ = builderForValue.build();
      } else {
        coverageEndTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 13;</code>
     */
    public Builder mergeCoverageEndTime(Timestamp value) {
      if (coverageEndTimeBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          coverageEndTime_ != null &&
          coverageEndTime_ != Timestamp.getDefaultInstance()) {
          getCoverageEndTimeBuilder().mergeFrom(value);
        } else {
          coverageEndTime_ = value;
        }
      } else {
        coverageEndTimeBuilder_.mergeFrom(value);
      }
      if (coverageEndTime_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The end time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 13;</code>
     */
    public Builder clearCoverageEndTime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      coverageEndTime_ = null;
      if (coverageEndTimeBuilder_ != null) {
        coverageEndTimeBuilder_.dispose();
        coverageEndTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 13;</code>
     */
    public Timestamp.Builder getCoverageEndTimeBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getCoverageEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The end time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 13;</code>
     */
    public TimestampOrBuilder getCoverageEndTimeOrBuilder() {
      if (coverageEndTimeBuilder_ != null) {
        return coverageEndTimeBuilder_.getMessageOrBuilder();
      } else {
        return coverageEndTime_ == null ?
            Timestamp.getDefaultInstance() : coverageEndTime_;
      }
    }
    /**
     * <pre>
     * The end time of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp coverage_end_time = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCoverageEndTimeFieldBuilder() {
      if (coverageEndTimeBuilder_ == null) {
        coverageEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCoverageEndTime(),
                getParentForChildren(),
                isClean());
        coverageEndTime_ = null;
      }
      return coverageEndTimeBuilder_;
    }

    private BigDecimal installmentDuration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> installmentDurationBuilder_;
    /**
     * <pre>
     * The duration of the installment.
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 14;</code>
     * @return Whether the installmentDuration field is set.
     */
    public boolean hasInstallmentDuration() {
      // Builder bit 0x2000; the built message uses 0x400.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The duration of the installment.
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 14;</code>
     * @return The installmentDuration.
     */
    public BigDecimal getInstallmentDuration() {
      if (installmentDurationBuilder_ == null) {
        return installmentDuration_ == null ? BigDecimal.getDefaultInstance() : installmentDuration_;
      } else {
        return installmentDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The duration of the installment.
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 14;</code>
     */
    public Builder setInstallmentDuration(BigDecimal value) {
      if (installmentDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        installmentDuration_ = value;
      } else {
        installmentDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The duration of the installment.
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 14;</code>
     */
    public Builder setInstallmentDuration(
        BigDecimal.Builder builderForValue) {
      if (installmentDurationBuilder_ == null) {
        installmentDuration_ = builderForValue.build();
      } else {
        installmentDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The duration of the installment.
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 14;</code>
     */
    public Builder mergeInstallmentDuration(BigDecimal value) {
      if (installmentDurationBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          installmentDuration_ != null &&
          installmentDuration_ != BigDecimal.getDefaultInstance()) {
          getInstallmentDurationBuilder().mergeFrom(value);
        } else {
          installmentDuration_ = value;
        }
      } else {
        installmentDurationBuilder_.mergeFrom(value);
      }
      if (installmentDuration_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The duration of the installment.
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 14;</code>
     */
    public Builder clearInstallmentDuration() {
      bitField0_ = (bitField0_ & ~0x00002000);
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
     * The duration of the installment.
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 14;</code>
     */
    public BigDecimal.Builder getInstallmentDurationBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getInstallmentDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The duration of the installment.
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 14;</code>
     */
    public BigDecimalOrBuilder getInstallmentDurationOrBuilder() {
      if (installmentDurationBuilder_ != null) {
        return installmentDurationBuilder_.getMessageOrBuilder();
      } else {
        return installmentDuration_ == null ?
            BigDecimal.getDefaultInstance() : installmentDuration_;
      }
    }
    /**
     * <pre>
     * The duration of the installment.
     * </pre>
     *
     * <code>optional .BigDecimal installment_duration = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>
        getInstallmentDurationFieldBuilder() {
      if (installmentDurationBuilder_ == null) {
        installmentDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>(
                getInstallmentDuration(),
                getParentForChildren(),
                isClean());
        installmentDuration_ = null;
      }
      return installmentDurationBuilder_;
    }

    private BigDecimal coverageDuration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> coverageDurationBuilder_;
    /**
     * <pre>
     * The duration of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 15;</code>
     * @return Whether the coverageDuration field is set.
     */
    public boolean hasCoverageDuration() {
      // Builder bit 0x4000; the built message uses 0x800.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * The duration of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 15;</code>
     * @return The coverageDuration.
     */
    public BigDecimal getCoverageDuration() {
      if (coverageDurationBuilder_ == null) {
        return coverageDuration_ == null ? BigDecimal.getDefaultInstance() : coverageDuration_;
      } else {
        return coverageDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The duration of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 15;</code>
     */
    public Builder setCoverageDuration(BigDecimal value) {
      if (coverageDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coverageDuration_ = value;
      } else {
        coverageDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The duration of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 15;</code>
     */
    public Builder setCoverageDuration(
        BigDecimal.Builder builderForValue) {
      if (coverageDurationBuilder_ == null) {
        coverageDuration_ = builderForValue.build();
      } else {
        coverageDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The duration of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 15;</code>
     */
    public Builder mergeCoverageDuration(BigDecimal value) {
      if (coverageDurationBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          coverageDuration_ != null &&
          coverageDuration_ != BigDecimal.getDefaultInstance()) {
          getCoverageDurationBuilder().mergeFrom(value);
        } else {
          coverageDuration_ = value;
        }
      } else {
        coverageDurationBuilder_.mergeFrom(value);
      }
      if (coverageDuration_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The duration of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 15;</code>
     */
    public Builder clearCoverageDuration() {
      bitField0_ = (bitField0_ & ~0x00004000);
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
     * The duration of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 15;</code>
     */
    public BigDecimal.Builder getCoverageDurationBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getCoverageDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The duration of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 15;</code>
     */
    public BigDecimalOrBuilder getCoverageDurationOrBuilder() {
      if (coverageDurationBuilder_ != null) {
        return coverageDurationBuilder_.getMessageOrBuilder();
      } else {
        return coverageDuration_ == null ?
            BigDecimal.getDefaultInstance() : coverageDuration_;
      }
    }
    /**
     * <pre>
     * The duration of the coverage that this installment is charged for.
     * </pre>
     *
     * <code>optional .BigDecimal coverage_duration = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>
        getCoverageDurationFieldBuilder() {
      if (coverageDurationBuilder_ == null) {
        coverageDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>(
                getCoverageDuration(),
                getParentForChildren(),
                isClean());
        coverageDuration_ = null;
      }
      return coverageDurationBuilder_;
    }

    private Timestamp generateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> generateTimeBuilder_;
    /**
     * <pre>
     * The time the installment was generated.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp generate_time = 16;</code>
     * @return Whether the generateTime field is set.
     */
    public boolean hasGenerateTime() {
      // Builder bit 0x8000; the built message uses 0x1000.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * The time the installment was generated.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp generate_time = 16;</code>
     * @return The generateTime.
     */
    public Timestamp getGenerateTime() {
      if (generateTimeBuilder_ == null) {
        return generateTime_ == null ? Timestamp.getDefaultInstance() : generateTime_;
      } else {
        return generateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time the installment was generated.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp generate_time = 16;</code>
     */
    public Builder setGenerateTime(Timestamp value) {
      if (generateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generateTime_ = value;
      } else {
        generateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the installment was generated.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp generate_time = 16;</code>
     */
    public Builder setGenerateTime(
        Timestamp.Builder builderForValue) {
      if (generateTimeBuilder_ == null) {
        generateTime_ = builderForValue.build();
      } else {
        generateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the installment was generated.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp generate_time = 16;</code>
     */
    public Builder mergeGenerateTime(Timestamp value) {
      if (generateTimeBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          generateTime_ != null &&
          generateTime_ != Timestamp.getDefaultInstance()) {
          getGenerateTimeBuilder().mergeFrom(value);
        } else {
          generateTime_ = value;
        }
      } else {
        generateTimeBuilder_.mergeFrom(value);
      }
      if (generateTime_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time the installment was generated.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp generate_time = 16;</code>
     */
    public Builder clearGenerateTime() {
      bitField0_ = (bitField0_ & ~0x00008000);
      generateTime_ = null;
      if (generateTimeBuilder_ != null) {
        generateTimeBuilder_.dispose();
        generateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the installment was generated.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp generate_time = 16;</code>
     */
    public Timestamp.Builder getGenerateTimeBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getGenerateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time the installment was generated.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp generate_time = 16;</code>
     */
    public TimestampOrBuilder getGenerateTimeOrBuilder() {
      if (generateTimeBuilder_ != null) {
        return generateTimeBuilder_.getMessageOrBuilder();
      } else {
        return generateTime_ == null ?
            Timestamp.getDefaultInstance() : generateTime_;
      }
    }
    /**
     * <pre>
     * The time the installment was generated.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp generate_time = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getGenerateTimeFieldBuilder() {
      if (generateTimeBuilder_ == null) {
        generateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getGenerateTime(),
                getParentForChildren(),
                isClean());
        generateTime_ = null;
      }
      return generateTimeBuilder_;
    }

    private Timestamp dueTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dueTimeBuilder_;
    /**
     * <pre>
     * The time the installment is due.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp due_time = 17;</code>
     * @return Whether the dueTime field is set.
     */
    public boolean hasDueTime() {
      // Builder bit 0x10000; the built message uses 0x2000.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * The time the installment is due.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp due_time = 17;</code>
     * @return The dueTime.
     */
    public Timestamp getDueTime() {
      if (dueTimeBuilder_ == null) {
        return dueTime_ == null ? Timestamp.getDefaultInstance() : dueTime_;
      } else {
        return dueTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time the installment is due.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp due_time = 17;</code>
     */
    public Builder setDueTime(Timestamp value) {
      if (dueTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dueTime_ = value;
      } else {
        dueTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the installment is due.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp due_time = 17;</code>
     */
    public Builder setDueTime(
        Timestamp.Builder builderForValue) {
      if (dueTimeBuilder_ == null) {
        dueTime_ = builderForValue.build();
      } else {
        dueTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the installment is due.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp due_time = 17;</code>
     */
    public Builder mergeDueTime(Timestamp value) {
      if (dueTimeBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          dueTime_ != null &&
          dueTime_ != Timestamp.getDefaultInstance()) {
          getDueTimeBuilder().mergeFrom(value);
        } else {
          dueTime_ = value;
        }
      } else {
        dueTimeBuilder_.mergeFrom(value);
      }
      if (dueTime_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time the installment is due.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp due_time = 17;</code>
     */
    public Builder clearDueTime() {
      bitField0_ = (bitField0_ & ~0x00010000);
      dueTime_ = null;
      if (dueTimeBuilder_ != null) {
        dueTimeBuilder_.dispose();
        dueTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the installment is due.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp due_time = 17;</code>
     */
    public Timestamp.Builder getDueTimeBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getDueTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time the installment is due.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp due_time = 17;</code>
     */
    public TimestampOrBuilder getDueTimeOrBuilder() {
      if (dueTimeBuilder_ != null) {
        return dueTimeBuilder_.getMessageOrBuilder();
      } else {
        return dueTime_ == null ?
            Timestamp.getDefaultInstance() : dueTime_;
      }
    }
    /**
     * <pre>
     * The time the installment is due.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp due_time = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDueTimeFieldBuilder() {
      if (dueTimeBuilder_ == null) {
        dueTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDueTime(),
                getParentForChildren(),
                isClean());
        dueTime_ = null;
      }
      return dueTimeBuilder_;
    }

    private ULID invoiceLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> invoiceLocatorBuilder_;
    /**
     * <pre>
     * Reference to the invoice the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID invoice_locator = 18;</code>
     * @return Whether the invoiceLocator field is set.
     */
    public boolean hasInvoiceLocator() {
      // Builder bit 0x20000; the built message uses 0x4000.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Reference to the invoice the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID invoice_locator = 18;</code>
     * @return The invoiceLocator.
     */
    public ULID getInvoiceLocator() {
      if (invoiceLocatorBuilder_ == null) {
        return invoiceLocator_ == null ? ULID.getDefaultInstance() : invoiceLocator_;
      } else {
        return invoiceLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the invoice the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID invoice_locator = 18;</code>
     */
    public Builder setInvoiceLocator(ULID value) {
      if (invoiceLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invoiceLocator_ = value;
      } else {
        invoiceLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the invoice the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID invoice_locator = 18;</code>
     */
    public Builder setInvoiceLocator(
        ULID.Builder builderForValue) {
      if (invoiceLocatorBuilder_ == null) {
        invoiceLocator_ = builderForValue.build();
      } else {
        invoiceLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the invoice the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID invoice_locator = 18;</code>
     */
    public Builder mergeInvoiceLocator(ULID value) {
      if (invoiceLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          invoiceLocator_ != null &&
          invoiceLocator_ != ULID.getDefaultInstance()) {
          getInvoiceLocatorBuilder().mergeFrom(value);
        } else {
          invoiceLocator_ = value;
        }
      } else {
        invoiceLocatorBuilder_.mergeFrom(value);
      }
      if (invoiceLocator_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Reference to the invoice the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID invoice_locator = 18;</code>
     */
    public Builder clearInvoiceLocator() {
      bitField0_ = (bitField0_ & ~0x00020000);
      invoiceLocator_ = null;
      if (invoiceLocatorBuilder_ != null) {
        invoiceLocatorBuilder_.dispose();
        invoiceLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the invoice the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID invoice_locator = 18;</code>
     */
    public ULID.Builder getInvoiceLocatorBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getInvoiceLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the invoice the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID invoice_locator = 18;</code>
     */
    public ULIDOrBuilder getInvoiceLocatorOrBuilder() {
      if (invoiceLocatorBuilder_ != null) {
        return invoiceLocatorBuilder_.getMessageOrBuilder();
      } else {
        return invoiceLocator_ == null ?
            ULID.getDefaultInstance() : invoiceLocator_;
      }
    }
    /**
     * <pre>
     * Reference to the invoice the installment is associated with.
     * </pre>
     *
     * <code>optional .ULID invoice_locator = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getInvoiceLocatorFieldBuilder() {
      if (invoiceLocatorBuilder_ == null) {
        invoiceLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getInvoiceLocator(),
                getParentForChildren(),
                isClean());
        invoiceLocator_ = null;
      }
      return invoiceLocatorBuilder_;
    }

    private Timestamp createdAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <pre>
     * The time the installment was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 19;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // Builder bit 0x40000; the built message uses 0x8000.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * The time the installment was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 19;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time the installment was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 19;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the installment was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 19;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the installment was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 19;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      if (createdAt_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time the installment was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 19;</code>
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00040000);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the installment was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 19;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time the installment was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 19;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <pre>
     * The time the installment was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private UUID createdBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> createdByBuilder_;
    /**
     * <pre>
     * The identifier (UUID) of the user who created the installment.
     * </pre>
     *
     * <code>optional .UUID created_by = 20;</code>
     * @return Whether the createdBy field is set.
     */
    public boolean hasCreatedBy() {
      // Builder bit 0x80000; the built message uses 0x10000.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who created the installment.
     * </pre>
     *
     * <code>optional .UUID created_by = 20;</code>
     * @return The createdBy.
     */
    public UUID getCreatedBy() {
      if (createdByBuilder_ == null) {
        return createdBy_ == null ? UUID.getDefaultInstance() : createdBy_;
      } else {
        return createdByBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who created the installment.
     * </pre>
     *
     * <code>optional .UUID created_by = 20;</code>
     */
    public Builder setCreatedBy(UUID value) {
      if (createdByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdBy_ = value;
      } else {
        createdByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who created the installment.
     * </pre>
     *
     * <code>optional .UUID created_by = 20;</code>
     */
    public Builder setCreatedBy(
        UUID.Builder builderForValue) {
      if (createdByBuilder_ == null) {
        createdBy_ = builderForValue.build();
      } else {
        createdByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who created the installment.
     * </pre>
     *
     * <code>optional .UUID created_by = 20;</code>
     */
    public Builder mergeCreatedBy(UUID value) {
      if (createdByBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          createdBy_ != null &&
          createdBy_ != UUID.getDefaultInstance()) {
          getCreatedByBuilder().mergeFrom(value);
        } else {
          createdBy_ = value;
        }
      } else {
        createdByBuilder_.mergeFrom(value);
      }
      if (createdBy_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who created the installment.
     * </pre>
     *
     * <code>optional .UUID created_by = 20;</code>
     */
    public Builder clearCreatedBy() {
      bitField0_ = (bitField0_ & ~0x00080000);
      createdBy_ = null;
      if (createdByBuilder_ != null) {
        createdByBuilder_.dispose();
        createdByBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who created the installment.
     * </pre>
     *
     * <code>optional .UUID created_by = 20;</code>
     */
    public UUID.Builder getCreatedByBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return getCreatedByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who created the installment.
     * </pre>
     *
     * <code>optional .UUID created_by = 20;</code>
     */
    public UUIDOrBuilder getCreatedByOrBuilder() {
      if (createdByBuilder_ != null) {
        return createdByBuilder_.getMessageOrBuilder();
      } else {
        return createdBy_ == null ?
            UUID.getDefaultInstance() : createdBy_;
      }
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who created the installment.
     * </pre>
     *
     * <code>optional .UUID created_by = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getCreatedByFieldBuilder() {
      if (createdByBuilder_ == null) {
        createdByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getCreatedBy(),
                getParentForChildren(),
                isClean());
        createdBy_ = null;
      }
      return createdByBuilder_;
    }

    private Timestamp updatedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <pre>
     * The last update time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 21;</code>
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      // Builder bit 0x100000; the built message uses 0x20000.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * The last update time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 21;</code>
     * @return The updatedAt.
     */
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The last update time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 21;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last update time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 21;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last update time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 21;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
          getUpdatedAtBuilder().mergeFrom(value);
        } else {
          updatedAt_ = value;
        }
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      if (updatedAt_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The last update time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 21;</code>
     */
    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00100000);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last update time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 21;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The last update time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 21;</code>
     */
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <pre>
     * The last update time of the installment.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updated_at = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    private UUID updatedBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> updatedByBuilder_;
    /**
     * <pre>
     * The identifier (UUID) of the user who updated the installment last.
     * </pre>
     *
     * <code>optional .UUID updated_by = 22;</code>
     * @return Whether the updatedBy field is set.
     */
    public boolean hasUpdatedBy() {
      // Builder bit 0x200000; the built message uses 0x40000.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who updated the installment last.
     * </pre>
     *
     * <code>optional .UUID updated_by = 22;</code>
     * @return The updatedBy.
     */
    public UUID getUpdatedBy() {
      if (updatedByBuilder_ == null) {
        return updatedBy_ == null ? UUID.getDefaultInstance() : updatedBy_;
      } else {
        return updatedByBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who updated the installment last.
     * </pre>
     *
     * <code>optional .UUID updated_by = 22;</code>
     */
    public Builder setUpdatedBy(UUID value) {
      if (updatedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedBy_ = value;
      } else {
        updatedByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who updated the installment last.
     * </pre>
     *
     * <code>optional .UUID updated_by = 22;</code>
     */
    public Builder setUpdatedBy(
        UUID.Builder builderForValue) {
      if (updatedByBuilder_ == null) {
        updatedBy_ = builderForValue.build();
      } else {
        updatedByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who updated the installment last.
     * </pre>
     *
     * <code>optional .UUID updated_by = 22;</code>
     */
    public Builder mergeUpdatedBy(UUID value) {
      if (updatedByBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          updatedBy_ != null &&
          updatedBy_ != UUID.getDefaultInstance()) {
          getUpdatedByBuilder().mergeFrom(value);
        } else {
          updatedBy_ = value;
        }
      } else {
        updatedByBuilder_.mergeFrom(value);
      }
      if (updatedBy_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who updated the installment last.
     * </pre>
     *
     * <code>optional .UUID updated_by = 22;</code>
     */
    public Builder clearUpdatedBy() {
      bitField0_ = (bitField0_ & ~0x00200000);
      updatedBy_ = null;
      if (updatedByBuilder_ != null) {
        updatedByBuilder_.dispose();
        updatedByBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who updated the installment last.
     * </pre>
     *
     * <code>optional .UUID updated_by = 22;</code>
     */
    public UUID.Builder getUpdatedByBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getUpdatedByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who updated the installment last.
     * </pre>
     *
     * <code>optional .UUID updated_by = 22;</code>
     */
    public UUIDOrBuilder getUpdatedByOrBuilder() {
      if (updatedByBuilder_ != null) {
        return updatedByBuilder_.getMessageOrBuilder();
      } else {
        return updatedBy_ == null ?
            UUID.getDefaultInstance() : updatedBy_;
      }
    }
    /**
     * <pre>
     * The identifier (UUID) of the user who updated the installment last.
     * </pre>
     *
     * <code>optional .UUID updated_by = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getUpdatedByFieldBuilder() {
      if (updatedByBuilder_ == null) {
        updatedByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getUpdatedBy(),
                getParentForChildren(),
                isClean());
        updatedBy_ = null;
      }
      return updatedByBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; any write must go through
     * ensureInstallmentItemsIsMutable first.
     */
    private java.util.List<InstallmentItem> installmentItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Without bit 0x400000 the list may be Collections.emptyList() or a list
     * shared with a built or merged message. Writing to it would then throw or change that
     * message. So it is first copied into a private ArrayList, and the bit records ownership.
     */
    private void ensureInstallmentItemsIsMutable() {
      if (!((bitField0_ & 0x00400000) != 0)) {
        installmentItems_ = new java.util.ArrayList<InstallmentItem>(installmentItems_);
        bitField0_ |= 0x00400000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        InstallmentItem, InstallmentItem.Builder, InstallmentItemOrBuilder> installmentItemsBuilder_;

    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public java.util.List<InstallmentItem> getInstallmentItemsList() {
      // Read-only view, so callers cannot write around the copy-on-write guard.
      if (installmentItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(installmentItems_);
      } else {
        return installmentItemsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public int getInstallmentItemsCount() {
      if (installmentItemsBuilder_ == null) {
        return installmentItems_.size();
      } else {
        return installmentItemsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public InstallmentItem getInstallmentItems(int index) {
      if (installmentItemsBuilder_ == null) {
        return installmentItems_.get(index);
      } else {
        return installmentItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public Builder setInstallmentItems(
        int index, InstallmentItem value) {
      // Replaces an existing position; the index must lie within the current list.
      if (installmentItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstallmentItemsIsMutable();
        installmentItems_.set(index, value);
        onChanged();
      } else {
        installmentItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public Builder setInstallmentItems(
        int index, InstallmentItem.Builder builderForValue) {
      if (installmentItemsBuilder_ == null) {
        ensureInstallmentItemsIsMutable();
        installmentItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        installmentItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public Builder addInstallmentItems(InstallmentItem value) {
      if (installmentItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstallmentItemsIsMutable();
        installmentItems_.add(value);
        onChanged();
      } else {
        installmentItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public Builder addInstallmentItems(
        int index, InstallmentItem value) {
      if (installmentItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstallmentItemsIsMutable();
        installmentItems_.add(index, value);
        onChanged();
      } else {
        installmentItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public Builder addInstallmentItems(
        InstallmentItem.Builder builderForValue) {
      if (installmentItemsBuilder_ == null) {
        ensureInstallmentItemsIsMutable();
        installmentItems_.add(builderForValue.build());
        onChanged();
      } else {
        installmentItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public Builder addInstallmentItems(
        int index, InstallmentItem.Builder builderForValue) {
      if (installmentItemsBuilder_ == null) {
        ensureInstallmentItemsIsMutable();
        installmentItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        installmentItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public Builder addAllInstallmentItems(
        Iterable<? extends InstallmentItem> values) {
      // A null iterable or a null element is rejected with NullPointerException.
      if (installmentItemsBuilder_ == null) {
        ensureInstallmentItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, installmentItems_);
        onChanged();
      } else {
        installmentItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public Builder clearInstallmentItems() {
      // Returns to the shared empty list and drops ownership, so the next add copies first.
      if (installmentItemsBuilder_ == null) {
        installmentItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        installmentItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public Builder removeInstallmentItems(int index) {
      // Later items shift down one position.
      if (installmentItemsBuilder_ == null) {
        ensureInstallmentItemsIsMutable();
        installmentItems_.remove(index);
        onChanged();
      } else {
        installmentItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public InstallmentItem.Builder getInstallmentItemsBuilder(
        int index) {
      // Puts the list into field-builder mode for good; see getInstallmentItemsFieldBuilder.
      return getInstallmentItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public InstallmentItemOrBuilder getInstallmentItemsOrBuilder(
        int index) {
      if (installmentItemsBuilder_ == null) {
        return installmentItems_.get(index);  } else {
        return installmentItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public java.util.List<? extends InstallmentItemOrBuilder> 
         getInstallmentItemsOrBuilderList() {
      if (installmentItemsBuilder_ != null) {
        return installmentItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(installmentItems_);
      }
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public InstallmentItem.Builder addInstallmentItemsBuilder() {
      // Appends a default item and returns its builder. The item is already in the list, so edits
      // through the returned builder appear in the next build.
      return getInstallmentItemsFieldBuilder().addBuilder(
          InstallmentItem.getDefaultInstance());
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public InstallmentItem.Builder addInstallmentItemsBuilder(
        int index) {
      return getInstallmentItemsFieldBuilder().addBuilder(
          index, InstallmentItem.getDefaultInstance());
    }
    /**
     * <pre>
     * The installment items included in the installment.
     * </pre>
     *
     * <code>repeated .InstallmentItem installment_items = 23;</code>
     */
    public java.util.List<InstallmentItem.Builder> 
         getInstallmentItemsBuilderList() {
      return getInstallmentItemsFieldBuilder().getBuilderList();
    }
    /**
     * Switches the item list to field-builder mode for good. The repeated builder takes the
     * current list along with the ownership flag, so it knows whether it must copy before writing.
     * installmentItems_ is then nulled, and every accessor consults the field builder from then
     * on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InstallmentItem, InstallmentItem.Builder, InstallmentItemOrBuilder> 
        getInstallmentItemsFieldBuilder() {
      if (installmentItemsBuilder_ == null) {
        installmentItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InstallmentItem, InstallmentItem.Builder, InstallmentItemOrBuilder>(
                installmentItems_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        installmentItems_ = null;
      }
      return installmentItemsBuilder_;
    }

    private ULID reversalOfInstallmentLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> reversalOfInstallmentLocatorBuilder_;
    /**
     * <pre>
     * The reference to the original installment (ULID) which this installment reverses, if any.
     * </pre>
     *
     * <code>optional .ULID reversal_of_installment_locator = 24;</code>
     * @return Whether the reversalOfInstallmentLocator field is set.
     */
    public boolean hasReversalOfInstallmentLocator() {
      // Builder bit 0x800000, past list bit 0x400000; the built message uses 0x80000.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * The reference to the original installment (ULID) which this installment reverses, if any.
     * </pre>
     *
     * <code>optional .ULID reversal_of_installment_locator = 24;</code>
     * @return The reversalOfInstallmentLocator.
     */
    public ULID getReversalOfInstallmentLocator() {
      if (reversalOfInstallmentLocatorBuilder_ == null) {
        return reversalOfInstallmentLocator_ == null ? ULID.getDefaultInstance() : reversalOfInstallmentLocator_;
      } else {
        return reversalOfInstallmentLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The reference to the original installment (ULID) which this installment reverses, if any.
     * </pre>
     *
     * <code>optional .ULID reversal_of_installment_locator = 24;</code>
     */
    public Builder setReversalOfInstallmentLocator(ULID value) {
      if (reversalOfInstallmentLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reversalOfInstallmentLocator_ = value;
      } else {
        reversalOfInstallmentLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reference to the original installment (ULID) which this installment reverses, if any.
     * </pre>
     *
     * <code>optional .ULID reversal_of_installment_locator = 24;</code>
     */
    public Builder setReversalOfInstallmentLocator(
        ULID.Builder builderForValue) {
      if (reversalOfInstallmentLocatorBuilder_ == null) {
        reversalOfInstallmentLocator_ = builderForValue.build();
      } else {
        reversalOfInstallmentLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reference to the original installment (ULID) which this installment reverses, if any.
     * </pre>
     *
     * <code>optional .ULID reversal_of_installment_locator = 24;</code>
     */
    public Builder mergeReversalOfInstallmentLocator(ULID value) {
      if (reversalOfInstallmentLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          reversalOfInstallmentLocator_ != null &&
          reversalOfInstallmentLocator_ != ULID.getDefaultInstance()) {
          getReversalOfInstallmentLocatorBuilder().mergeFrom(value);
        } else {
          reversalOfInstallmentLocator_ = value;
        }
      } else {
        reversalOfInstallmentLocatorBuilder_.mergeFrom(value);
      }
      if (reversalOfInstallmentLocator_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The reference to the original installment (ULID) which this installment reverses, if any.
     * </pre>
     *
     * <code>optional .ULID reversal_of_installment_locator = 24;</code>
     */
    public Builder clearReversalOfInstallmentLocator() {
      bitField0_ = (bitField0_ & ~0x00800000);
      reversalOfInstallmentLocator_ = null;
      if (reversalOfInstallmentLocatorBuilder_ != null) {
        reversalOfInstallmentLocatorBuilder_.dispose();
        reversalOfInstallmentLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reference to the original installment (ULID) which this installment reverses, if any.
     * </pre>
     *
     * <code>optional .ULID reversal_of_installment_locator = 24;</code>
     */
    public ULID.Builder getReversalOfInstallmentLocatorBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getReversalOfInstallmentLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The reference to the original installment (ULID) which this installment reverses, if any.
     * </pre>
     *
     * <code>optional .ULID reversal_of_installment_locator = 24;</code>
     */
    public ULIDOrBuilder getReversalOfInstallmentLocatorOrBuilder() {
      if (reversalOfInstallmentLocatorBuilder_ != null) {
        return reversalOfInstallmentLocatorBuilder_.getMessageOrBuilder();
      } else {
        return reversalOfInstallmentLocator_ == null ?
            ULID.getDefaultInstance() : reversalOfInstallmentLocator_;
      }
    }
    /**
     * <pre>
     * The reference to the original installment (ULID) which this installment reverses, if any.
     * </pre>
     *
     * <code>optional .ULID reversal_of_installment_locator = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getReversalOfInstallmentLocatorFieldBuilder() {
      if (reversalOfInstallmentLocatorBuilder_ == null) {
        reversalOfInstallmentLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getReversalOfInstallmentLocator(),
                getParentForChildren(),
                isClean());
        reversalOfInstallmentLocator_ = null;
      }
      return reversalOfInstallmentLocatorBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:Installment)
  }

  // @@protoc_insertion_point(class_scope:Installment)
  private static final Installment DEFAULT_INSTANCE;
  static {
    // The shared instance behind every unset-field read and newBuilder(); it holds only defaults.
    DEFAULT_INSTANCE = new Installment();
  }

  public static Installment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Installment>
      PARSER = new com.google.protobuf.AbstractParser<Installment>() {
    // Builds a partial message, since nothing is required. On any failure the message read so far
    // is attached to the exception, so callers can see what parsed before the error.
    @Override
    public Installment parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped into the protocol exception, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Installment> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Installment> getParserForType() {
    return PARSER;
  }

  @Override
  public Installment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
