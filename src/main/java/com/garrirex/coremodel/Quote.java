/*
 * Holds an immutable quote and converts it to and from its protobuf message. Every way of making
 * one (the builder, fromProto, both copyFrom overloads, toBuilder round trips and mergeWith) ends
 * in the compact constructor. That constructor turns null optionals into empty ones, defaults the
 * billing level, copies contacts into an unmodifiable list, cuts start and end times to whole
 * seconds and rejects missing required values. toProto writes only present optionals, and
 * fromProto fills an optional only when the message reports the field present. QuoteBuilder
 * collects values in mutable fields, and build hands them to the constructor, so any builder field
 * left unset arrives there as null and is defaulted or rejected.
 */
package com.garrirex.coremodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.garrirex.deployment.DeploymentFactory;
import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * An immutable quote whose optional components are never null once constructed. locator,
 * quoteState, productName, accountLocator, element and groupLocator must be supplied. type is not
 * checked and may be null. contacts is always an unmodifiable list, empty rather than null.
 */
public record Quote(ULID locator, QuoteState quoteState, String productName, ULID accountLocator,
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
        implements com.garrirex.coremodel.interfaces.Quote {

    /**
     * This runs before the record fields are assigned, so reassigning the parameters here is what
     * normalizes the stored values. The order matters: first defaulting, then copying and
     * truncating, then the checks.
     */
    public Quote {
        // Null optionals are replaced with empty ones first, because the truncation below calls
        // map on startTime and endTime and would throw NullPointerException on a null Optional.
        startTime = startTime == null ? Optional.empty() : startTime;
        endTime = endTime == null ? Optional.empty() : endTime;
        timezone = timezone == null ? Optional.empty() : timezone;
        currency = currency == null ? Optional.empty() : currency;
        underwritingStatus = underwritingStatus == null ? Optional.empty() : underwritingStatus;
        expirationTime = expirationTime == null ? Optional.empty() : expirationTime;
        preferences = preferences == null ? Optional.empty() : preferences;
        policyLocator = policyLocator == null ? Optional.empty() : policyLocator;
        delinquencyPlanName = delinquencyPlanName == null ? Optional.empty() : delinquencyPlanName;
        durationBasis = durationBasis == null ? Optional.empty() : durationBasis;
        billingTrigger = billingTrigger == null ? Optional.empty() : billingTrigger;
        autoRenewalPlanName = autoRenewalPlanName == null ? Optional.empty() : autoRenewalPlanName;
        // A null billing level falls back to inherit. This is also how an empty billing level
        // string in fromProto ends up as inherit instead of failing the check below.
        billingLevel = billingLevel == null ? BillingLevel.inherit : billingLevel;
        securityId = securityId == null ? Optional.empty() : securityId;
        region = region == null ? Optional.empty() : region;
        quoteNumber = quoteNumber == null ? Optional.empty() : quoteNumber;
        duration = duration == null ? Optional.empty() : duration;
        acceptedTime = acceptedTime == null ? Optional.empty() : acceptedTime;
        issuedTime = issuedTime == null ? Optional.empty() : issuedTime;
        validationResult = validationResult == null ? Optional.empty() : validationResult;
        quickQuoteLocator = quickQuoteLocator == null ? Optional.empty() : quickQuoteLocator;
        anonymizedAt = anonymizedAt == null ? Optional.empty() : anonymizedAt;
        invoiceFeeAmount = invoiceFeeAmount == null ? Optional.empty() : invoiceFeeAmount;
        createdBy = createdBy == null ? Optional.empty() : createdBy;
        createdAt = createdAt == null ? Optional.empty() : createdAt;

        // List.copyOf takes an unmodifiable snapshot, so later changes to the caller's collection
        // or to a builder's list never reach this record. A null collection becomes an empty list,
        // and a null element inside the collection makes List.copyOf throw NullPointerException.
        contacts = contacts == null ? List.of() : List.copyOf(contacts);

        // Only the start and end times lose their fraction of a second: an instant at 10:15:30.750
        // is stored as 10:15:30. Other instants, such as expirationTime, acceptedTime or
        // createdAt, keep their nanoseconds.
        startTime = startTime.map(t -> t.truncatedTo(ChronoUnit.SECONDS));
        endTime = endTime.map(t -> t.truncatedTo(ChronoUnit.SECONDS));

        // After the defaulting above, only the checks on locator, quoteState, productName,
        // accountLocator, element and groupLocator can still throw. The others guard values that
        // have already been made non-null.
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(quoteState, "quoteState is required but it is null");
        Objects.requireNonNull(productName, "productName is required but it is null");
        Objects.requireNonNull(accountLocator, "accountLocator is required but it is null");
        Objects.requireNonNull(startTime, "startTime is required but it is null");
        Objects.requireNonNull(endTime, "endTime is required but it is null");
        Objects.requireNonNull(timezone, "timezone is required but it is null");
        Objects.requireNonNull(currency, "currency is required but it is null");
        Objects.requireNonNull(underwritingStatus, "underwritingStatus is required but it is null");
        Objects.requireNonNull(expirationTime, "expirationTime is required but it is null");
        Objects.requireNonNull(element, "element is required but it is null");
        Objects.requireNonNull(preferences, "preferences is required but it is null");
        Objects.requireNonNull(policyLocator, "policyLocator is required but it is null");
        Objects.requireNonNull(delinquencyPlanName, "delinquencyPlanName is required but it is null");
        Objects.requireNonNull(durationBasis, "durationBasis is required but it is null");
        Objects.requireNonNull(billingTrigger, "billingTrigger is required but it is null");
        Objects.requireNonNull(groupLocator, "groupLocator is required but it is null");
        Objects.requireNonNull(autoRenewalPlanName, "autoRenewalPlanName is required but it is null");
        Objects.requireNonNull(billingLevel, "billingLevel is required but it is null");
        Objects.requireNonNull(securityId, "securityId is required but it is null");
        Objects.requireNonNull(region, "region is required but it is null");
        Objects.requireNonNull(quoteNumber, "quoteNumber is required but it is null");
        Objects.requireNonNull(duration, "duration is required but it is null");
        Objects.requireNonNull(acceptedTime, "acceptedTime is required but it is null");
        Objects.requireNonNull(issuedTime, "issuedTime is required but it is null");
        Objects.requireNonNull(validationResult, "validationResult is required but it is null");
        Objects.requireNonNull(quickQuoteLocator, "quickQuoteLocator is required but it is null");
        Objects.requireNonNull(anonymizedAt, "anonymizedAt is required but it is null");
        Objects.requireNonNull(invoiceFeeAmount, "invoiceFeeAmount is required but it is null");
        Objects.requireNonNull(createdBy, "createdBy is required but it is null");
        Objects.requireNonNull(createdAt, "createdAt is required but it is null");
    }

    /**
     * Builds the message one field at a time. Empty optionals leave their field unset, which is
     * what lets fromProto restore them as empty through its has checks.
     */
    public com.garrirex.coremodel.protobuf.Quote toProto() {
        com.garrirex.coremodel.protobuf.Quote.Builder builder = com.garrirex.coremodel.protobuf.Quote.newBuilder();
        // A ULID is written as its two 64-bit halves, most significant first, and fromProto
        // rebuilds it from the same pair.
        if (locator != null)
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder()
                                     .setMsb(locator.getMostSignificantBits())
                                     .setLsb(locator.getLeastSignificantBits())
                                     .build());
        // Enums are written as their constant name, and fromProto turns them back with valueOf.
        // Renaming a constant therefore makes messages that carry the old name fail to read.
        if (quoteState != null)
            builder.setQuoteState(quoteState.name());
        if (productName != null)
            builder.setProductName(productName);
        // accountLocator uses the same two-half ULID encoding as locator.
        if (accountLocator != null)
            builder.setAccountLocator(com.garrirex.protobuf.ULID.newBuilder()
                                            .setMsb(accountLocator.getMostSignificantBits())
                                            .setLsb(accountLocator.getLeastSignificantBits())
                                            .build());
        // Each instant becomes a Timestamp holding epoch seconds plus the nanos within that
        // second. For startTime and endTime the nanos are always zero here, because the
        // constructor truncated them.
        if (startTime.isPresent())
            builder.setStartTime(Timestamp.newBuilder()
                                         .setSeconds(startTime.get().getEpochSecond())
                                         .setNanos(startTime.get().getNano())
                                         .build());
        if (endTime.isPresent())
            builder.setEndTime(Timestamp.newBuilder()
                                       .setSeconds(endTime.get().getEpochSecond())
                                       .setNanos(endTime.get().getNano())
                                       .build());
        // Optional strings are written only when present. An empty Optional and an empty string
        // are therefore written differently: the first leaves the field unset, the second sets it
        // to "".
        if (timezone.isPresent())
            builder.setTimezone(timezone.get());
        if (currency.isPresent())
            builder.setCurrency(currency.get());
        if (underwritingStatus.isPresent())
            builder.setUnderwritingStatus(underwritingStatus.get());
        if (expirationTime.isPresent())
            builder.setExpirationTime(Timestamp.newBuilder()
                                            .setSeconds(expirationTime.get().getEpochSecond())
                                            .setNanos(expirationTime.get().getNano())
                                            .build());
        // element is required by the constructor, so it is always present here, and its own
        // toProto does the nested conversion.
        if (element != null)
            builder.setElement(element.toProto());
        // type is not validated, so it is written only when non-null. On the way back fromProto
        // reads it with the plain getter, which gives an empty string rather than null when the
        // field is unset.
        if (type != null)
            builder.setType(type);
        // Nested preferences are converted by their own toProto, and only when present.
        if (preferences.isPresent())
            builder.setPreferences(preferences.get().toProto());
        if (policyLocator.isPresent())
            builder.setPolicyLocator(com.garrirex.protobuf.ULID.newBuilder()
                                             .setMsb(policyLocator.get().getMostSignificantBits())
                                             .setLsb(policyLocator.get().getLeastSignificantBits())
                                             .build());
        if (delinquencyPlanName.isPresent())
            builder.setDelinquencyPlanName(delinquencyPlanName.get());
        // durationBasis and billingTrigger are written by enum name, just like quoteState.
        if (durationBasis.isPresent())
            builder.setDurationBasis(durationBasis.get().name());
        if (billingTrigger.isPresent())
            builder.setBillingTrigger(billingTrigger.get().name());
        // groupLocator is required, so its two halves are always written.
        if (groupLocator != null)
            builder.setGroupLocator(com.garrirex.protobuf.ULID.newBuilder()
                                            .setMsb(groupLocator.getMostSignificantBits())
                                            .setLsb(groupLocator.getLeastSignificantBits())
                                            .build());
        if (autoRenewalPlanName.isPresent())
            builder.setAutoRenewalPlanName(autoRenewalPlanName.get());
        // This is always written, because the constructor defaults a null billing level to
        // inherit.
        if (billingLevel != null)
            builder.setBillingLevel(billingLevel.name());
        // ByteString.copyFrom copies the array, so the message does not share the byte array held
        // in the record.
        if (securityId.isPresent())
            builder.setSecurityId(ByteString.copyFrom(securityId.get()));
        if (region.isPresent())
            builder.setRegion(region.get());
        if (quoteNumber.isPresent())
            builder.setQuoteNumber(quoteNumber.get());
        // A decimal is written as its scale, its precision and the two's-complement bytes of its
        // unscaled value. For example, 12.50 has unscaled value 1250, scale 2 and precision 4, and
        // 1250 is written as the two bytes 0x04 0xE2.
        if (duration.isPresent())
            builder.setDuration(
                    com.garrirex.protobuf.BigDecimal.newBuilder()
                            .setScale(duration.get().scale())
                            .setPrecision(duration.get().precision())
                            .setValue(ByteString.copyFrom(duration.get().unscaledValue().toByteArray()))
                            .build());
        // acceptedTime and issuedTime keep any nanoseconds, since the constructor truncates only
        // the start and end times.
        if (acceptedTime.isPresent())
            builder.setAcceptedTime(Timestamp.newBuilder()
                                            .setSeconds(acceptedTime.get().getEpochSecond())
                                            .setNanos(acceptedTime.get().getNano())
                                            .build());
        if (issuedTime.isPresent())
            builder.setIssuedTime(Timestamp.newBuilder()
                                          .setSeconds(issuedTime.get().getEpochSecond())
                                          .setNanos(issuedTime.get().getNano())
                                          .build());
        // The validation result converts itself, and is written only when present.
        if (validationResult.isPresent())
            builder.setValidationResult(validationResult.get().toProto());
        if (quickQuoteLocator.isPresent())
            builder.setQuickQuoteLocator(com.garrirex.protobuf.ULID.newBuilder()
                                               .setMsb(quickQuoteLocator.get().getMostSignificantBits())
                                               .setLsb(quickQuoteLocator.get().getLeastSignificantBits())
                                               .build());
        // Contacts are always added, in the collection's iteration order. An empty list adds
        // nothing, which toTransport relies on to drop contacts from the message.
        builder.addAllContacts(contacts.stream().map(f -> f.toProto()).toList());
        if (anonymizedAt.isPresent())
            builder.setAnonymizedAt(Timestamp.newBuilder()
                                            .setSeconds(anonymizedAt.get().getEpochSecond())
                                            .setNanos(anonymizedAt.get().getNano())
                                            .build());
        // Uses the same scale, precision and unscaled-bytes encoding as duration.
        if (invoiceFeeAmount.isPresent())
            builder.setInvoiceFeeAmount(
                    com.garrirex.protobuf.BigDecimal.newBuilder()
                            .setScale(invoiceFeeAmount.get().scale())
                            .setPrecision(invoiceFeeAmount.get().precision())
                            .setValue(ByteString.copyFrom(invoiceFeeAmount.get().unscaledValue().toByteArray()))
                            .build());
        // createdBy is a plain UUID and goes into the separate UUID message, using the same
        // most-significant and least-significant split as the ULIDs.
        if (createdBy.isPresent())
            builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder()
                                           .setMsb(createdBy.get().getMostSignificantBits())
                                           .setLsb(createdBy.get().getLeastSignificantBits())
                                           .build());
        if (createdAt.isPresent())
            builder.setCreatedAt(Timestamp.newBuilder()
                                         .setSeconds(createdAt.get().getEpochSecond())
                                         .setNanos(createdAt.get().getNano())
                                         .build());
        // The built message is independent of this record: strings and enum names are immutable,
        // and the byte arrays were copied.
        return builder.build();
    }

    /**
     * Returns a copy that is identical except that contacts is empty. It goes through toBuilder
     * and build, so the copy passes the same constructor rules as any other quote.
     */
    public Quote toTransport() {
        return toBuilder().contacts(List.of()).build();
    }
    /**
     * Reverses toProto. Optional fields are filled only when the message reports them present.
     * locator, accountLocator and groupLocator are read with no presence check, so an unset field
     * yields a ULID built from that message's default halves. Nested messages convert through
     * their own fromProto methods, and contacts keep their order.
     */
    public static Quote fromProto(com.garrirex.coremodel.protobuf.Quote proto) {
        // An empty quoteState string maps to null, which the constructor rejects with
        // NullPointerException; an unknown name makes valueOf throw IllegalArgumentException. An
        // empty billingLevel also maps to null, but that becomes inherit. Decimals are rebuilt
        // from the unscaled bytes, the scale and a MathContext of the stored precision. For
        // example, bytes 0x04 0xE2 give 1250, and with scale 2 and precision 4 the result is
        // 12.50, with no rounding because the precision came from that same value.
        return new Quote(
                new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
                proto.getQuoteState().isEmpty() ? null : QuoteState.valueOf(proto.getQuoteState()),
                proto.getProductName(),
                new ULID(proto.getAccountLocator().getMsb(), proto.getAccountLocator().getLsb()),
                proto.hasStartTime() ? Optional.of(
                        Instant.ofEpochSecond(proto.getStartTime().getSeconds(), proto.getStartTime().getNanos())) :
                        Optional.empty(),
                proto.hasEndTime() ? Optional.of(
                        Instant.ofEpochSecond(proto.getEndTime().getSeconds(), proto.getEndTime().getNanos())) :
                        Optional.empty(),
                proto.hasTimezone() ? Optional.of(proto.getTimezone()) : Optional.empty(),
                proto.hasCurrency() ? Optional.of(proto.getCurrency()) : Optional.empty(),
                proto.hasUnderwritingStatus() ? Optional.of(proto.getUnderwritingStatus()) : Optional.empty(),
                proto.hasExpirationTime() ? Optional.of(
                        Instant.ofEpochSecond(proto.getExpirationTime().getSeconds(), proto.getExpirationTime().getNanos())) :
                        Optional.empty(),
                Element.fromProto(proto.getElement()),
                proto.getType(),
                proto.hasPreferences() ? Optional.of(Preferences.fromProto(proto.getPreferences())) :
                        Optional.empty(),
                proto.hasPolicyLocator() ? Optional.of(new ULID(proto.getPolicyLocator().getMsb(), proto.getPolicyLocator().getLsb())) :
                        Optional.empty(),
                proto.hasDelinquencyPlanName() ? Optional.of(proto.getDelinquencyPlanName()) : Optional.empty(),
                proto.hasDurationBasis() ? Optional.of(
                        proto.getDurationBasis().isEmpty() ? null :
                                DurationBasis.valueOf(proto.getDurationBasis())) : Optional.empty(),
                proto.hasBillingTrigger() ? Optional.of(
                        proto.getBillingTrigger().isEmpty() ? null :
                                BillingTrigger.valueOf(proto.getBillingTrigger())) : Optional.empty(),
                new ULID(proto.getGroupLocator().getMsb(), proto.getGroupLocator().getLsb()),
                proto.hasAutoRenewalPlanName() ? Optional.of(proto.getAutoRenewalPlanName()) : Optional.empty(),
                proto.getBillingLevel().isEmpty() ? null : BillingLevel.valueOf(proto.getBillingLevel()),
                proto.hasSecurityId() ? Optional.of(proto.getSecurityId().toByteArray()) : Optional.empty(),
                proto.hasRegion() ? Optional.of(proto.getRegion()) : Optional.empty(),
                proto.hasQuoteNumber() ? Optional.of(proto.getQuoteNumber()) : Optional.empty(),
                proto.hasDuration() ? Optional.of(
                        new BigDecimal(new BigInteger(
                                proto.getDuration().getValue().toByteArray()),
                                proto.getDuration().getScale(),
                                new MathContext(proto.getDuration().getPrecision())))
                        : Optional.empty(),
                proto.hasAcceptedTime() ? Optional.of(Instant.ofEpochSecond(proto.getAcceptedTime().getSeconds(), proto.getAcceptedTime().getNanos())) : Optional.empty(),
                proto.hasIssuedTime() ? Optional.of(Instant.ofEpochSecond(proto.getIssuedTime().getSeconds(), proto.getIssuedTime().getNanos())) : Optional.empty(),
                proto.hasValidationResult() ? Optional.of(ValidationResult.fromProto(proto.getValidationResult())) : Optional.empty(),
                proto.hasQuickQuoteLocator() ? Optional.of(new ULID(proto.getQuickQuoteLocator().getMsb(), proto.getQuickQuoteLocator().getLsb())) : Optional.empty(),
                proto.getContactsList().stream().map(f -> ContactRoles.fromProto(f)).toList(),
                proto.hasAnonymizedAt() ? Optional.of(
                        Instant.ofEpochSecond(proto.getAnonymizedAt().getSeconds(), proto.getAnonymizedAt().getNanos())) :
                        Optional.empty(),
                proto.hasInvoiceFeeAmount() ? Optional.of(
                        new BigDecimal(new BigInteger(
                                proto.getInvoiceFeeAmount().getValue().toByteArray()),
                                proto.getInvoiceFeeAmount().getScale(),
                                new MathContext(proto.getInvoiceFeeAmount().getPrecision())))
                        : Optional.empty(),
                proto.hasCreatedBy() ? Optional.of(new UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb())) :
                        Optional.empty(),
                proto.hasCreatedAt() ? Optional.of(
                        Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos())) :
                        Optional.empty()
        );
    }

    /**
     * Starts an empty builder. Every field except contacts begins null and is defaulted or
     * rejected when build runs the constructor.
     */
    public static QuoteBuilder builder() {
        return new QuoteBuilder();
    }

    /**
     * Copies any implementation of the quote interface by passing each accessor to the constructor
     * in component order. The result is normalized: null optionals become empty, contacts are
     * copied and start and end times are truncated.
     */
    public static Quote copyFrom(com.garrirex.coremodel.interfaces.Quote other) {
        // The arguments are positional, so adding a record component means adding the matching
        // accessor here in the same position.
        return new Quote(other.locator(), other.quoteState(), other.productName(), other.accountLocator(), other.startTime(),
                other.endTime(), other.timezone(), other.currency(), other.underwritingStatus(), other.expirationTime(),
                other.element(), other.type(), other.preferences(), other.policyLocator(), other.delinquencyPlanName(),
                other.durationBasis(), other.billingTrigger(), other.groupLocator(), other.autoRenewalPlanName(),
                other.billingLevel(), other.securityId(), other.region(), other.quoteNumber(), other.duration(),
                other.acceptedTime(), other.issuedTime(), other.validationResult(), other.quickQuoteLocator(), other.contacts(),
                other.anonymizedAt(), other.invoiceFeeAmount(), other.createdBy(), other.createdAt());
    }

    /**
     * Seeds a builder with every component of this quote. contacts is the record's unmodifiable
     * list, so the first addContact or addContacts call fails inside copyIfImmutable and switches
     * to a mutable copy, leaving this record untouched.
     */
    public QuoteBuilder toBuilder() {
        return new Quote.QuoteBuilder().locator(this.locator).quoteState(this.quoteState).productName(this.productName)
                .accountLocator(this.accountLocator).startTime(this.startTime).endTime(this.endTime).timezone(this.timezone)
                .currency(this.currency).underwritingStatus(this.underwritingStatus).expirationTime(this.expirationTime)
                .element(this.element).type(this.type).preferences(this.preferences).policyLocator(this.policyLocator)
                .delinquencyPlanName(this.delinquencyPlanName).durationBasis(this.durationBasis).billingTrigger(this.billingTrigger)
                .groupLocator(this.groupLocator).autoRenewalPlanName(this.autoRenewalPlanName).billingLevel(this.billingLevel)
                .securityId(this.securityId).region(this.region).quoteNumber(this.quoteNumber).duration(this.duration)
                .acceptedTime(this.acceptedTime).issuedTime(this.issuedTime).validationResult(this.validationResult)
                .quickQuoteLocator(this.quickQuoteLocator).contacts(this.contacts).anonymizedAt(this.anonymizedAt)
                .invoiceFeeAmount(this.invoiceFeeAmount).createdBy(this.createdBy).createdAt(this.createdAt);
    }

    /**
     * Starts a draft quote from a quick quote. The scheduling, currency, duration, billing,
     * preferences and plan settings come from qq, while type and both locators come from element.
     * Fields not set here, such as policyLocator, quoteNumber, underwritingStatus and the audit
     * times, stay null in the builder and become empty Optionals in the constructor.
     */
    public static Quote copyFrom(com.garrirex.coremodel.interfaces.QuickQuote qq, ULID accountLocator, Element element) {
        // The element's locator serves as both the quote locator and the group locator, so it must
        // be non-null or build will throw. A null element throws NullPointerException on this
        // line.
        ULID locator = element.locator();
        // The contacts of qq pass through the builder unchanged, and the constructor then takes
        // its own unmodifiable copy.
        return Quote.builder().locator(locator).groupLocator(locator).quoteState(QuoteState.draft)
                .productName(qq.productName())
                .accountLocator(accountLocator).startTime(qq.startTime()).endTime(qq.endTime()).timezone(qq.timezone())
                .currency(qq.currency()).expirationTime(qq.expirationTime()).element(element).type(element.type())
                .duration(qq.duration()).durationBasis(qq.durationBasis())
                .preferences(qq.preferences()).delinquencyPlanName(qq.delinquencyPlanName())
                .billingTrigger(qq.billingTrigger())
                .locator(locator).autoRenewalPlanName(qq.autoRenewalPlanName()).billingLevel(qq.billingLevel())
                .contacts(qq.contacts())
                .build();
    }

    /**
     * Overlays the editable values of an incoming customer object onto this quote. When the object
     * implements the quote interface, only element, endTime, preferences, delinquencyPlanName,
     * autoRenewalPlanName and billingLevel are replaced. Identity, state, start time, account,
     * audit fields and all other components are kept from this quote.
     */
    public Quote mergeWith(DeploymentFactory factory, CustomerObject customerObject) {
        if (customerObject instanceof com.garrirex.coremodel.interfaces.Quote q) {
            // The object must also implement Elemental, or this cast throws ClassCastException.
            // The factory is passed through so the object can build its element.
            Element e = ((Elemental) q).toElement(factory);
            // Values are taken exactly as the incoming quote returns them, so an empty endTime or
            // preferences clears the current one rather than keeping it. A null billingLevel from
            // q becomes inherit in the constructor, and the new endTime is truncated to whole
            // seconds.
            return toBuilder().element(e)
                    .endTime(q.endTime())
                    .preferences(q.preferences())
                    .delinquencyPlanName(q.delinquencyPlanName())
                    .autoRenewalPlanName(q.autoRenewalPlanName())
                    .billingLevel(q.billingLevel())
                    .build();
        }
        // Any object that does not implement the quote interface leaves this quote as it is, and
        // no copy is made.
        return this;
    }

    /**
     * A mutable, unsynchronized collector for the constructor's arguments. Each optional component
     * has two setters: one stores the Optional as given, and one wraps a plain value with
     * Optional.ofNullable, so passing null to either leaves the component empty after build. A
     * builder may be built more than once, and each result gets its own copy of contacts.
     */
    public static class QuoteBuilder {
        /**
         * Every field here starts null. build passes null straight to the constructor, which
         * defaults the optionals and billingLevel and rejects the required ones.
         */
        private ULID locator;
        private QuoteState quoteState;
        private String productName;
        private ULID accountLocator;
        private Optional<Instant> startTime;
        private Optional<Instant> endTime;
        private Optional<String> timezone;
        private Optional<String> currency;
        private Optional<String> underwritingStatus;
        private Optional<Instant> expirationTime;
        private Element element;
        private String type;
        private Optional<Preferences> preferences;
        private Optional<ULID> policyLocator;
        private Optional<String> delinquencyPlanName;
        private Optional<DurationBasis> durationBasis;
        private Optional<BillingTrigger> billingTrigger;
        private ULID groupLocator;
        private Optional<String> autoRenewalPlanName;
        private BillingLevel billingLevel;
        private Optional<byte[]> securityId;
        private Optional<String> region;
        private Optional<String> quoteNumber;
        private Optional<BigDecimal> duration;
        private Optional<Instant> acceptedTime;
        private Optional<Instant> issuedTime;
        private Optional<ValidationResult> validationResult;
        private Optional<ULID> quickQuoteLocator;

        public QuoteBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public QuoteBuilder quoteState(QuoteState quoteState) {
            this.quoteState = quoteState;
            return this;
        }

        public QuoteBuilder productName(String productName) {
            this.productName = productName;
            return this;
        }

        public QuoteBuilder accountLocator(ULID accountLocator) {
            this.accountLocator = accountLocator;
            return this;
        }

        /**
         * Stores the Optional itself. A null Optional is accepted here and turned into an empty
         * one by the constructor.
         */
        public QuoteBuilder startTime(Optional<Instant> startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Sub-second parts are kept in the builder and dropped only when build runs the
         * constructor.
         */
        public QuoteBuilder startTime(Instant startTime) {
            this.startTime = Optional.ofNullable(startTime);
            return this;
        }

        public QuoteBuilder endTime(Optional<Instant> endTime) {
            this.endTime = endTime;
            return this;
        }

        public QuoteBuilder endTime(Instant endTime) {
            this.endTime = Optional.ofNullable(endTime);
            return this;
        }

        public QuoteBuilder timezone(Optional<String> timezone) {
            this.timezone = timezone;
            return this;
        }

        public QuoteBuilder timezone(String timezone) {
            this.timezone = Optional.ofNullable(timezone);
            return this;
        }

        public QuoteBuilder currency(Optional<String> currency) {
            this.currency = currency;
            return this;
        }

        public QuoteBuilder currency(String currency) {
            this.currency = Optional.ofNullable(currency);
            return this;
        }

        public QuoteBuilder underwritingStatus(Optional<String> underwritingStatus) {
            this.underwritingStatus = underwritingStatus;
            return this;
        }

        public QuoteBuilder underwritingStatus(String underwritingStatus) {
            this.underwritingStatus = Optional.ofNullable(underwritingStatus);
            return this;
        }

        public QuoteBuilder expirationTime(Optional<Instant> expirationTime) {
            this.expirationTime = expirationTime;
            return this;
        }

        public QuoteBuilder expirationTime(Instant expirationTime) {
            this.expirationTime = Optional.ofNullable(expirationTime);
            return this;
        }

        /**
         * Setting the element does not set type, so callers set type separately, as the
         * quick-quote copyFrom does with element.type().
         */
        public QuoteBuilder element(Element element) {
            this.element = element;
            return this;
        }

        /**
         * The constructor never checks type, so leaving it unset produces a quote with a null
         * type, which toProto then omits.
         */
        public QuoteBuilder type(String type) {
            this.type = type;
            return this;
        }

        public QuoteBuilder preferences(Optional<Preferences> preferences) {
            this.preferences = preferences;
            return this;
        }

        public QuoteBuilder preferences(Preferences preferences) {
            this.preferences = Optional.ofNullable(preferences);
            return this;
        }

        public QuoteBuilder policyLocator(Optional<ULID> policyLocator) {
            this.policyLocator = policyLocator;
            return this;
        }

        public QuoteBuilder policyLocator(ULID policyLocator) {
            this.policyLocator = Optional.ofNullable(policyLocator);
            return this;
        }

        public QuoteBuilder delinquencyPlanName(Optional<String> delinquencyPlanName) {
            this.delinquencyPlanName = delinquencyPlanName;
            return this;
        }

        public QuoteBuilder delinquencyPlanName(String delinquencyPlanName) {
            this.delinquencyPlanName = Optional.ofNullable(delinquencyPlanName);
            return this;
        }

        public QuoteBuilder durationBasis(Optional<DurationBasis> durationBasis) {
            this.durationBasis = durationBasis;
            return this;
        }

        public QuoteBuilder durationBasis(DurationBasis durationBasis) {
            this.durationBasis = Optional.ofNullable(durationBasis);
            return this;
        }

        public QuoteBuilder billingTrigger(Optional<BillingTrigger> billingTrigger) {
            this.billingTrigger = billingTrigger;
            return this;
        }

        public QuoteBuilder billingTrigger(BillingTrigger billingTrigger) {
            this.billingTrigger = Optional.ofNullable(billingTrigger);
            return this;
        }

        /**
         * groupLocator has only a plain setter, and it is required, so leaving it unset makes
         * build throw NullPointerException.
         */
        public QuoteBuilder groupLocator(ULID groupLocator) {
            this.groupLocator = groupLocator;
            return this;
        }

        public QuoteBuilder autoRenewalPlanName(Optional<String> autoRenewalPlanName) {
            this.autoRenewalPlanName = autoRenewalPlanName;
            return this;
        }

        public QuoteBuilder autoRenewalPlanName(String autoRenewalPlanName) {
            this.autoRenewalPlanName = Optional.ofNullable(autoRenewalPlanName);
            return this;
        }

        /**
         * billingLevel has only a plain setter. Null here becomes inherit at build time.
         */
        public QuoteBuilder billingLevel(BillingLevel billingLevel) {
            this.billingLevel = billingLevel;
            return this;
        }

        public QuoteBuilder securityId(Optional<byte[]> securityId) {
            this.securityId = securityId;
            return this;
        }

        /**
         * The array is stored by reference, not copied, so changing it before build also changes
         * the built quote.
         */
        public QuoteBuilder securityId(byte[] securityId) {
            this.securityId = Optional.ofNullable(securityId);
            return this;
        }

        public QuoteBuilder region(Optional<String> region) {
            this.region = region;
            return this;
        }

        public QuoteBuilder region(String region) {
            this.region = Optional.ofNullable(region);
            return this;
        }

        public QuoteBuilder quoteNumber(Optional<String> quoteNumber) {
            this.quoteNumber = quoteNumber;
            return this;
        }

        public QuoteBuilder quoteNumber(String quoteNumber) {
            this.quoteNumber = Optional.ofNullable(quoteNumber);
            return this;
        }

        /**
         * Holds the decimal exactly as given, with its scale intact; toProto later writes that
         * same scale and precision.
         */
        public QuoteBuilder duration(Optional<BigDecimal> duration) {
            this.duration = duration;
            return this;
        }

        public QuoteBuilder duration(BigDecimal duration) {
            this.duration = Optional.ofNullable(duration);
            return this;
        }

        public QuoteBuilder acceptedTime(Optional<Instant> acceptedTime) {
            this.acceptedTime = acceptedTime;
            return this;
        }

        public QuoteBuilder acceptedTime(Instant acceptedTime) {
            this.acceptedTime = Optional.ofNullable(acceptedTime);
            return this;
        }

        public QuoteBuilder issuedTime(Optional<Instant> issuedTime) {
            this.issuedTime = issuedTime;
            return this;
        }

        public QuoteBuilder issuedTime(Instant issuedTime) {
            this.issuedTime = Optional.ofNullable(issuedTime);
            return this;
        }

        public QuoteBuilder validationResult(Optional<ValidationResult> validationResult) {
            this.validationResult = validationResult;
            return this;
        }

        public QuoteBuilder validationResult(ValidationResult validationResult) {
            this.validationResult = Optional.ofNullable(validationResult);
            return this;
        }

        public QuoteBuilder quickQuoteLocator(Optional<ULID> quickQuoteLocator) {
            this.quickQuoteLocator = quickQuoteLocator;
            return this;
        }

        public QuoteBuilder quickQuoteLocator(ULID quickQuoteLocator) {
            this.quickQuoteLocator = Optional.ofNullable(quickQuoteLocator);
            return this;
        }

        /**
         * Keeps the caller's collection itself. A later addContact therefore changes that
         * collection in place when it is mutable, but build takes a copy, so quotes already built
         * are unaffected.
         */
        public QuoteBuilder contacts(Collection<ContactRoles> contacts) {
            this.contacts = contacts;
            return this;
        }

        public QuoteBuilder anonymizedAt(Optional<Instant> anonymizedAt) {
            this.anonymizedAt = anonymizedAt;
            return this;
        }

        public QuoteBuilder anonymizedAt(Instant anonymizedAt) {
            this.anonymizedAt = Optional.ofNullable(anonymizedAt);
            return this;
        }

        public QuoteBuilder invoiceFeeAmount(Optional<BigDecimal> invoiceFeeAmount) {
            this.invoiceFeeAmount = invoiceFeeAmount;
            return this;
        }

        public QuoteBuilder invoiceFeeAmount(BigDecimal invoiceFeeAmount) {
            this.invoiceFeeAmount = Optional.ofNullable(invoiceFeeAmount);
            return this;
        }

        public QuoteBuilder createdBy(Optional<UUID> createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public QuoteBuilder createdBy(UUID createdBy) {
            this.createdBy = Optional.ofNullable(createdBy);
            return this;
        }

        public QuoteBuilder createdAt(Optional<Instant> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public QuoteBuilder createdAt(Instant createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        /**
         * contacts starts as an empty ArrayList, so addContact on a fresh builder works without
         * any copying. The fields below it start null, like those at the top of the class.
         */
        private Collection<ContactRoles> contacts = new ArrayList<>();
        private Optional<Instant> anonymizedAt;
        private Optional<BigDecimal> invoiceFeeAmount;
        private Optional<UUID> createdBy;
        private Optional<Instant> createdAt;

        /**
         * Passes the fields positionally, in the record's component order. All defaulting and
         * validation happen in the constructor, so a missing required value surfaces as
         * NullPointerException here.
         */
        public Quote build() {
            return new Quote(locator, quoteState, productName, accountLocator, startTime, endTime, timezone, currency,
                    underwritingStatus, expirationTime, element, type, preferences, policyLocator, delinquencyPlanName,
                    durationBasis, billingTrigger, groupLocator, autoRenewalPlanName, billingLevel, securityId, region,
                    quoteNumber, duration, acceptedTime, issuedTime, validationResult, quickQuoteLocator, contacts,
                    anonymizedAt, invoiceFeeAmount, createdBy, createdAt);
        }

        // Applies the change in place, or to a mutable copy when the collection is immutable
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            // A null collection, which contacts(null) can leave behind, is replaced with an empty
            // list so that the change can proceed.
            if (c == null) {
                c = new ArrayList<>();
            }
            // The change is first tried on the current collection. For example, the list from
            // toBuilder throws UnsupportedOperationException on add, so it is copied into an
            // ArrayList and the add is repeated on that copy.
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            // Callers must store the returned collection, because it may be a new one rather than
            // the one passed in.
            return c;
        }

        /**
         * Appends one contact. Duplicates and null are accepted here, but a null contact makes the
         * constructor's List.copyOf throw at build time.
         */
        public QuoteBuilder addContact(ContactRoles field) {
            contacts = copyIfImmutable(contacts, c -> c.add(field));
            return this;
        }

        /**
         * Appends every element of fields in its iteration order. A null fields makes addAll throw
         * NullPointerException, which is not caught.
         */
        public QuoteBuilder addContacts(Collection<ContactRoles> fields) {
            contacts = copyIfImmutable(contacts, c -> c.addAll(fields));
            return this;
        }

        /**
         * Reads the field directly.
         */
        public boolean hasContacts() {
            // Returns false for both a null and an empty collection, so the result tells whether
            // build would receive at least one contact.
            return contacts != null && !contacts.isEmpty();
        }
    }
}
