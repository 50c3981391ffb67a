/*
 * Immutable quick-quote record that normalizes its fields on construction and converts to and from
 * protobuf messages. The compact constructor turns null Optionals into empty ones, copies contacts
 * into an immutable list, cuts start, end and expiration times to whole seconds and defaults
 * groupLocator to locator. Protobuf conversion runs both ways, toProto writing only present
 * optional fields and fromProto reading them back through has-checks. Instances are built or
 * changed through QuickQuoteBuilder, whose unset fields stay null until build hands them to the
 * constructor to fill in. fromCustomerObject and mergeWith read an incoming customer object, which
 * must also implement Elemental, to make or update a quote.
 */
package com.garrirex.coremodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.garrirex.deployment.DeploymentConfig;
import com.garrirex.deployment.DeploymentFactory;
import com.garrirex.deployment.TimeService;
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
 * Every component passes through the compact constructor, whichever of the constructor, builder,
 * copyFrom or fromProto is used, so the normalization rules below hold for every instance.
 */
public record QuickQuote(ULID locator, QuickQuoteState quickQuoteState, String productName,
                         Optional<ULID> accountLocator, Optional<Instant> startTime, Optional<Instant> endTime,
                         Optional<BigDecimal> duration, Optional<Instant> expirationTime,
                         Optional<String> timezone, Optional<String> currency,
                         Optional<DurationBasis> durationBasis, ULID groupLocator,
                         Element element, Optional<ValidationResult> validationResult,
                         Collection<ContactRoles> contacts,
                         String type, Optional<UUID> createdBy, Optional<Instant> createdAt) implements com.garrirex.coremodel.interfaces.QuickQuote {

    /**
     * Null Optionals must be replaced before the truncation step, because calling map on a null
     * Optional would throw a NullPointerException.
     */
    public QuickQuote {
        // Replace null optionals with empty ones
        accountLocator = accountLocator == null ? Optional.empty() : accountLocator;
        // Builder fields left unset arrive here as null, so an unset optional field ends up as
        // Optional.empty().
        startTime = startTime == null ? Optional.empty() : startTime;
        endTime = endTime == null ? Optional.empty() : endTime;
        duration = duration == null ? Optional.empty() : duration;
        expirationTime = expirationTime == null ? Optional.empty() : expirationTime;
        timezone = timezone == null ? Optional.empty() : timezone;
        currency = currency == null ? Optional.empty() : currency;
        durationBasis = durationBasis == null ? Optional.empty() : durationBasis;
        validationResult = validationResult == null ? Optional.empty() : validationResult;
        createdBy = createdBy == null ? Optional.empty() : createdBy;
        createdAt = createdAt == null ? Optional.empty() : createdAt;

        // copy contacts into an immutable list, empty if null
        contacts = contacts == null ? List.of() : List.copyOf(contacts);

        // truncate values to seconds if they are present
        startTime = startTime.map(t -> t.truncatedTo(ChronoUnit.SECONDS));
        // For example, an endTime of 10:15:30.750Z is stored as 10:15:30Z, so equal times that
        // differ only below a second compare equal; createdAt is not truncated.
        endTime = endTime.map(t -> t.truncatedTo(ChronoUnit.SECONDS));
        expirationTime = expirationTime.map(t -> t.truncatedTo(ChronoUnit.SECONDS));

        // Set groupLocator to locator if null
        groupLocator = groupLocator == null ? locator : groupLocator;

        // Required field validation
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(quickQuoteState, "quickQuoteState is required but it is null");
        Objects.requireNonNull(productName, "productName is required but it is null");
        Objects.requireNonNull(accountLocator, "accountLocator is required but it is null");
        Objects.requireNonNull(startTime, "startTime is required but it is null");
        Objects.requireNonNull(endTime, "endTime is required but it is null");
        Objects.requireNonNull(duration, "duration is required but it is null");
        Objects.requireNonNull(expirationTime, "expirationTime is required but it is null");
        Objects.requireNonNull(timezone, "timezone is required but it is null");
        Objects.requireNonNull(currency, "currency is required but it is null");
        Objects.requireNonNull(durationBasis, "durationBasis is required but it is null");
        // groupLocator can only be null here if locator was also null, because the default above
        // copies locator into it.
        Objects.requireNonNull(groupLocator, "groupLocator is required but it is null");
        Objects.requireNonNull(element, "element is required but it is null");
        Objects.requireNonNull(validationResult, "validationResult is required but it is null");
        Objects.requireNonNull(createdBy, "createdBy is required but it is null");
        Objects.requireNonNull(createdAt, "createdAt is required but it is null");
    }

    /**
     * Builds the protobuf form field by field; an absent Optional leaves that proto field unset,
     * which is how fromProto tells absent from present through its has-checks.
     */
    public com.garrirex.coremodel.protobuf.QuickQuote toProto() {
        var b = com.garrirex.coremodel.protobuf.QuickQuote.newBuilder();

        // ULIDs are split into two longs, most and least significant bits, and fromProto puts them
        // back together in the same order.
        if (locator != null) {
            b.setLocator(com.garrirex.protobuf.ULID.newBuilder()
                .setMsb(locator.getMostSignificantBits())
                .setLsb(locator.getLeastSignificantBits()).build());
        }
        if (quickQuoteState != null) {
            b.setQuickQuoteState(quickQuoteState.name());
        }
        if (productName != null) {
            b.setProductName(productName);
        }
        if (accountLocator.isPresent()) {
            b.setAccountLocator(com.garrirex.protobuf.ULID.newBuilder()
                .setMsb(accountLocator.get().getMostSignificantBits())
                .setLsb(accountLocator.get().getLeastSignificantBits()).build());
        }
        if (startTime.isPresent()) {
            // Instants become a protobuf Timestamp of epoch seconds and nanoseconds; for the
            // truncated times the nanos part is always zero.
            b.setStartTime(Timestamp.newBuilder()
                .setSeconds(startTime.get().getEpochSecond())
                .setNanos(startTime.get().getNano()).build());
        }
        if (endTime.isPresent()) {
            b.setEndTime(Timestamp.newBuilder()
                .setSeconds(endTime.get().getEpochSecond())
                .setNanos(endTime.get().getNano()).build());
        }
        if (duration.isPresent()) {
            // A decimal is stored as scale, precision and the two's-complement bytes of the
            // unscaled value; for 1.50 that is scale 2, precision 3 and unscaled 150, encoded as
            // bytes 0x00 0x96.
            b.setDuration(com.garrirex.protobuf.BigDecimal.newBuilder()
                .setScale(duration.get().scale())
                .setPrecision(duration.get().precision())
                .setValue(ByteString.copyFrom(duration.get().unscaledValue().toByteArray())).build());
        }
        if (expirationTime.isPresent()) {
            b.setExpirationTime(Timestamp.newBuilder()
                .setSeconds(expirationTime.get().getEpochSecond())
                .setNanos(expirationTime.get().getNano()).build());
        }
        if (timezone.isPresent()) {
            b.setTimezone(timezone.get());
        }
        if (currency.isPresent()) {
            b.setCurrency(currency.get());
        }
        if (durationBasis.isPresent()) {
            b.setDurationBasis(durationBasis.get().name());
        }
        if (groupLocator != null) {
            b.setGroupLocator(com.garrirex.protobuf.ULID.newBuilder()
                .setMsb(groupLocator.getMostSignificantBits())
                .setLsb(groupLocator.getLeastSignificantBits()).build());
        }
        if (element != null) {
            b.setElement(element.toProto());
        }
        if (validationResult.isPresent()) {
            b.setValidationResult(validationResult.get().toProto());
        }

        // Contacts are always written, and an empty list adds nothing.
        b.addAllContacts(contacts.stream().map(f -> f.toProto()).toList());

        if (type != null) {
            b.setType(type);
        }
        // createdBy is a standard UUID, so it uses the UUID message rather than the ULID one,
        // though it is split into msb and lsb the same way.
        if (createdBy.isPresent()) {
            b.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder()
                .setMsb(createdBy.get().getMostSignificantBits())
                .setLsb(createdBy.get().getLeastSignificantBits()).build());
        }
        if (createdAt.isPresent()) {
            b.setCreatedAt(Timestamp.newBuilder()
                .setSeconds(createdAt.get().getEpochSecond())
                .setNanos(createdAt.get().getNano()).build());
        }

        return b.build();
    }

  // Copy of this quick quote with the contacts cleared
  public QuickQuote toTransport() {
    // Goes through the builder so the constructor runs again; every field except contacts keeps
    // its value.
    return this.toBuilder()
            .contacts(List.of())
            .build();
  }

  public static QuickQuote fromProto(com.garrirex.coremodel.protobuf.QuickQuote proto) {
      // Reverses toProto: each optional field becomes present only when the proto has it, and an
      // empty durationBasis string also gives an empty Optional. The decimal is rebuilt with a
      // MathContext of the stored precision, which rounds to that many digits, while a precision
      // of 0 means no rounding. locator, groupLocator, element, productName and type are read
      // without has-checks.
      return new QuickQuote(new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
          proto.getQuickQuoteState().isEmpty() ? null : QuickQuoteState.valueOf(proto.getQuickQuoteState()), proto.getProductName(), proto.hasAccountLocator() ? Optional.of(new ULID(proto.getAccountLocator().getMsb(), proto.getAccountLocator().getLsb())) : Optional.empty(), proto.hasStartTime() ? Optional.of(Instant.ofEpochSecond(proto.getStartTime().getSeconds(), proto.getStartTime().getNanos())) : Optional.empty(), proto.hasEndTime() ? Optional.of(Instant.ofEpochSecond(proto.getEndTime().getSeconds(), proto.getEndTime().getNanos())) : Optional.empty(), proto.hasDuration() ? Optional.of(new BigDecimal(new BigInteger(proto.getDuration().getValue().toByteArray()), proto.getDuration().getScale(), new MathContext(proto.getDuration().getPrecision()))) : Optional.empty(), proto.hasExpirationTime() ? Optional.of(Instant.ofEpochSecond(proto.getExpirationTime().getSeconds(), proto.getExpirationTime().getNanos())) : Optional.empty(), proto.hasTimezone() ? Optional.of(proto.getTimezone()) : Optional.empty(), proto.hasCurrency() ? Optional.of(proto.getCurrency()) : Optional.empty(), proto.hasDurationBasis() ? Optional.ofNullable(proto.getDurationBasis().isEmpty() ? null : DurationBasis.valueOf(proto.getDurationBasis())) : Optional.empty(), new ULID(proto.getGroupLocator().getMsb(), proto.getGroupLocator().getLsb()), Element.fromProto(proto.getElement()), proto.hasValidationResult() ? Optional.of(ValidationResult.fromProto(proto.getValidationResult())) : Optional.empty(), proto.getContactsList().stream().map(f -> ContactRoles.fromProto(f)).toList(), proto.getType(), proto.hasCreatedBy() ? Optional.of(new UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb())) : Optional.empty(), proto.hasCreatedAt() ? Optional.of(Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos())) : Optional.empty());
    }

  /**
   * Each call returns a new builder whose contacts start as an empty mutable list and whose other
   * fields are null.
   */
  public static QuickQuoteBuilder builder() {
    return new QuickQuoteBuilder();
  }

  public static QuickQuote copyFrom(com.garrirex.coremodel.interfaces.QuickQuote other) {
    // Copies any implementation of the interface; running the constructor applies the null,
    // truncation and groupLocator defaults to the copied values.
    return new QuickQuote(
            other.locator(),
            other.quickQuoteState(),
            other.productName(),
            other.accountLocator(),
            other.startTime(),
            other.endTime(),
            other.duration(),
            other.expirationTime(),
            other.timezone(),
            other.currency(),
            other.durationBasis(),
            other.groupLocator(),
            other.element(),
            other.validationResult(),
            other.contacts(),
            other.type(),
            other.createdBy(),
            other.createdAt()
    );
  }

  public QuickQuoteBuilder toBuilder() {
    // Seeds a builder with every current value, including the immutable contacts list, which
    // addContact and addContacts copy before changing.
    return new QuickQuoteBuilder()
            .locator(this.locator)
            .quickQuoteState(this.quickQuoteState)
            .productName(this.productName)
            .accountLocator(this.accountLocator)
            .startTime(this.startTime)
            .endTime(this.endTime)
            .duration(this.duration)
            .expirationTime(this.expirationTime)
            .timezone(this.timezone)
            .currency(this.currency)
            .durationBasis(this.durationBasis)
            .groupLocator(this.groupLocator)
            .element(this.element)
            .validationResult(this.validationResult)
            .contacts(this.contacts)
            .type(this.type)
            .createdBy(this.createdBy)
            .createdAt(this.createdAt);
  }

  /**
   * Builds a quote from a customer object that must implement both the QuickQuote interface and
   * Elemental, or an IllegalArgumentException is thrown. The locator comes from the converted
   * element, not from the incoming object. validationResult, type, createdBy and createdAt are
   * never set, so they stay empty or null.
   */
  public static QuickQuote fromCustomerObject(DeploymentFactory factory, CustomerObject customerObject, DurationBasis durationBasis, boolean calculateDuration) {

    DeploymentConfig config = factory.getDeploymentConfig();
    if (customerObject instanceof com.garrirex.coremodel.interfaces.QuickQuote qq) {
      // getProductRequired is given the incoming product name, so the product's
      // defaultDurationBasis is available to the next line.
      Product product = config.getProductRequired(qq.productName());
      // A durationBasis passed as null or as DurationBasis.none falls back to the product default;
      // any other passed value wins over it.
      durationBasis = durationBasis != null && durationBasis != DurationBasis.none ? durationBasis : product.defaultDurationBasis();
      if (customerObject instanceof Elemental elemental) {
        Element element = elemental.toElement(factory);
        var b = QuickQuote.builder()
                .quickQuoteState(qq.quickQuoteState())
                .locator(element.locator())
                .groupLocator(qq.groupLocator())
                .accountLocator(qq.accountLocator())
                .productName(qq.productName())
                .timezone(qq.timezone())
                .currency(qq.currency())
                .startTime(qq.startTime())
                .endTime(qq.endTime())
                .durationBasis(durationBasis)
                .expirationTime(qq.expirationTime())
                .contacts(qq.contacts())
                .element(element);
        // Needs both startTime and endTime, otherwise orElseThrow throws NoSuchElementException.
        // Without a timezone on the object, the deployment's default timezone is used. The
        // TimeService is given the basis chosen above, not the one on the incoming object.
        if (calculateDuration) {
          String timezone = qq.timezone().orElse(config.getDefaultTimezone());
          TimeService timeService = new TimeService(timezone, durationBasis);
          Instant startTime = qq.startTime().orElseThrow();
          b.duration(Optional.of(timeService.calculateDuration(startTime,qq.endTime().orElseThrow(), startTime)));
        }
        return b.build();
      } else {
        throw new IllegalArgumentException("customerObject does not implement Elemental");
      }
    } else {
      throw new IllegalArgumentException("customerObject does not implement com.garrirex.coremodel.interfaces.QuickQuote");
    }
  }


  /**
   * Returns this unchanged unless the object implements the QuickQuote interface, in which case it
   * must also implement Elemental or the cast throws ClassCastException.
   */
  public QuickQuote mergeWith(DeploymentFactory factory, CustomerObject customerObject) {
    if (customerObject instanceof com.garrirex.coremodel.interfaces.QuickQuote q) {
      Element element = ((Elemental)q).toElement(factory);
      // Only element, endTime and currency are taken from the incoming object; a missing endTime
      // or currency there clears this quote's value, and duration is not recalculated.
      return this.toBuilder()
              .element(element)
              .endTime(q.endTime())
              .currency(q.currency())
              .build();
    } else {
      return this;
    }
  }

  /**
   * Mutable and meant for a single thread; build runs all validation and defaults, so a builder
   * can hold incomplete or null values until then.
   */
  public static class QuickQuoteBuilder {
        private ULID locator;
        private QuickQuoteState quickQuoteState;
        private String productName;
        private Optional<ULID> accountLocator;
        private Optional<Instant> startTime;
        private Optional<Instant> endTime;
        private Optional<BigDecimal> duration;
        private Optional<Instant> expirationTime;
        private Optional<String> timezone;
        private Optional<String> currency;
        private Optional<DurationBasis> durationBasis;
        private ULID groupLocator;
        private Element element;
        private Optional<ValidationResult> validationResult;
        private String type;
        private Optional<UUID> createdBy;
        private Optional<Instant> createdAt;

        public QuickQuoteBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public QuickQuoteBuilder quickQuoteState(QuickQuoteState quickQuoteState) {
            this.quickQuoteState = quickQuoteState;
            return this;
        }

        public QuickQuoteBuilder productName(String productName) {
            this.productName = productName;
            return this;
        }

        /**
         * Each Optional setter stores its argument as given, even null, which the constructor
         * later turns into empty.
         */
        public QuickQuoteBuilder accountLocator(Optional<ULID> accountLocator) {
            this.accountLocator = accountLocator;
            return this;
        }
        /**
         * Each plain-value overload wraps its argument with Optional.ofNullable, so passing null
         * clears the field.
         */
        public QuickQuoteBuilder accountLocator(ULID accountLocator) {
            this.accountLocator = Optional.ofNullable(accountLocator);
            return this;
        }

        public QuickQuoteBuilder startTime(Optional<Instant> startTime) {
            this.startTime = startTime;
            return this;
        }
        public QuickQuoteBuilder startTime(Instant startTime) {
            this.startTime = Optional.ofNullable(startTime);
            return this;
        }

        public QuickQuoteBuilder endTime(Optional<Instant> endTime) {
            this.endTime = endTime;
            return this;
        }
        public QuickQuoteBuilder endTime(Instant endTime) {
            this.endTime = Optional.ofNullable(endTime);
            return this;
        }

        public QuickQuoteBuilder duration(Optional<BigDecimal> duration) {
            this.duration = duration;
            return this;
        }
        public QuickQuoteBuilder duration(BigDecimal duration) {
            this.duration = Optional.ofNullable(duration);
            return this;
        }

        public QuickQuoteBuilder expirationTime(Optional<Instant> expirationTime) {
            this.expirationTime = expirationTime;
            return this;
        }
        public QuickQuoteBuilder expirationTime(Instant expirationTime) {
            this.expirationTime = Optional.ofNullable(expirationTime);
            return this;
        }

        public QuickQuoteBuilder timezone(Optional<String> timezone) {
            this.timezone = timezone;
            return this;
        }
        public QuickQuoteBuilder timezone(String timezone) {
            this.timezone = Optional.ofNullable(timezone);
            return this;
        }

        public QuickQuoteBuilder currency(Optional<String> currency) {
            this.currency = currency;
            return this;
        }
        public QuickQuoteBuilder currency(String currency) {
            this.currency = Optional.ofNullable(currency);
            return this;
        }

        public QuickQuoteBuilder durationBasis(Optional<DurationBasis> durationBasis) {
            this.durationBasis = durationBasis;
            return this;
        }
        public QuickQuoteBuilder durationBasis(DurationBasis durationBasis) {
            this.durationBasis = Optional.ofNullable(durationBasis);
            return this;
        }

        public QuickQuoteBuilder groupLocator(ULID groupLocator) {
            this.groupLocator = groupLocator;
            return this;
        }

        public QuickQuoteBuilder element(Element element) {
            this.element = element;
            return this;
        }

        public QuickQuoteBuilder validationResult(Optional<ValidationResult> validationResult) {
            this.validationResult = validationResult;
            return this;
        }
        public QuickQuoteBuilder validationResult(ValidationResult validationResult) {
            this.validationResult = Optional.ofNullable(validationResult);
            return this;
        }

        /**
         * Replaces the whole collection by reference, so a later addContact may change the
         * caller's collection if it is mutable.
         */
        public QuickQuoteBuilder contacts(Collection<ContactRoles> contacts) {
            this.contacts = contacts;
            return this;
        }

        public QuickQuoteBuilder type(String type) {
            this.type = type;
            return this;
        }

        public QuickQuoteBuilder createdBy(Optional<UUID> createdBy) {
            this.createdBy = createdBy;
            return this;
        }
        public QuickQuoteBuilder createdBy(UUID createdBy) {
            this.createdBy = Optional.ofNullable(createdBy);
            return this;
        }

        public QuickQuoteBuilder createdAt(Optional<Instant> createdAt) {
            this.createdAt = createdAt;
            return this;
        }
        public QuickQuoteBuilder createdAt(Instant createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

    /**
     * Starts as a mutable list, so adds on a fresh builder need no copy.
     */
    private Collection<ContactRoles> contacts = new ArrayList<>();

    /**
     * A missing locator, quickQuoteState, productName or element makes the constructor throw
     * NullPointerException here, and so does a null entry in contacts, which List.copyOf rejects.
     */
    public QuickQuote build() {
      return new QuickQuote(locator, quickQuoteState, productName, accountLocator, startTime, endTime, duration, expirationTime, timezone, currency, durationBasis, groupLocator, element, validationResult, contacts, type, createdBy, createdAt);
    }
    /**
     * Returns the collection that holds the change, either the original or a new ArrayList, so
     * callers must store the returned value.
     */
    private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {

      // if the collection is null, create an empty list
      if (c == null) c = new ArrayList<>();

      // retry on a mutable copy if the collection rejects the change
      try {
        consumer.accept(c);
      } catch (UnsupportedOperationException e) {
        // The retry relies on the first attempt having changed nothing before it threw; immutable
        // lists such as List.of reject the whole call.
        c = new ArrayList<>(c);
        consumer.accept(c);
      }
      return c;
    }


    /**
     * After toBuilder, contacts is the record's immutable list, so the first add falls back to a
     * mutable copy and later adds go straight into that copy.
     */
    public QuickQuoteBuilder addContact(ContactRoles field) {
      contacts = copyIfImmutable(contacts, c -> c.add(field));
      return this;
    }

    public QuickQuoteBuilder addContacts(Collection<ContactRoles> fields) {
      contacts = copyIfImmutable(contacts, c -> c.addAll(fields));
      return this;
    }

    /**
     * Treats a null collection the same as an empty one.
     */
    public boolean hasContacts() {
      return contacts != null && !contacts.isEmpty();
    }
        }
    }
