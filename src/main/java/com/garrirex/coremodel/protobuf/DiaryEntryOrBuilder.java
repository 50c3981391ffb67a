package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;
import com.garrirex.protobuf.UUID;
import com.garrirex.protobuf.UUIDOrBuilder;

/**
 * Read-only view of a diary entry, shared by the message and its builder, so code can read fields
 * without first building. Message fields (locator, referenceLocator, createdAt, createdBy,
 * updatedAt, updatedBy) never return null when unset; they return the empty default instance.
 * Check the matching has method before treating a value as real, since an unset createdAt would
 * otherwise look like a real timestamp. The OrBuilder getters let a builder expose a nested value
 * without building it.
 */
public interface DiaryEntryOrBuilder extends
    MessageOrBuilder {

    /**
     * <pre>
     * the ULID for this Diary Entry
     * </pre>
     *
     * @return Whether the locator field is set.
     */
    boolean hasLocator();
    /**
     * <pre>
     * the ULID for this Diary Entry
     * </pre>
     *
     * @return The locator.
     */
    ULID getLocator();
    /**
     * <pre>
     * the ULID for this Diary Entry
     * </pre>
     */
    ULIDOrBuilder getLocatorOrBuilder();

    /**
     * <pre>
     * the ULID of the object associated with this Diary Entry, if any
     * </pre>
     *
     * @return Whether the referenceLocator field is set.
     */
    boolean hasReferenceLocator();
    /**
     * <pre>
     * the ULID of the object associated with this Diary Entry, if any
     * </pre>
     *
     * @return The referenceLocator.
     */
    ULID getReferenceLocator();
    /**
     * <pre>
     * the ULID of the object associated with this Diary Entry, if any
     * </pre>
     */
    ULIDOrBuilder getReferenceLocatorOrBuilder();

    /**
     * <pre>
     * the type of object referenced by the reference_locator, if any.
     * </pre>
     *
     * @return The referenceType.
     */
    String getReferenceType();
    /**
     * <pre>
     * the type of object referenced by the reference_locator, if any.
     * </pre>
     *
     * @return The bytes for referenceType.
     */
    ByteString getReferenceTypeBytes();

    /**
     * <pre>
     * the category of this Diary Entry, if any.
     * </pre>
     *
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <pre>
     * the category of this Diary Entry, if any.
     * </pre>
     *
     * @return The category.
     */
    String getCategory();
    /**
     * <pre>
     * the category of this Diary Entry, if any.
     * </pre>
     *
     * @return The bytes for category.
     */
    ByteString getCategoryBytes();

    /**
     * <pre>
     * The diary entry message; this is the content of the Diary Entry
     * </pre>
     *
     * @return The contents.
     */
    String getContents();
    /**
     * <pre>
     * The diary entry message; this is the content of the Diary Entry
     * </pre>
     *
     * @return The bytes for contents.
     */
    ByteString getContentsBytes();

    /**
     * <pre>
     * when the Diary Entry was created
     * </pre>
     *
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <pre>
     * when the Diary Entry was created
     * </pre>
     *
     * @return The createdAt.
     */
    Timestamp getCreatedAt();
    /**
     * <pre>
     * when the Diary Entry was created
     * </pre>
     */
    TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <pre>
     * the UUID of who triggered the creation of the diary entry.
     * </pre>
     *
     * @return Whether the createdBy field is set.
     */
    boolean hasCreatedBy();
    /**
     * <pre>
     * the UUID of who triggered the creation of the diary entry.
     * </pre>
     *
     * @return The createdBy.
     */
    UUID getCreatedBy();
    /**
     * <pre>
     * the UUID of who triggered the creation of the diary entry.
     * </pre>
     */
    UUIDOrBuilder getCreatedByOrBuilder();

    /**
     * <pre>
     * when the Diary entry was last changed
     * </pre>
     *
     * @return Whether the updatedAt field is set.
     */
    boolean hasUpdatedAt();
    /**
     * <pre>
     * when the Diary entry was last changed
     * </pre>
     *
     * @return The updatedAt.
     */
    Timestamp getUpdatedAt();
    /**
     * <pre>
     * when the Diary entry was last changed
     * </pre>
     */
    TimestampOrBuilder getUpdatedAtOrBuilder();

    /**
     * <pre>
     * the UUID of who triggered the last change to the diary entry.
     * </pre>
     *
     * @return Whether the updatedBy field is set.
     */
    boolean hasUpdatedBy();
    /**
     * <pre>
     * the UUID of who triggered the last change to the diary entry.
     * </pre>
     *
     * @return The updatedBy.
     */
    UUID getUpdatedBy();
    /**
     * <pre>
     * the UUID of who triggered the last change to the diary entry.
     * </pre>
     */
    UUIDOrBuilder getUpdatedByOrBuilder();

    /**
     * <pre>
     * the state of the Diary Entry.
     * </pre>
     *
     * @return The diaryState.
     */
    String getDiaryState();
    /**
     * <pre>
     * the state of the Diary Entry.
     * </pre>
     *
     * @return The bytes for diaryState.
     */
    ByteString getDiaryStateBytes();
}
