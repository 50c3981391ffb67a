package com.garrirex.coremodel;

/**
 * Coverage terms whose values are of type T.
 */
public interface GenericCoverageTerms<T> {
}
