/*
 * Tests the delinquency and auto-renewal model types: their builders, default values,
 * required-field checks, `toTransport` trimming and protobuf conversion. Shared fixtures give a
 * fixed instant `T`, a fixed user, distinct locators from `u(n)` and builder factories. Each
 * factory fills every required field, so a test can null or override one field and see which check
 * fires. Every factory call returns a new builder, so one test's changes never reach another test.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import static com.garrirex.coremodel.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

class DelinquencyAutoRenewalTest {

    /**
     * The nine fractional digits make the equality checks in `protobufRoundTrips` also cover
     * nanosecond precision of every timestamp built from `t`.
     */
    static final Instant T = Instant.parse("2024-05-01T08:00:00.987654321Z");
    static final UUID USER = new UUID(0x0A0B0C0D0E0F1011L, -0x1213141516171819L);

    /**
     * Both halves change with `n`, so each `n` gives its own locator and equal `n` gives equal
     * locators. For example, `u(2)` is both the delinquency's locator and the reference's
     * `delinquencyLocator`, which links the fixtures.
     */
    static ULID u(int n) {
        return new ULID(0x0190_0000_0000_0000L + n, -0x2222_3333_4444L * n - 3);
    }

    /**
     * Offsets may be negative, as in `t(-1)` for a trigger time before `T`.
     */
    static Instant t(long seconds) {
        return T.plusSeconds(seconds);
    }




    /**
     * `delinquencyLevel` is left unset here; the first test checks that it reads back empty, and
     * `protobufRoundTrips` sets it on a copy.
     */
    static final DelinquencySettings SETTINGS = DelinquencySettings.builder().lapseTransactionType("lapse")
        .gracePeriodDays(30).advanceLapseTo(LapseAdvanceState.draft).build();

    /**
     * Returns an unbuilt builder so callers can still change the locator, as with `u(9)` and
     * `u(10)`, to get distinct references.
     */
    static DelinquencyReference.DelinquencyReferenceBuilder reference() {
        return DelinquencyReference.builder().locator(u(1)).delinquencyLocator(u(2)).referenceLocator(u(3))
            .referenceType(DelinquencyReferenceType.invoice);
    }

    /**
     * Sets no references or configured events, so its plain build is what `toTransport` of a
     * fuller delinquency must equal.
     */
    static Delinquency.DelinquencyBuilder delinquency() {
        return Delinquency.builder().locator(u(2)).accountLocator(u(4)).delinquencyState(DelinquencyState.inGrace)
            .createdAt(t(0)).updatedAt(t(1)).settings(SETTINGS).timezone("UTC");
    }

    static DelinquencyEvent.DelinquencyEventBuilder event() {
        return DelinquencyEvent.builder().locator(u(5)).delinquencyLocator(u(2)).delinquencyEventState(DelinquencyEventState.active)
            .triggerTime(t(100)).createdAt(t(0)).createdBy(USER).updatedAt(t(1)).updatedBy(USER).name("reminder");
    }

    static AutoRenewal.AutoRenewalBuilder renewal() {
        return AutoRenewal.builder().locator(u(6)).autoRenewalState(AutoRenewalState.active).policyLocator(u(7))
            .termLocator(u(8)).renewalTransactionType("renewal");
    }

    @Test
    void delinquencyBuildsWithDefaultsAndTransportDropsCollections() {
        // A mutable list, so clearing it afterwards shows whether the built delinquency kept its
        // own copy.
        List<DelinquencyReference> refs = new ArrayList<>(List.of(reference().build()));
        ConfiguredDelinquencyEvent configured = ConfiguredDelinquencyEvent.builder().name("notice").offsetDays(new BigDecimal("2.5")).build();
        // `addReference` appends to the list passed to `references`, giving two references.
        Delinquency d = delinquency().references(refs).addReference(reference().locator(u(9)).build())
            .addConfiguredDelinquencyEvent(configured).build();
        refs.clear();
        assertEquals(2, d.references().size());
        // The configured event was built without an offset basis, so it falls back to
        // `gracePeriodStart`.
        assertEquals(DelinquencyEventOffsetBasis.gracePeriodStart, d.configuredDelinquencyEvents().iterator().next().offsetBasis());
        assertEquals(Optional.empty(), d.graceStartedAt());
        assertEquals(Optional.empty(), d.lapseTransactionEffectiveDate());
        assertEquals(Optional.empty(), d.references().iterator().next().transactionLocator());
        assertEquals(Optional.empty(), SETTINGS.delinquencyLevel());

        // `toTransport` empties both collections but keeps every other field, so the result equals
        // a delinquency that never had them.
        Delinquency transport = d.toTransport();
        assertTrue(transport.references().isEmpty() && transport.configuredDelinquencyEvents().isEmpty());
        assertEquals(delinquency().build(), transport);
        // Adding through `toBuilder` gives 3 references on the new value while `d` still has 2.
        Delinquency later = d.toBuilder().addReference(reference().locator(u(10)).build()).build();
        assertEquals(3, later.references().size());
        assertEquals(2, d.references().size());

        // Each case leaves one required field null, and the expected message names that field.
        npe("settings is required but it is null", () -> delinquency().settings(null).build());
        npe("timezone is required but it is null", () -> delinquency().timezone(null).build());
        npe("referenceType is required but it is null", () -> reference().referenceType(null).build());
        npe("gracePeriodDays is required but it is null", () -> SETTINGS.toBuilder().gracePeriodDays(null).build());
        npe("name is required but it is null", () -> event().name(null).build());
        npe("offsetDays is required but it is null", () -> ConfiguredDelinquencyEvent.builder().name("notice").build());
        // `graceEndAt` alone is not enough; the response also needs its settings.
        npe("settings is required but it is null", () -> PreCommitDelinquencyResponse.builder().graceEndAt(t(5)).build());
    }

    @Test
    void eventDefaultsAndTransport() {
        DelinquencyEvent e = event().build();
        assertEquals(Optional.empty(), e.triggeredAt());
        assertEquals(e, e.toTransport());
        // An empty builder defaults to a zero offset from the grace period start.
        DelinquencyEventConfiguration none = DelinquencyEventConfiguration.builder().build();
        assertEquals(BigDecimal.ZERO, none.offsetDays());
        assertEquals(DelinquencyEventOffsetBasis.gracePeriodStart, none.offsetBasis());
        // Negative fractional offsets are accepted, here counted from the grace period end.
        DelinquencyEventConfiguration end = new DelinquencyEventConfiguration(new BigDecimal("-1.5"), DelinquencyEventOffsetBasis.gracePeriodEnd);
        assertEquals(end, end.toTransport());
        PreCommitDelinquencyResponse response = PreCommitDelinquencyResponse.builder().settings(SETTINGS).graceEndAt(t(9)).build();
        assertEquals(Optional.empty(), response.lapseTransactionEffectiveDate());
        assertEquals(response, response.toTransport());
        // The proto form of an event with `gracePeriodEnd` has its offset basis overwritten with
        // an empty string. Reading it back yields the default `gracePeriodStart`, not an error.
        ConfiguredDelinquencyEvent unset = ConfiguredDelinquencyEvent.fromProto(
            com.garrirex.coremodel.protobuf.ConfiguredDelinquencyEvent.newBuilder(
                new ConfiguredDelinquencyEvent("n", BigDecimal.ONE, DelinquencyEventOffsetBasis.gracePeriodEnd).toProto())
                .setOffsetBasis("").build());
        assertEquals(DelinquencyEventOffsetBasis.gracePeriodStart, unset.offsetBasis());
        // A default proto message reads back equal to a configuration built with nothing set.
        assertEquals(none, DelinquencyEventConfiguration.fromProto(com.garrirex.coremodel.protobuf.DelinquencyEventConfiguration.getDefaultInstance()));
    }

    @Test
    void updateRequestNeedsOneFieldAndEventsResponseRejectsConflicts() {
        String atLeastOne = "At least one of following must be set: triggerTime, delinquencyEventState";
        assertEquals(atLeastOne, assertThrows(IllegalArgumentException.class,
            () -> DelinquencyEventUpdateRequest.builder().build()).getMessage());
        // Explicit null and `Optional.empty()` count as unset, so this fails the same way as an
        // empty builder.
        assertEquals(atLeastOne, assertThrows(IllegalArgumentException.class,
            () -> DelinquencyEventUpdateRequest.builder().triggerTime((Instant) null).delinquencyEventState(Optional.empty()).build()).getMessage());
        // `fromProto` runs the same check, so a proto message with neither field set is rejected.
        assertEquals(atLeastOne, assertThrows(IllegalArgumentException.class,
            () -> DelinquencyEventUpdateRequest.fromProto(com.garrirex.coremodel.protobuf.DelinquencyEventUpdateRequest.getDefaultInstance())).getMessage());
        DelinquencyEventUpdateRequest cancel = DelinquencyEventUpdateRequest.builder().delinquencyEventState(DelinquencyEventState.cancelled).build();
        DelinquencyEventUpdateRequest move = DelinquencyEventUpdateRequest.builder().triggerTime(t(50)).build();
        // Blanking the state string in the proto form reads back as an empty state, not an error.
        assertEquals(Optional.empty(), DelinquencyEventUpdateRequest.fromProto(
            move.toProto().toBuilder().setDelinquencyEventState("").build()).delinquencyEventState());
        assertEquals(Optional.empty(), cancel.triggerTime());
        assertEquals(Optional.empty(), move.delinquencyEventState());
        assertEquals(move, move.toTransport());

        // A `HashMap` is used because it allows the null value put for `u(2)`.
        Map<String, DelinquencyEventUpdateRequest> updates = new HashMap<>();
        updates.put(u(1).toString(), cancel);
        updates.put(u(2).toString(), null);
        // The null update for `u(2)` is dropped, so its removal is no conflict. Removals lose
        // duplicates and keep first-seen order: [3, 2, 3, 4] becomes [3, 2, 4].
        PreCommitDelinquencyEventsResponse ok = new PreCommitDelinquencyEventsResponse(updates, List.of(u(3), u(2), u(3), u(4)));
        assertEquals(Map.of(u(1).toString(), cancel), ok.updateRequests());
        assertEquals(List.of(u(3), u(2), u(4)), ok.removalLocators());
        // `toTransport` keeps the updates but clears the removals, which matches building with
        // null removals.
        assertEquals(new PreCommitDelinquencyEventsResponse(ok.updateRequests(), null), ok.toTransport());
        // The result is discarded; the next line checks that adding to the copy leaves `ok`
        // unchanged.
        ok.toBuilder().addRemovalLocator(u(6)).build();
        assertEquals(List.of(u(3), u(2), u(4)), ok.removalLocators());

        // Now `u(3)` and `u(4)` are both updated and removed, while `u(1)` is only updated and
        // `u(5)` only removed.
        updates.put(u(3).toString(), move);
        updates.put(u(4).toString(), move);
        IllegalArgumentException conflict = assertThrows(IllegalArgumentException.class,
            () -> new PreCommitDelinquencyEventsResponse(updates, List.of(u(4), u(5), u(3))));
        assertEquals("The delinquencyEvent with locators: [%s] can not be updated and removed at the same time"
            .formatted(List.of(u(4), u(3))), conflict.getMessage());
        // Null for both arguments gives empty collections rather than nulls.
        PreCommitDelinquencyEventsResponse empty = new PreCommitDelinquencyEventsResponse(null, null);
        assertTrue(empty.updateRequests().isEmpty() && empty.removalLocators().isEmpty());
    }

    @Test
    void autoRenewalDefaultsRequiredFieldsAndResponse() {
        AutoRenewal plain = renewal().build();
        assertEquals(Optional.empty(), plain.renewalTransactionLocator());
        assertEquals(Optional.empty(), plain.validationResult());
        assertEquals(Optional.empty(), plain.newTermDuration());
        assertEquals(plain, plain.toTransport());
        // `toBuilder` changes only the copy; `plain` keeps its `active` state.
        AutoRenewal changed = plain.toBuilder().autoRenewalState(AutoRenewalState.issued).renewalTransactionIssuedTime(t(3)).build();
        assertEquals(AutoRenewalState.active, plain.autoRenewalState());
        assertEquals(Optional.of(t(3)), changed.renewalTransactionIssuedTime());
        // Each case nulls one required field set by `renewal()`.
        npe("locator is required but it is null", () -> renewal().locator(null).build());
        npe("autoRenewalState is required but it is null", () -> renewal().autoRenewalState(null).build());
        npe("termLocator is required but it is null", () -> renewal().termLocator(null).build());
        npe("renewalTransactionType is required but it is null", () -> renewal().renewalTransactionType(null).build());

        // Every field of the response is optional, so an empty builder succeeds.
        AutoRenewalResponse none = AutoRenewalResponse.builder().build();
        assertEquals(Optional.empty(), none.autoRenewalState());
        assertEquals(Optional.empty(), none.renewalTransactionIssueTime());
        assertEquals(none, none.toTransport());
        // A blank state string reads as empty. A duration explicitly set to 0 reads as
        // `Optional.of(0)`, so a zero is still a present value, and the unset transaction type
        // stays empty.
        AutoRenewalResponse blankState = AutoRenewalResponse.fromProto(
            com.garrirex.coremodel.protobuf.AutoRenewalResponse.newBuilder().setAutoRenewalState("").setNewTermDuration(0).build());
        assertEquals(Optional.empty(), blankState.autoRenewalState());
        assertEquals(Optional.of(0), blankState.newTermDuration());
        assertEquals(Optional.empty(), blankState.renewalTransactionType());
        // State names must match the enum constant exactly, so `Active` (for the constant
        // `active`) is rejected.
        assertThrows(IllegalArgumentException.class, () -> AutoRenewalResponse.fromProto(
            com.garrirex.coremodel.protobuf.AutoRenewalResponse.newBuilder().setAutoRenewalState("Active").build()));
    }

    @Test
    void protobufRoundTrips() throws Exception {
        // Sets the level missing from `SETTINGS` so that optional field also crosses the wire.
        DelinquencySettings settings = SETTINGS.toBuilder().delinquencyLevel(DelinquencyLevel.invoice).build();
        assertEquals(settings, roundTrip(settings, DelinquencySettings::toProto, DelinquencySettings::fromProto));
        DelinquencyReference ref = reference().transactionLocator(u(11)).preemptingLapseTransactionLocator(u(12)).build();
        assertEquals(ref, roundTrip(ref, DelinquencyReference::toProto, DelinquencyReference::fromProto));
        // The offsets cover a trailing zero, a negative value and a seven-digit integer part, and
        // the events use three different offset bases.
        List<ConfiguredDelinquencyEvent> configured = List.of(
            new ConfiguredDelinquencyEvent("a", new BigDecimal("12.50"), DelinquencyEventOffsetBasis.gracePeriodEnd),
            new ConfiguredDelinquencyEvent("b", new BigDecimal("-3.5"), DelinquencyEventOffsetBasis.delinquencyCreation),
            new ConfiguredDelinquencyEvent("c", new BigDecimal("1234567.891"), DelinquencyEventOffsetBasis.gracePeriodStart));
        for (ConfiguredDelinquencyEvent c : configured) {
            assertEquals(c, roundTrip(c, ConfiguredDelinquencyEvent::toProto, ConfiguredDelinquencyEvent::fromProto));
        }
        // Uses the full constructor with a non-default state, a non-UTC timezone and every
        // optional present, so each field is checked after the round trip.
        Delinquency d = new Delinquency(u(2), u(4), DelinquencyState.lapseTriggered, t(0), t(1), settings, "Europe/Berlin",
            List.of(ref, reference().locator(u(13)).build()), Optional.of(t(2)), Optional.of(t(3)), Optional.of(t(4)), configured);
        assertEquals(d, roundTrip(d, Delinquency::toProto, Delinquency::fromProto));
        // A distinct `updatedBy` makes a mix-up between the creator and updater fields fail the
        // equality check.
        DelinquencyEvent e = event().triggeredAt(t(101)).delinquencyEventState(DelinquencyEventState.triggered).updatedBy(new UUID(7, -8)).build();
        assertEquals(e, roundTrip(e, DelinquencyEvent::toProto, DelinquencyEvent::fromProto));
        for (String offset : List.of("12.50", "-3.5", "0", "1234567.891")) {
            DelinquencyEventConfiguration c = new DelinquencyEventConfiguration(new BigDecimal(offset), DelinquencyEventOffsetBasis.gracePeriodEnd);
            assertEquals(c, roundTrip(c, DelinquencyEventConfiguration::toProto, DelinquencyEventConfiguration::fromProto));
        }
        // Both fields are set, and the trigger time lies before `T`.
        DelinquencyEventUpdateRequest both = new DelinquencyEventUpdateRequest(Optional.of(DelinquencyEventState.cancelled), Optional.of(t(-1)));
        assertEquals(both, roundTrip(both, DelinquencyEventUpdateRequest::toProto, DelinquencyEventUpdateRequest::fromProto));
        PreCommitDelinquencyResponse pre = new PreCommitDelinquencyResponse(settings, Optional.of(t(5)), Optional.of(t(6)));
        assertEquals(pre, roundTrip(pre, PreCommitDelinquencyResponse::toProto, PreCommitDelinquencyResponse::fromProto));
        // The second request carries only a trigger time, so entries with and without a state both
        // cross the wire.
        PreCommitDelinquencyEventsResponse events = new PreCommitDelinquencyEventsResponse(
            Map.of(u(20).toString(), both, u(21).toString(), new DelinquencyEventUpdateRequest(null, Optional.of(t(7)))), List.of(u(22), u(23)));
        assertEquals(events, roundTrip(events, PreCommitDelinquencyEventsResponse::toProto, PreCommitDelinquencyEventsResponse::fromProto));

        ValidationResult validation = new ValidationResult(List.of(new ValidationItem("Vehicle", Optional.of(u(30)), List.of("bad vin"))));
        // Every optional field is present, including a nested validation result, so the round trip
        // covers the whole record.
        AutoRenewal full = new AutoRenewal(u(6), AutoRenewalState.doNotRenew, u(7), u(8), "renewal", Optional.of(u(9)),
            Optional.of(t(1)), Optional.of(t(2)), Optional.of(t(3)), Optional.of(t(4)), Optional.of(t(5)), Optional.of(t(6)),
            Optional.of(365), Optional.of(validation));
        assertEquals(full, roundTrip(full, AutoRenewal::toProto, AutoRenewal::fromProto));
        AutoRenewalResponse response = new AutoRenewalResponse(Optional.of(AutoRenewalState.terminated), Optional.of("renewal"),
            Optional.of(0), Optional.of(t(1)), Optional.of(t(2)), Optional.of(t(3)));
        assertEquals(response, roundTrip(response, AutoRenewalResponse::toProto, AutoRenewalResponse::fromProto));
    }
}
