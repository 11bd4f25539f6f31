package com.ralvinix.asm.is.util

import com.ralvinix.asm.behavior.AsmBehaviorDag.Statement
import com.ralvinix.asm.behavior.InstructionBehaviors

/**
 * An instruction of the set: its syntax, its encoding, its options and its behaviour, which is
 * built from the syntax when it is first asked for.
 */
final class Instruction(theSyntax: Syntax, theEncoding: Encoding, theOptions: Set[InstructionOption]) {
  private lazy val theBehavior: Statement = InstructionBehaviors.of(theSyntax)

  def syntax(): Syntax = theSyntax

  def encoding(): Encoding = theEncoding

  def options(): Set[InstructionOption] = theOptions

  def behavior(): Statement = theBehavior

  override def toString: String = theSyntax.signature()
}
