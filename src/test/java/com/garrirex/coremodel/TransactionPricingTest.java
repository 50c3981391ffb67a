/*
 * Tests the transaction, pricing, rating, charge, change-instruction and underwriting records.
 * Each must survive protobuf bytes, and reparse also checks message equality, hashCode and
 * toBuilder on the way. The builders fill defaults, cut times to seconds on some fields, strip
 * trailing zeros from some numbers, and reject bad combinations with fixed messages that the tests
 * compare word for word. change(...), charge(...), type(...) and preferences() give filled
 * fixtures, and each test changes only the fields under test. Note and Surcharge are the tenant's
 * own implementations of model interfaces.
 */
package com.garrirex.coremodel;

import static org.junit.jupiter.api.Assertions.*;

import com.garrirex.platform.tools.ULID;
import com.google.protobuf.Message;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import org.junit.jupiter.api.Test;

public class TransactionPricingTest {

    /**
     * change(...) uses L4 as term, L5 as policy and L6 as base, so a transaction built with
     * locator L6 collides with its own base.
     */
    static final ULID L1 = new ULID(1, 11), L2 = new ULID(2, 22), L3 = new ULID(3, 33), L4 = new ULID(4, 44),
        L5 = new ULID(5, 55), L6 = new ULID(6, 66);
    static final UUID U1 = new UUID(7, 77);
    /**
     * The nanoseconds show which fields keep them (createdAt) and which are cut to seconds
     * (effectiveTime, QuotePricing startTime).
     */
    static final Instant T0 = Instant.parse("2024-03-01T10:15:30.123456789Z");

    // A tenant's change instruction whose masked form keeps only its text.
    public record Note(String text, String secret) implements TransactionChangeInstruction {
        /**
         * maskData uses this masked copy: the expected results in maskDataOfAggregateMasksChildren
         * are Notes with a null secret.
         */
        public TransactionChangeInstruction metadata() {
            return new Note(text, null);
        }
    }

    // A tenant's own charge type, with handling and invoicing left to the defaults.
    record Surcharge(String name) implements ChargeType {
        public ChargeCategory category() { return ChargeCategory.fee; }
        /**
         * With null handling and invoicing, ChargeTypeHolder.copyFrom fills normal and scheduled.
         */
        public ChargeHandling handling() { return null; }
        public ChargeInvoicing invoicing() { return null; }
    }

    /**
     * Checks that the message parsed from its bytes equals the original and has the same hashCode,
     * and that toBuilder().build() is equal too. It returns the parsed message, so the following
     * fromProto reads data that really came from bytes.
     */
    static <M extends Message> M reparse(M message) throws Exception {
        M back = TestSupport.wire(message);
        assertEquals(message, back);
        assertEquals(message.hashCode(), back.hashCode());
        assertEquals(message, message.toBuilder().build());
        return back;
    }

    /**
     * The preset is a draft change transaction that is valid as long as the locator is not L6;
     * tests override one field to hit each rule.
     */
    static Transaction.TransactionBuilder change(ULID locator) {
        return Transaction.builder().locator(locator).transactionCategory(TransactionCategory.change)
            .transactionState(TransactionState.draft).policyLocator(L5).baseTransactionLocator(L6).createdAt(T0)
            .createdBy(U1).effectiveTime(T0).termLocator(L4);
    }

    /**
     * Fills every optional charge field, including reversalOfLocator and an explicit
     * elementStaticLocator, so none can be lost unseen in a round trip.
     */
    static Charge charge(ULID locator, String amount) {
        return Charge.builder().locator(locator).elementLocator(L2).chargeType("premium")
            .chargeCategory(ChargeCategory.premium).amount(new BigDecimal(amount)).rate(new BigDecimal("0.0500"))
            .referenceRate(new BigDecimal("0.045")).tag("t").rateDifference(new BigDecimal("-0.005"))
            .elementStaticLocator(L3).reversalOfLocator(L4).handling(ChargeHandling.flat)
            .invoicing(ChargeInvoicing.immediate).build();
    }

    /**
     * In ratingItemTakesRateOrAmount, handling flat makes a rating item require amount, and normal
     * makes it require rate.
     */
    static ChargeTypeHolder type(String name, ChargeHandling handling) {
        return new ChargeTypeHolder(name, ChargeCategory.premium, handling, ChargeInvoicing.next);
    }

    static Preferences preferences() {
        return Preferences.builder().installmentPreferences(InstallmentPreferences.builder()
            .cadence(InstallmentCadence.quarterly).addInstallmentWeight(new BigDecimal("0.25")).build())
            .billingPreferences(BillingPreferences.builder().billingLevel(BillingLevel.account).build()).build();
    }

    @Test
    void transactionSurvivesProtoBytesWithObjectInstructions() throws Exception {
        Transaction child = change(L2).aggregateTransactionLocator(L1).addChangeInstruction("raw").build();
        // The change instructions mix a map (with an int, a BigDecimal and a list) and a plain
        // string. acceptedTime is half a second before the epoch (-1 s plus 500 ms), so a negative
        // time with nanoseconds must survive the trip.
        Transaction transaction = Transaction.builder().locator(L1).transactionCategory(TransactionCategory.aggregate)
            .transactionState(TransactionState.issued).underwritingStatus("clear").policyLocator(L5)
            .baseTransactionLocator(L6).aggregateTransactionLocator(L3).createdAt(T0).createdBy(U1)
            .validationResult(new ValidationResult(List.of(new ValidationItem("Auto", Optional.of(L2), List.of("e1")))))
            .addChangeInstruction(Map.of("action", "modify", "count", 2, "rate", new BigDecimal("1.5"),
                                         "paths", List.of("a", "b")))
            .addChangeInstruction("plain").effectiveTime(T0).addAggregatedTransaction(child).termLocator(L4)
            .preferences(preferences()).transactionType("endorsement").issuedTime(T0.plusSeconds(1))
            .billingTrigger(BillingTrigger.issue).acceptedTime(Instant.ofEpochSecond(-1, 500_000_000))
            .reapplicationOfLocator(L2).maskingLevel(DataMaskingLevel.level1).anonymizedAt(T0.plusSeconds(2)).build();

        assertEquals(transaction, Transaction.fromProto(reparse(transaction.toProto())));
        // createdAt keeps all nine nanosecond digits, while effectiveTime is cut to whole seconds.
        assertEquals(T0.getNano(), transaction.createdAt().getNano());
        assertEquals(Instant.parse("2024-03-01T10:15:30Z"), transaction.effectiveTime());
    }

    @Test
    void transactionRulesAndTransport() {
        Transaction base = change(L1).addChangeInstruction(new Note("n", "s"))
            .addAggregatedTransaction(change(L2).build()).build();
        // Without an explicit value, transactionType takes the category name. An explicit empty
        // string is kept, not replaced.
        assertEquals("change", base.transactionType());
        assertEquals("", base.toBuilder().transactionType("").build().transactionType());
        // toTransport drops the change instructions and aggregated transactions; every other field
        // stays the same in the proto.
        assertEquals(base.toProto().toBuilder().clearChangeInstructions().clearAggregatedTransactions().build(),
                     base.toTransport().toProto());

        // One case per rule: the locator equals the preset base L6; an issuance that has a base;
        // an aggregate whose base is emptied.
        Map<String, Transaction.TransactionBuilder> invalid = Map.of(
            "baseTransactionLocator can not be equal to locator", change(L6),
            "issuance must not have baseTransactionLocator", change(L1).transactionCategory(TransactionCategory.issuance),
            "baseTransactionLocator is required for aggregate",
            change(L1).transactionCategory(TransactionCategory.aggregate).baseTransactionLocator(Optional.empty()));
        invalid.forEach((message, builder) ->
            assertEquals(message, assertThrows(IllegalArgumentException.class, builder::build).getMessage()));
        // An issuance passes once its base is null.
        assertNotNull(change(L1).transactionCategory(TransactionCategory.issuance).baseTransactionLocator((ULID) null).build());
        assertEquals("termLocator is required but it is null",
                     assertThrows(NullPointerException.class, () -> change(L1).termLocator(null).build()).getMessage());
        assertEquals("effectiveTime is required but it is null",
                     assertThrows(NullPointerException.class, () -> change(L1).effectiveTime(null).build()).getMessage());
    }

    @Test
    void maskDataOfAggregateMasksChildren() {
        // strict already has level2 masking; open and the aggregate set no masking level.
        Transaction strict = change(L2).maskingLevel(DataMaskingLevel.level2).addChangeInstruction(new Note("a", "x")).build();
        Transaction open = change(L3).addChangeInstruction(new Note("b", "y")).build();
        Transaction aggregate = change(L1).transactionCategory(TransactionCategory.aggregate)
            .addChangeInstruction(new Note("p", "z")).addAggregatedTransaction(strict).addAggregatedTransaction(open).build();

        Transaction masked = aggregate.maskData(DataMaskingLevel.level1);

        // Masking the aggregate at level1 replaces its own Note and strict's Note with their
        // metadata (secret null), and keeps every masking level. The expected value shows that
        // open stays unchanged.
        assertEquals(aggregate.toBuilder().changeInstructions(List.<Object>of(new Note("p", null)))
                         .aggregatedTransactions(List.of(strict.toBuilder().changeInstructions(List.<Object>of(new Note("a", null))).build(), open))
                         .build(), masked);
        // open is returned as the same instance, not as a rebuilt copy.
        assertSame(open, List.copyOf(masked.aggregatedTransactions()).get(1));
        // Masking strict at its own level returns the same instance.
        assertSame(strict, strict.maskData(DataMaskingLevel.level2));
        Transaction raw = change(L2).maskingLevel(DataMaskingLevel.level1).addChangeInstruction("raw").build();
        // A plain String instruction makes maskData throw ClassCastException.
        assertThrows(ClassCastException.class, () -> raw.maskData(DataMaskingLevel.none));
    }

    @Test
    void pricingSurvivesProtoBytes() throws Exception {
        TransactionPricing nested = new TransactionPricing(L2, List.of(charge(L3, "-7")), List.of());
        // The charges include a negative amount with twelve integer digits and three decimals, so
        // large signed values must survive the trip.
        TransactionPricing pricing = new TransactionPricing(L1, List.of(charge(L4, "100.25"), charge(L5, "-123456789012.345")),
                                                            List.of(nested));
        assertEquals(pricing, TransactionPricing.fromProto(reparse(pricing.toProto())));

        // The second item sets none of the optional charge fields and uses zero rates. duration is
        // given as 12.000.
        QuotePricing quote = QuotePricing.builder().quoteLocator(L1).accountLocator(L2).quoteState(QuoteState.priced)
            .productName("auto").startTime(T0).endTime(T0.plusSeconds(86_400)).duration(new BigDecimal("12.000"))
            .durationBasis(DurationBasis.months).addItem(charge(L3, "5.10")).addItem(Charge.builder().locator(L6).elementLocator(L1)
                .elementStaticLocator(L1).chargeType("tax").chargeCategory(ChargeCategory.tax).amount(BigDecimal.ONE)
                .rate(BigDecimal.ZERO).referenceRate(BigDecimal.ZERO).build()).build();
        assertEquals(quote, QuotePricing.fromProto(reparse(quote.toProto())));
        assertEquals(Instant.parse("2024-03-01T10:15:30Z"), quote.startTime());

        RatingSet ratings = new RatingSet(true, List.of(
            RatingItem.builder().elementLocator(L1).chargeType(type("fee", ChargeHandling.flat)).amount(new BigDecimal("-25.50")).build(),
            RatingItem.builder().elementLocator(L1).chargeType(type("premium", ChargeHandling.normal)).rate(new BigDecimal("0.07"))
                .referenceRate(new BigDecimal("0.065")).tag("p").build()));
        assertEquals(ratings, RatingSet.fromProto(reparse(ratings.toProto())));
        // Each toTransport drops the nested lists: ratingItems here, items and aggregated for
        // TransactionPricing, and items for QuotePricing.
        assertEquals(List.of(), ratings.toTransport().ratingItems());
        assertEquals(pricing.toProto().toBuilder().clearItems().clearAggregated().build(), pricing.toTransport().toProto());
        assertEquals(quote.toProto().toBuilder().clearItems().build(), quote.toTransport().toProto());
    }

    @Test
    void chargeRulesAndChargeTypeCopy() throws Exception {
        // amount keeps its scale (10.50), but rate and referenceRate lose trailing zeros (2.5,
        // 100). rateDifference 1.0000000000000004 comes back as 1.
        Charge charge = Charge.builder().locator(L1).elementLocator(L2).chargeType("premium")
            .chargeCategory(ChargeCategory.premium).amount(new BigDecimal("10.50")).rate(new BigDecimal("2.50"))
            .referenceRate(new BigDecimal("100.000")).rateDifference(new BigDecimal("1.0000000000000004")).build();
        assertEquals(new BigDecimal("10.50"), charge.amount());
        assertEquals(new BigDecimal("2.5"), charge.rate());
        assertEquals(new BigDecimal("100"), charge.referenceRate());
        assertEquals(Optional.of(new BigDecimal("1")), charge.rateDifference());
        // Because rate is stripped, 2.5000 and 2.50 build equal charges.
        assertEquals(charge, charge.toBuilder().rate(new BigDecimal("2.5000")).build());
        // With nothing set, handling defaults to normal and invoicing to scheduled.
        assertEquals(ChargeHandling.normal, charge.handling());
        assertEquals(ChargeInvoicing.scheduled, charge.invoicing());
        // elementStaticLocator defaults to elementLocator and is then left out of the proto.
        // fromProto applies the default again, so the round trip still matches.
        assertEquals(L2, charge.elementStaticLocator());
        assertEquals(L3, charge.toBuilder().elementStaticLocator(L3).build().elementStaticLocator());
        assertFalse(charge.toProto().hasElementStaticLocator());
        assertEquals(charge, Charge.fromProto(reparse(charge.toProto())));
        assertEquals("referenceRate is required but it is null", assertThrows(NullPointerException.class,
            () -> charge.toBuilder().referenceRate(null).build()).getMessage());

        // Surcharge returns null handling and invoicing, which copyFrom replaces with normal and
        // scheduled. category comes from the tenant's method (fee).
        assertEquals(new ChargeTypeHolder("surcharge", ChargeCategory.fee, ChargeHandling.normal, ChargeInvoicing.scheduled),
                     ChargeTypeHolder.copyFrom(new Surcharge("surcharge")));
        assertEquals("name is required but it is null",
                     assertThrows(NullPointerException.class, () -> ChargeTypeHolder.copyFrom(new Surcharge(null))).getMessage());
        // A proto without a category fails with a NullPointerException in fromProto.
        assertThrows(NullPointerException.class, () -> ChargeTypeHolder.fromProto(
            type("x", ChargeHandling.flat).toProto().toBuilder().clearCategory().build()));
    }

    @Test
    void ratingItemTakesRateOrAmount() {
        // Only rate is set; referenceRate takes the same value and amount stays empty.
        RatingItem rated = RatingItem.builder().elementLocator(L1).chargeType(type("premium", ChargeHandling.normal))
            .rate(new BigDecimal("0.05")).build();
        assertEquals(Optional.of(new BigDecimal("0.05")), rated.referenceRate());
        assertEquals(Optional.empty(), rated.amount());

        var builder = RatingItem.builder();
        // The builder's getters return empty Optionals until a value is set.
        assertEquals(Optional.empty(), builder.amount());
        assertEquals(Optional.empty(), builder.rate());
        assertEquals(Optional.of(BigDecimal.ONE), builder.amount(BigDecimal.ONE).amount());

        // After switching to a flat charge type with rate cleared, amount is required. The error
        // names the charge type.
        assertEquals("amount is required for charge 'fee' but it is null", assertThrows(NullPointerException.class,
            () -> rated.toBuilder().chargeType(type("fee", ChargeHandling.flat)).rate(Optional.empty()).build()).getMessage());
        // The normal premium type needs rate even though amount is given.
        assertEquals("rate is required for charge 'premium' but it is null", assertThrows(NullPointerException.class,
            () -> rated.toBuilder().rate(Optional.empty()).referenceRate(Optional.empty()).amount(BigDecimal.TEN).build()).getMessage());
        // rated already has a rate, so adding an amount sets both fields.
        assertEquals("At most one of amount,rate can be set", assertThrows(IllegalArgumentException.class,
            () -> rated.toBuilder().amount(BigDecimal.TEN).build()).getMessage());

        // Same element and charge type name as rated; a RatingSet constructed with true rejects
        // the pair. The next line uses distinct elements with false, and both items are kept.
        RatingItem sameKey = rated.toBuilder().rate(new BigDecimal("0.06")).build();
        assertEquals("Element[" + L1 + "] has already a rating item with chargeType: premium",
                     assertThrows(IllegalArgumentException.class, () -> new RatingSet(true, List.of(rated, sameKey))).getMessage());
        assertEquals(2, new RatingSet(false, List.of(rated, sameKey.toBuilder().elementLocator(L2).build())).ratingItems().size());
        // ok is a required Boolean; null fails with a NullPointerException.
        assertEquals("ok is required but it is null",
                     assertThrows(NullPointerException.class, () -> new RatingSet(null, List.of(rated))).getMessage());
    }

    @Test
    void changeInstructionsAndUnderwritingSurviveProtoBytes() throws Exception {
        Element element = Element.builder().tenantLocator(U1).type("Vehicle").locator(L2).rootLocator(L1).parentLocator(L1)
            .coverageTerms(Map.of("deductible", new BigDecimal("500.00"))).data(Map.of("vin", "V1", "year", 2020))
            .staticLocator(L3).originalEffectiveTime(T0).category(ElementCategory.exposure).build();
        ParamsChangeInstruction params = ParamsChangeInstruction.builder().effectiveTime(T0).newPolicyEndTime(T0.plusSeconds(9))
            .preferences(preferences()).triggerBillingChange(false).inheritSettings(true).build();
        // setData holds a BigDecimal, an Instant and a nested map, so value types must survive
        // conversion to proto and back.
        ModifyChangeInstruction modify = ModifyChangeInstruction.builder().staticLocator(L2)
            .setData(Map.of("limit", new BigDecimal("10.0"), "since", T0, "tags", Map.of("k", "v")))
            .removeData(Map.of("old", "")).setCoverageTerms(Map.of("deductible", 250)).removeCoverageTerms(Map.of("x", true)).build();
        // One holder per instruction kind, plus one with none set, which is allowed.
        List<ChangeInstructionHolder> holders = List.of(
            ChangeInstructionHolder.builder().paramsInstruction(params).build(),
            ChangeInstructionHolder.builder().addInstruction(new AddChangeInstruction(List.of(element))).build(),
            ChangeInstructionHolder.builder().modifyInstruction(modify).build(),
            ChangeInstructionHolder.builder().deleteInstruction(new DeleteChangeInstruction(List.of(L2, L3))).build(),
            ChangeInstructionHolder.builder().build());
        PreCommitTransactionResponse response = new PreCommitTransactionResponse(holders);
        assertEquals(response, PreCommitTransactionResponse.fromProto(reparse(response.toProto())));
        // After the trip the third holder's "since" value is still an Instant.
        assertInstanceOf(Instant.class, PreCommitTransactionResponse.fromProto(reparse(response.toProto())).changeInstructions()
            .stream().skip(2).findFirst().orElseThrow().modifyInstruction().orElseThrow().setData().get("since"));
        // A holder that already has paramsInstruction rejects a second kind.
        assertEquals("At most one of paramsInstruction,addInstruction,modifyInstruction,deleteInstruction can be set",
                     assertThrows(IllegalArgumentException.class, () -> holders.get(0).toBuilder()
                         .deleteInstruction(new DeleteChangeInstruction(List.of())).build()).getMessage());

        UnderwritingFlag flag = UnderwritingFlag.builder().locator(L1).level(UnderwritingLevel.block).note("check")
            .elementLocator(L2).referenceType(UnderwritingReferenceType.transaction).referenceLocator(L3)
            .clearedAt(T0).tag("t").build();
        // The second flag has an empty note and level approve, so empty strings must survive the
        // trip too.
        UnderwritingFlags flags = new UnderwritingFlags(Optional.of(L4), List.of(flag),
            List.of(flag.toBuilder().locator(L5).level(UnderwritingLevel.approve).note("").build()));
        // The second core sets only level; its note, element locator and tag stay empty.
        UnderwritingModification modification = new UnderwritingModification(
            List.of(new UnderwritingFlagCore(UnderwritingLevel.info, Optional.of("n"), Optional.of(L2), Optional.of("t")),
                    UnderwritingFlagCore.builder().level(UnderwritingLevel.decline).build()), List.of(L5, L6));
        AffectedTransaction affected = new AffectedTransaction(L1, AffectedTransactionAction.invalidated);
        assertEquals(flags, UnderwritingFlags.fromProto(reparse(flags.toProto())));
        assertEquals(modification, UnderwritingModification.fromProto(reparse(modification.toProto())));
        assertEquals(affected, AffectedTransaction.fromProto(reparse(affected.toProto())));

        // A proto with action or level cleared fails in fromProto. The builder without level fails
        // the same way.
        assertEquals("action is required but it is null", assertThrows(NullPointerException.class,
            () -> AffectedTransaction.fromProto(affected.toProto().toBuilder().clearAction().build())).getMessage());
        assertEquals("level is required but it is null", assertThrows(NullPointerException.class,
            () -> UnderwritingFlag.fromProto(flag.toProto().toBuilder().clearLevel().build())).getMessage());
        assertEquals("level is required but it is null",
                     assertThrows(NullPointerException.class, () -> UnderwritingFlagCore.builder().note("n").build()).getMessage());
    }
}
