package com.garrirex.coremodel.protobuf;

/**
 * Read-only view shared by the invoice summary message and its builder. Each locator has its own
 * has method. Use that method to tell whether it is set, not a comparison with the default ULID.
 */
public interface PolicyInvoiceSummaryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the policyLocator field is set.
   */
  boolean hasPolicyLocator();
  /**
   * @return The policyLocator.
   */
  com.garrirex.protobuf.ULID getPolicyLocator();
  com.garrirex.protobuf.ULIDOrBuilder getPolicyLocatorOrBuilder();

  /**
   * @return Whether the quoteLocator field is set.
   */
  boolean hasQuoteLocator();
  /**
   * @return The quoteLocator.
   */
  com.garrirex.protobuf.ULID getQuoteLocator();
  com.garrirex.protobuf.ULIDOrBuilder getQuoteLocatorOrBuilder();

  /**
   * @return The productName.
   */
  java.lang.String getProductName();
  /**
   * @return The bytes for productName.
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  java.util.List<com.garrirex.coremodel.protobuf.InvoiceItemSummary> 
      getInvoiceItemSummariesList();
  /**
   * Valid indexes run from 0 to getInvoiceItemSummariesCount() minus 1. An empty list has no valid
   * index.
   */
  com.garrirex.coremodel.protobuf.InvoiceItemSummary getInvoiceItemSummaries(int index);
  int getInvoiceItemSummariesCount();
  java.util.List<? extends com.garrirex.coremodel.protobuf.InvoiceItemSummaryOrBuilder> 
      getInvoiceItemSummariesOrBuilderList();
  com.garrirex.coremodel.protobuf.InvoiceItemSummaryOrBuilder getInvoiceItemSummariesOrBuilder(
      int index);
}
