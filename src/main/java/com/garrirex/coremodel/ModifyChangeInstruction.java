/*
 * Defines an immutable modify instruction, identified by a required ULID locator, that carries
 * four key-to-value maps for writing and removing data entries and coverage terms. The compact
 * constructor normalizes every map, so each instance holds unmodifiable maps with no null values.
 * toProto and fromProto convert to and from the protobuf message, encoding each map value through
 * MarshallerFactory along with its runtime class name so it can be read back as the same type. The
 * nested builder collects fields and passes them through that same constructor, and toBuilder and
 * toTransport reuse it to make normalized copies.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;
import com.garrirex.protobuf.MarshallerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * A change instruction that modifies periods/items in the PolicyTerms model.
 *
 * @param staticLocator the static locator of the periods/items that need to be modified
 * @param setData a map of the keys and JSON values to be written in the `data` attribute on optional matching records
 * @param removeData a map of the keys (from the `data` map) to be removed on optional matching records
 * @param setCoverageTerms a map of the keys and JSON values to be written in the `terms` map for the `CoverageFulfillment`s associated with optional matching records
 * @param removeCoverageTerms a map of the keys (from the `terms` map) to be removed for the `CoverageFulfillment`s associated with optional matching records
 */
public record ModifyChangeInstruction(
  ULID staticLocator,
  Map<String, Object> setData,
  Map<String, Object> removeData,
  Map<String, Object> setCoverageTerms,
  Map<String, Object> removeCoverageTerms
) implements TransactionChangeInstruction {

  public ModifyChangeInstruction {
    // A null map becomes empty, and entries with null values are dropped before the rest is copied
    // into a new unmodifiable map; for example {"a":1,"b":null} becomes {"a":1}. A null key makes
    // toUnmodifiableMap throw NullPointerException.
    setData = setData == null ? Map.of() : setData.entrySet().stream().filter(e -> e.getValue() != null).collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));
    // Because null values are filtered out here too, a key listed for removal is kept only if it
    // maps to a non-null value.
    removeData = removeData == null ? Map.of() : removeData.entrySet().stream().filter(e -> e.getValue() != null).collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));
    setCoverageTerms = setCoverageTerms == null ? Map.of() : setCoverageTerms.entrySet().stream().filter(e -> e.getValue() != null).collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));
    removeCoverageTerms = removeCoverageTerms == null ? Map.of() : removeCoverageTerms.entrySet().stream().filter(e -> e.getValue() != null).collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));

    // This check runs after the maps are normalized, so a missing locator throws
    // NullPointerException with this message no matter what the maps hold.
    Objects.requireNonNull(staticLocator, "staticLocator is required but it is null");
  }

  public com.garrirex.coremodel.protobuf.ModifyChangeInstruction toProto() {
    var builder = com.garrirex.coremodel.protobuf.ModifyChangeInstruction.newBuilder();
    // field is not nullable
    if (staticLocator != null) {
      // The ULID is sent as its two 64-bit halves, and fromProto rebuilds it from the same msb and
      // lsb pair.
      builder.setStaticLocator(
        com.garrirex.protobuf.ULID.newBuilder()
          .setMsb(staticLocator.getMostSignificantBits())
          .setLsb(staticLocator.getLeastSignificantBits())
          .build()
      );
    }

    // Each value is written to bytes by the shared marshaller and tagged with its runtime class
    // name, which fromProto hands back to read. Values are never null here because the constructor
    // removed them.
    builder.putAllSetData(
      setData.isEmpty() ? Map.of() :
        setData.entrySet().stream().collect(Collectors.toMap(
          Map.Entry::getKey,
          e -> com.garrirex.protobuf.Object.newBuilder()
            .setData(MarshallerFactory.get().write(e.getValue()))
            .setType(e.getValue().getClass().getName())
            .build()
        ))
    );
    builder.putAllRemoveData(
      removeData.isEmpty() ? Map.of() :
        removeData.entrySet().stream().collect(Collectors.toMap(
          Map.Entry::getKey,
          e -> com.garrirex.protobuf.Object.newBuilder()
            .setData(MarshallerFactory.get().write(e.getValue()))
            .setType(e.getValue().getClass().getName())
            .build()
        ))
    );
    builder.putAllSetCoverageTerms(
      setCoverageTerms.isEmpty() ? Map.of() :
        setCoverageTerms.entrySet().stream().collect(Collectors.toMap(
          Map.Entry::getKey,
          e -> com.garrirex.protobuf.Object.newBuilder()
            .setData(MarshallerFactory.get().write(e.getValue()))
            .setType(e.getValue().getClass().getName())
            .build()
        ))
    );
    builder.putAllRemoveCoverageTerms(
      removeCoverageTerms.isEmpty() ? Map.of() :
        removeCoverageTerms.entrySet().stream().collect(Collectors.toMap(
          Map.Entry::getKey,
          e -> com.garrirex.protobuf.Object.newBuilder()
            .setData(MarshallerFactory.get().write(e.getValue()))
            .setType(e.getValue().getClass().getName())
            .build()
        ))
    );

    return builder.build();
  }

  /**
   * Rebuilding through the builder runs the constructor again, so the result is a new record with
   * the same locator and freshly copied maps.
   */
  public ModifyChangeInstruction toTransport() {
    return toBuilder().build();
  }

  /**
   * The decoded maps go back through the constructor, so they are filtered for null values and
   * made unmodifiable again.
   */
  public static ModifyChangeInstruction fromProto(com.garrirex.coremodel.protobuf.ModifyChangeInstruction proto) {
    return new ModifyChangeInstruction(
      // field is not nullable
      new ULID(proto.getStaticLocator().getMsb(), proto.getStaticLocator().getLsb()),
      proto.getSetDataMap().entrySet().stream().collect(Collectors.toMap(
        Map.Entry::getKey,
        e -> MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType())
      )),
      proto.getRemoveDataMap().entrySet().stream().collect(Collectors.toMap(
        Map.Entry::getKey,
        e -> MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType())
      )),
      proto.getSetCoverageTermsMap().entrySet().stream().collect(Collectors.toMap(
        Map.Entry::getKey,
        e -> MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType())
      )),
      proto.getRemoveCoverageTermsMap().entrySet().stream().collect(Collectors.toMap(
        Map.Entry::getKey,
        e -> MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType())
      ))
    );
  }

  public static ModifyChangeInstructionBuilder builder() {
    return new ModifyChangeInstructionBuilder();
  }

  /**
   * Copies the current fields, so changing one field on the builder and calling build yields a
   * modified copy without touching this record.
   */
  public ModifyChangeInstructionBuilder toBuilder() {
    return new ModifyChangeInstructionBuilder()
      .staticLocator(staticLocator)
      .setData(setData)
      .removeData(removeData)
      .setCoverageTerms(setCoverageTerms)
      .removeCoverageTerms(removeCoverageTerms);
  }

  public static class ModifyChangeInstructionBuilder {
    private ULID staticLocator;
    /**
     * These maps start empty, so a builder that never sets them builds with empty maps, while
     * staticLocator has no default and must be set before build.
     */
    private Map<String, Object> setData = new HashMap<>();
    private Map<String, Object> removeData = new HashMap<>();
    private Map<String, Object> setCoverageTerms = new HashMap<>();
    private Map<String, Object> removeCoverageTerms = new HashMap<>();

    public ModifyChangeInstructionBuilder staticLocator(ULID staticLocator) {
      this.staticLocator = staticLocator;
      return this;
    }

    /**
     * Each setter replaces the stored map rather than merging into it, and passing null is allowed
     * because the constructor turns it into an empty map.
     */
    public ModifyChangeInstructionBuilder setData(Map<String, Object> setData) {
      this.setData = setData;
      return this;
    }

    public ModifyChangeInstructionBuilder removeData(Map<String, Object> removeData) {
      this.removeData = removeData;
      return this;
    }

    public ModifyChangeInstructionBuilder setCoverageTerms(Map<String, Object> setCoverageTerms) {
      this.setCoverageTerms = setCoverageTerms;
      return this;
    }

    public ModifyChangeInstructionBuilder removeCoverageTerms(Map<String, Object> removeCoverageTerms) {
      this.removeCoverageTerms = removeCoverageTerms;
      return this;
    }

    public ModifyChangeInstruction build() {
      // The constructor copies each map, so later changes to a map given to this builder do not
      // reach the built record.
      return new ModifyChangeInstruction(staticLocator, setData, removeData, setCoverageTerms, removeCoverageTerms);
    }

    // Applies the consumer, retrying on a mutable copy if the collection rejects modification
    private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
      // A null collection is swapped for an empty ArrayList so the consumer always has something
      // to modify.
      if (c == null) {
        c = new ArrayList<>();
      }
      try {
        consumer.accept(c);
      } catch (UnsupportedOperationException e) {
        // On the retry the consumer runs again from the start on a mutable copy with the same
        // elements, so it has to cope with being called twice.
        c = new ArrayList<>(c);
        consumer.accept(c);
      }
      // The caller must use the returned collection, because it may be a new copy and not the one
      // passed in.
      return c;
    }
  }
}
