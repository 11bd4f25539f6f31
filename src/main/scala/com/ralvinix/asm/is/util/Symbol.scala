package com.ralvinix.asm.is.util

/**
 * The name under which an operand appears in a syntax, e.g. "ra" or "imm".
 */
final case class Symbol(private val symbolName: String) {
  def name(): String = symbolName
}
