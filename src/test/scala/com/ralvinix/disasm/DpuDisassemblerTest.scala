package com.ralvinix.disasm

import java.math.BigInteger

import com.ralvinix.asm.is.Words.word
import com.ralvinix.disasm.DpuDisassembler.prettyDecode
import org.junit.Assert._
import org.junit.Test

import scala.collection.JavaConverters._

class DpuDisassemblerTest {

  @Test def formatsRegistersConstantsDRegistersPcAndOmitsAFalseCondition(): Unit = {
    // r values 25 and 28 are the constant registers one and id.
    assertEquals("add r3, one, r5", prettyDecode(word("add:rrr", 'c' -> 3, 'a' -> 25, 'b' -> 5)))
    // The dc field holds the d register number without its always-zero lowest bit.
    assertEquals("add.s d4, id, r5", prettyDecode(word("add.s:rrr", 'c' -> 2, 'a' -> 28, 'b' -> 5)))
    assertEquals("add r1, r2, r3, 12, 0x1f4",
      prettyDecode(word("add:rrrci", 'c' -> 1, 'a' -> 2, 'b' -> 3, 'x' -> 12, 'p' -> 0x1f4)))
    assertEquals("add r1, r2, 0", prettyDecode(word("add:rrif", 'c' -> 1, 'a' -> 2)))
    assertEquals("<unknown>", prettyDecode(0L))
  }

  @Test def aSugarIsPreferredAndItsTargetPrintsAsALabel(): Unit = {
    // off = 16 sits in bit 16 of a call word.
    val jump = word("call:zri", 'a' -> 24) | 1L << 16
    assertEquals("jump LABEL", prettyDecode(BigInteger.valueOf(jump), Map[String, Integer]("LABEL" -> 16).asJava))
    assertEquals("jump 0x10", prettyDecode(jump))
    assertEquals("neg r1, r2", prettyDecode(word("sub:rir", 'c' -> 1, 'a' -> 2)))
    assertEquals("not r1, r2", prettyDecode(word("xor:rri", 'c' -> 1, 'a' -> 2, 'i' -> 0xffffffffL)))
  }

  @Test def aWordThatNoSugarMatchesPrintsTheBaseForm(): Unit = {
    // imm = 5: bits 20 to 23 of the word hold the lowest four bits of imm.
    assertEquals("or r1, r2, 5", prettyDecode(word("or:rri", 'c' -> 1, 'a' -> 2) | 5L << 20))
  }
}
