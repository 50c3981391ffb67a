/*
 * Read-only view of a transaction's pricing, shared by message and builder: the priced
 * transaction's locator, a list of charge items, and a list of nested pricings of the same shape.
 */
package com.garrirex.coremodel.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.garrirex.protobuf.ULID;
import com.garrirex.protobuf.ULIDOrBuilder;

import java.util.List;

public interface TransactionPricingOrBuilder extends
        
        MessageOrBuilder {

    boolean hasTransactionLocator();
    ULID getTransactionLocator();
    ULIDOrBuilder getTransactionLocatorOrBuilder();

    List<Charge> getItemsList();
    Charge getItems(int index);
    int getItemsCount();

    List<? extends ChargeOrBuilder> getItemsOrBuilderList();
    ChargeOrBuilder getItemsOrBuilder(int index);

    /**
     * Nested entries are TransactionPricing again, so the pricing forms a tree that readers walk
     * recursively.
     */
    List<TransactionPricing> getAggregatedList();
    TransactionPricing getAggregated(int index);
    int getAggregatedCount();

    List<? extends TransactionPricingOrBuilder> getAggregatedOrBuilderList();
    TransactionPricingOrBuilder getAggregatedOrBuilder(int index);
}
