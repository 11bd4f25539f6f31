/*
 * Checks that translate defines a shared value once before its first use, and that it
 * parenthesizes nested operators only where needed.
 */
package com.ralvinix.asm.asmdoc

import com.ralvinix.asm.behavior.AsmBehaviorDag._
import org.junit.Assert.assertEquals
import org.junit.Test

class AsmBehaviorDagToText2Test {

  @Test def nestedOperatorsAConditionalAndASharedValue(): Unit = {
    val sum = Binary("+", Binary("+", Value("rb"), Value("imm")), Value("__carry"))
    val result = Shared("__result", Unary("~", Binary("&", Value("ra"), sum)))
    val behavior = Sequence(List(
      Assign("rc", Call("sign_extend", List(result))),
      If(Call("cc", List(result)), Jump(Value("pc")))))
    // __result is used twice but defined once, on the first line. The left-nested + needs no
    // parentheses, while the & under ~ and the sum under & both get them.
    assertEquals(
      List(
        "__result = ~(ra & (rb + imm + __carry))",
        "rc = sign_extend(__result)",
        "if cc(__result) then jump pc"),
      AsmBehaviorDagToText2.translate(behavior))
  }
}
