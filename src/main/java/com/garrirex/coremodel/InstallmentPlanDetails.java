/*
 * Holds an installment plan's settings as a record implementing InstallmentPlan: cadence, anchor
 * mode, lead days for the generate, due and autopay times, per-installment weights and a cap on
 * installments per term. Two deprecated constructors keep the older six- and seven-argument call
 * forms working by supplying BigDecimal.ONE for autopayLeadDays, and a nested builder offers named
 * setters.
 */
package com.garrirex.coremodel;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public record InstallmentPlanDetails(
	InstallmentCadence cadence,
	InstallmentAnchorMode anchorMode,
	Integer generateLeadDays,                   // lead days for when the installment is generated
	Integer dueLeadDays,                        // lead days for when the payment becomes due
	List<BigDecimal> installmentWeights,
	Integer maxInstallmentsPerTerm,
	BigDecimal autopayLeadDays                  // lead days for autopay
) implements InstallmentPlan {

	/**
	 * Fills in the missing autopayLeadDays with BigDecimal.ONE; this default applies only on the
	 * deprecated constructor paths, not through the builder.
	 */
	@Deprecated(forRemoval = true)
	public InstallmentPlanDetails(
			InstallmentCadence cadence,
			InstallmentAnchorMode anchorMode,
			Integer generateLeadDays,
			Integer dueLeadDays,
			List<BigDecimal> installmentWeights,
			Integer maxInstallmentsPerTerm) {
		this(cadence, anchorMode, generateLeadDays, dueLeadDays, installmentWeights, maxInstallmentsPerTerm, BigDecimal.ONE);
	}

	/**
	 * The invoiceFeeAmounts map is accepted but never read or stored; only the first six values
	 * reach the record, again with an autopayLeadDays of ONE.
	 */
	@Deprecated(forRemoval = true)
	public InstallmentPlanDetails(
			InstallmentCadence cadence,
			InstallmentAnchorMode anchorMode,
			Integer generateLeadDays,
			Integer dueLeadDays,
			List<BigDecimal> installmentWeights,
			Integer maxInstallmentsPerTerm,
			@Deprecated(forRemoval = true) Map<String, BigDecimal> invoiceFeeAmounts) {
		this(cadence, anchorMode, generateLeadDays, dueLeadDays, installmentWeights, maxInstallmentsPerTerm, BigDecimal.ONE);
	}

	public static InstallmentPlanDetailsBuilder builder() {
		return new InstallmentPlanDetailsBuilder();
	}

	/**
	 * Its constructor is package-private, so callers outside the package get an instance through
	 * builder(); any field left unset stays null.
	 */
	public static class InstallmentPlanDetailsBuilder {
		private InstallmentCadence cadence;
		private InstallmentAnchorMode anchorMode;
		private Integer generateLeadDays;
		private Integer dueLeadDays;
		private List<BigDecimal> installmentWeights;
		private Integer maxInstallmentsPerTerm;
		private BigDecimal autopayLeadDays;

		InstallmentPlanDetailsBuilder() {
		}

		public InstallmentPlanDetailsBuilder cadence(final InstallmentCadence cadence) {
			this.cadence = cadence;
			return this;
		}

		public InstallmentPlanDetailsBuilder anchorMode(final InstallmentAnchorMode anchorMode) {
			this.anchorMode = anchorMode;
			return this;
		}

		public InstallmentPlanDetailsBuilder generateLeadDays(final Integer generateLeadDays) {
			this.generateLeadDays = generateLeadDays;
			return this;
		}

		public InstallmentPlanDetailsBuilder dueLeadDays(final Integer dueLeadDays) {
			this.dueLeadDays = dueLeadDays;
			return this;
		}

		public InstallmentPlanDetailsBuilder installmentWeights(final List<java.math.BigDecimal> installmentWeights) {
			this.installmentWeights = installmentWeights;
			return this;
		}

		public InstallmentPlanDetailsBuilder maxInstallmentsPerTerm(final Integer maxInstallmentsPerTerm) {
			this.maxInstallmentsPerTerm = maxInstallmentsPerTerm;
			return this;
		}

		/**
		 * Unlike the other lead days, this value is a BigDecimal, so fractional values such as 0.5
		 * can be held.
		 */
		public InstallmentPlanDetailsBuilder autopayLeadDays(BigDecimal autopayLeadDays) {
			this.autopayLeadDays = autopayLeadDays;
			return this;
		}

		/**
		 * Passes autopayLeadDays as set, so a builder that never calls autopayLeadDays yields null
		 * there instead of the ONE that the deprecated constructors supply; the weights list is
		 * passed on as the same reference.
		 */
		public InstallmentPlanDetails build() {
			return new InstallmentPlanDetails(this.cadence, this.anchorMode, this.generateLeadDays, this.dueLeadDays, this.installmentWeights, this.maxInstallmentsPerTerm, this.autopayLeadDays);
		}

		@Override
		public String toString() {
			return "InstallmentPlanDetails.InstallmentPlanDetailsBuilder(cadence=" + this.cadence + ", anchorMode=" + this.anchorMode + ", generateLeadDays=" + this.generateLeadDays + ", dueLeadDays=" + this.dueLeadDays + ", installmentWeights=" + this.installmentWeights + ", maxInstallmentsPerTerm=" + this.maxInstallmentsPerTerm + ", autopayLeadDays=" + this.autopayLeadDays + ")";
		}
	}
}
