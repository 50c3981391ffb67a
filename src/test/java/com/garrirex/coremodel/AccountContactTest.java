/*
 * Tests the Account, Contact, ContactRoles and Preferences model classes and their builders
 * against tenant-style implementations of the matching interfaces. Fixtures build fully populated
 * objects with edge values, such as a negative ULID part, pre-epoch instants with fractional
 * seconds and a decimal too long for a double, and the tests push them through proto round trips,
 * builder defaults and required-field checks, transport copies, copyFrom of caller records and
 * mergeWith of a typed definition. mergeWith takes a DeploymentFactory, built fresh by factory(),
 * whose ObjectMapper turns typed data into plain maps.
 */
package com.garrirex.coremodel;

import static com.garrirex.coremodel.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import com.garrirex.deployment.DeploymentConfig;
import com.garrirex.deployment.DeploymentFactory;
import com.garrirex.platform.tools.ULID;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

public class AccountContactTest {

    /**
     * Locators and UUIDs built from fixed long parts, so every equality check compares known
     * values.
     */
    static final ULID L1 = new ULID(1, 11), L2 = new ULID(2, 22), L3 = new ULID(3, 33);
    static final UUID U1 = new UUID(7, 77), U2 = new UUID(8, 88);
    /**
     * Carries nanosecond precision, so any round trip that cut it to milliseconds or microseconds
     * would fail the equality checks.
     */
    static final Instant T0 = Instant.parse("2024-03-01T10:15:30.123456789Z");

    // A tenant's own data and definition types, as the deployment registers them.
    public record Driver(String name, int age) {}

    /**
     * Nests Driver, so converting it yields a map holding another map; year is a boxed Integer.
     */
    public record AutoData(String make, Integer year, Driver driver) {}

    /**
     * Implements AccountDefinition over typed AutoData, so Account.mergeWith receives it as a
     * definition and must convert its data through the ObjectMapper.
     */
    public record AutoAccountDefinition(AutoData data, Optional<String> delinquencyPlanName,
                                        Optional<String> excessCreditPlanName,
                                        Optional<String> shortfallTolerancePlanName,
                                        Optional<Preferences> preferences, BillingLevel billingLevel,
                                        Optional<String> invoiceDocument) implements AccountDefinition<AutoData> {
        /**
         * Matches the type fullAccount uses.
         */
        public String type() {
            return "AutoAccount";
        }
    }

    /**
     * An untyped caller Contact whose components may be null, so copyFrom must replace null state
     * and Optionals with defaults.
     */
    public record PersonContact(ULID locator, ULID staticLocator, ContactState contactState, String type,
                                Map<String, Object> data, Optional<String> region, Instant createdAt,
                                UUID createdBy, Optional<Instant> updatedAt, Optional<UUID> updatedBy,
                                Optional<ValidationResult> validationResult, Optional<Instant> anonymizedAt)
        implements com.garrirex.coremodel.interfaces.Contact<Map<String, Object>> {}

    /**
     * A typed Contact whose only variable part is data; its locator, region, createdAt and
     * createdBy differ from fullContact, which lets the merge test show those are not taken.
     */
    public record DriverContact(AutoData data) implements com.garrirex.coremodel.interfaces.Contact<AutoData> {
        public String type() { return "DriverContact"; }
        public ULID locator() { return L3; }
        public ULID staticLocator() { return L3; }
        public ContactState contactState() { return ContactState.validated; }
        public Optional<String> region() { return Optional.of("elsewhere"); }
        public Instant createdAt() { return Instant.EPOCH; }
        public UUID createdBy() { return U2; }
        public Optional<Instant> updatedAt() { return Optional.empty(); }
        public Optional<UUID> updatedBy() { return Optional.empty(); }
        public Optional<ValidationResult> validationResult() { return Optional.empty(); }
        public Optional<Instant> anonymizedAt() { return Optional.empty(); }
    }

    /** A sparse account of the caller's: only locator, type, data, creation and contacts are given. */
    public record SparseAccount(ULID locator, String type, Map<String, Object> data, Instant createdAt,
                                UUID createdBy, Collection<ContactRoles> contacts)
        implements com.garrirex.coremodel.interfaces.Account {
        /**
         * Returning null for state, billing level and most Optionals checks that copyFrom turns
         * them into the builder defaults and empty Optionals; only the delinquency plan and region
         * carry values.
         */
        public AccountState accountState() { return null; }
        public Optional<String> delinquencyPlanName() { return Optional.of("dq"); }
        public Optional<String> shortfallTolerancePlanName() { return null; }
        public Optional<Preferences> preferences() { return null; }
        public Optional<String> autoRenewalPlanName() { return null; }
        public Optional<String> excessCreditPlanName() { return null; }
        public BillingLevel billingLevel() { return null; }
        public Optional<String> invoiceDocument() { return null; }
        public Optional<byte[]> securityId() { return null; }
        public Optional<String> region() { return Optional.of("eu"); }
        public Optional<String> accountNumber() { return null; }
        public Optional<String> timezone() { return null; }
        public Optional<Instant> anonymizedAt() { return null; }
        public Optional<String> invoicingPlanName() { return null; }
    }


    /**
     * Registers AutoData and AutoAccountDefinition as the tenant's classes, maps product auto to a
     * lambda returning months as its default duration basis, and passes UTC; each call builds a
     * new factory.
     */
    static DeploymentFactory factory() {
        return new DeploymentFactory(new DeploymentConfig(List.of(AutoData.class, AutoAccountDefinition.class),
                                                          Map.of("auto", () -> DurationBasis.months), "UTC"));
    }

    /**
     * Sets every installment and billing preference; the weights mix scales, include a negative
     * value and one with 31 significant digits, so proto encoding must keep BigDecimal exactly,
     * and anchorTime lies half a second before the epoch.
     */
    static Preferences fullPreferences() {
        return Preferences.builder()
            .installmentPreferences(InstallmentPreferences.builder().cadence(InstallmentCadence.monthly)
                .anchorMode(InstallmentAnchorMode.dueDay).generateLeadDays(10).dueLeadDays(5)
                .addInstallmentWeight(new BigDecimal("12.50")).addInstallmentWeight(new BigDecimal("-0.125"))
                .addInstallmentWeight(new BigDecimal("123456789012345678901234567890.5"))
                .maxInstallmentsPerTerm(12).installmentPlanName("monthly12").anchorType(InstallmentAnchorType.dayOfWeek)
                .dayOfMonth(15).dayOfWeek(DayOfWeek.friday).weekOfMonth(WeekOfMonth.last)
                .anchorTime(Instant.ofEpochSecond(-2, 500_000_000)).autopayLeadDays(new BigDecimal("3.0")).build())
            .billingPreferences(BillingPreferences.builder().billingPlanName("bp").billingLevel(BillingLevel.inherit).build())
            .build();
    }

    /**
     * Mixes value types a data map can hold: String, BigDecimal of scale 2, Integer, Instant, a
     * nested map with a list, and a ULID built from -1 and Long.MIN_VALUE; the round-trip test
     * checks each keeps its Java type.
     */
    static Map<String, Object> mixedData() {
        return Map.of("name", "Ann", "limit", new BigDecimal("1000.50"), "count", 3,
                      "since", Instant.parse("2020-01-02T03:04:05.600Z"),
                      "nested", Map.of("color", "red", "doors", 4, "extras", List.of("abs", "gps")),
                      "brokerContactLocator", new ULID(-1, Long.MIN_VALUE));
    }

    /**
     * Sets every contact field, with an update one minute after creation and a validation result
     * naming one item.
     */
    static Contact fullContact() {
        return Contact.builder().locator(L2).staticLocator(L3).contactState(ContactState.validated).type("Person")
            .data(mixedData()).region("us-east").createdAt(T0).createdBy(U1).updatedAt(T0.plusSeconds(60))
            .updatedBy(U2)
            .validationResult(new ValidationResult(List.of(new ValidationItem("Person", Optional.of(L2), List.of("bad")))))
            .anonymizedAt(Instant.ofEpochSecond(-1, 500_000_000)).build();
    }

    /**
     * Sets every account field; securityId is a byte array and the second contact has an empty
     * role list.
     */
    static Account fullAccount() {
        return Account.builder().locator(L1).type("AutoAccount").accountState(AccountState.validated)
            .data(mixedData()).createdAt(T0).createdBy(U1).delinquencyPlanName("dq").shortfallTolerancePlanName("sf")
            .preferences(fullPreferences()).autoRenewalPlanName("ar").excessCreditPlanName("ec")
            .billingLevel(BillingLevel.account).invoiceDocument("inv").securityId(new byte[] {1, -2, 3})
            .region("eu").accountNumber("A-1").addContact(new ContactRoles(L2, List.of("payer", "insured")))
            .addContact(new ContactRoles(L3, List.of())).timezone("Europe/Oslo")
            .anonymizedAt(Instant.ofEpochSecond(-1, 500_000_000)).invoicingPlanName("ip").build();
    }

    @Test
    void accountAndContactSurviveProtoBytesWithTypedData() throws Exception {
        Account account = fullAccount();
        // Encodes to proto, passes the message through wire, then decodes.
        Account back = Account.fromProto(wire(account.toProto()));
        // The byte array is compared by content first.
        assertArrayEquals(new byte[] {1, -2, 3}, back.securityId().orElseThrow());
        // The decoded securityId is then swapped for the original Optional, so comparing the rest
        // of the account does not depend on how byte arrays inside it compare.
        assertEquals(account, back.toBuilder().securityId(account.securityId()).build());

        Contact contact = fullContact();
        Contact contactBack = Contact.fromProto(wire(contact.toProto()));
        assertEquals(contact, contactBack);
        // Both decoded maps must equal the original and also keep each value's Java type, not only
        // an equal rendering.
        for (Map<String, Object> data : List.of(back.data(), contactBack.data())) {
            assertEquals(mixedData(), data);
            assertInstanceOf(BigDecimal.class, data.get("limit"));
            // Scale 2 means 1000.50 kept its trailing zero.
            assertEquals(2, ((BigDecimal) data.get("limit")).scale());
            assertInstanceOf(Integer.class, data.get("count"));
            assertInstanceOf(Instant.class, data.get("since"));
            assertInstanceOf(Map.class, data.get("nested"));
            assertInstanceOf(ULID.class, data.get("brokerContactLocator"));
        }
    }

    @Test
    void builderDefaultsRequiredFieldsAndProtoDecoding() {
        // HashMap allows the null value Map.of rejects, so the build can be checked for dropping
        // null entries.
        Map<String, Object> data = new HashMap<>(Map.of("a", 1));
        data.put("gone", null);
        // A mutable list, added to after build below, checks that the account does not see later
        // changes to the caller's list.
        List<ContactRoles> contacts = new ArrayList<>(List.of(ContactRoles.builder().contactLocator(L2).build()));
        Account account = Account.builder().locator(L1).type("T").createdAt(T0).createdBy(U1).data(data)
            .contacts(contacts).build();
        contacts.add(new ContactRoles(L3, null));
        // Unset state and billing level default to draft and policy.
        assertEquals(AccountState.draft, account.accountState());
        assertEquals(BillingLevel.policy, account.billingLevel());
        assertEquals(Optional.empty(), account.preferences());
        // An unset securityId reads as Optional.empty, not null.
        assertEquals(Optional.empty(), account.securityId());
        // The null entry is gone.
        assertEquals(Map.of("a", 1), account.data());
        // The data map handed back cannot be changed.
        assertThrows(UnsupportedOperationException.class, () -> account.data().put("b", 2));
        // Roles left unset become an empty list, and the ContactRoles added after build is absent.
        assertEquals(List.of(new ContactRoles(L2, List.of())), account.contacts());

        Contact contact = Contact.builder().locator(L2).staticLocator(L3).type("P").createdAt(T0).createdBy(U1).build();
        assertEquals(ContactState.draft, contact.contactState());
        assertEquals(Optional.empty(), contact.updatedBy());

        // Each builder or constructor given null for a required field must throw
        // NullPointerException whose message names that field, as each key spells out.
        Map<String, Executable> required = Map.of(
            "locator is required but it is null", () -> account.toBuilder().locator(null).build(),
            "type is required but it is null", () -> account.toBuilder().type(null).build(),
            "createdAt is required but it is null", () -> account.toBuilder().createdAt(null).build(),
            "createdBy is required but it is null", () -> account.toBuilder().createdBy(null).build(),
            "staticLocator is required but it is null", () -> contact.toBuilder().staticLocator(null).build(),
            "contactLocator is required but it is null", () -> new ContactRoles(null, List.of("payer")));
        required.forEach((message, build) -> assertEquals(message, assertThrows(NullPointerException.class, build).getMessage()));

        // Unset enum strings decode to the defaults; an unknown one is rejected.
        var proto = account.toProto().toBuilder().clearAccountState().clearBillingLevel().build();
        // Decoding with enum fields cleared yields draft and policy, so the result equals the
        // account built with defaults.
        assertEquals(account, Account.fromProto(proto));
        // Enum names are matched case-sensitively: Draft is not draft and is rejected.
        assertThrows(IllegalArgumentException.class,
                     () -> Account.fromProto(proto.toBuilder().setAccountState("Draft").build()));
        // The same rule holds for billingLevel inside BillingPreferences.
        assertThrows(IllegalArgumentException.class, () -> BillingPreferences.fromProto(
            BillingPreferences.builder().billingLevel(BillingLevel.policy).build().toProto().toBuilder()
                .setBillingLevel("Policy").build()));
        // Empty preferences decode to two empty Optionals.
        assertEquals(new Preferences(Optional.empty(), Optional.empty()),
                     Preferences.fromProto(Preferences.builder().build().toProto()));
    }

    @Test
    void transportFormsDropNestedCollections() {
        Account account = fullAccount();
        // The transport copy drops contacts.
        Account transport = account.toTransport();
        assertEquals(List.of(), transport.contacts());
        // It drops only contacts: its proto equals the original's with contacts cleared.
        assertEquals(account.toProto().toBuilder().clearContacts().build(), transport.toProto());
        // A ContactRoles transport copy drops its roles.
        assertEquals(List.of(), new ContactRoles(L2, List.of("payer")).toTransport().roles());
        InstallmentPreferences installments = fullPreferences().installmentPreferences().orElseThrow();
        // InstallmentPreferences' transport copy drops its weights and keeps every other field.
        assertEquals(installments.toProto().toBuilder().clearInstallmentWeights().build(), installments.toTransport().toProto());
        // Contact and Preferences transport copies equal their originals.
        assertEquals(fullContact(), fullContact().toTransport());
        assertEquals(fullPreferences(), fullPreferences().toTransport());
    }

    @Test
    void copyFromCallerImplementations() {
        // Holds a null value, which copyFrom must drop.
        Map<String, Object> data = new HashMap<>(Map.of("k", "v"));
        data.put("empty", null);
        SparseAccount sparse = new SparseAccount(L1, "AutoAccount", data, T0, U1, List.of(new ContactRoles(L2, List.of("payer"))));
        Account copy = Account.copyFrom(sparse);
        // Expected holds only what the sparse record gave, its delinquency plan and region
        // included; the null Optionals become empty.
        assertEquals(Account.builder().locator(L1).type("AutoAccount").data(Map.of("k", "v")).createdAt(T0).createdBy(U1)
                         .delinquencyPlanName("dq").region("eu").addContact(new ContactRoles(L2, List.of("payer"))).build(), copy);
        // Null state and billing level become draft and policy.
        assertEquals(AccountState.draft, copy.accountState());
        assertEquals(BillingLevel.policy, copy.billingLevel());

        Contact full = fullContact();
        // Passes null for contactState and updatedBy, and the data map with a null entry.
        PersonContact mine = new PersonContact(full.locator(), full.staticLocator(), null, full.type(), data,
                                               full.region(), full.createdAt(), full.createdBy(), full.updatedAt(),
                                               null, full.validationResult(), full.anonymizedAt());
        // copyFrom maps null state to draft and null updatedBy to empty, drops the null data entry
        // and keeps the remaining fields.
        assertEquals(full.toBuilder().contactState(ContactState.draft).data(Map.of("k", "v")).updatedBy(Optional.empty()).build(),
                     Contact.copyFrom(mine));
        // A null locator fails with the same required-field message the builder gives.
        assertEquals("locator is required but it is null", assertThrows(NullPointerException.class,
            () -> Contact.copyFrom(new PersonContact(null, L3, null, "P", null, null, T0, U1, null, null, null, null))).getMessage());
    }

    @Test
    void accountMergeWithDefinition() {
        Account account = fullAccount();
        // Sets only billing preferences, so taking it must replace the account's full preferences
        // rather than combine them.
        Preferences newPreferences = Preferences.builder()
            .billingPreferences(BillingPreferences.builder().billingPlanName("other").build()).build();
        // Empty excess credit plan and invoice document, with billing level inherit, check that
        // empty definition values clear the account's.
        AutoAccountDefinition definition = new AutoAccountDefinition(new AutoData("Volvo", 2020, new Driver("Ann", 40)),
            Optional.of("dq2"), Optional.empty(), Optional.of("sf2"), Optional.of(newPreferences), BillingLevel.inherit,
            Optional.empty());

        Account merged = account.mergeWith(factory(), definition);

        // The definition's data replaces the account data as nested plain maps, and each
        // AccountDefinition setting replaces the account's, empty ones included; every other field
        // stays as in the account.
        Account expected = account.toBuilder()
            .data(Map.of("make", "Volvo", "year", 2020, "driver", Map.of("name", "Ann", "age", 40)))
            .delinquencyPlanName("dq2").excessCreditPlanName(Optional.empty()).shortfallTolerancePlanName("sf2")
            .preferences(newPreferences).billingLevel(BillingLevel.inherit).invoiceDocument(Optional.empty()).build();
        // securityId survives the merge with the same bytes.
        assertArrayEquals(account.securityId().orElseThrow(), merged.securityId().orElseThrow());
        assertEquals(expected, merged);
        // Settings outside AccountDefinition, namely auto renewal plan, invoicing plan and
        // contacts, are kept.
        assertEquals(Optional.of("ar"), merged.autoRenewalPlanName());
        assertEquals(Optional.of("ip"), merged.invoicingPlanName());
        assertEquals(account.contacts(), merged.contacts());

        // A definition of all nulls: billing level falls back to policy, data becomes an empty map
        // and a null Optional becomes empty.
        AutoAccountDefinition noLevel = new AutoAccountDefinition(null, null, null, null, null, null, null);
        Account mergedNoLevel = account.mergeWith(factory(), noLevel);
        assertEquals(BillingLevel.policy, mergedNoLevel.billingLevel());
        assertEquals(Map.of(), mergedNoLevel.data());
        assertEquals(Optional.empty(), mergedNoLevel.delinquencyPlanName());

        // An object that is not an account definition, such as a Contact, is rejected.
        assertThrows(IllegalArgumentException.class, () -> account.mergeWith(factory(), fullContact()));
    }

    @Test
    void contactMergeWithTakesOnlyData() {
        Contact contact = fullContact();
        // Merging a typed contact replaces only data; DriverContact's other locator, region, times
        // and creator are ignored.
        Contact merged = contact.mergeWith(factory(), new DriverContact(new AutoData("Saab", 1999, new Driver("Bo", 61))));
        assertEquals(contact.toBuilder()
                         .data(Map.of("make", "Saab", "year", 1999, "driver", Map.of("name", "Bo", "age", 61))).build(),
                     merged);
        // A non-contact argument returns the same instance, unlike Account.mergeWith, which
        // throws.
        assertSame(contact, contact.mergeWith(factory(), fullAccount()));
    }
}
