/*
 * Auto-renewal plan settings: a generate flag plus optional transaction type, lead days and term
 * duration.
 */
package com.garrirex.coremodel;

import lombok.Builder;

import java.util.Optional;

/**
 * The Lombok builder leaves unset Optional components null, not empty.
 */
@Builder
public record AutoRenewalPlanDetails(
		boolean generateAutoRenewals, 
		Optional<String> renewalTransactionType, 
		Optional<Integer> renewalCreateLeadDays, 
		Optional<Integer> renewalAcceptLeadDays, 
		Optional<Integer> renewalIssueLeadDays, 
		Optional<Integer> newTermDuration
) implements AutoRenewalPlan {
}
