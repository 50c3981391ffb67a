/*
 * Kinds of coverage terms: split limit, deductible and limit.
 */
package com.garrirex.coremodel;

public enum CoverageTermsType {
    splitLimit,
    deductible,
    limit
}
