/*
 * Defines an immutable summary of one installment item, pairing its own locator, installment and
 * element locators and amount with optional details of a related transaction. The compact
 * constructor turns null Optionals into empty ones and then rejects any null component, so all
 * instances share one validation path. toProto and fromProto convert to and from the protobuf
 * message, using presence checks for each optional field so that absent values stay absent across
 * the round trip. A fluent builder, reachable via builder() or toBuilder(), assembles instances,
 * and toTransport uses it to produce an equal copy.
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
import java.util.function.Consumer;

/**
 * Only installmentItemLocator, installmentLocator, elementLocator and amount are required; the
 * four transaction fields may each be absent independently.
 */
@SuppressWarnings("all")
public record InstallmentItemSummary(ULID installmentItemLocator, ULID installmentLocator, ULID elementLocator, Optional<ULID> transactionLocator, Optional<String> transactionType, Optional<String> transactionCategory, Optional<Instant> transactionEffectiveTime, BigDecimal amount) {
  
  public InstallmentItemSummary {
    // These four assignments must precede the requireNonNull checks; otherwise an unset optional
    // would be rejected instead of becoming empty.
    transactionLocator = transactionLocator == null ? Optional.empty() : transactionLocator;
    transactionType = transactionType == null ? Optional.empty() : transactionType;
    transactionCategory = transactionCategory == null ? Optional.empty() : transactionCategory;
    transactionEffectiveTime = transactionEffectiveTime == null ? Optional.empty() : transactionEffectiveTime;
    // A missing required value throws NullPointerException naming the component, whether it comes
    // from build(), fromProto or a direct constructor call.
    Objects.requireNonNull(installmentItemLocator, "installmentItemLocator is required but it is null");
    Objects.requireNonNull(installmentLocator, "installmentLocator is required but it is null");
    Objects.requireNonNull(elementLocator, "elementLocator is required but it is null");
    Objects.requireNonNull(transactionLocator, "transactionLocator is required but it is null");
    Objects.requireNonNull(transactionType, "transactionType is required but it is null");
    Objects.requireNonNull(transactionCategory, "transactionCategory is required but it is null");
    Objects.requireNonNull(transactionEffectiveTime, "transactionEffectiveTime is required but it is null");
    Objects.requireNonNull(amount, "amount is required but it is null");
  }
  
  /**
   * Locators are encoded as msb/lsb pairs. Optional strings and the effective time are set only
   * when present, leaving the message's presence flags false otherwise.
   */
  public com.garrirex.coremodel.protobuf.InstallmentItemSummary toProto() {
    final var builder = com.garrirex.coremodel.protobuf.InstallmentItemSummary.newBuilder();
    if (installmentItemLocator != null) {
      builder.setInstallmentItemLocator(com.garrirex.protobuf.ULID.newBuilder()
        .setMsb(installmentItemLocator().getMostSignificantBits())
        .setLsb(installmentItemLocator().getLeastSignificantBits())
        .build());
    }
    if (installmentLocator != null) {
      builder.setInstallmentLocator(com.garrirex.protobuf.ULID.newBuilder()
        .setMsb(installmentLocator().getMostSignificantBits())
        .setLsb(installmentLocator().getLeastSignificantBits())
        .build());
    }
    if (elementLocator != null) {
      builder.setElementLocator(com.garrirex.protobuf.ULID.newBuilder()
        .setMsb(elementLocator().getMostSignificantBits()).setLsb(elementLocator().getLeastSignificantBits())
        .build());
    }
    if (transactionLocator.isPresent()) {
      builder.setTransactionLocator(com.garrirex.protobuf.ULID.newBuilder()
        .setMsb(transactionLocator().get().getMostSignificantBits())
        .setLsb(transactionLocator().get().getLeastSignificantBits())
        .build());
    }
    if (transactionType.isPresent()) {
      builder.setTransactionType(transactionType().get());
    }
    if (transactionCategory.isPresent()) {
      builder.setTransactionCategory(transactionCategory().get());
    }
    // The effective time is stored as epoch seconds plus nanos. For example, 1.5 seconds after the
    // epoch becomes seconds 1 and nanos 500000000.
    if (transactionEffectiveTime.isPresent()) {
      builder.setTransactionEffectiveTime(Timestamp.newBuilder()
        .setSeconds(transactionEffectiveTime().get().getEpochSecond())
        .setNanos(transactionEffectiveTime().get().getNano())
        .build());
    }
    // Amount uses the same scale, precision and unscaled-bytes layout as InstallmentItem. For
    // example, -3.7 has unscaled value -37, scale 1 and precision 2, giving the single byte 0xDB.
    if (amount != null) {
      builder.setAmount(com.garrirex.protobuf.BigDecimal.newBuilder()
        .setScale(amount().scale())
        .setPrecision(amount().precision())
        .setValue(ByteString.copyFrom(amount().unscaledValue().toByteArray()))
        .build());
    }
    return builder.build();
  }
  
  /**
   * Produces an equal instance by passing every component through the builder; the component
   * objects are shared, not copied.
   */
  public InstallmentItemSummary toTransport() {
    return toBuilder().build();
  }
  
  /**
   * The three required locators and amount are read without presence checks, while each
   * transaction field is read only when its hasX() is true, otherwise it is empty. Empty amount
   * value bytes make the BigInteger constructor throw NumberFormatException.
   */
  public static InstallmentItemSummary fromProto(com.garrirex.coremodel.protobuf.InstallmentItemSummary proto) {
    return new InstallmentItemSummary(new ULID(proto.getInstallmentItemLocator().getMsb(), proto.getInstallmentItemLocator().getLsb()), new ULID(proto.getInstallmentLocator().getMsb(), proto.getInstallmentLocator().getLsb()), new ULID(proto.getElementLocator().getMsb(), proto.getElementLocator().getLsb()), proto.hasTransactionLocator() ? Optional.of(new ULID(proto.getTransactionLocator().getMsb(), proto.getTransactionLocator().getLsb())) : Optional.empty(), proto.hasTransactionType() ? Optional.of(proto.getTransactionType()) : Optional.empty(), proto.hasTransactionCategory() ? Optional.of(proto.getTransactionCategory()) : Optional.empty(), proto.hasTransactionEffectiveTime() ? Optional.of(Instant.ofEpochSecond(proto.getTransactionEffectiveTime().getSeconds(), proto.getTransactionEffectiveTime().getNanos())) : Optional.empty(), new BigDecimal(new BigInteger(proto.getAmount().getValue().toByteArray()), proto.getAmount().getScale(), new MathContext(proto.getAmount().getPrecision())));
  }
  
  public static com.garrirex.coremodel.InstallmentItemSummary.InstallmentItemSummaryBuilder builder() {
    return new com.garrirex.coremodel.InstallmentItemSummary.InstallmentItemSummaryBuilder();
  }
  
  /**
   * Seeds a builder with all eight components, so a summary can be adjusted and rebuilt.
   */
  public InstallmentItemSummaryBuilder toBuilder() {
    return new com.garrirex.coremodel.InstallmentItemSummary.InstallmentItemSummaryBuilder().installmentItemLocator(installmentItemLocator)
      .installmentLocator(installmentLocator)
      .elementLocator(elementLocator)
      .transactionLocator(transactionLocator)
      .transactionType(transactionType)
      .transactionCategory(transactionCategory)
      .transactionEffectiveTime(transactionEffectiveTime)
      .amount(amount);
  }
  
  /**
   * Setters store values unchecked and return this. Nothing is validated until build() invokes the
   * record constructor.
   */
  public static class InstallmentItemSummaryBuilder {
    private ULID installmentItemLocator;
    private ULID installmentLocator;
    private ULID elementLocator;
    private Optional<ULID> transactionLocator;
    private Optional<String> transactionType;
    private Optional<String> transactionCategory;
    private Optional<Instant> transactionEffectiveTime;
    private BigDecimal amount;
    
    public InstallmentItemSummaryBuilder installmentItemLocator(ULID installmentItemLocator) {
      this.installmentItemLocator = installmentItemLocator;
      return this;
    }
    
    public InstallmentItemSummaryBuilder installmentLocator(ULID installmentLocator) {
      this.installmentLocator = installmentLocator;
      return this;
    }
    
    public InstallmentItemSummaryBuilder elementLocator(ULID elementLocator) {
      this.elementLocator = elementLocator;
      return this;
    }
    
    public InstallmentItemSummaryBuilder transactionLocator(Optional<ULID> transactionLocator) {
      this.transactionLocator = transactionLocator;
      return this;
    }
    
    /**
     * The plain-value overloads for the four transaction fields wrap with Optional.ofNullable, so
     * passing null clears the field.
     */
    public InstallmentItemSummaryBuilder transactionLocator(ULID transactionLocator) {
      this.transactionLocator = Optional.ofNullable(transactionLocator);
      return this;
    }
    
    /**
     * A null Optional passed to this overload is replaced with Optional.empty() by the record
     * constructor at build time.
     */
    public InstallmentItemSummaryBuilder transactionType(Optional<String> transactionType) {
      this.transactionType = transactionType;
      return this;
    }
    
    public InstallmentItemSummaryBuilder transactionType(String transactionType) {
      this.transactionType = Optional.ofNullable(transactionType);
      return this;
    }
    
    public InstallmentItemSummaryBuilder transactionCategory(Optional<String> transactionCategory) {
      this.transactionCategory = transactionCategory;
      return this;
    }
    
    public InstallmentItemSummaryBuilder transactionCategory(String transactionCategory) {
      this.transactionCategory = Optional.ofNullable(transactionCategory);
      return this;
    }
    
    public InstallmentItemSummaryBuilder transactionEffectiveTime(Optional<Instant> transactionEffectiveTime) {
      this.transactionEffectiveTime = transactionEffectiveTime;
      return this;
    }
    
    public InstallmentItemSummaryBuilder transactionEffectiveTime(Instant transactionEffectiveTime) {
      this.transactionEffectiveTime = Optional.ofNullable(transactionEffectiveTime);
      return this;
    }
    
    public InstallmentItemSummaryBuilder amount(BigDecimal amount) {
      this.amount = amount;
      return this;
    }
    
    /**
     * Throws NullPointerException if any of the four required fields was never set.
     */
    public InstallmentItemSummary build() {
      return new InstallmentItemSummary(installmentItemLocator, installmentLocator, elementLocator, transactionLocator, transactionType, transactionCategory, transactionEffectiveTime, amount);
    }
    
    /**
     * Runs consumer on c, creating an ArrayList when c is null. On UnsupportedOperationException
     * it retries on a mutable ArrayList copy. It returns whichever collection received the
     * changes.
     */
    private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
      if (c == null) {
        c = new ArrayList<>();
      }
      try {
        consumer.accept(c);
      } catch(UnsupportedOperationException e) {
        c = new ArrayList<>(c);
        consumer.accept(c);
      }
      return c;
    }
  }
}
