/*
 * Holds a sub-document's name, locator and page count as an immutable record, filled through a
 * chainable builder. The record has no compact constructor, so a null name or locator is accepted
 * as is, and a builder whose pages were never set produces zero pages.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

public record SubDocumentConsolidationInfo(String name, ULID locator, int pages) {
  public static SubDocumentConsolidationInfoBuilder builder() {
    return new SubDocumentConsolidationInfoBuilder();
  }

  public static class SubDocumentConsolidationInfoBuilder {
    private String name;
    private ULID locator;
    private int pages;

    /**
     * Package-private, so code outside this package must start from builder().
     */
    SubDocumentConsolidationInfoBuilder() {}

    public SubDocumentConsolidationInfoBuilder name(String name) {
      this.name = name;
      return this;
    }

    public SubDocumentConsolidationInfoBuilder locator(ULID locator) {
      this.locator = locator;
      return this;
    }

    public SubDocumentConsolidationInfoBuilder pages(int pages) {
      this.pages = pages;
      return this;
    }

    public SubDocumentConsolidationInfo build() {
      return new SubDocumentConsolidationInfo(name, locator, pages);
    }

    @Override
    public String toString() {
      return "SubDocumentConsolidationInfo.SubDocumentConsolidationInfoBuilder(name=" + name + ", locator="
          + locator + ", pages=" + pages + ")";
    }
  }
}
