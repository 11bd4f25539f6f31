package com.ralvinix.asm.is

import java.io.{ByteArrayOutputStream, PrintStream}

/**
 * Test helpers: instruction words built from an instruction's documented layout, and the
 * standard output of a piece of work.
 */
object Words {

  /** The 48 layout characters of an instruction, most significant bit first. */
  def layoutOf(signature: String): String =
    InstructionSet.instructionPerSignatureForJava().get(signature)
      .encoding().toSummary.takeWhile(_ != '(').replace(" ", "")

  /**
   * A word of the instruction: its fixed bits, and each given operand value put into the bits of
   * its field, lowest bit first. Other bits are 0.
   */
  def word(signature: String, values: (Char, Long)*): Long = {
    val layout = layoutOf(signature)
    val bits = (0 until 48).map(bit => bit -> layout(47 - bit))
    var word = bits.collect { case (bit, '1') => 1L << bit }.sum
    for ((letter, value) <- values) {
      val fieldBits = bits.collect { case (bit, `letter`) => bit }
      for ((bit, index) <- fieldBits.zipWithIndex if (value >> index & 1) != 0) word |= 1L << bit
    }
    word
  }

  def outputOf(work: => Unit): String = {
    val bytes = new ByteArrayOutputStream()
    val stream = new PrintStream(bytes, true, "UTF-8")
    val previous = System.out
    System.setOut(stream)
    try Console.withOut(stream)(work)
    finally System.setOut(previous)
    bytes.toString("UTF-8")
  }
}
