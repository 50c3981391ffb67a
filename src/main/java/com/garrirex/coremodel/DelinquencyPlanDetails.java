/*
 * Delinquency plan settings held in a record, built through a fluent builder and exposed as a
 * DelinquencyPlan. The record has no compact constructor, so any component may be null and nothing
 * defaults to Optional.empty(). It also has no protobuf conversion.
 */
package com.garrirex.coremodel;

import java.util.Map;

/**
 * The events map is stored by reference, so later changes to the caller's map show through
 * events().
 */
public record DelinquencyPlanDetails(
  Integer gracePeriodDays,
  String lapseTransactionType,
  LapseAdvanceState advanceLapseTo,
  DelinquencyLevel delinquencyLevel,
  Map<String, DelinquencyEventConfiguration> events) implements DelinquencyPlan {
    
    public static DelinquencyPlanDetailsBuilder builder() {
        return new DelinquencyPlanDetailsBuilder();
    }

    public static class DelinquencyPlanDetailsBuilder {
        private Integer gracePeriodDays;
        private String lapseTransactionType;
        private LapseAdvanceState advanceLapseTo;
        private DelinquencyLevel delinquencyLevel;
        private Map<String, DelinquencyEventConfiguration> events;
        
        /**
         * Package-private, so code outside com.garrirex.coremodel must start from builder().
         */
        DelinquencyPlanDetailsBuilder() {
        }
        
        public DelinquencyPlanDetailsBuilder gracePeriodDays(Integer gracePeriodDays) {
            this.gracePeriodDays = gracePeriodDays;
            return this;
        }
        public DelinquencyPlanDetailsBuilder lapseTransactionType(String lapseTransactionType) {
            this.lapseTransactionType = lapseTransactionType;
            return this;
        }
        public DelinquencyPlanDetailsBuilder advanceLapseTo(LapseAdvanceState advanceLapseTo) {
            this.advanceLapseTo = advanceLapseTo;
            return this;
        }
        public DelinquencyPlanDetailsBuilder delinquencyLevel(DelinquencyLevel delinquencyLevel) {
            this.delinquencyLevel = delinquencyLevel;
            return this;
        }
        public DelinquencyPlanDetailsBuilder events(Map<String, DelinquencyEventConfiguration> events) {
            this.events = events;
            return this;
        }  
        /**
         * Unset fields pass through as null, and calling build twice gives both instances the same
         * events map.
         */
        public DelinquencyPlanDetails build() {
            return new DelinquencyPlanDetails(gracePeriodDays, lapseTransactionType, advanceLapseTo, delinquencyLevel, events);
        }
        /**
         * Prints the builder's current state, not a built record; events prints through the map's
         * own toString.
         */
        @Override
        public String toString() {
            return "DelinquencyPlanDetails.DelinquencyPlanDetailsBuilder(gracePeriodDays=" + this.gracePeriodDays + ", lapseTransactionType=" + this.lapseTransactionType + ", advanceLapseTo=" + this.advanceLapseTo + ", delinquencyLevel=" + this.delinquencyLevel + ", events=" + this.events + ")";
        }
        
    } 
}
