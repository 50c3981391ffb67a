/*
 * Checks the FNOL, FNOL loss and claim value types: copying from a caller's own implementation of
 * the FNOL interface, merging, builder defaults and required fields, the reduced transport form,
 * and protobuf round trips. The shared fixtures at the top are a fixed instant with nanoseconds, a
 * user id, a deployment factory and a ULID maker. They feed small builder presets, so each test
 * only overrides the fields it cares about. Each preset returns a fresh builder on every call, so
 * a test may change one without touching another.
 */
package com.garrirex.coremodel;

import com.garrirex.deployment.DeploymentConfig;
import com.garrirex.deployment.DeploymentFactory;
import com.garrirex.platform.tools.ULID;
import org.junit.jupiter.api.Test;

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

class ClaimTest {

    /**
     * Carries a nanosecond fraction so tests can tell which timestamps get cut to whole seconds;
     * T_SECONDS is the same moment with the fraction dropped.
     */
    static final Instant T = Instant.parse("2024-07-04T12:30:45.750000001Z");
    static final Instant T_SECONDS = Instant.parse("2024-07-04T12:30:45Z");
    static final UUID USER = new UUID(0x1122334455667788L, -0x0102030405060708L);
    /**
     * Empty deployment configuration with a UTC zone, used only as the factory argument to
     * mergeWith.
     */
    static final DeploymentFactory FACTORY = new DeploymentFactory(new DeploymentConfig(List.of(), Map.of(), "UTC"));

    /**
     * Different n give different ULIDs because the high word is the base plus n, so u(10) and
     * u(11) never collide.
     */
    static ULID u(int n) {
        return new ULID(0x0190_0000_0000_0000L + n, -0x5555_6666_7777L * n - 11);
    }

    // A caller's own FNOL class implementing the library interface.
    record TenantFnol<T>(ULID locator, String type, T data, FnolState fnolState, Collection<FnolLoss> losses,
                         Instant createdAt, UUID createdBy, Optional<ULID> accountLocator, Optional<ULID> policyLocator,
                         Optional<ULID> segmentLocator, Optional<Instant> incidentTime, Optional<String> incidentTimezone,
                         Optional<String> incidentSummary, Optional<String> region, Optional<String> fnolNumber,
                         Optional<Instant> updatedAt, Optional<UUID> updatedBy, Optional<ValidationResult> validationResult,
                         Collection<ULID> claims, Collection<ContactRoles> contacts, Optional<Instant> anonymizedAt)
        implements com.garrirex.coremodel.interfaces.Fnol<T> {
    }

    /**
     * A plain record used as FNOL data of a non-map type, to show mergeWith turning it into a map
     * keyed by its component names.
     */
    record Incident(String cause, int vehicles, List<String> witnesses) {
    }

    static ValidationResult validation() {
        return new ValidationResult(List.of(new ValidationItem("Vehicle", Optional.of(u(90)), List.of("missing vin"))));
    }

    static FnolLoss.FnolLossBuilder loss() {
        return FnolLoss.builder().locator(u(1)).type("Collision");
    }

    /**
     * Sets exactly the four fields the build checks as required; the required-field tests null one
     * of them at a time.
     */
    static Fnol.FnolBuilder fnol() {
        return Fnol.builder().locator(u(10)).type("AutoFnol").createdAt(T).createdBy(USER);
    }

    static Claim.ClaimBuilder claim() {
        return Claim.builder().locator(u(20)).type("AutoClaim").createdAt(T).createdBy(USER);
    }

    @Test
    void fnolCopiedFromCallerAndMergesOnlyData() {
        Map<String, Object> data = new HashMap<>(Map.of("cause", "hail"));
        // The null-valued entry is added after Map.of, which rejects nulls, and the copy must drop
        // it.
        data.put("blank", null);
        FnolLoss l = loss().build();
        // Leaves fnolState and anonymizedAt null and passes a mutable losses list, so clearing
        // that list afterwards shows the copy keeps its own.
        TenantFnol<Map<String, Object>> tenant = new TenantFnol<>(u(10), "AutoFnol", data, null, new ArrayList<>(List.of(l)),
            T, USER, Optional.of(u(11)), Optional.empty(), Optional.empty(), Optional.of(T), Optional.of("UTC"),
            Optional.of("hail"), Optional.empty(), Optional.of("F-1"), Optional.of(T.plusSeconds(60)), Optional.of(USER),
            Optional.empty(), List.of(u(12)), List.of(new ContactRoles(u(13), List.of("driver"))), null);
        Fnol copy = Fnol.copyFrom(tenant);
        tenant.losses().clear();
        assertEquals(Map.of("cause", "hail"), copy.data());
        // A null state from the caller becomes draft.
        assertEquals(FnolState.draft, copy.fnolState());
        assertEquals(List.of(l), copy.losses());
        // createdAt and updatedAt are cut to whole seconds on copy, while incidentTime keeps its
        // nanoseconds.
        assertEquals(T_SECONDS, copy.createdAt());
        assertEquals(Optional.of(T_SECONDS.plusSeconds(60)), copy.updatedAt());
        assertEquals(Optional.of(T), copy.incidentTime());
        assertEquals(Optional.empty(), copy.anonymizedAt());

        // Locator, type, state, region and payload all differ, but only the payload should reach
        // the merge result.
        TenantFnol<Incident> other = new TenantFnol<>(u(99), "Other", new Incident("flood", 2, List.of("Bo")),
            FnolState.rejected, List.of(), T.plusSeconds(5), null, Optional.empty(), Optional.empty(), Optional.empty(),
            Optional.empty(), Optional.empty(), Optional.empty(), Optional.of("EU"), Optional.empty(), Optional.empty(),
            Optional.empty(), Optional.empty(), List.of(), List.of(), Optional.empty());
        Fnol merged = copy.mergeWith(FACTORY, other);
        Map<String, Object> incident = Map.of("cause", "flood", "vehicles", 2, "witnesses", List.of("Bo"));
        assertEquals(incident, merged.data());
        // Everything but data equals the original, so locator u(10), the draft state and the
        // losses all survive the merge.
        assertEquals(copy.toBuilder().data(incident).build(), merged);
        // Merging with an object that is not an FNOL returns the very same instance, not a copy.
        assertSame(copy, copy.mergeWith(FACTORY, (CustomerObject) () -> "other"));
        assertSame(copy, copy.mergeWith(FACTORY, loss().build()));
    }

    @Test
    void fnolDefaultsTransportAndRequiredFields() {
        // Fills each collection so that toTransport can be seen to empty them.
        Fnol f = fnol().addLosse(loss().build()).addClaim(u(12)).addContact(new ContactRoles(u(13), null)).build();
        assertEquals(FnolState.draft, f.fnolState());
        assertEquals(Optional.empty(), f.policyLocator());
        Fnol transport = f.toTransport();
        assertTrue(transport.losses().isEmpty() && transport.claims().isEmpty() && transport.contacts().isEmpty());
        // The transport form equals a fresh preset build, so the three collections are the only
        // difference.
        assertEquals(fnol().build(), transport);
        // Each required field reports its own name in the NullPointerException message.
        assertEquals("locator is required but it is null", assertThrows(NullPointerException.class,
            () -> fnol().locator(null).build()).getMessage());
        assertEquals("type is required but it is null", assertThrows(NullPointerException.class,
            () -> fnol().type(null).build()).getMessage());
        assertEquals("createdAt is required but it is null", assertThrows(NullPointerException.class,
            () -> fnol().createdAt(null).build()).getMessage());
        assertEquals("createdBy is required but it is null", assertThrows(NullPointerException.class,
            () -> fnol().createdBy(null).build()).getMessage());
    }

    @Test
    void fnolLossGeneratesMissingLocatorAndDefaults() {
        // No locator is given, so build generates one; two builds get different locators, which
        // makes otherwise equal losses unequal.
        FnolLoss a = FnolLoss.builder().type("Collision").build();
        FnolLoss b = FnolLoss.builder().type("Collision").build();
        assertNotNull(a.locator());
        assertNotEquals(a.locator(), b.locator());
        assertNotEquals(a, b);
        // Builder defaults are category unknown, state pending and no validation result.
        assertEquals("unknown", a.category());
        assertEquals(FnolLossState.pending, a.fnolLossState());
        assertEquals(Optional.empty(), a.validationResult());
        assertEquals(a, a.toTransport());
        assertEquals(u(1), loss().build().locator());
        assertEquals("type is required but it is null", assertThrows(NullPointerException.class,
            () -> loss().type(null).build()).getMessage());
        // Decodes a proto with only a locator set: category keeps the proto's string default
        // instead of the builder's unknown, while the state still falls back to pending.
        FnolLoss unset = FnolLoss.fromProto(com.garrirex.coremodel.protobuf.FnolLoss.newBuilder()
            .setLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(1).setLsb(2)).build());
        assertEquals("", unset.category());
        assertEquals(FnolLossState.pending, unset.fnolLossState());
    }

    @Test
    void claimDefaultsTransportAndRequiredFields() {
        Map<String, Object> data = new HashMap<>(Map.of("reserve", 1000));
        data.put("blank", null);
        // The builder copies the map and drops its null-valued entry, so the later put never shows
        // up in the claim.
        Claim c = claim().data(data).build();
        data.put("late", "x");
        assertEquals(Map.of("reserve", 1000), c.data());
        assertEquals(ClaimState.draft, c.claimState());
        assertEquals(Optional.empty(), c.fnolLocator());
        assertEquals(c, c.toTransport());
        // An empty claim state on the wire decodes to draft.
        assertEquals(ClaimState.draft, Claim.fromProto(c.toProto().toBuilder().setClaimState("").build()).claimState());
        assertEquals("locator is required but it is null", assertThrows(NullPointerException.class,
            () -> claim().locator(null).build()).getMessage());
        assertEquals("type is required but it is null", assertThrows(NullPointerException.class,
            () -> claim().type(null).build()).getMessage());
        assertEquals("createdAt is required but it is null", assertThrows(NullPointerException.class,
            () -> claim().createdAt(null).build()).getMessage());
        assertEquals("createdBy is required but it is null", assertThrows(NullPointerException.class,
            () -> claim().createdBy(null).build()).getMessage());
    }

    @Test
    void protobufRoundTripsWithDataMaps() throws Exception {
        // Mixes strings, numbers, a list, a nested map and a boolean, so several value shapes
        // cross the proto data encoding.
        Map<String, Object> data = Map.of("make", "Volvo", "year", 2020, "owners", List.of("Ann", "Bo"),
            "address", Map.of("city", "Oslo"), "insured", true);
        FnolLoss loss = loss().category("vehicle").fnolLossState(FnolLossState.valid).exposureElementLocator(u(2))
            .coverageElementLocator(u(3)).data(data).validationResult(validation()).anonymizedAt(T).build();
        assertEquals(loss, roundTrip(loss, FnolLoss::toProto, FnolLoss::fromProto));
        // Every optional is present and both collections hold entries, so no field is left out of
        // the round trip.
        Fnol f = new Fnol(u(10), "AutoFnol", data, FnolState.onClaim, List.of(loss, loss().locator(u(4)).build()), T, USER,
            Optional.of(u(11)), Optional.of(u(12)), Optional.of(u(13)), Optional.of(T), Optional.of("Europe/Oslo"),
            Optional.of("rear-ended"), Optional.of("NO"), Optional.of("F-7"), Optional.of(T.plusSeconds(3)),
            Optional.of(new UUID(3, -4)), Optional.of(validation()), List.of(u(14), u(15)),
            List.of(new ContactRoles(u(16), List.of("driver", "owner"))), Optional.of(T.plusSeconds(9)));
        assertEquals(f, roundTrip(f, Fnol::toProto, Fnol::fromProto));
        Claim c = new Claim(u(20), "AutoClaim", ClaimState.draft, Optional.of(u(10)), data, T, USER,
            Optional.of(validation()), Optional.of(T));
        assertEquals(c, roundTrip(c, Claim::toProto, Claim::fromProto));
    }
}
