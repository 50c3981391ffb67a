/*
 * Tests that the core model records survive a trip through protobuf bytes, and that their
 * copyFrom, fromCustomerObject and mergeWith methods build model records from objects of the
 * caller's classes. It also checks that constructors fill defaults, trim values or throw fixed
 * messages. The nested records are the caller's classes; as(...) copies a sample model record into
 * one of them by reflection, so every comparison starts from the same values. FACTORY is shared by
 * the duration and segment-lookup tests: it registers AutoSegment, gives "Auto" a default basis of
 * months, and sets UTC as the deployment timezone. viaElemental marks an element so a test can
 * tell whether the model code read it through toElement.
 */
package com.garrirex.coremodel;

import static com.garrirex.coremodel.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import com.garrirex.deployment.DeploymentConfig;
import com.garrirex.deployment.DeploymentFactory;
import com.garrirex.platform.tools.ULID;
import java.lang.reflect.Proxy;
import java.lang.reflect.RecordComponent;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.*;
import org.junit.jupiter.api.Test;

class QuotePolicySegmentTest {

    // The caller's own classes. Their components mirror the records, so as(...) can fill them from a sample.
    record MyQuote(ULID locator, QuoteState quoteState, String productName, ULID accountLocator,
                   Optional<Instant> startTime, Optional<Instant> endTime, Optional<String> timezone,
                   Optional<String> currency, Optional<String> underwritingStatus,
                   Optional<Instant> expirationTime, Element element, String type,
                   Optional<Preferences> preferences, Optional<ULID> policyLocator,
                   Optional<String> delinquencyPlanName, Optional<DurationBasis> durationBasis,
                   Optional<BillingTrigger> billingTrigger, ULID groupLocator,
                   Optional<String> autoRenewalPlanName, BillingLevel billingLevel,
                   Optional<byte[]> securityId, Optional<String> region, Optional<String> quoteNumber,
                   Optional<BigDecimal> duration, Optional<Instant> acceptedTime,
                   Optional<Instant> issuedTime, Optional<ValidationResult> validationResult,
                   Optional<ULID> quickQuoteLocator, Collection<ContactRoles> contacts, Optional<Instant> anonymizedAt,
                   Optional<BigDecimal> invoiceFeeAmount, Optional<UUID> createdBy, Optional<Instant> createdAt)
        implements com.garrirex.coremodel.interfaces.Quote, CustomerObject, Elemental {
        /**
         * Returns a marked copy (locator u(900), data "via") instead of the element component, so
         * expected values built with viaElemental prove the model code called toElement.
         */
        public Element toElement(DeploymentFactory f) { return viaElemental(element); }
    }

    record MyQuickQuote(ULID locator, QuickQuoteState quickQuoteState, String productName,
                        Optional<ULID> accountLocator, Optional<Instant> startTime, Optional<Instant> endTime,
                        Optional<BigDecimal> duration, Optional<Instant> expirationTime,
                        Optional<String> timezone, Optional<String> currency,
                        Optional<DurationBasis> durationBasis, ULID groupLocator,
                        Element element, Optional<ValidationResult> validationResult,
                        Collection<ContactRoles> contacts,
                        String type, Optional<UUID> createdBy, Optional<Instant> createdAt)
        implements com.garrirex.coremodel.interfaces.QuickQuote, CustomerObject, Elemental {
        public Element toElement(DeploymentFactory f) { return viaElemental(element); }
        /**
         * These two override the interface defaults; quoteFromQuickQuote expects "dq-qq" and
         * account to reach the new quote only from this class, not from the model QuickQuote.
         */
        public Optional<String> delinquencyPlanName() { return Optional.of("dq-qq"); }
        public BillingLevel billingLevel() { return BillingLevel.account; }
    }

    record MyPolicy(ULID locator, ULID accountLocator, Collection<ULID> branchHeadTransactionLocators,
                    ULID issuedTransactionLocator, String productName, String timezone, String currency,
                    DurationBasis durationBasis, Instant createdAt, UUID createdBy,
                    Optional<String> delinquencyPlanName, BillingTrigger billingTrigger,
                    Optional<String> autoRenewalPlanName, Instant startTime, Instant endTime,
                    ULID latestTermLocator, BillingLevel billingLevel, Optional<byte[]> securityId,
                    Optional<String> region, Optional<String> policyNumber, ULID latestSegmentLocator,
                    Collection<ContactRoles> contacts, Collection<PolicyStatus> statuses,
                    Optional<BigDecimal> invoiceFeeAmount, Optional<Instant> anonymizedAt)
        implements com.garrirex.coremodel.interfaces.Policy {
        public com.garrirex.coremodel.interfaces.Policy toTransport() { return this; }
    }

    /**
     * Has the same components in the same order as the model Element, which as(...) needs to find
     * a matching constructor; Element.copyFrom of such a copy must give back an equal element.
     */
    record MyElement(UUID tenantLocator, String type, ULID locator, ULID rootLocator, ULID parentLocator,
                     Collection<Element> elements, Map<String, Object> coverageTerms, Map<String, Object> data,
                     ULID staticLocator, Optional<Instant> originalEffectiveTime, Optional<ElementCategory> category)
        implements com.garrirex.coremodel.interfaces.Element<Element> {
    }

    /** The "Auto" product's segment class, found by Segment.copyFrom under its simple name. */
    record AutoSegment(ULID locator, ULID transactionLocator, SegmentType segmentType, Instant startTime,
                       Instant endTime, Element element, BigDecimal duration, Optional<ULID> basedOn)
        implements com.garrirex.coremodel.interfaces.Segment, CustomerObject, Elemental {
        /**
         * There is no type component, so the type is a constant here.
         */
        public String type() { return "AutoSegment"; }
        public Element toElement(DeploymentFactory f) { return viaElemental(element); }

        /**
         * Maps the quote's locator to locator and its groupLocator to transactionLocator, and
         * re-tags the element with the tenant. It calls get() on startTime, endTime and duration,
         * so a quote without them throws NoSuchElementException.
         * segmentCopyFromFindsTheProductSegmentClass expects exactly this result from
         * Segment.copyFrom.
         */
        public static AutoSegment copyFrom(UUID tenant, Quote q) {
            return new AutoSegment(q.locator(), q.groupLocator(), SegmentType.coverage, q.startTime().get(),
                q.endTime().get(), q.element().toBuilder().tenantLocator(tenant).build(), q.duration().get(), Optional.empty());
        }

        /**
         * Keeps every component of the given segment except the element's tenant, which is
         * replaced by the argument.
         */
        public static AutoSegment copyFrom(UUID tenant, com.garrirex.coremodel.interfaces.Segment s) {
            return new AutoSegment(s.locator(), s.transactionLocator(), s.segmentType(), s.startTime(), s.endTime(),
                s.element().toBuilder().tenantLocator(tenant).build(), s.duration(), s.basedOn());
        }
    }

    static final Instant JAN1 = Instant.parse("2026-01-01T05:00:00Z"); // midnight in New York
    /**
     * Also 05:00Z, so midnight in New York; from JAN1 that is one month plus half of February, the
     * 1.5 used by the fixtures.
     */
    static final Instant FEB15 = Instant.parse("2026-02-15T05:00:00Z");
    /**
     * Products missing from this map, such as "Boat", are rejected by fromCustomerObject; any
     * caller that passes no time zone counts in UTC.
     */
    static final DeploymentFactory FACTORY = new DeploymentFactory(new DeploymentConfig(
        List.of(AutoSegment.class), Map.of("Auto", () -> DurationBasis.months), "UTC"));

    /**
     * The same n always gives an equal ULID and different n give different ones, so fixtures can
     * be rebuilt and compared with equals.
     */
    static ULID u(long n) { return new ULID(n, n * 31 + 7); }

    static Element viaElemental(Element e) {
        return e.toBuilder().locator(u(900)).data(Map.of("via", "toElement")).build();
    }

    /**
     * A Car root with one Driver child. All locators are offsets of n, so element(10) and
     * element(30) differ. The nanoseconds in originalEffectiveTime show that the element keeps
     * sub-second time through a round trip.
     */
    static Element element(long n) {
        Element child = new Element(new UUID(n, 1), "Driver", u(n + 5), u(n), u(n), List.of(), Map.of(), Map.of(),
            u(n + 6), Optional.empty(), Optional.empty());
        return new Element(new UUID(n, 2), "Car", u(n), u(n + 1), u(n + 2), List.of(child),
            Map.of("limit", new BigDecimal("1000.50")), Map.of("vin", "V123", "year", 2020), u(n + 3),
            Optional.of(JAN1.plusNanos(5)), Optional.of(ElementCategory.exposure));
    }

    static final Preferences PREFS = new Preferences(
        Optional.of(InstallmentPreferences.builder().installmentPlanName("monthly").build()), Optional.empty());
    static final ValidationResult VR = new ValidationResult(
        List.of(new ValidationItem("Car", Optional.of(u(70)), List.of("vin missing"))));
    static final List<ContactRoles> CONTACTS = List.of(new ContactRoles(u(80), List.of("insured")));

    /**
     * Every optional field is filled, so a round trip or a copy that drops a field fails equals.
     * The start and end times are whole seconds because the constructor cuts startTime (see
     * rulesOfTheConstructors).
     */
    static Quote quote() {
        return new Quote(u(1), QuoteState.priced, "Auto", u(2), Optional.of(JAN1), Optional.of(FEB15),
            Optional.of("America/New_York"), Optional.of("USD"), Optional.of("approved"),
            Optional.of(JAN1.plusNanos(7)), element(10), "AutoQuote", Optional.of(PREFS), Optional.of(u(3)),
            Optional.of("dq"), Optional.of(DurationBasis.months), Optional.of(BillingTrigger.accept), u(4),
            Optional.of("ar"), BillingLevel.account, Optional.of(new byte[] {1, 2, 3}), Optional.of("us-east"),
            Optional.of("Q-1"), Optional.of(new BigDecimal("1.5")), Optional.of(JAN1.plusSeconds(1)),
            Optional.of(JAN1.plusSeconds(2)), Optional.of(VR), Optional.of(u(5)), CONTACTS,
            Optional.of(JAN1.plusSeconds(3)), Optional.of(new BigDecimal("2.50")), Optional.of(new UUID(1, 2)),
            Optional.of(JAN1.plusNanos(9)));
    }

    static QuickQuote quickQuote() {
        return new QuickQuote(u(20), QuickQuoteState.quoted, "Auto", Optional.of(u(21)), Optional.of(JAN1),
            Optional.of(FEB15), Optional.of(new BigDecimal("1.5")), Optional.of(FEB15.plusSeconds(60)),
            Optional.of("America/New_York"), Optional.of("EUR"), Optional.of(DurationBasis.days), u(22),
            element(30), Optional.of(VR), CONTACTS, "AutoQuickQuote", Optional.of(new UUID(3, 4)),
            Optional.of(JAN1.plusNanos(11)));
    }

    /**
     * The Policy has two branch head locators and two statuses, so collection order and size are
     * checked as well.
     */
    static Policy policy() {
        return new Policy(u(40), u(41), List.of(u(42), u(43)), u(44), "Auto", "America/New_York", "USD",
            DurationBasis.months, JAN1.plusNanos(3), new UUID(5, 6), Optional.of("dq"), BillingTrigger.accept,
            Optional.of("ar"), JAN1, FEB15, u(45), BillingLevel.account, Optional.of(new byte[] {9, 8}),
            Optional.of("eu"), Optional.of("P-1"), u(46), CONTACTS, List.of(PolicyStatus.onRisk, PolicyStatus.delinquent),
            Optional.of(new BigDecimal("3.25")), Optional.of(FEB15.plusNanos(1)));
    }

    static Segment segment() {
        return new Segment(u(50), u(51), SegmentType.coverage, JAN1, FEB15, element(60), new BigDecimal("1.5"),
            Optional.of(u(52)));
    }

    /** Fills a record of the caller's class with the components of a record of the same shape. */
    static <T extends Record> T as(Class<T> type, Record src) throws Exception {
        // Reads each component's value and declared type from src, in declaration order, then
        // calls the constructor of type with exactly those parameter types. A class whose
        // components differ in type or order fails with NoSuchMethodException. Values are passed
        // as they are, so both records share the same objects.
        RecordComponent[] comps = src.getClass().getRecordComponents();
        Object[] args = new Object[comps.length];
        Class<?>[] types = new Class<?>[comps.length];
        for (int i = 0; i < comps.length; i++) {
            args[i] = comps[i].getAccessor().invoke(src);
            types[i] = comps[i].getType();
        }
        return type.getDeclaredConstructor(types).newInstance(args);
    }

    /** A caller's object implementing only the given interfaces, and not Elemental. */
    static Object stray(Class<?>... interfaces) {
        // The proxy implements only the given interfaces, so it never passes an Elemental check.
        // Apart from type ("Stray") and productName ("Auto"), each call returns null, including
        // toString, equals and hashCode.
        return Proxy.newProxyInstance(QuotePolicySegmentTest.class.getClassLoader(), interfaces,
            (p, m, a) -> switch (m.getName()) {
                case "type" -> "Stray";
                case "productName" -> "Auto";
                default -> null;
            });
    }

    @Test
    void roundTripsThroughProtobufBytes() throws Exception {
        Quote q = quote();
        // roundTrip runs toProto, serializes to bytes, parses them back and calls fromProto.
        Quote q2 = roundTrip(q, Quote::toProto, Quote::fromProto);
        assertArrayEquals(q.securityId().get(), q2.securityId().get());
        // Optional<byte[]> compares arrays by identity, so the parsed securityId is swapped for
        // the original before the records are compared; its contents were checked on the line
        // above.
        assertEquals(q, q2.toBuilder().securityId(q.securityId()).build());

        Policy p = policy();
        Policy p2 = roundTrip(p, Policy::toProto, Policy::fromProto);
        assertArrayEquals(p.securityId().get(), p2.securityId().get());
        assertEquals(p, p2.toBuilder().securityId(p.securityId()).build());

        assertEquals(quickQuote(), roundTrip(quickQuote(), QuickQuote::toProto, QuickQuote::fromProto));
        assertEquals(segment(), roundTrip(segment(), Segment::toProto, Segment::fromProto));
        assertEquals(element(100), roundTrip(element(100), Element::toProto, Element::fromProto));
        // With these locators cleared, staticLocator falls back to the element's own locator, as
        // rulesOfTheConstructors shows. The root must still come back equal after the trip.
        Element root = element(101).toBuilder().tenantLocator(null).rootLocator(null).parentLocator(null).staticLocator(null).build();
        assertEquals(root, roundTrip(root, Element::toProto, Element::fromProto));
        Term t = new Term(u(110), u(111), u(112), 3, Optional.of(u(113)), Optional.of(u(114)), JAN1, FEB15,
            Optional.of(u(115)), Optional.of("T-3"));
        assertEquals(t, roundTrip(t, Term::toProto, Term::fromProto));
    }

    @Test
    void copyFromCallerImplementations() throws Exception {
        Quote q = quote();
        // Each copyFrom takes the caller's record with the same values and must produce a record
        // equal to the original.
        assertEquals(q, Quote.copyFrom(as(MyQuote.class, q)));
        assertEquals(quickQuote(), QuickQuote.copyFrom(as(MyQuickQuote.class, quickQuote())));
        Policy p = policy();
        assertEquals(p, Policy.copyFrom(as(MyPolicy.class, p)));
        assertEquals(element(7), Element.copyFrom(as(MyElement.class, element(7))));
        // The copy goes through the constructor: times cut to seconds, 1.500 becomes 1.5.
        AutoSegment s = new AutoSegment(u(50), u(51), SegmentType.coverage, JAN1.plusMillis(900),
            FEB15.plusMillis(100), element(60), new BigDecimal("1.500"), Optional.of(u(52)));
        // The times are truncated, not rounded: JAN1 plus 900 ms becomes JAN1.
        assertEquals(segment(), Segment.copyFrom(s));
    }

    @Test
    void quoteFromQuickQuote() throws Exception {
        Element el = element(200);
        QuickQuote qq = quickQuote();
        // The element decides the locator, groupLocator and type ("Car"). The account comes from
        // the argument u(2), not from the quick quote's u(21), and the state starts as draft.
        // Currency, times, duration, basis and contacts come from the quick quote. Every field not
        // set here stays empty or takes its default.
        Quote expected = Quote.builder().locator(el.locator()).groupLocator(el.locator()).quoteState(QuoteState.draft)
            .productName("Auto").accountLocator(u(2)).startTime(JAN1).endTime(FEB15).timezone("America/New_York")
            .currency("EUR").expirationTime(FEB15.plusSeconds(60)).element(el).type("Car")
            .duration(new BigDecimal("1.5")).durationBasis(DurationBasis.days).contacts(CONTACTS).build();
        // The record's quick quote has the interface defaults: no plan names, billing level inherit.
        assertEquals(expected, Quote.copyFrom(qq, u(2), el));
        // The caller's class adds its own overrides on top of the same values.
        assertEquals(expected.toBuilder().delinquencyPlanName("dq-qq").billingLevel(BillingLevel.account).build(),
            Quote.copyFrom(as(MyQuickQuote.class, qq), u(2), el));
    }

    @Test
    void quickQuoteFromCustomerObject() throws Exception {
        MyQuickQuote mine = as(MyQuickQuote.class, quickQuote());
        // The locator u(900) comes from viaElemental, because the model takes the element through
        // toElement. durationBasis is months, not the quick quote's days, because a null basis
        // takes the product default. groupLocator keeps u(22).
        QuickQuote expected = QuickQuote.builder().quickQuoteState(QuickQuoteState.quoted).locator(u(900))
            .groupLocator(u(22)).accountLocator(u(21)).productName("Auto").timezone("America/New_York")
            .currency("EUR").startTime(JAN1).endTime(FEB15).durationBasis(DurationBasis.months)
            .expirationTime(FEB15.plusSeconds(60)).contacts(CONTACTS).element(viaElemental(element(30)))
            .duration(new BigDecimal("1.5")).build();
        // A null basis takes the product's default (months): 2026-01-01 to 2026-02-15 in New York is 1.5 months.
        assertEquals(expected, QuickQuote.fromCustomerObject(FACTORY, mine, null, true));

        // none also takes the default. Mar 1 to Apr 1 in New York is one month; in the deployment's UTC it is not.
        Instant mar1 = Instant.parse("2026-03-01T05:00:00Z"), apr1 = Instant.parse("2026-04-01T04:00:00Z");
        // Mar 1 05:00Z is midnight EST and Apr 1 04:00Z is midnight EDT. In New York that is
        // exactly one month; in UTC it is one hour short of one.
        QuickQuote dst = quickQuote().toBuilder().startTime(mar1).endTime(apr1).build();
        QuickQuote viaNone = QuickQuote.fromCustomerObject(FACTORY, as(MyQuickQuote.class, dst), DurationBasis.none, true);
        // A basis of none is replaced by the product default, as null is.
        assertEquals(Optional.of(DurationBasis.months), viaNone.durationBasis());
        assertEquals(Optional.of(BigDecimal.ONE), viaNone.duration());

        // Without a timezone the deployment default (UTC) counts: 31 days, where New York would add an hour.
        QuickQuote noZone = quickQuote().toBuilder().timezone(Optional.empty())
            .startTime(Instant.parse("2026-03-01T00:00:00Z")).endTime(Instant.parse("2026-04-01T00:00:00Z")).build();
        // In UTC, 00:00Z to 00:00Z is exactly 31 days. In New York the same instants are Feb 28
        // 19:00 EST and Mar 31 20:00 EDT, which is 31 days and one hour.
        assertEquals(Optional.of(new BigDecimal("31")),
            QuickQuote.fromCustomerObject(FACTORY, as(MyQuickQuote.class, noZone), DurationBasis.days, true).duration());

        // With the last argument false, no duration is computed, and the given basis is kept as it
        // is rather than replaced by the default.
        QuickQuote notComputed = QuickQuote.fromCustomerObject(FACTORY, mine, DurationBasis.days, false);
        assertEquals(Optional.empty(), notComputed.duration());
        assertEquals(Optional.of(DurationBasis.days), notComputed.durationBasis());
    }

    @Test
    void segmentFromCustomerObjectComputesDuration() {
        Element el = element(300);
        // The record's own duration (TEN) and transactionLocator (u(302)) are not used: the
        // expected segment takes the transaction locator argument u(304), a computed duration and
        // u(900) from toElement.
        AutoSegment mine = new AutoSegment(u(301), u(302), SegmentType.gap, Instant.parse("2026-02-01T00:00:00Z"),
            Instant.parse("2026-02-15T00:00:00Z"), el, BigDecimal.TEN, Optional.of(u(303)));
        // Half of February, counted from a term that starts on Jan 1 (the deployment's timezone is UTC).
        Segment expected = new Segment(u(900), u(304), SegmentType.gap, mine.startTime(), mine.endTime(),
            viaElemental(el), new BigDecimal("0.5"), Optional.of(u(303)));
        // February 2026 has 28 days. Counted in months from the Jan 1 term start, Feb 1 to Feb 15
        // is 14/28 = 0.5.
        assertEquals(expected, Segment.fromCustomerObject(FACTORY, DurationBasis.months, u(304),
            Instant.parse("2026-01-01T00:00:00Z"), mine));
    }

    @Test
    void segmentCopyFromFindsTheProductSegmentClass() {
        // The segment class is looked up from the quote's product ("Auto") plus "Segment", which
        // the "BoatSegment is unknown" error in errorPaths also shows. The result must equal what
        // AutoSegment.copyFrom(UUID, Quote) builds, with an empty basedOn.
        UUID tenant = new UUID(42, 42);
        Quote q = quote();
        Element tenantElement = q.element().toBuilder().tenantLocator(tenant).build();
        assertEquals(new AutoSegment(u(1), u(4), SegmentType.coverage, JAN1, FEB15, tenantElement,
                new BigDecimal("1.5"), Optional.empty()),
            Segment.copyFrom(FACTORY, tenant, q));

        Segment s = segment();
        // This overload takes the product name explicitly and an existing segment; every component
        // is kept except the element's tenant.
        assertEquals(new AutoSegment(u(50), u(51), SegmentType.coverage, JAN1, FEB15,
                s.element().toBuilder().tenantLocator(tenant).build(), new BigDecimal("1.5"), Optional.of(u(52))),
            Segment.copyFrom(FACTORY, tenant, "Auto", s));
    }

    @Test
    void mergeWithTakesTheElementFromElemental() throws Exception {
        Quote q = quote();
        // other differs from q in locator, state, endTime, preferences, plan names, billing level,
        // currency and element.
        Quote other = q.toBuilder().locator(u(99)).quoteState(QuoteState.discarded).endTime(FEB15.plusSeconds(86400))
            .preferences(Optional.empty()).delinquencyPlanName("dq2").autoRenewalPlanName(Optional.empty())
            .billingLevel(BillingLevel.policy).currency("GBP").element(element(400)).build();
        // Merging takes endTime, preferences, both plan names, billing level and the element
        // (through toElement). q keeps its locator, quoteState and currency, so those are not
        // merged.
        assertEquals(q.toBuilder().element(viaElemental(element(400))).endTime(FEB15.plusSeconds(86400))
                .preferences(Optional.empty()).delinquencyPlanName("dq2").autoRenewalPlanName(Optional.empty())
                .billingLevel(BillingLevel.policy).build(),
            q.mergeWith(FACTORY, as(MyQuote.class, other)));

        QuickQuote qq = quickQuote();
        // endTime, currency and element are merged; locator and timezone stay as in qq.
        QuickQuote otherQq = qq.toBuilder().locator(u(98)).endTime(FEB15.plusSeconds(86400)).currency("GBP")
            .timezone("UTC").element(element(410)).build();
        assertEquals(qq.toBuilder().element(viaElemental(element(410))).endTime(FEB15.plusSeconds(86400))
            .currency("GBP").build(), qq.mergeWith(FACTORY, as(MyQuickQuote.class, otherQq)));

        Segment s = segment();
        // Every component differs from s, but only the element is merged; locator, type, times,
        // duration and basedOn stay.
        AutoSegment otherSeg = new AutoSegment(u(97), u(96), SegmentType.gap, JAN1, JAN1, element(420),
            BigDecimal.ZERO, Optional.empty());
        assertEquals(s.toBuilder().element(viaElemental(element(420))).build(), s.mergeWith(FACTORY, otherSeg));

        // An object of another kind leaves a quote or quick quote as it was.
        assertSame(q, q.mergeWith(FACTORY, otherSeg));
        assertSame(qq, qq.mergeWith(FACTORY, otherSeg));
    }

    @Test
    void errorPaths() throws Exception {
        // endTime is before startTime. Both the segment and Term checks below reject this order
        // with fixed messages.
        AutoSegment backwards = new AutoSegment(u(1), u(2), SegmentType.coverage, FEB15, JAN1, element(1),
            BigDecimal.ONE, Optional.empty());
        assertEquals("Segment endTime can not be before startTime", assertThrows(IllegalArgumentException.class,
            () -> Segment.fromCustomerObject(FACTORY, DurationBasis.days, u(3), JAN1, backwards)).getMessage());
        assertEquals("Term endTime can not be before startTime", assertThrows(IllegalArgumentException.class,
            () -> new Term(u(1), u(2), u(3), 1, null, null, FEB15, JAN1, null, null)).getMessage());

        // Implements Segment and CustomerObject but not Elemental. Each entry point reports it
        // with its own message.
        CustomerObject straySegment = (CustomerObject) stray(com.garrirex.coremodel.interfaces.Segment.class, CustomerObject.class);
        assertEquals("Stray does not implement Elemental or Segment interface", assertThrows(IllegalArgumentException.class,
            () -> Segment.fromCustomerObject(FACTORY, DurationBasis.days, u(3), JAN1, straySegment)).getMessage());
        assertEquals("Stray does not implement Elemental interface", assertThrows(IllegalArgumentException.class,
            () -> segment().mergeWith(FACTORY, straySegment)).getMessage());
        CustomerObject strayQq = (CustomerObject) stray(com.garrirex.coremodel.interfaces.QuickQuote.class, CustomerObject.class);
        assertEquals("customerObject does not implement Elemental", assertThrows(IllegalArgumentException.class,
            () -> QuickQuote.fromCustomerObject(FACTORY, strayQq, null, true)).getMessage());
        // AutoSegment is Elemental but not a QuickQuote; the message names the interface in full.
        assertEquals("customerObject does not implement com.garrirex.coremodel.interfaces.QuickQuote",
            assertThrows(IllegalArgumentException.class,
                () -> QuickQuote.fromCustomerObject(FACTORY, backwards, null, true)).getMessage());
        // "Boat" has no entry in FACTORY's product map.
        MyQuickQuote boat = as(MyQuickQuote.class, quickQuote().toBuilder().productName("Boat").build());
        assertEquals("Boat is not a product of this deployment", assertThrows(IllegalArgumentException.class,
            () -> QuickQuote.fromCustomerObject(FACTORY, boat, null, true)).getMessage());
        CustomerObject strayQuote = (CustomerObject) stray(com.garrirex.coremodel.interfaces.Quote.class, CustomerObject.class);
        // The quote path reports a stray object with ClassCastException, not
        // IllegalArgumentException.
        assertThrows(ClassCastException.class, () -> quote().mergeWith(FACTORY, strayQuote));

        assertEquals("BoatSegment is unknown", assertThrows(IllegalArgumentException.class,
            () -> Segment.copyFrom(FACTORY, UUID.randomUUID(), "Boat", segment())).getMessage());
        // AutoSegment has copyFrom(UUID, Quote) only, not one for the caller's quote class.
        MyQuote mine = as(MyQuote.class, quote());
        // The NoSuchMethodException from the reflective lookup arrives as the cause of a
        // RuntimeException.
        RuntimeException noMethod = assertThrows(RuntimeException.class, () -> Segment.copyFrom(FACTORY, UUID.randomUUID(), mine));
        assertInstanceOf(NoSuchMethodException.class, noMethod.getCause());
    }

    @Test
    void rulesOfTheConstructors() {
        // A null billingLevel becomes inherit. startTime is cut to whole seconds (750 ms dropped),
        // while the quote's expirationTime keeps its milliseconds.
        Quote q = quote().toBuilder().billingLevel(null).startTime(JAN1.plusMillis(750))
            .expirationTime(JAN1.plusMillis(750)).build();
        assertEquals(BillingLevel.inherit, q.billingLevel());
        assertEquals(Optional.of(JAN1), q.startTime());
        assertEquals(Optional.of(JAN1.plusMillis(750)), q.expirationTime());
        // A null groupLocator takes the quick quote's own locator, and here expirationTime is cut
        // to seconds, unlike Quote's.
        QuickQuote qq = quickQuote().toBuilder().groupLocator(null).expirationTime(JAN1.plusMillis(750)).build();
        assertEquals(qq.locator(), qq.groupLocator());
        assertEquals(Optional.of(JAN1), qq.expirationTime());
        // Policy defaults a null billingTrigger to issue and a null billingLevel to inherit.
        // durationBasis has no default and fails with a NullPointerException.
        Policy p = policy().toBuilder().billingTrigger(null).billingLevel(null).build();
        assertEquals(BillingTrigger.issue, p.billingTrigger());
        assertEquals(BillingLevel.inherit, p.billingLevel());
        assertEquals("durationBasis is required but it is null", assertThrows(NullPointerException.class,
            () -> policy().toBuilder().durationBasis(null).build()).getMessage());
        // 100.00 comes out with scale 0 and prints as "100". stripTrailingZeros alone would give
        // 1E+2, with scale -2.
        assertEquals("100", segment().toBuilder().duration(new BigDecimal("100.00")).build().duration().toPlainString());
        assertEquals(0, segment().toBuilder().duration(new BigDecimal("100.00")).build().duration().scale());
        // A null staticLocator falls back to the element's locator.
        assertEquals(u(5), element(1).toBuilder().locator(u(5)).staticLocator(null).build().staticLocator());
    }

    @Test
    void readmeExampleRuns() throws Exception {
        // Passes only if the example's main method returns without throwing.
        example.Example.main(new String[0]);
    }
}
