package com.ralvinix.asm.is.util

final case class Encoder(private val encoderName: String, checker: InstructionChecker) {
  def name(): String = encoderName
}

/**
 * The binary encoding of an instruction: its bit layout, as text, and the encoders that check a
 * word against it.
 */
final case class Encoding(toSummary: String, encoders: List[Encoder] = Nil)
