package com.ralvinix.asm.is.util

sealed trait InstructionOption

object InstructionOption {
  /** An instruction that is decoded but not documented. */
  case object Hidden extends InstructionOption
}
