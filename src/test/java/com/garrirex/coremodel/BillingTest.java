/*
 * Exercises the billing model: invoices and their items, invoice details and summaries,
 * installments, lattices and frames, credit items, subpayments, payments, schedule items and plan
 * details. Helpers fill required fields, and tests then check derived totals, builder defaults and
 * the named error for each missing required field. They also check toTransport copies, which empty
 * collections and the totals computed from them. Caller-side records implementing the library
 * interfaces feed copyFrom and mergeWith, which also takes the shared DeploymentFactory, and a
 * last test sends one populated value of each type through protobuf and back.
 */
package com.garrirex.coremodel;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garrirex.coremodel.views.Internal;
import com.garrirex.deployment.DeploymentConfig;
import com.garrirex.deployment.DeploymentFactory;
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

class BillingTest {

    /**
     * T has nanosecond precision; every other instant in these tests is an offset from it via t().
     */
    static final Instant T = Instant.parse("2024-03-01T10:15:30.123456789Z");
    /**
     * USER has a negative low half, so UUID sign handling is part of every round trip that carries
     * it.
     */
    static final UUID USER = new UUID(0x0123456789ABCDEFL, -0x0FEDCBA987654321L);
    /**
     * One factory, built from empty collections and the string UTC, serves every mergeWith call.
     */
    static final DeploymentFactory FACTORY = new DeploymentFactory(new DeploymentConfig(List.of(), Map.of(), "UTC"));

    /**
     * Gives a distinct ULID for each n: the high half is 0x0190000000000000 plus n and the low
     * half is negative, for example u(1) has low half -0x11112222333A, that is -0x111122223333
     * minus 7.
     */
    static ULID u(int n) {
        return new ULID(0x0190_0000_0000_0000L + n, -0x1111_2222_3333L * n - 7);
    }

    /**
     * BigDecimal from a string keeps its scale and BigDecimal.equals compares scale, so d("15.50")
     * and d("15.5") are not equal in these assertions.
     */
    static BigDecimal d(String s) {
        return new BigDecimal(s);
    }

    static Instant t(long seconds) {
        return T.plusSeconds(seconds);
    }



    // A caller's own classes implementing the library interfaces.
    record TenantPayment<T>(String type, ULID locator, PaymentState paymentState, BigDecimal amount, String currency,
                            Collection<CreditItem> targets, Optional<ULID> accountLocator, T data,
                            Optional<ULID> externalCashTransactionLocator, Optional<PaymentMode> paymentMode,
                            Optional<ULID> aggregatePaymentLocator, Collection<Subpayment> subpayments)
        implements com.garrirex.coremodel.interfaces.Payment<T> {
    }

    /**
     * Mirrors ScheduleItem's components so tests can pass any data type, such as a Vehicle or a
     * map holding null values.
     */
    record TenantSchedule<T>(ULID locator, ULID staticElementLocator, ULID pageLocator, String type, T data,
                             Instant createdAt, UUID createdBy)
        implements com.garrirex.coremodel.interfaces.ScheduleItem<T> {
    }

    /**
     * The test passes null for one collection and a mutable list for another to see how copyFrom
     * treats each.
     */
    record TenantLattice(ULID locator, Optional<ULID> settingsLocator, Instant createdAt, UUID createdBy,
                         ULID accountLocator, Instant termStartTime, Instant termEndTime, Optional<ULID> termLocator,
                         Optional<ULID> quoteLocator, Optional<ULID> policyLocator, String currency, String timezone,
                         Optional<ULID> basedOnLocator, Instant effectiveTime, Optional<ULID> creatorTransactionLocator,
                         LatticeCategory latticeCategory, Collection<ULID> reversedLatticeLocators,
                         Collection<ULID> reReversedLatticeLocators, Collection<InstallmentLatticeFrame> frames)
        implements com.garrirex.coremodel.interfaces.InstallmentLattice {
    }

    /**
     * A non-map data value, used to check that merging turns data into a map keyed by component
     * name.
     */
    record Vehicle(String make, int year) {
    }

    /**
     * An unrelated Jackson view class; writing with it leaves out properties restricted to the
     * Internal view.
     */
    static class PublicView {
    }

    /**
     * A null remaining argument leaves remainingAmount null, which the invoice totals treat as
     * unknown.
     */
    static InvoiceItem.InvoiceItemBuilder item(int n, String amount, String remaining) {
        return InvoiceItem.builder().locator(u(n)).chargeType("premium").chargeCategory("premium")
            .amount(d(amount)).remainingAmount(remaining == null ? null : d(remaining))
            .invoiceLocator(u(100)).timezone("UTC");
    }

    /**
     * All invoice times are offsets from T, and locator u(100) matches the invoiceLocator that
     * item() sets.
     */
    static Invoice.InvoiceBuilder invoice() {
        return Invoice.builder().locator(u(100)).accountLocator(u(101)).invoiceState(InvoiceState.open)
            .generatedTime(t(0)).dueTime(t(10)).currency("USD").startTime(t(-100)).endTime(t(100)).timezone("UTC");
    }

    /**
     * Both time-span pairs get start and end, the three decimals are fixed, and the last three
     * instants fall at or before start.
     */
    static InstallmentLatticeFrame frame(Instant start, Instant end) {
        return new InstallmentLatticeFrame(start, end, start, end, d("1.5"), d("0.25"), d("-3.5"),
            start.minusSeconds(60), start, start.minusSeconds(30));
    }

    @Test
    void invoiceTotalsSumItemsAndStayEmptyWithoutThem() {
        // The list is mutable so it can be cleared after build, showing the invoice holds its own
        // items.
        List<InvoiceItem> items = new ArrayList<>(List.of(item(1, "10.00", "4.00").build(), item(2, "5.5", "1.00").build()));
        Invoice invoice = invoice().invoiceItems(items).addInvoiceItem(item(3, "0", "0").build()).build();
        items.clear();
        assertEquals(3, invoice.invoiceItems().size());
        // totalAmount sums item amounts: 10.00 + 5.5 + 0 = 15.50, carrying the two decimals of the
        // widest item; remaining is 4.00 + 1.00 + 0 = 5.00.
        assertEquals(Optional.of(d("15.50")), invoice.totalAmount());
        assertEquals(Optional.of(d("5.00")), invoice.totalRemainingAmount());
        assertEquals(InvoiceState.open, invoice.state());
        assertEquals(InvoiceState.settled, invoice.toBuilder().invoiceState(InvoiceState.settled).build().state());

        // One item without remainingAmount makes totalRemainingAmount empty while totalAmount
        // still grows to 16.50, and the original invoice keeps three items.
        Invoice partial = invoice.toBuilder().addInvoiceItem(item(4, "1.00", null).build()).build();
        assertEquals(Optional.of(d("16.50")), partial.totalAmount());
        assertEquals(Optional.empty(), partial.totalRemainingAmount());
        assertEquals(3, invoice.invoiceItems().size());

        // Transport drops the items and the totals computed from them; otherwise it equals the
        // invoice rebuilt with an empty item list.
        Invoice transport = invoice.toTransport();
        assertTrue(transport.invoiceItems().isEmpty());
        assertEquals(Optional.empty(), transport.totalAmount());
        assertEquals(Optional.empty(), transport.totalRemainingAmount());
        assertEquals(invoice.toBuilder().invoiceItems(List.of()).build(), transport);
        assertEquals(Optional.empty(), transport.unsettledTime());
        assertEquals(Optional.empty(), transport.invoiceNumber());

        assertEquals("currency is required but it is null",
            assertThrows(NullPointerException.class, () -> invoice().currency(null).build()).getMessage());
        assertEquals("invoiceLocator is required but it is null",
            assertThrows(NullPointerException.class, () -> item(5, "1", "1").invoiceLocator(null).build()).getMessage());
        // InvoiceItem transport drops the installment item and transaction locator lists, leaving
        // a value equal to one built without them.
        InvoiceItem full = item(6, "2.00", "1.00").addInstallmentItemLocator(u(7)).addTransactionLocator(u(8)).build();
        assertEquals(item(6, "2.00", "1.00").build(), full.toTransport());
    }

    @Test
    void invoiceDetailsKeepPolicySummariesAndStoredTotals() {
        // These constructors accept null in place of an Optional argument without failing.
        InstallmentItemSummary iis = new InstallmentItemSummary(u(1), u(2), u(3), null, null, null, null, d("2.5"));
        InvoiceItemSummary itemSummary = new InvoiceItemSummary(u(4), null, null, "premium", "premium",
            d("2.5"), d("1.0"), null, List.of(iis));
        PolicyInvoiceSummary policySummary = new PolicyInvoiceSummary(Optional.of(u(5)), null, "auto", List.of(itemSummary));
        InvoiceSummary summary = new InvoiceSummary(Optional.of(u(5)), null, Optional.of("auto"), List.of(itemSummary));
        InvoiceDetails details = new InvoiceDetails(u(6), u(7), InvoiceState.open, t(0), t(100), t(1), t(2), "USD", "UTC",
            d("99.99"), d("0.01"), List.of(policySummary), null, List.of(summary));

        assertEquals(List.of(policySummary), details.policyInvoiceSummaries());
        // Details transport keeps the policy summaries and the stored totals but empties
        // invoiceSummaries; the totals here are fields, not sums.
        InvoiceDetails transport = details.toTransport();
        assertEquals(List.of(policySummary), transport.policyInvoiceSummaries());
        assertTrue(transport.invoiceSummaries().isEmpty());
        assertEquals(d("99.99"), transport.totalAmount());
        // Each summary level empties its own child list in transport, while scalars such as
        // remainingAmount stay.
        assertTrue(policySummary.toTransport().invoiceItemSummaries().isEmpty());
        assertEquals(Optional.of(u(5)), summary.toTransport().policyLocator());
        assertTrue(itemSummary.toTransport().installmentItemSummaries().isEmpty());
        assertEquals(d("1.0"), itemSummary.toTransport().remainingAmount());

        // PolicyInvoiceSummary needs exactly one of policyLocator and quoteLocator: both present,
        // or null and empty together, fail with IllegalArgumentException, since null counts as
        // absent just like empty.
        String bothOrNeither = "Exactly one of the two values, policyLocator or quoteLocator, must be provided.";
        assertTrue(assertThrows(IllegalArgumentException.class,
            () -> new PolicyInvoiceSummary(Optional.of(u(5)), Optional.of(u(8)), "auto", null)).getMessage().startsWith(bothOrNeither));
        assertTrue(assertThrows(IllegalArgumentException.class,
            () -> new PolicyInvoiceSummary(null, Optional.empty(), "auto", null)).getMessage().startsWith(bothOrNeither));
        assertEquals(Optional.of(u(8)), new PolicyInvoiceSummary(null, Optional.of(u(8)), "auto", null).quoteLocator());
        // With the locator rule satisfied, a null productName fails with its named
        // NullPointerException.
        assertEquals("productName is required but it is null", assertThrows(NullPointerException.class,
            () -> new PolicyInvoiceSummary(Optional.of(u(5)), null, null, null)).getMessage());
        assertEquals("totalRemainingAmount is required but it is null", assertThrows(NullPointerException.class,
            () -> details.toBuilder().totalRemainingAmount(null).build()).getMessage());
        assertEquals("remainingAmount is required but it is null", assertThrows(NullPointerException.class,
            () -> itemSummary.toBuilder().remainingAmount(null).build()).getMessage());
    }

    @Test
    void installmentTotalSumsItemAmounts() {
        // The three null arguments are Optional parameters; invoiceItemLocator among them reads
        // back empty.
        InstallmentItem a = new InstallmentItem(u(1), u(9), u(2), u(3), u(4), "premium", "premium", d("10.5"), null, t(0), USER, null);
        InstallmentItem b = a.toBuilder().locator(u(5)).amount(d("2.25")).build();
        Installment installment = Installment.builder().locator(u(9)).installmentLatticeLocator(u(10)).accountLocator(u(11))
            .currency("USD").timezone("UTC").installmentFrameIndex(0)
            .installmentStartTime(t(0)).installmentEndTime(t(100)).coverageStartTime(t(0)).coverageEndTime(t(100))
            .installmentDuration(d("1")).coverageDuration(d("1")).generateTime(t(-10)).dueTime(t(0))
            .createdAt(t(0)).createdBy(USER).updatedAt(t(1)).updatedBy(USER)
            .addInstallmentItem(a).addInstallmentItem(b).build();
        // totalAmount sums the two items, 10.5 + 2.25 = 12.75; transport drops the items and with
        // them the total.
        assertEquals(Optional.of(d("12.75")), installment.totalAmount());
        assertEquals(Optional.empty(), installment.toTransport().totalAmount());
        assertEquals(Optional.empty(), installment.invoiceLocator());
        assertEquals(Optional.empty(), a.invoiceItemLocator());
        assertEquals(a, a.toTransport());
        // installmentFrameIndex is an integer, yet the builder accepts null for it and then
        // reports it missing.
        assertEquals("installmentFrameIndex is required but it is null", assertThrows(NullPointerException.class,
            () -> installment.toBuilder().installmentFrameIndex(null).build()).getMessage());
        assertEquals("createdBy is required but it is null", assertThrows(NullPointerException.class,
            () -> a.toBuilder().createdBy(null).build()).getMessage());
    }

    @Test
    void latticeCopiedFromCallerAndReversalNeedsCategoryAndLocators() {
        InstallmentLatticeFrame f = frame(t(0), t(100));
        // reReversedLatticeLocators is passed as null and the reversed list is mutable, so
        // copyFrom's handling of both can be seen.
        TenantLattice tenant = new TenantLattice(u(1), Optional.of(u(2)), t(0), USER, u(3), t(0), t(1000),
            Optional.of(u(4)), Optional.empty(), Optional.of(u(5)), "USD", "UTC", Optional.empty(), t(5),
            Optional.of(u(6)), LatticeCategory.reversal, new ArrayList<>(List.of(u(7))), null, List.of(f));
        // copyFrom gives an empty list for the null collection and its own copy of the reversed
        // locators, since clearing the tenant's list later leaves u(7) in place.
        InstallmentLattice lattice = InstallmentLattice.copyFrom(tenant);
        assertEquals(u(1), lattice.locator());
        assertEquals(Optional.of(u(5)), lattice.policyLocator());
        assertEquals(List.of(u(7)), lattice.reversedLatticeLocators());
        assertEquals(List.of(), lattice.reReversedLatticeLocators());
        assertEquals(List.of(f), lattice.frames());
        // A reversal lattice needs category reversal and at least one reversed or re-reversed
        // locator: a null reversed list with one re-reversed locator still counts, but empty lists
        // or a normal category do not.
        assertTrue(lattice.isReversalLattice());
        tenant.reversedLatticeLocators().clear();
        assertEquals(List.of(u(7)), lattice.reversedLatticeLocators());

        InstallmentLattice reReversed = lattice.toBuilder().reversedLatticeLocators(null).addReReversedLatticeLocator(u(8)).build();
        assertTrue(reReversed.isReversalLattice());
        assertFalse(lattice.toBuilder().reversedLatticeLocators(List.of()).build().isReversalLattice());
        assertFalse(lattice.toBuilder().latticeCategory(LatticeCategory.normal).build().isReversalLattice());
        // A null latticeCategory defaults to normal.
        assertEquals(LatticeCategory.normal, lattice.toBuilder().latticeCategory(null).build().latticeCategory());
        // Transport empties frames and reversed locators but keeps optional fields such as
        // creatorTransactionLocator.
        InstallmentLattice transport = lattice.toTransport();
        assertTrue(transport.frames().isEmpty() && transport.reversedLatticeLocators().isEmpty());
        assertEquals(Optional.of(u(6)), transport.creatorTransactionLocator());
        assertEquals("effectiveTime is required but it is null", assertThrows(NullPointerException.class,
            () -> lattice.toBuilder().effectiveTime(null).build()).getMessage());
    }

    @Test
    void frameOverlapBoundaries() {
        // Against the span t(0) to t(100), only a strictly inner instant overlaps: t(50) does,
        // both ends do not, and a frame whose start is after its end never overlaps.
        InstallmentLatticeFrame f = frame(t(0), t(100));
        assertTrue(f.installmentExclusiveOverlap(t(50)));
        assertFalse(f.installmentExclusiveOverlap(t(0)));
        assertFalse(f.installmentExclusiveOverlap(t(100)));
        assertFalse(f.installmentExclusiveOverlap(t(150)));
        assertFalse(frame(t(100), t(0)).installmentExclusiveOverlap(t(50)));

        // Full overlap needs the range to start at or before t(0) and end at or after t(100), so
        // starting at t(1) or ending at t(99) fails.
        assertTrue(f.isFullInstallmentOverlap(t(0), t(100)));
        assertTrue(f.isFullInstallmentOverlap(t(-10), t(110)));
        assertFalse(f.isFullInstallmentOverlap(t(1), t(110)));
        assertFalse(f.isFullInstallmentOverlap(t(-10), t(99)));

        // No overlap allows touching at an end, as with t(-50) to t(0) or t(100) to t(150), but
        // any shared interior, even one second or a range inside the frame, counts as overlap.
        assertTrue(f.isNoInstallmentOverlap(t(-50), t(0)));
        assertTrue(f.isNoInstallmentOverlap(t(100), t(150)));
        assertFalse(f.isNoInstallmentOverlap(t(-50), t(1)));
        assertFalse(f.isNoInstallmentOverlap(t(99), t(150)));
        assertFalse(f.isNoInstallmentOverlap(t(10), t(20)));

        assertEquals(f, f.toTransport());
        assertEquals("normalizedWeight is required but it is null", assertThrows(NullPointerException.class,
            () -> f.toBuilder().normalizedWeight(null).build()).getMessage());
    }

    @Test
    void paymentCopiedFromCallerAndMergesOnlyData() {
        CreditItem target = new CreditItem(u(1), CreditContainerType.invoice, Optional.of(d("12.50")));
        Subpayment sub = Subpayment.fromCreditItem(target);
        // HashMap allows the null value under dropped, which copyFrom leaves out of the copied
        // data.
        Map<String, Object> data = new HashMap<>(Map.of("note", "first"));
        data.put("dropped", null);
        TenantPayment<Map<String, Object>> tenant = new TenantPayment<>("card", u(2), PaymentState.posted, d("12.50"),
            "USD", List.of(target), Optional.of(u(3)), data, Optional.empty(), Optional.of(PaymentMode.normal),
            null, List.of(sub));
        // copyFrom turns a null aggregatePaymentLocator into empty and keeps targets, subpayments
        // and mode as given.
        PaymentObject payment = PaymentObject.copyFrom(tenant);
        assertEquals(Map.of("note", "first"), payment.data());
        assertEquals(List.of(target), payment.targets());
        assertEquals(List.of(sub), payment.subpayments());
        assertEquals(Optional.empty(), payment.aggregatePaymentLocator());
        assertEquals(Optional.of(PaymentMode.normal), payment.paymentMode());

        TenantPayment<Vehicle> other = new TenantPayment<>("cash", u(9), PaymentState.draft, d("1"), "EUR",
            List.of(), Optional.empty(), new Vehicle("Volvo", 2020), Optional.of(u(8)), Optional.empty(),
            Optional.empty(), List.of());
        // Merging with another payment keeps every field of this payment except data, which
        // becomes the other's Vehicle as a map, with the int year as the Integer 2020.
        PaymentObject merged = payment.mergeWith(FACTORY, other);
        assertEquals(Map.of("make", "Volvo", "year", 2020), merged.data());
        assertEquals(payment.toBuilder().data(Map.of("make", "Volvo", "year", 2020)).build(), merged);
        // An object that is not a payment leaves the payment alone and returns the same instance.
        assertSame(payment, payment.mergeWith(FACTORY, (CustomerObject) () -> "other"));

        // Transport empties targets and subpayments and keeps data.
        PaymentObject transport = payment.toTransport();
        assertTrue(transport.targets().isEmpty() && transport.subpayments().isEmpty());
        assertEquals(payment.data(), transport.data());
        assertEquals("paymentState is required but it is null", assertThrows(NullPointerException.class,
            () -> payment.toBuilder().paymentState(null).build()).getMessage());
    }

    @Test
    void subpaymentFromCreditItemNeedsAmount() {
        // fromCreditItem takes the container locator and the amount as given, even when the amount
        // is negative.
        Subpayment sub = Subpayment.fromCreditItem(new CreditItem(u(4), CreditContainerType.subpayment, Optional.of(d("-3.5"))));
        assertEquals(u(4), sub.subpaymentLocator());
        assertEquals(d("-3.5"), sub.amount());
        CreditItem noAmount = CreditItem.builder().containerLocator(u(4)).containerType(CreditContainerType.account).build();
        assertEquals(Optional.empty(), noAmount.amount());
        // An empty amount fails with IllegalArgumentException instead of producing a zero
        // subpayment.
        assertEquals("amount is required to create a subpayment",
            assertThrows(IllegalArgumentException.class, () -> Subpayment.fromCreditItem(noAmount)).getMessage());
        assertEquals("containerType is required but it is null", assertThrows(NullPointerException.class,
            () -> CreditItem.builder().containerLocator(u(4)).build()).getMessage());
    }

    @Test
    void scheduleItemCopyMergeAndInternalView() throws Exception {
        // The null value under none is dropped by copyFrom, leaving only limit.
        Map<String, Object> data = new HashMap<>(Map.of("limit", 500));
        data.put("none", null);
        ScheduleItem item = ScheduleItem.copyFrom(new TenantSchedule<>(u(1), u(2), u(3), "Driver", data, T, USER));
        assertEquals(Map.of("limit", 500), item.data());
        assertEquals(u(3), item.pageLocator());

        // Only data is taken from the other item; its different locators, type and time are not
        // kept, and its null createdBy causes no failure.
        ScheduleItem merged = item.mergeWith(FACTORY, new TenantSchedule<>(u(7), u(8), u(9), "Other", new Vehicle("Saab", 1999), t(5), null));
        assertEquals(item.toBuilder().data(Map.of("make", "Saab", "year", 1999)).build(), merged);
        assertSame(item, item.mergeWith(FACTORY, (CustomerObject) () -> "other"));

        // findAndRegisterModules registers the Jackson modules found on the classpath, so types
        // such as Instant can be written.
        ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();
        // Jackson includes properties without a view annotation in every view by default, so
        // staticElementLocator appears in both outputs, while pageLocator is expected only with
        // the Internal view.
        String outside = mapper.writerWithView(PublicView.class).writeValueAsString(item);
        String inside = mapper.writerWithView(Internal.class).writeValueAsString(item);
        assertFalse(outside.contains("pageLocator"), outside);
        assertTrue(outside.contains(u(2).toString()), outside);
        assertTrue(inside.contains("\"pageLocator\":\"" + u(3) + "\""), inside);
        assertEquals("pageLocator is required but it is null", assertThrows(NullPointerException.class,
            () -> item.toBuilder().pageLocator(null).build()).getMessage());
    }

    /**
     * Suppresses removal warnings for deprecated API used in this test.
     */
    @Test
    @SuppressWarnings("removal")
    void planDetailsDefaults() {
        List<BigDecimal> weights = List.of(d("0.5"), d("0.5"));
        // The six- and seven-argument constructors default autopayLeadDays to BigDecimal.ONE,
        // whereas the builder leaves it null unless set.
        InstallmentPlanDetails old = new InstallmentPlanDetails(InstallmentCadence.monthly, InstallmentAnchorMode.dueDay, 5, 10, weights, 12);
        assertEquals(BigDecimal.ONE, old.autopayLeadDays());
        assertEquals(BigDecimal.ONE, new InstallmentPlanDetails(InstallmentCadence.monthly, InstallmentAnchorMode.dueDay,
            5, 10, weights, 12, Map.of("USD", d("2"))).autopayLeadDays());
        InstallmentPlanDetails built = InstallmentPlanDetails.builder().cadence(InstallmentCadence.monthly)
            .anchorMode(InstallmentAnchorMode.dueDay).generateLeadDays(5).dueLeadDays(10).installmentWeights(weights)
            .maxInstallmentsPerTerm(12).build();
        assertNull(built.autopayLeadDays());
        assertEquals(old, InstallmentPlanDetails.builder().cadence(InstallmentCadence.monthly).anchorMode(InstallmentAnchorMode.dueDay)
            .generateLeadDays(5).dueLeadDays(10).installmentWeights(weights).maxInstallmentsPerTerm(12).autopayLeadDays(BigDecimal.ONE).build());

        // Unset builder fields come out as false or null here, not as empty Optionals.
        AutoRenewalPlanDetails renewal = AutoRenewalPlanDetails.builder().renewalIssueLeadDays(Optional.of(3)).build();
        assertFalse(renewal.generateAutoRenewals());
        assertNull(renewal.renewalTransactionType());
        assertEquals(Optional.of(3), renewal.renewalIssueLeadDays());
        ExcessCreditPlanDetails excess = ExcessCreditPlanDetails.builder().disburseExcess(true).build();
        assertNull(excess.disbursementThresholds());
        assertNull(excess.excludeDebits());

        Map<String, BigDecimal> fees = new HashMap<>();
        // The fee map is changed after build and the change is visible, so the builder keeps the
        // caller's map instead of a copy.
        InvoicingPlanDetails invoicing = InvoicingPlanDetails.builder().invoiceFeeHandling(InvoiceFeeHandling.sum).invoiceFeeAmounts(fees).build();
        fees.put("USD", d("1.50"));
        assertEquals(d("1.50"), invoicing.invoiceFeeAmounts().get("USD"));
        // An event configuration built from two nulls equals one built from BigDecimal.ZERO and
        // gracePeriodStart, its defaults.
        DelinquencyPlanDetails delinquency = DelinquencyPlanDetails.builder().gracePeriodDays(30)
            .events(Map.of("notice", new DelinquencyEventConfiguration(null, null))).build();
        assertNull(delinquency.lapseTransactionType());
        assertEquals(new DelinquencyEventConfiguration(BigDecimal.ZERO, DelinquencyEventOffsetBasis.gracePeriodStart),
            delinquency.events().get("notice"));
    }

    @Test
    void protobufRoundTrips() throws Exception {
        // Every optional is present, and the decimals use varied scales and signs (1234567.891,
        // -3.5, 12.50 and 0), so scale and sign must survive each round trip.
        InstallmentItemSummary iis = new InstallmentItemSummary(u(1), u(2), u(3), Optional.of(u(4)), Optional.of("endorsement"),
            Optional.of("change"), Optional.of(t(7)), d("-3.5"));
        InvoiceItemSummary itemSummary = new InvoiceItemSummary(u(5), Optional.of("Vehicle"), Optional.of(u(6)), "premium",
            "tax", d("1234567.891"), d("0"), Optional.of(t(8)), List.of(iis, iis.toBuilder().amount(d("12.50")).build()));
        InvoiceItem invoiceItem = new InvoiceItem(u(10), "fee", "fee", d("12.50"), Optional.of(d("-3.5")), Optional.of(t(9)),
            u(11), List.of(u(12), u(13)), "Europe/Paris", Optional.of(u(14)), Optional.of(u(15)), Optional.of(u(16)),
            Optional.of(u(17)), Optional.of("Vehicle"), List.of(u(18)));
        InstallmentItem installmentItem = new InstallmentItem(u(20), u(21), u(22), u(23), u(24), "premium", "premium",
            d("1234567.891"), Optional.of(u(25)), t(-5), USER, Optional.of(u(26)));
        InstallmentLatticeFrame f = new InstallmentLatticeFrame(t(0), t(1), t(2), t(3), d("12.50"), d("-3.5"),
            d("1234567.891"), t(4), t(5), t(6));
        CreditItem credit = new CreditItem(u(30), CreditContainerType.invoice, Optional.of(d("-3.5")));
        Subpayment sub = new Subpayment(u(31), d("1234567.891"));

        assertEquals(invoiceItem, roundTrip(invoiceItem, InvoiceItem::toProto, InvoiceItem::fromProto));
        Invoice invoice = new Invoice(u(40), u(41), InvoiceState.settled, List.of(invoiceItem, invoiceItem.toBuilder().locator(u(42))
            .amount(d("0")).build()), t(1), t(2), "USD", t(3), t(4), Optional.of(t(5)), "UTC", Optional.of("INV-1"), Optional.of(t(6)));
        assertEquals(invoice, roundTrip(invoice, Invoice::toProto, Invoice::fromProto));
        assertEquals(iis, roundTrip(iis, InstallmentItemSummary::toProto, InstallmentItemSummary::fromProto));
        assertEquals(itemSummary, roundTrip(itemSummary, InvoiceItemSummary::toProto, InvoiceItemSummary::fromProto));
        InvoiceSummary summary = new InvoiceSummary(Optional.of(u(50)), Optional.of(u(51)), Optional.of("auto"), List.of(itemSummary));
        assertEquals(summary, roundTrip(summary, InvoiceSummary::toProto, InvoiceSummary::fromProto));
        // Both PolicyInvoiceSummary shapes, policy-only and quote-only, go through the proto.
        for (PolicyInvoiceSummary pis : List.of(new PolicyInvoiceSummary(Optional.of(u(52)), null, "auto", List.of(itemSummary)),
            new PolicyInvoiceSummary(null, Optional.of(u(53)), "home", List.of()))) {
            assertEquals(pis, roundTrip(pis, PolicyInvoiceSummary::toProto, PolicyInvoiceSummary::fromProto));
        }
        InvoiceDetails details = new InvoiceDetails(u(54), u(55), InvoiceState.open, t(1), t(2), t(3), t(4), "USD", "UTC",
            d("1234567.891"), d("-3.5"), List.of(new PolicyInvoiceSummary(null, Optional.of(u(53)), "home", List.of(itemSummary))),
            Optional.of("INV-2"), List.of(summary));
        assertEquals(details, roundTrip(details, InvoiceDetails::toProto, InvoiceDetails::fromProto));
        assertEquals(installmentItem, roundTrip(installmentItem, InstallmentItem::toProto, InstallmentItem::fromProto));
        Installment installment = new Installment(u(60), u(61), u(62), "USD", "UTC", 3, Optional.of(u(63)), Optional.of(u(64)),
            Optional.of(u(65)), t(1), t(2), t(3), t(4), d("12.50"), d("-3.5"), t(5), t(6), Optional.of(u(66)), t(7), USER,
            t(8), new UUID(5, -6), List.of(installmentItem), Optional.of(u(67)));
        assertEquals(installment, roundTrip(installment, Installment::toProto, Installment::fromProto));
        assertEquals(f, roundTrip(f, InstallmentLatticeFrame::toProto, InstallmentLatticeFrame::fromProto));
        InstallmentLattice lattice = new InstallmentLattice(u(70), Optional.of(u(71)), t(1), USER, u(72), t(2), t(3),
            Optional.of(u(73)), Optional.of(u(74)), Optional.of(u(75)), "USD", "America/New_York", Optional.of(u(76)), t(4),
            Optional.of(u(77)), LatticeCategory.reversal, List.of(u(78), u(79)), List.of(u(80)),
            List.of(f, frame(t(10), t(20))));
        assertEquals(lattice, roundTrip(lattice, InstallmentLattice::toProto, InstallmentLattice::fromProto));
        // Credit items with and without an amount, so an empty Optional must also survive.
        for (CreditItem c : List.of(credit, new CreditItem(u(32), CreditContainerType.account, Optional.empty()))) {
            assertEquals(c, roundTrip(c, CreditItem::toProto, CreditItem::fromProto));
        }
        assertEquals(sub, roundTrip(sub, Subpayment::toProto, Subpayment::fromProto));
        // The data map mixes a string, an int, a BigDecimal and a list, so conversion must bring
        // each back as the same Java type for map equality to hold.
        PaymentObject payment = new PaymentObject("card", u(33), PaymentState.validated, d("12.50"), "USD", List.of(credit),
            Optional.of(u(34)), Map.of("note", "n", "count", 3, "amount", d("12.50"), "tags", List.of("a", "b")),
            Optional.of(u(35)), Optional.of(PaymentMode.normal), Optional.of(u(36)), List.of(sub));
        assertEquals(payment, roundTrip(payment, PaymentObject::toProto, PaymentObject::fromProto));
        // Schedule data includes a nested map, which must round trip as well.
        ScheduleItem schedule = new ScheduleItem(u(37), u(38), u(39), "Driver", Map.of("age", 41, "name", "Ann",
            "address", Map.of("city", "Lyon")), t(1), USER);
        assertEquals(schedule, roundTrip(schedule, ScheduleItem::toProto, ScheduleItem::fromProto));
    }
}
