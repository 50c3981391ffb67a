/*
 * Holds one document instance as an immutable record whose compact constructor replaces absent
 * Optionals, maps and lists with empty values and rejects an instance lacking both name and static
 * name. toProto and fromProto convert to and from the protobuf message, splitting identifiers into
 * two 64-bit halves and storing map values as marshalled bytes tagged with their runtime class
 * name, so a round trip relies on MarshallerFactory reading back what it wrote. The nested
 * builder, reached through builder() or toBuilder(), hands its fields to the same constructor, so
 * every construction path gets the same normalization and checks. toTransport and maskData derive
 * altered copies through toBuilder instead of changing the record.
 */
package com.garrirex.coremodel;

import com.google.protobuf.Timestamp;
import com.garrirex.platform.tools.ULID;
import com.garrirex.protobuf.MarshallerFactory;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * After the compact constructor runs, no accessor returns null: Optional components, maps and
 * collections get empty defaults, and the remaining plain-typed components are checked as
 * required.
 */
public record DocumentInstance(ULID locator,
                               ULID referenceLocator,
                               DocumentReferenceType referenceType,
                               Optional<ULID> referenceDocumentLocator,
                               Optional<ULID> transactionLocator,
                               Optional<ULID> segmentLocator,
                               Optional<ULID> termLocator,
                               Optional<ULID> policyLocator,
                               Optional<String> name,
                               Optional<String> staticName,
                               DocumentInstanceState documentInstanceState,
                               Optional<DocumentFormat> documentFormat,
                               Map<String, Object> metadata,
                               Instant createdAt,
                               Optional<UUID> createdBy,
                               Optional<Instant> readyAt,
                               Map<String, Object> renderingData,
                               Optional<String> processingErrors,
                               Boolean external,
                               Optional<String> category,
                               Collection<ULID> consolidatedFrom,
                               Collection<ULID> consolidatedTo
) implements SensitiveObject
{
    /**
     * Runs for every construction path, including the builder and fromProto. Nulls are replaced
     * first, then the name rule is checked, then the required components, so a call lacking both
     * names fails with IllegalArgumentException even when locator is also null.
     */
    public DocumentInstance {
        // A null Optional becomes Optional.empty(), so builder setters that were never called
        // still yield a valid value.
        referenceDocumentLocator = referenceDocumentLocator == null ? Optional.empty() : referenceDocumentLocator;
        transactionLocator = transactionLocator == null ? Optional.empty() : transactionLocator;
        segmentLocator = segmentLocator == null ? Optional.empty() : segmentLocator;
        termLocator = termLocator == null ? Optional.empty() : termLocator;
        policyLocator = policyLocator == null ? Optional.empty() : policyLocator;
        name = name == null ? Optional.empty() : name;
        staticName = staticName == null ? Optional.empty() : staticName;
        documentFormat = documentFormat == null ? Optional.empty() : documentFormat;
        createdBy = createdBy == null ? Optional.empty() : createdBy;
        readyAt = readyAt == null ? Optional.empty() : readyAt;
        processingErrors = processingErrors == null ? Optional.empty() : processingErrors;
        category = category == null ? Optional.empty() : category;
        // Entries with null values are dropped and the rest copied into a new unmodifiable map, so
        // {a=1, b=null} becomes {a=1}; a null key makes toUnmodifiableMap throw
        // NullPointerException. Because the map is new, later changes to the caller's map do not
        // reach the record.
        metadata = metadata == null ? Map.of() : metadata.entrySet().stream().filter(e -> e.getValue() != null).collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));
        renderingData = renderingData == null ? Map.of() : renderingData.entrySet().stream().filter(e -> e.getValue() != null).collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));
        // List.copyOf yields an unmodifiable list in the input's iteration order and throws
        // NullPointerException on a null element.
        consolidatedFrom = consolidatedFrom == null ? List.of() : List.copyOf(consolidatedFrom);
        consolidatedTo = consolidatedTo == null ? List.of() : List.copyOf(consolidatedTo);
        // A name counts only when its Optional holds a value; one of the two is enough.
        boolean hasStaticName = staticName != null && staticName.isPresent() && !staticName.isEmpty();
        boolean hasName = name != null && name.isPresent() && !name.isEmpty();
        if (!hasStaticName && !hasName) {
            throw new IllegalArgumentException("Document instance must have name or static name");
        }

        // These components get no default above, so a null for any of them throws
        // NullPointerException naming the component.
        Objects.requireNonNull(locator, "locator is required but it is null");
        Objects.requireNonNull(referenceLocator, "referenceLocator is required but it is null");
        Objects.requireNonNull(referenceType, "referenceType is required but it is null");
        Objects.requireNonNull(referenceDocumentLocator, "referenceDocumentLocator is required but it is null");
        Objects.requireNonNull(transactionLocator, "transactionLocator is required but it is null");
        Objects.requireNonNull(segmentLocator, "segmentLocator is required but it is null");
        Objects.requireNonNull(termLocator, "termLocator is required but it is null");
        Objects.requireNonNull(policyLocator, "policyLocator is required but it is null");
        Objects.requireNonNull(name, "name is required but it is null");
        Objects.requireNonNull(staticName, "staticName is required but it is null");
        Objects.requireNonNull(documentInstanceState, "documentInstanceState is required but it is null");
        Objects.requireNonNull(documentFormat, "documentFormat is required but it is null");
        Objects.requireNonNull(createdAt, "createdAt is required but it is null");
        Objects.requireNonNull(createdBy, "createdBy is required but it is null");
        Objects.requireNonNull(readyAt, "readyAt is required but it is null");
        Objects.requireNonNull(processingErrors, "processingErrors is required but it is null");
        Objects.requireNonNull(external, "external is required but it is null");
        Objects.requireNonNull(category, "category is required but it is null");
    }

    /**
     * Identifiers are written as their most and least significant 64-bit halves and enums as their
     * constant names; an empty Optional leaves the message field unset, which fromProto detects
     * with its has checks.
     */
    public com.garrirex.coremodel.protobuf.DocumentInstance toProto() {
        com.garrirex.coremodel.protobuf.DocumentInstance.Builder builder = com.garrirex.coremodel.protobuf.DocumentInstance.newBuilder();
        if (locator != null) {
            builder.setLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(locator.getMostSignificantBits()).setLsb(locator.getLeastSignificantBits()).build());
        }
        if (referenceLocator != null) {
            builder.setReferenceLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(referenceLocator.getMostSignificantBits()).setLsb(referenceLocator.getLeastSignificantBits()).build());
        }
        if (referenceType != null) {
            builder.setReferenceType(referenceType.name());
        }
        if (referenceDocumentLocator.isPresent()) {
            builder.setReferenceDocumentLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(referenceDocumentLocator.get().getMostSignificantBits()).setLsb(referenceDocumentLocator.get().getLeastSignificantBits()).build());
        }
        if (transactionLocator.isPresent()) {
            builder.setTransactionLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(transactionLocator.get().getMostSignificantBits()).setLsb(transactionLocator.get().getLeastSignificantBits()).build());
        }
        if (segmentLocator.isPresent()) {
            builder.setSegmentLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(segmentLocator.get().getMostSignificantBits()).setLsb(segmentLocator.get().getLeastSignificantBits()).build());
        }
        if (termLocator.isPresent()) {
            builder.setTermLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(termLocator.get().getMostSignificantBits()).setLsb(termLocator.get().getLeastSignificantBits()).build());
        }
        if (policyLocator.isPresent()) {
            builder.setPolicyLocator(com.garrirex.protobuf.ULID.newBuilder().setMsb(policyLocator.get().getMostSignificantBits()).setLsb(policyLocator.get().getLeastSignificantBits()).build());
        }
        // Either name or staticName may be absent here, since the constructor requires only one.
        if (name.isPresent()) {
            builder.setName(name.get());
        }
        if (staticName.isPresent()) {
            builder.setStaticName(staticName.get());
        }
        if (documentInstanceState != null) {
            builder.setDocumentInstanceState(documentInstanceState.name());
        }
        if (documentFormat.isPresent()) {
            builder.setDocumentFormat(documentFormat.get().name());
        }
        // Each value is serialized by MarshallerFactory and paired with its runtime class name,
        // which fromProto passes back to read. Values cannot be null here because the constructor
        // filtered them, so getClass() always has an object.
        builder.putAllMetadata(metadata.isEmpty() ? Map.of() : metadata.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> com.garrirex.protobuf.Object.newBuilder().setData(MarshallerFactory.get().write(e.getValue())).setType(e.getValue().getClass().getName()).build())));
        if (createdAt != null) {
            // An Instant splits into whole epoch seconds plus nanoseconds within that second: 1.5
            // seconds after the epoch becomes seconds 1, nanos 500000000, and 0.5 seconds before
            // it becomes seconds -1, nanos 500000000.
            builder.setCreatedAt(Timestamp.newBuilder().setSeconds(
                    createdAt.getEpochSecond()).setNanos(createdAt.getNano()).build());
        }
        if (createdBy.isPresent()) {
            builder.setCreatedBy(com.garrirex.protobuf.UUID.newBuilder().setMsb(createdBy.get().getMostSignificantBits()).setLsb(createdBy.get().getLeastSignificantBits()).build());
        }
        if (readyAt.isPresent()) {
            builder.setReadyAt(Timestamp.newBuilder().setSeconds(
                    readyAt.get().getEpochSecond()).setNanos(readyAt.get().getNano()).build());
        }
        // Same encoding as metadata above.
        builder.putAllRenderingData(renderingData.isEmpty() ? Map.of() : renderingData.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> com.garrirex.protobuf.Object.newBuilder().setData(MarshallerFactory.get().write(e.getValue())).setType(e.getValue().getClass().getName()).build())));
        if (processingErrors.isPresent()) {
            builder.setProcessingErrors(processingErrors.get());
        }
        if (external != null) {
            builder.setExternal(external);
        }
        if (category.isPresent()) {
            builder.setCategory(category.get());
        }
        // Consolidation identifiers become repeated ULID messages in collection order; an empty
        // list adds nothing.
        builder.addAllConsolidatedFrom(consolidatedFrom.stream().map(f -> com.garrirex.protobuf.ULID.newBuilder().setMsb(f.getMostSignificantBits()).setLsb(f.getLeastSignificantBits()).build()).toList());
        builder.addAllConsolidatedTo(consolidatedTo.stream().map(f -> com.garrirex.protobuf.ULID.newBuilder().setMsb(f.getMostSignificantBits()).setLsb(f.getLeastSignificantBits()).build()).toList());
        return builder.build();
    }

    /**
     * Keeps every component except the two consolidation lists, which are emptied; the copy is
     * rebuilt through the builder, so the constructor checks run again.
     */
    public DocumentInstance toTransport() {
        return toBuilder()
                .consolidatedFrom(List.of())
                .consolidatedTo(List.of())
                .build();
    }

    public static DocumentInstance fromProto(com.garrirex.coremodel.protobuf.DocumentInstance proto) {
        // Reverses toProto. Locator, reference locator and createdAt are read without has checks;
        // an empty referenceType or state string becomes null and the constructor then throws
        // NullPointerException, while an unknown name throws IllegalArgumentException from
        // valueOf. A documentFormat that is set but empty becomes Optional.empty(). Map values are
        // rebuilt by MarshallerFactory from the stored bytes and class name, and external comes
        // from the proto's primitive boolean, so it is never null.
        return new DocumentInstance(
            new ULID(proto.getLocator().getMsb(), proto.getLocator().getLsb()),
            new ULID(proto.getReferenceLocator().getMsb(), proto.getReferenceLocator().getLsb()),
            proto.getReferenceType().isEmpty() ? null : DocumentReferenceType.valueOf(proto.getReferenceType()),
            proto.hasReferenceDocumentLocator() ? Optional.of(new ULID(proto.getReferenceDocumentLocator().getMsb(), proto.getReferenceDocumentLocator().getLsb())) : Optional.empty(),
            proto.hasTransactionLocator() ? Optional.of(new ULID(proto.getTransactionLocator().getMsb(), proto.getTransactionLocator().getLsb())) : Optional.empty(),
            proto.hasSegmentLocator() ? Optional.of(new ULID(proto.getSegmentLocator().getMsb(), proto.getSegmentLocator().getLsb())) : Optional.empty(),
            proto.hasTermLocator() ? Optional.of(new ULID(proto.getTermLocator().getMsb(), proto.getTermLocator().getLsb())) : Optional.empty(),
            proto.hasPolicyLocator() ? Optional.of(new ULID(proto.getPolicyLocator().getMsb(), proto.getPolicyLocator().getLsb())) : Optional.empty(),
                proto.hasName() ? Optional.of(proto.getName()) : Optional.empty(),
                proto.hasStaticName() ? Optional.of(proto.getStaticName()) : Optional.empty(),
            proto.getDocumentInstanceState().isEmpty() ? null : DocumentInstanceState.valueOf(proto.getDocumentInstanceState()),
            proto.hasDocumentFormat() ? Optional.ofNullable(proto.getDocumentFormat().isEmpty() ? null : DocumentFormat.valueOf(proto.getDocumentFormat())) : Optional.empty(),
                proto.getMetadataMap().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType()))),
            Instant.ofEpochSecond(proto.getCreatedAt().getSeconds(), proto.getCreatedAt().getNanos()),
            proto.hasCreatedBy() ? Optional.of(new UUID(proto.getCreatedBy().getMsb(), proto.getCreatedBy().getLsb())) : Optional.empty(),
                proto.hasReadyAt() ? Optional.of(Instant.ofEpochSecond(proto.getReadyAt().getSeconds(), proto.getReadyAt().getNanos())) : Optional.empty(),
                proto.getRenderingDataMap().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType()))),
                proto.hasProcessingErrors() ? Optional.of(proto.getProcessingErrors()) : Optional.empty(),
                proto.getExternal(),
                proto.hasCategory() ? Optional.of(proto.getCategory()) : Optional.empty(),
                proto.getConsolidatedFromList().stream().map(f -> new ULID(f.getMsb(), f.getLsb())).toList(),
                proto.getConsolidatedToList().stream().map(f -> new ULID(f.getMsb(), f.getLsb())).toList()
        );
    }

    /**
     * Starts with empty mutable maps and lists and every other field null; build() fails unless
     * the required components and a name are set.
     */
    public static DocumentInstanceBuilder builder() {
        return new DocumentInstanceBuilder();
    }

    /**
     * Seeds a builder with every component. The maps and lists handed over are the record's
     * unmodifiable ones, so the add methods copy them on first use and this record stays
     * unchanged.
     */
    public DocumentInstanceBuilder toBuilder() {
        return new DocumentInstanceBuilder()
                .locator(locator)
                .referenceLocator(referenceLocator)
                .referenceType(referenceType)
                .referenceDocumentLocator(referenceDocumentLocator)
                .transactionLocator(transactionLocator)
                .segmentLocator(segmentLocator)
                .termLocator(termLocator)
                .policyLocator(policyLocator)
                .name(name)
                .staticName(staticName)
                .documentInstanceState(documentInstanceState)
                .documentFormat(documentFormat)
                .metadata(metadata)
                .createdAt(createdAt)
                .createdBy(createdBy)
                .readyAt(readyAt)
                .renderingData(renderingData)
                .processingErrors(processingErrors)
                .external(external)
                .category(category)
                .consolidatedFrom(consolidatedFrom)
                .consolidatedTo(consolidatedTo);
    }

    /** @deprecated use documentInstanceState() instead */
    @Deprecated
    public DocumentInstanceState state() {
        return documentInstanceState();
    }

    @Override
    public DocumentInstance maskData(DataMaskingLevel level) {
        // Levels ordered before level2 get a copy whose rendering data and metadata are each
        // replaced by a single status entry; other components are kept. At level2 or above the
        // same instance is returned.
        if (level.compareTo(DataMaskingLevel.level2) < 0) {
            return this.toBuilder()
                    .renderingData(Map.of("status", "removed due to API masking"))
                    .metadata(Map.of("status", "removed due to API masking"))
                    .build();
        }
        return this;
    }

    /**
     * build() may be called more than once, because the constructor copies maps and lists, so
     * later builder changes do not alter records already built.
     */
    public static class DocumentInstanceBuilder {
        /**
         * Fields without an initializer start null: Optional ones become empty in the constructor,
         * while the plain required ones make build() throw.
         */
        private ULID locator;
        private ULID referenceLocator;
        private DocumentReferenceType referenceType;
        private Optional<ULID> referenceDocumentLocator;
        private Optional<ULID> transactionLocator;
        private Optional<ULID> segmentLocator;
        private Optional<ULID> termLocator;
        private Optional<ULID> policyLocator;
        private Optional<String> name;
        private Optional<String> staticName;
        private DocumentInstanceState documentInstanceState;
        private Optional<DocumentFormat> documentFormat;

        public DocumentInstanceBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }

        public DocumentInstanceBuilder referenceLocator(ULID referenceLocator) {
            this.referenceLocator = referenceLocator;
            return this;
        }

        public DocumentInstanceBuilder referenceType(DocumentReferenceType referenceType) {
            this.referenceType = referenceType;
            return this;
        }

        /**
         * This overload stores its argument as given, even null, which the constructor then treats
         * as empty; the plain-value overload wraps with Optional.ofNullable.
         */
        public DocumentInstanceBuilder referenceDocumentLocator(Optional<ULID> referenceDocumentLocator) {
            this.referenceDocumentLocator = referenceDocumentLocator;
            return this;
        }

        public DocumentInstanceBuilder referenceDocumentLocator(ULID referenceDocumentLocator) {
            this.referenceDocumentLocator = Optional.ofNullable(referenceDocumentLocator);
            return this;
        }

        public DocumentInstanceBuilder transactionLocator(Optional<ULID> transactionLocator) {
            this.transactionLocator = transactionLocator;
            return this;
        }

        public DocumentInstanceBuilder transactionLocator(ULID transactionLocator) {
            this.transactionLocator = Optional.ofNullable(transactionLocator);
            return this;
        }

        public DocumentInstanceBuilder segmentLocator(Optional<ULID> segmentLocator) {
            this.segmentLocator = segmentLocator;
            return this;
        }

        public DocumentInstanceBuilder segmentLocator(ULID segmentLocator) {
            this.segmentLocator = Optional.ofNullable(segmentLocator);
            return this;
        }

        public DocumentInstanceBuilder termLocator(Optional<ULID> termLocator) {
            this.termLocator = termLocator;
            return this;
        }

        public DocumentInstanceBuilder termLocator(ULID termLocator) {
            this.termLocator = Optional.ofNullable(termLocator);
            return this;
        }

        public DocumentInstanceBuilder policyLocator(Optional<ULID> policyLocator) {
            this.policyLocator = policyLocator;
            return this;
        }

        public DocumentInstanceBuilder policyLocator(ULID policyLocator) {
            this.policyLocator = Optional.ofNullable(policyLocator);
            return this;
        }

        public DocumentInstanceBuilder name(Optional<String> name) {
            this.name = name;
            return this;
        }

        /**
         * Passing null clears a name set earlier, so build() then needs a static name.
         */
        public DocumentInstanceBuilder name(String name) {
            this.name = Optional.ofNullable(name);
            return this;
        }

        public DocumentInstanceBuilder staticName(Optional<String> staticName) {
            this.staticName = staticName;
            return this;
        }

        public DocumentInstanceBuilder staticName(String staticName) {
            this.staticName = Optional.ofNullable(staticName);
            return this;
        }

        public DocumentInstanceBuilder documentInstanceState(DocumentInstanceState documentInstanceState) {
            this.documentInstanceState = documentInstanceState;
            return this;
        }

        public DocumentInstanceBuilder documentFormat(Optional<DocumentFormat> documentFormat) {
            this.documentFormat = documentFormat;
            return this;
        }

        public DocumentInstanceBuilder documentFormat(DocumentFormat documentFormat) {
            this.documentFormat = Optional.ofNullable(documentFormat);
            return this;
        }

        /**
         * Stores the reference, not a copy; null-valued entries are dropped only when build()
         * runs, and a null map builds as empty.
         */
        public DocumentInstanceBuilder metadata(Map<String, Object> metadata) {
            this.metadata = metadata;
            return this;
        }

        public DocumentInstanceBuilder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public DocumentInstanceBuilder createdBy(Optional<UUID> createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public DocumentInstanceBuilder createdBy(UUID createdBy) {
            this.createdBy = Optional.ofNullable(createdBy);
            return this;
        }

        public DocumentInstanceBuilder readyAt(Optional<Instant> readyAt) {
            this.readyAt = readyAt;
            return this;
        }

        public DocumentInstanceBuilder readyAt(Instant readyAt) {
            this.readyAt = Optional.ofNullable(readyAt);
            return this;
        }

        public DocumentInstanceBuilder renderingData(Map<String, Object> renderingData) {
            this.renderingData = renderingData;
            return this;
        }

        public DocumentInstanceBuilder processingErrors(Optional<String> processingErrors) {
            this.processingErrors = processingErrors;
            return this;
        }

        public DocumentInstanceBuilder processingErrors(String processingErrors) {
            this.processingErrors = Optional.ofNullable(processingErrors);
            return this;
        }

        /**
         * external has no default, so build() throws NullPointerException unless a non-null value
         * is set.
         */
        public DocumentInstanceBuilder external(Boolean external) {
            this.external = external;
            return this;
        }

        public DocumentInstanceBuilder category(Optional<String> category) {
            this.category = category;
            return this;
        }

        public DocumentInstanceBuilder category(String category) {
            this.category = Optional.ofNullable(category);
            return this;
        }

        /**
         * Keeps the caller's reference: if that collection is mutable, the add methods append to
         * it in place and the caller sees the additions. A null is tolerated, since the add
         * methods start a new list and build() yields an empty one.
         */
        public DocumentInstanceBuilder consolidatedFrom(Collection<ULID> consolidatedFrom) {
            this.consolidatedFrom = consolidatedFrom;
            return this;
        }

        public DocumentInstanceBuilder consolidatedTo(Collection<ULID> consolidatedTo) {
            this.consolidatedTo = consolidatedTo;
            return this;
        }

        /**
         * Maps and consolidation lists start empty and mutable, so a fresh builder can use the add
         * methods directly.
         */
        private Map<String, Object> metadata = new HashMap<>();
        private Instant createdAt;
        private Optional<UUID> createdBy;
        private Optional<Instant> readyAt;
        private Map<String, Object> renderingData = new HashMap<>();
        private Optional<String> processingErrors;
        private Boolean external;
        private Optional<String> category;
        private Collection<ULID> consolidatedFrom = new ArrayList<>();
        private Collection<ULID> consolidatedTo = new ArrayList<>();

        /**
         * Passes fields in record component order; all normalization and validation happen in the
         * record constructor.
         */
        public DocumentInstance build() {
            return new DocumentInstance(locator, referenceLocator, referenceType, referenceDocumentLocator, transactionLocator, segmentLocator, termLocator, policyLocator, name, staticName, documentInstanceState, documentFormat, metadata, createdAt, createdBy, readyAt, renderingData, processingErrors, external, category, consolidatedFrom, consolidatedTo);
        }

        /**
         * Applies the change to c in place when c accepts it, starting a new ArrayList when c is
         * null. If c throws UnsupportedOperationException, its contents are copied into a new
         * ArrayList and the change is applied again there; callers must store the returned
         * collection. After toBuilder() the list is unmodifiable, so the first add is retried on a
         * copy and later adds go straight to that copy.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            if (c == null) c = new ArrayList<>();
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                // The JDK's unmodifiable collections throw before changing anything, so applying
                // the change to the copy does not duplicate it.
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            return c;
        }

        /**
         * ArrayList accepts a null identifier, but build() then throws NullPointerException from
         * List.copyOf.
         */
        public DocumentInstanceBuilder addConsolidatedFrom(ULID field) {
            this.consolidatedFrom = copyIfImmutable(this.consolidatedFrom, c -> c.add(field));
            return this;
        }

        /**
         * Appends in the argument's iteration order; a null argument ends in NullPointerException
         * from addAll.
         */
        public DocumentInstanceBuilder addConsolidatedFrom(Collection<ULID> fields) {
            this.consolidatedFrom = copyIfImmutable(this.consolidatedFrom, c -> c.addAll(fields));
            return this;
        }

        /**
         * True only when the list is non-null and holds at least one element, whether set directly
         * or added.
         */
        public boolean hasConsolidatedFrom() {
            return this.consolidatedFrom != null && !this.consolidatedFrom.isEmpty();
        }

        /**
         * Same copy-on-first-change handling as addConsolidatedFrom, applied to consolidatedTo.
         */
        public DocumentInstanceBuilder addConsolidatedTo(ULID field) {
            this.consolidatedTo = copyIfImmutable(this.consolidatedTo, c -> c.add(field));
            return this;
        }

        public DocumentInstanceBuilder addConsolidatedTo(Collection<ULID> fields) {
            this.consolidatedTo = copyIfImmutable(this.consolidatedTo, c -> c.addAll(fields));
            return this;
        }

        public boolean hasConsolidatedTo() {
            return this.consolidatedTo != null && !this.consolidatedTo.isEmpty();
        }
    }

}
