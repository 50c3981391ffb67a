package example;

import com.garrirex.coremodel.*;
import com.garrirex.deployment.DeploymentConfig;
import com.garrirex.deployment.DeploymentFactory;
import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.*;

/**
 * The README example: a tenant's own classes handed to coremodel. Run it with
 * {@code mvn -q test-compile exec:java}.
 */
public class Example {

    static final UUID TENANT = UUID.randomUUID();

    /** The tenant's account definition: its data and the plans it picks. */
    public record Holder(String name, String email) {}

    public record PersonalAccount(Holder data) implements AccountDefinition<Holder> {
        public String type() { return "PersonalAccount"; }
        public Optional<String> delinquencyPlanName() { return Optional.of("standard"); }
        public Optional<String> excessCreditPlanName() { return Optional.empty(); }
        public Optional<String> shortfallTolerancePlanName() { return Optional.empty(); }
        public Optional<Preferences> preferences() { return Optional.empty(); }
        public BillingLevel billingLevel() { return BillingLevel.account; }
        public Optional<String> invoiceDocument() { return Optional.empty(); }
    }

    /** What the "Auto" product insures; its elements carry it as data. */
    public record Vehicle(String vin, int year) {}

    static Element vehicleElement(DeploymentFactory factory, ULID locator, String type, Vehicle vehicle) {
        return Element.builder().tenantLocator(TENANT).locator(locator).rootLocator(locator).parentLocator(locator)
            .staticLocator(locator).type(type).category(ElementCategory.product)
            .data(CustomerDataHolder.transform(factory, vehicle)).build();
    }

    /** The tenant's quick quote: only what a customer enters, the rest left to the platform. */
    public record AutoQuickQuote(ULID locator, Instant start, Instant end, Vehicle vehicle)
            implements com.garrirex.coremodel.interfaces.QuickQuote, CustomerObject, Elemental {
        public Element toElement(DeploymentFactory f) { return vehicleElement(f, locator, "AutoQuickQuote", vehicle); }
        public String type() { return "AutoQuickQuote"; }
        public QuickQuoteState quickQuoteState() { return QuickQuoteState.draft; }
        public String productName() { return "Auto"; }
        public Optional<ULID> accountLocator() { return Optional.empty(); }
        public Optional<Instant> startTime() { return Optional.of(start); }
        public Optional<Instant> endTime() { return Optional.of(end); }
        public Optional<BigDecimal> duration() { return Optional.empty(); }
        public Optional<Instant> expirationTime() { return Optional.empty(); }
        public Optional<String> timezone() { return Optional.of("America/New_York"); }
        public Optional<String> currency() { return Optional.of("USD"); }
        public Optional<DurationBasis> durationBasis() { return Optional.empty(); }
        public ULID groupLocator() { return null; }
        public Element element() { return null; } // the platform takes toElement's
        public Optional<ValidationResult> validationResult() { return Optional.empty(); }
        public Collection<ContactRoles> contacts() { return List.of(); }
        public Optional<UUID> createdBy() { return Optional.empty(); }
        public Optional<Instant> createdAt() { return Optional.empty(); }
    }

    /** The tenant's quote: the platform's quote plus the vehicle the customer may change. */
    public record AutoQuote(Quote q, Vehicle vehicle)
            implements com.garrirex.coremodel.interfaces.Quote, CustomerObject, Elemental {
        public Element toElement(DeploymentFactory f) { return vehicleElement(f, q.locator(), "AutoQuote", vehicle); }
        public String type() { return "AutoQuote"; }
        public ULID locator() { return q.locator(); }
        public QuoteState quoteState() { return q.quoteState(); }
        public String productName() { return q.productName(); }
        public ULID accountLocator() { return q.accountLocator(); }
        public Optional<Instant> startTime() { return q.startTime(); }
        public Optional<Instant> endTime() { return q.endTime(); }
        public Optional<String> timezone() { return q.timezone(); }
        public Optional<String> currency() { return q.currency(); }
        public Optional<String> underwritingStatus() { return q.underwritingStatus(); }
        public Optional<Instant> expirationTime() { return q.expirationTime(); }
        public Element element() { return q.element(); }
        public Optional<Preferences> preferences() { return q.preferences(); }
        public Optional<ULID> policyLocator() { return q.policyLocator(); }
        public Optional<String> delinquencyPlanName() { return q.delinquencyPlanName(); }
        public Optional<DurationBasis> durationBasis() { return q.durationBasis(); }
        public Optional<BillingTrigger> billingTrigger() { return q.billingTrigger(); }
        public ULID groupLocator() { return q.groupLocator(); }
        public Optional<String> autoRenewalPlanName() { return q.autoRenewalPlanName(); }
        public BillingLevel billingLevel() { return q.billingLevel(); }
        public Optional<byte[]> securityId() { return q.securityId(); }
        public Optional<String> region() { return q.region(); }
        public Optional<String> quoteNumber() { return q.quoteNumber(); }
        public Optional<BigDecimal> duration() { return q.duration(); }
        public Optional<Instant> acceptedTime() { return q.acceptedTime(); }
        public Optional<Instant> issuedTime() { return q.issuedTime(); }
        public Optional<ValidationResult> validationResult() { return q.validationResult(); }
        public Optional<ULID> quickQuoteLocator() { return q.quickQuoteLocator(); }
        public Collection<ContactRoles> contacts() { return q.contacts(); }
        public Optional<Instant> anonymizedAt() { return q.anonymizedAt(); }
        public Optional<BigDecimal> invoiceFeeAmount() { return q.invoiceFeeAmount(); }
        public Optional<UUID> createdBy() { return q.createdBy(); }
        public Optional<Instant> createdAt() { return q.createdAt(); }
    }

    /** The "Auto" product's segment class: Segment.copyFrom finds it by the name "AutoSegment". */
    public record AutoSegment(ULID locator, ULID transactionLocator, SegmentType segmentType, Instant startTime,
                              Instant endTime, Element element, BigDecimal duration, Optional<ULID> basedOn)
            implements com.garrirex.coremodel.interfaces.Segment, CustomerObject, Elemental {
        public String type() { return "AutoSegment"; }
        public Element toElement(DeploymentFactory f) { return element; }

        /** One segment over the whole quote; the platform fills in its duration. */
        public static AutoSegment copyFrom(UUID tenant, Quote quote) {
            return new AutoSegment(ULID.generate(), quote.locator(), SegmentType.coverage, quote.startTime().get(),
                quote.endTime().get(), quote.element(), null, Optional.empty());
        }
    }

    public static void main(String[] args) throws Exception {
        DeploymentFactory factory = new DeploymentFactory(new DeploymentConfig(
            List.of(AutoSegment.class), Map.of("Auto", () -> DurationBasis.months), "America/New_York"));

        Account account = Account.builder().locator(ULID.generate()).type("PersonalAccount")
            .createdAt(Instant.now()).createdBy(TENANT).build()
            .mergeWith(factory, new PersonalAccount(new Holder("Ada Lovelace", "ada@example.com")));
        System.out.println("account      " + account.locator() + " " + account.data()
            + ", delinquency plan " + account.delinquencyPlanName().orElse("-") + ", billing " + account.billingLevel());

        ZoneId newYork = ZoneId.of("America/New_York");
        Instant start = ZonedDateTime.of(2026, 1, 1, 0, 0, 0, 0, newYork).toInstant();
        Instant end = ZonedDateTime.of(2026, 2, 15, 0, 0, 0, 0, newYork).toInstant();
        QuickQuote quick = QuickQuote.fromCustomerObject(factory,
            new AutoQuickQuote(ULID.generate(), start, end, new Vehicle("1HGCM82633A004352", 2021)), null, true);
        System.out.println("quick quote  " + quick.locator() + " " + quick.quickQuoteState() + ", "
            + quick.duration().get() + " " + quick.durationBasis().get());

        Element quoteElement = quick.element().toBuilder().locator(ULID.generate()).type("AutoQuote").build();
        Quote quote = Quote.copyFrom(quick, account.locator(), quoteElement);
        // The customer corrects the model year; the quote takes the element the tenant's class builds.
        quote = quote.mergeWith(factory, new AutoQuote(quote, new Vehicle("1HGCM82633A004352", 2022)));
        System.out.println("quote        " + quote.locator() + " " + quote.quoteState() + ", "
            + quote.startTime().get() + " .. " + quote.endTime().get() + ", vehicle " + quote.element().data());

        AutoSegment expanded = Segment.copyFrom(factory, TENANT, quote);
        Segment segment = Segment.fromCustomerObject(factory, quote.durationBasis().get(), ULID.generate(),
            quote.startTime().get(), expanded);
        System.out.println("segment      " + segment.segmentType() + " " + segment.startTime() + " .. "
            + segment.endTime() + ", " + segment.duration() + " " + quote.durationBasis().get());

        byte[] bytes = quote.toProto().toByteArray();
        Quote back = Quote.fromProto(com.garrirex.coremodel.protobuf.Quote.parseFrom(bytes));
        System.out.println("protobuf     " + bytes.length + " bytes, read back "
            + (back.equals(quote) ? "equal" : "DIFFERENT") + ": " + back.productName() + " " + back.quoteState()
            + ", vehicle " + back.element().data());
    }
}
