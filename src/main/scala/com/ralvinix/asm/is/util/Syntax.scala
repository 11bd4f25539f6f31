package com.ralvinix.asm.is.util

import com.ralvinix.asm.is.util.AsmConditionClass.FalseCondition
import com.ralvinix.asm.is.util.DataType._

/**
 * The assembly syntax of an instruction: its keyword, the letters of its form (one per operand)
 * and its operands in syntax order.
 */
final case class Syntax(private val name: String, private val form: String, refData: List[DataType]) {
  def keyword(): String = name

  def signature(): String = name + ":" + form

  /**
   * The keyword and the operands, a register marked with its access and width, e.g.
   * "add rc:wr32, ra:r32, rb:r32, cc, pc". A false condition is not written.
   */
  def toSummary: String = {
    val operands = refData.collect {
      case r: WorkRegister =>
        val symbolName = r.symbol().name()
        val access = if (symbolName.endsWith("c")) "wr" else "r"
        val width = if (symbolName.startsWith("d")) "64" else "32"
        s"$symbolName:$access$width"
      case c: ConditionCategory if c.ccClass != FalseCondition => c.symbol().name()
      case d if !d.isInstanceOf[ConditionCategory] => d.symbol().name()
    }
    if (operands.isEmpty) name else operands.mkString(name + " ", ", ", "")
  }
}
