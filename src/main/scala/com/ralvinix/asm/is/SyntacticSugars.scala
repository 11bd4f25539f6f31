package com.ralvinix.asm.is

import com.ralvinix.asm.is.util.InstructionChecker._
import com.ralvinix.asm.is.util._

/**
 * Simpler forms of some instructions. A sugar keeps a subset of its base's operands, under the
 * same symbols, and applies to a word of its base when the checker of its "syntacticSugar"
 * encoder holds.
 */
object SyntacticSugars {

  private final case class Sugar(
      keyword: String,
      form: String,
      base: String,
      operands: Set[String],
      checker: InstructionChecker
  ) {
    def signature: String = keyword + ":" + form
  }

  /** ra holds the constant register zero. */
  private val raIsZero = Equal(BitSelection(34, 5), ImmediateValue(24))

  private val sugars = List(
    Sugar("move", "rr", "or:rri", Set("rc", "ra"), Equal(BitSelection(0, 32), ImmediateValue(0))),
    Sugar("move", "ri", "or:rri", Set("rc", "imm"), raIsZero),
    Sugar("neg", "rr", "sub:rir", Set("rc", "ra"), Equal(BitSelection(0, 32), ImmediateValue(0))),
    Sugar("not", "rr", "xor:rri", Set("rc", "ra"), Equal(BitSelection(0, 32), ImmediateValue(0xffffffffL))),
    Sugar(
      "jump",
      "r",
      "call:zri",
      Set("ra"),
      Equal(BitwiseOr(BitwiseOr(BitSelection(0, 24), BitSelection(39, 3)), BitSelection(44, 1)), ImmediateValue(0))
    ),
    Sugar("jump", "i", "call:zri", Set("off"), raIsZero)
  )

  private lazy val sugarsPerBase: Map[String, List[Instruction]] =
    sugars.groupBy(_.base).map { case (base, list) => base -> list.map(instructionOf) }

  private[is] lazy val all: List[Instruction] = sugarsPerBase.values.flatten.toList

  def signatures(): Set[String] = sugars.map(_.signature).toSet

  /**
   * The sugars of a base instruction, in the order in which they are declared.
   */
  def forInstruction(instruction: Instruction): List[Instruction] =
    sugarsPerBase.getOrElse(instruction.syntax().signature(), Nil)

  private def instructionOf(sugar: Sugar): Instruction = {
    val base = InstructionSet.instructionPerSignatureForJava().get(sugar.base)
    val refData = base.syntax().refData.filter(data => sugar.operands(data.symbol().name()))
    new Instruction(
      Syntax(sugar.keyword, sugar.form, refData),
      base.encoding().copy(encoders = List(Encoder("syntacticSugar", sugar.checker))),
      base.options()
    )
  }
}
