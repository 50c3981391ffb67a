package com.garrirex.coremodel.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a holder for one of four instruction kinds. getChangeInstructionCase tells which
 * one is held, so callers need not test each has* in turn.
 */
public interface ChangeInstructionHolderOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the paramsInstruction field is set.
   */
  boolean hasParamsInstruction();
  /**
   * @return The paramsInstruction.
   */
  com.garrirex.coremodel.protobuf.ParamsChangeInstruction getParamsInstruction();
  /**
   * Gives read access without building. On a Builder this can reflect a nested builder that is
   * still changing.
   */
  com.garrirex.coremodel.protobuf.ParamsChangeInstructionOrBuilder getParamsInstructionOrBuilder();

  /**
   * @return Whether the addInstruction field is set.
   */
  boolean hasAddInstruction();
  /**
   * @return The addInstruction.
   */
  com.garrirex.coremodel.protobuf.AddChangeInstruction getAddInstruction();
  com.garrirex.coremodel.protobuf.AddChangeInstructionOrBuilder getAddInstructionOrBuilder();

  /**
   * @return Whether the modifyInstruction field is set.
   */
  boolean hasModifyInstruction();
  /**
   * @return The modifyInstruction.
   */
  com.garrirex.coremodel.protobuf.ModifyChangeInstruction getModifyInstruction();
  com.garrirex.coremodel.protobuf.ModifyChangeInstructionOrBuilder getModifyInstructionOrBuilder();

  /**
   * @return Whether the deleteInstruction field is set.
   */
  boolean hasDeleteInstruction();
  /**
   * @return The deleteInstruction.
   */
  com.garrirex.coremodel.protobuf.DeleteChangeInstruction getDeleteInstruction();
  com.garrirex.coremodel.protobuf.DeleteChangeInstructionOrBuilder getDeleteInstructionOrBuilder();

  /**
   * Use this to dispatch on the held kind. Avoid probing every getter.
   */
  public ChangeInstructionHolder.ChangeInstructionCase getChangeInstructionCase();
}
