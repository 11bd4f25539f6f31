/*
 * Defines the expression tree that a checker is built from. BitSelection, ImmediateValue, True,
 * False and Token are leaves, and every other case joins two subtrees. SyntacticSugars builds its
 * checkers from Equal, BitwiseOr, BitSelection and ImmediateValue, e.g. Equal(BitSelection(0, 32),
 * ImmediateValue(0)) for the 32 bits that start at bit 0.
 */
package com.ralvinix.asm.is.util

/**
 * A condition on the bits of an instruction word.
 */
sealed trait InstructionChecker

object InstructionChecker {
  case object True extends InstructionChecker
  case object False extends InstructionChecker
  final case class ImmediateValue(value: Long) extends InstructionChecker
  /** The `length` bits of the word that start at bit `first`. */
  final case class BitSelection(first: Int, length: Int) extends InstructionChecker
  /**
   * Being case classes, two checkers built from the same pieces are equal and share a hash code,
   * so whole trees can be compared or used as keys.
   */
  final case class BitwiseAnd(first: InstructionChecker, second: InstructionChecker) extends InstructionChecker
  final case class BitwiseOr(first: InstructionChecker, second: InstructionChecker) extends InstructionChecker
  final case class BitwiseXor(first: InstructionChecker, second: InstructionChecker) extends InstructionChecker
  final case class LogicalAnd(first: InstructionChecker, second: InstructionChecker) extends InstructionChecker
  final case class LogicalOr(first: InstructionChecker, second: InstructionChecker) extends InstructionChecker
  final case class Equal(first: InstructionChecker, second: InstructionChecker) extends InstructionChecker
  final case class NotEqual(first: InstructionChecker, second: InstructionChecker) extends InstructionChecker
  final case class LessThan(first: InstructionChecker, second: InstructionChecker) extends InstructionChecker
  final case class GreaterThan(first: InstructionChecker, second: InstructionChecker) extends InstructionChecker
  final case class Token(name: String) extends InstructionChecker
}
