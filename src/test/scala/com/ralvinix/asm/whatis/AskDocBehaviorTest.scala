/*
 * Checks the help text AskDoc prints for instruction names. Each test captures the printed text
 * through outputOf and splits it into lines. A line that starts with a tab is a description line,
 * and any other line is a syntax line. The tests check that each syntax line has descriptions
 * under it, and that partial matching brings in longer names while -match keeps only the exact
 * name.
 */
package com.ralvinix.asm.whatis

import com.ralvinix.asm.is.InstructionSet
import com.ralvinix.asm.is.Words.outputOf
import com.ralvinix.asm.is.util.InstructionOption.Hidden
import com.ralvinix.asm.whatis.AskDoc.AskDocOpt
import org.junit.Assert._
import org.junit.Test

class AskDocBehaviorTest {

  /** The command line's options: a name is matched as a part of a keyword unless -match is given. */
  private val lookingLike = AskDocOpt(matchExactly = false)

  private def syntaxLines(out: String): List[String] = out.split("\n").toList.filterNot(_.startsWith("\t"))

  /** Every syntax line is followed by at least one description line. */
  private def assertDescribed(out: String): Unit =
    // Each two-line window passes if its first line is a description or its second line is one;
    // lift(1) handles a one-line output, whose only window has one element.
    out.split("\n").sliding(2).foreach { pair =>
      assertTrue(pair.mkString("\n"), pair(0).startsWith("\t") || pair.lift(1).exists(_.startsWith("\t")))
    }

  @Test def addPrintsTheAddFormsWithTheirDescriptions(): Unit = {
    val out = outputOf(new AskDoc().fromUserRequest("add", lookingLike))
    assertDescribed(out)
    assertTrue(out, out.contains("add rc, ra, rb, cc\n\trc = cc(ra + rb)\n"))
    val ci = "add rc, ra, imm, cc, pc\n\tresult = ra + imm\n\trc = result\n\tif cc(result) then jump pc\n"
    assertTrue(out, out.contains(ci))
    assertTrue(out, out.contains("add.s dc, ra, rb\n\tdc = sign_extend(ra + rb)\n"))
    assertTrue(out, out.contains("addc rc, ra, rb\n\trc = ra + rb + carry\n"))
  }

  @Test def matchAddPrintsNeitherAddSNorAddc(): Unit = {
    val out = outputOf(new AskDoc().fromUserRequest("add", AskDocOpt(matchExactly = true)))
    assertTrue(out, out.contains("add rc, ra, rb\n\trc = ra + rb\n"))
    // With exact matching, every syntax line must begin with "add ", so add.s and addc are left
    // out.
    assertTrue(out, syntaxLines(out).forall(_.startsWith("add ")))
  }

  @Test def allPrintsASyntaxLineAndADescriptionForEveryDocumentedInstruction(): Unit = {
    val out = outputOf(new AskDoc().toDisplayEveryInstruction(lookingLike))
    assertDescribed(out)
    val documented = InstructionSet.extended().sortedInstructions().filterNot(_.options().contains(Hidden))
    for (instruction <- documented) {
      // Text such as ":r32" or ":wr64" is removed from the summary before it is searched for in
      // the output.
      val syntaxLine = instruction.syntax().toSummary.replaceAll(":w?r(32|64)", "")
      assertTrue(syntaxLine, out.contains(syntaxLine + "\n\t"))
    }
    assertTrue(out, syntaxLines(out).size >= documented.size)
    // ldma_dbg is a Hidden instruction, so none of its text may appear.
    assertFalse(out, out.contains("ldma_dbg"))
  }
}
