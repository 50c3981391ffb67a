/*
 * Holds a summary of one invoice line item as an immutable record, with its amounts and nested
 * installment item summaries, and converts it to and from its protobuf message. The compact
 * constructor defaults null optionals to empty and copies the summary list into an unmodifiable
 * list before checking the required fields. toProto and fromProto map each field in turn and hand
 * each nested summary to InstallmentItemSummary's own toProto and fromProto. The builder and
 * toBuilder mirror the record's fields, and toTransport uses them to drop the nested summaries.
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
@param invoiceItemLocator  The invoice item locator.
@param elementType  The element type.
@param elementStaticLocator  The element static locator.
@param chargeType  The charge type.
@param chargeCategory  The charge category.
@param amount  The amount.
@param remainingAmount  The remaining amount.
@param settlementTime  The settlement time.
@param installmentItemSummaries  The installment item summaries.
*/
public record InvoiceItemSummary(
  ULID invoiceItemLocator,
  Optional<String> elementType,
  Optional<ULID> elementStaticLocator,
  String chargeType,
  String chargeCategory,
  BigDecimal amount,
  BigDecimal remainingAmount,
  Optional<Instant> settlementTime,
  Collection<InstallmentItemSummary> installmentItemSummaries
) {

    /**
     Construct a new record, validating parameters.
     */
    public InvoiceItemSummary {
        // Unlike in InvoiceItem, remainingAmount here is a plain BigDecimal, so a null remaining
        // amount is not defaulted and fails the check below.
        elementType = elementType == null ? Optional.empty() : elementType;
        elementStaticLocator = elementStaticLocator == null ? Optional.empty() : elementStaticLocator;
        settlementTime = settlementTime == null ? Optional.empty() : settlementTime;
        // Copied into an unmodifiable list that throws NullPointerException on null elements; a
        // null collection becomes an empty list.
        installmentItemSummaries = (installmentItemSummaries == null) ?  List.of() : List.copyOf(installmentItemSummaries);
        // A null invoiceItemLocator, chargeType, chargeCategory, amount or remainingAmount throws
        // NullPointerException with the message given.
        Objects.requireNonNull(invoiceItemLocator, "invoiceItemLocator is required but it is null");
        Objects.requireNonNull(elementType, "elementType is required but it is null");
        Objects.requireNonNull(elementStaticLocator, "elementStaticLocator is required but it is null");
        Objects.requireNonNull(chargeType, "chargeType is required but it is null");
        Objects.requireNonNull(chargeCategory, "chargeCategory is required but it is null");
        Objects.requireNonNull(amount, "amount is required but it is null");
        Objects.requireNonNull(remainingAmount, "remainingAmount is required but it is null");
        Objects.requireNonNull(settlementTime, "settlementTime is required but it is null");
    }

	/**
	 Produce a protobuf representation.

	 @return Protobuf message.
	 */
	public com.garrirex.coremodel.protobuf.InvoiceItemSummary toProto() {
	  // Optional fields are set only when present, so they stay unset in the message and
	  // fromProto's has checks read them back as empty.
	  var builder = com.garrirex.coremodel.protobuf.InvoiceItemSummary.newBuilder();
	  if (invoiceItemLocator != null) {
	    builder.setInvoiceItemLocator(com.garrirex.protobuf.ULID.newBuilder()
	      .setMsb(invoiceItemLocator.getMostSignificantBits())
	      .setLsb(invoiceItemLocator.getLeastSignificantBits())
	      .build());
	  }
	  if (elementType.isPresent()) {
	    builder.setElementType(elementType.get());
	  }
	  if (elementStaticLocator.isPresent()) {
	    builder.setElementStaticLocator(com.garrirex.protobuf.ULID.newBuilder()
	      .setMsb(elementStaticLocator.get().getMostSignificantBits())
	      .setLsb(elementStaticLocator.get().getLeastSignificantBits())
	      .build());
	  }
	  if (chargeType != null) {
	    builder.setChargeType(chargeType);
	  }
	  if (chargeCategory != null) {
	    builder.setChargeCategory(chargeCategory);
	  }
	  if (amount != null) {
		 // Encoded as scale, precision and unscaled two's-complement bytes; for example -3.5 has
		 // unscaled value -35, scale 1 and precision 2, which gives the single byte 0xDD.
		 builder.setAmount(com.garrirex.protobuf.BigDecimal.newBuilder()
		  .setScale(amount.scale())
		  .setPrecision(amount.precision())
		  .setValue(ByteString.copyFrom(amount.unscaledValue().toByteArray()))
		  .build());
	  }
	  if (remainingAmount != null) {
		 // The remaining amount is written for every record, because the constructor rejects a
		 // null one.
		 builder.setRemainingAmount(com.garrirex.protobuf.BigDecimal.newBuilder()
		  .setScale(remainingAmount.scale())
		  .setPrecision(remainingAmount.precision())
		  .setValue(ByteString.copyFrom(remainingAmount.unscaledValue().toByteArray()))
		  .build());
	  }
	  if (settlementTime.isPresent()) {
		  // The epoch seconds and the nanosecond fraction map directly onto the Timestamp fields.
		  builder.setSettlementTime(Timestamp.newBuilder()
			  .setSeconds(settlementTime.get().getEpochSecond())
			  .setNanos(settlementTime.get().getNano())
			  .build());
	  }
	  // Each nested summary converts itself, so the nested message layout comes from
	  // InstallmentItemSummary.toProto; list order is kept.
	  builder.addAllInstallmentItemSummaries(installmentItemSummaries.stream().map(
	    f -> f.toProto()
	  ).toList());
	  return builder.build();
	}

    /**
        Creates a shallow copy of this instance without the installment item summaries.

        @return Shallow copy of this instance containing only the attributes necessary for transport
     */
    public InvoiceItemSummary toTransport() {
        // Keeps every other field by reference and replaces the nested summaries with an empty
        // list.
        return toBuilder()
            .installmentItemSummaries(List.of())
            .build();
    }

	/**
	 * @param proto Protobuf message
	 * @return Class instance
	 */
	public static InvoiceItemSummary fromProto(com.garrirex.coremodel.protobuf.InvoiceItemSummary proto) {
	  // amount and remainingAmount have no presence check: an unset field reads as the default
	  // message, whose empty value bytes make the BigInteger constructor throw
	  // NumberFormatException. The MathContext built from the stored precision keeps the digits of
	  // a value written by toProto.
	  return new InvoiceItemSummary(
	    new ULID(
	      proto.getInvoiceItemLocator().getMsb(),
	      proto.getInvoiceItemLocator().getLsb()
	    ),
	    proto.hasElementType() ? Optional.of(proto.getElementType()) : Optional.empty(),
	    proto.hasElementStaticLocator() ? Optional.of(new ULID(
	      proto.getElementStaticLocator().getMsb(),
	      proto.getElementStaticLocator().getLsb()
	    )) : Optional.empty(),
	    proto.getChargeType(),
	    proto.getChargeCategory(),
	    new BigDecimal(
	      new BigInteger(proto.getAmount().getValue().toByteArray()),
	      proto.getAmount().getScale(),
	      new MathContext(proto.getAmount().getPrecision())
		),
	    new BigDecimal(
	      new BigInteger(proto.getRemainingAmount().getValue().toByteArray()),
	      proto.getRemainingAmount().getScale(),
	      new MathContext(proto.getRemainingAmount().getPrecision())
		),
		proto.hasSettlementTime() ? 
		  Optional.of(Instant.ofEpochSecond(proto.getSettlementTime().getSeconds(), proto.getSettlementTime().getNanos())) :
		  Optional.empty(),
	    proto.getInstallmentItemSummariesList().stream().map(
	    f -> InstallmentItemSummary.fromProto(f)
	    ).toList()
	  );
	}

    public static InvoiceItemSummaryBuilder builder() {
        return new InvoiceItemSummaryBuilder();
    }

    /**
     * Passes the record's unmodifiable summary list, so later add calls on the builder go through
     * copyIfImmutable and leave the record unchanged.
     */
    public InvoiceItemSummaryBuilder toBuilder() {
        return new InvoiceItemSummaryBuilder()
            .invoiceItemLocator(invoiceItemLocator)
            .elementType(elementType)
            .elementStaticLocator(elementStaticLocator)
            .chargeType(chargeType)
            .chargeCategory(chargeCategory)
            .amount(amount)
            .remainingAmount(remainingAmount)
            .settlementTime(settlementTime)
            .installmentItemSummaries(installmentItemSummaries);
    }

    /**
     * Collects field values without validating them; build hands them to the record constructor,
     * which defaults and checks them.
     */
    public static class InvoiceItemSummaryBuilder {
        private ULID invoiceItemLocator;
        private Optional<String> elementType;
        private Optional<ULID> elementStaticLocator;
        private String chargeType;
        private String chargeCategory;
        private BigDecimal amount;
        private BigDecimal remainingAmount;
        private Optional<Instant> settlementTime;
        /**
         * Starts mutable so add calls append in place; the setter stores whatever collection it is
         * given, by reference.
         */
        private Collection<InstallmentItemSummary> installmentItemSummaries = new ArrayList<>();

        public InvoiceItemSummaryBuilder invoiceItemLocator(ULID invoiceItemLocator) {
            this.invoiceItemLocator = invoiceItemLocator;
            return this;
        }

        public InvoiceItemSummaryBuilder elementType(Optional<String> elementType) {
            this.elementType = elementType;
            return this;
        }

        /**
         * Wraps with Optional.ofNullable, so null means empty; the Optional overload stores its
         * argument as given, and the constructor turns a null into empty.
         */
        public InvoiceItemSummaryBuilder elementType(String elementType) {
            this.elementType = Optional.ofNullable(elementType);
            return this;
        }

        public InvoiceItemSummaryBuilder elementStaticLocator(Optional<ULID> elementStaticLocator) {
            this.elementStaticLocator = elementStaticLocator;
            return this;
        }

        public InvoiceItemSummaryBuilder elementStaticLocator(ULID elementStaticLocator) {
            this.elementStaticLocator = Optional.ofNullable(elementStaticLocator);
            return this;
        }

        public InvoiceItemSummaryBuilder chargeType(String chargeType) {
            this.chargeType = chargeType;
            return this;
        }

        public InvoiceItemSummaryBuilder chargeCategory(String chargeCategory) {
            this.chargeCategory = chargeCategory;
            return this;
        }

        public InvoiceItemSummaryBuilder amount(BigDecimal amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Only a plain BigDecimal setter exists, matching the record's required remainingAmount.
         */
        public InvoiceItemSummaryBuilder remainingAmount(BigDecimal remainingAmount) {
            this.remainingAmount = remainingAmount;
            return this;
        }

        public InvoiceItemSummaryBuilder settlementTime(Optional<Instant> settlementTime) {
            this.settlementTime = settlementTime;
            return this;
        }

        public InvoiceItemSummaryBuilder settlementTime(Instant settlementTime) {
            this.settlementTime = Optional.ofNullable(settlementTime);
            return this;
        }

        public InvoiceItemSummaryBuilder installmentItemSummaries(Collection<InstallmentItemSummary> installmentItemSummaries) {
            this.installmentItemSummaries = installmentItemSummaries;
            return this;
        }

        /**
         * Required fields left unset fail here with NullPointerException from the record
         * constructor.
         */
        public InvoiceItemSummary build() {
            return new InvoiceItemSummary(invoiceItemLocator, elementType, elementStaticLocator, chargeType,
                chargeCategory, amount, remainingAmount, settlementTime, installmentItemSummaries);
        }

        /**
         Applies the change to the collection, switching to a mutable copy when the collection rejects it.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            // A null collection, possible after the setter was given null, is replaced so adding
            // can still start a list.
            if (c == null) {
                c = new ArrayList<>();
            }
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                // An unmodifiable list, such as the one toBuilder passes, throws
                // UnsupportedOperationException; the change is then applied once to a mutable
                // ArrayList copy.
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            // The result may be a new list, so the add methods store it back into the field.
            return c;
        }

        /**
         * Adds one summary; the first call after toBuilder copies the existing list, and later
         * calls append in place.
         */
        public InvoiceItemSummaryBuilder addInstallmentItemSummarie(InstallmentItemSummary field) {
            installmentItemSummaries = copyIfImmutable(installmentItemSummaries, c -> c.add(field));
            return this;
        }

        public InvoiceItemSummaryBuilder addInstallmentItemSummaries(Collection<InstallmentItemSummary> fields) {
            // A null fields collection makes addAll throw NullPointerException.
            installmentItemSummaries = copyIfImmutable(installmentItemSummaries, c -> c.addAll(fields));
            return this;
        }

        /**
         * False both for a null collection and for an empty one.
         */
        public boolean hasInstallmentItemSummaries() {
            return installmentItemSummaries != null && !installmentItemSummaries.isEmpty();
        }
    }

}
