/*
 * Exercises the auxiliary data types: single entries, keys, key/value sets, paged key sets and
 * create requests. It checks builder defaults, the named NullPointerException for each missing
 * required field, and transport copies that empty list contents while keeping scalars. It also
 * covers protobuf conversion, which fills unset proto fields with defaults and rejects unknown UI
 * types. Unlike several other model types, these timestamps keep their fractions.
 */
package com.garrirex.coremodel;

import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static com.garrirex.coremodel.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

class AuxDataTest {

    /**
     * MODIFIED carries .250 seconds and is expected back unchanged, so AuxData does not truncate
     * it.
     */
    static final Instant MODIFIED = Instant.parse("2024-02-29T23:59:59.250Z");



    /**
     * Sets the four fields AuxData requires; uiType, expiration and settings name are left to
     * their defaults.
     */
    static AuxData.AuxDataBuilder aux() {
        return AuxData.builder().locator("01HX").key("color").value("blue").modificationTimestamp(MODIFIED);
    }

    @Test
    void buildersDefaultUiTypeAndOptionals() {
        var data = aux().build();
        assertEquals(UiType.normal, data.uiType());
        assertEquals(Optional.empty(), data.expirationTimestamp());
        assertEquals(Optional.empty(), data.auxDataSettingsName());
        assertEquals(MODIFIED, data.modificationTimestamp());
        assertEquals(data, data.toTransport());
        // A null Instant given to the cast-selected expirationTimestamp overload reads back as
        // empty.
        assertEquals(Optional.empty(), aux().expirationTimestamp((Instant) null).build().expirationTimestamp());

        var key = AuxDataKey.builder().key("color").build();
        assertEquals(new AuxDataKey("color", UiType.normal, Optional.empty()), key);
        assertEquals(key, key.toTransport());
        var set = AuxDataSet.builder().key("color").value("red").build();
        assertEquals(UiType.normal, set.uiType());
        assertEquals(set, set.toTransport());

        var keys = new ArrayList<>(List.of(key));
        // The keys list grows after build while the page still holds one key, so the builder does
        // not share the caller's list.
        var page = AuxDataKeysSet.builder().locator("01HX").auxDataKeys(keys).offset(0).count(10).build();
        keys.add(key);
        assertEquals(List.of(key), page.auxDataKeys());
        // toBuilder carries the page's single key into a new builder; adding one more gives two.
        var grown = page.toBuilder().addAuxDataKey(new AuxDataKey("size", UiType.hidden, Optional.of("s"))).build();
        assertEquals(2, grown.auxDataKeys().size());
        var sentPage = grown.toTransport();
        // Transport keeps the page's locator, offset and count but empties its keys.
        assertEquals(new AuxDataKeysSet("01HX", List.of(), 0, 10), sentPage);

        // addAuxData accepts a single set or a collection, and both append in call order.
        var request = AuxDataSetCreateRequest.builder().auxDataSettingsName("settings").addAuxData(set)
                .addAuxData(List.of(new AuxDataSet(UiType.readonly, "k", "v"))).build();
        assertEquals(List.of(set, new AuxDataSet(UiType.readonly, "k", "v")), request.auxData());
        // Transport keeps the settings name and drops the sets.
        assertEquals(new AuxDataSetCreateRequest(Optional.of("settings"), List.of()), request.toTransport());
        // auxData(null) gives an empty list instead of failing, and the unset settings name is
        // empty.
        assertEquals(new AuxDataSetCreateRequest(Optional.empty(), List.of()), AuxDataSetCreateRequest.builder().auxData(null).build());
    }

    @Test
    void requiredFieldsAreNamed() {
        npe("locator is required but it is null", () -> aux().locator(null).build());
        npe("key is required but it is null", () -> aux().key(null).build());
        npe("value is required but it is null", () -> aux().value(null).build());
        npe("modificationTimestamp is required but it is null", () -> aux().modificationTimestamp(null).build());
        npe("key is required but it is null", () -> AuxDataKey.builder().uiType(UiType.hidden).build());
        npe("key is required but it is null", () -> AuxDataSet.builder().value("v").build());
        npe("value is required but it is null", () -> AuxDataSet.builder().key("k").build());
        // offset and count are reported missing when never set, so the builder holds them as
        // nullable values even though they are numbers.
        npe("locator is required but it is null", () -> AuxDataKeysSet.builder().offset(0).count(1).build());
        npe("offset is required but it is null", () -> AuxDataKeysSet.builder().locator("l").count(1).build());
        npe("count is required but it is null", () -> AuxDataKeysSet.builder().locator("l").offset(0).build());
    }

    @Test
    void fromProtoReadsEmptyUiTypeAsNormalAndRejectsUnknown() throws Exception {
        // Raw protobuf messages are built by fully qualified name because the generated classes
        // share the model classes' simple names.
        var bare = com.garrirex.coremodel.protobuf.AuxDataKey.newBuilder().setKey("k").build();
        // An unset uiType in the proto reads as UiType.normal.
        assertEquals(new AuxDataKey("k", UiType.normal, Optional.empty()), AuxDataKey.fromProto(wire(bare)));
        var bareSet = com.garrirex.coremodel.protobuf.AuxDataSet.newBuilder().setKey("k").build();
        // An unset value is not rejected here, though the AuxDataSet builder requires one.
        assertEquals(new AuxDataSet(UiType.normal, "k", ""), AuxDataSet.fromProto(wire(bareSet)));
        var bareData = com.garrirex.coremodel.protobuf.AuxData.newBuilder().setLocator("l").setKey("k").setValue("v").build();
        var read = AuxData.fromProto(wire(bareData));
        assertEquals(UiType.normal, read.uiType());
        // An unset modification timestamp reads as Instant.EPOCH instead of failing, while an
        // unset expiration reads as empty.
        assertEquals(Instant.EPOCH, read.modificationTimestamp());
        assertEquals(Optional.empty(), read.expirationTimestamp());
        // A uiType string matching no UiType constant fails with IllegalArgumentException.
        var odd = aux().build().toProto().toBuilder().setUiType("secret").build();
        assertThrows(IllegalArgumentException.class, () -> AuxData.fromProto(odd));
    }

    @Test
    void protoRoundTrips() throws Exception {
        // The expiration has 7 nanoseconds, so equality after the round trip shows full precision
        // survives.
        var data = aux().uiType(UiType.readonly).expirationTimestamp(Instant.parse("2030-01-01T00:00:00.000000007Z"))
                .auxDataSettingsName("retention").build();
        assertEquals(new AuxData("01HX", "color", UiType.readonly, "blue", MODIFIED,
                Optional.of(Instant.parse("2030-01-01T00:00:00.000000007Z")), Optional.of("retention")), data);
        assertEquals(data, AuxData.fromProto(wire(data.toProto())));
        var key = new AuxDataKey("size", UiType.hidden, Optional.of("s"));
        assertEquals(key, AuxDataKey.fromProto(wire(key.toProto())));
        // Offset and count differ, so the round trip shows each lands back in its own field.
        var page = new AuxDataKeysSet("01HX", List.of(key, new AuxDataKey("color", UiType.readonly, Optional.empty())), 20, 5);
        assertEquals(page, AuxDataKeysSet.fromProto(wire(page.toProto())));
        var set = new AuxDataSet(UiType.hidden, "color", "teal");
        assertEquals(set, AuxDataSet.fromProto(wire(set.toProto())));
        var request = new AuxDataSetCreateRequest(Optional.of("settings"), List.of(set, new AuxDataSet(UiType.readonly, "k", "v")));
        assertEquals(request, AuxDataSetCreateRequest.fromProto(wire(request.toProto())));
    }
}
