package com.ralvinix.asm.behavior

/**
 * The behaviour of an instruction: statements over expressions. A value that is not an operand,
 * such as the operation's result or the carry, is named with a "__" prefix. A value used more than
 * once is a single Shared node, computed once.
 */
object AsmBehaviorDag {

  sealed trait Statement
  final case class Assign(target: String, value: Expression) extends Statement
  final case class If(condition: Expression, body: Statement) extends Statement
  final case class Jump(target: Expression) extends Statement
  /** A named function called for its effect alone, e.g. a store. */
  final case class Effect(call: Call) extends Statement
  final case class Sequence(statements: List[Statement]) extends Statement

  sealed trait Expression
  /** An operand, e.g. "ra", or a named value, e.g. "__carry". */
  final case class Value(name: String) extends Expression
  final case class Unary(operator: String, operand: Expression) extends Expression
  final case class Binary(operator: String, left: Expression, right: Expression) extends Expression
  final case class Call(function: String, arguments: List[Expression]) extends Expression
  final case class Shared(name: String, value: Expression) extends Expression
}
