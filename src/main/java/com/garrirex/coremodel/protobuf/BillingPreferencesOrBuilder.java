package com.garrirex.coremodel.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 * Check hasX before getX, because an unset field reads as "".
 */
public interface BillingPreferencesOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string billing_plan_name = 1;</code>
   * @return Whether the billingPlanName field is set.
   */
  boolean hasBillingPlanName();
  /**
   * <code>optional string billing_plan_name = 1;</code>
   * @return The billingPlanName.
   */
  String getBillingPlanName();
  /**
   * <code>optional string billing_plan_name = 1;</code>
   * @return The bytes for billingPlanName.
   */
  ByteString
      getBillingPlanNameBytes();

  /**
   * <code>optional string billing_level = 2;</code>
   * @return Whether the billingLevel field is set.
   */
  boolean hasBillingLevel();
  /**
   * <code>optional string billing_level = 2;</code>
   * @return The billingLevel.
   */
  String getBillingLevel();
  /**
   * <code>optional string billing_level = 2;</code>
   * @return The bytes for billingLevel.
   */
  ByteString
      getBillingLevelBytes();
}
