package com.garrirex.coremodel.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a DelinquencyReference message and its builder. referenceLocator names an
 * object whose kind is given by the referenceType string, so the two should be read together.
 * referenceType has no has method, so an unset type reads as an empty string. transactionLocator
 * and preemptingLapseTransactionLocator are described as set only in some cases, so test the has
 * method before use. The plain getter never returns null and yields a default, empty ULID when the
 * field is absent. delinquencyLocator identifies the delinquency record this reference belongs to.
 */
public interface DelinquencyReferenceOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The delinquency reference locator.
   * </pre>
   *
   * @return Whether the locator field is set.
   */
  boolean hasLocator();
  /**
   * <pre>
   * The delinquency reference locator.
   * </pre>
   *
   * @return The locator.
   */
  com.garrirex.protobuf.ULID getLocator();
  /**
   * <pre>
   * The delinquency reference locator.
   * </pre>
   */
  com.garrirex.protobuf.ULIDOrBuilder getLocatorOrBuilder();

  /**
   * <pre>
   * The delinquency record locator.
   * </pre>
   *
   * @return Whether the delinquencyLocator field is set.
   */
  boolean hasDelinquencyLocator();
  /**
   * <pre>
   * The delinquency record locator.
   * </pre>
   *
   * @return The delinquencyLocator.
   */
  com.garrirex.protobuf.ULID getDelinquencyLocator();
  /**
   * <pre>
   * The delinquency record locator.
   * </pre>
   */
  com.garrirex.protobuf.ULIDOrBuilder getDelinquencyLocatorOrBuilder();

  /**
   * <pre>
   * The object locator.
   * The type of object is defined with the "referenceType" property. 
   * </pre>
   *
   * @return Whether the referenceLocator field is set.
   */
  boolean hasReferenceLocator();
  /**
   * <pre>
   * The object locator.
   * The type of object is defined with the "referenceType" property. 
   * </pre>
   *
   * @return The referenceLocator.
   */
  com.garrirex.protobuf.ULID getReferenceLocator();
  /**
   * <pre>
   * The object locator.
   * The type of object is defined with the "referenceType" property. 
   * </pre>
   */
  com.garrirex.protobuf.ULIDOrBuilder getReferenceLocatorOrBuilder();

  /**
   * <pre>
   * The object type.
   * </pre>
   *
   * @return The referenceType.
   */
  java.lang.String getReferenceType();
  /**
   * <pre>
   * The object type.
   * </pre>
   *
   * @return The bytes for referenceType.
   */
  com.google.protobuf.ByteString
      getReferenceTypeBytes();

  /**
   * <pre>
   * The transaction_locator, if DelinquencyReference is due to policy transaction.
   * </pre>
   *
   * @return Whether the transactionLocator field is set.
   */
  boolean hasTransactionLocator();
  /**
   * <pre>
   * The transaction_locator, if DelinquencyReference is due to policy transaction.
   * </pre>
   *
   * @return The transactionLocator.
   */
  com.garrirex.protobuf.ULID getTransactionLocator();
  /**
   * <pre>
   * The transaction_locator, if DelinquencyReference is due to policy transaction.
   * </pre>
   */
  com.garrirex.protobuf.ULIDOrBuilder getTransactionLocatorOrBuilder();

  /**
   * <pre>
   * The applied lapse transaction locator that preempted "this" reference.
   * </pre>
   *
   * @return Whether the preemptingLapseTransactionLocator field is set.
   */
  boolean hasPreemptingLapseTransactionLocator();
  /**
   * <pre>
   * The applied lapse transaction locator that preempted "this" reference.
   * </pre>
   *
   * @return The preemptingLapseTransactionLocator.
   */
  com.garrirex.protobuf.ULID getPreemptingLapseTransactionLocator();
  /**
   * <pre>
   * The applied lapse transaction locator that preempted "this" reference.
   * </pre>
   */
  com.garrirex.protobuf.ULIDOrBuilder getPreemptingLapseTransactionLocatorOrBuilder();
}
