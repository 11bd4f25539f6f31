/*
 * Decodes a 64-bit instruction word against the instruction set and swaps in a syntactic-sugar
 * form when one exists whose condition holds on the same bits. It then renders the result as a
 * keyword followed by comma-separated operands. Sugar conditions are checker trees that rec
 * flattens onto a stack of values and operators, and evaluate folds that stack to a number, where
 * nonzero means a match. Label names replace numeric program-counter operands that carry their
 * address. Decoding failures surface as None, or as "<unknown>" in the prettyDecode variants.
 */
package com.ralvinix.disasm

import java.math.BigInteger

import com.ralvinix.asm.is.{InstructionSet, SyntacticSugars}
import com.ralvinix.asm.is.util._

import scala.annotation.tailrec
import scala.collection.JavaConverters._

object DpuDisassembler {
  private case class Label(name: String, address: Int)

  /**
   * Lookups scan in insertion order, so when two labels share an address the one added first is
   * used.
   */
  private class LabelList(val labels: collection.mutable.ListBuffer[Label]) {
    def getOptionOfLabelNameAtLocation(value: Int): Option[String] = {
      labels
        .collectFirst { case Label(name, address) if address == value => name }
    }
    /**
     * Appends without checking whether a label already exists at pc.
     */
    def ++>(pc: Int, label: String): Unit = labels += Label(label, pc)
  }

  /**
   * A null result from InstructionDecoder becomes None. Otherwise the decoded variables are kept
   * and only the instruction metadata may be replaced by a sugar form.
   */
  def decode(instruction: Long): Option[InstructionDescriptor] =
    Option(
      InstructionDecoder
        .decode(instruction, InstructionSet.instructionPerSignatureForJava())
    )
      .map(descriptor => tryToFindSyntacticSugarFor(descriptor, instruction))

  private def tryToFindSyntacticSugarFor(
      descriptor: InstructionDescriptor,
      instruction: Long
  ): InstructionDescriptor = {
    // Among the sugars for this instruction whose condition holds on the raw word, the one with
    // the fewest syntax operands wins. sortBy is stable, so ties keep the order forInstruction
    // returned. The variables map is reused unchanged, and a sugar operand missing from it prints
    // as ???.
    SyntacticSugars
      .forInstruction(descriptor.getMeta)
      .filter(syntacticSugarMatches(instruction, _))
      .sortBy(_.syntax.refData.length)
      .headOption
      .map(new InstructionDescriptor(_, descriptor.getVariables))
      .getOrElse(descriptor)
  }

  /**
   * Evaluates the sugar's syntacticSugar encoder condition against the raw word value, and .get
   * throws if no such encoder exists. For example, Equal(BitSelection(first=4, length=3),
   * ImmediateValue(5)) on 0x50 extracts (0x50 >> 4) & 7 = 5, compares equal and yields 1, so the
   * sugar matches.
   */
  private def syntacticSugarMatches(value: Long, instruction: Instruction) = {
    sealed trait Op
    sealed trait Operand extends Op
    case class ImmOp(v: Long) extends Op
    case object BitAndOp extends Operand
    case object BitOrOp extends Operand
    case object BitXorOp extends Operand
    case object LogAndOp extends Operand
    case object LogOrOp extends Operand
    case object EqOp extends Operand
    case object NeqOp extends Operand
    case object LessThanOp extends Operand
    case object GreaterThanOp extends Operand

    // Folds the stack from the top: each result is pushed back and combined with the next operand
    // and operator. A stack holding a single value returns that value. A compound second operand
    // leaves more values before its operator: the first operator is then applied to the two values
    // just before it, and the result takes their place.
    def evaluate(ops: List[Op]): Long = {
      ops match {
        case ImmOp(v) :: Nil => v
        case ImmOp(f) :: ImmOp(s) :: (op: Operand) :: tail =>
          val result = op match {
            case BitAndOp      => f & s
            case BitOrOp       => f | s
            case BitXorOp      => f ^ s
            case LogAndOp      => if (f != 0 && s != 0) 1 else 0
            case LogOrOp       => if (f == 0 && s == 0) 0 else 1
            case EqOp          => if (f == s) 1 else 0
            case NeqOp         => if (f != s) 1 else 0
            case LessThanOp    => if (f < s) 1 else 0
            case GreaterThanOp => if (f > s) 1 else 0
          }
          if (tail.isEmpty) {
            result
          } else {
            evaluate(ImmOp(result) :: tail)
          }
        // For A,B,Eq,C,D,Eq,LogAnd, the case above first folds the stack to r1,C,D,Eq,LogAnd. Here
        // i=3 reduces C,D,Eq to r2, which gives r1,r2,LogAnd.
        case _ if ops.indexWhere(_.isInstanceOf[Operand]) >= 2 =>
          val i = ops.indexWhere(_.isInstanceOf[Operand])
          evaluate(ops.take(i - 2) ++ (ImmOp(evaluate(ops.slice(i - 2, i + 1))) :: ops.drop(i + 1)))
        case _ =>
          // Note: see `evaluate` and `rec`: can never happen, this is like a lexer/parser issue
          throw new RuntimeException("BUG! in DpuDisassembler.evaluate")
      }
    }

    // Operands are queued second first, so that the first operand ends on top of the stack
    @tailrec
    def rec(toVisit: List[InstructionChecker], stack: List[Op]): Long = {
      toVisit match {
        case Nil => evaluate(stack)
        case head :: queue =>
          head match {
            case InstructionChecker.True =>
              rec(queue, ImmOp(1) :: stack)
            case InstructionChecker.False =>
              rec(queue, ImmOp(0) :: stack)
            case x: InstructionChecker.ImmediateValue =>
              rec(queue, ImmOp(x.value) :: stack)
            // Extracts length bits starting at bit first; a length of 3 masks with (1 << 3) - 1 =
            // 7.
            case x: InstructionChecker.BitSelection =>
              rec(
                queue,
                ImmOp(
                  (value >> x.first.toLong) & ((1L << x.length.toLong) - 1)
                ) :: stack
              )
            case x: InstructionChecker.BitwiseAnd =>
              // The operator is pushed before its operands are visited, so it ends below them, in
              // the value-value-operator order evaluate expects.
              rec(x.second :: x.first :: queue, BitAndOp :: stack)
            case x: InstructionChecker.BitwiseOr =>
              rec(x.second :: x.first :: queue, BitOrOp :: stack)
            case x: InstructionChecker.BitwiseXor =>
              rec(x.second :: x.first :: queue, BitXorOp :: stack)
            case x: InstructionChecker.LogicalAnd =>
              rec(x.second :: x.first :: queue, LogAndOp :: stack)
            case x: InstructionChecker.LogicalOr =>
              rec(x.second :: x.first :: queue, LogOrOp :: stack)
            case x: InstructionChecker.Equal =>
              rec(x.second :: x.first :: queue, EqOp :: stack)
            case x: InstructionChecker.NotEqual =>
              rec(x.second :: x.first :: queue, NeqOp :: stack)
            case x: InstructionChecker.LessThan =>
              rec(x.second :: x.first :: queue, LessThanOp :: stack)
            case x: InstructionChecker.GreaterThan =>
              rec(x.second :: x.first :: queue, GreaterThanOp :: stack)
            case _: InstructionChecker.Token =>
              // tokens are not expected in a syntactic sugar condition
              throw new RuntimeException("BUG! in DpuDisassembler.rec")
          }
      }
    }

    // A nonzero final value counts as a match, so a bare ImmediateValue condition other than 0
    // always matches.
    rec(
      List(
        instruction.encoding.encoders
          .find(_.name() == "syntacticSugar")
          .get
          .checker
      ),
      List.empty
    ) != 0L
  }

  /**
   * Only program-counter operands are replaced by a label name, looked up with the value truncated
   * to Int; every other type uses its own format.
   */
  private def formatArgument(
      value: Long,
      dataType: DataType,
      labels: LabelList
  ): String = {
    dataType match {
      case x: DataType.PcSpec =>
        labels.getOptionOfLabelNameAtLocation(value.toInt) match {
          case Some(label) => label
          case None        => x.format(value)
        }
      case x => x.format(value)
    }
  }

  /**
   * Syntax operands are rendered in order and empty results are dropped. A space separates the
   * keyword from the first kept argument, and a comma plus space comes before each later one, so
   * two kept arguments a and b give "keyword a, b".
   */
  def prettyString(
      instruction: InstructionDescriptor,
      labels: LabelList
  ): String = {
    val syntax = instruction.getMeta.syntax
    val variables = instruction.getVariables
    var text = syntax.keyword
    var sep = " "

    syntax.refData.foreach { it =>
      val argument = it match {
        case con: DataType.ConstantRegister =>
          con.symbol.name
        case wr: DataType.WorkRegister =>
          val regName = wr.symbol.name()
          // "s" registers are looked up under their "r" name
          val variableName = if (regName.startsWith("s")) { "r" + regName.tail }
          else { regName }
          prettyStringData(variableName, wr, variables, labels, () => "???")
        case er: DataType.Endianess =>
          prettyStringData(er.symbol().name(), er, variables, labels, () => "???")
        case cc: DataType.ConditionCategory =>
          val ccClass = cc.ccClass
          // A missing condition prints as nothing when the class is FalseCondition, so neither
          // argument nor separator is added; any other class shows ???.
          prettyStringData(
            "cc",
            cc,
            variables,
            labels,
            () =>
              if (AsmConditionClass.FalseCondition == ccClass) ""
              else "???"
          )
        case pc: DataType.PcSpec =>
          prettyStringData(pc.symbol().name(), pc, variables, labels, () => "???")
        case im: DataType.Immediate =>
          prettyStringData(im.symbol.name, im, variables, labels, () => "???")
      }
      if (!argument.isEmpty) {
        text += sep + argument
        sep = ", "
      }
    }
    text
  }

  private def prettyStringData(
      name: String,
      dt: DataType,
      variables: java.util.Map[String, java.lang.Long],
      labels: LabelList,
      whenNotFound: () => String
  ): String = {
    // The Java map yields null for an absent name, which Option turns into the whenNotFound
    // fallback.
    Option(variables.get(name)) match {
      case None        => whenNotFound()
      case Some(value) => formatArgument(value, dt, labels)
    }
  }

  /**
   * With an empty label list, program-counter operands always print numerically.
   */
  def prettyString(instruction: InstructionDescriptor): String =
    prettyString(instruction, new LabelList(collection.mutable.ListBuffer.empty))

  def decodeEncodingAlone(encoding: Long): Option[(Instruction, String)] =
    decode(encoding).map(descriptor =>
      (descriptor.getMeta(), prettyString(descriptor))
    )

  /**
   * Words the decoder cannot match render as <unknown> instead of failing.
   */
  def prettyDecode(instruction: Long, labels: LabelList): String = {
    decode(instruction)
      .map(descriptor => prettyString(descriptor, labels))
      .getOrElse("<unknown>")
  }

  def prettyDecode(instruction: Long): String =
    prettyDecode(instruction, new LabelList(collection.mutable.ListBuffer.empty))

  /**
   * Labels are copied in the Java map's iteration order, which decides the winner when two names
   * share an address. longValue keeps only the low 64 bits of the instruction.
   */
  def prettyDecode(
      instruction: BigInteger,
      labels: java.util.Map[String, Integer]
  ): String = {
    val list = new LabelList(collection.mutable.ListBuffer.empty)
    labels.asScala.foreach { case (name, pc) => list ++> (pc, name) }
    prettyDecode(instruction.longValue(), list)
  }
}
