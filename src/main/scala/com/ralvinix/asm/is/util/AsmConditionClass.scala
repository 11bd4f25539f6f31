/*
 * Lists the condition classes an instruction's cc operand can carry, as case objects gathered in
 * `all`, so that InstructionSet can match the condition-class column of instructions.txt to an
 * object by name. A case object's toString is its own name, so that column must spell the object
 * exactly, e.g. AddSetCondition.
 */
package com.ralvinix.asm.is.util

/**
 * The set of conditions that an instruction accepts, one per condition field of the decoder.
 */
sealed trait AsmConditionClass

object AsmConditionClass {
  /** The never-taken condition of the "f" forms. */
  case object FalseCondition extends AsmConditionClass
  case object AcquireCondition extends AsmConditionClass
  case object AddSetCondition extends AsmConditionClass
  case object BootCondition extends AsmConditionClass
  case object CountSetCondition extends AsmConditionClass
  case object DivCondition extends AsmConditionClass
  case object ImmNzShiftCondition extends AsmConditionClass
  case object LogicalSetCondition extends AsmConditionClass
  case object NzAddCondition extends AsmConditionClass
  case object NzBootCondition extends AsmConditionClass
  case object NzCountCondition extends AsmConditionClass
  case object NzDivCondition extends AsmConditionClass
  case object NzLogicalCondition extends AsmConditionClass
  case object NzMulCondition extends AsmConditionClass
  case object NzShiftCondition extends AsmConditionClass
  case object NzSubBoolCondition extends AsmConditionClass
  case object NzSubCondition extends AsmConditionClass
  case object ReleaseCondition extends AsmConditionClass
  case object ShiftSetCondition extends AsmConditionClass
  case object SubBoolSetCondition extends AsmConditionClass
  case object SubSetCondition extends AsmConditionClass

  /**
   * Holds each case object declared above once, 21 in all. InstructionSet.parse searches this list
   * with find, so a class left out would make ccClass None, and the .get for a c or f operand
   * would throw NoSuchElementException while instructions.txt loads.
   */
  private[is] val all: List[AsmConditionClass] = List(
    FalseCondition, AcquireCondition, AddSetCondition, BootCondition, CountSetCondition,
    DivCondition, ImmNzShiftCondition, LogicalSetCondition, NzAddCondition, NzBootCondition,
    NzCountCondition, NzDivCondition, NzLogicalCondition, NzMulCondition, NzShiftCondition,
    NzSubBoolCondition, NzSubCondition, ReleaseCondition, ShiftSetCondition, SubBoolSetCondition,
    SubSetCondition)
}
