/*
 * Models one node of an element tree: tenant, type, its own, root and parent locators, child
 * elements of type T, coverage terms and data as untyped maps, a static locator, and an optional
 * original effective time and category.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.ElementCategory;
import com.garrirex.platform.tools.ULID;

import java.time.Instant;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

/**
 * One node of an element tree, with child elements of type T.
 */
public interface Element<T> {
    UUID tenantLocator();

    String type();

    ULID locator();

    ULID rootLocator();

    ULID parentLocator();

    Collection<T> elements();

    Map<String, Object> coverageTerms();

    Map<String, Object> data();

    ULID staticLocator();

    Optional<Instant> originalEffectiveTime();

    Optional<ElementCategory> category();
}
