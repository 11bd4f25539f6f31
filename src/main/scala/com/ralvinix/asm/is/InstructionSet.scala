package com.ralvinix.asm.is

import com.ralvinix.asm.is.util.DataType._
import com.ralvinix.asm.is.util._

import scala.collection.JavaConverters._
import scala.io.Source

final class InstructionSet private (instructions: List[Instruction]) {
  private lazy val sorted = instructions.sortBy(_.syntax().signature())

  def sortedInstructions(): List[Instruction] = sorted
}

/**
 * The instructions that InstructionDecoder decodes, read from instructions.txt. Each line holds a
 * signature, the operands in syntax order, the condition class ("-" for none) and the bit layout
 * of the 48-bit word, most significant bit first: 0 and 1 for fixed bits, a letter per operand
 * field and "-" for a bit that the instruction ignores.
 */
object InstructionSet {

  private val fieldLetters = Map(
    "ra" -> 'a', "sa" -> 'a', "rb" -> 'b', "db" -> 'b', "sb" -> 'b', "rc" -> 'c', "dc" -> 'c',
    "sc" -> 'c', "cc" -> 'x', "pc" -> 'p', "imm" -> 'i', "off" -> 'o', "shift" -> 's',
    "immDma" -> 'm', "endian" -> 'e')

  private val hiddenSignatures = Set("ldma_dbg:rri", "sdma_dbg:rri")

  private lazy val baseInstructions: List[Instruction] = {
    val source = Source.fromInputStream(getClass.getResourceAsStream("instructions.txt"), "UTF-8")
    try source.getLines().filter(_.nonEmpty).map(parse).toList
    finally source.close()
  }

  private lazy val perSignature: java.util.Map[String, Instruction] =
    baseInstructions.map(i => i.syntax().signature() -> i).toMap.asJava

  private lazy val extendedSet = new InstructionSet(baseInstructions ++ SyntacticSugars.all)

  /**
   * The instruction set extended with the syntactic sugars.
   */
  def extended(): InstructionSet = extendedSet

  def instructionPerSignatureForJava(): java.util.Map[String, Instruction] = perSignature

  private def parse(line: String): Instruction = {
    val Array(signature, operandList, conditionClass, layout) = line.split(" ")
    val Array(keyword, form) = signature.split(":", -1)
    val operands = if (operandList == "-") Nil else operandList.split(",").toList
    val ccClass = AsmConditionClass.all.find(_.toString == conditionClass)
    val refData = form.toList.zip(operands).map {
      case ('z', name) => ConstantRegister(name)
      case ('e', name) => Endianess(name)
      case ('c' | 'f', name) => ConditionCategory(name, ccClass.get)
      case ('i', name) if name == "pc" || keyword == "call" => PcSpec(name)
      case ('i', name) => Immediate(name)
      case (_, name) => WorkRegister(name)
    }
    val options: Set[InstructionOption] =
      if (hiddenSignatures(signature)) Set(InstructionOption.Hidden) else Set.empty
    new Instruction(Syntax(keyword, form, refData), Encoding(summaryOf(layout, operands)), options)
  }

  private def summaryOf(layout: String, operands: List[String]): String = {
    val legend = operands
      .filter(name => fieldLetters.get(name).exists(layout.contains(_)))
      .map(name => s"${fieldLetters(name)}: $name")
    val ignored = if (layout.contains('-')) List("-: ignored") else Nil
    val keys = legend ++ ignored
    layout.grouped(4).mkString(" ") + (if (keys.isEmpty) "" else keys.mkString(" (", ", ", ")"))
  }
}
