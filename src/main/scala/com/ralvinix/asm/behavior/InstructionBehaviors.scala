package com.ralvinix.asm.behavior

import com.ralvinix.asm.behavior.AsmBehaviorDag._
import com.ralvinix.asm.is.util.Syntax

/**
 * The behaviour of an instruction, built from its syntax: the keyword gives the operation on the
 * source operands, and the letters of the form tell where its result goes. A keyword whose exact
 * effect is not known here is written as a function of the same name.
 */
object InstructionBehaviors {

  private val destinations = Set("rc", "dc", "sc", "zero")

  private val operators = Map(
    "add" -> "+", "sub" -> "-", "and" -> "&", "or" -> "|", "xor" -> "^", "lsl" -> "<<", "lsr" -> ">>>",
    "asr" -> ">>")

  private val loads = Map(
    "lbs" -> "load_signed_byte", "lbu" -> "load_unsigned_byte", "lhs" -> "load_signed_half",
    "lhu" -> "load_unsigned_half", "lw" -> "load_word", "ld" -> "load_double")

  private val stores = Map(
    "sb" -> "store_byte", "sh" -> "store_half", "sw" -> "store_word", "sd" -> "store_double",
    "sb_id" -> "store_byte_id", "sh_id" -> "store_half_id", "sw_id" -> "store_word_id",
    "sd_id" -> "store_double_id")

  private val carry = Value("__carry")

  def of(syntax: Syntax): Statement = {
    val keyword = syntax.keyword()
    val name = keyword.stripSuffix(".s").stripSuffix(".u")
    val form = syntax.signature().stripPrefix(keyword + ":")
    val symbols = syntax.refData.map(_.symbol().name())
    val destination = symbols.find(destinations)
    val endian = symbols.filter(_ == "endian").map(Value)
    val sources = symbols.filterNot(destinations ++ Set("endian", "cc", "pc")).map(Value)
    lazy val address = Binary("+", sources(0), sources(1))
    name match {
      case "jump" => Jump(sources.head)
      case "call" => Sequence(List(Assign(destination.get, Value("__return_address")), Jump(address)))
      case store if stores.contains(store) =>
        Effect(Call(stores(store), endian ++ List(address, sources(2))))
      case _ if destination.isEmpty && !symbols.contains("cc") => Effect(Call(name, sources))
      case _ =>
        val result = loads.get(name).map(Call(_, endian :+ address)).getOrElse(operation(name, sources))
        withForm(keyword, form, destination, result)
    }
  }

  private def operation(name: String, s: List[Expression]): Expression = name match {
    case "move" => s(0)
    case "neg" => Unary("-", s(0))
    case "not" => Unary("~", s(0))
    case _ if operators.contains(name) => Binary(operators(name), s(0), s(1))
    case "addc" => Binary("+", operation("add", s), carry)
    case "subc" => Call("sub_with_carry", s :+ carry)
    case "rsub" | "rsubc" => operation(name.tail, s.reverse)
    case "nand" | "nor" | "nxor" => Unary("~", operation(name.tail, s))
    case "andn" | "orn" => Binary(operators(name.init), s(0), Unary("~", s(1)))
    // Shifting the complement and complementing back fills the vacated bits with ones.
    case "lsl1" | "lsr1" => Unary("~", operation(name.init, List(Unary("~", s(0)), s(1))))
    case "rol" => Call("rotate_left", s)
    case "ror" => Call("rotate_right", s)
    case _ => Call(name, s)
  }

  /**
   * A form ending in "ci" writes the result and jumps to pc when cc holds on it; one ending in "c"
   * writes whether cc holds; any other, "f" included, writes the result alone. A .s or .u keyword
   * writes it sign- or zero-extended.
   */
  private def withForm(
      keyword: String,
      form: String,
      destination: Option[String],
      result: Expression
  ): Statement = {
    def extended(value: Expression) =
      if (keyword.endsWith(".s")) Call("sign_extend", List(value))
      else if (keyword.endsWith(".u")) Call("zero_extend", List(value))
      else value
    def write(value: Expression) = destination.toList.map(d => Assign(d, extended(value)))
    val statements =
      if (form.endsWith("ci")) {
        val value = if (destination.isDefined) Shared("__result", result) else result
        write(value) :+ If(Call("cc", List(value)), Jump(Value("pc")))
      } else if (form.endsWith("c")) write(Call("cc", List(result)))
      else write(result)
    statements match {
      case List(statement) => statement
      case _ => Sequence(statements)
    }
  }
}
