/*
 * Immutable tree node that carries tenant and locator identifiers, a type string, child Elements
 * and two string-keyed maps of arbitrary values. It also holds an optional effective time and an
 * optional category. The compact constructor turns every collection into an unmodifiable copy and
 * drops null map values. That is what lets toProto serialise each map value by its runtime class
 * without a null check. toProto and fromProto walk the child list recursively, writing map values
 * through the shared marshaller together with their class name and reading them back by that name.
 * ElementBuilder, started by builder or toBuilder, is the mutable way to create new instances.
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
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public record Element(
	UUID tenantLocator,
	String type,
	ULID locator,
	ULID rootLocator,
	ULID parentLocator,
	Collection<Element> elements,
	Map<java.lang.String, java.lang.Object> coverageTerms,
	Map<java.lang.String, java.lang.Object> data,
	ULID staticLocator,
	Optional<Instant> originalEffectiveTime,
	Optional<ElementCategory> category
)
implements com.garrirex.coremodel.interfaces.Element<com.garrirex.coremodel.Element> {


    
    /* Explicit compact constructor for null substitution and immutable copies */
    public Element  {
        // Null Optionals become empty so that toProto can test isPresent directly. The builder
        // leaves both of them null unless they are set.
        originalEffectiveTime = originalEffectiveTime == null ? Optional.empty() : originalEffectiveTime;
        category = category == null ? Optional.empty() : category;
// A null or empty list becomes List.of(); any other list is copied by List.copyOf into an
// unmodifiable snapshot. Later changes to the caller's or the builder's list therefore do not
// reach the record. A null child throws NullPointerException here.
elements = elements == null || elements.isEmpty() ? List.of() : List.copyOf(elements);
// Entries with null values are removed before copying, because toUnmodifiableMap rejects null
// values; a null key still throws. Example: {a=1, b=null} is stored as {a=1}.
coverageTerms = coverageTerms == null || coverageTerms.isEmpty() ? Map.of() : coverageTerms.entrySet().stream()
                .filter(e -> e.getValue() != null)
                .collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));
data = data == null || data.isEmpty() ? Map.of() : data.entrySet().stream()
                .filter(e -> e.getValue() != null)
                .collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, Map.Entry::getValue));
        }
    public com.garrirex.coremodel.protobuf.Element toProto() {
        com.garrirex.coremodel.protobuf.Element.Builder builder = com.garrirex.coremodel.protobuf.Element.newBuilder();

        // Each identifier is written only when it is non-null. UUID and ULID values are split into
        // their most and least significant 64-bit halves, and fromProto joins them again in the
        // same order.
        if(tenantLocator != null) {
            builder.setTenantLocator(
                com.garrirex.protobuf.UUID.newBuilder()
                    .setMsb(tenantLocator.getMostSignificantBits())
                    .setLsb(tenantLocator.getLeastSignificantBits())
                    .build());
        }
        if(type != null) {
            builder.setType(type);
        }
        if(locator != null) {
            builder.setLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(locator.getMostSignificantBits())
                    .setLsb(locator.getLeastSignificantBits())
                    .build());
        }
        if(rootLocator != null) {
            builder.setRootLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(rootLocator.getMostSignificantBits())
                    .setLsb(rootLocator.getLeastSignificantBits())
                    .build());
        }
        if(parentLocator != null) {
            builder.setParentLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(parentLocator.getMostSignificantBits())
                    .setLsb(parentLocator.getLeastSignificantBits())
                    .build());
        }

        // Children are converted depth first through their own toProto, so the whole subtree ends
        // up in one message.
        builder.addAllElements(this.elements.stream().map(f -> f.toProto()).toList());
// Each value becomes a message that holds the marshaller's bytes and the value's runtime class
// name. fromProto passes that name back to the marshaller to choose the type. getClass cannot fail
// here because the constructor already removed null values.
builder.putAllCoverageTerms(coverageTerms.isEmpty() ? Map.of() : coverageTerms.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e->com.garrirex.protobuf.Object.newBuilder().setData(MarshallerFactory.get().write(e.getValue())).setType(e.getValue().getClass().getName()).build())));
builder.putAllData(data.isEmpty() ? Map.of() : data.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e->com.garrirex.protobuf.Object.newBuilder().setData(MarshallerFactory.get().write(e.getValue())).setType(e.getValue().getClass().getName()).build())));
        // Reads the field rather than the accessor, so a static locator that was never set is left
        // out instead of being replaced by the locator.
        if(staticLocator != null) {
            builder.setStaticLocator(
                com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(staticLocator.getMostSignificantBits())
                    .setLsb(staticLocator.getLeastSignificantBits())
                    .build());
        }
        // Example: an Instant 1.5 seconds after the epoch is written as seconds 1 and nanos
        // 500000000.
        if(originalEffectiveTime.isPresent()) {
            builder.setOriginalEffectiveTime(
                Timestamp.newBuilder()
                    .setSeconds(originalEffectiveTime.get().getEpochSecond())
                    .setNanos(originalEffectiveTime.get().getNano())
                    .build());
        }
        if(category.isPresent()) {
            // Stored by enum constant name, which fromProto turns back into the constant with
            // valueOf.
            builder.setCategory(category.get().name());
        }

        return builder.build();
    }
    /**
     * Return a duplicate instance of this object suitable for transport, without child elements.
     */
    public com.garrirex.coremodel.Element toTransport() {
        // Copies every field except the children, which are replaced by an empty list. data and
        // coverageTerms are kept.
        return toBuilder().elements(List.of()).build();
    }
    /**
     * A locator that was never set comes back as null, so the staticLocator fallback still applies
     * after a round trip. A marshaller read that returns null makes toMap throw
     * NullPointerException. An unknown non-empty category makes valueOf throw
     * IllegalArgumentException.
     */
    public static Element fromProto(com.garrirex.coremodel.protobuf.Element proto) {
        // The protobuf string getter returns an empty string for an unset type, so a null type
        // comes back as "" after a round trip. Children are decoded recursively. A category that
        // is set but empty gives an empty Optional.
        return new Element(
            proto.hasTenantLocator() ? new java.util.UUID(proto.getTenantLocator().getMsb(),proto.getTenantLocator().getLsb()) : null,
            proto.getType(),
            proto.hasLocator() ? new com.garrirex.platform.tools.ULID(proto.getLocator().getMsb(),proto.getLocator().getLsb()) : null,
            proto.hasRootLocator() ? new com.garrirex.platform.tools.ULID(proto.getRootLocator().getMsb(),proto.getRootLocator().getLsb()) : null,
            proto.hasParentLocator() ? new com.garrirex.platform.tools.ULID(proto.getParentLocator().getMsb(),proto.getParentLocator().getLsb()) : null,
            proto.getElementsList().stream().map(f -> fromProto(f)).toList(),
            proto.getCoverageTermsMap().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType()))),
proto.getDataMap().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> MarshallerFactory.get().read(e.getValue().getData(), e.getValue().getType()))),
            proto.hasStaticLocator() ? new com.garrirex.platform.tools.ULID(proto.getStaticLocator().getMsb(),proto.getStaticLocator().getLsb()) : null,
            (proto.hasOriginalEffectiveTime()) ? Optional.of(Instant.ofEpochSecond(proto.getOriginalEffectiveTime().getSeconds(), proto.getOriginalEffectiveTime().getNanos())) : Optional.empty(),
            (proto.hasCategory()) ? Optional.ofNullable((proto.getCategory().isEmpty() ? null : ElementCategory.valueOf(proto.getCategory()))) : Optional.empty()
        );
    }
    /**
    *   Static builder method
    */
    public static ElementBuilder builder() {
        return new ElementBuilder();
    }

    /**
     * Instantiate a new immutable instance of this class from another instance.
     */
    public static com.garrirex.coremodel.Element copyFrom(com.garrirex.coremodel.interfaces.Element<com.garrirex.coremodel.Element> other) {
        // Goes through the staticLocator accessor. When other is an Element without a static
        // locator, the copy stores that element's locator explicitly as its static locator.
        // Changing the locator later through toBuilder then leaves that static locator unchanged.
        return new Element(other.tenantLocator(), other.type(), other.locator(), other.rootLocator(), other.parentLocator(), other.elements(), other.coverageTerms(), other.data(), other.staticLocator(), other.originalEffectiveTime(), other.category());
    }

    public ElementBuilder toBuilder() {
        // Seeds the builder with the record's unmodifiable collections and the raw staticLocator
        // field. The add methods copy those collections before changing them.
        return new ElementBuilder()
            .tenantLocator(tenantLocator)
            .type(type)
            .locator(locator)
            .rootLocator(rootLocator)
            .parentLocator(parentLocator)
            .elements(elements)
            .coverageTerms(coverageTerms)
            .data(data)
            .staticLocator(staticLocator)
            .originalEffectiveTime(originalEffectiveTime)
            .category(category)
        ;
    }
    
    /**
    * Falls back to the locator when no static locator is set.
    */
    @Override
    public ULID staticLocator() {
        return staticLocator == null ?locator:staticLocator;
    }
    
    /**
    *   Builder for immutable Element
    */
    public static class ElementBuilder {
    
        public ElementBuilder tenantLocator(UUID tenantLocator) {
            this.tenantLocator = tenantLocator;
            return this;
        }
        public ElementBuilder type(String type) {
            this.type = type;
            return this;
        }
        public ElementBuilder locator(ULID locator) {
            this.locator = locator;
            return this;
        }
        public ElementBuilder rootLocator(ULID rootLocator) {
            this.rootLocator = rootLocator;
            return this;
        }
        public ElementBuilder parentLocator(ULID parentLocator) {
            this.parentLocator = parentLocator;
            return this;
        }
        /**
         * Keeps the given collection itself. If that collection accepts additions, addElement and
         * addElements change it in place, and build copies it.
         */
        public ElementBuilder elements(Collection<Element> elements) {
            this.elements = elements;
            return this;
        }
        public ElementBuilder coverageTerms(Map<java.lang.String, java.lang.Object> coverageTerms) {
            this.coverageTerms = coverageTerms;
            return this;
        }
        public ElementBuilder data(Map<java.lang.String, java.lang.Object> data) {
            this.data = data;
            return this;
        }
        public ElementBuilder staticLocator(ULID staticLocator) {
            this.staticLocator = staticLocator;
            return this;
        }
        public ElementBuilder originalEffectiveTime(Optional<Instant> originalEffectiveTime) {
            this.originalEffectiveTime = originalEffectiveTime;
            return this;
        }
        public ElementBuilder originalEffectiveTime(Instant originalEffectiveTime) {
            this.originalEffectiveTime = Optional.ofNullable(originalEffectiveTime);
            return this;
        }
        public ElementBuilder category(Optional<ElementCategory> category) {
            this.category = category;
            return this;
        }
        public ElementBuilder category(ElementCategory category) {
            this.category = Optional.ofNullable(category);
            return this;
        }
        private UUID tenantLocator;
        private String type;
        private ULID locator;
        private ULID rootLocator;
        private ULID parentLocator;
        /**
         * Starts as a mutable list so that add calls on a fresh builder succeed without a copy.
         */
        private Collection<Element> elements = new ArrayList<>();
        private Map<java.lang.String, java.lang.Object> coverageTerms = new HashMap<>();
        private Map<java.lang.String, java.lang.Object> data = new HashMap<>();
        private ULID staticLocator;
        /**
         * These fields stay null until set, and the constructor maps null to empty.
         */
        private Optional<Instant> originalEffectiveTime;
        private Optional<ElementCategory> category;


        public Element build() {
            return new Element(tenantLocator, type, locator, rootLocator, parentLocator, elements, coverageTerms, data, staticLocator, originalEffectiveTime, category);
        }

        /**
         * First tries the change on the current collection. If that collection is unmodifiable, as
         * it is after toBuilder, the change is retried on an ArrayList copy. A null collection is
         * replaced by a new ArrayList. The method returns whichever collection received the
         * change, and callers must store that result back.
         */
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer){
            if(c == null) c = new ArrayList<T>();
            try {
                consumer.accept(c);
            } catch(UnsupportedOperationException e) {
                c = new ArrayList<T>(c);
                consumer.accept(c);
            }
            return c;
        }        
        
        public ElementBuilder addElement(Element field) {
            elements = copyIfImmutable(elements, c -> c.add(field));
            return this;
        }

        public ElementBuilder addElements(Collection<Element> fields) {
             elements = copyIfImmutable(elements, c ->c.addAll(fields));
             return this;
         }

        /**
         * False when the children are null or empty, so a builder made from a leaf through
         * toBuilder reports false.
         */
        public boolean hasElements() {
            return elements != null && !elements.isEmpty();
        }
    }

}
