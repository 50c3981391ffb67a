package com.garrirex.coremodel.protobuf;

/**
 * Protobuf type {@code Transaction}
 */
public final class Transaction extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:Transaction)
    TransactionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Transaction.newBuilder() to construct.
  private Transaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Transaction() {
    transactionCategory_ = "";
    transactionState_ = "";
    underwritingStatus_ = "";
    changeInstructions_ = java.util.Collections.emptyList();
    aggregatedTransactions_ = java.util.Collections.emptyList();
    transactionType_ = "";
    billingTrigger_ = "";
    maskingLevel_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Transaction();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Coremodel.internal_static_Transaction_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Coremodel.internal_static_Transaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Transaction.class, Builder.class);
  }

  private int bitField0_;
  public static final int LOCATOR_FIELD_NUMBER = 1;
  private com.garrirex.protobuf.ULID locator_;
  /**
   * <pre>
   * The unique identifier for the transaction.
   * </pre>
   *
   * <code>.ULID locator = 1;</code>
   * @return Whether the locator field is set.
   */
  @java.lang.Override
  public boolean hasLocator() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The unique identifier for the transaction.
   * </pre>
   *
   * <code>.ULID locator = 1;</code>
   * @return The locator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getLocator() {
    return locator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : locator_;
  }
  /**
   * <pre>
   * The unique identifier for the transaction.
   * </pre>
   *
   * <code>.ULID locator = 1;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getLocatorOrBuilder() {
    return locator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : locator_;
  }

  public static final int TRANSACTION_CATEGORY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object transactionCategory_ = "";
  /**
   * <pre>
   * The category of the transaction.
   * </pre>
   *
   * <code>string transaction_category = 2;</code>
   * @return The transactionCategory.
   */
  @java.lang.Override
  public java.lang.String getTransactionCategory() {
    java.lang.Object ref = transactionCategory_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      transactionCategory_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The category of the transaction.
   * </pre>
   *
   * <code>string transaction_category = 2;</code>
   * @return The bytes for transactionCategory.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionCategoryBytes() {
    java.lang.Object ref = transactionCategory_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      transactionCategory_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSACTION_STATE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object transactionState_ = "";
  /**
   * <pre>
   * The state of the transaction.
   * </pre>
   *
   * <code>string transaction_state = 3;</code>
   * @return The transactionState.
   */
  @java.lang.Override
  public java.lang.String getTransactionState() {
    java.lang.Object ref = transactionState_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      transactionState_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The state of the transaction.
   * </pre>
   *
   * <code>string transaction_state = 3;</code>
   * @return The bytes for transactionState.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionStateBytes() {
    java.lang.Object ref = transactionState_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      transactionState_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UNDERWRITING_STATUS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object underwritingStatus_ = "";
  /**
   * <pre>
   * The underwriting status.
   * </pre>
   *
   * <code>optional string underwriting_status = 4;</code>
   * @return Whether the underwritingStatus field is set.
   */
  @java.lang.Override
  public boolean hasUnderwritingStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The underwriting status.
   * </pre>
   *
   * <code>optional string underwriting_status = 4;</code>
   * @return The underwritingStatus.
   */
  @java.lang.Override
  public java.lang.String getUnderwritingStatus() {
    java.lang.Object ref = underwritingStatus_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      underwritingStatus_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The underwriting status.
   * </pre>
   *
   * <code>optional string underwriting_status = 4;</code>
   * @return The bytes for underwritingStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnderwritingStatusBytes() {
    java.lang.Object ref = underwritingStatus_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      underwritingStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POLICY_LOCATOR_FIELD_NUMBER = 5;
  private com.garrirex.protobuf.ULID policyLocator_;
  /**
   * <pre>
   * The unique identifier of the policy associated with the transaction.
   * </pre>
   *
   * <code>optional .ULID policy_locator = 5;</code>
   * @return Whether the policyLocator field is set.
   */
  @java.lang.Override
  public boolean hasPolicyLocator() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The unique identifier of the policy associated with the transaction.
   * </pre>
   *
   * <code>optional .ULID policy_locator = 5;</code>
   * @return The policyLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getPolicyLocator() {
    return policyLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : policyLocator_;
  }
  /**
   * <pre>
   * The unique identifier of the policy associated with the transaction.
   * </pre>
   *
   * <code>optional .ULID policy_locator = 5;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getPolicyLocatorOrBuilder() {
    return policyLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : policyLocator_;
  }

  public static final int BASE_TRANSACTION_LOCATOR_FIELD_NUMBER = 6;
  private com.garrirex.protobuf.ULID baseTransactionLocator_;
  /**
   * <pre>
   * The locator of the base transaction.
   * </pre>
   *
   * <code>optional .ULID base_transaction_locator = 6;</code>
   * @return Whether the baseTransactionLocator field is set.
   */
  @java.lang.Override
  public boolean hasBaseTransactionLocator() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The locator of the base transaction.
   * </pre>
   *
   * <code>optional .ULID base_transaction_locator = 6;</code>
   * @return The baseTransactionLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getBaseTransactionLocator() {
    return baseTransactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : baseTransactionLocator_;
  }
  /**
   * <pre>
   * The locator of the base transaction.
   * </pre>
   *
   * <code>optional .ULID base_transaction_locator = 6;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getBaseTransactionLocatorOrBuilder() {
    return baseTransactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : baseTransactionLocator_;
  }

  public static final int AGGREGATE_TRANSACTION_LOCATOR_FIELD_NUMBER = 7;
  private com.garrirex.protobuf.ULID aggregateTransactionLocator_;
  /**
   * <pre>
   * The locator of the aggregate transaction which is related to its aggregated
   * transactions.
   * </pre>
   *
   * <code>optional .ULID aggregate_transaction_locator = 7;</code>
   * @return Whether the aggregateTransactionLocator field is set.
   */
  @java.lang.Override
  public boolean hasAggregateTransactionLocator() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The locator of the aggregate transaction which is related to its aggregated
   * transactions.
   * </pre>
   *
   * <code>optional .ULID aggregate_transaction_locator = 7;</code>
   * @return The aggregateTransactionLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getAggregateTransactionLocator() {
    return aggregateTransactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : aggregateTransactionLocator_;
  }
  /**
   * <pre>
   * The locator of the aggregate transaction which is related to its aggregated
   * transactions.
   * </pre>
   *
   * <code>optional .ULID aggregate_transaction_locator = 7;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getAggregateTransactionLocatorOrBuilder() {
    return aggregateTransactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : aggregateTransactionLocator_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * The timestamp of the transaction's creation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at = 8;</code>
   * @return Whether the createdAt field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The timestamp of the transaction's creation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at = 8;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * The timestamp of the transaction's creation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created_at = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 9;
  private com.garrirex.protobuf.UUID createdBy_;
  /**
   * <pre>
   * The identifier of the user who initiated the transaction.
   * </pre>
   *
   * <code>optional .UUID created_by = 9;</code>
   * @return Whether the createdBy field is set.
   */
  @java.lang.Override
  public boolean hasCreatedBy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The identifier of the user who initiated the transaction.
   * </pre>
   *
   * <code>optional .UUID created_by = 9;</code>
   * @return The createdBy.
   */
  @java.lang.Override
  public com.garrirex.protobuf.UUID getCreatedBy() {
    return createdBy_ == null ? com.garrirex.protobuf.UUID.getDefaultInstance() : createdBy_;
  }
  /**
   * <pre>
   * The identifier of the user who initiated the transaction.
   * </pre>
   *
   * <code>optional .UUID created_by = 9;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.UUIDOrBuilder getCreatedByOrBuilder() {
    return createdBy_ == null ? com.garrirex.protobuf.UUID.getDefaultInstance() : createdBy_;
  }

  public static final int VALIDATION_RESULT_FIELD_NUMBER = 10;
  private com.garrirex.coremodel.protobuf.ValidationResult validationResult_;
  /**
   * <pre>
   * Additional information about the transaction creation result.
   * </pre>
   *
   * <code>optional .ValidationResult validation_result = 10;</code>
   * @return Whether the validationResult field is set.
   */
  @java.lang.Override
  public boolean hasValidationResult() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Additional information about the transaction creation result.
   * </pre>
   *
   * <code>optional .ValidationResult validation_result = 10;</code>
   * @return The validationResult.
   */
  @java.lang.Override
  public com.garrirex.coremodel.protobuf.ValidationResult getValidationResult() {
    return validationResult_ == null ? com.garrirex.coremodel.protobuf.ValidationResult.getDefaultInstance() : validationResult_;
  }
  /**
   * <pre>
   * Additional information about the transaction creation result.
   * </pre>
   *
   * <code>optional .ValidationResult validation_result = 10;</code>
   */
  @java.lang.Override
  public com.garrirex.coremodel.protobuf.ValidationResultOrBuilder getValidationResultOrBuilder() {
    return validationResult_ == null ? com.garrirex.coremodel.protobuf.ValidationResult.getDefaultInstance() : validationResult_;
  }

  public static final int CHANGE_INSTRUCTIONS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<com.garrirex.protobuf.Object> changeInstructions_;
  /**
   * <pre>
   * Objects that describe the changes to the model directed by the transaction.
   * </pre>
   *
   * <code>repeated .Object change_instructions = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.garrirex.protobuf.Object> getChangeInstructionsList() {
    return changeInstructions_;
  }
  /**
   * <pre>
   * Objects that describe the changes to the model directed by the transaction.
   * </pre>
   *
   * <code>repeated .Object change_instructions = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.garrirex.protobuf.ObjectOrBuilder> 
      getChangeInstructionsOrBuilderList() {
    return changeInstructions_;
  }
  /**
   * <pre>
   * Objects that describe the changes to the model directed by the transaction.
   * </pre>
   *
   * <code>repeated .Object change_instructions = 11;</code>
   */
  @java.lang.Override
  public int getChangeInstructionsCount() {
    return changeInstructions_.size();
  }
  /**
   * <pre>
   * Objects that describe the changes to the model directed by the transaction.
   * </pre>
   *
   * <code>repeated .Object change_instructions = 11;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.Object getChangeInstructions(int index) {
    return changeInstructions_.get(index);
  }
  /**
   * <pre>
   * Objects that describe the changes to the model directed by the transaction.
   * </pre>
   *
   * <code>repeated .Object change_instructions = 11;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ObjectOrBuilder getChangeInstructionsOrBuilder(
      int index) {
    return changeInstructions_.get(index);
  }

  public static final int EFFECTIVE_TIME_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp effectiveTime_;
  /**
   * <pre>
   * The date and time when the transaction is to take effect.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp effective_time = 12;</code>
   * @return Whether the effectiveTime field is set.
   */
  @java.lang.Override
  public boolean hasEffectiveTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The date and time when the transaction is to take effect.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp effective_time = 12;</code>
   * @return The effectiveTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEffectiveTime() {
    return effectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTime_;
  }
  /**
   * <pre>
   * The date and time when the transaction is to take effect.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp effective_time = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getEffectiveTimeOrBuilder() {
    return effectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTime_;
  }

  public static final int AGGREGATED_TRANSACTIONS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private java.util.List<com.garrirex.coremodel.protobuf.Transaction> aggregatedTransactions_;
  /**
   * <pre>
   * Included transactions when aggregate transaction was created.
   * </pre>
   *
   * <code>repeated .Transaction aggregated_transactions = 13;</code>
   */
  @java.lang.Override
  public java.util.List<com.garrirex.coremodel.protobuf.Transaction> getAggregatedTransactionsList() {
    return aggregatedTransactions_;
  }
  /**
   * <pre>
   * Included transactions when aggregate transaction was created.
   * </pre>
   *
   * <code>repeated .Transaction aggregated_transactions = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.garrirex.coremodel.protobuf.TransactionOrBuilder> 
      getAggregatedTransactionsOrBuilderList() {
    return aggregatedTransactions_;
  }
  /**
   * <pre>
   * Included transactions when aggregate transaction was created.
   * </pre>
   *
   * <code>repeated .Transaction aggregated_transactions = 13;</code>
   */
  @java.lang.Override
  public int getAggregatedTransactionsCount() {
    return aggregatedTransactions_.size();
  }
  /**
   * <pre>
   * Included transactions when aggregate transaction was created.
   * </pre>
   *
   * <code>repeated .Transaction aggregated_transactions = 13;</code>
   */
  @java.lang.Override
  public com.garrirex.coremodel.protobuf.Transaction getAggregatedTransactions(int index) {
    return aggregatedTransactions_.get(index);
  }
  /**
   * <pre>
   * Included transactions when aggregate transaction was created.
   * </pre>
   *
   * <code>repeated .Transaction aggregated_transactions = 13;</code>
   */
  @java.lang.Override
  public com.garrirex.coremodel.protobuf.TransactionOrBuilder getAggregatedTransactionsOrBuilder(
      int index) {
    return aggregatedTransactions_.get(index);
  }

  public static final int TERM_LOCATOR_FIELD_NUMBER = 14;
  private com.garrirex.protobuf.ULID termLocator_;
  /**
   * <pre>
   * The locator of the term
   * </pre>
   *
   * <code>optional .ULID term_locator = 14;</code>
   * @return Whether the termLocator field is set.
   */
  @java.lang.Override
  public boolean hasTermLocator() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The locator of the term
   * </pre>
   *
   * <code>optional .ULID term_locator = 14;</code>
   * @return The termLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getTermLocator() {
    return termLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : termLocator_;
  }
  /**
   * <pre>
   * The locator of the term
   * </pre>
   *
   * <code>optional .ULID term_locator = 14;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getTermLocatorOrBuilder() {
    return termLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : termLocator_;
  }

  public static final int PREFERENCES_FIELD_NUMBER = 15;
  private com.garrirex.coremodel.protobuf.Preferences preferences_;
  /**
   * <pre>
   * Preferences submitted as part of the transaction.
   * </pre>
   *
   * <code>optional .Preferences preferences = 15;</code>
   * @return Whether the preferences field is set.
   */
  @java.lang.Override
  public boolean hasPreferences() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Preferences submitted as part of the transaction.
   * </pre>
   *
   * <code>optional .Preferences preferences = 15;</code>
   * @return The preferences.
   */
  @java.lang.Override
  public com.garrirex.coremodel.protobuf.Preferences getPreferences() {
    return preferences_ == null ? com.garrirex.coremodel.protobuf.Preferences.getDefaultInstance() : preferences_;
  }
  /**
   * <pre>
   * Preferences submitted as part of the transaction.
   * </pre>
   *
   * <code>optional .Preferences preferences = 15;</code>
   */
  @java.lang.Override
  public com.garrirex.coremodel.protobuf.PreferencesOrBuilder getPreferencesOrBuilder() {
    return preferences_ == null ? com.garrirex.coremodel.protobuf.Preferences.getDefaultInstance() : preferences_;
  }

  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile java.lang.Object transactionType_ = "";
  /**
   * <pre>
   * The type of the transaction.
   * </pre>
   *
   * <code>string transaction_type = 16;</code>
   * @return The transactionType.
   */
  @java.lang.Override
  public java.lang.String getTransactionType() {
    java.lang.Object ref = transactionType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      transactionType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The type of the transaction.
   * </pre>
   *
   * <code>string transaction_type = 16;</code>
   * @return The bytes for transactionType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionTypeBytes() {
    java.lang.Object ref = transactionType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      transactionType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISSUED_TIME_FIELD_NUMBER = 17;
  private com.google.protobuf.Timestamp issuedTime_;
  /**
   * <pre>
   * The time when the transaction is issued.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp issued_time = 17;</code>
   * @return Whether the issuedTime field is set.
   */
  @java.lang.Override
  public boolean hasIssuedTime() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The time when the transaction is issued.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp issued_time = 17;</code>
   * @return The issuedTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getIssuedTime() {
    return issuedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : issuedTime_;
  }
  /**
   * <pre>
   * The time when the transaction is issued.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp issued_time = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getIssuedTimeOrBuilder() {
    return issuedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : issuedTime_;
  }

  public static final int BILLING_TRIGGER_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object billingTrigger_ = "";
  /**
   * <pre>
   * The billing trigger of the transaction.
   * </pre>
   *
   * <code>optional string billing_trigger = 18;</code>
   * @return Whether the billingTrigger field is set.
   */
  @java.lang.Override
  public boolean hasBillingTrigger() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The billing trigger of the transaction.
   * </pre>
   *
   * <code>optional string billing_trigger = 18;</code>
   * @return The billingTrigger.
   */
  @java.lang.Override
  public java.lang.String getBillingTrigger() {
    java.lang.Object ref = billingTrigger_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      billingTrigger_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The billing trigger of the transaction.
   * </pre>
   *
   * <code>optional string billing_trigger = 18;</code>
   * @return The bytes for billingTrigger.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillingTriggerBytes() {
    java.lang.Object ref = billingTrigger_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      billingTrigger_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCEPTED_TIME_FIELD_NUMBER = 19;
  private com.google.protobuf.Timestamp acceptedTime_;
  /**
   * <pre>
   * The date and time when the transaction was accepted.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp accepted_time = 19;</code>
   * @return Whether the acceptedTime field is set.
   */
  @java.lang.Override
  public boolean hasAcceptedTime() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The date and time when the transaction was accepted.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp accepted_time = 19;</code>
   * @return The acceptedTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAcceptedTime() {
    return acceptedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : acceptedTime_;
  }
  /**
   * <pre>
   * The date and time when the transaction was accepted.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp accepted_time = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getAcceptedTimeOrBuilder() {
    return acceptedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : acceptedTime_;
  }

  public static final int REAPPLICATION_OF_LOCATOR_FIELD_NUMBER = 20;
  private com.garrirex.protobuf.ULID reapplicationOfLocator_;
  /**
   * <pre>
   * The locator of the transaction that this transaction reapplies.
   * </pre>
   *
   * <code>optional .ULID reapplicationOfLocator = 20;</code>
   * @return Whether the reapplicationOfLocator field is set.
   */
  @java.lang.Override
  public boolean hasReapplicationOfLocator() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The locator of the transaction that this transaction reapplies.
   * </pre>
   *
   * <code>optional .ULID reapplicationOfLocator = 20;</code>
   * @return The reapplicationOfLocator.
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULID getReapplicationOfLocator() {
    return reapplicationOfLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : reapplicationOfLocator_;
  }
  /**
   * <pre>
   * The locator of the transaction that this transaction reapplies.
   * </pre>
   *
   * <code>optional .ULID reapplicationOfLocator = 20;</code>
   */
  @java.lang.Override
  public com.garrirex.protobuf.ULIDOrBuilder getReapplicationOfLocatorOrBuilder() {
    return reapplicationOfLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : reapplicationOfLocator_;
  }

  public static final int MASKING_LEVEL_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile java.lang.Object maskingLevel_ = "";
  /**
   * <pre>
   * The level of masking applied to the transaction.
   * </pre>
   *
   * <code>optional string masking_level = 21;</code>
   * @return Whether the maskingLevel field is set.
   */
  @java.lang.Override
  public boolean hasMaskingLevel() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The level of masking applied to the transaction.
   * </pre>
   *
   * <code>optional string masking_level = 21;</code>
   * @return The maskingLevel.
   */
  @java.lang.Override
  public java.lang.String getMaskingLevel() {
    java.lang.Object ref = maskingLevel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      maskingLevel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The level of masking applied to the transaction.
   * </pre>
   *
   * <code>optional string masking_level = 21;</code>
   * @return The bytes for maskingLevel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaskingLevelBytes() {
    java.lang.Object ref = maskingLevel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      maskingLevel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANONYMIZED_AT_FIELD_NUMBER = 22;
  private com.google.protobuf.Timestamp anonymizedAt_;
  /**
   * <pre>
   * The timestamp indicating when the transaction was anonymized.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp anonymized_at = 22;</code>
   * @return Whether the anonymizedAt field is set.
   */
  @java.lang.Override
  public boolean hasAnonymizedAt() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * The timestamp indicating when the transaction was anonymized.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp anonymized_at = 22;</code>
   * @return The anonymizedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAnonymizedAt() {
    return anonymizedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : anonymizedAt_;
  }
  /**
   * <pre>
   * The timestamp indicating when the transaction was anonymized.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp anonymized_at = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getAnonymizedAtOrBuilder() {
    return anonymizedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : anonymizedAt_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocator());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionCategory_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, transactionCategory_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionState_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, transactionState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, underwritingStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getPolicyLocator());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getBaseTransactionLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getAggregateTransactionLocator());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getCreatedAt());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getCreatedBy());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getValidationResult());
    }
    for (int i = 0; i < changeInstructions_.size(); i++) {
      output.writeMessage(11, changeInstructions_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(12, getEffectiveTime());
    }
    for (int i = 0; i < aggregatedTransactions_.size(); i++) {
      output.writeMessage(13, aggregatedTransactions_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(14, getTermLocator());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(15, getPreferences());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, transactionType_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(17, getIssuedTime());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, billingTrigger_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(19, getAcceptedTime());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(20, getReapplicationOfLocator());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, maskingLevel_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(22, getAnonymizedAt());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLocator());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionCategory_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, transactionCategory_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionState_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, transactionState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, underwritingStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPolicyLocator());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getBaseTransactionLocator());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAggregateTransactionLocator());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCreatedAt());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCreatedBy());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getValidationResult());
    }
    for (int i = 0; i < changeInstructions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, changeInstructions_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getEffectiveTime());
    }
    for (int i = 0; i < aggregatedTransactions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, aggregatedTransactions_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getTermLocator());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getPreferences());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, transactionType_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getIssuedTime());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, billingTrigger_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getAcceptedTime());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getReapplicationOfLocator());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, maskingLevel_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getAnonymizedAt());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.garrirex.coremodel.protobuf.Transaction)) {
      return super.equals(obj);
    }
    com.garrirex.coremodel.protobuf.Transaction other = (com.garrirex.coremodel.protobuf.Transaction) obj;

    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    if (!getTransactionCategory()
        .equals(other.getTransactionCategory())) return false;
    if (!getTransactionState()
        .equals(other.getTransactionState())) return false;
    if (hasUnderwritingStatus() != other.hasUnderwritingStatus()) return false;
    if (hasUnderwritingStatus()) {
      if (!getUnderwritingStatus()
          .equals(other.getUnderwritingStatus())) return false;
    }
    if (hasPolicyLocator() != other.hasPolicyLocator()) return false;
    if (hasPolicyLocator()) {
      if (!getPolicyLocator()
          .equals(other.getPolicyLocator())) return false;
    }
    if (hasBaseTransactionLocator() != other.hasBaseTransactionLocator()) return false;
    if (hasBaseTransactionLocator()) {
      if (!getBaseTransactionLocator()
          .equals(other.getBaseTransactionLocator())) return false;
    }
    if (hasAggregateTransactionLocator() != other.hasAggregateTransactionLocator()) return false;
    if (hasAggregateTransactionLocator()) {
      if (!getAggregateTransactionLocator()
          .equals(other.getAggregateTransactionLocator())) return false;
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
    if (hasValidationResult() != other.hasValidationResult()) return false;
    if (hasValidationResult()) {
      if (!getValidationResult()
          .equals(other.getValidationResult())) return false;
    }
    if (!getChangeInstructionsList()
        .equals(other.getChangeInstructionsList())) return false;
    if (hasEffectiveTime() != other.hasEffectiveTime()) return false;
    if (hasEffectiveTime()) {
      if (!getEffectiveTime()
          .equals(other.getEffectiveTime())) return false;
    }
    if (!getAggregatedTransactionsList()
        .equals(other.getAggregatedTransactionsList())) return false;
    if (hasTermLocator() != other.hasTermLocator()) return false;
    if (hasTermLocator()) {
      if (!getTermLocator()
          .equals(other.getTermLocator())) return false;
    }
    if (hasPreferences() != other.hasPreferences()) return false;
    if (hasPreferences()) {
      if (!getPreferences()
          .equals(other.getPreferences())) return false;
    }
    if (!getTransactionType()
        .equals(other.getTransactionType())) return false;
    if (hasIssuedTime() != other.hasIssuedTime()) return false;
    if (hasIssuedTime()) {
      if (!getIssuedTime()
          .equals(other.getIssuedTime())) return false;
    }
    if (hasBillingTrigger() != other.hasBillingTrigger()) return false;
    if (hasBillingTrigger()) {
      if (!getBillingTrigger()
          .equals(other.getBillingTrigger())) return false;
    }
    if (hasAcceptedTime() != other.hasAcceptedTime()) return false;
    if (hasAcceptedTime()) {
      if (!getAcceptedTime()
          .equals(other.getAcceptedTime())) return false;
    }
    if (hasReapplicationOfLocator() != other.hasReapplicationOfLocator()) return false;
    if (hasReapplicationOfLocator()) {
      if (!getReapplicationOfLocator()
          .equals(other.getReapplicationOfLocator())) return false;
    }
    if (hasMaskingLevel() != other.hasMaskingLevel()) return false;
    if (hasMaskingLevel()) {
      if (!getMaskingLevel()
          .equals(other.getMaskingLevel())) return false;
    }
    if (hasAnonymizedAt() != other.hasAnonymizedAt()) return false;
    if (hasAnonymizedAt()) {
      if (!getAnonymizedAt()
          .equals(other.getAnonymizedAt())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocator()) {
      hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocator().hashCode();
    }
    hash = (37 * hash) + TRANSACTION_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionCategory().hashCode();
    hash = (37 * hash) + TRANSACTION_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionState().hashCode();
    if (hasUnderwritingStatus()) {
      hash = (37 * hash) + UNDERWRITING_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getUnderwritingStatus().hashCode();
    }
    if (hasPolicyLocator()) {
      hash = (37 * hash) + POLICY_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyLocator().hashCode();
    }
    if (hasBaseTransactionLocator()) {
      hash = (37 * hash) + BASE_TRANSACTION_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getBaseTransactionLocator().hashCode();
    }
    if (hasAggregateTransactionLocator()) {
      hash = (37 * hash) + AGGREGATE_TRANSACTION_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getAggregateTransactionLocator().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasCreatedBy()) {
      hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedBy().hashCode();
    }
    if (hasValidationResult()) {
      hash = (37 * hash) + VALIDATION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getValidationResult().hashCode();
    }
    if (getChangeInstructionsCount() > 0) {
      hash = (37 * hash) + CHANGE_INSTRUCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getChangeInstructionsList().hashCode();
    }
    if (hasEffectiveTime()) {
      hash = (37 * hash) + EFFECTIVE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveTime().hashCode();
    }
    if (getAggregatedTransactionsCount() > 0) {
      hash = (37 * hash) + AGGREGATED_TRANSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAggregatedTransactionsList().hashCode();
    }
    if (hasTermLocator()) {
      hash = (37 * hash) + TERM_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getTermLocator().hashCode();
    }
    if (hasPreferences()) {
      hash = (37 * hash) + PREFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getPreferences().hashCode();
    }
    hash = (37 * hash) + TRANSACTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionType().hashCode();
    if (hasIssuedTime()) {
      hash = (37 * hash) + ISSUED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getIssuedTime().hashCode();
    }
    if (hasBillingTrigger()) {
      hash = (37 * hash) + BILLING_TRIGGER_FIELD_NUMBER;
      hash = (53 * hash) + getBillingTrigger().hashCode();
    }
    if (hasAcceptedTime()) {
      hash = (37 * hash) + ACCEPTED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptedTime().hashCode();
    }
    if (hasReapplicationOfLocator()) {
      hash = (37 * hash) + REAPPLICATION_OF_LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getReapplicationOfLocator().hashCode();
    }
    if (hasMaskingLevel()) {
      hash = (37 * hash) + MASKING_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getMaskingLevel().hashCode();
    }
    if (hasAnonymizedAt()) {
      hash = (37 * hash) + ANONYMIZED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getAnonymizedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.garrirex.coremodel.protobuf.Transaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.Transaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.Transaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.Transaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.Transaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.garrirex.coremodel.protobuf.Transaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.Transaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garrirex.coremodel.protobuf.Transaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.garrirex.coremodel.protobuf.Transaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.garrirex.coremodel.protobuf.Transaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garrirex.coremodel.protobuf.Transaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.garrirex.coremodel.protobuf.Transaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garrirex.coremodel.protobuf.Transaction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Transaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Transaction)
      com.garrirex.coremodel.protobuf.TransactionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Coremodel.internal_static_Transaction_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Coremodel.internal_static_Transaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garrirex.coremodel.protobuf.Transaction.class, com.garrirex.coremodel.protobuf.Transaction.Builder.class);
    }

    // Construct using com.garrirex.coremodel.protobuf.Transaction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLocatorFieldBuilder();
        getPolicyLocatorFieldBuilder();
        getBaseTransactionLocatorFieldBuilder();
        getAggregateTransactionLocatorFieldBuilder();
        getCreatedAtFieldBuilder();
        getCreatedByFieldBuilder();
        getValidationResultFieldBuilder();
        getChangeInstructionsFieldBuilder();
        getEffectiveTimeFieldBuilder();
        getAggregatedTransactionsFieldBuilder();
        getTermLocatorFieldBuilder();
        getPreferencesFieldBuilder();
        getIssuedTimeFieldBuilder();
        getAcceptedTimeFieldBuilder();
        getReapplicationOfLocatorFieldBuilder();
        getAnonymizedAtFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      transactionCategory_ = "";
      transactionState_ = "";
      underwritingStatus_ = "";
      policyLocator_ = null;
      if (policyLocatorBuilder_ != null) {
        policyLocatorBuilder_.dispose();
        policyLocatorBuilder_ = null;
      }
      baseTransactionLocator_ = null;
      if (baseTransactionLocatorBuilder_ != null) {
        baseTransactionLocatorBuilder_.dispose();
        baseTransactionLocatorBuilder_ = null;
      }
      aggregateTransactionLocator_ = null;
      if (aggregateTransactionLocatorBuilder_ != null) {
        aggregateTransactionLocatorBuilder_.dispose();
        aggregateTransactionLocatorBuilder_ = null;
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
      validationResult_ = null;
      if (validationResultBuilder_ != null) {
        validationResultBuilder_.dispose();
        validationResultBuilder_ = null;
      }
      if (changeInstructionsBuilder_ == null) {
        changeInstructions_ = java.util.Collections.emptyList();
      } else {
        changeInstructions_ = null;
        changeInstructionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      effectiveTime_ = null;
      if (effectiveTimeBuilder_ != null) {
        effectiveTimeBuilder_.dispose();
        effectiveTimeBuilder_ = null;
      }
      if (aggregatedTransactionsBuilder_ == null) {
        aggregatedTransactions_ = java.util.Collections.emptyList();
      } else {
        aggregatedTransactions_ = null;
        aggregatedTransactionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      termLocator_ = null;
      if (termLocatorBuilder_ != null) {
        termLocatorBuilder_.dispose();
        termLocatorBuilder_ = null;
      }
      preferences_ = null;
      if (preferencesBuilder_ != null) {
        preferencesBuilder_.dispose();
        preferencesBuilder_ = null;
      }
      transactionType_ = "";
      issuedTime_ = null;
      if (issuedTimeBuilder_ != null) {
        issuedTimeBuilder_.dispose();
        issuedTimeBuilder_ = null;
      }
      billingTrigger_ = "";
      acceptedTime_ = null;
      if (acceptedTimeBuilder_ != null) {
        acceptedTimeBuilder_.dispose();
        acceptedTimeBuilder_ = null;
      }
      reapplicationOfLocator_ = null;
      if (reapplicationOfLocatorBuilder_ != null) {
        reapplicationOfLocatorBuilder_.dispose();
        reapplicationOfLocatorBuilder_ = null;
      }
      maskingLevel_ = "";
      anonymizedAt_ = null;
      if (anonymizedAtBuilder_ != null) {
        anonymizedAtBuilder_.dispose();
        anonymizedAtBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Coremodel.internal_static_Transaction_descriptor;
    }

    @java.lang.Override
    public com.garrirex.coremodel.protobuf.Transaction getDefaultInstanceForType() {
      return com.garrirex.coremodel.protobuf.Transaction.getDefaultInstance();
    }

    @java.lang.Override
    public com.garrirex.coremodel.protobuf.Transaction build() {
      com.garrirex.coremodel.protobuf.Transaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.garrirex.coremodel.protobuf.Transaction buildPartial() {
      com.garrirex.coremodel.protobuf.Transaction result = new com.garrirex.coremodel.protobuf.Transaction(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.garrirex.coremodel.protobuf.Transaction result) {
      if (changeInstructionsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          changeInstructions_ = java.util.Collections.unmodifiableList(changeInstructions_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.changeInstructions_ = changeInstructions_;
      } else {
        result.changeInstructions_ = changeInstructionsBuilder_.build();
      }
      if (aggregatedTransactionsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          aggregatedTransactions_ = java.util.Collections.unmodifiableList(aggregatedTransactions_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.aggregatedTransactions_ = aggregatedTransactions_;
      } else {
        result.aggregatedTransactions_ = aggregatedTransactionsBuilder_.build();
      }
    }

    private void buildPartial0(com.garrirex.coremodel.protobuf.Transaction result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transactionCategory_ = transactionCategory_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.transactionState_ = transactionState_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.underwritingStatus_ = underwritingStatus_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.policyLocator_ = policyLocatorBuilder_ == null
            ? policyLocator_
            : policyLocatorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.baseTransactionLocator_ = baseTransactionLocatorBuilder_ == null
            ? baseTransactionLocator_
            : baseTransactionLocatorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.aggregateTransactionLocator_ = aggregateTransactionLocatorBuilder_ == null
            ? aggregateTransactionLocator_
            : aggregateTransactionLocatorBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.createdBy_ = createdByBuilder_ == null
            ? createdBy_
            : createdByBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.validationResult_ = validationResultBuilder_ == null
            ? validationResult_
            : validationResultBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.effectiveTime_ = effectiveTimeBuilder_ == null
            ? effectiveTime_
            : effectiveTimeBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.termLocator_ = termLocatorBuilder_ == null
            ? termLocator_
            : termLocatorBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.preferences_ = preferencesBuilder_ == null
            ? preferences_
            : preferencesBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.transactionType_ = transactionType_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.issuedTime_ = issuedTimeBuilder_ == null
            ? issuedTime_
            : issuedTimeBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.billingTrigger_ = billingTrigger_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.acceptedTime_ = acceptedTimeBuilder_ == null
            ? acceptedTime_
            : acceptedTimeBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.reapplicationOfLocator_ = reapplicationOfLocatorBuilder_ == null
            ? reapplicationOfLocator_
            : reapplicationOfLocatorBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.maskingLevel_ = maskingLevel_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.anonymizedAt_ = anonymizedAtBuilder_ == null
            ? anonymizedAt_
            : anonymizedAtBuilder_.build();
        to_bitField0_ |= 0x00010000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.garrirex.coremodel.protobuf.Transaction) {
        return mergeFrom((com.garrirex.coremodel.protobuf.Transaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garrirex.coremodel.protobuf.Transaction other) {
      if (other == com.garrirex.coremodel.protobuf.Transaction.getDefaultInstance()) return this;
      if (other.hasLocator()) {
        mergeLocator(other.getLocator());
      }
      if (!other.getTransactionCategory().isEmpty()) {
        transactionCategory_ = other.transactionCategory_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTransactionState().isEmpty()) {
        transactionState_ = other.transactionState_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasUnderwritingStatus()) {
        underwritingStatus_ = other.underwritingStatus_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasPolicyLocator()) {
        mergePolicyLocator(other.getPolicyLocator());
      }
      if (other.hasBaseTransactionLocator()) {
        mergeBaseTransactionLocator(other.getBaseTransactionLocator());
      }
      if (other.hasAggregateTransactionLocator()) {
        mergeAggregateTransactionLocator(other.getAggregateTransactionLocator());
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasCreatedBy()) {
        mergeCreatedBy(other.getCreatedBy());
      }
      if (other.hasValidationResult()) {
        mergeValidationResult(other.getValidationResult());
      }
      if (changeInstructionsBuilder_ == null) {
        if (!other.changeInstructions_.isEmpty()) {
          if (changeInstructions_.isEmpty()) {
            changeInstructions_ = other.changeInstructions_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureChangeInstructionsIsMutable();
            changeInstructions_.addAll(other.changeInstructions_);
          }
          onChanged();
        }
      } else {
        if (!other.changeInstructions_.isEmpty()) {
          if (changeInstructionsBuilder_.isEmpty()) {
            changeInstructionsBuilder_.dispose();
            changeInstructionsBuilder_ = null;
            changeInstructions_ = other.changeInstructions_;
            bitField0_ = (bitField0_ & ~0x00000400);
            changeInstructionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChangeInstructionsFieldBuilder() : null;
          } else {
            changeInstructionsBuilder_.addAllMessages(other.changeInstructions_);
          }
        }
      }
      if (other.hasEffectiveTime()) {
        mergeEffectiveTime(other.getEffectiveTime());
      }
      if (aggregatedTransactionsBuilder_ == null) {
        if (!other.aggregatedTransactions_.isEmpty()) {
          if (aggregatedTransactions_.isEmpty()) {
            aggregatedTransactions_ = other.aggregatedTransactions_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureAggregatedTransactionsIsMutable();
            aggregatedTransactions_.addAll(other.aggregatedTransactions_);
          }
          onChanged();
        }
      } else {
        if (!other.aggregatedTransactions_.isEmpty()) {
          if (aggregatedTransactionsBuilder_.isEmpty()) {
            aggregatedTransactionsBuilder_.dispose();
            aggregatedTransactionsBuilder_ = null;
            aggregatedTransactions_ = other.aggregatedTransactions_;
            bitField0_ = (bitField0_ & ~0x00001000);
            aggregatedTransactionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAggregatedTransactionsFieldBuilder() : null;
          } else {
            aggregatedTransactionsBuilder_.addAllMessages(other.aggregatedTransactions_);
          }
        }
      }
      if (other.hasTermLocator()) {
        mergeTermLocator(other.getTermLocator());
      }
      if (other.hasPreferences()) {
        mergePreferences(other.getPreferences());
      }
      if (!other.getTransactionType().isEmpty()) {
        transactionType_ = other.transactionType_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasIssuedTime()) {
        mergeIssuedTime(other.getIssuedTime());
      }
      if (other.hasBillingTrigger()) {
        billingTrigger_ = other.billingTrigger_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasAcceptedTime()) {
        mergeAcceptedTime(other.getAcceptedTime());
      }
      if (other.hasReapplicationOfLocator()) {
        mergeReapplicationOfLocator(other.getReapplicationOfLocator());
      }
      if (other.hasMaskingLevel()) {
        maskingLevel_ = other.maskingLevel_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasAnonymizedAt()) {
        mergeAnonymizedAt(other.getAnonymizedAt());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              transactionCategory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              transactionState_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              underwritingStatus_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPolicyLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getBaseTransactionLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getAggregateTransactionLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getCreatedByFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getValidationResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              com.garrirex.protobuf.Object m =
                  input.readMessage(
                      com.garrirex.protobuf.Object.parser(),
                      extensionRegistry);
              if (changeInstructionsBuilder_ == null) {
                ensureChangeInstructionsIsMutable();
                changeInstructions_.add(m);
              } else {
                changeInstructionsBuilder_.addMessage(m);
              }
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getEffectiveTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              com.garrirex.coremodel.protobuf.Transaction m =
                  input.readMessage(
                      com.garrirex.coremodel.protobuf.Transaction.parser(),
                      extensionRegistry);
              if (aggregatedTransactionsBuilder_ == null) {
                ensureAggregatedTransactionsIsMutable();
                aggregatedTransactions_.add(m);
              } else {
                aggregatedTransactionsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getTermLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getPreferencesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              transactionType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getIssuedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              billingTrigger_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getAcceptedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getReapplicationOfLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              maskingLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getAnonymizedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.garrirex.protobuf.ULID locator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> locatorBuilder_;
    /**
     * <pre>
     * The unique identifier for the transaction.
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     * @return Whether the locator field is set.
     */
    public boolean hasLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The unique identifier for the transaction.
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     * @return The locator.
     */
    public com.garrirex.protobuf.ULID getLocator() {
      if (locatorBuilder_ == null) {
        return locator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : locator_;
      } else {
        return locatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The unique identifier for the transaction.
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    public Builder setLocator(com.garrirex.protobuf.ULID value) {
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
     * The unique identifier for the transaction.
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    public Builder setLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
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
     * The unique identifier for the transaction.
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    public Builder mergeLocator(com.garrirex.protobuf.ULID value) {
      if (locatorBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          locator_ != null &&
          locator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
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
     * The unique identifier for the transaction.
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    public Builder clearLocator() {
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
     * The unique identifier for the transaction.
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getLocatorBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The unique identifier for the transaction.
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getLocatorOrBuilder() {
      if (locatorBuilder_ != null) {
        return locatorBuilder_.getMessageOrBuilder();
      } else {
        return locator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : locator_;
      }
    }
    /**
     * <pre>
     * The unique identifier for the transaction.
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getLocatorFieldBuilder() {
      if (locatorBuilder_ == null) {
        locatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getLocator(),
                getParentForChildren(),
                isClean());
        locator_ = null;
      }
      return locatorBuilder_;
    }

    private java.lang.Object transactionCategory_ = "";
    /**
     * <pre>
     * The category of the transaction.
     * </pre>
     *
     * <code>string transaction_category = 2;</code>
     * @return The transactionCategory.
     */
    public java.lang.String getTransactionCategory() {
      java.lang.Object ref = transactionCategory_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        transactionCategory_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The category of the transaction.
     * </pre>
     *
     * <code>string transaction_category = 2;</code>
     * @return The bytes for transactionCategory.
     */
    public com.google.protobuf.ByteString
        getTransactionCategoryBytes() {
      java.lang.Object ref = transactionCategory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        transactionCategory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The category of the transaction.
     * </pre>
     *
     * <code>string transaction_category = 2;</code>
     * @param value The transactionCategory to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionCategory(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      transactionCategory_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The category of the transaction.
     * </pre>
     *
     * <code>string transaction_category = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionCategory() {
      transactionCategory_ = getDefaultInstance().getTransactionCategory();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The category of the transaction.
     * </pre>
     *
     * <code>string transaction_category = 2;</code>
     * @param value The bytes for transactionCategory to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      transactionCategory_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object transactionState_ = "";
    /**
     * <pre>
     * The state of the transaction.
     * </pre>
     *
     * <code>string transaction_state = 3;</code>
     * @return The transactionState.
     */
    public java.lang.String getTransactionState() {
      java.lang.Object ref = transactionState_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        transactionState_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The state of the transaction.
     * </pre>
     *
     * <code>string transaction_state = 3;</code>
     * @return The bytes for transactionState.
     */
    public com.google.protobuf.ByteString
        getTransactionStateBytes() {
      java.lang.Object ref = transactionState_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        transactionState_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The state of the transaction.
     * </pre>
     *
     * <code>string transaction_state = 3;</code>
     * @param value The transactionState to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionState(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      transactionState_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the transaction.
     * </pre>
     *
     * <code>string transaction_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionState() {
      transactionState_ = getDefaultInstance().getTransactionState();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the transaction.
     * </pre>
     *
     * <code>string transaction_state = 3;</code>
     * @param value The bytes for transactionState to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      transactionState_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object underwritingStatus_ = "";
    /**
     * <pre>
     * The underwriting status.
     * </pre>
     *
     * <code>optional string underwriting_status = 4;</code>
     * @return Whether the underwritingStatus field is set.
     */
    public boolean hasUnderwritingStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The underwriting status.
     * </pre>
     *
     * <code>optional string underwriting_status = 4;</code>
     * @return The underwritingStatus.
     */
    public java.lang.String getUnderwritingStatus() {
      java.lang.Object ref = underwritingStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        underwritingStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The underwriting status.
     * </pre>
     *
     * <code>optional string underwriting_status = 4;</code>
     * @return The bytes for underwritingStatus.
     */
    public com.google.protobuf.ByteString
        getUnderwritingStatusBytes() {
      java.lang.Object ref = underwritingStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        underwritingStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The underwriting status.
     * </pre>
     *
     * <code>optional string underwriting_status = 4;</code>
     * @param value The underwritingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setUnderwritingStatus(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      underwritingStatus_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The underwriting status.
     * </pre>
     *
     * <code>optional string underwriting_status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnderwritingStatus() {
      underwritingStatus_ = getDefaultInstance().getUnderwritingStatus();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The underwriting status.
     * </pre>
     *
     * <code>optional string underwriting_status = 4;</code>
     * @param value The bytes for underwritingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setUnderwritingStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      underwritingStatus_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.garrirex.protobuf.ULID policyLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> policyLocatorBuilder_;
    /**
     * <pre>
     * The unique identifier of the policy associated with the transaction.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 5;</code>
     * @return Whether the policyLocator field is set.
     */
    public boolean hasPolicyLocator() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The unique identifier of the policy associated with the transaction.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 5;</code>
     * @return The policyLocator.
     */
    public com.garrirex.protobuf.ULID getPolicyLocator() {
      if (policyLocatorBuilder_ == null) {
        return policyLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : policyLocator_;
      } else {
        return policyLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The unique identifier of the policy associated with the transaction.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 5;</code>
     */
    public Builder setPolicyLocator(com.garrirex.protobuf.ULID value) {
      if (policyLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policyLocator_ = value;
      } else {
        policyLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the policy associated with the transaction.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 5;</code>
     */
    public Builder setPolicyLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (policyLocatorBuilder_ == null) {
        policyLocator_ = builderForValue.build();
      } else {
        policyLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the policy associated with the transaction.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 5;</code>
     */
    public Builder mergePolicyLocator(com.garrirex.protobuf.ULID value) {
      if (policyLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          policyLocator_ != null &&
          policyLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getPolicyLocatorBuilder().mergeFrom(value);
        } else {
          policyLocator_ = value;
        }
      } else {
        policyLocatorBuilder_.mergeFrom(value);
      }
      if (policyLocator_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the policy associated with the transaction.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 5;</code>
     */
    public Builder clearPolicyLocator() {
      bitField0_ = (bitField0_ & ~0x00000010);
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
     * The unique identifier of the policy associated with the transaction.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 5;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getPolicyLocatorBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getPolicyLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The unique identifier of the policy associated with the transaction.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 5;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getPolicyLocatorOrBuilder() {
      if (policyLocatorBuilder_ != null) {
        return policyLocatorBuilder_.getMessageOrBuilder();
      } else {
        return policyLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : policyLocator_;
      }
    }
    /**
     * <pre>
     * The unique identifier of the policy associated with the transaction.
     * </pre>
     *
     * <code>optional .ULID policy_locator = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getPolicyLocatorFieldBuilder() {
      if (policyLocatorBuilder_ == null) {
        policyLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getPolicyLocator(),
                getParentForChildren(),
                isClean());
        policyLocator_ = null;
      }
      return policyLocatorBuilder_;
    }

    private com.garrirex.protobuf.ULID baseTransactionLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> baseTransactionLocatorBuilder_;
    /**
     * <pre>
     * The locator of the base transaction.
     * </pre>
     *
     * <code>optional .ULID base_transaction_locator = 6;</code>
     * @return Whether the baseTransactionLocator field is set.
     */
    public boolean hasBaseTransactionLocator() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The locator of the base transaction.
     * </pre>
     *
     * <code>optional .ULID base_transaction_locator = 6;</code>
     * @return The baseTransactionLocator.
     */
    public com.garrirex.protobuf.ULID getBaseTransactionLocator() {
      if (baseTransactionLocatorBuilder_ == null) {
        return baseTransactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : baseTransactionLocator_;
      } else {
        return baseTransactionLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The locator of the base transaction.
     * </pre>
     *
     * <code>optional .ULID base_transaction_locator = 6;</code>
     */
    public Builder setBaseTransactionLocator(com.garrirex.protobuf.ULID value) {
      if (baseTransactionLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseTransactionLocator_ = value;
      } else {
        baseTransactionLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the base transaction.
     * </pre>
     *
     * <code>optional .ULID base_transaction_locator = 6;</code>
     */
    public Builder setBaseTransactionLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (baseTransactionLocatorBuilder_ == null) {
        baseTransactionLocator_ = builderForValue.build();
      } else {
        baseTransactionLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the base transaction.
     * </pre>
     *
     * <code>optional .ULID base_transaction_locator = 6;</code>
     */
    public Builder mergeBaseTransactionLocator(com.garrirex.protobuf.ULID value) {
      if (baseTransactionLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          baseTransactionLocator_ != null &&
          baseTransactionLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getBaseTransactionLocatorBuilder().mergeFrom(value);
        } else {
          baseTransactionLocator_ = value;
        }
      } else {
        baseTransactionLocatorBuilder_.mergeFrom(value);
      }
      if (baseTransactionLocator_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The locator of the base transaction.
     * </pre>
     *
     * <code>optional .ULID base_transaction_locator = 6;</code>
     */
    public Builder clearBaseTransactionLocator() {
      bitField0_ = (bitField0_ & ~0x00000020);
      baseTransactionLocator_ = null;
      if (baseTransactionLocatorBuilder_ != null) {
        baseTransactionLocatorBuilder_.dispose();
        baseTransactionLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the base transaction.
     * </pre>
     *
     * <code>optional .ULID base_transaction_locator = 6;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getBaseTransactionLocatorBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getBaseTransactionLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The locator of the base transaction.
     * </pre>
     *
     * <code>optional .ULID base_transaction_locator = 6;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getBaseTransactionLocatorOrBuilder() {
      if (baseTransactionLocatorBuilder_ != null) {
        return baseTransactionLocatorBuilder_.getMessageOrBuilder();
      } else {
        return baseTransactionLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : baseTransactionLocator_;
      }
    }
    /**
     * <pre>
     * The locator of the base transaction.
     * </pre>
     *
     * <code>optional .ULID base_transaction_locator = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getBaseTransactionLocatorFieldBuilder() {
      if (baseTransactionLocatorBuilder_ == null) {
        baseTransactionLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getBaseTransactionLocator(),
                getParentForChildren(),
                isClean());
        baseTransactionLocator_ = null;
      }
      return baseTransactionLocatorBuilder_;
    }

    private com.garrirex.protobuf.ULID aggregateTransactionLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> aggregateTransactionLocatorBuilder_;
    /**
     * <pre>
     * The locator of the aggregate transaction which is related to its aggregated
     * transactions.
     * </pre>
     *
     * <code>optional .ULID aggregate_transaction_locator = 7;</code>
     * @return Whether the aggregateTransactionLocator field is set.
     */
    public boolean hasAggregateTransactionLocator() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The locator of the aggregate transaction which is related to its aggregated
     * transactions.
     * </pre>
     *
     * <code>optional .ULID aggregate_transaction_locator = 7;</code>
     * @return The aggregateTransactionLocator.
     */
    public com.garrirex.protobuf.ULID getAggregateTransactionLocator() {
      if (aggregateTransactionLocatorBuilder_ == null) {
        return aggregateTransactionLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : aggregateTransactionLocator_;
      } else {
        return aggregateTransactionLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The locator of the aggregate transaction which is related to its aggregated
     * transactions.
     * </pre>
     *
     * <code>optional .ULID aggregate_transaction_locator = 7;</code>
     */
    public Builder setAggregateTransactionLocator(com.garrirex.protobuf.ULID value) {
      if (aggregateTransactionLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregateTransactionLocator_ = value;
      } else {
        aggregateTransactionLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the aggregate transaction which is related to its aggregated
     * transactions.
     * </pre>
     *
     * <code>optional .ULID aggregate_transaction_locator = 7;</code>
     */
    public Builder setAggregateTransactionLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (aggregateTransactionLocatorBuilder_ == null) {
        aggregateTransactionLocator_ = builderForValue.build();
      } else {
        aggregateTransactionLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the aggregate transaction which is related to its aggregated
     * transactions.
     * </pre>
     *
     * <code>optional .ULID aggregate_transaction_locator = 7;</code>
     */
    public Builder mergeAggregateTransactionLocator(com.garrirex.protobuf.ULID value) {
      if (aggregateTransactionLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          aggregateTransactionLocator_ != null &&
          aggregateTransactionLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getAggregateTransactionLocatorBuilder().mergeFrom(value);
        } else {
          aggregateTransactionLocator_ = value;
        }
      } else {
        aggregateTransactionLocatorBuilder_.mergeFrom(value);
      }
      if (aggregateTransactionLocator_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The locator of the aggregate transaction which is related to its aggregated
     * transactions.
     * </pre>
     *
     * <code>optional .ULID aggregate_transaction_locator = 7;</code>
     */
    public Builder clearAggregateTransactionLocator() {
      bitField0_ = (bitField0_ & ~0x00000040);
      aggregateTransactionLocator_ = null;
      if (aggregateTransactionLocatorBuilder_ != null) {
        aggregateTransactionLocatorBuilder_.dispose();
        aggregateTransactionLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the aggregate transaction which is related to its aggregated
     * transactions.
     * </pre>
     *
     * <code>optional .ULID aggregate_transaction_locator = 7;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getAggregateTransactionLocatorBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getAggregateTransactionLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The locator of the aggregate transaction which is related to its aggregated
     * transactions.
     * </pre>
     *
     * <code>optional .ULID aggregate_transaction_locator = 7;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getAggregateTransactionLocatorOrBuilder() {
      if (aggregateTransactionLocatorBuilder_ != null) {
        return aggregateTransactionLocatorBuilder_.getMessageOrBuilder();
      } else {
        return aggregateTransactionLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : aggregateTransactionLocator_;
      }
    }
    /**
     * <pre>
     * The locator of the aggregate transaction which is related to its aggregated
     * transactions.
     * </pre>
     *
     * <code>optional .ULID aggregate_transaction_locator = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getAggregateTransactionLocatorFieldBuilder() {
      if (aggregateTransactionLocatorBuilder_ == null) {
        aggregateTransactionLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getAggregateTransactionLocator(),
                getParentForChildren(),
                isClean());
        aggregateTransactionLocator_ = null;
      }
      return aggregateTransactionLocatorBuilder_;
    }

    private com.google.protobuf.Timestamp createdAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtBuilder_;
    /**
     * <pre>
     * The timestamp of the transaction's creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 8;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The timestamp of the transaction's creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 8;</code>
     * @return The createdAt.
     */
    public com.google.protobuf.Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp of the transaction's creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of the transaction's creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of the transaction's creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          createdAt_ != null &&
          createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      if (createdAt_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timestamp of the transaction's creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000080);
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
     * The timestamp of the transaction's creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp of the transaction's creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <pre>
     * The timestamp of the transaction's creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private com.garrirex.protobuf.UUID createdBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.UUID, com.garrirex.protobuf.UUID.Builder, com.garrirex.protobuf.UUIDOrBuilder> createdByBuilder_;
    /**
     * <pre>
     * The identifier of the user who initiated the transaction.
     * </pre>
     *
     * <code>optional .UUID created_by = 9;</code>
     * @return Whether the createdBy field is set.
     */
    public boolean hasCreatedBy() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The identifier of the user who initiated the transaction.
     * </pre>
     *
     * <code>optional .UUID created_by = 9;</code>
     * @return The createdBy.
     */
    public com.garrirex.protobuf.UUID getCreatedBy() {
      if (createdByBuilder_ == null) {
        return createdBy_ == null ? com.garrirex.protobuf.UUID.getDefaultInstance() : createdBy_;
      } else {
        return createdByBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of the user who initiated the transaction.
     * </pre>
     *
     * <code>optional .UUID created_by = 9;</code>
     */
    public Builder setCreatedBy(com.garrirex.protobuf.UUID value) {
      if (createdByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdBy_ = value;
      } else {
        createdByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the user who initiated the transaction.
     * </pre>
     *
     * <code>optional .UUID created_by = 9;</code>
     */
    public Builder setCreatedBy(
        com.garrirex.protobuf.UUID.Builder builderForValue) {
      if (createdByBuilder_ == null) {
        createdBy_ = builderForValue.build();
      } else {
        createdByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the user who initiated the transaction.
     * </pre>
     *
     * <code>optional .UUID created_by = 9;</code>
     */
    public Builder mergeCreatedBy(com.garrirex.protobuf.UUID value) {
      if (createdByBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          createdBy_ != null &&
          createdBy_ != com.garrirex.protobuf.UUID.getDefaultInstance()) {
          getCreatedByBuilder().mergeFrom(value);
        } else {
          createdBy_ = value;
        }
      } else {
        createdByBuilder_.mergeFrom(value);
      }
      if (createdBy_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the user who initiated the transaction.
     * </pre>
     *
     * <code>optional .UUID created_by = 9;</code>
     */
    public Builder clearCreatedBy() {
      bitField0_ = (bitField0_ & ~0x00000100);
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
     * The identifier of the user who initiated the transaction.
     * </pre>
     *
     * <code>optional .UUID created_by = 9;</code>
     */
    public com.garrirex.protobuf.UUID.Builder getCreatedByBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getCreatedByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the user who initiated the transaction.
     * </pre>
     *
     * <code>optional .UUID created_by = 9;</code>
     */
    public com.garrirex.protobuf.UUIDOrBuilder getCreatedByOrBuilder() {
      if (createdByBuilder_ != null) {
        return createdByBuilder_.getMessageOrBuilder();
      } else {
        return createdBy_ == null ?
            com.garrirex.protobuf.UUID.getDefaultInstance() : createdBy_;
      }
    }
    /**
     * <pre>
     * The identifier of the user who initiated the transaction.
     * </pre>
     *
     * <code>optional .UUID created_by = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.UUID, com.garrirex.protobuf.UUID.Builder, com.garrirex.protobuf.UUIDOrBuilder> 
        getCreatedByFieldBuilder() {
      if (createdByBuilder_ == null) {
        createdByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.UUID, com.garrirex.protobuf.UUID.Builder, com.garrirex.protobuf.UUIDOrBuilder>(
                getCreatedBy(),
                getParentForChildren(),
                isClean());
        createdBy_ = null;
      }
      return createdByBuilder_;
    }

    private com.garrirex.coremodel.protobuf.ValidationResult validationResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.coremodel.protobuf.ValidationResult, com.garrirex.coremodel.protobuf.ValidationResult.Builder, com.garrirex.coremodel.protobuf.ValidationResultOrBuilder> validationResultBuilder_;
    /**
     * <pre>
     * Additional information about the transaction creation result.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 10;</code>
     * @return Whether the validationResult field is set.
     */
    public boolean hasValidationResult() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Additional information about the transaction creation result.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 10;</code>
     * @return The validationResult.
     */
    public com.garrirex.coremodel.protobuf.ValidationResult getValidationResult() {
      if (validationResultBuilder_ == null) {
        return validationResult_ == null ? com.garrirex.coremodel.protobuf.ValidationResult.getDefaultInstance() : validationResult_;
      } else {
        return validationResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Additional information about the transaction creation result.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 10;</code>
     */
    public Builder setValidationResult(com.garrirex.coremodel.protobuf.ValidationResult value) {
      if (validationResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validationResult_ = value;
      } else {
        validationResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional information about the transaction creation result.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 10;</code>
     */
    public Builder setValidationResult(
        com.garrirex.coremodel.protobuf.ValidationResult.Builder builderForValue) {
      if (validationResultBuilder_ == null) {
        validationResult_ = builderForValue.build();
      } else {
        validationResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional information about the transaction creation result.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 10;</code>
     */
    public Builder mergeValidationResult(com.garrirex.coremodel.protobuf.ValidationResult value) {
      if (validationResultBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          validationResult_ != null &&
          validationResult_ != com.garrirex.coremodel.protobuf.ValidationResult.getDefaultInstance()) {
          getValidationResultBuilder().mergeFrom(value);
        } else {
          validationResult_ = value;
        }
      } else {
        validationResultBuilder_.mergeFrom(value);
      }
      if (validationResult_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Additional information about the transaction creation result.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 10;</code>
     */
    public Builder clearValidationResult() {
      bitField0_ = (bitField0_ & ~0x00000200);
      validationResult_ = null;
      if (validationResultBuilder_ != null) {
        validationResultBuilder_.dispose();
        validationResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional information about the transaction creation result.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 10;</code>
     */
    public com.garrirex.coremodel.protobuf.ValidationResult.Builder getValidationResultBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getValidationResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Additional information about the transaction creation result.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 10;</code>
     */
    public com.garrirex.coremodel.protobuf.ValidationResultOrBuilder getValidationResultOrBuilder() {
      if (validationResultBuilder_ != null) {
        return validationResultBuilder_.getMessageOrBuilder();
      } else {
        return validationResult_ == null ?
            com.garrirex.coremodel.protobuf.ValidationResult.getDefaultInstance() : validationResult_;
      }
    }
    /**
     * <pre>
     * Additional information about the transaction creation result.
     * </pre>
     *
     * <code>optional .ValidationResult validation_result = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.coremodel.protobuf.ValidationResult, com.garrirex.coremodel.protobuf.ValidationResult.Builder, com.garrirex.coremodel.protobuf.ValidationResultOrBuilder> 
        getValidationResultFieldBuilder() {
      if (validationResultBuilder_ == null) {
        validationResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.coremodel.protobuf.ValidationResult, com.garrirex.coremodel.protobuf.ValidationResult.Builder, com.garrirex.coremodel.protobuf.ValidationResultOrBuilder>(
                getValidationResult(),
                getParentForChildren(),
                isClean());
        validationResult_ = null;
      }
      return validationResultBuilder_;
    }

    private java.util.List<com.garrirex.protobuf.Object> changeInstructions_ =
      java.util.Collections.emptyList();
    private void ensureChangeInstructionsIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        changeInstructions_ = new java.util.ArrayList<com.garrirex.protobuf.Object>(changeInstructions_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder, com.garrirex.protobuf.ObjectOrBuilder> changeInstructionsBuilder_;

    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public java.util.List<com.garrirex.protobuf.Object> getChangeInstructionsList() {
      if (changeInstructionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(changeInstructions_);
      } else {
        return changeInstructionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public int getChangeInstructionsCount() {
      if (changeInstructionsBuilder_ == null) {
        return changeInstructions_.size();
      } else {
        return changeInstructionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public com.garrirex.protobuf.Object getChangeInstructions(int index) {
      if (changeInstructionsBuilder_ == null) {
        return changeInstructions_.get(index);
      } else {
        return changeInstructionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public Builder setChangeInstructions(
        int index, com.garrirex.protobuf.Object value) {
      if (changeInstructionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeInstructionsIsMutable();
        changeInstructions_.set(index, value);
        onChanged();
      } else {
        changeInstructionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public Builder setChangeInstructions(
        int index, com.garrirex.protobuf.Object.Builder builderForValue) {
      if (changeInstructionsBuilder_ == null) {
        ensureChangeInstructionsIsMutable();
        changeInstructions_.set(index, builderForValue.build());
        onChanged();
      } else {
        changeInstructionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public Builder addChangeInstructions(com.garrirex.protobuf.Object value) {
      if (changeInstructionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeInstructionsIsMutable();
        changeInstructions_.add(value);
        onChanged();
      } else {
        changeInstructionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public Builder addChangeInstructions(
        int index, com.garrirex.protobuf.Object value) {
      if (changeInstructionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeInstructionsIsMutable();
        changeInstructions_.add(index, value);
        onChanged();
      } else {
        changeInstructionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public Builder addChangeInstructions(
        com.garrirex.protobuf.Object.Builder builderForValue) {
      if (changeInstructionsBuilder_ == null) {
        ensureChangeInstructionsIsMutable();
        changeInstructions_.add(builderForValue.build());
        onChanged();
      } else {
        changeInstructionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public Builder addChangeInstructions(
        int index, com.garrirex.protobuf.Object.Builder builderForValue) {
      if (changeInstructionsBuilder_ == null) {
        ensureChangeInstructionsIsMutable();
        changeInstructions_.add(index, builderForValue.build());
        onChanged();
      } else {
        changeInstructionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public Builder addAllChangeInstructions(
        java.lang.Iterable<? extends com.garrirex.protobuf.Object> values) {
      if (changeInstructionsBuilder_ == null) {
        ensureChangeInstructionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, changeInstructions_);
        onChanged();
      } else {
        changeInstructionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public Builder clearChangeInstructions() {
      if (changeInstructionsBuilder_ == null) {
        changeInstructions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        changeInstructionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public Builder removeChangeInstructions(int index) {
      if (changeInstructionsBuilder_ == null) {
        ensureChangeInstructionsIsMutable();
        changeInstructions_.remove(index);
        onChanged();
      } else {
        changeInstructionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public com.garrirex.protobuf.Object.Builder getChangeInstructionsBuilder(
        int index) {
      return getChangeInstructionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public com.garrirex.protobuf.ObjectOrBuilder getChangeInstructionsOrBuilder(
        int index) {
      if (changeInstructionsBuilder_ == null) {
        return changeInstructions_.get(index);  } else {
        return changeInstructionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public java.util.List<? extends com.garrirex.protobuf.ObjectOrBuilder> 
         getChangeInstructionsOrBuilderList() {
      if (changeInstructionsBuilder_ != null) {
        return changeInstructionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(changeInstructions_);
      }
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public com.garrirex.protobuf.Object.Builder addChangeInstructionsBuilder() {
      return getChangeInstructionsFieldBuilder().addBuilder(
          com.garrirex.protobuf.Object.getDefaultInstance());
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public com.garrirex.protobuf.Object.Builder addChangeInstructionsBuilder(
        int index) {
      return getChangeInstructionsFieldBuilder().addBuilder(
          index, com.garrirex.protobuf.Object.getDefaultInstance());
    }
    /**
     * <pre>
     * Objects that describe the changes to the model directed by the transaction.
     * </pre>
     *
     * <code>repeated .Object change_instructions = 11;</code>
     */
    public java.util.List<com.garrirex.protobuf.Object.Builder> 
         getChangeInstructionsBuilderList() {
      return getChangeInstructionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder, com.garrirex.protobuf.ObjectOrBuilder> 
        getChangeInstructionsFieldBuilder() {
      if (changeInstructionsBuilder_ == null) {
        changeInstructionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.garrirex.protobuf.Object, com.garrirex.protobuf.Object.Builder, com.garrirex.protobuf.ObjectOrBuilder>(
                changeInstructions_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        changeInstructions_ = null;
      }
      return changeInstructionsBuilder_;
    }

    private com.google.protobuf.Timestamp effectiveTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> effectiveTimeBuilder_;
    /**
     * <pre>
     * The date and time when the transaction is to take effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp effective_time = 12;</code>
     * @return Whether the effectiveTime field is set.
     */
    public boolean hasEffectiveTime() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The date and time when the transaction is to take effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp effective_time = 12;</code>
     * @return The effectiveTime.
     */
    public com.google.protobuf.Timestamp getEffectiveTime() {
      if (effectiveTimeBuilder_ == null) {
        return effectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTime_;
      } else {
        return effectiveTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The date and time when the transaction is to take effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp effective_time = 12;</code>
     */
    public Builder setEffectiveTime(com.google.protobuf.Timestamp value) {
      if (effectiveTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveTime_ = value;
      } else {
        effectiveTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date and time when the transaction is to take effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp effective_time = 12;</code>
     */
    public Builder setEffectiveTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (effectiveTimeBuilder_ == null) {
        effectiveTime_ = builderForValue.build();
      } else {
        effectiveTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date and time when the transaction is to take effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp effective_time = 12;</code>
     */
    public Builder mergeEffectiveTime(com.google.protobuf.Timestamp value) {
      if (effectiveTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          effectiveTime_ != null &&
          effectiveTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEffectiveTimeBuilder().mergeFrom(value);
        } else {
          effectiveTime_ = value;
        }
      } else {
        effectiveTimeBuilder_.mergeFrom(value);
      }
      if (effectiveTime_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The date and time when the transaction is to take effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp effective_time = 12;</code>
     */
    public Builder clearEffectiveTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      effectiveTime_ = null;
      if (effectiveTimeBuilder_ != null) {
        effectiveTimeBuilder_.dispose();
        effectiveTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date and time when the transaction is to take effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp effective_time = 12;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEffectiveTimeBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getEffectiveTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The date and time when the transaction is to take effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp effective_time = 12;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEffectiveTimeOrBuilder() {
      if (effectiveTimeBuilder_ != null) {
        return effectiveTimeBuilder_.getMessageOrBuilder();
      } else {
        return effectiveTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTime_;
      }
    }
    /**
     * <pre>
     * The date and time when the transaction is to take effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp effective_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEffectiveTimeFieldBuilder() {
      if (effectiveTimeBuilder_ == null) {
        effectiveTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEffectiveTime(),
                getParentForChildren(),
                isClean());
        effectiveTime_ = null;
      }
      return effectiveTimeBuilder_;
    }

    private java.util.List<com.garrirex.coremodel.protobuf.Transaction> aggregatedTransactions_ =
      java.util.Collections.emptyList();
    private void ensureAggregatedTransactionsIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        aggregatedTransactions_ = new java.util.ArrayList<com.garrirex.coremodel.protobuf.Transaction>(aggregatedTransactions_);
        bitField0_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.garrirex.coremodel.protobuf.Transaction, com.garrirex.coremodel.protobuf.Transaction.Builder, com.garrirex.coremodel.protobuf.TransactionOrBuilder> aggregatedTransactionsBuilder_;

    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public java.util.List<com.garrirex.coremodel.protobuf.Transaction> getAggregatedTransactionsList() {
      if (aggregatedTransactionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(aggregatedTransactions_);
      } else {
        return aggregatedTransactionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public int getAggregatedTransactionsCount() {
      if (aggregatedTransactionsBuilder_ == null) {
        return aggregatedTransactions_.size();
      } else {
        return aggregatedTransactionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public com.garrirex.coremodel.protobuf.Transaction getAggregatedTransactions(int index) {
      if (aggregatedTransactionsBuilder_ == null) {
        return aggregatedTransactions_.get(index);
      } else {
        return aggregatedTransactionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public Builder setAggregatedTransactions(
        int index, com.garrirex.coremodel.protobuf.Transaction value) {
      if (aggregatedTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregatedTransactionsIsMutable();
        aggregatedTransactions_.set(index, value);
        onChanged();
      } else {
        aggregatedTransactionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public Builder setAggregatedTransactions(
        int index, com.garrirex.coremodel.protobuf.Transaction.Builder builderForValue) {
      if (aggregatedTransactionsBuilder_ == null) {
        ensureAggregatedTransactionsIsMutable();
        aggregatedTransactions_.set(index, builderForValue.build());
        onChanged();
      } else {
        aggregatedTransactionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public Builder addAggregatedTransactions(com.garrirex.coremodel.protobuf.Transaction value) {
      if (aggregatedTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregatedTransactionsIsMutable();
        aggregatedTransactions_.add(value);
        onChanged();
      } else {
        aggregatedTransactionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public Builder addAggregatedTransactions(
        int index, com.garrirex.coremodel.protobuf.Transaction value) {
      if (aggregatedTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregatedTransactionsIsMutable();
        aggregatedTransactions_.add(index, value);
        onChanged();
      } else {
        aggregatedTransactionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public Builder addAggregatedTransactions(
        com.garrirex.coremodel.protobuf.Transaction.Builder builderForValue) {
      if (aggregatedTransactionsBuilder_ == null) {
        ensureAggregatedTransactionsIsMutable();
        aggregatedTransactions_.add(builderForValue.build());
        onChanged();
      } else {
        aggregatedTransactionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public Builder addAggregatedTransactions(
        int index, com.garrirex.coremodel.protobuf.Transaction.Builder builderForValue) {
      if (aggregatedTransactionsBuilder_ == null) {
        ensureAggregatedTransactionsIsMutable();
        aggregatedTransactions_.add(index, builderForValue.build());
        onChanged();
      } else {
        aggregatedTransactionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public Builder addAllAggregatedTransactions(
        java.lang.Iterable<? extends com.garrirex.coremodel.protobuf.Transaction> values) {
      if (aggregatedTransactionsBuilder_ == null) {
        ensureAggregatedTransactionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, aggregatedTransactions_);
        onChanged();
      } else {
        aggregatedTransactionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public Builder clearAggregatedTransactions() {
      if (aggregatedTransactionsBuilder_ == null) {
        aggregatedTransactions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        aggregatedTransactionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public Builder removeAggregatedTransactions(int index) {
      if (aggregatedTransactionsBuilder_ == null) {
        ensureAggregatedTransactionsIsMutable();
        aggregatedTransactions_.remove(index);
        onChanged();
      } else {
        aggregatedTransactionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public com.garrirex.coremodel.protobuf.Transaction.Builder getAggregatedTransactionsBuilder(
        int index) {
      return getAggregatedTransactionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public com.garrirex.coremodel.protobuf.TransactionOrBuilder getAggregatedTransactionsOrBuilder(
        int index) {
      if (aggregatedTransactionsBuilder_ == null) {
        return aggregatedTransactions_.get(index);  } else {
        return aggregatedTransactionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public java.util.List<? extends com.garrirex.coremodel.protobuf.TransactionOrBuilder> 
         getAggregatedTransactionsOrBuilderList() {
      if (aggregatedTransactionsBuilder_ != null) {
        return aggregatedTransactionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(aggregatedTransactions_);
      }
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public com.garrirex.coremodel.protobuf.Transaction.Builder addAggregatedTransactionsBuilder() {
      return getAggregatedTransactionsFieldBuilder().addBuilder(
          com.garrirex.coremodel.protobuf.Transaction.getDefaultInstance());
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public com.garrirex.coremodel.protobuf.Transaction.Builder addAggregatedTransactionsBuilder(
        int index) {
      return getAggregatedTransactionsFieldBuilder().addBuilder(
          index, com.garrirex.coremodel.protobuf.Transaction.getDefaultInstance());
    }
    /**
     * <pre>
     * Included transactions when aggregate transaction was created.
     * </pre>
     *
     * <code>repeated .Transaction aggregated_transactions = 13;</code>
     */
    public java.util.List<com.garrirex.coremodel.protobuf.Transaction.Builder> 
         getAggregatedTransactionsBuilderList() {
      return getAggregatedTransactionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.garrirex.coremodel.protobuf.Transaction, com.garrirex.coremodel.protobuf.Transaction.Builder, com.garrirex.coremodel.protobuf.TransactionOrBuilder> 
        getAggregatedTransactionsFieldBuilder() {
      if (aggregatedTransactionsBuilder_ == null) {
        aggregatedTransactionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.garrirex.coremodel.protobuf.Transaction, com.garrirex.coremodel.protobuf.Transaction.Builder, com.garrirex.coremodel.protobuf.TransactionOrBuilder>(
                aggregatedTransactions_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        aggregatedTransactions_ = null;
      }
      return aggregatedTransactionsBuilder_;
    }

    private com.garrirex.protobuf.ULID termLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> termLocatorBuilder_;
    /**
     * <pre>
     * The locator of the term
     * </pre>
     *
     * <code>optional .ULID term_locator = 14;</code>
     * @return Whether the termLocator field is set.
     */
    public boolean hasTermLocator() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The locator of the term
     * </pre>
     *
     * <code>optional .ULID term_locator = 14;</code>
     * @return The termLocator.
     */
    public com.garrirex.protobuf.ULID getTermLocator() {
      if (termLocatorBuilder_ == null) {
        return termLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : termLocator_;
      } else {
        return termLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The locator of the term
     * </pre>
     *
     * <code>optional .ULID term_locator = 14;</code>
     */
    public Builder setTermLocator(com.garrirex.protobuf.ULID value) {
      if (termLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        termLocator_ = value;
      } else {
        termLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the term
     * </pre>
     *
     * <code>optional .ULID term_locator = 14;</code>
     */
    public Builder setTermLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (termLocatorBuilder_ == null) {
        termLocator_ = builderForValue.build();
      } else {
        termLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the term
     * </pre>
     *
     * <code>optional .ULID term_locator = 14;</code>
     */
    public Builder mergeTermLocator(com.garrirex.protobuf.ULID value) {
      if (termLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          termLocator_ != null &&
          termLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getTermLocatorBuilder().mergeFrom(value);
        } else {
          termLocator_ = value;
        }
      } else {
        termLocatorBuilder_.mergeFrom(value);
      }
      if (termLocator_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The locator of the term
     * </pre>
     *
     * <code>optional .ULID term_locator = 14;</code>
     */
    public Builder clearTermLocator() {
      bitField0_ = (bitField0_ & ~0x00002000);
      termLocator_ = null;
      if (termLocatorBuilder_ != null) {
        termLocatorBuilder_.dispose();
        termLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the term
     * </pre>
     *
     * <code>optional .ULID term_locator = 14;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getTermLocatorBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getTermLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The locator of the term
     * </pre>
     *
     * <code>optional .ULID term_locator = 14;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getTermLocatorOrBuilder() {
      if (termLocatorBuilder_ != null) {
        return termLocatorBuilder_.getMessageOrBuilder();
      } else {
        return termLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : termLocator_;
      }
    }
    /**
     * <pre>
     * The locator of the term
     * </pre>
     *
     * <code>optional .ULID term_locator = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getTermLocatorFieldBuilder() {
      if (termLocatorBuilder_ == null) {
        termLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getTermLocator(),
                getParentForChildren(),
                isClean());
        termLocator_ = null;
      }
      return termLocatorBuilder_;
    }

    private com.garrirex.coremodel.protobuf.Preferences preferences_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.coremodel.protobuf.Preferences, com.garrirex.coremodel.protobuf.Preferences.Builder, com.garrirex.coremodel.protobuf.PreferencesOrBuilder> preferencesBuilder_;
    /**
     * <pre>
     * Preferences submitted as part of the transaction.
     * </pre>
     *
     * <code>optional .Preferences preferences = 15;</code>
     * @return Whether the preferences field is set.
     */
    public boolean hasPreferences() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Preferences submitted as part of the transaction.
     * </pre>
     *
     * <code>optional .Preferences preferences = 15;</code>
     * @return The preferences.
     */
    public com.garrirex.coremodel.protobuf.Preferences getPreferences() {
      if (preferencesBuilder_ == null) {
        return preferences_ == null ? com.garrirex.coremodel.protobuf.Preferences.getDefaultInstance() : preferences_;
      } else {
        return preferencesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Preferences submitted as part of the transaction.
     * </pre>
     *
     * <code>optional .Preferences preferences = 15;</code>
     */
    public Builder setPreferences(com.garrirex.coremodel.protobuf.Preferences value) {
      if (preferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preferences_ = value;
      } else {
        preferencesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preferences submitted as part of the transaction.
     * </pre>
     *
     * <code>optional .Preferences preferences = 15;</code>
     */
    public Builder setPreferences(
        com.garrirex.coremodel.protobuf.Preferences.Builder builderForValue) {
      if (preferencesBuilder_ == null) {
        preferences_ = builderForValue.build();
      } else {
        preferencesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preferences submitted as part of the transaction.
     * </pre>
     *
     * <code>optional .Preferences preferences = 15;</code>
     */
    public Builder mergePreferences(com.garrirex.coremodel.protobuf.Preferences value) {
      if (preferencesBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          preferences_ != null &&
          preferences_ != com.garrirex.coremodel.protobuf.Preferences.getDefaultInstance()) {
          getPreferencesBuilder().mergeFrom(value);
        } else {
          preferences_ = value;
        }
      } else {
        preferencesBuilder_.mergeFrom(value);
      }
      if (preferences_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Preferences submitted as part of the transaction.
     * </pre>
     *
     * <code>optional .Preferences preferences = 15;</code>
     */
    public Builder clearPreferences() {
      bitField0_ = (bitField0_ & ~0x00004000);
      preferences_ = null;
      if (preferencesBuilder_ != null) {
        preferencesBuilder_.dispose();
        preferencesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preferences submitted as part of the transaction.
     * </pre>
     *
     * <code>optional .Preferences preferences = 15;</code>
     */
    public com.garrirex.coremodel.protobuf.Preferences.Builder getPreferencesBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getPreferencesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Preferences submitted as part of the transaction.
     * </pre>
     *
     * <code>optional .Preferences preferences = 15;</code>
     */
    public com.garrirex.coremodel.protobuf.PreferencesOrBuilder getPreferencesOrBuilder() {
      if (preferencesBuilder_ != null) {
        return preferencesBuilder_.getMessageOrBuilder();
      } else {
        return preferences_ == null ?
            com.garrirex.coremodel.protobuf.Preferences.getDefaultInstance() : preferences_;
      }
    }
    /**
     * <pre>
     * Preferences submitted as part of the transaction.
     * </pre>
     *
     * <code>optional .Preferences preferences = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.coremodel.protobuf.Preferences, com.garrirex.coremodel.protobuf.Preferences.Builder, com.garrirex.coremodel.protobuf.PreferencesOrBuilder> 
        getPreferencesFieldBuilder() {
      if (preferencesBuilder_ == null) {
        preferencesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.coremodel.protobuf.Preferences, com.garrirex.coremodel.protobuf.Preferences.Builder, com.garrirex.coremodel.protobuf.PreferencesOrBuilder>(
                getPreferences(),
                getParentForChildren(),
                isClean());
        preferences_ = null;
      }
      return preferencesBuilder_;
    }

    private java.lang.Object transactionType_ = "";
    /**
     * <pre>
     * The type of the transaction.
     * </pre>
     *
     * <code>string transaction_type = 16;</code>
     * @return The transactionType.
     */
    public java.lang.String getTransactionType() {
      java.lang.Object ref = transactionType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        transactionType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The type of the transaction.
     * </pre>
     *
     * <code>string transaction_type = 16;</code>
     * @return The bytes for transactionType.
     */
    public com.google.protobuf.ByteString
        getTransactionTypeBytes() {
      java.lang.Object ref = transactionType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        transactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The type of the transaction.
     * </pre>
     *
     * <code>string transaction_type = 16;</code>
     * @param value The transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      transactionType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the transaction.
     * </pre>
     *
     * <code>string transaction_type = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionType() {
      transactionType_ = getDefaultInstance().getTransactionType();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the transaction.
     * </pre>
     *
     * <code>string transaction_type = 16;</code>
     * @param value The bytes for transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      transactionType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp issuedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> issuedTimeBuilder_;
    /**
     * <pre>
     * The time when the transaction is issued.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp issued_time = 17;</code>
     * @return Whether the issuedTime field is set.
     */
    public boolean hasIssuedTime() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * The time when the transaction is issued.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp issued_time = 17;</code>
     * @return The issuedTime.
     */
    public com.google.protobuf.Timestamp getIssuedTime() {
      if (issuedTimeBuilder_ == null) {
        return issuedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : issuedTime_;
      } else {
        return issuedTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when the transaction is issued.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp issued_time = 17;</code>
     */
    public Builder setIssuedTime(com.google.protobuf.Timestamp value) {
      if (issuedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        issuedTime_ = value;
      } else {
        issuedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the transaction is issued.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp issued_time = 17;</code>
     */
    public Builder setIssuedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (issuedTimeBuilder_ == null) {
        issuedTime_ = builderForValue.build();
      } else {
        issuedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the transaction is issued.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp issued_time = 17;</code>
     */
    public Builder mergeIssuedTime(com.google.protobuf.Timestamp value) {
      if (issuedTimeBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          issuedTime_ != null &&
          issuedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getIssuedTimeBuilder().mergeFrom(value);
        } else {
          issuedTime_ = value;
        }
      } else {
        issuedTimeBuilder_.mergeFrom(value);
      }
      if (issuedTime_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time when the transaction is issued.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp issued_time = 17;</code>
     */
    public Builder clearIssuedTime() {
      bitField0_ = (bitField0_ & ~0x00010000);
      issuedTime_ = null;
      if (issuedTimeBuilder_ != null) {
        issuedTimeBuilder_.dispose();
        issuedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the transaction is issued.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp issued_time = 17;</code>
     */
    public com.google.protobuf.Timestamp.Builder getIssuedTimeBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getIssuedTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the transaction is issued.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp issued_time = 17;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getIssuedTimeOrBuilder() {
      if (issuedTimeBuilder_ != null) {
        return issuedTimeBuilder_.getMessageOrBuilder();
      } else {
        return issuedTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : issuedTime_;
      }
    }
    /**
     * <pre>
     * The time when the transaction is issued.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp issued_time = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getIssuedTimeFieldBuilder() {
      if (issuedTimeBuilder_ == null) {
        issuedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getIssuedTime(),
                getParentForChildren(),
                isClean());
        issuedTime_ = null;
      }
      return issuedTimeBuilder_;
    }

    private java.lang.Object billingTrigger_ = "";
    /**
     * <pre>
     * The billing trigger of the transaction.
     * </pre>
     *
     * <code>optional string billing_trigger = 18;</code>
     * @return Whether the billingTrigger field is set.
     */
    public boolean hasBillingTrigger() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * The billing trigger of the transaction.
     * </pre>
     *
     * <code>optional string billing_trigger = 18;</code>
     * @return The billingTrigger.
     */
    public java.lang.String getBillingTrigger() {
      java.lang.Object ref = billingTrigger_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        billingTrigger_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The billing trigger of the transaction.
     * </pre>
     *
     * <code>optional string billing_trigger = 18;</code>
     * @return The bytes for billingTrigger.
     */
    public com.google.protobuf.ByteString
        getBillingTriggerBytes() {
      java.lang.Object ref = billingTrigger_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        billingTrigger_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The billing trigger of the transaction.
     * </pre>
     *
     * <code>optional string billing_trigger = 18;</code>
     * @param value The billingTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setBillingTrigger(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      billingTrigger_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The billing trigger of the transaction.
     * </pre>
     *
     * <code>optional string billing_trigger = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingTrigger() {
      billingTrigger_ = getDefaultInstance().getBillingTrigger();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The billing trigger of the transaction.
     * </pre>
     *
     * <code>optional string billing_trigger = 18;</code>
     * @param value The bytes for billingTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setBillingTriggerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      billingTrigger_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp acceptedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> acceptedTimeBuilder_;
    /**
     * <pre>
     * The date and time when the transaction was accepted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp accepted_time = 19;</code>
     * @return Whether the acceptedTime field is set.
     */
    public boolean hasAcceptedTime() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * The date and time when the transaction was accepted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp accepted_time = 19;</code>
     * @return The acceptedTime.
     */
    public com.google.protobuf.Timestamp getAcceptedTime() {
      if (acceptedTimeBuilder_ == null) {
        return acceptedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : acceptedTime_;
      } else {
        return acceptedTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The date and time when the transaction was accepted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp accepted_time = 19;</code>
     */
    public Builder setAcceptedTime(com.google.protobuf.Timestamp value) {
      if (acceptedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        acceptedTime_ = value;
      } else {
        acceptedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date and time when the transaction was accepted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp accepted_time = 19;</code>
     */
    public Builder setAcceptedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (acceptedTimeBuilder_ == null) {
        acceptedTime_ = builderForValue.build();
      } else {
        acceptedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date and time when the transaction was accepted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp accepted_time = 19;</code>
     */
    public Builder mergeAcceptedTime(com.google.protobuf.Timestamp value) {
      if (acceptedTimeBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          acceptedTime_ != null &&
          acceptedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getAcceptedTimeBuilder().mergeFrom(value);
        } else {
          acceptedTime_ = value;
        }
      } else {
        acceptedTimeBuilder_.mergeFrom(value);
      }
      if (acceptedTime_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The date and time when the transaction was accepted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp accepted_time = 19;</code>
     */
    public Builder clearAcceptedTime() {
      bitField0_ = (bitField0_ & ~0x00040000);
      acceptedTime_ = null;
      if (acceptedTimeBuilder_ != null) {
        acceptedTimeBuilder_.dispose();
        acceptedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date and time when the transaction was accepted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp accepted_time = 19;</code>
     */
    public com.google.protobuf.Timestamp.Builder getAcceptedTimeBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return getAcceptedTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The date and time when the transaction was accepted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp accepted_time = 19;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getAcceptedTimeOrBuilder() {
      if (acceptedTimeBuilder_ != null) {
        return acceptedTimeBuilder_.getMessageOrBuilder();
      } else {
        return acceptedTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : acceptedTime_;
      }
    }
    /**
     * <pre>
     * The date and time when the transaction was accepted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp accepted_time = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getAcceptedTimeFieldBuilder() {
      if (acceptedTimeBuilder_ == null) {
        acceptedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAcceptedTime(),
                getParentForChildren(),
                isClean());
        acceptedTime_ = null;
      }
      return acceptedTimeBuilder_;
    }

    private com.garrirex.protobuf.ULID reapplicationOfLocator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> reapplicationOfLocatorBuilder_;
    /**
     * <pre>
     * The locator of the transaction that this transaction reapplies.
     * </pre>
     *
     * <code>optional .ULID reapplicationOfLocator = 20;</code>
     * @return Whether the reapplicationOfLocator field is set.
     */
    public boolean hasReapplicationOfLocator() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * The locator of the transaction that this transaction reapplies.
     * </pre>
     *
     * <code>optional .ULID reapplicationOfLocator = 20;</code>
     * @return The reapplicationOfLocator.
     */
    public com.garrirex.protobuf.ULID getReapplicationOfLocator() {
      if (reapplicationOfLocatorBuilder_ == null) {
        return reapplicationOfLocator_ == null ? com.garrirex.protobuf.ULID.getDefaultInstance() : reapplicationOfLocator_;
      } else {
        return reapplicationOfLocatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The locator of the transaction that this transaction reapplies.
     * </pre>
     *
     * <code>optional .ULID reapplicationOfLocator = 20;</code>
     */
    public Builder setReapplicationOfLocator(com.garrirex.protobuf.ULID value) {
      if (reapplicationOfLocatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reapplicationOfLocator_ = value;
      } else {
        reapplicationOfLocatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the transaction that this transaction reapplies.
     * </pre>
     *
     * <code>optional .ULID reapplicationOfLocator = 20;</code>
     */
    public Builder setReapplicationOfLocator(
        com.garrirex.protobuf.ULID.Builder builderForValue) {
      if (reapplicationOfLocatorBuilder_ == null) {
        reapplicationOfLocator_ = builderForValue.build();
      } else {
        reapplicationOfLocatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the transaction that this transaction reapplies.
     * </pre>
     *
     * <code>optional .ULID reapplicationOfLocator = 20;</code>
     */
    public Builder mergeReapplicationOfLocator(com.garrirex.protobuf.ULID value) {
      if (reapplicationOfLocatorBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          reapplicationOfLocator_ != null &&
          reapplicationOfLocator_ != com.garrirex.protobuf.ULID.getDefaultInstance()) {
          getReapplicationOfLocatorBuilder().mergeFrom(value);
        } else {
          reapplicationOfLocator_ = value;
        }
      } else {
        reapplicationOfLocatorBuilder_.mergeFrom(value);
      }
      if (reapplicationOfLocator_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The locator of the transaction that this transaction reapplies.
     * </pre>
     *
     * <code>optional .ULID reapplicationOfLocator = 20;</code>
     */
    public Builder clearReapplicationOfLocator() {
      bitField0_ = (bitField0_ & ~0x00080000);
      reapplicationOfLocator_ = null;
      if (reapplicationOfLocatorBuilder_ != null) {
        reapplicationOfLocatorBuilder_.dispose();
        reapplicationOfLocatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locator of the transaction that this transaction reapplies.
     * </pre>
     *
     * <code>optional .ULID reapplicationOfLocator = 20;</code>
     */
    public com.garrirex.protobuf.ULID.Builder getReapplicationOfLocatorBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return getReapplicationOfLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The locator of the transaction that this transaction reapplies.
     * </pre>
     *
     * <code>optional .ULID reapplicationOfLocator = 20;</code>
     */
    public com.garrirex.protobuf.ULIDOrBuilder getReapplicationOfLocatorOrBuilder() {
      if (reapplicationOfLocatorBuilder_ != null) {
        return reapplicationOfLocatorBuilder_.getMessageOrBuilder();
      } else {
        return reapplicationOfLocator_ == null ?
            com.garrirex.protobuf.ULID.getDefaultInstance() : reapplicationOfLocator_;
      }
    }
    /**
     * <pre>
     * The locator of the transaction that this transaction reapplies.
     * </pre>
     *
     * <code>optional .ULID reapplicationOfLocator = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder> 
        getReapplicationOfLocatorFieldBuilder() {
      if (reapplicationOfLocatorBuilder_ == null) {
        reapplicationOfLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.garrirex.protobuf.ULID, com.garrirex.protobuf.ULID.Builder, com.garrirex.protobuf.ULIDOrBuilder>(
                getReapplicationOfLocator(),
                getParentForChildren(),
                isClean());
        reapplicationOfLocator_ = null;
      }
      return reapplicationOfLocatorBuilder_;
    }

    private java.lang.Object maskingLevel_ = "";
    /**
     * <pre>
     * The level of masking applied to the transaction.
     * </pre>
     *
     * <code>optional string masking_level = 21;</code>
     * @return Whether the maskingLevel field is set.
     */
    public boolean hasMaskingLevel() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * The level of masking applied to the transaction.
     * </pre>
     *
     * <code>optional string masking_level = 21;</code>
     * @return The maskingLevel.
     */
    public java.lang.String getMaskingLevel() {
      java.lang.Object ref = maskingLevel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        maskingLevel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The level of masking applied to the transaction.
     * </pre>
     *
     * <code>optional string masking_level = 21;</code>
     * @return The bytes for maskingLevel.
     */
    public com.google.protobuf.ByteString
        getMaskingLevelBytes() {
      java.lang.Object ref = maskingLevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        maskingLevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The level of masking applied to the transaction.
     * </pre>
     *
     * <code>optional string masking_level = 21;</code>
     * @param value The maskingLevel to set.
     * @return This builder for chaining.
     */
    public Builder setMaskingLevel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      maskingLevel_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The level of masking applied to the transaction.
     * </pre>
     *
     * <code>optional string masking_level = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaskingLevel() {
      maskingLevel_ = getDefaultInstance().getMaskingLevel();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The level of masking applied to the transaction.
     * </pre>
     *
     * <code>optional string masking_level = 21;</code>
     * @param value The bytes for maskingLevel to set.
     * @return This builder for chaining.
     */
    public Builder setMaskingLevelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      maskingLevel_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp anonymizedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> anonymizedAtBuilder_;
    /**
     * <pre>
     * The timestamp indicating when the transaction was anonymized.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 22;</code>
     * @return Whether the anonymizedAt field is set.
     */
    public boolean hasAnonymizedAt() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * The timestamp indicating when the transaction was anonymized.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 22;</code>
     * @return The anonymizedAt.
     */
    public com.google.protobuf.Timestamp getAnonymizedAt() {
      if (anonymizedAtBuilder_ == null) {
        return anonymizedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : anonymizedAt_;
      } else {
        return anonymizedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp indicating when the transaction was anonymized.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 22;</code>
     */
    public Builder setAnonymizedAt(com.google.protobuf.Timestamp value) {
      if (anonymizedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        anonymizedAt_ = value;
      } else {
        anonymizedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp indicating when the transaction was anonymized.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 22;</code>
     */
    public Builder setAnonymizedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (anonymizedAtBuilder_ == null) {
        anonymizedAt_ = builderForValue.build();
      } else {
        anonymizedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp indicating when the transaction was anonymized.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 22;</code>
     */
    public Builder mergeAnonymizedAt(com.google.protobuf.Timestamp value) {
      if (anonymizedAtBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          anonymizedAt_ != null &&
          anonymizedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getAnonymizedAtBuilder().mergeFrom(value);
        } else {
          anonymizedAt_ = value;
        }
      } else {
        anonymizedAtBuilder_.mergeFrom(value);
      }
      if (anonymizedAt_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timestamp indicating when the transaction was anonymized.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 22;</code>
     */
    public Builder clearAnonymizedAt() {
      bitField0_ = (bitField0_ & ~0x00200000);
      anonymizedAt_ = null;
      if (anonymizedAtBuilder_ != null) {
        anonymizedAtBuilder_.dispose();
        anonymizedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp indicating when the transaction was anonymized.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 22;</code>
     */
    public com.google.protobuf.Timestamp.Builder getAnonymizedAtBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getAnonymizedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp indicating when the transaction was anonymized.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 22;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getAnonymizedAtOrBuilder() {
      if (anonymizedAtBuilder_ != null) {
        return anonymizedAtBuilder_.getMessageOrBuilder();
      } else {
        return anonymizedAt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : anonymizedAt_;
      }
    }
    /**
     * <pre>
     * The timestamp indicating when the transaction was anonymized.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp anonymized_at = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getAnonymizedAtFieldBuilder() {
      if (anonymizedAtBuilder_ == null) {
        anonymizedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAnonymizedAt(),
                getParentForChildren(),
                isClean());
        anonymizedAt_ = null;
      }
      return anonymizedAtBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Transaction)
  }

  // @@protoc_insertion_point(class_scope:Transaction)
  private static final com.garrirex.coremodel.protobuf.Transaction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.garrirex.coremodel.protobuf.Transaction();
  }

  public static com.garrirex.coremodel.protobuf.Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Transaction>
      PARSER = new com.google.protobuf.AbstractParser<Transaction>() {
    @java.lang.Override
    public Transaction parsePartialFrom(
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
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Transaction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Transaction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.garrirex.coremodel.protobuf.Transaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
