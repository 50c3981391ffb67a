package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a document configuration, shared by the message and its builder. name, scope,
 * format, rendering, selectionTimeBasis and trigger have no has method. When one is unset it reads
 * as "", the same as an explicit empty string, so any check for a missing value must test for
 * emptiness. pageSize is different: hasPageSize tells unset apart from empty.
 */
public interface DocumentConfigOrBuilder extends
    MessageOrBuilder {

    /**
     * <pre>
     * Name of a document configuration
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Name of a document configuration
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <pre>
     * Scope of a document configuration
     * </pre>
     *
     * @return The scope.
     */
    String getScope();
    /**
     * <pre>
     * Scope of a document configuration
     * </pre>
     *
     * @return The bytes for scope.
     */
    ByteString getScopeBytes();

    /**
     * <pre>
     * Format of a rendered document
     * </pre>
     *
     * @return The format.
     */
    String getFormat();
    /**
     * <pre>
     * Format of a rendered document
     * </pre>
     *
     * @return The bytes for format.
     */
    ByteString getFormatBytes();

    /**
     * <pre>
     * Rendering type of a document
     * </pre>
     *
     * @return The rendering.
     */
    String getRendering();
    /**
     * <pre>
     * Rendering type of a document
     * </pre>
     *
     * @return The bytes for rendering.
     */
    ByteString getRenderingBytes();

    /**
     * <pre>
     * Selection time basis
     * </pre>
     *
     * @return The selectionTimeBasis.
     */
    String getSelectionTimeBasis();
    /**
     * <pre>
     * Selection time basis
     * </pre>
     *
     * @return The bytes for selectionTimeBasis.
     */
    ByteString getSelectionTimeBasisBytes();

    /**
     * <pre>
     * The trigger for the document generation
     * </pre>
     *
     * @return The trigger.
     */
    String getTrigger();
    /**
     * <pre>
     * The trigger for the document generation
     * </pre>
     *
     * @return The bytes for trigger.
     */
    ByteString getTriggerBytes();

    /**
     * <pre>
     * Whether a document is in portrait mode
     * </pre>
     *
     * @return Whether the portrait field is set.
     */
    boolean hasPortrait();
    /**
     * <pre>
     * Whether a document is in portrait mode
     * </pre>
     *
     * @return The portrait.
     */
    boolean getPortrait();

    /**
     * <pre>
     * Standardized size of a document
     * </pre>
     *
     * @return Whether the pageSize field is set.
     */
    boolean hasPageSize();
    /**
     * <pre>
     * Standardized size of a document
     * </pre>
     *
     * @return The pageSize.
     */
    String getPageSize();
    /**
     * <pre>
     * Standardized size of a document
     * </pre>
     *
     * @return The bytes for pageSize.
     */
    ByteString getPageSizeBytes();

    /**
     * <pre>
     * The margin data for a document
     * </pre>
     *
     * @return Whether the margin field is set.
     */
    boolean hasMargin();
    /**
     * <pre>
     * The margin data for a document
     * </pre>
     *
     * @return The margin.
     */
    DocumentMargin getMargin();
    /**
     * <pre>
     * The margin data for a document
     * </pre>
     */
    DocumentMarginOrBuilder getMarginOrBuilder();

    /**
     * <pre>
     * Keys of any template snippets to include in a document configuration
     * </pre>
     *
     * @return A list containing the templateSnippets.
     */
    List<String> getTemplateSnippetsList();
    /**
     * <pre>
     * Keys of any template snippets to include in a document configuration
     * </pre>
     *
     * @return The count of templateSnippets.
     */
    int getTemplateSnippetsCount();
    /**
     * <pre>
     * Keys of any template snippets to include in a document configuration
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The templateSnippets at the given index.
     */
    String getTemplateSnippets(int index);
    /**
     * <pre>
     * Keys of any template snippets to include in a document configuration
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the templateSnippets at the given index.
     */
    ByteString getTemplateSnippetsBytes(int index);

    /**
     * <pre>
     * Identifiers of any custom fonts to include in a document configuration
     * </pre>
     *
     * @return A list containing the customFonts.
     */
    List<String> getCustomFontsList();
    /**
     * <pre>
     * Identifiers of any custom fonts to include in a document configuration
     * </pre>
     *
     * @return The count of customFonts.
     */
    int getCustomFontsCount();
    /**
     * <pre>
     * Identifiers of any custom fonts to include in a document configuration
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The customFonts at the given index.
     */
    String getCustomFonts(int index);
    /**
     * <pre>
     * Identifiers of any custom fonts to include in a document configuration
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the customFonts at the given index.
     */
    ByteString getCustomFontsBytes(int index);
}
