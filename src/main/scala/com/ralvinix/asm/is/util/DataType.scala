package com.ralvinix.asm.is.util

/**
 * The type of an instruction operand: its symbol in the syntax and how a value of it is printed.
 */
sealed abstract class DataType(name: String) {
  def symbol(): Symbol = Symbol(name)

  def format(value: Long): String
}

object DataType {

  /**
   * The r values 24 to 31 name the constant registers.
   */
  private val constantRegisters =
    Vector("zero", "one", "lneg", "mneg", "id", "id2", "id4", "id8")

  /**
   * A register: ra, rb, rc, the 64-bit dc and db, or the s registers sa, sb, sc.
   */
  final case class WorkRegister(private val name: String) extends DataType(name) {
    def format(value: Long): String =
      if (name.startsWith("r") && value >= 24 && value < 32) constantRegisters((value - 24).toInt)
      else name.substring(0, 1) + value
  }

  final case class ConstantRegister(private val name: String) extends DataType(name) {
    def format(value: Long): String = name
  }

  final case class Endianess(private val name: String) extends DataType(name) {
    def format(value: Long): String = if (value == 0) "little" else "big"
  }

  final case class ConditionCategory(private val name: String, ccClass: AsmConditionClass) extends DataType(name) {
    def format(value: Long): String = value.toString
  }

  final case class PcSpec(private val name: String) extends DataType(name) {
    def format(value: Long): String = "0x" + java.lang.Long.toHexString(value)
  }

  final case class Immediate(private val name: String) extends DataType(name) {
    def format(value: Long): String = value.toString
  }
}
