/*
 * Holds one immutable InstallmentLattice record and converts it to and from the protobuf wire
 * format. The record carries ULID and UUID locators, Timestamp values, three strings and three
 * repeated lists. Values are put together in the nested Builder, which tracks presence and list
 * ownership in its own bitField0_. buildPartial then copies them into a new message whose
 * bitField0_ uses a different, narrower bit layout. The static PARSER reads bytes through
 * Builder.mergeFrom, and every parseFrom overload goes through it. writeTo and getSerializedSize
 * visit fields in the same order with the same presence tests, so the reported size matches the
 * bytes written.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;
import com.garrirex.protobuf.UUID;
import com.garrirex.protobuf.UUIDOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code InstallmentLattice}
 */
public final class InstallmentLattice extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:InstallmentLattice)
        InstallmentLatticeOrBuilder {
private static final long serialVersionUID = 0L;
    // Use InstallmentLattice.newBuilder() to construct.
    private InstallmentLattice(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over only the builder's unknown fields. Every declared field
        // keeps its initializer value until buildPartialRepeatedFields and buildPartial0 copy the
        // builder's state in, so a message made here is complete only after those two steps have
        // run.
        super(builder);
    }
    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Strings become "" and the
     * three lists become the shared immutable empty list, so list getters and counts need no null
     * checks. The sub-message fields stay null, and their getters substitute default instances.
     */
    private InstallmentLattice() {
        currency_ = "";
        timezone_ = "";
        latticeCategory_ = "";
        reversedLatticeLocators_ = java.util.Collections.emptyList();
        reReversedLatticeLocators_ = java.util.Collections.emptyList();
        frames_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings("unused")
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance of this type; the
        // parameter carries no data and is ignored.
        return new InstallmentLattice();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema for this message comes from the Coremodel file descriptor; reflection and the
        // accessor table below key off this object.
        return Coremodel.internal_static_InstallmentLattice_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the getter and setter methods of this class
        // and of Builder. ensureFieldAccessorsInitialized fills it on first reflective use, so
        // reflective calls such as setField only work while method names here match the schema's
        // field names.
        return Coremodel.internal_static_InstallmentLattice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InstallmentLattice.class, Builder.class);
    }

    /**
     * Presence bits for the singular message fields only. Bits 0x1 through 0x200 cover field
     * numbers 1 to 10 in order, then 0x400 is based_on_locator (13), 0x800 is effective_time (14)
     * and 0x1000 is creator_transaction_locator (15). Strings and lists have no bit here; their
     * emptiness stands in for presence. The Builder uses a wider layout, and buildPartial0
     * translates between the two.
     */
    private int bitField0_;
    /**
     * Field numbers are the schema tags, and hashCode mixes them in. Each wire tag that
     * Builder.mergeFrom switches on equals the number times 8 plus 2 (length-delimited wire type),
     * so field 1 arrives as tag 10.
     */
    public static final int LOCATOR_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set. The getters then hand out
     * ULID.getDefaultInstance(), so only hasLocator can tell an absent locator from one explicitly
     * set to an empty ULID.
     */
    private ULID locator_;
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     * @return Whether the locator field is set.
     */
    @Override
    public boolean hasLocator() {
        // Presence comes from the bit rather than a null check, because buildPartial0 sets bit 0x1
        // whenever the builder had the field marked, even when the stored value equals the
        // default.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     * @return The locator.
     */
    @Override
    public ULID getLocator() {
        // Never returns null: an unset field yields the shared default ULID. Callers can chain
        // getters without checks but must use hasLocator to detect absence.
        return locator_ == null ? ULID.getDefaultInstance() : locator_;
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID locator = 1;</code>
     */
    @Override
    public ULIDOrBuilder getLocatorOrBuilder() {
        // Returns the same object as getLocator, typed as the read-only view; an immutable message
        // has no separate builder to expose.
        return locator_ == null ? ULID.getDefaultInstance() : locator_;
    }

    public static final int SETTINGS_LOCATOR_FIELD_NUMBER = 2;
    private ULID settingsLocator_;
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID settings_locator = 2;</code>
     * @return Whether the settingsLocator field is set.
     */
    @Override
    public boolean hasSettingsLocator() {
        // Bit 0x2 marks settings_locator as present. writeTo, getSerializedSize, equals and
        // hashCode all test this bit or this method before touching the value.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID settings_locator = 2;</code>
     * @return The settingsLocator.
     */
    @Override
    public ULID getSettingsLocator() {
        return settingsLocator_ == null ? ULID.getDefaultInstance() : settingsLocator_;
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID settings_locator = 2;</code>
     */
    @Override
    public ULIDOrBuilder getSettingsLocatorOrBuilder() {
        return settingsLocator_ == null ? ULID.getDefaultInstance() : settingsLocator_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    /**
     * Holds a google.protobuf.Timestamp. Like the ULID fields it is null when unset, and the
     * getters replace it with the Timestamp default instance.
     */
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // Bit 0x4 marks created_at; both the message and the Builder use the same mask for fields
        // 1 to 10, so buildPartial0 copies these bits unchanged.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     * @return The createdAt.
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int CREATED_BY_FIELD_NUMBER = 4;
    /**
     * created_by is a UUID message rather than a ULID, so its default instance and view type come
     * from UUID; presence and fallback work as for the ULID fields.
     */
    private UUID createdBy_;
    /**
     * <pre>
     * UUID
     * </pre>
     *
     * <code>.UUID created_by = 4;</code>
     * @return Whether the createdBy field is set.
     */
    @Override
    public boolean hasCreatedBy() {
        // Bit 0x8 marks created_by present, independent of whether the UUID inside carries any
        // data.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * UUID
     * </pre>
     *
     * <code>.UUID created_by = 4;</code>
     * @return The createdBy.
     */
    @Override
    public UUID getCreatedBy() {
        return createdBy_ == null ? UUID.getDefaultInstance() : createdBy_;
    }
    /**
     * <pre>
     * UUID
     * </pre>
     *
     * <code>.UUID created_by = 4;</code>
     */
    @Override
    public UUIDOrBuilder getCreatedByOrBuilder() {
        return createdBy_ == null ? UUID.getDefaultInstance() : createdBy_;
    }

    public static final int ACCOUNT_LOCATOR_FIELD_NUMBER = 5;
    private ULID accountLocator_;
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID account_locator = 5;</code>
     * @return Whether the accountLocator field is set.
     */
    @Override
    public boolean hasAccountLocator() {
        // Bit 0x10 marks account_locator; the message reports presence purely from this bit.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID account_locator = 5;</code>
     * @return The accountLocator.
     */
    @Override
    public ULID getAccountLocator() {
        return accountLocator_ == null ? ULID.getDefaultInstance() : accountLocator_;
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID account_locator = 5;</code>
     */
    @Override
    public ULIDOrBuilder getAccountLocatorOrBuilder() {
        return accountLocator_ == null ? ULID.getDefaultInstance() : accountLocator_;
    }

    public static final int TERM_START_TIME_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp termStartTime_;
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp term_start_time = 6;</code>
     * @return Whether the termStartTime field is set.
     */
    @Override
    public boolean hasTermStartTime() {
        // Bit 0x20 marks term_start_time. Nothing in this class relates it to term_end_time; each
        // is stored, compared and serialized on its own.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp term_start_time = 6;</code>
     * @return The termStartTime.
     */
    @Override
    public com.google.protobuf.Timestamp getTermStartTime() {
        return termStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termStartTime_;
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp term_start_time = 6;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getTermStartTimeOrBuilder() {
        return termStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termStartTime_;
    }

    public static final int TERM_END_TIME_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp termEndTime_;
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp term_end_time = 7;</code>
     * @return Whether the termEndTime field is set.
     */
    @Override
    public boolean hasTermEndTime() {
        // Bit 0x40 marks term_end_time; it may be present while term_start_time is absent, and the
        // reverse.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp term_end_time = 7;</code>
     * @return The termEndTime.
     */
    @Override
    public com.google.protobuf.Timestamp getTermEndTime() {
        return termEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termEndTime_;
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp term_end_time = 7;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getTermEndTimeOrBuilder() {
        return termEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termEndTime_;
    }

    public static final int TERM_LOCATOR_FIELD_NUMBER = 8;
    private ULID termLocator_;
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID term_locator = 8;</code>
     * @return Whether the termLocator field is set.
     */
    @Override
    public boolean hasTermLocator() {
        // Bit 0x80 marks term_locator.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID term_locator = 8;</code>
     * @return The termLocator.
     */
    @Override
    public ULID getTermLocator() {
        return termLocator_ == null ? ULID.getDefaultInstance() : termLocator_;
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID term_locator = 8;</code>
     */
    @Override
    public ULIDOrBuilder getTermLocatorOrBuilder() {
        return termLocator_ == null ? ULID.getDefaultInstance() : termLocator_;
    }

    public static final int QUOTE_LOCATOR_FIELD_NUMBER = 9;
    private ULID quoteLocator_;
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID quote_locator = 9;</code>
     * @return Whether the quoteLocator field is set.
     */
    @Override
    public boolean hasQuoteLocator() {
        // Bit 0x100 marks quote_locator.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID quote_locator = 9;</code>
     * @return The quoteLocator.
     */
    @Override
    public ULID getQuoteLocator() {
        return quoteLocator_ == null ? ULID.getDefaultInstance() : quoteLocator_;
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID quote_locator = 9;</code>
     */
    @Override
    public ULIDOrBuilder getQuoteLocatorOrBuilder() {
        return quoteLocator_ == null ? ULID.getDefaultInstance() : quoteLocator_;
    }

    public static final int POLICY_LOCATOR_FIELD_NUMBER = 10;
    private ULID policyLocator_;
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID policy_locator = 10;</code>
     * @return Whether the policyLocator field is set.
     */
    @Override
    public boolean hasPolicyLocator() {
        // Bit 0x200 marks policy_locator, the last of the bits shared one-to-one with the Builder;
        // from here on the two layouts differ.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID policy_locator = 10;</code>
     * @return The policyLocator.
     */
    @Override
    public ULID getPolicyLocator() {
        return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID policy_locator = 10;</code>
     */
    @Override
    public ULIDOrBuilder getPolicyLocatorOrBuilder() {
        return policyLocator_ == null ? ULID.getDefaultInstance() : policyLocator_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 11;
    /**
     * Holds either a String or its UTF-8 ByteString, and the two getters below convert lazily and
     * cache whichever form was last asked for. volatile makes a cached conversion written by one
     * thread visible to others; a race only swaps the value for an equal one in the other form.
     * The serial warning is suppressed because Object is not known to be Serializable.
     */
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";
    /**
     * <code>string currency = 11;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        // When the field already holds a String it is returned as is, with no decoding.
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Otherwise the field holds a ByteString, which the Builder only stores after UTF-8
            // checking or after caching an encoded String. It is decoded once, and the String
            // replaces it so later calls take the fast path.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }
    /**
     * <code>string currency = 11;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        // This is the reverse conversion, used by callers that want raw bytes. A String is encoded
        // once with copyFromUtf8 and the ByteString is cached in its place; for example a
        // 3-character ASCII value becomes a 3-byte ByteString.
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMEZONE_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object timezone_ = "";
    /**
     * <code>string timezone = 12;</code>
     * @return The timezone.
     */
    @Override
    public String getTimezone() {
        // Uses the same lazy String/ByteString caching as currency. Nothing here checks that the
        // text names a real time zone.
        Object ref = timezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            timezone_ = s;
            return s;
        }
    }
    /**
     * <code>string timezone = 12;</code>
     * @return The bytes for timezone.
     */
    @Override
    public ByteString
    getTimezoneBytes() {
        // Encodes and caches the UTF-8 bytes of timezone, replacing the String held in the field.
        Object ref = timezone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            timezone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BASED_ON_LOCATOR_FIELD_NUMBER = 13;
    /**
     * Stays null when unset; presence uses message bit 0x400 even though the Builder tracks this
     * field with bit 0x1000.
     */
    private ULID basedOnLocator_;
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID based_on_locator = 13;</code>
     * @return Whether the basedOnLocator field is set.
     */
    @Override
    public boolean hasBasedOnLocator() {
        // Tests 0x400, the bit buildPartial0 sets when the builder's bit 0x1000 was on; swapping
        // these masks would make based_on_locator vanish from output.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID based_on_locator = 13;</code>
     * @return The basedOnLocator.
     */
    @Override
    public ULID getBasedOnLocator() {
        return basedOnLocator_ == null ? ULID.getDefaultInstance() : basedOnLocator_;
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID based_on_locator = 13;</code>
     */
    @Override
    public ULIDOrBuilder getBasedOnLocatorOrBuilder() {
        return basedOnLocator_ == null ? ULID.getDefaultInstance() : basedOnLocator_;
    }

    public static final int EFFECTIVE_TIME_FIELD_NUMBER = 14;
    private com.google.protobuf.Timestamp effectiveTime_;
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_time = 14;</code>
     * @return Whether the effectiveTime field is set.
     */
    @Override
    public boolean hasEffectiveTime() {
        // Tests message bit 0x800, which buildPartial0 derives from the builder's bit 0x2000 for
        // effective_time.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_time = 14;</code>
     * @return The effectiveTime.
     */
    @Override
    public com.google.protobuf.Timestamp getEffectiveTime() {
        return effectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTime_;
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_time = 14;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getEffectiveTimeOrBuilder() {
        return effectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTime_;
    }

    public static final int CREATOR_TRANSACTION_LOCATOR_FIELD_NUMBER = 15;
    private ULID creatorTransactionLocator_;
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID creator_transaction_locator = 15;</code>
     * @return Whether the creatorTransactionLocator field is set.
     */
    @Override
    public boolean hasCreatorTransactionLocator() {
        // Tests message bit 0x1000, mapped from the builder's 0x4000 for
        // creator_transaction_locator.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID creator_transaction_locator = 15;</code>
     * @return The creatorTransactionLocator.
     */
    @Override
    public ULID getCreatorTransactionLocator() {
        return creatorTransactionLocator_ == null ? ULID.getDefaultInstance() : creatorTransactionLocator_;
    }
    /**
     * <pre>
     * ULID
     * </pre>
     *
     * <code>.ULID creator_transaction_locator = 15;</code>
     */
    @Override
    public ULIDOrBuilder getCreatorTransactionLocatorOrBuilder() {
        return creatorTransactionLocator_ == null ? ULID.getDefaultInstance() : creatorTransactionLocator_;
    }

    public static final int LATTICECATEGORY_FIELD_NUMBER = 16;
    /**
     * Holds field 16 as a String or ByteString, with the same lazy caching as currency. Its wire
     * tag 130 no longer fits in one varint byte, so it costs two bytes on the wire.
     */
    @SuppressWarnings("serial")
    private volatile Object latticeCategory_ = "";
    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>string latticeCategory = 16;</code>
     * @return The latticeCategory.
     */
    @Override
    public String getLatticeCategory() {
        // If the field holds bytes, they are decoded and the String is cached in their place.
        Object ref = latticeCategory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            latticeCategory_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>string latticeCategory = 16;</code>
     * @return The bytes for latticeCategory.
     */
    @Override
    public ByteString
    getLatticeCategoryBytes() {
        // If the field holds a String, it is encoded and the ByteString is cached for
        // serialization and later byte access.
        Object ref = latticeCategory_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            latticeCategory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REVERSED_LATTICE_LOCATORS_FIELD_NUMBER = 17;
    /**
     * In a built message this list is the shared empty list, an unmodifiable wrapper made in
     * buildPartialRepeatedFields, a list built by the repeated field builder, or a list borrowed
     * from another message through mergeFrom. An empty list means the field is absent.
     */
    @SuppressWarnings("serial")
    private java.util.List<ULID> reversedLatticeLocators_;
    /**
     * <pre>
     * ULID[] Empty when null
     * </pre>
     *
     * <code>repeated .ULID reversed_lattice_locators = 17;</code>
     */
    @Override
    public java.util.List<ULID> getReversedLatticeLocatorsList() {
        // Returns the stored list itself, not a copy; several messages can share one list after a
        // builder merge, so callers must treat it as read-only.
        return reversedLatticeLocators_;
    }
    /**
     * <pre>
     * ULID[] Empty when null
     * </pre>
     *
     * <code>repeated .ULID reversed_lattice_locators = 17;</code>
     */
    @Override
    public java.util.List<? extends ULIDOrBuilder>
    getReversedLatticeLocatorsOrBuilderList() {
        return reversedLatticeLocators_;
    }
    /**
     * <pre>
     * ULID[] Empty when null
     * </pre>
     *
     * <code>repeated .ULID reversed_lattice_locators = 17;</code>
     */
    @Override
    public int getReversedLatticeLocatorsCount() {
        // The count is the stored list's size; zero also decides whether hashCode mixes this field
        // in.
        return reversedLatticeLocators_.size();
    }
    /**
     * <pre>
     * ULID[] Empty when null
     * </pre>
     *
     * <code>repeated .ULID reversed_lattice_locators = 17;</code>
     */
    @Override
    public ULID getReversedLatticeLocators(int index) {
        // An index outside 0 to count minus 1 makes the underlying list throw
        // IndexOutOfBoundsException.
        return reversedLatticeLocators_.get(index);
    }
    /**
     * <pre>
     * ULID[] Empty when null
     * </pre>
     *
     * <code>repeated .ULID reversed_lattice_locators = 17;</code>
     */
    @Override
    public ULIDOrBuilder getReversedLatticeLocatorsOrBuilder(
            int index) {
        return reversedLatticeLocators_.get(index);
    }

    public static final int RE_REVERSED_LATTICE_LOCATORS_FIELD_NUMBER = 18;
    /**
     * Field 18 repeats the ULID list structure of field 17 with its own storage; element order is
     * kept from reading or adding through to writing.
     */
    @SuppressWarnings("serial")
    private java.util.List<ULID> reReversedLatticeLocators_;
    /**
     * <pre>
     * ULID[] Empty when null
     * </pre>
     *
     * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
     */
    @Override
    public java.util.List<ULID> getReReversedLatticeLocatorsList() {
        // Returns the shared stored list without copying, like getReversedLatticeLocatorsList.
        return reReversedLatticeLocators_;
    }
    /**
     * <pre>
     * ULID[] Empty when null
     * </pre>
     *
     * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
     */
    @Override
    public java.util.List<? extends ULIDOrBuilder>
    getReReversedLatticeLocatorsOrBuilderList() {
        return reReversedLatticeLocators_;
    }
    /**
     * <pre>
     * ULID[] Empty when null
     * </pre>
     *
     * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
     */
    @Override
    public int getReReversedLatticeLocatorsCount() {
        // A zero count here means field 18 contributes nothing to writeTo, getSerializedSize or
        // hashCode.
        return reReversedLatticeLocators_.size();
    }
    /**
     * <pre>
     * ULID[] Empty when null
     * </pre>
     *
     * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
     */
    @Override
    public ULID getReReversedLatticeLocators(int index) {
        return reReversedLatticeLocators_.get(index);
    }
    /**
     * <pre>
     * ULID[] Empty when null
     * </pre>
     *
     * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
     */
    @Override
    public ULIDOrBuilder getReReversedLatticeLocatorsOrBuilder(
            int index) {
        return reReversedLatticeLocators_.get(index);
    }

    public static final int FRAMES_FIELD_NUMBER = 19;
    /**
     * Field 19 holds InstallmentLatticeFrame sub-messages in the order they were read or added,
     * and writeTo emits them in the same order.
     */
    @SuppressWarnings("serial")
    private java.util.List<InstallmentLatticeFrame> frames_;
    /**
     * <pre>
     * Lattice Frames
     * </pre>
     *
     * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
     */
    @Override
    public java.util.List<InstallmentLatticeFrame> getFramesList() {
        // Returns the stored frame list directly; the Builder only hands over lists it has wrapped
        // unmodifiable, built lists, or lists borrowed from another message.
        return frames_;
    }
    /**
     * <pre>
     * Lattice Frames
     * </pre>
     *
     * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
     */
    @Override
    public java.util.List<? extends InstallmentLatticeFrameOrBuilder>
    getFramesOrBuilderList() {
        return frames_;
    }
    /**
     * <pre>
     * Lattice Frames
     * </pre>
     *
     * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
     */
    @Override
    public int getFramesCount() {
        return frames_.size();
    }
    /**
     * <pre>
     * Lattice Frames
     * </pre>
     *
     * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
     */
    @Override
    public InstallmentLatticeFrame getFrames(int index) {
        // An out-of-range index throws from the underlying list; nothing here clamps it.
        return frames_.get(index);
    }
    /**
     * <pre>
     * Lattice Frames
     * </pre>
     *
     * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
     */
    @Override
    public InstallmentLatticeFrameOrBuilder getFramesOrBuilder(
            int index) {
        return frames_.get(index);
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The schema has no required fields, so the first call records 1 and returns true without
        // inspecting any field.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. getSerializedSize
     * must walk the same branches so its total equals the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // A sub-message is written whenever its bit is set, even if it equals the default. Setting
        // locator to an empty ULID therefore emits tag byte 10 followed by length 0, two bytes in
        // all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSettingsLocator());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getCreatedAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getCreatedBy());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getAccountLocator());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getTermStartTime());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getTermEndTime());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getTermLocator());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(9, getQuoteLocator());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getPolicyLocator());
        }
        // Strings are skipped when empty, so setting currency to "" writes nothing and a reader
        // sees the same "" back. writeString accepts either stored form.
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            GeneratedMessageV3.writeString(output, 11, currency_);
        }
        if (!GeneratedMessageV3.isStringEmpty(timezone_)) {
            GeneratedMessageV3.writeString(output, 12, timezone_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(13, getBasedOnLocator());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(14, getEffectiveTime());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(15, getCreatorTransactionLocator());
        }
        if (!GeneratedMessageV3.isStringEmpty(latticeCategory_)) {
            GeneratedMessageV3.writeString(output, 16, latticeCategory_);
        }
        // Each element becomes its own record with tag 17, so a list of three ULIDs writes three
        // tag-length-payload records; an empty list writes nothing.
        for (int i = 0; i < reversedLatticeLocators_.size(); i++) {
            output.writeMessage(17, reversedLatticeLocators_.get(i));
        }
        for (int i = 0; i < reReversedLatticeLocators_.size(); i++) {
            output.writeMessage(18, reReversedLatticeLocators_.get(i));
        }
        for (int i = 0; i < frames_.size(); i++) {
            output.writeMessage(19, frames_.get(i));
        }
        // Unknown fields kept from parsing go out last, so fields this schema does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. Because the message cannot change after
        // building, the first total is stored and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds one tag byte for field numbers 1 to 15, a varint length and
            // the payload. A 20-byte sub-message therefore costs 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(1, getLocator());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSettingsLocator());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getCreatedAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getCreatedBy());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getAccountLocator());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getTermStartTime());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getTermEndTime());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getTermLocator());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getQuoteLocator());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getPolicyLocator());
        }
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            // Mirrors the empty-string skip in writeTo; computeStringSize counts the UTF-8 length
            // of whichever form is stored.
            size += GeneratedMessageV3.computeStringSize(11, currency_);
        }
        if (!GeneratedMessageV3.isStringEmpty(timezone_)) {
            size += GeneratedMessageV3.computeStringSize(12, timezone_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getBasedOnLocator());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getEffectiveTime());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getCreatorTransactionLocator());
        }
        if (!GeneratedMessageV3.isStringEmpty(latticeCategory_)) {
            // Field 16 has tag 130, which takes two varint bytes, so a 5-byte category costs 2 + 1
            // + 5 = 8 bytes.
            size += GeneratedMessageV3.computeStringSize(16, latticeCategory_);
        }
        for (int i = 0; i < reversedLatticeLocators_.size(); i++) {
            // Each element is sized as its own length-delimited record with a two-byte tag, since
            // 17 times 8 plus 2 is 138, above 127.
            size += CodedOutputStream
                    .computeMessageSize(17, reversedLatticeLocators_.get(i));
        }
        for (int i = 0; i < reReversedLatticeLocators_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, reReversedLatticeLocators_.get(i));
        }
        for (int i = 0; i < frames_.size(); i++) {
            // Frames are sized per element with the two-byte tag 154, matching the per-element
            // writes in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(19, frames_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // The total is cached here, so a later change to the size branches without a matching
        // change in writeTo shows up as a length mismatch.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal at once, skipping the field walk.
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the base equals, which compares by descriptor and
        // field values.
        if (!(obj instanceof InstallmentLattice)) {
            return super.equals(obj);
        }
        InstallmentLattice other = (InstallmentLattice) obj;

        // Sub-message fields must agree on presence first; values are compared only when both
        // sides have the field, so an absent locator and an empty-but-set locator are not equal.
        if (hasLocator() != other.hasLocator()) return false;
        if (hasLocator()) {
            if (!getLocator()
                    .equals(other.getLocator())) return false;
        }
        if (hasSettingsLocator() != other.hasSettingsLocator()) return false;
        if (hasSettingsLocator()) {
            if (!getSettingsLocator()
                    .equals(other.getSettingsLocator())) return false;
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
        if (hasAccountLocator() != other.hasAccountLocator()) return false;
        if (hasAccountLocator()) {
            if (!getAccountLocator()
                    .equals(other.getAccountLocator())) return false;
        }
        if (hasTermStartTime() != other.hasTermStartTime()) return false;
        if (hasTermStartTime()) {
            if (!getTermStartTime()
                    .equals(other.getTermStartTime())) return false;
        }
        if (hasTermEndTime() != other.hasTermEndTime()) return false;
        if (hasTermEndTime()) {
            if (!getTermEndTime()
                    .equals(other.getTermEndTime())) return false;
        }
        if (hasTermLocator() != other.hasTermLocator()) return false;
        if (hasTermLocator()) {
            if (!getTermLocator()
                    .equals(other.getTermLocator())) return false;
        }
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
        // Strings are compared by value with no presence test, so an unset currency and one set to
        // "" compare equal; getCurrency may convert and cache the stored form on either side.
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
        if (!getTimezone()
                .equals(other.getTimezone())) return false;
        if (hasBasedOnLocator() != other.hasBasedOnLocator()) return false;
        if (hasBasedOnLocator()) {
            if (!getBasedOnLocator()
                    .equals(other.getBasedOnLocator())) return false;
        }
        if (hasEffectiveTime() != other.hasEffectiveTime()) return false;
        if (hasEffectiveTime()) {
            if (!getEffectiveTime()
                    .equals(other.getEffectiveTime())) return false;
        }
        if (hasCreatorTransactionLocator() != other.hasCreatorTransactionLocator()) return false;
        if (hasCreatorTransactionLocator()) {
            if (!getCreatorTransactionLocator()
                    .equals(other.getCreatorTransactionLocator())) return false;
        }
        if (!getLatticeCategory()
                .equals(other.getLatticeCategory())) return false;
        // List comparison is element by element and order-sensitive; two empty lists are equal
        // however they were produced.
        if (!getReversedLatticeLocatorsList()
                .equals(other.getReversedLatticeLocatorsList())) return false;
        if (!getReReversedLatticeLocatorsList()
                .equals(other.getReReversedLatticeLocatorsList())) return false;
        if (!getFramesList()
                .equals(other.getFramesList())) return false;
        // Unknown fields must match too, so two messages parsed from inputs with different extra
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A real hash that happens to be 0 is
        // recomputed on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash, so messages of different types with
        // matching field values still tend to differ.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLocator()) {
            // Each present field mixes in its number and then its value. Starting from h, the
            // locator step gives h1 = 37h + 1 and then 53 * h1 + the locator's hash; int overflow
            // wraps, which hashing tolerates.
            hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getLocator().hashCode();
        }
        if (hasSettingsLocator()) {
            hash = (37 * hash) + SETTINGS_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getSettingsLocator().hashCode();
        }
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasCreatedBy()) {
            hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedBy().hashCode();
        }
        if (hasAccountLocator()) {
            hash = (37 * hash) + ACCOUNT_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getAccountLocator().hashCode();
        }
        if (hasTermStartTime()) {
            hash = (37 * hash) + TERM_START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTermStartTime().hashCode();
        }
        if (hasTermEndTime()) {
            hash = (37 * hash) + TERM_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTermEndTime().hashCode();
        }
        if (hasTermLocator()) {
            hash = (37 * hash) + TERM_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getTermLocator().hashCode();
        }
        if (hasQuoteLocator()) {
            hash = (37 * hash) + QUOTE_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getQuoteLocator().hashCode();
        }
        if (hasPolicyLocator()) {
            hash = (37 * hash) + POLICY_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getPolicyLocator().hashCode();
        }
        // Strings are mixed in unconditionally, even when empty, matching equals, which compares
        // them without a presence test.
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimezone().hashCode();
        if (hasBasedOnLocator()) {
            hash = (37 * hash) + BASED_ON_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getBasedOnLocator().hashCode();
        }
        if (hasEffectiveTime()) {
            hash = (37 * hash) + EFFECTIVE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEffectiveTime().hashCode();
        }
        if (hasCreatorTransactionLocator()) {
            hash = (37 * hash) + CREATOR_TRANSACTION_LOCATOR_FIELD_NUMBER;
            hash = (53 * hash) + getCreatorTransactionLocator().hashCode();
        }
        hash = (37 * hash) + LATTICECATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getLatticeCategory().hashCode();
        // Lists are mixed in only when non-empty; equals treats all empty lists as equal, so
        // skipping them keeps equal messages hashing equally.
        if (getReversedLatticeLocatorsCount() > 0) {
            hash = (37 * hash) + REVERSED_LATTICE_LOCATORS_FIELD_NUMBER;
            hash = (53 * hash) + getReversedLatticeLocatorsList().hashCode();
        }
        if (getReReversedLatticeLocatorsCount() > 0) {
            hash = (37 * hash) + RE_REVERSED_LATTICE_LOCATORS_FIELD_NUMBER;
            hash = (53 * hash) + getReReversedLatticeLocatorsList().hashCode();
        }
        if (getFramesCount() > 0) {
            hash = (37 * hash) + FRAMES_FIELD_NUMBER;
            hash = (53 * hash) + getFramesList().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, mirroring equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload goes to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries the message read so far.
     */
    public static InstallmentLattice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InstallmentLattice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstallmentLattice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InstallmentLattice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstallmentLattice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InstallmentLattice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, so a failure of the stream itself surfaces as a
     * plain IOException rather than wrapped in a protocol exception.
     */
    public static InstallmentLattice parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static InstallmentLattice parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstallmentLattice parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; at end of stream the library returns null instead of a
        // message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InstallmentLattice parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstallmentLattice parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads directly from a CodedInputStream the caller already holds, leaving the stream
        // positioned after the message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static InstallmentLattice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Taking the builder from DEFAULT_INSTANCE hits the identity branch in toBuilder, so an
        // empty Builder is made without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstallmentLattice prototype) {
        // The prototype is merged by the mergeFrom rules, so its empty strings and empty lists are
        // not copied; on a fresh builder that yields the same values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so the identity check just skips that
        // work; any other message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a nested builder whose edits are reported to the given parent, letting an
        // enclosing message builder know its child changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code InstallmentLattice}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:InstallmentLattice)
            InstallmentLatticeOrBuilder {
        /**
         * Builder is the mutable counterpart of the message. Its descriptor and accessor table are
         * the same objects the message uses.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Coremodel.internal_static_InstallmentLattice_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective getters and setters on the
            // Builder reach the Builder methods named after the schema fields.
            return Coremodel.internal_static_InstallmentLattice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InstallmentLattice.class, Builder.class);
        }

        // Construct using com.garrirex.coremodel.protobuf.InstallmentLattice.newBuilder()
        private Builder() {
            // The plain constructor starts with every field empty and no field builders, unless
            // the library flag below forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A parent-attached builder reports its own changes to the parent through the base
            // class.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, every field builder is created
            // up front; otherwise each is made only when a nested builder or builder list is first
            // requested.
            if (InstallmentLattice.alwaysUseFieldBuilders) {
                getLocatorFieldBuilder();
                getSettingsLocatorFieldBuilder();
                getCreatedAtFieldBuilder();
                getCreatedByFieldBuilder();
                getAccountLocatorFieldBuilder();
                getTermStartTimeFieldBuilder();
                getTermEndTimeFieldBuilder();
                getTermLocatorFieldBuilder();
                getQuoteLocatorFieldBuilder();
                getPolicyLocatorFieldBuilder();
                getBasedOnLocatorFieldBuilder();
                getEffectiveTimeFieldBuilder();
                getCreatorTransactionLocatorFieldBuilder();
                getReversedLatticeLocatorsFieldBuilder();
                getReReversedLatticeLocatorsFieldBuilder();
                getFramesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the fields declared here are reset below.
            super.clear();
            // Zeroing the word clears every presence bit and the three list-ownership bits at
            // once.
            bitField0_ = 0;
            locator_ = null;
            if (locatorBuilder_ != null) {
                // The field builder is disposed and dropped. A ULID.Builder the caller still holds
                // from it no longer affects this builder, and the next access creates a fresh
                // field builder.
                locatorBuilder_.dispose();
                locatorBuilder_ = null;
            }
            settingsLocator_ = null;
            if (settingsLocatorBuilder_ != null) {
                settingsLocatorBuilder_.dispose();
                settingsLocatorBuilder_ = null;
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
            accountLocator_ = null;
            if (accountLocatorBuilder_ != null) {
                accountLocatorBuilder_.dispose();
                accountLocatorBuilder_ = null;
            }
            termStartTime_ = null;
            if (termStartTimeBuilder_ != null) {
                termStartTimeBuilder_.dispose();
                termStartTimeBuilder_ = null;
            }
            termEndTime_ = null;
            if (termEndTimeBuilder_ != null) {
                termEndTimeBuilder_.dispose();
                termEndTimeBuilder_ = null;
            }
            termLocator_ = null;
            if (termLocatorBuilder_ != null) {
                termLocatorBuilder_.dispose();
                termLocatorBuilder_ = null;
            }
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
            // Strings reset to "" directly; their presence bits were already cleared with the
            // whole word above.
            currency_ = "";
            timezone_ = "";
            basedOnLocator_ = null;
            if (basedOnLocatorBuilder_ != null) {
                basedOnLocatorBuilder_.dispose();
                basedOnLocatorBuilder_ = null;
            }
            effectiveTime_ = null;
            if (effectiveTimeBuilder_ != null) {
                effectiveTimeBuilder_.dispose();
                effectiveTimeBuilder_ = null;
            }
            creatorTransactionLocator_ = null;
            if (creatorTransactionLocatorBuilder_ != null) {
                creatorTransactionLocatorBuilder_.dispose();
                creatorTransactionLocatorBuilder_ = null;
            }
            latticeCategory_ = "";
            // With no repeated field builder the plain list is replaced by the shared empty list.
            // With one, the builder object is kept and emptied in place.
            if (reversedLatticeLocatorsBuilder_ == null) {
                reversedLatticeLocators_ = java.util.Collections.emptyList();
            } else {
                reversedLatticeLocators_ = null;
                reversedLatticeLocatorsBuilder_.clear();
            }
            // Clearing 0x10000 records that the list held now is not owned, so the next edit must
            // copy it before changing it.
            bitField0_ = (bitField0_ & ~0x00010000);
            if (reReversedLatticeLocatorsBuilder_ == null) {
                reReversedLatticeLocators_ = java.util.Collections.emptyList();
            } else {
                reReversedLatticeLocators_ = null;
                reReversedLatticeLocatorsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            if (framesBuilder_ == null) {
                frames_ = java.util.Collections.emptyList();
            } else {
                frames_ = null;
                framesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Coremodel.internal_static_InstallmentLattice_descriptor;
        }

        @Override
        public InstallmentLattice getDefaultInstanceForType() {
            return InstallmentLattice.getDefaultInstance();
        }

        @Override
        public InstallmentLattice build() {
            // build and buildPartial differ only in the required-field check, which always passes
            // for this message, so build never throws here.
            InstallmentLattice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InstallmentLattice buildPartial() {
            // The new message receives only unknown fields from its constructor; the two helpers
            // below copy the rest.
            InstallmentLattice result = new InstallmentLattice(this);
            // Repeated fields go first. Besides copying lists, this step clears the builder's
            // ownership bits 0x10000 to 0x40000.
            buildPartialRepeatedFields(result);
            // Skips the per-field copy entirely when no bit is set. Because the list bits were
            // just cleared, lists alone never trigger this step.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt is the base-class hook run after each message is produced from this
            // builder's state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(InstallmentLattice result) {
            // Without a field builder the plain list is handed over; with one, its built list is
            // used instead.
            if (reversedLatticeLocatorsBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)) {
                    // An owned list is wrapped unmodifiable and the ownership bit is dropped. For
                    // example, after adding two ULIDs and building, the message keeps a view of
                    // those two; a third add copies them into a fresh ArrayList first, and the
                    // built message still sees two.
                    reversedLatticeLocators_ = java.util.Collections.unmodifiableList(reversedLatticeLocators_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                // An unowned list is already the shared empty list or one borrowed from another
                // message, so it is passed on as is.
                result.reversedLatticeLocators_ = reversedLatticeLocators_;
            } else {
                // The repeated field builder produces the list, so later edits through its element
                // builders do not reach this message.
                result.reversedLatticeLocators_ = reversedLatticeLocatorsBuilder_.build();
            }
            if (reReversedLatticeLocatorsBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)) {
                    reReversedLatticeLocators_ = java.util.Collections.unmodifiableList(reReversedLatticeLocators_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.reReversedLatticeLocators_ = reReversedLatticeLocators_;
            } else {
                result.reReversedLatticeLocators_ = reReversedLatticeLocatorsBuilder_.build();
            }
            if (framesBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0)) {
                    frames_ = java.util.Collections.unmodifiableList(frames_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.frames_ = frames_;
            } else {
                result.frames_ = framesBuilder_.build();
            }
        }

        private void buildPartial0(InstallmentLattice result) {
            // Reads the builder's bits and collects the message's bits separately, because the two
            // layouts differ from bit 0x400 upward.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it holds the value and is built now; otherwise the
                // plain field is copied.
                result.locator_ = locatorBuilder_ == null
                        ? locator_ : locatorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.settingsLocator_ = settingsLocatorBuilder_ == null
                        ? settingsLocator_ : settingsLocatorBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_ : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.createdBy_ = createdByBuilder_ == null
                        ? createdBy_ : createdByBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.accountLocator_ = accountLocatorBuilder_ == null
                        ? accountLocator_ : accountLocatorBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.termStartTime_ = termStartTimeBuilder_ == null
                        ? termStartTime_ : termStartTimeBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.termEndTime_ = termEndTimeBuilder_ == null
                        ? termEndTime_ : termEndTimeBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.termLocator_ = termLocatorBuilder_ == null
                        ? termLocator_ : termLocatorBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.quoteLocator_ = quoteLocatorBuilder_ == null
                        ? quoteLocator_ : quoteLocatorBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.policyLocator_ = policyLocatorBuilder_ == null
                        ? policyLocator_ : policyLocatorBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            // Currency's builder bit 0x400 only decides whether the value is copied; no message
            // bit is set, since the message tracks strings by emptiness. When the bit is clear,
            // the message keeps "" from its field initializer.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.currency_ = currency_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.timezone_ = timezone_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // based_on_locator's builder bit 0x1000 becomes message bit 0x400 on the next
                // line; effective_time and creator_transaction_locator below shift the same way,
                // 0x2000 to 0x800 and 0x4000 to 0x1000.
                result.basedOnLocator_ = basedOnLocatorBuilder_ == null
                        ? basedOnLocator_ : basedOnLocatorBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.effectiveTime_ = effectiveTimeBuilder_ == null
                        ? effectiveTime_ : effectiveTimeBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.creatorTransactionLocator_ = creatorTransactionLocatorBuilder_ == null
                        ? creatorTransactionLocator_ : creatorTransactionLocatorBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            // latticeCategory's builder bit 0x8000 gates only the copy and sets no message bit,
            // like the other two strings.
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.latticeCategory_ = latticeCategory_;
            }
            // ORs the translated bits into the fresh message, whose word starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The base clone builds a partial message and merges it into a new Builder. That runs
            // buildPartial here, so it also drops this builder's list ownership bits and makes the
            // next list edit copy first.
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder for chaining; their
         * behaviour is the base class's.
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another InstallmentLattice takes the typed merge below; any other message type goes
            // to the base reflective merge, which matches fields by descriptor.
            if (other instanceof InstallmentLattice) {
                return mergeFrom((InstallmentLattice)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InstallmentLattice other) {
            // The default instance has nothing set, so merging it is a no-op that returns at once,
            // without even calling onChanged.
            if (other == InstallmentLattice.getDefaultInstance()) return this;
            // Each present sub-message is merged field by field into ours, not simply replaced;
            // see mergeLocator.
            if (other.hasLocator()) {
                mergeLocator(other.getLocator());
            }
            if (other.hasSettingsLocator()) {
                mergeSettingsLocator(other.getSettingsLocator());
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasCreatedBy()) {
                mergeCreatedBy(other.getCreatedBy());
            }
            if (other.hasAccountLocator()) {
                mergeAccountLocator(other.getAccountLocator());
            }
            if (other.hasTermStartTime()) {
                mergeTermStartTime(other.getTermStartTime());
            }
            if (other.hasTermEndTime()) {
                mergeTermEndTime(other.getTermEndTime());
            }
            if (other.hasTermLocator()) {
                mergeTermLocator(other.getTermLocator());
            }
            if (other.hasQuoteLocator()) {
                mergeQuoteLocator(other.getQuoteLocator());
            }
            if (other.hasPolicyLocator()) {
                mergePolicyLocator(other.getPolicyLocator());
            }
            // A non-empty string overwrites ours, and the raw stored form is shared without
            // conversion; an empty string in other never clears a value already set here.
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getTimezone().isEmpty()) {
                timezone_ = other.timezone_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasBasedOnLocator()) {
                mergeBasedOnLocator(other.getBasedOnLocator());
            }
            if (other.hasEffectiveTime()) {
                mergeEffectiveTime(other.getEffectiveTime());
            }
            if (other.hasCreatorTransactionLocator()) {
                mergeCreatorTransactionLocator(other.getCreatorTransactionLocator());
            }
            if (!other.getLatticeCategory().isEmpty()) {
                latticeCategory_ = other.latticeCategory_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            // Lists are appended, never replaced. Which path runs depends on whether a repeated
            // field builder already exists here.
            if (reversedLatticeLocatorsBuilder_ == null) {
                if (!other.reversedLatticeLocators_.isEmpty()) {
                    if (reversedLatticeLocators_.isEmpty()) {
                        // If ours is empty, other's list is taken by reference with no copy.
                        // Clearing the ownership bit makes any later edit here copy it, so other's
                        // list is never modified.
                        reversedLatticeLocators_ = other.reversedLatticeLocators_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        // Ours is non-empty, so it is made owned and mutable before other's
                        // elements are appended after it.
                        ensureReversedLatticeLocatorsIsMutable();
                        reversedLatticeLocators_.addAll(other.reversedLatticeLocators_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reversedLatticeLocators_.isEmpty()) {
                    if (reversedLatticeLocatorsBuilder_.isEmpty()) {
                        // An empty field builder is discarded so other's list can be adopted by
                        // reference. It is recreated only under the library flag, and then wraps
                        // the unowned list, copying on first change.
                        reversedLatticeLocatorsBuilder_.dispose();
                        reversedLatticeLocatorsBuilder_ = null;
                        reversedLatticeLocators_ = other.reversedLatticeLocators_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        reversedLatticeLocatorsBuilder_ =
                                InstallmentLattice.alwaysUseFieldBuilders
                                        ? getReversedLatticeLocatorsFieldBuilder() : null;
                    } else {
                        // A field builder that already holds elements appends other's elements
                        // after them, in other's order.
                        reversedLatticeLocatorsBuilder_.addAllMessages(other.reversedLatticeLocators_);
                    }
                }
            }
            if (reReversedLatticeLocatorsBuilder_ == null) {
                if (!other.reReversedLatticeLocators_.isEmpty()) {
                    if (reReversedLatticeLocators_.isEmpty()) {
                        reReversedLatticeLocators_ = other.reReversedLatticeLocators_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureReReversedLatticeLocatorsIsMutable();
                        reReversedLatticeLocators_.addAll(other.reReversedLatticeLocators_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reReversedLatticeLocators_.isEmpty()) {
                    if (reReversedLatticeLocatorsBuilder_.isEmpty()) {
                        reReversedLatticeLocatorsBuilder_.dispose();
                        reReversedLatticeLocatorsBuilder_ = null;
                        reReversedLatticeLocators_ = other.reReversedLatticeLocators_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        reReversedLatticeLocatorsBuilder_ =
                                InstallmentLattice.alwaysUseFieldBuilders
                                        ? getReReversedLatticeLocatorsFieldBuilder() : null;
                    } else {
                        reReversedLatticeLocatorsBuilder_.addAllMessages(other.reReversedLatticeLocators_);
                    }
                }
            }
            if (framesBuilder_ == null) {
                if (!other.frames_.isEmpty()) {
                    if (frames_.isEmpty()) {
                        frames_ = other.frames_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureFramesIsMutable();
                        frames_.addAll(other.frames_);
                    }
                    onChanged();
                }
            } else {
                if (!other.frames_.isEmpty()) {
                    if (framesBuilder_.isEmpty()) {
                        framesBuilder_.dispose();
                        framesBuilder_ = null;
                        frames_ = other.frames_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        framesBuilder_ =
                                InstallmentLattice.alwaysUseFieldBuilders
                                        ? getFramesFieldBuilder() : null;
                    } else {
                        framesBuilder_.addAllMessages(other.frames_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so fields unknown to this schema
            // survive merging.
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports a change even if every field of other was empty.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until readTag returns 0 at end of input or an end-group tag is
                // met. Each known tag is field number times 8 plus 2, the length-delimited wire
                // type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1. readMessage merges into the field builder, so if
                        // field 1 appears twice in the input the second occurrence merges over the
                        // first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after the read, so presence holds even for a
                            // zero-length sub-message.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSettingsLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getCreatedByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getAccountLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getTermStartTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getTermEndTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getTermLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getQuoteLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getPolicyLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is field 11, 11 times 8 plus 2. readStringRequireUtf8 rejects
                            // invalid UTF-8 with InvalidProtocolBufferException, and a later
                            // occurrence of the field replaces an earlier one.
                            currency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            timezone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Tag 106 is field 13. In the builder it is recorded under bit 0x1000, not
                        // the message's 0x400.
                        case 106: {
                            input.readMessage(
                                    getBasedOnLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getEffectiveTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getCreatorTransactionLocatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 130 is field 16, 16 times 8 plus 2, the first tag here needing two
                        // varint bytes.
                        case 130: {
                            latticeCategory_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            // Tag 138 is field 17. Each occurrence is parsed as a standalone ULID
                            // and appended, so element order follows input order.
                            ULID m =
                                    input.readMessage(
                                            ULID.parser(),
                                            extensionRegistry);
                            if (reversedLatticeLocatorsBuilder_ == null) {
                                // Without a field builder the plain list is first made owned and
                                // mutable; with one, the element goes straight into the builder.
                                ensureReversedLatticeLocatorsIsMutable();
                                reversedLatticeLocators_.add(m);
                            } else {
                                reversedLatticeLocatorsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 138
                        case 146: {
                            // Tag 146 is field 18, appended exactly like field 17 into its own
                            // list.
                            ULID m =
                                    input.readMessage(
                                            ULID.parser(),
                                            extensionRegistry);
                            if (reReversedLatticeLocatorsBuilder_ == null) {
                                ensureReReversedLatticeLocatorsIsMutable();
                                reReversedLatticeLocators_.add(m);
                            } else {
                                reReversedLatticeLocatorsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        case 154: {
                            // Tag 154 is field 19. Each frame is parsed with
                            // InstallmentLatticeFrame's own parser and appended.
                            InstallmentLatticeFrame m =
                                    input.readMessage(
                                            InstallmentLatticeFrame.parser(),
                                            extensionRegistry);
                            if (framesBuilder_ == null) {
                                ensureFramesIsMutable();
                                frames_.add(m);
                            } else {
                                framesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the stream, the original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of fields merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence and ownership bits. 0x1 to 0x200 are fields 1 to 10, 0x400 currency,
         * 0x800 timezone, 0x1000 based_on_locator, 0x2000 effective_time, 0x4000
         * creator_transaction_locator and 0x8000 latticeCategory. 0x10000, 0x20000 and 0x40000
         * mean this builder owns a mutable ArrayList for fields 17, 18 and 19.
         */
        private int bitField0_;

        /**
         * Plain storage for field 1, used until getLocatorFieldBuilder creates locatorBuilder_;
         * from then on this is null and the field builder holds the value.
         */
        private ULID locator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> locatorBuilder_;
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID locator = 1;</code>
         * @return Whether the locator field is set.
         */
        public boolean hasLocator() {
            // Reads bit 0x1 only, so a field made present through getLocatorBuilder reports true
            // even if never edited.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID locator = 1;</code>
         * @return The locator.
         */
        public ULID getLocator() {
            if (locatorBuilder_ == null) {
                return locator_ == null ? ULID.getDefaultInstance() : locator_;
            } else {
                // With a field builder, getMessage builds the current value from it, reflecting
                // edits made through builders handed out earlier.
                return locatorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID locator = 1;</code>
         */
        public Builder setLocator(ULID value) {
            // On the plain path a null value is rejected before anything changes; the
            // field-builder path passes the value to setMessage.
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
         * ULID
         * </pre>
         *
         * <code>.ULID locator = 1;</code>
         */
        public Builder setLocator(
                ULID.Builder builderForValue) {
            // The passed builder is built once at this call, so later edits to builderForValue do
            // not reach this field.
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
         * ULID
         * </pre>
         *
         * <code>.ULID locator = 1;</code>
         */
        public Builder mergeLocator(ULID value) {
            // Merges a ULID into field 1. If one is already present and is not the default
            // instance, the fields are merged one by one; otherwise the value is stored directly.
            // The default check is by reference.
            if (locatorBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    locator_ != null &&
                    locator_ != ULID.getDefaultInstance()) {
                    // getLocatorBuilder sets the presence bit and creates the field builder from
                    // the current value, then the incoming ULID's set fields are merged over it.
                    // For example, a present value A merged with B yields A with B's fields
                    // written on top.
                    getLocatorBuilder().mergeFrom(value);
                } else {
                    // With nothing present, the incoming ULID is stored as is, so merging into an
                    // empty field amounts to setting it.
                    locator_ = value;
                }
            } else {
                locatorBuilder_.mergeFrom(value);
            }
            // On the plain path the value is now in locator_, so presence is recorded here; the
            // merge through getLocatorBuilder has already set the bit itself.
            if (locator_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID locator = 1;</code>
         */
        public Builder clearLocator() {
            // Clears bit 0x1 and both storage slots, so hasLocator becomes false and build leaves
            // the message's field null.
            bitField0_ = (bitField0_ & ~0x00000001);
            locator_ = null;
            // The field builder is disposed so builders taken from it earlier stop affecting this
            // one.
            if (locatorBuilder_ != null) {
                locatorBuilder_.dispose();
                locatorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID locator = 1;</code>
         */
        public ULID.Builder getLocatorBuilder() {
            // Marks the field present before returning the nested builder. Requesting the builder
            // alone makes hasLocator true and makes the built message write field 1, even with no
            // edits.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocatorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID locator = 1;</code>
         */
        public ULIDOrBuilder getLocatorOrBuilder() {
            // Returns a live view through the field builder when one exists, otherwise the stored
            // or default ULID.
            if (locatorBuilder_ != null) {
                return locatorBuilder_.getMessageOrBuilder();
            } else {
                return locator_ == null ?
                        ULID.getDefaultInstance() : locator_;
            }
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID locator = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getLocatorFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the
            // default. It is attached through getParentForChildren so edits on the child mark this
            // builder changed.
            if (locatorBuilder_ == null) {
                locatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ULID, ULID.Builder, ULIDOrBuilder>(
                        getLocator(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the value lives in one place only; every later read
                // goes through locatorBuilder_.
                locator_ = null;
            }
            return locatorBuilder_;
        }

        /**
         * Storage for settings_locator (field 2, wire tag 18); it moves into
         * settingsLocatorBuilder_ the first time a nested builder is requested.
         */
        private ULID settingsLocator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> settingsLocatorBuilder_;
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID settings_locator = 2;</code>
         * @return Whether the settingsLocator field is set.
         */
        public boolean hasSettingsLocator() {
            // Bit 0x2 is the same in the builder and the message, so buildPartial0 copies it
            // unchanged.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID settings_locator = 2;</code>
         * @return The settingsLocator.
         */
        public ULID getSettingsLocator() {
            if (settingsLocatorBuilder_ == null) {
                return settingsLocator_ == null ? ULID.getDefaultInstance() : settingsLocator_;
            } else {
                return settingsLocatorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID settings_locator = 2;</code>
         */
        public Builder setSettingsLocator(ULID value) {
            if (settingsLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settingsLocator_ = value;
            } else {
                settingsLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID settings_locator = 2;</code>
         */
        public Builder setSettingsLocator(
                ULID.Builder builderForValue) {
            if (settingsLocatorBuilder_ == null) {
                settingsLocator_ = builderForValue.build();
            } else {
                settingsLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID settings_locator = 2;</code>
         */
        public Builder mergeSettingsLocator(ULID value) {
            // Merges field-wise only when settings_locator is present and not the default-instance
            // reference; otherwise the incoming ULID is stored whole.
            if (settingsLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    settingsLocator_ != null &&
                    settingsLocator_ != ULID.getDefaultInstance()) {
                    getSettingsLocatorBuilder().mergeFrom(value);
                } else {
                    settingsLocator_ = value;
                }
            } else {
                settingsLocatorBuilder_.mergeFrom(value);
            }
            if (settingsLocator_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID settings_locator = 2;</code>
         */
        public Builder clearSettingsLocator() {
            bitField0_ = (bitField0_ & ~0x00000002);
            settingsLocator_ = null;
            if (settingsLocatorBuilder_ != null) {
                settingsLocatorBuilder_.dispose();
                settingsLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID settings_locator = 2;</code>
         */
        public ULID.Builder getSettingsLocatorBuilder() {
            // Returning the nested builder marks settings_locator present even if it is never
            // edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSettingsLocatorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID settings_locator = 2;</code>
         */
        public ULIDOrBuilder getSettingsLocatorOrBuilder() {
            if (settingsLocatorBuilder_ != null) {
                return settingsLocatorBuilder_.getMessageOrBuilder();
            } else {
                return settingsLocator_ == null ?
                        ULID.getDefaultInstance() : settingsLocator_;
            }
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID settings_locator = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getSettingsLocatorFieldBuilder() {
            // Moves settings_locator into a lazily created field builder and nulls the plain slot,
            // as for field 1.
            if (settingsLocatorBuilder_ == null) {
                settingsLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ULID, ULID.Builder, ULIDOrBuilder>(
                        getSettingsLocator(),
                        getParentForChildren(),
                        isClean());
                settingsLocator_ = null;
            }
            return settingsLocatorBuilder_;
        }

        /**
         * Storage for created_at (field 3, tag 26), a google.protobuf.Timestamp; it is null when
         * unset.
         */
        private com.google.protobuf.Timestamp createdAt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtBuilder_;
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Bit 0x4 records created_at presence in both layouts.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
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
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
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
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            // A present, non-default created_at is merged through its nested builder, so the
            // incoming Timestamp's set parts overwrite the matching parts of the old value;
            // otherwise the incoming value replaces it.
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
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
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000004);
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
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {
            // Handing out the Timestamp builder marks created_at present, so the built message
            // writes field 3 even if it stays empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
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
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            // Seeds the Timestamp field builder with the current or default value, then clears the
            // plain slot.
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

        /**
         * Storage for created_by (field 4, tag 34). Unlike the ULID fields it holds a UUID, so its
         * builder types and default come from UUID.
         */
        private UUID createdBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UUID, UUID.Builder, UUIDOrBuilder> createdByBuilder_;
        /**
         * <pre>
         * UUID
         * </pre>
         *
         * <code>.UUID created_by = 4;</code>
         * @return Whether the createdBy field is set.
         */
        public boolean hasCreatedBy() {
            // Bit 0x8 records created_by presence; the message uses the same mask.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * UUID
         * </pre>
         *
         * <code>.UUID created_by = 4;</code>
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
         * UUID
         * </pre>
         *
         * <code>.UUID created_by = 4;</code>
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
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * UUID
         * </pre>
         *
         * <code>.UUID created_by = 4;</code>
         */
        public Builder setCreatedBy(
                UUID.Builder builderForValue) {
            if (createdByBuilder_ == null) {
                createdBy_ = builderForValue.build();
            } else {
                createdByBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * UUID
         * </pre>
         *
         * <code>.UUID created_by = 4;</code>
         */
        public Builder mergeCreatedBy(UUID value) {
            // The merge compares the stored value against UUID.getDefaultInstance() by reference
            // before choosing a field-wise merge or a plain store.
            if (createdByBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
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
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * UUID
         * </pre>
         *
         * <code>.UUID created_by = 4;</code>
         */
        public Builder clearCreatedBy() {
            bitField0_ = (bitField0_ & ~0x00000008);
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
         * UUID
         * </pre>
         *
         * <code>.UUID created_by = 4;</code>
         */
        public UUID.Builder getCreatedByBuilder() {
            // Marks created_by present before returning the UUID builder, so a later build always
            // includes field 4.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCreatedByFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * UUID
         * </pre>
         *
         * <code>.UUID created_by = 4;</code>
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
         * UUID
         * </pre>
         *
         * <code>.UUID created_by = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UUID, UUID.Builder, UUIDOrBuilder>
        getCreatedByFieldBuilder() {
            // Seeds the UUID field builder from the current value, then nulls the plain slot so
            // the builder owns it.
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

        /**
         * Storage for account_locator (field 5, tag 42).
         */
        private ULID accountLocator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> accountLocatorBuilder_;
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID account_locator = 5;</code>
         * @return Whether the accountLocator field is set.
         */
        public boolean hasAccountLocator() {
            // Bit 0x10 records account_locator presence.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID account_locator = 5;</code>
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
         * ULID
         * </pre>
         *
         * <code>.ULID account_locator = 5;</code>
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
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID account_locator = 5;</code>
         */
        public Builder setAccountLocator(
                ULID.Builder builderForValue) {
            if (accountLocatorBuilder_ == null) {
                accountLocator_ = builderForValue.build();
            } else {
                accountLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID account_locator = 5;</code>
         */
        public Builder mergeAccountLocator(ULID value) {
            // A present, non-default account_locator is merged field-wise; otherwise the incoming
            // ULID is stored.
            if (accountLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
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
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID account_locator = 5;</code>
         */
        public Builder clearAccountLocator() {
            bitField0_ = (bitField0_ & ~0x00000010);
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
         * ULID
         * </pre>
         *
         * <code>.ULID account_locator = 5;</code>
         */
        public ULID.Builder getAccountLocatorBuilder() {
            // Requesting the nested builder sets bit 0x10 even without edits.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAccountLocatorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID account_locator = 5;</code>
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
         * ULID
         * </pre>
         *
         * <code>.ULID account_locator = 5;</code>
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
         * Storage for term_start_time (field 6, tag 50), a Timestamp.
         */
        private com.google.protobuf.Timestamp termStartTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> termStartTimeBuilder_;
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_start_time = 6;</code>
         * @return Whether the termStartTime field is set.
         */
        public boolean hasTermStartTime() {
            // Bit 0x20 records term_start_time presence.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_start_time = 6;</code>
         * @return The termStartTime.
         */
        public com.google.protobuf.Timestamp getTermStartTime() {
            if (termStartTimeBuilder_ == null) {
                return termStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termStartTime_;
            } else {
                return termStartTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_start_time = 6;</code>
         */
        public Builder setTermStartTime(com.google.protobuf.Timestamp value) {
            if (termStartTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                termStartTime_ = value;
            } else {
                termStartTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_start_time = 6;</code>
         */
        public Builder setTermStartTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (termStartTimeBuilder_ == null) {
                termStartTime_ = builderForValue.build();
            } else {
                termStartTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_start_time = 6;</code>
         */
        public Builder mergeTermStartTime(com.google.protobuf.Timestamp value) {
            // Merging into a present, non-default term_start_time combines the two Timestamps
            // field by field rather than replacing the old one.
            if (termStartTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                    termStartTime_ != null &&
                    termStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getTermStartTimeBuilder().mergeFrom(value);
                } else {
                    termStartTime_ = value;
                }
            } else {
                termStartTimeBuilder_.mergeFrom(value);
            }
            if (termStartTime_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_start_time = 6;</code>
         */
        public Builder clearTermStartTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            termStartTime_ = null;
            if (termStartTimeBuilder_ != null) {
                termStartTimeBuilder_.dispose();
                termStartTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_start_time = 6;</code>
         */
        public com.google.protobuf.Timestamp.Builder getTermStartTimeBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getTermStartTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_start_time = 6;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getTermStartTimeOrBuilder() {
            if (termStartTimeBuilder_ != null) {
                return termStartTimeBuilder_.getMessageOrBuilder();
            } else {
                return termStartTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : termStartTime_;
            }
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_start_time = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getTermStartTimeFieldBuilder() {
            if (termStartTimeBuilder_ == null) {
                termStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getTermStartTime(),
                        getParentForChildren(),
                        isClean());
                termStartTime_ = null;
            }
            return termStartTimeBuilder_;
        }

        /**
         * Storage for term_end_time (field 7, tag 58), held apart from the start time with no
         * ordering check between them.
         */
        private com.google.protobuf.Timestamp termEndTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> termEndTimeBuilder_;
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_end_time = 7;</code>
         * @return Whether the termEndTime field is set.
         */
        public boolean hasTermEndTime() {
            // Bit 0x40 records term_end_time presence.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_end_time = 7;</code>
         * @return The termEndTime.
         */
        public com.google.protobuf.Timestamp getTermEndTime() {
            if (termEndTimeBuilder_ == null) {
                return termEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : termEndTime_;
            } else {
                return termEndTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_end_time = 7;</code>
         */
        public Builder setTermEndTime(com.google.protobuf.Timestamp value) {
            if (termEndTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                termEndTime_ = value;
            } else {
                termEndTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_end_time = 7;</code>
         */
        public Builder setTermEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (termEndTimeBuilder_ == null) {
                termEndTime_ = builderForValue.build();
            } else {
                termEndTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_end_time = 7;</code>
         */
        public Builder mergeTermEndTime(com.google.protobuf.Timestamp value) {
            // Merges term_end_time field-wise only when a non-default value is already present.
            if (termEndTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                    termEndTime_ != null &&
                    termEndTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getTermEndTimeBuilder().mergeFrom(value);
                } else {
                    termEndTime_ = value;
                }
            } else {
                termEndTimeBuilder_.mergeFrom(value);
            }
            if (termEndTime_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_end_time = 7;</code>
         */
        public Builder clearTermEndTime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            termEndTime_ = null;
            if (termEndTimeBuilder_ != null) {
                termEndTimeBuilder_.dispose();
                termEndTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_end_time = 7;</code>
         */
        public com.google.protobuf.Timestamp.Builder getTermEndTimeBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getTermEndTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_end_time = 7;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getTermEndTimeOrBuilder() {
            if (termEndTimeBuilder_ != null) {
                return termEndTimeBuilder_.getMessageOrBuilder();
            } else {
                return termEndTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : termEndTime_;
            }
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp term_end_time = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getTermEndTimeFieldBuilder() {
            if (termEndTimeBuilder_ == null) {
                termEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getTermEndTime(),
                        getParentForChildren(),
                        isClean());
                termEndTime_ = null;
            }
            return termEndTimeBuilder_;
        }

        /**
         * Storage for term_locator (field 8, tag 66).
         */
        private ULID termLocator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> termLocatorBuilder_;
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID term_locator = 8;</code>
         * @return Whether the termLocator field is set.
         */
        public boolean hasTermLocator() {
            // Bit 0x80 records term_locator presence.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID term_locator = 8;</code>
         * @return The termLocator.
         */
        public ULID getTermLocator() {
            if (termLocatorBuilder_ == null) {
                return termLocator_ == null ? ULID.getDefaultInstance() : termLocator_;
            } else {
                return termLocatorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID term_locator = 8;</code>
         */
        public Builder setTermLocator(ULID value) {
            if (termLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                termLocator_ = value;
            } else {
                termLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID term_locator = 8;</code>
         */
        public Builder setTermLocator(
                ULID.Builder builderForValue) {
            if (termLocatorBuilder_ == null) {
                termLocator_ = builderForValue.build();
            } else {
                termLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID term_locator = 8;</code>
         */
        public Builder mergeTermLocator(ULID value) {
            // A present, non-default term_locator is merged field-wise; otherwise the incoming
            // value is stored.
            if (termLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                    termLocator_ != null &&
                    termLocator_ != ULID.getDefaultInstance()) {
                    getTermLocatorBuilder().mergeFrom(value);
                } else {
                    termLocator_ = value;
                }
            } else {
                termLocatorBuilder_.mergeFrom(value);
            }
            if (termLocator_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID term_locator = 8;</code>
         */
        public Builder clearTermLocator() {
            bitField0_ = (bitField0_ & ~0x00000080);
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
         * ULID
         * </pre>
         *
         * <code>.ULID term_locator = 8;</code>
         */
        public ULID.Builder getTermLocatorBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getTermLocatorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID term_locator = 8;</code>
         */
        public ULIDOrBuilder getTermLocatorOrBuilder() {
            if (termLocatorBuilder_ != null) {
                return termLocatorBuilder_.getMessageOrBuilder();
            } else {
                return termLocator_ == null ?
                        ULID.getDefaultInstance() : termLocator_;
            }
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID term_locator = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getTermLocatorFieldBuilder() {
            if (termLocatorBuilder_ == null) {
                termLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ULID, ULID.Builder, ULIDOrBuilder>(
                        getTermLocator(),
                        getParentForChildren(),
                        isClean());
                termLocator_ = null;
            }
            return termLocatorBuilder_;
        }

        /**
         * Storage for quote_locator (field 9, tag 74).
         */
        private ULID quoteLocator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> quoteLocatorBuilder_;
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID quote_locator = 9;</code>
         * @return Whether the quoteLocator field is set.
         */
        public boolean hasQuoteLocator() {
            // Bit 0x100 records quote_locator presence.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID quote_locator = 9;</code>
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
         * ULID
         * </pre>
         *
         * <code>.ULID quote_locator = 9;</code>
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
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID quote_locator = 9;</code>
         */
        public Builder setQuoteLocator(
                ULID.Builder builderForValue) {
            if (quoteLocatorBuilder_ == null) {
                quoteLocator_ = builderForValue.build();
            } else {
                quoteLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID quote_locator = 9;</code>
         */
        public Builder mergeQuoteLocator(ULID value) {
            // The merge for quote_locator follows the same present-and-not-default test before
            // merging field-wise.
            if (quoteLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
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
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID quote_locator = 9;</code>
         */
        public Builder clearQuoteLocator() {
            bitField0_ = (bitField0_ & ~0x00000100);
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
         * ULID
         * </pre>
         *
         * <code>.ULID quote_locator = 9;</code>
         */
        public ULID.Builder getQuoteLocatorBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getQuoteLocatorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID quote_locator = 9;</code>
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
         * ULID
         * </pre>
         *
         * <code>.ULID quote_locator = 9;</code>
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

        /**
         * Storage for policy_locator (field 10, tag 82), the last field whose builder bit equals
         * its message bit.
         */
        private ULID policyLocator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> policyLocatorBuilder_;
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID policy_locator = 10;</code>
         * @return Whether the policyLocator field is set.
         */
        public boolean hasPolicyLocator() {
            // Bit 0x200 records policy_locator presence.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID policy_locator = 10;</code>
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
         * ULID
         * </pre>
         *
         * <code>.ULID policy_locator = 10;</code>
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
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID policy_locator = 10;</code>
         */
        public Builder setPolicyLocator(
                ULID.Builder builderForValue) {
            if (policyLocatorBuilder_ == null) {
                policyLocator_ = builderForValue.build();
            } else {
                policyLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID policy_locator = 10;</code>
         */
        public Builder mergePolicyLocator(ULID value) {
            // A present, non-default policy_locator is merged field-wise; otherwise the incoming
            // value is stored.
            if (policyLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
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
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID policy_locator = 10;</code>
         */
        public Builder clearPolicyLocator() {
            bitField0_ = (bitField0_ & ~0x00000200);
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
         * ULID
         * </pre>
         *
         * <code>.ULID policy_locator = 10;</code>
         */
        public ULID.Builder getPolicyLocatorBuilder() {
            // Setting bit 0x200 here makes the built message carry policy_locator even if the
            // returned builder is never touched.
            bitField0_ |= 0x00000200;
            onChanged();
            return getPolicyLocatorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID policy_locator = 10;</code>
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
         * ULID
         * </pre>
         *
         * <code>.ULID policy_locator = 10;</code>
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

        /**
         * Holds currency as a String or an already checked UTF-8 ByteString; builder bit 0x400
         * records that it was set, even to "".
         */
        private Object currency_ = "";
        /**
         * <code>string currency = 11;</code>
         * @return The currency.
         */
        public String getCurrency() {
            Object ref = currency_;
            // A stored ByteString is decoded once and the String is cached back into the field.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string currency = 11;</code>
         * @return The bytes for currency.
         */
        public ByteString
        getCurrencyBytes() {
            // A stored String is encoded once and the ByteString is cached, so repeated byte
            // access does not re-encode.
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string currency = 11;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            // Null is rejected. Setting "" still sets bit 0x400, yet the built message writes
            // nothing for it because writeTo skips empty strings.
            if (value == null) { throw new NullPointerException(); }
            currency_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>string currency = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            // Resets to the default instance's currency, "", and clears bit 0x400, so
            // buildPartial0 leaves the message's own "" in place.
            currency_ = getDefaultInstance().getCurrency();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>string currency = 11;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before storing, so every later
            // getCurrency can decode them.
            checkByteStringIsUtf8(value);
            currency_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Holds timezone as a String or checked UTF-8 ByteString, tracked by builder bit 0x800.
         */
        private Object timezone_ = "";
        /**
         * <code>string timezone = 12;</code>
         * @return The timezone.
         */
        public String getTimezone() {
            Object ref = timezone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timezone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string timezone = 12;</code>
         * @return The bytes for timezone.
         */
        public ByteString
        getTimezoneBytes() {
            Object ref = timezone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                timezone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string timezone = 12;</code>
         * @param value The timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezone(
                String value) {
            // Null is rejected; any other value, including "", sets bit 0x800.
            if (value == null) { throw new NullPointerException(); }
            timezone_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>string timezone = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimezone() {
            // Restores "" and clears bit 0x800, so timezone is not copied into the next built
            // message.
            timezone_ = getDefaultInstance().getTimezone();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>string timezone = 12;</code>
         * @param value The bytes for timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezoneBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for valid UTF-8 before they replace the stored timezone.
            checkByteStringIsUtf8(value);
            timezone_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Storage for based_on_locator (field 13, tag 106). The builder tracks it with bit 0x1000,
         * which buildPartial0 maps to message bit 0x400.
         */
        private ULID basedOnLocator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> basedOnLocatorBuilder_;
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID based_on_locator = 13;</code>
         * @return Whether the basedOnLocator field is set.
         */
        public boolean hasBasedOnLocator() {
            // Uses builder bit 0x1000, not the message's 0x400; the two layouts diverge here
            // because currency and timezone occupy 0x400 and 0x800 in the builder.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID based_on_locator = 13;</code>
         * @return The basedOnLocator.
         */
        public ULID getBasedOnLocator() {
            if (basedOnLocatorBuilder_ == null) {
                return basedOnLocator_ == null ? ULID.getDefaultInstance() : basedOnLocator_;
            } else {
                return basedOnLocatorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID based_on_locator = 13;</code>
         */
        public Builder setBasedOnLocator(ULID value) {
            if (basedOnLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                basedOnLocator_ = value;
            } else {
                basedOnLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID based_on_locator = 13;</code>
         */
        public Builder setBasedOnLocator(
                ULID.Builder builderForValue) {
            if (basedOnLocatorBuilder_ == null) {
                basedOnLocator_ = builderForValue.build();
            } else {
                basedOnLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID based_on_locator = 13;</code>
         */
        public Builder mergeBasedOnLocator(ULID value) {
            // A present, non-default based_on_locator is merged field-wise; otherwise the incoming
            // ULID is stored.
            if (basedOnLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                    basedOnLocator_ != null &&
                    basedOnLocator_ != ULID.getDefaultInstance()) {
                    getBasedOnLocatorBuilder().mergeFrom(value);
                } else {
                    basedOnLocator_ = value;
                }
            } else {
                basedOnLocatorBuilder_.mergeFrom(value);
            }
            if (basedOnLocator_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID based_on_locator = 13;</code>
         */
        public Builder clearBasedOnLocator() {
            bitField0_ = (bitField0_ & ~0x00001000);
            basedOnLocator_ = null;
            if (basedOnLocatorBuilder_ != null) {
                basedOnLocatorBuilder_.dispose();
                basedOnLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID based_on_locator = 13;</code>
         */
        public ULID.Builder getBasedOnLocatorBuilder() {
            // Sets bit 0x1000 before returning the nested builder, so the message gets bit 0x400
            // on build.
            bitField0_ |= 0x00001000;
            onChanged();
            return getBasedOnLocatorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID based_on_locator = 13;</code>
         */
        public ULIDOrBuilder getBasedOnLocatorOrBuilder() {
            if (basedOnLocatorBuilder_ != null) {
                return basedOnLocatorBuilder_.getMessageOrBuilder();
            } else {
                return basedOnLocator_ == null ?
                        ULID.getDefaultInstance() : basedOnLocator_;
            }
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID based_on_locator = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getBasedOnLocatorFieldBuilder() {
            if (basedOnLocatorBuilder_ == null) {
                basedOnLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ULID, ULID.Builder, ULIDOrBuilder>(
                        getBasedOnLocator(),
                        getParentForChildren(),
                        isClean());
                basedOnLocator_ = null;
            }
            return basedOnLocatorBuilder_;
        }

        /**
         * Storage for effective_time (field 14, tag 114), tracked by builder bit 0x2000 and
         * message bit 0x800.
         */
        private com.google.protobuf.Timestamp effectiveTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> effectiveTimeBuilder_;
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_time = 14;</code>
         * @return Whether the effectiveTime field is set.
         */
        public boolean hasEffectiveTime() {
            // Builder bit 0x2000 becomes message bit 0x800 in buildPartial0.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_time = 14;</code>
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
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_time = 14;</code>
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
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_time = 14;</code>
         */
        public Builder setEffectiveTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (effectiveTimeBuilder_ == null) {
                effectiveTime_ = builderForValue.build();
            } else {
                effectiveTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_time = 14;</code>
         */
        public Builder mergeEffectiveTime(com.google.protobuf.Timestamp value) {
            // Merges effective_time field-wise only when a non-default value is already present.
            if (effectiveTimeBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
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
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_time = 14;</code>
         */
        public Builder clearEffectiveTime() {
            bitField0_ = (bitField0_ & ~0x00002000);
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
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_time = 14;</code>
         */
        public com.google.protobuf.Timestamp.Builder getEffectiveTimeBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getEffectiveTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_time = 14;</code>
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
         * Timestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp effective_time = 14;</code>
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

        /**
         * Storage for creator_transaction_locator (field 15, tag 122), the last field whose tag
         * fits in one byte; builder bit 0x4000 maps to message bit 0x1000.
         */
        private ULID creatorTransactionLocator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> creatorTransactionLocatorBuilder_;
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID creator_transaction_locator = 15;</code>
         * @return Whether the creatorTransactionLocator field is set.
         */
        public boolean hasCreatorTransactionLocator() {
            // Tests builder bit 0x4000.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID creator_transaction_locator = 15;</code>
         * @return The creatorTransactionLocator.
         */
        public ULID getCreatorTransactionLocator() {
            if (creatorTransactionLocatorBuilder_ == null) {
                return creatorTransactionLocator_ == null ? ULID.getDefaultInstance() : creatorTransactionLocator_;
            } else {
                return creatorTransactionLocatorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID creator_transaction_locator = 15;</code>
         */
        public Builder setCreatorTransactionLocator(ULID value) {
            if (creatorTransactionLocatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                creatorTransactionLocator_ = value;
            } else {
                creatorTransactionLocatorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID creator_transaction_locator = 15;</code>
         */
        public Builder setCreatorTransactionLocator(
                ULID.Builder builderForValue) {
            if (creatorTransactionLocatorBuilder_ == null) {
                creatorTransactionLocator_ = builderForValue.build();
            } else {
                creatorTransactionLocatorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID creator_transaction_locator = 15;</code>
         */
        public Builder mergeCreatorTransactionLocator(ULID value) {
            // A present, non-default creator_transaction_locator is merged field-wise; otherwise
            // the incoming value is stored.
            if (creatorTransactionLocatorBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                    creatorTransactionLocator_ != null &&
                    creatorTransactionLocator_ != ULID.getDefaultInstance()) {
                    getCreatorTransactionLocatorBuilder().mergeFrom(value);
                } else {
                    creatorTransactionLocator_ = value;
                }
            } else {
                creatorTransactionLocatorBuilder_.mergeFrom(value);
            }
            if (creatorTransactionLocator_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID creator_transaction_locator = 15;</code>
         */
        public Builder clearCreatorTransactionLocator() {
            bitField0_ = (bitField0_ & ~0x00004000);
            creatorTransactionLocator_ = null;
            if (creatorTransactionLocatorBuilder_ != null) {
                creatorTransactionLocatorBuilder_.dispose();
                creatorTransactionLocatorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID creator_transaction_locator = 15;</code>
         */
        public ULID.Builder getCreatorTransactionLocatorBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getCreatorTransactionLocatorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID creator_transaction_locator = 15;</code>
         */
        public ULIDOrBuilder getCreatorTransactionLocatorOrBuilder() {
            if (creatorTransactionLocatorBuilder_ != null) {
                return creatorTransactionLocatorBuilder_.getMessageOrBuilder();
            } else {
                return creatorTransactionLocator_ == null ?
                        ULID.getDefaultInstance() : creatorTransactionLocator_;
            }
        }
        /**
         * <pre>
         * ULID
         * </pre>
         *
         * <code>.ULID creator_transaction_locator = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getCreatorTransactionLocatorFieldBuilder() {
            // Seeds the field builder from the current value and nulls the plain slot, after which
            // reads go through the builder.
            if (creatorTransactionLocatorBuilder_ == null) {
                creatorTransactionLocatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ULID, ULID.Builder, ULIDOrBuilder>(
                        getCreatorTransactionLocator(),
                        getParentForChildren(),
                        isClean());
                creatorTransactionLocator_ = null;
            }
            return creatorTransactionLocatorBuilder_;
        }

        /**
         * Holds latticeCategory as a String or checked UTF-8 ByteString; builder bit 0x8000 gates
         * whether buildPartial0 copies it.
         */
        private Object latticeCategory_ = "";
        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>string latticeCategory = 16;</code>
         * @return The latticeCategory.
         */
        public String getLatticeCategory() {
            Object ref = latticeCategory_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                latticeCategory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>string latticeCategory = 16;</code>
         * @return The bytes for latticeCategory.
         */
        public ByteString
        getLatticeCategoryBytes() {
            Object ref = latticeCategory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                latticeCategory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>string latticeCategory = 16;</code>
         * @param value The latticeCategory to set.
         * @return This builder for chaining.
         */
        public Builder setLatticeCategory(
                String value) {
            // Null is rejected; setting sets bit 0x8000, though an empty value is still skipped on
            // the wire.
            if (value == null) { throw new NullPointerException(); }
            latticeCategory_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>string latticeCategory = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatticeCategory() {
            // Restores "" and clears bit 0x8000.
            latticeCategory_ = getDefaultInstance().getLatticeCategory();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>string latticeCategory = 16;</code>
         * @param value The bytes for latticeCategory to set.
         * @return This builder for chaining.
         */
        public Builder setLatticeCategoryBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for valid UTF-8 before being stored as latticeCategory.
            checkByteStringIsUtf8(value);
            latticeCategory_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Builder bit 0x10000 tells whether this
         * builder owns a private ArrayList it may change in place.
         */
        private java.util.List<ULID> reversedLatticeLocators_ =
                java.util.Collections.emptyList();
        private void ensureReversedLatticeLocatorsIsMutable() {
            // Copy-on-write: an unowned list (the shared empty list, a list borrowed by mergeFrom,
            // or one already handed to a built message) is copied into a new ArrayList before the
            // first change.
            if (!((bitField0_ & 0x00010000) != 0)) {
                reversedLatticeLocators_ = new java.util.ArrayList<ULID>(reversedLatticeLocators_);
                // Setting 0x10000 lets later edits skip the copy until buildPartial hands the list
                // over and clears the bit.
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * Once created, this field builder holds the elements and the plain list is null; every
         * method below checks which of the two is in use.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> reversedLatticeLocatorsBuilder_;

        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public java.util.List<ULID> getReversedLatticeLocatorsList() {
            // Without a field builder, callers get an unmodifiable view of the current list, which
            // later edits to this builder can still change.
            if (reversedLatticeLocatorsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(reversedLatticeLocators_);
            } else {
                return reversedLatticeLocatorsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public int getReversedLatticeLocatorsCount() {
            // The count comes from whichever storage is active.
            if (reversedLatticeLocatorsBuilder_ == null) {
                return reversedLatticeLocators_.size();
            } else {
                return reversedLatticeLocatorsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public ULID getReversedLatticeLocators(int index) {
            if (reversedLatticeLocatorsBuilder_ == null) {
                return reversedLatticeLocators_.get(index);
            } else {
                return reversedLatticeLocatorsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public Builder setReversedLatticeLocators(
                int index, ULID value) {
            // Replaces the element at index, after null rejection and a copy if the list is
            // unowned; an index outside the list throws from the ArrayList.
            if (reversedLatticeLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReversedLatticeLocatorsIsMutable();
                reversedLatticeLocators_.set(index, value);
                onChanged();
            } else {
                reversedLatticeLocatorsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public Builder setReversedLatticeLocators(
                int index, ULID.Builder builderForValue) {
            // Builds the passed builder at this call and stores the result at index.
            if (reversedLatticeLocatorsBuilder_ == null) {
                ensureReversedLatticeLocatorsIsMutable();
                reversedLatticeLocators_.set(index, builderForValue.build());
                onChanged();
            } else {
                reversedLatticeLocatorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public Builder addReversedLatticeLocators(ULID value) {
            // Appends after null rejection, making the list owned first so a list shared with a
            // built message is never changed.
            if (reversedLatticeLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReversedLatticeLocatorsIsMutable();
                reversedLatticeLocators_.add(value);
                onChanged();
            } else {
                reversedLatticeLocatorsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public Builder addReversedLatticeLocators(
                int index, ULID value) {
            // Inserts at index, shifting later elements right; index may equal the count, which
            // appends.
            if (reversedLatticeLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReversedLatticeLocatorsIsMutable();
                reversedLatticeLocators_.add(index, value);
                onChanged();
            } else {
                reversedLatticeLocatorsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public Builder addReversedLatticeLocators(
                ULID.Builder builderForValue) {
            // Appends the message built from builderForValue at this moment.
            if (reversedLatticeLocatorsBuilder_ == null) {
                ensureReversedLatticeLocatorsIsMutable();
                reversedLatticeLocators_.add(builderForValue.build());
                onChanged();
            } else {
                reversedLatticeLocatorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public Builder addReversedLatticeLocators(
                int index, ULID.Builder builderForValue) {
            // Inserts a message built now from builderForValue at the given index.
            if (reversedLatticeLocatorsBuilder_ == null) {
                ensureReversedLatticeLocatorsIsMutable();
                reversedLatticeLocators_.add(index, builderForValue.build());
                onChanged();
            } else {
                reversedLatticeLocatorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public Builder addAllReversedLatticeLocators(
                Iterable<? extends ULID> values) {
            // Appends every element of values in iteration order. The library helper checks each
            // element for null while copying into the owned list.
            if (reversedLatticeLocatorsBuilder_ == null) {
                ensureReversedLatticeLocatorsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, reversedLatticeLocators_);
                onChanged();
            } else {
                reversedLatticeLocatorsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public Builder clearReversedLatticeLocators() {
            // Without a field builder the list is replaced by the shared empty list and ownership
            // is dropped; with one, the field builder is emptied in place.
            if (reversedLatticeLocatorsBuilder_ == null) {
                reversedLatticeLocators_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                reversedLatticeLocatorsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public Builder removeReversedLatticeLocators(int index) {
            // Removes the element at index after making the list owned; a bad index throws from
            // the ArrayList.
            if (reversedLatticeLocatorsBuilder_ == null) {
                ensureReversedLatticeLocatorsIsMutable();
                reversedLatticeLocators_.remove(index);
                onChanged();
            } else {
                reversedLatticeLocatorsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public ULID.Builder getReversedLatticeLocatorsBuilder(
                int index) {
            // Asking for an element builder forces creation of the repeated field builder, which
            // takes over the list; index must be within the current count.
            return getReversedLatticeLocatorsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public ULIDOrBuilder getReversedLatticeLocatorsOrBuilder(
                int index) {
            // Returns the stored element or a live view through the field builder.
            if (reversedLatticeLocatorsBuilder_ == null) {
                return reversedLatticeLocators_.get(index);  } else {
                return reversedLatticeLocatorsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public java.util.List<? extends ULIDOrBuilder>
        getReversedLatticeLocatorsOrBuilderList() {
            // With a field builder the view reflects element builders' current state; otherwise it
            // is an unmodifiable view of the plain list.
            if (reversedLatticeLocatorsBuilder_ != null) {
                return reversedLatticeLocatorsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(reversedLatticeLocators_);
            }
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public ULID.Builder addReversedLatticeLocatorsBuilder() {
            // Appends a default ULID and returns its builder, so the element exists in the next
            // build even if the builder is never edited.
            return getReversedLatticeLocatorsFieldBuilder().addBuilder(
                    ULID.getDefaultInstance());
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public ULID.Builder addReversedLatticeLocatorsBuilder(
                int index) {
            // Inserts a default ULID at index and returns its builder for editing in place.
            return getReversedLatticeLocatorsFieldBuilder().addBuilder(
                    index, ULID.getDefaultInstance());
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID reversed_lattice_locators = 17;</code>
         */
        public java.util.List<ULID.Builder>
        getReversedLatticeLocatorsBuilderList() {
            // Returns the field builder's list of element builders, creating the field builder if
            // needed.
            return getReversedLatticeLocatorsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getReversedLatticeLocatorsFieldBuilder() {
            if (reversedLatticeLocatorsBuilder_ == null) {
                // Passes the current list together with its ownership flag, so the field builder
                // knows whether it may change the list in place or must copy it first.
                reversedLatticeLocatorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ULID, ULID.Builder, ULIDOrBuilder>(
                        reversedLatticeLocators_,
                        ((bitField0_ & 0x00010000) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled; from here on the field builder alone holds the
                // elements for field 17.
                reversedLatticeLocators_ = null;
            }
            return reversedLatticeLocatorsBuilder_;
        }

        /**
         * Field 18 storage, starting as the shared empty list; builder bit 0x20000 marks an owned
         * ArrayList.
         */
        private java.util.List<ULID> reReversedLatticeLocators_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList once, when bit 0x20000 is clear, so shared
         * or already built lists are never changed.
         */
        private void ensureReReversedLatticeLocatorsIsMutable() {
            if (!((bitField0_ & 0x00020000) != 0)) {
                reReversedLatticeLocators_ = new java.util.ArrayList<ULID>(reReversedLatticeLocators_);
                bitField0_ |= 0x00020000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder> reReversedLatticeLocatorsBuilder_;

        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public java.util.List<ULID> getReReversedLatticeLocatorsList() {
            // Returns an unmodifiable view of the plain list or the field builder's message list,
            // whichever holds field 18.
            if (reReversedLatticeLocatorsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(reReversedLatticeLocators_);
            } else {
                return reReversedLatticeLocatorsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public int getReReversedLatticeLocatorsCount() {
            if (reReversedLatticeLocatorsBuilder_ == null) {
                return reReversedLatticeLocators_.size();
            } else {
                return reReversedLatticeLocatorsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public ULID getReReversedLatticeLocators(int index) {
            if (reReversedLatticeLocatorsBuilder_ == null) {
                return reReversedLatticeLocators_.get(index);
            } else {
                return reReversedLatticeLocatorsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public Builder setReReversedLatticeLocators(
                int index, ULID value) {
            // Replaces an element of field 18 after null rejection and the ownership copy.
            if (reReversedLatticeLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReReversedLatticeLocatorsIsMutable();
                reReversedLatticeLocators_.set(index, value);
                onChanged();
            } else {
                reReversedLatticeLocatorsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public Builder setReReversedLatticeLocators(
                int index, ULID.Builder builderForValue) {
            if (reReversedLatticeLocatorsBuilder_ == null) {
                ensureReReversedLatticeLocatorsIsMutable();
                reReversedLatticeLocators_.set(index, builderForValue.build());
                onChanged();
            } else {
                reReversedLatticeLocatorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public Builder addReReversedLatticeLocators(ULID value) {
            if (reReversedLatticeLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReReversedLatticeLocatorsIsMutable();
                reReversedLatticeLocators_.add(value);
                onChanged();
            } else {
                reReversedLatticeLocatorsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public Builder addReReversedLatticeLocators(
                int index, ULID value) {
            if (reReversedLatticeLocatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReReversedLatticeLocatorsIsMutable();
                reReversedLatticeLocators_.add(index, value);
                onChanged();
            } else {
                reReversedLatticeLocatorsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public Builder addReReversedLatticeLocators(
                ULID.Builder builderForValue) {
            if (reReversedLatticeLocatorsBuilder_ == null) {
                ensureReReversedLatticeLocatorsIsMutable();
                reReversedLatticeLocators_.add(builderForValue.build());
                onChanged();
            } else {
                reReversedLatticeLocatorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public Builder addReReversedLatticeLocators(
                int index, ULID.Builder builderForValue) {
            if (reReversedLatticeLocatorsBuilder_ == null) {
                ensureReReversedLatticeLocatorsIsMutable();
                reReversedLatticeLocators_.add(index, builderForValue.build());
                onChanged();
            } else {
                reReversedLatticeLocatorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public Builder addAllReReversedLatticeLocators(
                Iterable<? extends ULID> values) {
            // Appends all values to field 18 in iteration order, through the same null-checking
            // library helper.
            if (reReversedLatticeLocatorsBuilder_ == null) {
                ensureReReversedLatticeLocatorsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, reReversedLatticeLocators_);
                onChanged();
            } else {
                reReversedLatticeLocatorsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public Builder clearReReversedLatticeLocators() {
            // Resets field 18 to the shared empty list and drops ownership, or empties the field
            // builder when one exists.
            if (reReversedLatticeLocatorsBuilder_ == null) {
                reReversedLatticeLocators_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                reReversedLatticeLocatorsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public Builder removeReReversedLatticeLocators(int index) {
            if (reReversedLatticeLocatorsBuilder_ == null) {
                ensureReReversedLatticeLocatorsIsMutable();
                reReversedLatticeLocators_.remove(index);
                onChanged();
            } else {
                reReversedLatticeLocatorsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public ULID.Builder getReReversedLatticeLocatorsBuilder(
                int index) {
            // Forces field 18 into its field builder and returns the element builder at index.
            return getReReversedLatticeLocatorsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public ULIDOrBuilder getReReversedLatticeLocatorsOrBuilder(
                int index) {
            if (reReversedLatticeLocatorsBuilder_ == null) {
                return reReversedLatticeLocators_.get(index);  } else {
                return reReversedLatticeLocatorsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public java.util.List<? extends ULIDOrBuilder>
        getReReversedLatticeLocatorsOrBuilderList() {
            if (reReversedLatticeLocatorsBuilder_ != null) {
                return reReversedLatticeLocatorsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(reReversedLatticeLocators_);
            }
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public ULID.Builder addReReversedLatticeLocatorsBuilder() {
            // Appends a default ULID to field 18 and returns its builder, so a new element exists
            // even if never edited.
            return getReReversedLatticeLocatorsFieldBuilder().addBuilder(
                    ULID.getDefaultInstance());
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public ULID.Builder addReReversedLatticeLocatorsBuilder(
                int index) {
            return getReReversedLatticeLocatorsFieldBuilder().addBuilder(
                    index, ULID.getDefaultInstance());
        }
        /**
         * <pre>
         * ULID[] Empty when null
         * </pre>
         *
         * <code>repeated .ULID re_reversed_lattice_locators = 18;</code>
         */
        public java.util.List<ULID.Builder>
        getReReversedLatticeLocatorsBuilderList() {
            return getReReversedLatticeLocatorsFieldBuilder().getBuilderList();
        }
        /**
         * Moves field 18 into a repeated field builder with its ownership flag, then nulls the
         * plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ULID, ULID.Builder, ULIDOrBuilder>
        getReReversedLatticeLocatorsFieldBuilder() {
            if (reReversedLatticeLocatorsBuilder_ == null) {
                reReversedLatticeLocatorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ULID, ULID.Builder, ULIDOrBuilder>(
                        reReversedLatticeLocators_,
                        ((bitField0_ & 0x00020000) != 0),
                        getParentForChildren(),
                        isClean());
                reReversedLatticeLocators_ = null;
            }
            return reReversedLatticeLocatorsBuilder_;
        }

        /**
         * Field 19 storage for frames, starting as the shared empty list; builder bit 0x40000
         * marks an owned ArrayList.
         */
        private java.util.List<InstallmentLatticeFrame> frames_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for frames: an unowned list is copied into a new ArrayList and bit 0x40000
         * is set before the first change.
         */
        private void ensureFramesIsMutable() {
            if (!((bitField0_ & 0x00040000) != 0)) {
                frames_ = new java.util.ArrayList<InstallmentLatticeFrame>(frames_);
                bitField0_ |= 0x00040000;
            }
        }

        /**
         * The frames field builder uses InstallmentLatticeFrame's builder types; once created it
         * replaces the plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InstallmentLatticeFrame, InstallmentLatticeFrame.Builder, InstallmentLatticeFrameOrBuilder> framesBuilder_;

        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public java.util.List<InstallmentLatticeFrame> getFramesList() {
            // Returns an unmodifiable view of the plain frames list or the field builder's message
            // list.
            if (framesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(frames_);
            } else {
                return framesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public int getFramesCount() {
            if (framesBuilder_ == null) {
                return frames_.size();
            } else {
                return framesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public InstallmentLatticeFrame getFrames(int index) {
            if (framesBuilder_ == null) {
                return frames_.get(index);
            } else {
                return framesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public Builder setFrames(
                int index, InstallmentLatticeFrame value) {
            // Replaces the frame at index after null rejection and making the list owned.
            if (framesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFramesIsMutable();
                frames_.set(index, value);
                onChanged();
            } else {
                framesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public Builder setFrames(
                int index, InstallmentLatticeFrame.Builder builderForValue) {
            if (framesBuilder_ == null) {
                ensureFramesIsMutable();
                frames_.set(index, builderForValue.build());
                onChanged();
            } else {
                framesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public Builder addFrames(InstallmentLatticeFrame value) {
            // Appends a frame after null rejection; a list shared with a built message is copied
            // first.
            if (framesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFramesIsMutable();
                frames_.add(value);
                onChanged();
            } else {
                framesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public Builder addFrames(
                int index, InstallmentLatticeFrame value) {
            // Inserts a frame at index, shifting later frames right.
            if (framesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFramesIsMutable();
                frames_.add(index, value);
                onChanged();
            } else {
                framesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public Builder addFrames(
                InstallmentLatticeFrame.Builder builderForValue) {
            if (framesBuilder_ == null) {
                ensureFramesIsMutable();
                frames_.add(builderForValue.build());
                onChanged();
            } else {
                framesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public Builder addFrames(
                int index, InstallmentLatticeFrame.Builder builderForValue) {
            if (framesBuilder_ == null) {
                ensureFramesIsMutable();
                frames_.add(index, builderForValue.build());
                onChanged();
            } else {
                framesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public Builder addAllFrames(
                Iterable<? extends InstallmentLatticeFrame> values) {
            // Appends every frame from values in iteration order, checking elements for null while
            // copying.
            if (framesBuilder_ == null) {
                ensureFramesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, frames_);
                onChanged();
            } else {
                framesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public Builder clearFrames() {
            // Resets frames to the shared empty list and drops ownership, or empties the field
            // builder in place.
            if (framesBuilder_ == null) {
                frames_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                framesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public Builder removeFrames(int index) {
            // Removes the frame at index after making the list owned.
            if (framesBuilder_ == null) {
                ensureFramesIsMutable();
                frames_.remove(index);
                onChanged();
            } else {
                framesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public InstallmentLatticeFrame.Builder getFramesBuilder(
                int index) {
            // Forces frames into the field builder and returns the element builder at index for
            // editing in place.
            return getFramesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public InstallmentLatticeFrameOrBuilder getFramesOrBuilder(
                int index) {
            if (framesBuilder_ == null) {
                return frames_.get(index);  } else {
                return framesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public java.util.List<? extends InstallmentLatticeFrameOrBuilder>
        getFramesOrBuilderList() {
            if (framesBuilder_ != null) {
                return framesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(frames_);
            }
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public InstallmentLatticeFrame.Builder addFramesBuilder() {
            // Appends a default InstallmentLatticeFrame and returns its builder, so the frame is
            // present in the next build even if left unedited.
            return getFramesFieldBuilder().addBuilder(
                    InstallmentLatticeFrame.getDefaultInstance());
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public InstallmentLatticeFrame.Builder addFramesBuilder(
                int index) {
            // Inserts a default frame at index and returns its builder.
            return getFramesFieldBuilder().addBuilder(
                    index, InstallmentLatticeFrame.getDefaultInstance());
        }
        /**
         * <pre>
         * Lattice Frames
         * </pre>
         *
         * <code>repeated .InstallmentLatticeFrame frames = 19;</code>
         */
        public java.util.List<InstallmentLatticeFrame.Builder>
        getFramesBuilderList() {
            // Returns the frames field builder's element builders, creating the field builder
            // first if needed.
            return getFramesFieldBuilder().getBuilderList();
        }
        /**
         * Hands the frames list and its ownership flag to a new repeated field builder, then nulls
         * the plain list so only the field builder holds frames.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InstallmentLatticeFrame, InstallmentLatticeFrame.Builder, InstallmentLatticeFrameOrBuilder>
        getFramesFieldBuilder() {
            if (framesBuilder_ == null) {
                framesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        InstallmentLatticeFrame, InstallmentLatticeFrame.Builder, InstallmentLatticeFrameOrBuilder>(
                        frames_,
                        ((bitField0_ & 0x00040000) != 0),
                        getParentForChildren(),
                        isClean());
                frames_ = null;
            }
            return framesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder; replacing the unknown fields is done by the base
            // class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder; the merge itself is the base class's, and
            // mergeFrom(InstallmentLattice) relies on it.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:InstallmentLattice)
    }

    // @@protoc_insertion_point(class_scope:InstallmentLattice)
    private static final InstallmentLattice DEFAULT_INSTANCE;
    static {
        // The one shared empty instance. newBuilder starts from it, and mergeFrom compares against
        // it by reference to skip empty merges.
        DEFAULT_INSTANCE = new InstallmentLattice();
    }

    public static InstallmentLattice getDefaultInstance() {
        // Returns the shared instance, not a copy; it is immutable, so all callers may share it.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InstallmentLattice>
            PARSER = new com.google.protobuf.AbstractParser<InstallmentLattice>() {
        // Parses into a fresh builder, and on any failure attaches what was read so far to the
        // exception. On success it returns buildPartial without a required-field check, which this
        // schema would pass anyway.
        @Override
        public InstallmentLattice parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed input keeps its original protocol exception, now carrying the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol exception with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as a protocol exception so every parse error
                // reaches the caller as one exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // On success the builder's state becomes an immutable message; buildPartial freezes
            // any owned lists before handing them over.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<InstallmentLattice> parser() {
        // Exposes the same parser instance that all parseFrom overloads use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InstallmentLattice> getParserForType() {
        // Returns the same PARSER, so parsing through a message instance and through the static
        // methods behave identically.
        return PARSER;
    }

    @Override
    public InstallmentLattice getDefaultInstanceForType() {
        // An instance-level route to the shared empty instance, used by generic code that holds
        // only a message reference.
        return DEFAULT_INSTANCE;
    }

}
