/*
 * Tests the document model types: document and consolidated configs, page numbering, margins,
 * template snippets, document instances, data snapshots, trigger order and consolidation info. The
 * checks cover `copyFrom` from caller implementations of the config interfaces, builder defaults
 * and required fields, and `toTransport` dropping list fields. They also cover masking of instance
 * data and protobuf round trips, which pass values through `toProto`, `wire` and `fromProto`.
 * Fixture methods return new equal values on each call, so the checks compare by value rather than
 * by identity.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import static com.garrirex.coremodel.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

class DocumentTest {

    /**
     * Caller-side implementations of the config interfaces; they accept nulls in any slot, which
     * lets the tests drive the defaults applied by `copyFrom`.
     */
    record MyDocConfig(String name, DocumentScope scope, DocumentFormat format, DocumentRendering rendering,
                       SelectionTimeBasis selectionTimeBasis, DocumentTrigger trigger, Optional<Boolean> portrait,
                       Optional<DocumentSize> pageSize, Optional<DocumentMargin> margin,
                       Collection<String> templateSnippets, Collection<String> customFonts)
            implements com.garrirex.coremodel.interfaces.DocumentConfig {}

    record MyConsolidated(String name, Collection<String> consolidatedDocuments, Optional<String> leadingDocumentTemplate,
                          Optional<ConsolidatedPageNumbering> pageNumbering, DocumentTrigger trigger)
            implements com.garrirex.coremodel.interfaces.ConsolidatedDocumentConfig {}

    record MyNumbering(Boolean enableNumbering, Boolean leadingDocumentPages, Integer xPosition, Integer yPosition)
            implements com.garrirex.coremodel.interfaces.ConsolidatedPageNumbering {}

    record MySnippet(String name, SelectionTimeBasis selectionTimeBasis)
            implements com.garrirex.coremodel.interfaces.TemplateSnippetConfig {}

    /**
     * A plain record used as structured metadata and rendering data, with a nested list and a ULID
     * inside.
     */
    public record Letter(String to, int copies, List<String> lines, ULID policyLocator) {}



    /**
     * The four sides cover a trailing zero, a small negative value, an integer part far beyond the
     * range of `long`, and zero.
     */
    static DocumentMargin margin() {
        return new DocumentMargin(Optional.of(new BigDecimal("12.50")), Optional.of(new BigDecimal("-0.001")),
                Optional.of(new BigDecimal("123456789012345678901234.5")), Optional.of(BigDecimal.ZERO));
    }

    /**
     * Every optional field is filled. Metadata mixes a record with an integer, and rendering data
     * mixes a string with a boolean, so masking and conversion meet more than one value type.
     */
    static DocumentInstance instance() {
        return DocumentInstance.builder()
                .locator(new ULID(1, 2)).referenceLocator(new ULID(3, 4)).referenceType(DocumentReferenceType.term)
                .referenceDocumentLocator(new ULID(5, 6)).transactionLocator(new ULID(7, 8)).segmentLocator(new ULID(9, 10))
                .termLocator(new ULID(11, 12)).policyLocator(new ULID(13, 14)).name("welcome").staticName("welcome-static")
                .documentInstanceState(DocumentInstanceState.dataReady).documentFormat(DocumentFormat.pdf)
                .metadata(Map.of("letter", new Letter("Ann", 2, List.of("a", "b"), new ULID(0, 0)), "pages", 3))
                .createdAt(Instant.parse("2024-03-01T10:15:30.123456789Z")).createdBy(new UUID(15, 16))
                .readyAt(Instant.parse("2024-03-02T00:00:00.5Z")).renderingData(Map.of("title", "Dear Ann", "flag", true))
                .processingErrors("none").external(true).category("mail")
                .consolidatedFrom(List.of(new ULID(17, 18), new ULID(19, 20))).consolidatedTo(List.of(new ULID(21, 22)))
                .build();
    }

    @Test
    void copyFromCallerImplementationsAppliesDefaultsAndDetachesLists() {
        // A mutable list, so adding "late" after `copyFrom` shows whether the copy is detached.
        List<String> snippets = new ArrayList<>(List.of("header", "footer"));
        // Null format, selection time basis, trigger and custom fonts should become `pdf`,
        // `termStartTime`, `accepted` and an empty list.
        var cfg = DocumentConfig.copyFrom(new MyDocConfig("welcome", DocumentScope.policy, null, DocumentRendering.dynamic,
                null, null, Optional.of(false), Optional.of(DocumentSize.A4), Optional.of(margin()), snippets, null));
        snippets.add("late");
        assertEquals(DocumentFormat.pdf, cfg.format());
        assertEquals(SelectionTimeBasis.termStartTime, cfg.selectionTimeBasis());
        assertEquals(DocumentTrigger.accepted, cfg.trigger());
        assertEquals(List.of("header", "footer"), cfg.templateSnippets());
        assertEquals(List.of(), cfg.customFonts());
        assertEquals(Optional.of(DocumentSize.A4), cfg.pageSize());
        assertEquals(Optional.of(margin()), cfg.margin());

        // Negative positions are accepted as they are.
        var numbering = ConsolidatedPageNumbering.copyFrom(new MyNumbering(true, false, 10, -5));
        assertEquals(new ConsolidatedPageNumbering(true, false, 10, -5), numbering);
        List<String> docs = new ArrayList<>(List.of("welcome", "terms"));
        var consolidated = ConsolidatedDocumentConfig.copyFrom(
                new MyConsolidated("pack", docs, Optional.of("cover"), Optional.of(numbering), DocumentTrigger.issued));
        // Clearing the caller's list afterwards must not empty the copied config.
        docs.clear();
        assertEquals(List.of("welcome", "terms"), consolidated.consolidatedDocuments());
        assertEquals(Optional.of("cover"), consolidated.leadingDocumentTemplate());
        assertEquals(Optional.of(numbering), consolidated.pageNumbering());
        assertEquals(DocumentTrigger.issued, consolidated.trigger());

        assertEquals(new TemplateSnippetConfig("sig", SelectionTimeBasis.transactionTime),
                TemplateSnippetConfig.copyFrom(new MySnippet("sig", SelectionTimeBasis.transactionTime)));
        // A snippet defaults to `currentTime`, unlike a document config, which defaults to
        // `termStartTime`.
        assertEquals(SelectionTimeBasis.currentTime, TemplateSnippetConfig.copyFrom(new MySnippet("sig", null)).selectionTimeBasis());
        // `copyFrom` applies the same required-field checks as the builder.
        npe("xPosition is required but it is null", () -> ConsolidatedPageNumbering.copyFrom(new MyNumbering(true, true, null, 1)));
    }

    @Test
    void configBuildersRequireFieldsAndTransportDropsLists() throws Exception {
        // The required fields are checked in this order: `name`, `scope`, `rendering`. Each case
        // leaves out one of them.
        npe("name is required but it is null", () -> DocumentConfig.builder().scope(DocumentScope.term).rendering(DocumentRendering.dynamic).build());
        npe("scope is required but it is null", () -> DocumentConfig.builder().name("n").rendering(DocumentRendering.dynamic).build());
        npe("rendering is required but it is null", () -> DocumentConfig.builder().name("n").scope(DocumentScope.term).build());
        npe("trigger is required but it is null", () -> ConsolidatedDocumentConfig.builder().name("pack").build());
        npe("name is required but it is null", () -> ConsolidatedDocumentConfig.builder().trigger(DocumentTrigger.issued).build());
        npe("enableNumbering is required but it is null", () -> ConsolidatedPageNumbering.builder().build());
        npe("leadingDocumentPages is required but it is null", () -> ConsolidatedPageNumbering.builder().enableNumbering(true).build());
        // `yPosition` is reached only after the three fields before it are set.
        npe("yPosition is required but it is null", () -> ConsolidatedPageNumbering.builder().enableNumbering(true).leadingDocumentPages(true).xPosition(1).build());
        npe("name is required but it is null", () -> TemplateSnippetConfig.builder().build());
        assertEquals(SelectionTimeBasis.currentTime, TemplateSnippetConfig.builder().name("s").build().selectionTimeBasis());

        var cfg = DocumentConfig.builder().name("n").scope(DocumentScope.invoice).rendering(DocumentRendering.prerendered).build();
        assertEquals(Optional.empty(), cfg.portrait());
        assertEquals(Optional.empty(), cfg.margin());
        // An unset `portrait` is left off the wire rather than written as false.
        assertFalse(cfg.toProto().hasPortrait());
        // add calls after toBuilder() copy the record's unmodifiable lists
        var full = cfg.toBuilder().addTemplateSnippet("a").addCustomFonts(List.of("Serif", "Mono")).build();
        assertEquals(List.of("a"), full.templateSnippets());
        assertEquals(List.of("Serif", "Mono"), full.customFonts());
        // `toTransport` drops both lists, which gives back the config before they were added.
        assertEquals(cfg, full.toTransport());
        // empty enum strings on the wire fall back to the defaults
        var bare = com.garrirex.coremodel.protobuf.DocumentConfig.newBuilder().setName("n").setScope("term").setRendering("dynamic").build();
        var read = DocumentConfig.fromProto(wire(bare));
        assertEquals(SelectionTimeBasis.termStartTime, read.selectionTimeBasis());
        assertEquals(DocumentTrigger.accepted, read.trigger());
        // An unset page size stays empty after reading.
        assertEquals(Optional.empty(), read.pageSize());

        // Adding through `toBuilder` works after a first `build`, giving ["x", "y"] in call order.
        var pack = ConsolidatedDocumentConfig.builder().name("pack").trigger(DocumentTrigger.generated)
                .leadingDocumentTemplate("cover").build().toBuilder().addConsolidatedDocument("x").addConsolidatedDocument("y").build();
        assertEquals(List.of("x", "y"), pack.consolidatedDocuments());
        assertEquals(Optional.empty(), pack.pageNumbering());
        // Only the document list is cleared by `toTransport`; the leading template and the trigger
        // remain.
        assertEquals(new ConsolidatedDocumentConfig("pack", List.of(), Optional.of("cover"), Optional.empty(), DocumentTrigger.generated),
                pack.toTransport());
        // Unlike `DocumentConfig`, a consolidated config gets no default trigger from the wire, so
        // `fromProto` hits the required-field check.
        var noTrigger = com.garrirex.coremodel.protobuf.ConsolidatedDocumentConfig.newBuilder().setName("pack").build();
        npe("trigger is required but it is null", () -> ConsolidatedDocumentConfig.fromProto(noTrigger));
    }

    @Test
    void marginKeepsScaleAndEmptySidesThroughProto() throws Exception {
        // Builder values give a margin equal to `margin()`, and `toTransport` changes nothing.
        assertEquals(margin(), DocumentMargin.builder().top(new BigDecimal("12.50")).bottom(new BigDecimal("-0.001"))
                .left(new BigDecimal("123456789012345678901234.5")).right(BigDecimal.ZERO).build().toTransport());
        // Setting null clears `left`, and `bottom` and `right` are never set, so three sides are
        // empty.
        var half = DocumentMargin.builder().top(new BigDecimal("1.50")).left((BigDecimal) null).build();
        assertEquals(new DocumentMargin(Optional.of(new BigDecimal("1.50")), Optional.empty(), Optional.empty(), Optional.empty()), half);
        var back = DocumentMargin.fromProto(wire(half.toProto()));
        assertEquals(half, back);
        // The scale of "1.50" is kept as 2 through the proto, not reduced to "1.5".
        assertEquals(2, back.top().orElseThrow().scale());
        // Empty sides are left off the wire.
        assertFalse(half.toProto().hasBottom());
    }

    @Test
    void documentInstanceNamesStateMaskingAndTransport() {
        var doc = instance();
        // `state()` returns the `documentInstanceState` set on the builder.
        assertEquals(DocumentInstanceState.dataReady, doc.state());
        // At `level2` nothing is masked and an equal instance comes back.
        assertEquals(doc, doc.maskData(DataMaskingLevel.level2));
        var status = Map.<String, Object>of("status", "removed due to API masking");
        // At `none` and `level1`, both maps are replaced by the status map. The proto forms with
        // the maps cleared match, so every other field is unchanged.
        for (var level : List.of(DataMaskingLevel.none, DataMaskingLevel.level1)) {
            var masked = doc.maskData(level);
            assertEquals(status, masked.metadata());
            assertEquals(status, masked.renderingData());
            assertEquals(doc.toProto().toBuilder().clearMetadata().clearRenderingData().build(),
                    masked.toProto().toBuilder().clearMetadata().clearRenderingData().build());
        }

        // `toTransport` empties both consolidation lists and leaves every other field equal in
        // proto form.
        var sent = doc.toTransport();
        assertEquals(List.of(), sent.consolidatedFrom());
        assertEquals(List.of(), sent.consolidatedTo());
        assertEquals(doc.toProto().toBuilder().clearConsolidatedFrom().clearConsolidatedTo().build(), sent.toProto());

        // With neither a name nor a static name, `build` throws; either one alone is enough, as
        // the following lines show.
        var ex = assertThrows(IllegalArgumentException.class, () -> doc.toBuilder().name(Optional.empty()).staticName((String) null).build());
        assertEquals("Document instance must have name or static name", ex.getMessage());
        assertEquals(Optional.empty(), doc.toBuilder().name((String) null).build().name());
        assertEquals(Optional.of("welcome-static"), doc.toBuilder().name((String) null).build().staticName());

        // The null-valued entry "b" is dropped, and "c", added after `build`, is not seen. The
        // stored map is unmodifiable.
        var meta = new HashMap<String, Object>(Map.of("a", 1));
        meta.put("b", null);
        var dropped = doc.toBuilder().metadata(meta).build();
        meta.put("c", 3);
        assertEquals(Map.of("a", 1), dropped.metadata());
        assertThrows(UnsupportedOperationException.class, () -> dropped.metadata().put("d", 4));

        // Each case nulls one required field of an otherwise complete instance.
        npe("locator is required but it is null", () -> doc.toBuilder().locator(null).build());
        npe("referenceType is required but it is null", () -> doc.toBuilder().referenceType(null).build());
        npe("documentInstanceState is required but it is null", () -> doc.toBuilder().documentInstanceState(null).build());
        npe("createdAt is required but it is null", () -> doc.toBuilder().createdAt(null).build());
        npe("external is required but it is null", () -> doc.toBuilder().external(null).build());
    }

    @Test
    void snapshotGivesDataBackAsCallerClassAlsoAfterProto() throws Exception {
        // A `Long.MIN_VALUE` half checks that an extreme ULID survives conversion.
        var letter = new Letter("Ann", 2, List.of("Dear Ann", "Regards"), new ULID(Long.MIN_VALUE, -2));
        var meta = new Letter("meta", 1, List.of(), new ULID(0, 0));
        // The snapshot takes any objects, and `renderingDataAs` and `metadataAs` turn them back
        // into the caller's class.
        var snap = DocumentDataSnapshot.builder().metadata(meta).renderingData(letter).build();
        assertEquals(letter, snap.renderingDataAs(Letter.class));
        assertEquals(meta, snap.metadataAs(Letter.class));

        // The conversion back to `Letter` still works after the data has crossed the wire.
        var back = DocumentDataSnapshot.fromProto(wire(snap.toProto()));
        assertEquals(letter, back.renderingDataAs(Letter.class));
        assertEquals(meta, back.metadataAs(Letter.class));

        // Metadata is optional; when it is absent it reads back empty, and `toTransport` keeps the
        // rendering data.
        var noMeta = DocumentDataSnapshot.fromProto(wire(DocumentDataSnapshot.builder().renderingData(letter).build().toProto()));
        assertEquals(Optional.empty(), noMeta.metadata());
        assertEquals(letter, noMeta.toTransport().renderingDataAs(Letter.class));
        // Rendering data is required, even when metadata is set.
        npe("renderingData is required but it is null", () -> DocumentDataSnapshot.builder().metadata(meta).build());
    }

    @Test
    void triggerIsBeforeFollowsLifecycleOrder() {
        assertTrue(DocumentTrigger.validated.isBefore(DocumentTrigger.issued));
        assertTrue(DocumentTrigger.priced.isBefore(DocumentTrigger.accepted));
        // `isBefore` returns true for the same trigger, so it includes equality.
        assertTrue(DocumentTrigger.underwritten.isBefore(DocumentTrigger.underwritten));
        assertFalse(DocumentTrigger.generated.isBefore(DocumentTrigger.issued));
        assertFalse(DocumentTrigger.accepted.isBefore(DocumentTrigger.validated));
    }

    @Test
    void consolidationInfoBuildersCollectSubDocuments() {
        // `pages` is left unset on the second entry and becomes 0, as the expected list shows.
        var first = SubDocumentConsolidationInfo.builder().name("cover").locator(new ULID(1, 1)).pages(2).build();
        var second = SubDocumentConsolidationInfo.builder().name("terms").locator(new ULID(2, 2)).build();
        var info = DocumentConsolidationInfo.builder().name("pack").subDocuments(List.of(first, second)).build();
        assertEquals("pack", info.name());
        assertEquals(List.of(new SubDocumentConsolidationInfo("cover", new ULID(1, 1), 2),
                new SubDocumentConsolidationInfo("terms", new ULID(2, 2), 0)), info.subDocuments());
    }

    @Test
    void protoRoundTrips() throws Exception {
        // The numbering uses a negative y position to check signed values on the wire.
        var numbering = new ConsolidatedPageNumbering(true, false, 40, -12);
        // Every option is set, including values different from the defaults, so the round trip
        // checks each field.
        var cfg = DocumentConfig.builder().name("welcome").scope(DocumentScope.segment).format(DocumentFormat.pdf)
                .rendering(DocumentRendering.prerendered).selectionTimeBasis(SelectionTimeBasis.transactionTime)
                .trigger(DocumentTrigger.underwritten).portrait(false).pageSize(DocumentSize.B5).margin(margin())
                .templateSnippets(List.of("h", "f")).customFonts(List.of("Serif")).build();
        assertEquals(new DocumentConfig("welcome", DocumentScope.segment, DocumentFormat.pdf, DocumentRendering.prerendered,
                SelectionTimeBasis.transactionTime, DocumentTrigger.underwritten, Optional.of(false), Optional.of(DocumentSize.B5),
                Optional.of(margin()), List.of("h", "f"), List.of("Serif")), cfg);
        assertEquals(cfg, DocumentConfig.fromProto(wire(cfg.toProto())));
        var pack = new ConsolidatedDocumentConfig("pack", List.of("a", "b"), Optional.of("cover"), Optional.of(numbering), DocumentTrigger.priced);
        assertEquals(pack, ConsolidatedDocumentConfig.fromProto(wire(pack.toProto())));
        assertEquals(numbering, ConsolidatedPageNumbering.fromProto(wire(numbering.toProto())));
        assertEquals(margin(), DocumentMargin.fromProto(wire(margin().toProto())));
        var snippet = new TemplateSnippetConfig("sig", SelectionTimeBasis.termStartTime);
        assertEquals(snippet, TemplateSnippetConfig.fromProto(wire(snippet.toProto())));
        var doc = instance();
        // The canonical constructor fixes the field order; each builder value lands in its
        // matching slot.
        assertEquals(new DocumentInstance(new ULID(1, 2), new ULID(3, 4), DocumentReferenceType.term, Optional.of(new ULID(5, 6)),
                Optional.of(new ULID(7, 8)), Optional.of(new ULID(9, 10)), Optional.of(new ULID(11, 12)), Optional.of(new ULID(13, 14)),
                Optional.of("welcome"), Optional.of("welcome-static"), DocumentInstanceState.dataReady, Optional.of(DocumentFormat.pdf),
                doc.metadata(), Instant.parse("2024-03-01T10:15:30.123456789Z"), Optional.of(new UUID(15, 16)),
                Optional.of(Instant.parse("2024-03-02T00:00:00.5Z")), doc.renderingData(), Optional.of("none"), true,
                Optional.of("mail"), List.of(new ULID(17, 18), new ULID(19, 20)), List.of(new ULID(21, 22))), doc);
        // The fully populated instance, with its record-valued metadata, must read back equal
        // after the round trip.
        assertEquals(doc, DocumentInstance.fromProto(wire(doc.toProto())));
    }
}
