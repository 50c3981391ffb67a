/*
 * Four states an Assignment can hold; protobuf carries them by constant name.
 */
package com.garrirex.coremodel;

public enum AssignmentState {
  active,
  completed,
  unassigned,
  discarded
}
