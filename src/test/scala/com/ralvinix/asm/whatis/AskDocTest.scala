/*
 * Tests AskDoc on other kinds of request. A hex encoding is disassembled and followed by the help
 * for the form it prints as. A hidden instruction's encoding prints nothing. Option flags add
 * lines for the encoding, the built-in and the signature.
 */
package com.ralvinix.asm.whatis

import com.ralvinix.asm.is.Words.{outputOf, word}
import com.ralvinix.asm.whatis.AskDoc.AskDocOpt
import com.ralvinix.disasm.DpuDisassembler
import org.junit.Assert._
import org.junit.Test

class AskDocTest {

  private def ask(request: String, options: AskDocOpt): String =
    outputOf(new AskDoc().fromUserRequest(request, options))

  @Test def anEncodingPrintsItsDisassemblyAndTheHelpOfItsSugar(): Unit = {
    // An or:rri word with c = 1 and a = 2 prints as the sugar move r1, r2, and the help that
    // follows is for move rather than or.
    val out = ask("0x" + word("or:rri", 'c' -> 1, 'a' -> 2).toHexString, AskDocOpt())
    assertTrue(out, out.startsWith("Disassembled instruction: move r1, r2\nmove rc, ra\n\t"))
  }

  @Test def theEncodingOfAHiddenInstructionDocumentsNothing(): Unit = {
    val hidden = word("ldma_dbg:rri", 'a' -> 1, 'b' -> 2)
    // Confirms the word does decode, so the empty output comes from Hidden and not from a failed
    // decode.
    assertEquals("ldma_dbg:rri", DpuDisassembler.decode(hidden).get.getMeta.syntax().signature())
    // The encoding is given here as a decimal string.
    assertEquals("", ask(hidden.toString, AskDocOpt()))
  }

  @Test def encodingSignatureAndBuiltinLines(): Unit = {
    val or = ask("or", AskDocOpt(showEncoding = true, showBuiltin = true, showSignature = true))
    assertTrue(or, or.contains("\tBinary encoding: 0110 cccc caaa aa11 iiii iiii iiii iiii iiii iiii iiii iiii (c: rc, a: ra, i: imm)\n"))
    assertTrue(or, or.contains("\tBuilt-in: __builtin_or_rrr(rc, ra, rb) ;\n\tsignature=[or:rrr]\n"))
    val move = ask("move", AskDocOpt(matchExactly = false, showSignature = true))
    assertTrue(move, move.contains("\tsignature=[move:ri]*\n") && move.contains("\tsignature=[move:rr]*\n"))
  }
}
