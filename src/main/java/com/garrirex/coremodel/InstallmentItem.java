/*
 * Defines an immutable installment item value that converts to and from its protobuf message form
 * and can be assembled with a fluent builder. The compact constructor normalizes and validates
 * every component, so each instance, whether it comes from the builder, from fromProto or from a
 * direct call, has all required values non-null and both optional links as Optional objects.
 * toProto writes each value into the nested protobuf message types, and fromProto rebuilds the
 * record from one. toBuilder and build form a round trip that toTransport uses to produce an equal
 * copy.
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
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Ten components are required, and invoiceItemLocator and reversalOfInstallmentItemLocator are
 * optional links that may be absent.
 */
@SuppressWarnings("all")
public record InstallmentItem(ULID locator, ULID installmentLocator, ULID chargeLocator, ULID elementLocator, ULID elementStaticLocator, String chargeType, String chargeCategory, BigDecimal amount, Optional<ULID> invoiceItemLocator, Instant createdAt, UUID createdBy, Optional<ULID> reversalOfInstallmentItemLocator) {
  
  /**
   * Validation happens here rather than in the builder, so every creation path is subject to the
   * same rules.
   */
  public InstallmentItem {
    // The null-to-empty defaulting of both Optionals must run before the requireNonNull checks
    // below. If the order were swapped, a builder that never set these fields would fail instead
    // of yielding empty links.
    invoiceItemLocator = invoiceItemLocator == null ? Optional.empty() : invoiceItemLocator;
    reversalOfInstallmentItemLocator = reversalOfInstallmentItemLocator == null ? Optional.empty() : reversalOfInstallmentItemLocator;
    // Each failed check throws NullPointerException with a message naming the missing component.
    // Unset required builder fields therefore surface only when build() is called.
    Objects.requireNonNull(locator, "locator is required but it is null");
    Objects.requireNonNull(installmentLocator, "installmentLocator is required but it is null");
    Objects.requireNonNull(chargeLocator, "chargeLocator is required but it is null");
    Objects.requireNonNull(elementLocator, "elementLocator is required but it is null");
    Objects.requireNonNull(elementStaticLocator, "elementStaticLocator is required but it is null");
    Objects.requireNonNull(chargeType, "chargeType is required but it is null");
    Objects.requireNonNull(chargeCategory, "chargeCategory is required but it is null");
    Objects.requireNonNull(amount, "amount is required but it is null");
    Objects.requireNonNull(invoiceItemLocator, "invoiceItemLocator is required but it is null");
    Objects.requireNonNull(createdAt, "createdAt is required but it is null");
    Objects.requireNonNull(createdBy, "createdBy is required but it is null");
    Objects.requireNonNull(reversalOfInstallmentItemLocator, "reversalOfInstallmentItemLocator is required but it is null");
  }
  
  /**
   * Each locator is split into its two 64-bit halves (msb, lsb) in a shared ULID message. The null
   * guards on required fields cannot fail once the constructor has run.
   */
  public com.garrirex.coremodel.protobuf.InstallmentItem toProto() {
    final var builder = com.garrirex.coremodel.protobuf.InstallmentItem.newBuilder();
    if (locator != null) {
      builder.setLocator(com.garrirex.protobuf.ULID.newBuilder()
        .setMsb(locator().getMostSignificantBits())
        .setLsb(locator().getLeastSignificantBits())
        .build());
    }
    if (installmentLocator != null) {
      builder.setInstallmentLocator(com.garrirex.protobuf.ULID.newBuilder()
        .setMsb(installmentLocator().getMostSignificantBits())
        .setLsb(installmentLocator().getLeastSignificantBits())
        .build());
    }
    if (chargeLocator != null) {
      builder.setChargeLocator(com.garrirex.protobuf.ULID.newBuilder()
        .setMsb(chargeLocator().getMostSignificantBits())
        .setLsb(chargeLocator().getLeastSignificantBits())
        .build());
    }
    if (elementLocator != null) {
      builder.setElementLocator(com.garrirex.protobuf.ULID.newBuilder()
        .setMsb(elementLocator().getMostSignificantBits())
        .setLsb(elementLocator().getLeastSignificantBits())
        .build());
    }
    if (elementStaticLocator != null) {
      builder.setElementStaticLocator(com.garrirex.protobuf.ULID.newBuilder()
        .setMsb(elementStaticLocator().getMostSignificantBits())
        .setLsb(elementStaticLocator().getLeastSignificantBits())
        .build());
    }
    if (chargeType != null) {
      builder.setChargeType(chargeType());
    }
    if (chargeCategory != null) {
      builder.setChargeCategory(chargeCategory());
    }
    // Amount is sent as scale, precision and the unscaled value's big-endian two's-complement
    // bytes. For example, 12.50 has unscaled value 1250, scale 2 and precision 4, and its bytes
    // are 0x04 0xE2.
    if (amount != null) {
      builder.setAmount(com.garrirex.protobuf.BigDecimal.newBuilder()
        .setScale(amount().scale())
        .setPrecision(amount().precision())
        .setValue(ByteString.copyFrom(amount().unscaledValue().toByteArray()))
        .build());
    }
    // Optional links are written only when present, so the receiving side sees
    // hasInvoiceItemLocator() false for an absent link, which fromProto maps back to
    // Optional.empty().
    if (invoiceItemLocator.isPresent()) {
      builder.setInvoiceItemLocator(com.garrirex.protobuf.ULID.newBuilder()
        .setMsb(invoiceItemLocator().get().getMostSignificantBits())
        .setLsb(invoiceItemLocator().get().getLeastSignificantBits())
        .build());
    }
    // Instant.getNano() is always within 0 to 999,999,999, which matches the range that the
    // Timestamp nanos field accepts.
    if (createdAt != null) {
      builder.setCreatedAt(Timestamp.newBuilder()
        .setSeconds(createdAt().getEpochSecond())
        .setNanos(createdAt().getNano())
        .build());
    }
    if (createdBy != null) {
      builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder()
        .setMsb(createdBy().getMostSignificantBits())
        .setLsb(createdBy().getLeastSignificantBits())
        .build());
    }
    if (reversalOfInstallmentItemLocator.isPresent()) {
      builder.setReversalOfInstallmentItemLocator(com.garrirex.protobuf.ULID.newBuilder()
        .setMsb(reversalOfInstallmentItemLocator().get().getMostSignificantBits())
        .setLsb(reversalOfInstallmentItemLocator().get().getLeastSignificantBits())
        .build());
    }
    return builder.build();
  }
  
  /**
   * Returns a new, equal instance built from the same component references via toBuilder(); no
   * component object is copied by this code.
   */
  public InstallmentItem toTransport() {
    return toBuilder().build();
  }
  
  /**
   * Reverses toProto field by field. Required message fields are read without has-checks, so an
   * unset one becomes a default-valued message rather than null. An unset amount has empty value
   * bytes, and new BigInteger on an empty array throws NumberFormatException. The MathContext
   * built from the sent precision leaves round-tripped amounts unchanged, because that precision
   * is the value's own.
   */
  public static InstallmentItem fromProto(com.garrirex.coremodel.protobuf.InstallmentItem proto) {
    return new InstallmentItem(
      new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
      new ULID(proto.getInstallmentLocator().getMsb(), proto.getInstallmentLocator().getLsb()),
      new ULID(proto.getChargeLocator().getMsb(), proto.getChargeLocator().getLsb()),
      new ULID(proto.getElementLocator().getMsb(), proto.getElementLocator().getLsb()),
      new ULID(proto.getElementStaticLocator().getMsb(), proto.getElementStaticLocator().getLsb()),
      proto.getChargeType(),
      proto.getChargeCategory(),
      new BigDecimal(new BigInteger(proto.getAmount().getValue().toByteArray()),
        proto.getAmount().getScale(),
        new MathContext(proto.getAmount().getPrecision())),
      proto.hasInvoiceItemLocator() ? Optional.of(new ULID(proto.getInvoiceItemLocator().getMsb(), proto.getInvoiceItemLocator().getLsb())) : Optional.empty(),
      Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos()),
      new UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb()),
      proto.hasReversalOfInstallmentItemLocator() ? Optional.of(new ULID(proto.getReversalOfInstallmentItemLocator().getMsb(), proto.getReversalOfInstallmentItemLocator().getLsb())) : Optional.empty()
    );
  }
  
  /**
   * Starts an empty builder; every field is null until set.
   */
  public static InstallmentItemBuilder builder() {
    return new InstallmentItemBuilder();
  }
  
  /**
   * Copies all twelve components into a fresh builder, so callers can change a few fields and
   * build a modified item without touching this one.
   */
  public InstallmentItemBuilder toBuilder() {
    return new InstallmentItemBuilder().locator(locator)
      .installmentLocator(installmentLocator)
      .chargeLocator(chargeLocator)
      .elementLocator(elementLocator)
      .elementStaticLocator(elementStaticLocator)
      .chargeType(chargeType)
      .chargeCategory(chargeCategory)
      .amount(amount)
      .invoiceItemLocator(invoiceItemLocator)
      .createdAt(createdAt)
      .createdBy(createdBy)
      .reversalOfInstallmentItemLocator(reversalOfInstallmentItemLocator);
  }
  
  /**
   * Mutable, non-thread-safe accumulator. Each setter stores its argument as given and returns
   * this for chaining.
   */
  public static class InstallmentItemBuilder {
    private ULID locator;
    private ULID installmentLocator;
    private ULID chargeLocator;
    private ULID elementLocator;
    private ULID elementStaticLocator;
    private String chargeType;
    private String chargeCategory;
    private BigDecimal amount;
    private Optional<ULID> invoiceItemLocator;
    private Instant createdAt;
    private UUID createdBy;
    private Optional<ULID> reversalOfInstallmentItemLocator;
    
    public InstallmentItemBuilder locator(ULID locator) {
      this.locator = locator;
      return this;
    }
    
    public InstallmentItemBuilder installmentLocator(ULID installmentLocator) {
      this.installmentLocator = installmentLocator;
      return this;
    }
    
    public InstallmentItemBuilder chargeLocator(ULID chargeLocator) {
      this.chargeLocator = chargeLocator;
      return this;
    }
    
    public InstallmentItemBuilder elementLocator(ULID elementLocator) {
      this.elementLocator = elementLocator;
      return this;
    }
    
    public InstallmentItemBuilder elementStaticLocator(ULID elementStaticLocator) {
      this.elementStaticLocator = elementStaticLocator;
      return this;
    }
    
    public InstallmentItemBuilder chargeType(String chargeType) {
      this.chargeType = chargeType;
      return this;
    }
    
    public InstallmentItemBuilder chargeCategory(String chargeCategory) {
      this.chargeCategory = chargeCategory;
      return this;
    }
    
    public InstallmentItemBuilder amount(BigDecimal amount) {
      this.amount = amount;
      return this;
    }
    
    /**
     * Stores the Optional as passed. A null here is later turned into Optional.empty() by the
     * record constructor.
     */
    public InstallmentItemBuilder invoiceItemLocator(Optional<ULID> invoiceItemLocator) {
      this.invoiceItemLocator = invoiceItemLocator;
      return this;
    }
    
    /**
     * Convenience overload. A null ULID becomes Optional.empty(), so callers can clear the link by
     * passing null.
     */
    public InstallmentItemBuilder invoiceItemLocator(ULID invoiceItemLocator) {
      this.invoiceItemLocator = Optional.ofNullable(invoiceItemLocator);
      return this;
    }
    
    public InstallmentItemBuilder createdAt(Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    
    public InstallmentItemBuilder createdBy(UUID createdBy) {
      this.createdBy = createdBy;
      return this;
    }
    
    public InstallmentItemBuilder reversalOfInstallmentItemLocator(Optional<ULID> reversalOfInstallmentItemLocator) {
      this.reversalOfInstallmentItemLocator = reversalOfInstallmentItemLocator;
      return this;
    }
    
    /**
     * Same null-to-empty wrapping as the ULID overload of invoiceItemLocator.
     */
    public InstallmentItemBuilder reversalOfInstallmentItemLocator(ULID reversalOfInstallmentItemLocator) {
      this.reversalOfInstallmentItemLocator = Optional.ofNullable(reversalOfInstallmentItemLocator);
      return this;
    }
    
    /**
     * All validation and Optional defaulting happen in the record constructor, which this call
     * triggers.
     */
    public InstallmentItem build() {
      return new InstallmentItem(locator, installmentLocator, chargeLocator, elementLocator, elementStaticLocator, chargeType, chargeCategory, amount, invoiceItemLocator, createdAt, createdBy, reversalOfInstallmentItemLocator);
    }
    
    /**
     * Applies consumer to c, substituting a new ArrayList when c is null. If the collection
     * rejects modification with UnsupportedOperationException, it copies the contents into an
     * ArrayList and applies consumer again. The returned collection is the one that was actually
     * modified, which may differ from the argument.
     */
    private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
      if (c == null) {
        c = new ArrayList<>();
      }
      try {
        consumer.accept(c);
      } catch (UnsupportedOperationException e) {
        c = new ArrayList<>(c);
        consumer.accept(c);
      }
      return c;
    }
  }
}
