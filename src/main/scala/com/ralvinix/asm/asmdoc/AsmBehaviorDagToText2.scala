package com.ralvinix.asm.asmdoc

import com.ralvinix.asm.behavior.AsmBehaviorDag._

import scala.collection.mutable

/**
 * Renders a behaviour as plain text, a line per statement. A shared value is defined by a line of
 * its own before its first use, and named afterwards.
 */
object AsmBehaviorDagToText2 {

  def translate(statement: Statement): List[String] = {
    val lines = mutable.ListBuffer[String]()
    val defined = mutable.Set[Shared]()

    def text(expression: Expression, nested: Boolean = false): String = expression match {
      case Value(name) => name
      case Unary(operator, operand) => operator + text(operand, nested = true)
      case Binary(operator, left, right) =>
        // A left operand with the same operator needs no parentheses: "ra + rb + __carry".
        val leftText = left match {
          case Binary(`operator`, _, _) => text(left)
          case _ => text(left, nested = true)
        }
        val s = s"$leftText $operator ${text(right, nested = true)}"
        if (nested) s"($s)" else s
      case Call(function, arguments) => arguments.map(text(_)).mkString(function + "(", ", ", ")")
      case shared @ Shared(name, value) =>
        if (defined.add(shared)) lines += s"$name = ${text(value)}"
        name
    }

    def line(statement: Statement): String = statement match {
      case Assign(target, value) => s"$target = ${text(value)}"
      case If(condition, body) => s"if ${text(condition)} then ${line(body)}"
      case Jump(target) => s"jump ${text(target)}"
      case Effect(call) => text(call)
      case Sequence(statements) => statements.map(line).mkString("; ")
    }

    def emit(statement: Statement): Unit = statement match {
      case Sequence(statements) => statements.foreach(emit)
      case _ => lines += line(statement)
    }

    emit(statement)
    lines.toList
  }
}
