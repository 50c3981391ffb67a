/*
 * Holds a read-only auto-renewal record of fourteen fields and converts it to and from the
 * protobuf wire format. The four ULID references, two strings, six Timestamp values, an int32
 * duration and a ValidationResult are assembled in the nested Builder. The Builder tracks which
 * fields were touched in its own bitField0_ and copies them into a new message in buildPartial.
 * Parsing runs through PARSER, which feeds a fresh Builder from a CodedInputStream and then builds
 * it. The message keeps its own, narrower presence mask with no bits for the two strings, because
 * an empty string counts as unset and is never written. Serialized size and hash code are computed
 * once and cached, which holds only because a built message exposes no setters.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code AutoRenewal}
 */
public final class AutoRenewal extends GeneratedMessageV3 implements AutoRenewalOrBuilder {

  /**
   * Fixed at zero so Java serialization of this class does not fall back to a hash computed from
   * the class shape.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
   * buildPartial0 copies the known field values in afterwards, so a message built here is not
   * complete until that copy has run.
   */
  private AutoRenewal(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. Strings start as ""
   * rather than null because the string getters cast without a null check. Every message-typed
   * field stays null, and the getters turn that null into the type's default instance.
   */
  private AutoRenewal() {
    autoRenewalState_ = "";
    renewalTransactionType_ = "";
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance without a public constructor; the
   * parameter only marks the call as coming from the runtime.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new AutoRenewal();
  }

  /**
   * Returns the descriptor held by Coremodel. Reflective access, text output and hashCode all key
   * off this single descriptor, so they agree on which message type they are handling.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Coremodel.internal_static_AutoRenewal_descriptor;
  }

  /**
   * Binds each descriptor field to the accessor methods of this class and of Builder. The binding
   * is done on first use and reused afterwards, which keeps later reflective calls cheap.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Coremodel.internal_static_AutoRenewal_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AutoRenewal.class, AutoRenewal.Builder.class);
  }

  /**
   * Presence mask of the built message. In field-number order, bits 0x1 to 0x800 cover the twelve
   * fields other than the two strings: locator, policy_locator, term_locator,
   * renewal_transaction_locator, the six timestamps, new_term_duration and validation_result.
   * Builder.buildPartial0 fills it by translating the builder's wider mask, so the two masks must
   * not be mixed up.
   */
  private int bitField0_;
  public static final int LOCATOR_FIELD_NUMBER = 1;
  /**
   * Stays null until buildPartial0 copies a value in. The getters hide the null by returning the
   * default ULID, so the only way to tell unset from empty is hasLocator.
   */
  private ULID locator_;

  /**
   * <code>.ULID locator = 1;</code>
   * @return Whether the locator field is set.
   */
  @Override
  public boolean hasLocator() {
    // Reads bit 0x1. A locator that was set to the default ULID still reports true here, so
    // presence and a non-default value are different things.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ULID locator = 1;</code>
   * @return The locator.
   */
  @Override
  public ULID getLocator() {
    // Never returns null. An absent locator yields the shared default ULID, and that same default
    // is what writeTo would send if the bit were set.
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }
  /**
   * <code>.ULID locator = 1;</code>
   */
  @Override
  public ULIDOrBuilder getLocatorOrBuilder() {
    // On a built message there is no nested builder, so the read-only view is the stored message
    // itself, or the default ULID when unset.
    return locator_ == null ? ULID.getDefaultInstance() : locator_;
  }

  public static final int AUTO_RENEWAL_STATE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Parsing stores whatever form the builder held,
   * and each getter swaps in the form it produces so that repeated calls skip the conversion. The
   * field is volatile so a swapped reference becomes visible to other threads; a race only repeats
   * the conversion, because both forms carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object autoRenewalState_ = "";
  /**
   * <code>string auto_renewal_state = 2;</code>
   * @return The autoRenewalState.
   */
  @Override
  public String getAutoRenewalState() {
    Object ref = autoRenewalState_;
    // Fast path once the text has been decoded, which is every call after the first
    // getAutoRenewalState or after a set from a String.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once; the parser already rejected malformed UTF-8 for this field, so the decoded
      // text matches the bytes read.
      String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes, so the next getAutoRenewalState call
      // takes the fast path.
      autoRenewalState_ = s;
      return s;
    }
  }
  /**
   * <code>string auto_renewal_state = 2;</code>
   * @return The bytes for autoRenewalState.
   */
  @Override
  public com.google.protobuf.ByteString
      getAutoRenewalStateBytes() {
    Object ref = autoRenewalState_;
    if (ref instanceof String) {
      // Encodes once with copyFromUtf8 and caches the ByteString. Later byte reads then reuse the
      // same bytes instead of re-encoding the text.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      autoRenewalState_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POLICY_LOCATOR_FIELD_NUMBER = 3;
  /**
   * Null until set. Presence is tracked by message bit 0x2, and field 3 is written with tag 26.
   */
  private ULID policyLocator_;
  /**
   * <code>.ULID policy_locator = 3;</code>
   * @return Whether the policyLocator field is set.
   */
  @Override
  public boolean hasPolicyLocator() {
    // Reads bit 0x2 of the message mask. The builder keeps this field under 0x4, and buildPartial0
    // performs the shift.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.ULID policy_locator = 3;</code>
   * @return The policyLocator.
   */
  @Override
  public ULID getPolicyLocator() {
    // Falls back to the default ULID, so callers can read sub-fields without a null check even
    // when policy_locator was never set.
    return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
  }
  /**
   * <code>.ULID policy_locator = 3;</code>
   */
  @Override
  public ULIDOrBuilder getPolicyLocatorOrBuilder() {
    // Returns the same object as getPolicyLocator, because a built message never holds a nested
    // builder.
    return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
  }

  public static final int TERM_LOCATOR_FIELD_NUMBER = 4;
  /**
   * Presence is tracked by message bit 0x4; the value is written as field 4 with tag 34.
   */
  private ULID termLocator_;
  /**
   * <code>.ULID term_locator = 4;</code>
   * @return Whether the termLocator field is set.
   */
  @Override
  public boolean hasTermLocator() {
    // Reads bit 0x4, which the builder stores as 0x8. A term locator explicitly set to the default
    // ULID still counts as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.ULID term_locator = 4;</code>
   * @return The termLocator.
   */
  @Override
  public ULID getTermLocator() {
    // Never null; an unset term_locator reads as the default ULID.
    return termLocator_ == null ? ULID.getDefaultInstance() : termLocator_;
  }
  /**
   * <code>.ULID term_locator = 4;</code>
   */
  @Override
  public ULIDOrBuilder getTermLocatorOrBuilder() {
    return termLocator_ == null ? ULID.getDefaultInstance() : termLocator_;
  }

  public static final int RENEWAL_TRANSACTION_TYPE_FIELD_NUMBER = 5;
  /**
   * Uses the same dual String/ByteString storage as autoRenewalState_, for field 5. No presence
   * bit exists in the message, so an empty value is treated as unset everywhere.
   */
  @SuppressWarnings("serial")
  private volatile Object renewalTransactionType_ = "";
  /**
   * <code>string renewal_transaction_type = 5;</code>
   * @return The renewalTransactionType.
   */
  @Override
  public String getRenewalTransactionType() {
    Object ref = renewalTransactionType_;
    // Already decoded: return the cached String without touching bytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes that the parser kept, which were checked as UTF-8 when read.
      String s = bs.toStringUtf8();
      // Replaces the stored ByteString with the decoded String, so later calls skip the decode.
      renewalTransactionType_ = s;
      return s;
    }
  }
  /**
   * <code>string renewal_transaction_type = 5;</code>
   * @return The bytes for renewalTransactionType.
   */
  @Override
  public com.google.protobuf.ByteString
      getRenewalTransactionTypeBytes() {
    Object ref = renewalTransactionType_;
    if (ref instanceof String) {
      // Encodes the current String once and keeps the bytes, so the serialization path and later
      // byte reads use the same ByteString.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      renewalTransactionType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RENEWAL_TRANSACTION_LOCATOR_FIELD_NUMBER = 6;
  /**
   * Message bit 0x8 marks this field present; it is written as field 6 with tag 50.
   */
  private ULID renewalTransactionLocator_;
  /**
   * <code>.ULID renewal_transaction_locator = 6;</code>
   * @return Whether the renewalTransactionLocator field is set.
   */
  @Override
  public boolean hasRenewalTransactionLocator() {
    // Reads message bit 0x8. The builder stores the same field under 0x20, so the constants differ
    // between the two classes.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.ULID renewal_transaction_locator = 6;</code>
   * @return The renewalTransactionLocator.
   */
  @Override
  public ULID getRenewalTransactionLocator() {
    // Never null; returns the default ULID when unset.
    return renewalTransactionLocator_ == null ? ULID.getDefaultInstance() : renewalTransactionLocator_;
  }
  /**
   * <code>.ULID renewal_transaction_locator = 6;</code>
   */
  @Override
  public ULIDOrBuilder getRenewalTransactionLocatorOrBuilder() {
    return renewalTransactionLocator_ == null ? ULID.getDefaultInstance() : renewalTransactionLocator_;
  }

  public static final int RENEWAL_TRANSACTION_CREATE_TIME_FIELD_NUMBER = 7;
  /**
   * A well-known Timestamp; when unset it reads as the default Timestamp, with zero seconds and
   * zero nanos. Presence is message bit 0x10, and it is written as field 7 with tag 58.
   */
  private Timestamp renewalTransactionCreateTime_;
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_create_time = 7;</code>
   * @return Whether the renewalTransactionCreateTime field is set.
   */
  @Override
  public boolean hasRenewalTransactionCreateTime() {
    // Reads bit 0x10. An explicit zero Timestamp still reports true, so a time set to the epoch
    // can be told apart from no time at all.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_create_time = 7;</code>
   * @return The renewalTransactionCreateTime.
   */
  @Override
  public Timestamp getRenewalTransactionCreateTime() {
    // Never null. Check hasRenewalTransactionCreateTime before treating zero seconds as a real
    // instant.
    return renewalTransactionCreateTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionCreateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_create_time = 7;</code>
   */
  @Override
  public TimestampOrBuilder getRenewalTransactionCreateTimeOrBuilder() {
    return renewalTransactionCreateTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionCreateTime_;
  }

  public static final int RENEWAL_TRANSACTION_CREATED_TIME_FIELD_NUMBER = 8;
  /**
   * A separate field from renewal_transaction_create_time, with its own number 8, tag 66 and
   * message bit 0x20; the two are stored, written and compared independently.
   */
  private Timestamp renewalTransactionCreatedTime_;
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_created_time = 8;</code>
   * @return Whether the renewalTransactionCreatedTime field is set.
   */
  @Override
  public boolean hasRenewalTransactionCreatedTime() {
    // Reads message bit 0x20, which is 0x80 in the builder.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_created_time = 8;</code>
   * @return The renewalTransactionCreatedTime.
   */
  @Override
  public Timestamp getRenewalTransactionCreatedTime() {
    // Returns the default Timestamp when unset, never null.
    return renewalTransactionCreatedTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionCreatedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_created_time = 8;</code>
   */
  @Override
  public TimestampOrBuilder getRenewalTransactionCreatedTimeOrBuilder() {
    return renewalTransactionCreatedTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionCreatedTime_;
  }

  public static final int RENEWAL_TRANSACTION_ACCEPT_TIME_FIELD_NUMBER = 9;
  /**
   * Field 9, written with tag 74. Its presence is message bit 0x40 and builder bit 0x100.
   */
  private Timestamp renewalTransactionAcceptTime_;
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_accept_time = 9;</code>
   * @return Whether the renewalTransactionAcceptTime field is set.
   */
  @Override
  public boolean hasRenewalTransactionAcceptTime() {
    // Reads message bit 0x40. Presence is independent of the value, so an explicit zero Timestamp
    // counts as set.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_accept_time = 9;</code>
   * @return The renewalTransactionAcceptTime.
   */
  @Override
  public Timestamp getRenewalTransactionAcceptTime() {
    // Never null; unset reads as the default Timestamp.
    return renewalTransactionAcceptTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionAcceptTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_accept_time = 9;</code>
   */
  @Override
  public TimestampOrBuilder getRenewalTransactionAcceptTimeOrBuilder() {
    return renewalTransactionAcceptTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionAcceptTime_;
  }

  public static final int RENEWAL_TRANSACTION_ACCEPTED_TIME_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82. It is distinct from renewal_transaction_accept_time and tracked by message
   * bit 0x80 and builder bit 0x200.
   */
  private Timestamp renewalTransactionAcceptedTime_;
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_accepted_time = 10;</code>
   * @return Whether the renewalTransactionAcceptedTime field is set.
   */
  @Override
  public boolean hasRenewalTransactionAcceptedTime() {
    // Reads message bit 0x80.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_accepted_time = 10;</code>
   * @return The renewalTransactionAcceptedTime.
   */
  @Override
  public Timestamp getRenewalTransactionAcceptedTime() {
    // Returns the default Timestamp when unset, so callers must use the has method to tell unset
    // from zero.
    return renewalTransactionAcceptedTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionAcceptedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_accepted_time = 10;</code>
   */
  @Override
  public TimestampOrBuilder getRenewalTransactionAcceptedTimeOrBuilder() {
    return renewalTransactionAcceptedTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionAcceptedTime_;
  }

  public static final int RENEWAL_TRANSACTION_ISSUE_TIME_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90; message bit 0x100 and builder bit 0x400.
   */
  private Timestamp renewalTransactionIssueTime_;
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_issue_time = 11;</code>
   * @return Whether the renewalTransactionIssueTime field is set.
   */
  @Override
  public boolean hasRenewalTransactionIssueTime() {
    // Reads message bit 0x100.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_issue_time = 11;</code>
   * @return The renewalTransactionIssueTime.
   */
  @Override
  public Timestamp getRenewalTransactionIssueTime() {
    // Never null; unset reads as the default Timestamp.
    return renewalTransactionIssueTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionIssueTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_issue_time = 11;</code>
   */
  @Override
  public TimestampOrBuilder getRenewalTransactionIssueTimeOrBuilder() {
    return renewalTransactionIssueTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionIssueTime_;
  }

  public static final int RENEWAL_TRANSACTION_ISSUED_TIME_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98; message bit 0x200 and builder bit 0x800. It is kept apart from
   * renewal_transaction_issue_time.
   */
  private Timestamp renewalTransactionIssuedTime_;
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_issued_time = 12;</code>
   * @return Whether the renewalTransactionIssuedTime field is set.
   */
  @Override
  public boolean hasRenewalTransactionIssuedTime() {
    // Reads message bit 0x200.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_issued_time = 12;</code>
   * @return The renewalTransactionIssuedTime.
   */
  @Override
  public Timestamp getRenewalTransactionIssuedTime() {
    // Falls back to the default Timestamp when the field was not set.
    return renewalTransactionIssuedTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionIssuedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp renewal_transaction_issued_time = 12;</code>
   */
  @Override
  public TimestampOrBuilder getRenewalTransactionIssuedTimeOrBuilder() {
    return renewalTransactionIssuedTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionIssuedTime_;
  }

  public static final int NEW_TERM_DURATION_FIELD_NUMBER = 13;
  /**
   * Starts at 0. Presence is tracked by message bit 0x400, not by the value, so an explicitly set
   * 0 is still written, compared and hashed, unlike the string fields.
   */
  private int newTermDuration_ = 0;
  /**
   * <code>int32 new_term_duration = 13;</code>
   * @return Whether the newTermDuration field is set.
   */
  @Override
  public boolean hasNewTermDuration() {
    // Reads bit 0x400; this is the only way to tell an explicit 0 from an absent value.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>int32 new_term_duration = 13;</code>
   * @return The newTermDuration.
   */
  @Override
  public int getNewTermDuration() {
    // Returns 0 when unset, so a caller that needs to know whether a duration was supplied must
    // check hasNewTermDuration first.
    return newTermDuration_;
  }

  public static final int VALIDATION_RESULT_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114; message bit 0x800 and builder bit 0x2000. Null means unset.
   */
  private ValidationResult validationResult_;
  /**
   * <code>.ValidationResult validation_result = 14;</code>
   * @return Whether the validationResult field is set.
   */
  @Override
  public boolean hasValidationResult() {
    // Reads bit 0x800, the highest bit in the message mask.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.ValidationResult validation_result = 14;</code>
   * @return The validationResult.
   */
  @Override
  public ValidationResult getValidationResult() {
    // Never null; returns ValidationResult's default instance when unset.
    return validationResult_ == null ? ValidationResult.getDefaultInstance() : validationResult_;
  }
  /**
   * <code>.ValidationResult validation_result = 14;</code>
   */
  @Override
  public ValidationResultOrBuilder getValidationResultOrBuilder() {
    return validationResult_ == null ? ValidationResult.getDefaultInstance() : validationResult_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so both comparisons see the same value even if another
    // thread writes it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested message is checked, so the first call caches 1 and the
    // check never fails.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes the fields in ascending field-number order, which keeps the output canonical for a
    // given set of values. Each message field is written only when its presence bit is set, even
    // if its value is the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocator());
    }
    // Strings are written only when non-empty, so an unset string and an empty string produce
    // identical bytes.
    if (!GeneratedMessageV3.isStringEmpty(autoRenewalState_)) {
      GeneratedMessageV3.writeString(output, 2, autoRenewalState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getPolicyLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getTermLocator());
    }
    if (!GeneratedMessageV3.isStringEmpty(renewalTransactionType_)) {
      GeneratedMessageV3.writeString(output, 5, renewalTransactionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getRenewalTransactionLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getRenewalTransactionCreateTime());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getRenewalTransactionCreatedTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getRenewalTransactionAcceptTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getRenewalTransactionAcceptedTime());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(11, getRenewalTransactionIssueTime());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(12, getRenewalTransactionIssuedTime());
    }
    // Written as a varint whenever the bit is set, including 0. A negative value is sign-extended
    // and takes ten bytes.
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(13, newTermDuration_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(14, getValidationResult());
    }
    // Appends fields that were parsed but not recognised, so parsing and then writing keeps data
    // from newer or foreign senders.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Once a size is stored it is reused, which is
    // correct because the message cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // The conditions below must stay identical to those in writeTo, or the length prefix that
    // callers write from this size would not match the bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
      // 10-byte nested message on field 1 costs 1 + 1 + 10 = 12 bytes.
      size += CodedOutputStream.computeMessageSize(1, getLocator());
    }
    if (!GeneratedMessageV3.isStringEmpty(autoRenewalState_)) {
      // For example, a three-character ASCII string on field 2 costs 1 tag byte + 1 length byte +
      // 3 = 5 bytes; an empty string adds nothing because it is skipped.
      size += GeneratedMessageV3.computeStringSize(2, autoRenewalState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getPolicyLocator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getTermLocator());
    }
    if (!GeneratedMessageV3.isStringEmpty(renewalTransactionType_)) {
      size += GeneratedMessageV3.computeStringSize(5, renewalTransactionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getRenewalTransactionLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getRenewalTransactionCreateTime());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getRenewalTransactionCreatedTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getRenewalTransactionAcceptTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getRenewalTransactionAcceptedTime());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getRenewalTransactionIssueTime());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getRenewalTransactionIssuedTime());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // For example, a duration of 5 costs 2 bytes (tag 104 plus one varint byte), while -1 costs
      // 11 bytes because negative int32 values are sign-extended to ten varint bytes.
      size += CodedOutputStream.computeInt32Size(13, newTermDuration_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getValidationResult());
    }
    // Includes the unknown fields, which writeTo also appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without any field checks.
    if (obj == this) {
     return true;
    }
    // For another type, the base class compares by descriptor and field values rather than
    // returning false outright.
    if (!(obj instanceof AutoRenewal)) {
      return super.equals(obj);
    }
    AutoRenewal other = (AutoRenewal) obj;

    // Presence must match before values are compared, so an unset locator and a locator set to the
    // default ULID are not equal.
    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    // Strings have no presence bit and are compared by value, so an unset string and an empty
    // string are equal.
    if (!getAutoRenewalState()
        .equals(other.getAutoRenewalState())) return false;
    if (hasPolicyLocator() != other.hasPolicyLocator()) return false;
    if (hasPolicyLocator()) {
      if (!getPolicyLocator()
          .equals(other.getPolicyLocator())) return false;
    }
    if (hasTermLocator() != other.hasTermLocator()) return false;
    if (hasTermLocator()) {
      if (!getTermLocator()
          .equals(other.getTermLocator())) return false;
    }
    if (!getRenewalTransactionType()
        .equals(other.getRenewalTransactionType())) return false;
    if (hasRenewalTransactionLocator() != other.hasRenewalTransactionLocator()) return false;
    if (hasRenewalTransactionLocator()) {
      if (!getRenewalTransactionLocator()
          .equals(other.getRenewalTransactionLocator())) return false;
    }
    if (hasRenewalTransactionCreateTime() != other.hasRenewalTransactionCreateTime()) return false;
    if (hasRenewalTransactionCreateTime()) {
      if (!getRenewalTransactionCreateTime()
          .equals(other.getRenewalTransactionCreateTime())) return false;
    }
    if (hasRenewalTransactionCreatedTime() != other.hasRenewalTransactionCreatedTime()) return false;
    if (hasRenewalTransactionCreatedTime()) {
      if (!getRenewalTransactionCreatedTime()
          .equals(other.getRenewalTransactionCreatedTime())) return false;
    }
    if (hasRenewalTransactionAcceptTime() != other.hasRenewalTransactionAcceptTime()) return false;
    if (hasRenewalTransactionAcceptTime()) {
      if (!getRenewalTransactionAcceptTime()
          .equals(other.getRenewalTransactionAcceptTime())) return false;
    }
    if (hasRenewalTransactionAcceptedTime() != other.hasRenewalTransactionAcceptedTime()) return false;
    if (hasRenewalTransactionAcceptedTime()) {
      if (!getRenewalTransactionAcceptedTime()
          .equals(other.getRenewalTransactionAcceptedTime())) return false;
    }
    if (hasRenewalTransactionIssueTime() != other.hasRenewalTransactionIssueTime()) return false;
    if (hasRenewalTransactionIssueTime()) {
      if (!getRenewalTransactionIssueTime()
          .equals(other.getRenewalTransactionIssueTime())) return false;
    }
    if (hasRenewalTransactionIssuedTime() != other.hasRenewalTransactionIssuedTime()) return false;
    if (hasRenewalTransactionIssuedTime()) {
      if (!getRenewalTransactionIssuedTime()
          .equals(other.getRenewalTransactionIssuedTime())) return false;
    }
    // The duration is compared only when both messages have it, so an explicit 0 differs from an
    // unset duration but equals another explicit 0.
    if (hasNewTermDuration() != other.hasNewTermDuration()) return false;
    if (hasNewTermDuration()) {
      if (getNewTermDuration()
          != other.getNewTermDuration()) return false;
    }
    if (hasValidationResult() != other.hasValidationResult()) return false;
    if (hasValidationResult()) {
      if (!getValidationResult()
          .equals(other.getValidationResult())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different unparsed
    // extras are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero hash means not computed yet. A hash that really comes out as 0 is recomputed on every
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor, so the result depends on the message type as well as on
    // the values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocator()) {
      // Each present field mixes in its number and then its value, in the same order and under the
      // same presence rules as equals, so equal messages always hash equal.
      hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocator().hashCode();
    }
    // Strings are mixed in unconditionally, matching equals, which also treats an empty string and
    // an unset string alike.
    hash = (37 * hash) + AUTO_RENEWAL_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getAutoRenewalState().hashCode();
    if (hasPolicyLocator()) {
      hash = (37 * hash) + POLICY_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyLocator().hashCode();
    }
    if (hasTermLocator()) {
      hash = (37 * hash) + TERM_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getTermLocator().hashCode();
    }
    hash = (37 * hash) + RENEWAL_TRANSACTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRenewalTransactionType().hashCode();
    if (hasRenewalTransactionLocator()) {
      hash = (37 * hash) + RENEWAL_TRANSACTION_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getRenewalTransactionLocator().hashCode();
    }
    if (hasRenewalTransactionCreateTime()) {
      hash = (37 * hash) + RENEWAL_TRANSACTION_CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRenewalTransactionCreateTime().hashCode();
    }
    if (hasRenewalTransactionCreatedTime()) {
      hash = (37 * hash) + RENEWAL_TRANSACTION_CREATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRenewalTransactionCreatedTime().hashCode();
    }
    if (hasRenewalTransactionAcceptTime()) {
      hash = (37 * hash) + RENEWAL_TRANSACTION_ACCEPT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRenewalTransactionAcceptTime().hashCode();
    }
    if (hasRenewalTransactionAcceptedTime()) {
      hash = (37 * hash) + RENEWAL_TRANSACTION_ACCEPTED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRenewalTransactionAcceptedTime().hashCode();
    }
    if (hasRenewalTransactionIssueTime()) {
      hash = (37 * hash) + RENEWAL_TRANSACTION_ISSUE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRenewalTransactionIssueTime().hashCode();
    }
    if (hasRenewalTransactionIssuedTime()) {
      hash = (37 * hash) + RENEWAL_TRANSACTION_ISSUED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRenewalTransactionIssuedTime().hashCode();
    }
    // For example, with a running hash h and a duration of 3 this step yields 53 * (37 * h + 13) +
    // 3; int overflow simply wraps.
    if (hasNewTermDuration()) {
      hash = (37 * hash) + NEW_TERM_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getNewTermDuration();
    }
    if (hasValidationResult()) {
      hash = (37 * hash) + VALIDATION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getValidationResult().hashCode();
    }
    // Unknown fields are part of equality, so they must be part of the hash as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caches the hash; this is correct only because a built message never changes.
    memoizedHashCode = hash;
    return hash;
  }

  public static AutoRenewal parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. Malformed input raises
    // InvalidProtocolBufferException, which carries whatever had been read before the error.
    return PARSER.parseFrom(data);
  }
  public static AutoRenewal parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to nested reads; Builder.mergeFrom rejects a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoRenewal parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoRenewal parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoRenewal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoRenewal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoRenewal parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a failing stream surfaces as its own
    // IOException rather than a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutoRenewal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AutoRenewal parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AutoRenewal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutoRenewal parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses until the end of the given CodedInputStream or an end-group tag, leaving any limits
    // set on the stream to the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutoRenewal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without performing
   * a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutoRenewal prototype) {
    // Copies prototype through mergeFrom(AutoRenewal). Only set message fields, non-empty strings
    // and a set duration carry over, together with unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a nested field of another builder; the parent is told whenever
    // this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AutoRenewal}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AutoRenewal)
      AutoRenewalOrBuilder {
    /**
     * The Builder keeps mutable copies of all fourteen fields, with nested ones either as plain
     * messages or as lazily created field builders, and records touched fields in its own mask. It
     * reports the same descriptor as the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Coremodel.internal_static_AutoRenewal_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to both classes, the same table the message uses.
      return Coremodel.internal_static_AutoRenewal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutoRenewal.class, Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.AutoRenewal.newBuilder()
    private Builder() {
      // Creates the nested field builders up front only when alwaysUseFieldBuilders is on;
      // otherwise they are created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is off, nested fields stay plain messages until a caller asks for a nested
      // builder, which saves allocation for builders that only set whole values.
      if (AutoRenewal.alwaysUseFieldBuilders) {
        getLocatorFieldBuilder();
        getPolicyLocatorFieldBuilder();
        getTermLocatorFieldBuilder();
        getRenewalTransactionLocatorFieldBuilder();
        getRenewalTransactionCreateTimeFieldBuilder();
        getRenewalTransactionCreatedTimeFieldBuilder();
        getRenewalTransactionAcceptTimeFieldBuilder();
        getRenewalTransactionAcceptedTimeFieldBuilder();
        getRenewalTransactionIssueTimeFieldBuilder();
        getRenewalTransactionIssuedTimeFieldBuilder();
        getValidationResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields as well.
      super.clear();
      // Resetting the mask first means every has method reports false even before the values below
      // are reset.
      bitField0_ = 0;
      locator_ = null;
      // Disposing detaches the nested builder from this one, so later edits made through a builder
      // a caller still holds no longer mark this builder changed.
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      // Strings go back to "" rather than null, since the getters cast the stored object without a
      // null check.
      autoRenewalState_ = "";
      policyLocator_ = null;
      if (policyLocatorBuilder_ != null) {
        policyLocatorBuilder_.dispose();
        policyLocatorBuilder_ = null;
      }
      termLocator_ = null;
      if (termLocatorBuilder_ != null) {
        termLocatorBuilder_.dispose();
        termLocatorBuilder_ = null;
      }
      renewalTransactionType_ = "";
      renewalTransactionLocator_ = null;
      if (renewalTransactionLocatorBuilder_ != null) {
        renewalTransactionLocatorBuilder_.dispose();
        renewalTransactionLocatorBuilder_ = null;
      }
      renewalTransactionCreateTime_ = null;
      if (renewalTransactionCreateTimeBuilder_ != null) {
        renewalTransactionCreateTimeBuilder_.dispose();
        renewalTransactionCreateTimeBuilder_ = null;
      }
      renewalTransactionCreatedTime_ = null;
      if (renewalTransactionCreatedTimeBuilder_ != null) {
        renewalTransactionCreatedTimeBuilder_.dispose();
        renewalTransactionCreatedTimeBuilder_ = null;
      }
      renewalTransactionAcceptTime_ = null;
      if (renewalTransactionAcceptTimeBuilder_ != null) {
        renewalTransactionAcceptTimeBuilder_.dispose();
        renewalTransactionAcceptTimeBuilder_ = null;
      }
      renewalTransactionAcceptedTime_ = null;
      if (renewalTransactionAcceptedTimeBuilder_ != null) {
        renewalTransactionAcceptedTimeBuilder_.dispose();
        renewalTransactionAcceptedTimeBuilder_ = null;
      }
      renewalTransactionIssueTime_ = null;
      if (renewalTransactionIssueTimeBuilder_ != null) {
        renewalTransactionIssueTimeBuilder_.dispose();
        renewalTransactionIssueTimeBuilder_ = null;
      }
      renewalTransactionIssuedTime_ = null;
      if (renewalTransactionIssuedTimeBuilder_ != null) {
        renewalTransactionIssuedTimeBuilder_.dispose();
        renewalTransactionIssuedTimeBuilder_ = null;
      }
      // Returns the duration to 0; together with the cleared bit it reads exactly as unset.
      newTermDuration_ = 0;
      validationResult_ = null;
      if (validationResultBuilder_ != null) {
        validationResultBuilder_.dispose();
        validationResultBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_AutoRenewal_descriptor;
    }

    @Override
    public AutoRenewal getDefaultInstanceForType() {
      // Returns the shared empty message that newBuilder starts from.
      return AutoRenewal.getDefaultInstance();
    }

    @Override
    public AutoRenewal build() {
      // Builds first and then checks initialization. With no required fields the check always
      // passes, so build and buildPartial yield equal messages.
      AutoRenewal result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutoRenewal buildPartial() {
      // The constructor takes the unknown fields; buildPartial0 then copies the known values.
      AutoRenewal result = new AutoRenewal(this);
      // Skips copying when no field was touched. The new message then keeps its constructor
      // defaults: empty strings, null nested fields and a zero mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and translates the masks. The builder uses 0x1 to
     * 0x2000 for all fourteen fields, while the message uses 0x1 to 0x800 for the twelve
     * non-string ones. For example, builder bit 0x4 (policy_locator) becomes message bit 0x2, and
     * builder bits 0x2 and 0x10 copy a string without setting any message bit.
     */
    private void buildPartial0(AutoRenewal result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder takes precedence, since getLocatorFieldBuilder nulls locator_ once
        // the builder exists. If the bit is set with no builder and a null value, the message
        // stores null and its getter reports the default.
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The raw reference is copied, keeping whichever String or ByteString form the builder
        // holds.
        result.autoRenewalState_ = autoRenewalState_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.policyLocator_ = policyLocatorBuilder_ == null
            ? policyLocator_
            : policyLocatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.termLocator_ = termLocatorBuilder_ == null
            ? termLocator_
            : termLocatorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.renewalTransactionType_ = renewalTransactionType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.renewalTransactionLocator_ = renewalTransactionLocatorBuilder_ == null
            ? renewalTransactionLocator_
            : renewalTransactionLocatorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.renewalTransactionCreateTime_ = renewalTransactionCreateTimeBuilder_ == null
            ? renewalTransactionCreateTime_
            : renewalTransactionCreateTimeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.renewalTransactionCreatedTime_ = renewalTransactionCreatedTimeBuilder_ == null
            ? renewalTransactionCreatedTime_
            : renewalTransactionCreatedTimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.renewalTransactionAcceptTime_ = renewalTransactionAcceptTimeBuilder_ == null
            ? renewalTransactionAcceptTime_
            : renewalTransactionAcceptTimeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.renewalTransactionAcceptedTime_ = renewalTransactionAcceptedTimeBuilder_ == null
            ? renewalTransactionAcceptedTime_
            : renewalTransactionAcceptedTimeBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.renewalTransactionIssueTime_ = renewalTransactionIssueTimeBuilder_ == null
            ? renewalTransactionIssueTime_
            : renewalTransactionIssueTimeBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.renewalTransactionIssuedTime_ = renewalTransactionIssuedTimeBuilder_ == null
            ? renewalTransactionIssuedTime_
            : renewalTransactionIssuedTimeBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // Builder bit 0x1000 maps to message bit 0x400. The value is copied only with its bit, so an
      // untouched duration stays at the message's initial 0.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.newTermDuration_ = newTermDuration_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.validationResult_ = validationResultBuilder_ == null
            ? validationResult_
            : validationResultBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // ORs into the result's mask; the result is fresh, so its mask starts at zero and ends up
      // holding exactly the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // The overrides from here to the typed merge only narrow the return type to Builder, so
      // chained calls keep the concrete type; the base class does the reflective work.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed, field-by-field path for AutoRenewal; any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof AutoRenewal) {
        return mergeFrom((AutoRenewal)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutoRenewal other) {
      // Merging the default instance changes nothing, so the method returns early without
      // notifying the parent.
      if (other == AutoRenewal.getDefaultInstance()) return this;
      // Nested messages merge into any value already present here rather than replacing it; see
      // mergeLocator.
      if (other.hasLocator()) {
        mergeLocator(other.getLocator());
      }
      // An empty string on the other side counts as absent, so it never erases a value already set
      // here.
      if (!other.getAutoRenewalState().isEmpty()) {
        // Copies the raw reference, so whichever String or ByteString form other holds is kept,
        // and its bit is set here.
        autoRenewalState_ = other.autoRenewalState_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasPolicyLocator()) {
        mergePolicyLocator(other.getPolicyLocator());
      }
      if (other.hasTermLocator()) {
        mergeTermLocator(other.getTermLocator());
      }
      if (!other.getRenewalTransactionType().isEmpty()) {
        renewalTransactionType_ = other.renewalTransactionType_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasRenewalTransactionLocator()) {
        mergeRenewalTransactionLocator(other.getRenewalTransactionLocator());
      }
      if (other.hasRenewalTransactionCreateTime()) {
        mergeRenewalTransactionCreateTime(other.getRenewalTransactionCreateTime());
      }
      if (other.hasRenewalTransactionCreatedTime()) {
        mergeRenewalTransactionCreatedTime(other.getRenewalTransactionCreatedTime());
      }
      if (other.hasRenewalTransactionAcceptTime()) {
        mergeRenewalTransactionAcceptTime(other.getRenewalTransactionAcceptTime());
      }
      if (other.hasRenewalTransactionAcceptedTime()) {
        mergeRenewalTransactionAcceptedTime(other.getRenewalTransactionAcceptedTime());
      }
      if (other.hasRenewalTransactionIssueTime()) {
        mergeRenewalTransactionIssueTime(other.getRenewalTransactionIssueTime());
      }
      if (other.hasRenewalTransactionIssuedTime()) {
        mergeRenewalTransactionIssuedTime(other.getRenewalTransactionIssuedTime());
      }
      // The duration overwrites the value here only when other has it set, so an explicit 0 on the
      // other side does overwrite.
      if (other.hasNewTermDuration()) {
        setNewTermDuration(other.getNewTermDuration());
      }
      if (other.hasValidationResult()) {
        mergeValidationResult(other.getValidationResult());
      }
      // Unknown fields accumulate from both sides rather than replacing each other.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent once at the end, on top of any notifications made by the individual
      // setters.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing deep inside a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. For example,
          // 10 = 1 << 3 | 2 is field 1 length-delimited, and 104 = 13 << 3 | 0 is field 13 as a
          // varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; it is the normal way out of the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field that occurs twice in the input merges
              // into the same locator rather than replacing it.
              input.readMessage(
                  getLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after a successful read; a read that throws leaves it unset.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 raises InvalidProtocolBufferException. A repeated field 2 keeps only
              // the last value.
              autoRenewalState_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getPolicyLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTermLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              renewalTransactionType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRenewalTransactionLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRenewalTransactionCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getRenewalTransactionCreatedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getRenewalTransactionAcceptTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getRenewalTransactionAcceptedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getRenewalTransactionIssueTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getRenewalTransactionIssuedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              // A scalar that appears more than once keeps the last value read.
              newTermDuration_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              input.readMessage(
                  getValidationResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            default: {
              // Unknown field numbers, and known numbers with an unexpected wire type, land here
              // and are kept as unknown fields for later output. False is returned only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps, so a failure of the underlying stream propagates as its own IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent still learns about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's presence mask, one bit per field in field-number order: 0x1 locator, 0x2
     * auto_renewal_state, 0x4 policy_locator, 0x8 term_locator, 0x10 renewal_transaction_type,
     * 0x20 renewal_transaction_locator, 0x40 to 0x800 the six timestamps, 0x1000 new_term_duration
     * and 0x2000 validation_result.
     */
    private int bitField0_;

    /**
     * At most one of locator_ and locatorBuilder_ holds the value. It lives in locator_ until a
     * field builder is created, after which it lives only in locatorBuilder_.
     */
    private ULID locator_;
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> locatorBuilder_;
    /**
     * <code>.ULID locator = 1;</code>
     * @return Whether the locator field is set.
     */
    public boolean hasLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ULID locator = 1;</code>
     * @return The locator.
     */
    public ULID getLocator() {
      // Without a field builder the plain value is used, or the default ULID when it is null; with
      // one, the builder's current message is returned.
      if (locatorBuilder_ == null) {
        return locator_ == null ? ULID.getDefaultInstance() : locator_;
      } else {
        return locatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.ULID locator = 1;</code>
     */
    public Builder setLocator(ULID value) {
      if (locatorBuilder_ == null) {
        // Null is rejected on the direct path; on the field-builder path setMessage is left to
        // enforce the same rule.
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
     * <code>.ULID locator = 1;</code>
     */
    public Builder setLocator(
        ULID.Builder builderForValue) {
      if (locatorBuilder_ == null) {
        // Builds the value immediately, so later edits to builderForValue do not reach this field.
        locator_ = builderForValue.build();
      } else {
        locatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID locator = 1;</code>
     */
    public Builder mergeLocator(ULID value) {
      if (locatorBuilder_ == null) {
        // Merges field by field only when a real value is already present. When the field is unset
        // or still the default instance, value is stored as is. For example, merging X into an
        // unset locator leaves locator_ pointing to X, and the check below then sets bit 0x1.
        if (((bitField0_ & 0x00000001) != 0) &&
          locator_ != null &&
          locator_ != ULID.getDefaultInstance()) {
          // Switches the field over to a field builder and merges into it; getLocatorBuilder also
          // sets the bit and notifies the parent.
          getLocatorBuilder().mergeFrom(value);
        } else {
          locator_ = value;
        }
      } else {
        locatorBuilder_.mergeFrom(value);
      }
      // Marks the field present when the value ended up stored directly in locator_.
      if (locator_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ULID locator = 1;</code>
     */
    public Builder clearLocator() {
      // Clears the bit first and then drops both holders, so the field reads as the default ULID
      // and is not written.
      bitField0_ = (bitField0_ & ~0x00000001);
      locator_ = null;
      if (locatorBuilder_ != null) {
        // Disposing detaches an outstanding nested builder, so edits made through a reference a
        // caller still holds no longer affect this builder.
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ULID locator = 1;</code>
     */
    public ULID.Builder getLocatorBuilder() {
      // Marks the field present before handing out the builder, because the caller is expected to
      // edit it. Even without edits, the field is then written, as an empty ULID.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ULID locator = 1;</code>
     */
    public ULIDOrBuilder getLocatorOrBuilder() {
      if (locatorBuilder_ != null) {
        // Returns the live builder view when one exists, so reads reflect unbuilt edits.
        return locatorBuilder_.getMessageOrBuilder();
      } else {
        return locator_ == null ?
            ULID.getDefaultInstance() : locator_;
      }
    }
    /**
     * <code>.ULID locator = 1;</code>
     */
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getLocatorFieldBuilder() {
      if (locatorBuilder_ == null) {
        // Wraps the current value, or the default ULID, and passes this builder's parent link and
        // clean state so that nested edits can propagate change notifications.
        locatorBuilder_ = new SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getLocator(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so the field builder is the only holder; every getter checks the
        // builder first.
        locator_ = null;
      }
      return locatorBuilder_;
    }

    /**
     * The builder's copy of auto_renewal_state, in the same String or ByteString form as the
     * message field, defaulting to "".
     */
    private Object autoRenewalState_ = "";
    /**
     * <code>string auto_renewal_state = 2;</code>
     * @return The autoRenewalState.
     */
    public String getAutoRenewalState() {
      Object ref = autoRenewalState_;
      // Holds bytes when the value came from the wire or from setAutoRenewalStateBytes; decodes
      // them once and caches the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        autoRenewalState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string auto_renewal_state = 2;</code>
     * @return The bytes for autoRenewalState.
     */
    public com.google.protobuf.ByteString
        getAutoRenewalStateBytes() {
      Object ref = autoRenewalState_;
      if (ref instanceof String) {
        // Converts the String form to bytes once and keeps the ByteString for later byte reads and
        // for the copy into the message.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        autoRenewalState_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string auto_renewal_state = 2;</code>
     * @param value The autoRenewalState to set.
     * @return This builder for chaining.
     */
    public Builder setAutoRenewalState(
        String value) {
      // Setting "" still sets bit 0x2, but the message drops empty strings on output, so the
      // result on the wire matches unset.
      if (value == null) { throw new NullPointerException(); }
      autoRenewalState_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string auto_renewal_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoRenewalState() {
      // Restores the default's empty string and drops bit 0x2, so a later mergeFrom treats the
      // field as unset here.
      autoRenewalState_ = getDefaultInstance().getAutoRenewalState();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string auto_renewal_state = 2;</code>
     * @param value The bytes for autoRenewalState to set.
     * @return This builder for chaining.
     */
    public Builder setAutoRenewalStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on invalid UTF-8, giving the same guarantee that parsing
      // enforces for this field.
      checkByteStringIsUtf8(value);
      autoRenewalState_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Uses the same single-holder rule as locator: the value lives in policyLocator_ until
     * policyLocatorBuilder_ exists, and then only there.
     */
    private ULID policyLocator_;
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> policyLocatorBuilder_;
    /**
     * <code>.ULID policy_locator = 3;</code>
     * @return Whether the policyLocator field is set.
     */
    public boolean hasPolicyLocator() {
      // Reads builder bit 0x4; buildPartial0 turns it into message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.ULID policy_locator = 3;</code>
     * @return The policyLocator.
     */
    public ULID getPolicyLocator() {
      // Prefers the live field builder when one exists, and otherwise falls back to the default
      // ULID for a null value.
      if (policyLocatorBuilder_ == null) {
        return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
      } else {
        return policyLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.ULID policy_locator = 3;</code>
     */
    public Builder setPolicyLocator(ULID value) {
      if (policyLocatorBuilder_ == null) {
        // A null value is rejected before bit 0x4 is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        policyLocator_ = value;
      } else {
        policyLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID policy_locator = 3;</code>
     */
    public Builder setPolicyLocator(
        ULID.Builder builderForValue) {
      if (policyLocatorBuilder_ == null) {
        // Stores a built snapshot; edits to builderForValue made later are not seen.
        policyLocator_ = builderForValue.build();
      } else {
        policyLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID policy_locator = 3;</code>
     */
    public Builder mergePolicyLocator(ULID value) {
      if (policyLocatorBuilder_ == null) {
        // Merges into an existing non-default value; otherwise stores value directly, so merging
        // into an unset field behaves like a set.
        if (((bitField0_ & 0x00000004) != 0) &&
          policyLocator_ != null &&
          policyLocator_ != ULID.getDefaultInstance()) {
          getPolicyLocatorBuilder().mergeFrom(value);
        } else {
          policyLocator_ = value;
        }
      } else {
        policyLocatorBuilder_.mergeFrom(value);
      }
      // Sets bit 0x4 when the value was stored directly, the common case of merging into an unset
      // field.
      if (policyLocator_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ULID policy_locator = 3;</code>
     */
    public Builder clearPolicyLocator() {
      // Drops the value, any nested builder and bit 0x4, so the field is neither copied into the
      // message nor written.
      bitField0_ = (bitField0_ & ~0x00000004);
      policyLocator_ = null;
      if (policyLocatorBuilder_ != null) {
        policyLocatorBuilder_.dispose();
        policyLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ULID policy_locator = 3;</code>
     */
    public ULID.Builder getPolicyLocatorBuilder() {
      // Marks policy_locator present as soon as its builder is requested, even if it is never
      // edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPolicyLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ULID policy_locator = 3;</code>
     */
    public ULIDOrBuilder getPolicyLocatorOrBuilder() {
      if (policyLocatorBuilder_ != null) {
        // Returns the live view from the field builder when one exists.
        return policyLocatorBuilder_.getMessageOrBuilder();
      } else {
        return policyLocator_ == null ?
            ULID.getDefaultInstance() : policyLocator_;
      }
    }
    /**
     * <code>.ULID policy_locator = 3;</code>
     */
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getPolicyLocatorFieldBuilder() {
      if (policyLocatorBuilder_ == null) {
        // Moves the current value into a new field builder tied to this builder's parent link.
        policyLocatorBuilder_ = new SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getPolicyLocator(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that only the field builder holds the value from now on.
        policyLocator_ = null;
      }
      return policyLocatorBuilder_;
    }

    /**
     * Same single-holder rule for term_locator, tracked by builder bit 0x8.
     */
    private ULID termLocator_;
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> termLocatorBuilder_;
    /**
     * <code>.ULID term_locator = 4;</code>
     * @return Whether the termLocator field is set.
     */
    public boolean hasTermLocator() {
      // Reads builder bit 0x8, which becomes message bit 0x4 when built.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.ULID term_locator = 4;</code>
     * @return The termLocator.
     */
    public ULID getTermLocator() {
      // Reads through the field builder when one exists, so unbuilt edits are visible.
      if (termLocatorBuilder_ == null) {
        return termLocator_ == null ? ULID.getDefaultInstance() : termLocator_;
      } else {
        return termLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.ULID term_locator = 4;</code>
     */
    public Builder setTermLocator(ULID value) {
      if (termLocatorBuilder_ == null) {
        // Rejects null before touching bit 0x8.
        if (value == null) {
          throw new NullPointerException();
        }
        termLocator_ = value;
      } else {
        termLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID term_locator = 4;</code>
     */
    public Builder setTermLocator(
        ULID.Builder builderForValue) {
      if (termLocatorBuilder_ == null) {
        // Takes a built snapshot of builderForValue.
        termLocator_ = builderForValue.build();
      } else {
        termLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID term_locator = 4;</code>
     */
    public Builder mergeTermLocator(ULID value) {
      if (termLocatorBuilder_ == null) {
        // Merges field by field only into a present, non-default term locator; otherwise the value
        // is adopted as is.
        if (((bitField0_ & 0x00000008) != 0) &&
          termLocator_ != null &&
          termLocator_ != ULID.getDefaultInstance()) {
          getTermLocatorBuilder().mergeFrom(value);
        } else {
          termLocator_ = value;
        }
      } else {
        termLocatorBuilder_.mergeFrom(value);
      }
      // Records presence for the direct-store case.
      if (termLocator_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ULID term_locator = 4;</code>
     */
    public Builder clearTermLocator() {
      // Clears bit 0x8 and both holders; an outstanding nested builder is detached.
      bitField0_ = (bitField0_ & ~0x00000008);
      termLocator_ = null;
      if (termLocatorBuilder_ != null) {
        termLocatorBuilder_.dispose();
        termLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ULID term_locator = 4;</code>
     */
    public ULID.Builder getTermLocatorBuilder() {
      // Requesting the nested builder marks term_locator present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTermLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ULID term_locator = 4;</code>
     */
    public ULIDOrBuilder getTermLocatorOrBuilder() {
      if (termLocatorBuilder_ != null) {
        // Uses the live field builder view when one exists.
        return termLocatorBuilder_.getMessageOrBuilder();
      } else {
        return termLocator_ == null ?
            ULID.getDefaultInstance() : termLocator_;
      }
    }
    /**
     * <code>.ULID term_locator = 4;</code>
     */
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getTermLocatorFieldBuilder() {
      if (termLocatorBuilder_ == null) {
        // Wraps the current value in a field builder; after this, edits go through
        // termLocatorBuilder_.
        termLocatorBuilder_ = new SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getTermLocator(),
                getParentForChildren(),
                isClean());
        // Leaves the field builder as the only holder of term_locator.
        termLocator_ = null;
      }
      return termLocatorBuilder_;
    }

    /**
     * The builder's copy of renewal_transaction_type, held as a String or a UTF-8 ByteString; its
     * presence is builder bit 0x10.
     */
    private Object renewalTransactionType_ = "";
    /**
     * <code>string renewal_transaction_type = 5;</code>
     * @return The renewalTransactionType.
     */
    public String getRenewalTransactionType() {
      Object ref = renewalTransactionType_;
      // Decodes and caches bytes that came from parsing or from setRenewalTransactionTypeBytes.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        renewalTransactionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string renewal_transaction_type = 5;</code>
     * @return The bytes for renewalTransactionType.
     */
    public com.google.protobuf.ByteString
        getRenewalTransactionTypeBytes() {
      Object ref = renewalTransactionType_;
      // Encodes the String once and caches the bytes in its place.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        renewalTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string renewal_transaction_type = 5;</code>
     * @param value The renewalTransactionType to set.
     * @return This builder for chaining.
     */
    public Builder setRenewalTransactionType(
        String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x10, though it is later
      // written as nothing.
      if (value == null) { throw new NullPointerException(); }
      renewalTransactionType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string renewal_transaction_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenewalTransactionType() {
      // Restores "" from the default instance and clears bit 0x10.
      renewalTransactionType_ = getDefaultInstance().getRenewalTransactionType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string renewal_transaction_type = 5;</code>
     * @param value The bytes for renewalTransactionType to set.
     * @return This builder for chaining.
     */
    public Builder setRenewalTransactionTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 with IllegalArgumentException before anything is stored.
      checkByteStringIsUtf8(value);
      renewalTransactionType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Single-holder rule for renewal_transaction_locator, tracked by builder bit 0x20.
     */
    private ULID renewalTransactionLocator_;
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder> renewalTransactionLocatorBuilder_;
    /**
     * <code>.ULID renewal_transaction_locator = 6;</code>
     * @return Whether the renewalTransactionLocator field is set.
     */
    public boolean hasRenewalTransactionLocator() {
      // Reads builder bit 0x20, which becomes message bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.ULID renewal_transaction_locator = 6;</code>
     * @return The renewalTransactionLocator.
     */
    public ULID getRenewalTransactionLocator() {
      // Reads through the field builder when one exists, and otherwise returns the plain value or
      // the default ULID.
      if (renewalTransactionLocatorBuilder_ == null) {
        return renewalTransactionLocator_ == null ? ULID.getDefaultInstance() : renewalTransactionLocator_;
      } else {
        return renewalTransactionLocatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.ULID renewal_transaction_locator = 6;</code>
     */
    public Builder setRenewalTransactionLocator(ULID value) {
      if (renewalTransactionLocatorBuilder_ == null) {
        // Null is rejected before bit 0x20 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        renewalTransactionLocator_ = value;
      } else {
        renewalTransactionLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID renewal_transaction_locator = 6;</code>
     */
    public Builder setRenewalTransactionLocator(
        ULID.Builder builderForValue) {
      if (renewalTransactionLocatorBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        renewalTransactionLocator_ = builderForValue.build();
      } else {
        renewalTransactionLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ULID renewal_transaction_locator = 6;</code>
     */
    public Builder mergeRenewalTransactionLocator(ULID value) {
      if (renewalTransactionLocatorBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value replaces whatever was held.
        if (((bitField0_ & 0x00000020) != 0) &&
          renewalTransactionLocator_ != null &&
          renewalTransactionLocator_ != ULID.getDefaultInstance()) {
          getRenewalTransactionLocatorBuilder().mergeFrom(value);
        } else {
          renewalTransactionLocator_ = value;
        }
      } else {
        renewalTransactionLocatorBuilder_.mergeFrom(value);
      }
      // Sets bit 0x20 for the direct-store case.
      if (renewalTransactionLocator_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ULID renewal_transaction_locator = 6;</code>
     */
    public Builder clearRenewalTransactionLocator() {
      // Clears bit 0x20 and both holders, detaching any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      renewalTransactionLocator_ = null;
      if (renewalTransactionLocatorBuilder_ != null) {
        renewalTransactionLocatorBuilder_.dispose();
        renewalTransactionLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ULID renewal_transaction_locator = 6;</code>
     */
    public ULID.Builder getRenewalTransactionLocatorBuilder() {
      // Marks the field present as soon as the nested builder is requested.
      bitField0_ |= 0x00000020;
      onChanged();
      return getRenewalTransactionLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ULID renewal_transaction_locator = 6;</code>
     */
    public ULIDOrBuilder getRenewalTransactionLocatorOrBuilder() {
      if (renewalTransactionLocatorBuilder_ != null) {
        // Returns the live builder view when present.
        return renewalTransactionLocatorBuilder_.getMessageOrBuilder();
      } else {
        return renewalTransactionLocator_ == null ?
            ULID.getDefaultInstance() : renewalTransactionLocator_;
      }
    }
    /**
     * <code>.ULID renewal_transaction_locator = 6;</code>
     */
    private SingleFieldBuilderV3<
        ULID, ULID.Builder, ULIDOrBuilder>
        getRenewalTransactionLocatorFieldBuilder() {
      if (renewalTransactionLocatorBuilder_ == null) {
        // Creates the field builder from the current value and the parent link.
        renewalTransactionLocatorBuilder_ = new SingleFieldBuilderV3<
            ULID, ULID.Builder, ULIDOrBuilder>(
                getRenewalTransactionLocator(),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds renewal_transaction_locator.
        renewalTransactionLocator_ = null;
      }
      return renewalTransactionLocatorBuilder_;
    }

    /**
     * Builder copy of renewal_transaction_create_time, with the same single-holder rule; presence
     * is builder bit 0x40.
     */
    private Timestamp renewalTransactionCreateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> renewalTransactionCreateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_create_time = 7;</code>
     * @return Whether the renewalTransactionCreateTime field is set.
     */
    public boolean hasRenewalTransactionCreateTime() {
      // Reads builder bit 0x40, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_create_time = 7;</code>
     * @return The renewalTransactionCreateTime.
     */
    public Timestamp getRenewalTransactionCreateTime() {
      // Returns the live builder's message, or the stored Timestamp, or the default Timestamp when
      // null.
      if (renewalTransactionCreateTimeBuilder_ == null) {
        return renewalTransactionCreateTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionCreateTime_;
      } else {
        return renewalTransactionCreateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_create_time = 7;</code>
     */
    public Builder setRenewalTransactionCreateTime(Timestamp value) {
      if (renewalTransactionCreateTimeBuilder_ == null) {
        // Rejects null before bit 0x40 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        renewalTransactionCreateTime_ = value;
      } else {
        renewalTransactionCreateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_create_time = 7;</code>
     */
    public Builder setRenewalTransactionCreateTime(
        Timestamp.Builder builderForValue) {
      if (renewalTransactionCreateTimeBuilder_ == null) {
        // Builds immediately; later edits to builderForValue are not reflected.
        renewalTransactionCreateTime_ = builderForValue.build();
      } else {
        renewalTransactionCreateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_create_time = 7;</code>
     */
    public Builder mergeRenewalTransactionCreateTime(Timestamp value) {
      if (renewalTransactionCreateTimeBuilder_ == null) {
        // Merges field by field into a present, non-default Timestamp. For example, merging a
        // value that has only nanos set into an existing time keeps the existing seconds.
        if (((bitField0_ & 0x00000040) != 0) &&
          renewalTransactionCreateTime_ != null &&
          renewalTransactionCreateTime_ != Timestamp.getDefaultInstance()) {
          getRenewalTransactionCreateTimeBuilder().mergeFrom(value);
        } else {
          renewalTransactionCreateTime_ = value;
        }
      } else {
        renewalTransactionCreateTimeBuilder_.mergeFrom(value);
      }
      // Sets bit 0x40 for the direct-store case.
      if (renewalTransactionCreateTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_create_time = 7;</code>
     */
    public Builder clearRenewalTransactionCreateTime() {
      // Clears bit 0x40 and both holders.
      bitField0_ = (bitField0_ & ~0x00000040);
      renewalTransactionCreateTime_ = null;
      if (renewalTransactionCreateTimeBuilder_ != null) {
        renewalTransactionCreateTimeBuilder_.dispose();
        renewalTransactionCreateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_create_time = 7;</code>
     */
    public Timestamp.Builder getRenewalTransactionCreateTimeBuilder() {
      // Marks the field present before returning the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getRenewalTransactionCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_create_time = 7;</code>
     */
    public TimestampOrBuilder getRenewalTransactionCreateTimeOrBuilder() {
      if (renewalTransactionCreateTimeBuilder_ != null) {
        // Returns the live builder view when one exists.
        return renewalTransactionCreateTimeBuilder_.getMessageOrBuilder();
      } else {
        return renewalTransactionCreateTime_ == null ?
            Timestamp.getDefaultInstance() : renewalTransactionCreateTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_create_time = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRenewalTransactionCreateTimeFieldBuilder() {
      if (renewalTransactionCreateTimeBuilder_ == null) {
        // Wraps the current value in a field builder tied to this builder's parent link.
        renewalTransactionCreateTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRenewalTransactionCreateTime(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value from here on.
        renewalTransactionCreateTime_ = null;
      }
      return renewalTransactionCreateTimeBuilder_;
    }

    /**
     * Builder copy of renewal_transaction_created_time, field 8, kept apart from field 7; presence
     * is builder bit 0x80.
     */
    private Timestamp renewalTransactionCreatedTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> renewalTransactionCreatedTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_created_time = 8;</code>
     * @return Whether the renewalTransactionCreatedTime field is set.
     */
    public boolean hasRenewalTransactionCreatedTime() {
      // Reads builder bit 0x80, which becomes message bit 0x20.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_created_time = 8;</code>
     * @return The renewalTransactionCreatedTime.
     */
    public Timestamp getRenewalTransactionCreatedTime() {
      // Prefers the live field builder, and otherwise returns the stored value or the default
      // Timestamp.
      if (renewalTransactionCreatedTimeBuilder_ == null) {
        return renewalTransactionCreatedTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionCreatedTime_;
      } else {
        return renewalTransactionCreatedTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_created_time = 8;</code>
     */
    public Builder setRenewalTransactionCreatedTime(Timestamp value) {
      if (renewalTransactionCreatedTimeBuilder_ == null) {
        // Null is rejected before the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        renewalTransactionCreatedTime_ = value;
      } else {
        renewalTransactionCreatedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_created_time = 8;</code>
     */
    public Builder setRenewalTransactionCreatedTime(
        Timestamp.Builder builderForValue) {
      if (renewalTransactionCreatedTimeBuilder_ == null) {
        // Stores a built snapshot.
        renewalTransactionCreatedTime_ = builderForValue.build();
      } else {
        renewalTransactionCreatedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_created_time = 8;</code>
     */
    public Builder mergeRenewalTransactionCreatedTime(Timestamp value) {
      if (renewalTransactionCreatedTimeBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise the value is adopted as is.
        if (((bitField0_ & 0x00000080) != 0) &&
          renewalTransactionCreatedTime_ != null &&
          renewalTransactionCreatedTime_ != Timestamp.getDefaultInstance()) {
          getRenewalTransactionCreatedTimeBuilder().mergeFrom(value);
        } else {
          renewalTransactionCreatedTime_ = value;
        }
      } else {
        renewalTransactionCreatedTimeBuilder_.mergeFrom(value);
      }
      // Records bit 0x80 for the direct-store case.
      if (renewalTransactionCreatedTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_created_time = 8;</code>
     */
    public Builder clearRenewalTransactionCreatedTime() {
      // Clears bit 0x80 and both holders.
      bitField0_ = (bitField0_ & ~0x00000080);
      renewalTransactionCreatedTime_ = null;
      if (renewalTransactionCreatedTimeBuilder_ != null) {
        renewalTransactionCreatedTimeBuilder_.dispose();
        renewalTransactionCreatedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_created_time = 8;</code>
     */
    public Timestamp.Builder getRenewalTransactionCreatedTimeBuilder() {
      // Requesting the nested builder marks the field present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getRenewalTransactionCreatedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_created_time = 8;</code>
     */
    public TimestampOrBuilder getRenewalTransactionCreatedTimeOrBuilder() {
      if (renewalTransactionCreatedTimeBuilder_ != null) {
        // Returns the live builder view when present.
        return renewalTransactionCreatedTimeBuilder_.getMessageOrBuilder();
      } else {
        return renewalTransactionCreatedTime_ == null ?
            Timestamp.getDefaultInstance() : renewalTransactionCreatedTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_created_time = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRenewalTransactionCreatedTimeFieldBuilder() {
      if (renewalTransactionCreatedTimeBuilder_ == null) {
        // Creates the field builder from the current value.
        renewalTransactionCreatedTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRenewalTransactionCreatedTime(),
                getParentForChildren(),
                isClean());
        // Hands sole ownership of the value to the field builder.
        renewalTransactionCreatedTime_ = null;
      }
      return renewalTransactionCreatedTimeBuilder_;
    }

    /**
     * Builder copy of renewal_transaction_accept_time, field 9; presence is builder bit 0x100.
     */
    private Timestamp renewalTransactionAcceptTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> renewalTransactionAcceptTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accept_time = 9;</code>
     * @return Whether the renewalTransactionAcceptTime field is set.
     */
    public boolean hasRenewalTransactionAcceptTime() {
      // Reads builder bit 0x100, which becomes message bit 0x40.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accept_time = 9;</code>
     * @return The renewalTransactionAcceptTime.
     */
    public Timestamp getRenewalTransactionAcceptTime() {
      // Reads the live builder when present, and otherwise the stored value or the default
      // Timestamp.
      if (renewalTransactionAcceptTimeBuilder_ == null) {
        return renewalTransactionAcceptTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionAcceptTime_;
      } else {
        return renewalTransactionAcceptTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accept_time = 9;</code>
     */
    public Builder setRenewalTransactionAcceptTime(Timestamp value) {
      if (renewalTransactionAcceptTimeBuilder_ == null) {
        // Rejects null before bit 0x100 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        renewalTransactionAcceptTime_ = value;
      } else {
        renewalTransactionAcceptTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accept_time = 9;</code>
     */
    public Builder setRenewalTransactionAcceptTime(
        Timestamp.Builder builderForValue) {
      if (renewalTransactionAcceptTimeBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        renewalTransactionAcceptTime_ = builderForValue.build();
      } else {
        renewalTransactionAcceptTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accept_time = 9;</code>
     */
    public Builder mergeRenewalTransactionAcceptTime(Timestamp value) {
      if (renewalTransactionAcceptTimeBuilder_ == null) {
        // Merges into an existing non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
          renewalTransactionAcceptTime_ != null &&
          renewalTransactionAcceptTime_ != Timestamp.getDefaultInstance()) {
          getRenewalTransactionAcceptTimeBuilder().mergeFrom(value);
        } else {
          renewalTransactionAcceptTime_ = value;
        }
      } else {
        renewalTransactionAcceptTimeBuilder_.mergeFrom(value);
      }
      // Sets bit 0x100 for the direct-store case.
      if (renewalTransactionAcceptTime_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accept_time = 9;</code>
     */
    public Builder clearRenewalTransactionAcceptTime() {
      // Clears bit 0x100 and both holders.
      bitField0_ = (bitField0_ & ~0x00000100);
      renewalTransactionAcceptTime_ = null;
      if (renewalTransactionAcceptTimeBuilder_ != null) {
        renewalTransactionAcceptTimeBuilder_.dispose();
        renewalTransactionAcceptTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accept_time = 9;</code>
     */
    public Timestamp.Builder getRenewalTransactionAcceptTimeBuilder() {
      // Marks accept time present when its builder is requested.
      bitField0_ |= 0x00000100;
      onChanged();
      return getRenewalTransactionAcceptTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accept_time = 9;</code>
     */
    public TimestampOrBuilder getRenewalTransactionAcceptTimeOrBuilder() {
      if (renewalTransactionAcceptTimeBuilder_ != null) {
        // Returns the live builder view when present.
        return renewalTransactionAcceptTimeBuilder_.getMessageOrBuilder();
      } else {
        return renewalTransactionAcceptTime_ == null ?
            Timestamp.getDefaultInstance() : renewalTransactionAcceptTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accept_time = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRenewalTransactionAcceptTimeFieldBuilder() {
      if (renewalTransactionAcceptTimeBuilder_ == null) {
        // Wraps the current accept time in a field builder.
        renewalTransactionAcceptTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRenewalTransactionAcceptTime(),
                getParentForChildren(),
                isClean());
        // From now on only the field builder holds it.
        renewalTransactionAcceptTime_ = null;
      }
      return renewalTransactionAcceptTimeBuilder_;
    }

    /**
     * Builder copy of renewal_transaction_accepted_time, field 10; presence is builder bit 0x200.
     */
    private Timestamp renewalTransactionAcceptedTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> renewalTransactionAcceptedTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accepted_time = 10;</code>
     * @return Whether the renewalTransactionAcceptedTime field is set.
     */
    public boolean hasRenewalTransactionAcceptedTime() {
      // Reads builder bit 0x200, which becomes message bit 0x80.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accepted_time = 10;</code>
     * @return The renewalTransactionAcceptedTime.
     */
    public Timestamp getRenewalTransactionAcceptedTime() {
      // Prefers the live builder, and otherwise returns the stored value or the default Timestamp.
      if (renewalTransactionAcceptedTimeBuilder_ == null) {
        return renewalTransactionAcceptedTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionAcceptedTime_;
      } else {
        return renewalTransactionAcceptedTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accepted_time = 10;</code>
     */
    public Builder setRenewalTransactionAcceptedTime(Timestamp value) {
      if (renewalTransactionAcceptedTimeBuilder_ == null) {
        // Null is rejected before the bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        renewalTransactionAcceptedTime_ = value;
      } else {
        renewalTransactionAcceptedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accepted_time = 10;</code>
     */
    public Builder setRenewalTransactionAcceptedTime(
        Timestamp.Builder builderForValue) {
      if (renewalTransactionAcceptedTimeBuilder_ == null) {
        // Builds the given builder immediately.
        renewalTransactionAcceptedTime_ = builderForValue.build();
      } else {
        renewalTransactionAcceptedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accepted_time = 10;</code>
     */
    public Builder mergeRenewalTransactionAcceptedTime(Timestamp value) {
      if (renewalTransactionAcceptedTimeBuilder_ == null) {
        // Merges only into a present, non-default value.
        if (((bitField0_ & 0x00000200) != 0) &&
          renewalTransactionAcceptedTime_ != null &&
          renewalTransactionAcceptedTime_ != Timestamp.getDefaultInstance()) {
          getRenewalTransactionAcceptedTimeBuilder().mergeFrom(value);
        } else {
          renewalTransactionAcceptedTime_ = value;
        }
      } else {
        renewalTransactionAcceptedTimeBuilder_.mergeFrom(value);
      }
      // Sets bit 0x200 for the direct-store case.
      if (renewalTransactionAcceptedTime_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accepted_time = 10;</code>
     */
    public Builder clearRenewalTransactionAcceptedTime() {
      // Clears bit 0x200 and both holders.
      bitField0_ = (bitField0_ & ~0x00000200);
      renewalTransactionAcceptedTime_ = null;
      if (renewalTransactionAcceptedTimeBuilder_ != null) {
        renewalTransactionAcceptedTimeBuilder_.dispose();
        renewalTransactionAcceptedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accepted_time = 10;</code>
     */
    public Timestamp.Builder getRenewalTransactionAcceptedTimeBuilder() {
      // Marks the field present before returning the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getRenewalTransactionAcceptedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accepted_time = 10;</code>
     */
    public TimestampOrBuilder getRenewalTransactionAcceptedTimeOrBuilder() {
      if (renewalTransactionAcceptedTimeBuilder_ != null) {
        // Returns the live builder view when present.
        return renewalTransactionAcceptedTimeBuilder_.getMessageOrBuilder();
      } else {
        return renewalTransactionAcceptedTime_ == null ?
            Timestamp.getDefaultInstance() : renewalTransactionAcceptedTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_accepted_time = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRenewalTransactionAcceptedTimeFieldBuilder() {
      if (renewalTransactionAcceptedTimeBuilder_ == null) {
        // Creates the field builder from the current value.
        renewalTransactionAcceptedTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRenewalTransactionAcceptedTime(),
                getParentForChildren(),
                isClean());
        // Leaves the field builder as the only holder.
        renewalTransactionAcceptedTime_ = null;
      }
      return renewalTransactionAcceptedTimeBuilder_;
    }

    /**
     * Builder copy of renewal_transaction_issue_time, field 11; presence is builder bit 0x400,
     * which is not the same as message bit 0x400 used for the duration.
     */
    private Timestamp renewalTransactionIssueTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> renewalTransactionIssueTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issue_time = 11;</code>
     * @return Whether the renewalTransactionIssueTime field is set.
     */
    public boolean hasRenewalTransactionIssueTime() {
      // Reads builder bit 0x400, which becomes message bit 0x100.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issue_time = 11;</code>
     * @return The renewalTransactionIssueTime.
     */
    public Timestamp getRenewalTransactionIssueTime() {
      // Reads through the live builder when present.
      if (renewalTransactionIssueTimeBuilder_ == null) {
        return renewalTransactionIssueTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionIssueTime_;
      } else {
        return renewalTransactionIssueTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issue_time = 11;</code>
     */
    public Builder setRenewalTransactionIssueTime(Timestamp value) {
      if (renewalTransactionIssueTimeBuilder_ == null) {
        // Rejects null before bit 0x400 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        renewalTransactionIssueTime_ = value;
      } else {
        renewalTransactionIssueTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issue_time = 11;</code>
     */
    public Builder setRenewalTransactionIssueTime(
        Timestamp.Builder builderForValue) {
      if (renewalTransactionIssueTimeBuilder_ == null) {
        // Stores a built snapshot.
        renewalTransactionIssueTime_ = builderForValue.build();
      } else {
        renewalTransactionIssueTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issue_time = 11;</code>
     */
    public Builder mergeRenewalTransactionIssueTime(Timestamp value) {
      if (renewalTransactionIssueTimeBuilder_ == null) {
        // Merges into a present, non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000400) != 0) &&
          renewalTransactionIssueTime_ != null &&
          renewalTransactionIssueTime_ != Timestamp.getDefaultInstance()) {
          getRenewalTransactionIssueTimeBuilder().mergeFrom(value);
        } else {
          renewalTransactionIssueTime_ = value;
        }
      } else {
        renewalTransactionIssueTimeBuilder_.mergeFrom(value);
      }
      // Sets bit 0x400 for the direct-store case.
      if (renewalTransactionIssueTime_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issue_time = 11;</code>
     */
    public Builder clearRenewalTransactionIssueTime() {
      // Clears bit 0x400 and both holders.
      bitField0_ = (bitField0_ & ~0x00000400);
      renewalTransactionIssueTime_ = null;
      if (renewalTransactionIssueTimeBuilder_ != null) {
        renewalTransactionIssueTimeBuilder_.dispose();
        renewalTransactionIssueTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issue_time = 11;</code>
     */
    public Timestamp.Builder getRenewalTransactionIssueTimeBuilder() {
      // Requesting the nested builder marks issue time present.
      bitField0_ |= 0x00000400;
      onChanged();
      return getRenewalTransactionIssueTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issue_time = 11;</code>
     */
    public TimestampOrBuilder getRenewalTransactionIssueTimeOrBuilder() {
      if (renewalTransactionIssueTimeBuilder_ != null) {
        // Returns the live builder view when present.
        return renewalTransactionIssueTimeBuilder_.getMessageOrBuilder();
      } else {
        return renewalTransactionIssueTime_ == null ?
            Timestamp.getDefaultInstance() : renewalTransactionIssueTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issue_time = 11;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRenewalTransactionIssueTimeFieldBuilder() {
      if (renewalTransactionIssueTimeBuilder_ == null) {
        // Wraps the current value in a field builder.
        renewalTransactionIssueTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRenewalTransactionIssueTime(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds issue time from here on.
        renewalTransactionIssueTime_ = null;
      }
      return renewalTransactionIssueTimeBuilder_;
    }

    /**
     * Builder copy of renewal_transaction_issued_time, field 12; presence is builder bit 0x800.
     */
    private Timestamp renewalTransactionIssuedTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> renewalTransactionIssuedTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issued_time = 12;</code>
     * @return Whether the renewalTransactionIssuedTime field is set.
     */
    public boolean hasRenewalTransactionIssuedTime() {
      // Reads builder bit 0x800, which becomes message bit 0x200.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issued_time = 12;</code>
     * @return The renewalTransactionIssuedTime.
     */
    public Timestamp getRenewalTransactionIssuedTime() {
      // Prefers the live builder, and otherwise returns the stored value or the default Timestamp.
      if (renewalTransactionIssuedTimeBuilder_ == null) {
        return renewalTransactionIssuedTime_ == null ? Timestamp.getDefaultInstance() : renewalTransactionIssuedTime_;
      } else {
        return renewalTransactionIssuedTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issued_time = 12;</code>
     */
    public Builder setRenewalTransactionIssuedTime(Timestamp value) {
      if (renewalTransactionIssuedTimeBuilder_ == null) {
        // Null is rejected before the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        renewalTransactionIssuedTime_ = value;
      } else {
        renewalTransactionIssuedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issued_time = 12;</code>
     */
    public Builder setRenewalTransactionIssuedTime(
        Timestamp.Builder builderForValue) {
      if (renewalTransactionIssuedTimeBuilder_ == null) {
        // Builds the given builder immediately.
        renewalTransactionIssuedTime_ = builderForValue.build();
      } else {
        renewalTransactionIssuedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issued_time = 12;</code>
     */
    public Builder mergeRenewalTransactionIssuedTime(Timestamp value) {
      if (renewalTransactionIssuedTimeBuilder_ == null) {
        // Merges only into a present, non-default value.
        if (((bitField0_ & 0x00000800) != 0) &&
          renewalTransactionIssuedTime_ != null &&
          renewalTransactionIssuedTime_ != Timestamp.getDefaultInstance()) {
          getRenewalTransactionIssuedTimeBuilder().mergeFrom(value);
        } else {
          renewalTransactionIssuedTime_ = value;
        }
      } else {
        renewalTransactionIssuedTimeBuilder_.mergeFrom(value);
      }
      // Sets bit 0x800 for the direct-store case.
      if (renewalTransactionIssuedTime_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issued_time = 12;</code>
     */
    public Builder clearRenewalTransactionIssuedTime() {
      // Clears bit 0x800 and both holders.
      bitField0_ = (bitField0_ & ~0x00000800);
      renewalTransactionIssuedTime_ = null;
      if (renewalTransactionIssuedTimeBuilder_ != null) {
        renewalTransactionIssuedTimeBuilder_.dispose();
        renewalTransactionIssuedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issued_time = 12;</code>
     */
    public Timestamp.Builder getRenewalTransactionIssuedTimeBuilder() {
      // Marks the field present when its builder is requested.
      bitField0_ |= 0x00000800;
      onChanged();
      return getRenewalTransactionIssuedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issued_time = 12;</code>
     */
    public TimestampOrBuilder getRenewalTransactionIssuedTimeOrBuilder() {
      if (renewalTransactionIssuedTimeBuilder_ != null) {
        // Returns the live builder view when present.
        return renewalTransactionIssuedTimeBuilder_.getMessageOrBuilder();
      } else {
        return renewalTransactionIssuedTime_ == null ?
            Timestamp.getDefaultInstance() : renewalTransactionIssuedTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp renewal_transaction_issued_time = 12;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRenewalTransactionIssuedTimeFieldBuilder() {
      if (renewalTransactionIssuedTimeBuilder_ == null) {
        // Creates the field builder from the current value.
        renewalTransactionIssuedTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRenewalTransactionIssuedTime(),
                getParentForChildren(),
                isClean());
        // Hands sole ownership of the value to the field builder.
        renewalTransactionIssuedTime_ = null;
      }
      return renewalTransactionIssuedTimeBuilder_;
    }

    /**
     * Builder copy of new_term_duration; presence is builder bit 0x1000, which becomes message bit
     * 0x400.
     */
    private int newTermDuration_ ;
    /**
     * <code>int32 new_term_duration = 13;</code>
     * @return Whether the newTermDuration field is set.
     */
    public boolean hasNewTermDuration() {
      // Reads bit 0x1000; this is the only way to tell an explicit 0 from an unset duration.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>int32 new_term_duration = 13;</code>
     * @return The newTermDuration.
     */
    public int getNewTermDuration() {
      // Returns 0 when unset.
      return newTermDuration_;
    }
    /**
     * <code>int32 new_term_duration = 13;</code>
     * @param value The newTermDuration to set.
     * @return This builder for chaining.
     */
    public Builder setNewTermDuration(int value) {

      // Accepts any int, negatives included, and marks presence even for 0, so an explicit 0 is
      // then written.
      newTermDuration_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 new_term_duration = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewTermDuration() {
      // Clears the bit and resets the value to 0, so the field reads as unset and is not written.
      bitField0_ = (bitField0_ & ~0x00001000);
      newTermDuration_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of validation_result with the single-holder rule; presence is builder bit
     * 0x2000, which becomes message bit 0x800.
     */
    private ValidationResult validationResult_;
    private SingleFieldBuilderV3<
        ValidationResult, ValidationResult.Builder, ValidationResultOrBuilder> validationResultBuilder_;
    /**
     * <code>.ValidationResult validation_result = 14;</code>
     * @return Whether the validationResult field is set.
     */
    public boolean hasValidationResult() {
      // Reads builder bit 0x2000.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.ValidationResult validation_result = 14;</code>
     * @return The validationResult.
     */
    public ValidationResult getValidationResult() {
      // Reads through the live builder when present, and otherwise returns the stored value or
      // ValidationResult's default.
      if (validationResultBuilder_ == null) {
        return validationResult_ == null ? ValidationResult.getDefaultInstance() : validationResult_;
      } else {
        return validationResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.ValidationResult validation_result = 14;</code>
     */
    public Builder setValidationResult(ValidationResult value) {
      if (validationResultBuilder_ == null) {
        // Rejects null before bit 0x2000 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        validationResult_ = value;
      } else {
        validationResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.ValidationResult validation_result = 14;</code>
     */
    public Builder setValidationResult(
        ValidationResult.Builder builderForValue) {
      if (validationResultBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        validationResult_ = builderForValue.build();
      } else {
        validationResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.ValidationResult validation_result = 14;</code>
     */
    public Builder mergeValidationResult(ValidationResult value) {
      if (validationResultBuilder_ == null) {
        // Merges field by field into a present, non-default result; otherwise the value replaces
        // it.
        if (((bitField0_ & 0x00002000) != 0) &&
          validationResult_ != null &&
          validationResult_ != ValidationResult.getDefaultInstance()) {
          getValidationResultBuilder().mergeFrom(value);
        } else {
          validationResult_ = value;
        }
      } else {
        validationResultBuilder_.mergeFrom(value);
      }
      // Sets bit 0x2000 for the direct-store case.
      if (validationResult_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ValidationResult validation_result = 14;</code>
     */
    public Builder clearValidationResult() {
      // Clears bit 0x2000 and both holders, detaching any nested builder.
      bitField0_ = (bitField0_ & ~0x00002000);
      validationResult_ = null;
      if (validationResultBuilder_ != null) {
        validationResultBuilder_.dispose();
        validationResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ValidationResult validation_result = 14;</code>
     */
    public ValidationResult.Builder getValidationResultBuilder() {
      // Marks validation_result present before returning its builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return getValidationResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.ValidationResult validation_result = 14;</code>
     */
    public ValidationResultOrBuilder getValidationResultOrBuilder() {
      if (validationResultBuilder_ != null) {
        // Returns the live builder view when present.
        return validationResultBuilder_.getMessageOrBuilder();
      } else {
        return validationResult_ == null ?
            ValidationResult.getDefaultInstance() : validationResult_;
      }
    }
    /**
     * <code>.ValidationResult validation_result = 14;</code>
     */
    private SingleFieldBuilderV3<
        ValidationResult, ValidationResult.Builder, ValidationResultOrBuilder>
        getValidationResultFieldBuilder() {
      if (validationResultBuilder_ == null) {
        // Wraps the current result in a field builder tied to the parent link.
        validationResultBuilder_ = new SingleFieldBuilderV3<
            ValidationResult, ValidationResult.Builder, ValidationResultOrBuilder>(
                getValidationResult(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the result from here on.
        validationResult_ = null;
      }
      return validationResultBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(AutoRenewal) uses this to combine both
      // sides.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AutoRenewal)
  }

  // @@protoc_insertion_point(class_scope:AutoRenewal)
  private static final AutoRenewal DEFAULT_INSTANCE;
  static {
    // The shared empty message. The getters use it as a fallback, and mergeFrom and toBuilder
    // compare against it by reference to skip work.
    DEFAULT_INSTANCE = new AutoRenewal();
  }

  public static AutoRenewal getDefaultInstance() {
    // Always returns the same instance, so a reference comparison with it is a valid test for the
    // default.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AutoRenewal>
      PARSER = new AbstractParser<AutoRenewal>() {
    @Override
    public AutoRenewal parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so PARSER keeps no state between calls and can be
      // shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so callers can inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the same exception type, with partial
        // data attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other IO failure the same way, so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; isInitialized is always true here, so both give the
      // same message.
      return builder.buildPartial();
    }
  };

  public static Parser<AutoRenewal> parser() {
    // Exposes the shared parser for callers that parse generically by Parser.
    return PARSER;
  }

  @Override
  public Parser<AutoRenewal> getParserForType() {
    // Returns the same PARSER for instance-based lookups.
    return PARSER;
  }

  @Override
  public AutoRenewal getDefaultInstanceForType() {
    // The instance-level counterpart of getDefaultInstance, returning the same shared object.
    return DEFAULT_INSTANCE;
  }

}
