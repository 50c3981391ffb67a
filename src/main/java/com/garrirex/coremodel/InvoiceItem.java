/*
 * Holds one invoice line item as an immutable record and converts it to and from its protobuf
 * message, with a builder for assembling and copying values. The compact constructor first turns
 * null optional fields into empty Optionals and the two locator lists into unmodifiable copies,
 * then checks the required fields for null. toProto writes each ULID as two 64-bit halves, each
 * decimal as scale, precision and unscaled bytes, and the settlement time as a Timestamp;
 * fromProto reverses each mapping. toBuilder feeds the record back into the builder, and
 * toTransport goes through that path to drop both locator lists.
 */
package com.garrirex.coremodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/**
 A single line item on an invoice that represents a charge or credit and the remaining amount to pay. 
@param locator  The invoice item locator.
@param chargeType  The charge type.
@param chargeCategory  The category of charge.
@param amount  The charge.
@param remainingAmount  The remaining amount due.
@param settlementTime  The settlement time.
@param invoiceLocator  The invoice locator.
@param installmentItemLocators  The installment item locators.
@param timezone  The timezone.
@param quoteLocator  The quote locator.
@param policyLocator  The policy locator.
@param transactionLocator  The transaction locator.
@param elementStaticLocator  The element static locator.
@param elementType  The element type.
@param transactionLocators  The transaction locators.
*/
public record InvoiceItem(
  ULID locator,
  String chargeType,
  String chargeCategory,
  BigDecimal amount,
  Optional<BigDecimal> remainingAmount,
  Optional<Instant> settlementTime,
  ULID invoiceLocator,
  Collection<ULID> installmentItemLocators,
  String timezone,
  Optional<ULID> quoteLocator,
  Optional<ULID> policyLocator,
  Optional<ULID> transactionLocator,
  Optional<ULID> elementStaticLocator,
  Optional<String> elementType,
  Collection<ULID> transactionLocators
) {

    /**
     Construct a new record, validating parameters.
     */
    public InvoiceItem {
        // Defaulting runs before the null checks, so passing null for any optional field yields an
        // empty Optional rather than a NullPointerException.
        remainingAmount = remainingAmount == null ? Optional.empty() : remainingAmount;
        settlementTime = settlementTime == null ? Optional.empty() : settlementTime;
        quoteLocator = quoteLocator == null ? Optional.empty() : quoteLocator;
        policyLocator = policyLocator == null ? Optional.empty() : policyLocator;
        transactionLocator = transactionLocator == null ? Optional.empty() : transactionLocator;
        elementStaticLocator = elementStaticLocator == null ? Optional.empty() : elementStaticLocator;
        elementType = elementType == null ? Optional.empty() : elementType;
        // List.copyOf gives an unmodifiable snapshot, so later changes to the caller's or
        // builder's collection do not reach the record, and it throws NullPointerException if any
        // element is null; a null collection becomes an empty list, and neither list is among the
        // required fields checked below.
        installmentItemLocators = (installmentItemLocators == null) ?  List.of() : List.copyOf(installmentItemLocators);
        transactionLocators = (transactionLocators == null) ?  List.of() : List.copyOf(transactionLocators);
        // A null locator, chargeType, chargeCategory, amount, invoiceLocator or timezone throws
        // NullPointerException with the message given; the optional fields were already defaulted
        // above.
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(chargeType, "chargeType is required but it is null");
        Objects.requireNonNull(chargeCategory, "chargeCategory is required but it is null");
        Objects.requireNonNull(amount, "amount is required but it is null");
        Objects.requireNonNull(remainingAmount, "remainingAmount is required but it is null");
        Objects.requireNonNull(settlementTime, "settlementTime is required but it is null");
        Objects.requireNonNull(invoiceLocator, "invoiceLocator is required but it is null");
        Objects.requireNonNull(timezone, "timezone is required but it is null");
        Objects.requireNonNull(quoteLocator, "quoteLocator is required but it is null");
        Objects.requireNonNull(policyLocator, "policyLocator is required but it is null");
        Objects.requireNonNull(transactionLocator, "transactionLocator is required but it is null");
        Objects.requireNonNull(elementStaticLocator, "elementStaticLocator is required but it is null");
        Objects.requireNonNull(elementType, "elementType is required but it is null");
    }

	/**
	 Produce a protobuf representation.

	 @return Protobuf message.
	 */
	public com.garrirex.coremodel.protobuf.InvoiceItem toProto() {
	  // Fields are copied one by one into a fresh message builder; optional fields are set only
	  // when present, so an absent value stays unset in the message and fromProto's has checks
	  // read it back as empty.
	  var builder = com.garrirex.coremodel.protobuf.InvoiceItem.newBuilder();
	  if (locator != null) {
	    // A ULID is split into its most and least significant 64 bits, the same pair fromProto
	    // hands to the ULID constructor to rebuild it.
	    builder.setLocator(com.garrirex.protobuf.ULID.newBuilder()
	      .setMsb(locator.getMostSignificantBits())
	      .setLsb(locator.getLeastSignificantBits())
	      .build());
	  }
	  if (chargeType != null) {
	    builder.setChargeType(chargeType);
	  }
	  if (chargeCategory != null) {
	    builder.setChargeCategory(chargeCategory);
	  }
	  if (amount != null) {
		 // A decimal travels as scale, precision and the unscaled value's two's-complement
		 // big-endian bytes; for example 12.50 has unscaled value 1250, scale 2 and precision 4,
		 // and 1250 encodes as the two bytes 0x04 0xE2.
		 builder.setAmount(com.garrirex.protobuf.BigDecimal.newBuilder()
		  .setScale(amount.scale())
		  .setPrecision(amount.precision())
		  .setValue(ByteString.copyFrom(amount.unscaledValue().toByteArray()))
		  .build());
	  }
	  if (remainingAmount.isPresent()) {
		 builder.setRemainingAmount(com.garrirex.protobuf.BigDecimal.newBuilder()
		  .setScale(remainingAmount.get().scale())
		  .setPrecision(remainingAmount.get().precision())
		  .setValue(ByteString.copyFrom(remainingAmount.get().unscaledValue().toByteArray()))
		  .build());
	  }
	  if (settlementTime.isPresent()) {
		  // getNano returns only the fraction within the second, 0 to 999,999,999, which fits the
		  // Timestamp nanos field; an instant 1.5 seconds after the epoch becomes seconds 1 and
		  // nanos 500,000,000.
		  builder.setSettlementTime(Timestamp.newBuilder()
			  .setSeconds(settlementTime.get().getEpochSecond())
			  .setNanos(settlementTime.get().getNano())
			  .build());
	  }
	  if (invoiceLocator != null) {
	    builder.setInvoiceLocator(com.garrirex.protobuf.ULID.newBuilder()
	      .setMsb(invoiceLocator.getMostSignificantBits())
	      .setLsb(invoiceLocator.getLeastSignificantBits())
	      .build());
	  }
	  // Mapped element by element in iteration order; an empty list adds nothing, and the
	  // constructor has already replaced a null list with an empty one.
	  builder.addAllInstallmentItemLocators(installmentItemLocators.stream().map(
	    f -> com.garrirex.protobuf.ULID.newBuilder()
	      .setMsb(f.getMostSignificantBits())
	      .setLsb(f.getLeastSignificantBits())
	      .build()
	  ).toList());
	  if (timezone != null) {
	    builder.setTimezone(timezone);
	  }
	  if (quoteLocator.isPresent()) {
	    builder.setQuoteLocator(com.garrirex.protobuf.ULID.newBuilder()
	      .setMsb(quoteLocator.get().getMostSignificantBits())
	      .setLsb(quoteLocator.get().getLeastSignificantBits())
	      .build());
	  }
	  if (policyLocator.isPresent()) {
	    builder.setPolicyLocator(com.garrirex.protobuf.ULID.newBuilder()
	      .setMsb(policyLocator.get().getMostSignificantBits())
	      .setLsb(policyLocator.get().getLeastSignificantBits())
	      .build());
	  }
	  if (transactionLocator.isPresent()) {
	    builder.setTransactionLocator(com.garrirex.protobuf.ULID.newBuilder()
	      .setMsb(transactionLocator.get().getMostSignificantBits())
	      .setLsb(transactionLocator.get().getLeastSignificantBits())
	      .build());
	  }
	  if (elementStaticLocator.isPresent()) {
	    builder.setElementStaticLocator(com.garrirex.protobuf.ULID.newBuilder()
	      .setMsb(elementStaticLocator.get().getMostSignificantBits())
	      .setLsb(elementStaticLocator.get().getLeastSignificantBits())
	      .build());
	  }
	  if (elementType.isPresent()) {
	    builder.setElementType(elementType.get());
	  }
	  // Encoded the same way as the installment item locators, keeping their order.
	  builder.addAllTransactionLocators(transactionLocators.stream().map(
	    f -> com.garrirex.protobuf.ULID.newBuilder()
	      .setMsb(f.getMostSignificantBits())
	      .setLsb(f.getLeastSignificantBits())
	      .build()
	  ).toList());
	  return builder.build();
	}

    /**
        Creates a shallow copy of this instance without the installment item and transaction locators.

        @return Shallow copy of this instance containing only the attributes necessary for transport
     */
    public InvoiceItem toTransport() {
        // toBuilder carries every field across by reference, so the copy shares the same amount,
        // locators and Optionals; only the two lists are replaced with empty ones.
        return toBuilder()
            .installmentItemLocators(List.of())
            .transactionLocators(List.of())
            .build();
    }

	/**
	 * @param proto Protobuf message
	 * @return Class instance
	 */
	public static InvoiceItem fromProto(com.garrirex.coremodel.protobuf.InvoiceItem proto) {
	  // Singular submessages are read with their getters, and only the fields guarded by has
	  // checks become empty Optionals. Each decimal is rebuilt from its unscaled bytes and scale
	  // with a MathContext of the stored precision, so a value written by toProto keeps its
	  // digits, and a precision of zero means unlimited. An empty value byte string makes the
	  // BigInteger constructor throw NumberFormatException.
	  return new InvoiceItem(
	    new ULID(
	      proto.getLocator().getMsb(),
	      proto.getLocator().getLsb()
	    ),
	    proto.getChargeType(),
	    proto.getChargeCategory(),
	    new BigDecimal(
	      new BigInteger(proto.getAmount().getValue().toByteArray()),
	      proto.getAmount().getScale(),
	      new MathContext(proto.getAmount().getPrecision())
		),
		proto.hasRemainingAmount() ? Optional.of(new BigDecimal(
		  new BigInteger(proto.getRemainingAmount().getValue().toByteArray()),
		  proto.getRemainingAmount().getScale(),
		  new MathContext(proto.getRemainingAmount().getPrecision())
		)) : Optional.empty(),
		proto.hasSettlementTime() ? 
		  Optional.of(Instant.ofEpochSecond(proto.getSettlementTime().getSeconds(), proto.getSettlementTime().getNanos())) :
		  Optional.empty(),
	    new ULID(
	      proto.getInvoiceLocator().getMsb(),
	      proto.getInvoiceLocator().getLsb()
	    ),
	    proto.getInstallmentItemLocatorsList().stream().map(
	    f -> new ULID(
	  	  f.getMsb(),
	  	  f.getLsb()
	    	)).toList(),
	    proto.getTimezone(),
	    proto.hasQuoteLocator() ? Optional.of(new ULID(
	      proto.getQuoteLocator().getMsb(),
	      proto.getQuoteLocator().getLsb()
	    )) : Optional.empty(),
	    proto.hasPolicyLocator() ? Optional.of(new ULID(
	      proto.getPolicyLocator().getMsb(),
	      proto.getPolicyLocator().getLsb()
	    )) : Optional.empty(),
	    proto.hasTransactionLocator() ? Optional.of(new ULID(
	      proto.getTransactionLocator().getMsb(),
	      proto.getTransactionLocator().getLsb()
	    )) : Optional.empty(),
	    proto.hasElementStaticLocator() ? Optional.of(new ULID(
	      proto.getElementStaticLocator().getMsb(),
	      proto.getElementStaticLocator().getLsb()
	    )) : Optional.empty(),
	    proto.hasElementType() ? Optional.of(proto.getElementType()) : Optional.empty(),
	    proto.getTransactionLocatorsList().stream().map(
	    f -> new ULID(
	  	  f.getMsb(),
	  	  f.getLsb()
	    	)).toList()
	  );
	}

    /**
     * Returns an empty builder; the required fields must be set before build or the record
     * constructor throws NullPointerException.
     */
    public static InvoiceItemBuilder builder() {
        return new InvoiceItemBuilder();
    }

    /**
     * Copies every component into a new builder; the lists passed in are the record's unmodifiable
     * lists, so later add calls copy them through copyIfImmutable instead of changing the record.
     */
    public InvoiceItemBuilder toBuilder() {
        return new InvoiceItemBuilder()
            .locator(locator)
            .chargeType(chargeType)
            .chargeCategory(chargeCategory)
            .amount(amount)
            .remainingAmount(remainingAmount)
            .settlementTime(settlementTime)
            .invoiceLocator(invoiceLocator)
            .installmentItemLocators(installmentItemLocators)
            .timezone(timezone)
            .quoteLocator(quoteLocator)
            .policyLocator(policyLocator)
            .transactionLocator(transactionLocator)
            .elementStaticLocator(elementStaticLocator)
            .elementType(elementType)
            .transactionLocators(transactionLocators);
    }

    /**
     * Collects field values without validating them; build hands them unchanged to the record
     * constructor, which applies all defaulting and null checks.
     */
    public static class InvoiceItemBuilder {
        private ULID locator;
        private String chargeType;
        private String chargeCategory;
        private BigDecimal amount;
        /**
         * Optional fields start as null rather than empty; the record constructor turns a null
         * into an empty Optional.
         */
        private Optional<BigDecimal> remainingAmount;
        private Optional<Instant> settlementTime;
        private ULID invoiceLocator;
        /**
         * Starts as a mutable list so the add methods append in place; the setter can replace it
         * with any collection, including an unmodifiable one or null.
         */
        private Collection<ULID> installmentItemLocators = new ArrayList<>();
        private String timezone;
        private Optional<ULID> quoteLocator;
        private Optional<ULID> policyLocator;
        private Optional<ULID> transactionLocator;
        private Optional<ULID> elementStaticLocator;
        private Optional<String> elementType;
        private Collection<ULID> transactionLocators = new ArrayList<>();

        public InvoiceItemBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public InvoiceItemBuilder chargeType(String chargeType) {
            this.chargeType = chargeType;
            return this;
        }

        public InvoiceItemBuilder chargeCategory(String chargeCategory) {
            this.chargeCategory = chargeCategory;
            return this;
        }

        public InvoiceItemBuilder amount(BigDecimal amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Stores the Optional as given, including null, which build then treats as empty.
         */
        public InvoiceItemBuilder remainingAmount(Optional<BigDecimal> remainingAmount) {
            this.remainingAmount = remainingAmount;
            return this;
        }

        /**
         * Wraps the value with Optional.ofNullable, so passing null leaves the field empty.
         */
        public InvoiceItemBuilder remainingAmount(BigDecimal remainingAmount) {
            this.remainingAmount = Optional.ofNullable(remainingAmount);
            return this;
        }

        public InvoiceItemBuilder settlementTime(Optional<Instant> settlementTime) {
            this.settlementTime = settlementTime;
            return this;
        }

        public InvoiceItemBuilder settlementTime(Instant settlementTime) {
            this.settlementTime = Optional.ofNullable(settlementTime);
            return this;
        }

        public InvoiceItemBuilder invoiceLocator(ULID invoiceLocator) {
            this.invoiceLocator = invoiceLocator;
            return this;
        }

        /**
         * Keeps the reference, not a copy, so later add calls write into the caller's collection
         * when it is mutable; build then copies it into the record.
         */
        public InvoiceItemBuilder installmentItemLocators(Collection<ULID> installmentItemLocators) {
            this.installmentItemLocators = installmentItemLocators;
            return this;
        }

        public InvoiceItemBuilder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        public InvoiceItemBuilder quoteLocator(Optional<ULID> quoteLocator) {
            this.quoteLocator = quoteLocator;
            return this;
        }

        public InvoiceItemBuilder quoteLocator(ULID quoteLocator) {
            this.quoteLocator = Optional.ofNullable(quoteLocator);
            return this;
        }

        public InvoiceItemBuilder policyLocator(Optional<ULID> policyLocator) {
            this.policyLocator = policyLocator;
            return this;
        }

        public InvoiceItemBuilder policyLocator(ULID policyLocator) {
            this.policyLocator = Optional.ofNullable(policyLocator);
            return this;
        }

        public InvoiceItemBuilder transactionLocator(Optional<ULID> transactionLocator) {
            this.transactionLocator = transactionLocator;
            return this;
        }

        public InvoiceItemBuilder transactionLocator(ULID transactionLocator) {
            this.transactionLocator = Optional.ofNullable(transactionLocator);
            return this;
        }

        public InvoiceItemBuilder elementStaticLocator(Optional<ULID> elementStaticLocator) {
            this.elementStaticLocator = elementStaticLocator;
            return this;
        }

        public InvoiceItemBuilder elementStaticLocator(ULID elementStaticLocator) {
            this.elementStaticLocator = Optional.ofNullable(elementStaticLocator);
            return this;
        }

        public InvoiceItemBuilder elementType(Optional<String> elementType) {
            this.elementType = elementType;
            return this;
        }

        public InvoiceItemBuilder elementType(String elementType) {
            this.elementType = Optional.ofNullable(elementType);
            return this;
        }

        public InvoiceItemBuilder transactionLocators(Collection<ULID> transactionLocators) {
            this.transactionLocators = transactionLocators;
            return this;
        }

        /**
         * Passes every field unchanged to the record constructor, so unset required fields fail
         * there with NullPointerException, and each build yields its own record because the
         * constructor copies the lists.
         */
        public InvoiceItem build() {
            return new InvoiceItem(locator, chargeType, chargeCategory, amount, remainingAmount, settlementTime,
                invoiceLocator, installmentItemLocators, timezone, quoteLocator, policyLocator, transactionLocator,
                elementStaticLocator, elementType, transactionLocators);
        }

        /**
         Applies the change to the collection, switching to a mutable copy when the collection rejects it.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            // A null collection, possible after a setter was given null, is replaced so the add
            // methods can still start a list.
            if (c == null) {
                c = new ArrayList<>();
            }
            try {
                // First tries the change in place, which works for the builder's own ArrayList or
                // a mutable collection from the caller.
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                // An unmodifiable collection, such as the List.copyOf list that toBuilder passes
                // in, throws UnsupportedOperationException; its contents are copied into a new
                // ArrayList and the change is applied once to that copy.
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            // Callers must store the returned collection, since it may be a new object rather than
            // the one passed in.
            return c;
        }

        /**
         * Example: after toBuilder on a record with locators [a], adding b copies [a] into an
         * ArrayList and appends, giving [a, b]; later calls append to that list in place.
         */
        public InvoiceItemBuilder addInstallmentItemLocator(ULID field) {
            installmentItemLocators = copyIfImmutable(installmentItemLocators, c -> c.add(field));
            return this;
        }

        public InvoiceItemBuilder addInstallmentItemLocators(Collection<ULID> fields) {
            // A null fields collection makes addAll throw NullPointerException.
            installmentItemLocators = copyIfImmutable(installmentItemLocators, c -> c.addAll(fields));
            return this;
        }

        /**
         * False both for a null collection and for an empty one.
         */
        public boolean hasInstallmentItemLocators() {
            return installmentItemLocators != null && !installmentItemLocators.isEmpty();
        }

        /**
         * Works like addInstallmentItemLocator, on the transaction locator list.
         */
        public InvoiceItemBuilder addTransactionLocator(ULID field) {
            transactionLocators = copyIfImmutable(transactionLocators, c -> c.add(field));
            return this;
        }

        public InvoiceItemBuilder addTransactionLocators(Collection<ULID> fields) {
            transactionLocators = copyIfImmutable(transactionLocators, c -> c.addAll(fields));
            return this;
        }

        public boolean hasTransactionLocators() {
            return transactionLocators != null && !transactionLocators.isEmpty();
        }
    }

}
