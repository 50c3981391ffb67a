package com.garrirex.coremodel;

import java.math.BigDecimal;
import java.util.Map;

/**
 * This is the model representation for invoice plan details.
 *
 * @param invoiceFeeHandling Whether only one invoice fee of all policies in the PolicyHolder or a single one for each policy is applied.
 * @param invoiceFeeAmounts The fees (one for each currency) that get added to every invoice item (payment installment) of an invoice.
 */
public record InvoicingPlanDetails(InvoiceFeeHandling invoiceFeeHandling,
                                   Map<String, BigDecimal> invoiceFeeAmounts) implements InvoicingPlan{


    public static InvoicingPlanDetailsBuilder builder() {
        return new InvoicingPlanDetailsBuilder();
    }

    /**
     * Nothing is checked or defaulted, so unset fields stay null. The map is stored as given, so
     * later changes to it show through the record.
     */
    public static class InvoicingPlanDetailsBuilder {
        private InvoiceFeeHandling invoiceFeeHandling;
        private Map<String, BigDecimal> invoiceFeeAmounts;

        /**
         * Package-private, so code outside this package starts from builder().
         */
        InvoicingPlanDetailsBuilder() {
        }

        public InvoicingPlanDetailsBuilder invoiceFeeHandling(InvoiceFeeHandling invoiceFeeHandling) {
            this.invoiceFeeHandling = invoiceFeeHandling;
            return this;
        }

        public InvoicingPlanDetailsBuilder invoiceFeeAmounts(Map<String, BigDecimal> invoiceFeeAmounts) {
            this.invoiceFeeAmounts = invoiceFeeAmounts;
            return this;
        }

        public InvoicingPlanDetails build() {
            return new InvoicingPlanDetails(this.invoiceFeeHandling, this.invoiceFeeAmounts);
        }

        @Override
        public String toString() {
            return "InvoicingPlanDetails.InvoicingPlanDetailsBuilder(invoiceFeeHandling=" + this.invoiceFeeHandling
                    + ", invoiceFeeAmounts=" + this.invoiceFeeAmounts + ")";
        }
    }
}
