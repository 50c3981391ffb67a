package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.garrirex.protobuf.BigDecimal;
import com.garrirex.protobuf.BigDecimalOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code InstallmentPreferences}
 */
public interface InstallmentPreferencesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:InstallmentPreferences)
    MessageOrBuilder {

  /**
   * @return Whether the cadence field is set.
   */
  boolean hasCadence();
  /**
   * @return The cadence.
   */
  String getCadence();
  /**
   * @return The bytes for cadence.
   */
  ByteString
      getCadenceBytes();

  /**
   * @return Whether the anchorMode field is set.
   */
  boolean hasAnchorMode();
  /**
   * @return The anchorMode.
   */
  String getAnchorMode();
  /**
   * @return The bytes for anchorMode.
   */
  ByteString
      getAnchorModeBytes();

  /**
   * @return Whether the generateLeadDays field is set.
   */
  boolean hasGenerateLeadDays();
  /**
   * @return The generateLeadDays.
   */
  int getGenerateLeadDays();

  /**
   * @return Whether the dueLeadDays field is set.
   */
  boolean hasDueLeadDays();
  /**
   * @return The dueLeadDays.
   */
  int getDueLeadDays();

  /**
   * Weights are decimal messages kept in the given order. Nothing here checks their count against
   * maxInstallmentsPerTerm or what they add up to.
   */
  List<BigDecimal>
      getInstallmentWeightsList();
  /**
   * The index must be in 0..getInstallmentWeightsCount()-1, or an IndexOutOfBoundsException is
   * thrown.
   */
  BigDecimal getInstallmentWeights(int index);
  /**
   * A repeated field has no has method, so an empty list and an unset list both give 0.
   */
  int getInstallmentWeightsCount();
  List<? extends BigDecimalOrBuilder>
      getInstallmentWeightsOrBuilderList();
  BigDecimalOrBuilder getInstallmentWeightsOrBuilder(
      int index);

  /**
   * @return Whether the maxInstallmentsPerTerm field is set.
   */
  boolean hasMaxInstallmentsPerTerm();
  /**
   * @return The maxInstallmentsPerTerm.
   */
  int getMaxInstallmentsPerTerm();

  /**
   * @return Whether the installmentPlanName field is set.
   */
  boolean hasInstallmentPlanName();
  /**
   * @return The installmentPlanName.
   */
  String getInstallmentPlanName();
  /**
   * @return The bytes for installmentPlanName.
   */
  ByteString
      getInstallmentPlanNameBytes();

  /**
   * @return Whether the anchorType field is set.
   */
  boolean hasAnchorType();
  /**
   * @return The anchorType.
   */
  String getAnchorType();
  /**
   * @return The bytes for anchorType.
   */
  ByteString
      getAnchorTypeBytes();

  /**
   * @return Whether the dayOfMonth field is set.
   */
  boolean hasDayOfMonth();
  /**
   * @return The dayOfMonth.
   */
  int getDayOfMonth();

  /**
   * @return Whether the dayOfWeek field is set.
   */
  boolean hasDayOfWeek();
  /**
   * @return The dayOfWeek.
   */
  String getDayOfWeek();
  /**
   * @return The bytes for dayOfWeek.
   */
  ByteString
      getDayOfWeekBytes();

  /**
   * @return Whether the weekOfMonth field is set.
   */
  boolean hasWeekOfMonth();
  /**
   * @return The weekOfMonth.
   */
  String getWeekOfMonth();
  /**
   * @return The bytes for weekOfMonth.
   */
  ByteString
      getWeekOfMonthBytes();

  /**
   * @return Whether the anchorTime field is set.
   */
  boolean hasAnchorTime();
  /**
   * @return The anchorTime.
   */
  Timestamp getAnchorTime();
  /**
   * Like the int settings above, this field has a has method, so unset is told apart from a zero
   * value.
   */
  TimestampOrBuilder getAnchorTimeOrBuilder();

  /**
   * @return Whether the autopayLeadDays field is set.
   */
  boolean hasAutopayLeadDays();
  /**
   * @return The autopayLeadDays.
   */
  BigDecimal getAutopayLeadDays();
  /**
   * Unlike the int generateLeadDays and dueLeadDays, this is a decimal, so fractional days can be
   * held.
   */
  BigDecimalOrBuilder getAutopayLeadDaysOrBuilder();
}
