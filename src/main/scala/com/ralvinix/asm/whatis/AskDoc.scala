/*
 * Prints console help for instructions of the extended instruction set, chosen by encoded value or
 * by keyword. fromUserRequest normalizes the request and first tries to read it as a number; if
 * that succeeds, the decoded instruction is documented, otherwise instructions are matched by
 * keyword, exactly or by substring. Every path skips instructions flagged Hidden and funnels into
 * printHelp, whose output sections are switched by AskDocOpt flags.
 */
package com.ralvinix.asm.whatis

import com.ralvinix.asm.asmdoc.AsmBehaviorDagToText2
import com.ralvinix.asm.behavior.AsmBehaviorDag
import com.ralvinix.asm.behavior.AsmBehaviorDag.Statement
import com.ralvinix.asm.is.util.InstructionOption.Hidden
import com.ralvinix.asm.is.util.{Instruction, Syntax}
import com.ralvinix.asm.is.{InstructionSet, SyntacticSugars}
import com.ralvinix.asm.whatis.AskDoc.AskDocOpt
import com.ralvinix.disasm.DpuDisassembler

import scala.util.Try

final case class AskDoc() {

  private val instructionSet = InstructionSet.extended()

  def fromUserRequest(request: String, options: AskDoc.AskDocOpt): Unit = {
    // Lowercasing and stripping every character outside a-z, 0-9, '_' and '.' turns "0x1F" into
    // "0x1f" and "ADD" into "add" before matching.
    val normalized = request.toLowerCase.replaceAll("[^a-z0-9_.]", "").trim

    // A numeric reading always wins, so a request that decodes as a number is never looked up as a
    // keyword.
    tryToInterpretAsInstructionEncoding(normalized) match {
      case Some(binaryInstruction) => documentInstructionEncodedAs(binaryInstruction, options)
      case None if options.matchExactly => documentInstructionsCalled(normalized, options)
      case None => documentInstructionsLookingLike(normalized, options)
    }
  }

  /**
   * Lists, in the instruction set's sorted order, every instruction not flagged Hidden.
   */
  def toDisplayEveryInstruction(options: AskDoc.AskDocOpt): Unit =
    for {eachInstruction <- instructionSet.sortedInstructions() if isDocumented(eachInstruction)}
      printHelp(eachInstruction, options)

  /**
   * Long.decode takes decimal, "0x" hex and leading-zero octal, so "010" yields 8. It rejects
   * "0b101", which then falls through to the binary parser.
   */
  private def tryToInterpretAsInstructionEncoding(request: String): Option[Long] = {
    Try[Long](java.lang.Long.decode(request)).toOption
      .orElse(tryToInterpretAsBinaryInstruction(request))
  }

  private def tryToInterpretAsBinaryInstruction(request: String): Option[Long] = {
    if (request.startsWith("0b"))
      // The digits after "0b" are read as unsigned, so up to 64 bits are accepted.
      Try(java.lang.Long.parseUnsignedLong(request.substring(2), 2)).toOption
    else
      None
  }

  /**
   * Prints the disassembly text before each documented instruction that the encoding decodes to;
   * nothing is printed if decoding yields no documented instruction.
   */
  private def documentInstructionEncodedAs(encoding: Long, options: AskDocOpt): Unit = {
    DpuDisassembler.decodeEncodingAlone(encoding)
      .filter(res => isDocumented(res._1))
      .foreach { case (instruction, disasm) =>
        println("Disassembled instruction: " + disasm)
        printHelp(instruction, options)
      }
  }

  private def documentInstructionsLookingLike(request: String, options: AskDocOpt): Unit =
    instructionSet.sortedInstructions()
      .filter(i => isDocumented(i) && looksLike(request, i))
      .foreach(i => printHelp(i, options))

  private def documentInstructionsCalled(request: String, options: AskDocOpt): Unit =
    instructionSet.sortedInstructions()
      .filter(i => isDocumented(i) && isCalled(request, i))
      .foreach(i => printHelp(i, options))

  /**
   * Substring match, so "add" also selects any longer keyword containing it.
   */
  private def looksLike(pattern: String, instruction: Instruction): Boolean =
    instruction.syntax().keyword().contains(pattern)

  private def isCalled(name: String, instruction: Instruction): Boolean =
    instruction.syntax().keyword() == name

  private def isDocumented(metaInstruction: Instruction): Boolean =
    !metaInstruction.options().contains(Hidden)

  /**
   * Sections print in a fixed order: mnemonic, brief, encoding, built-in, signature. Each one is
   * enabled independently.
   */
  private def printHelp(instruction: Instruction, options: AskDocOpt): Unit = {
    if (options.showMnemo)
      println(simplifyMnemo(instruction.syntax().toSummary))
    if (options.showBrief)
      println(theBriefDescriptionOf(instruction))
    if (options.showEncoding)
      println(s"\tBinary encoding: ${instruction.encoding().toSummary}")
    if (options.showBuiltin)
      println(s"\tBuilt-in: ${theBuiltinPrototypeOf(instruction)}")
    if (options.showSignature) {
      val sugar: String = if (instructionIsSyntacticSugar(instruction)) "*" else ""
      println(s"\tsignature=[${instruction.syntax.signature}]" + sugar)
    }
  }

  /**
   * Lazy, so the sugar signatures are loaded only when a signature is first printed, and only
   * once.
   */
  private lazy val syntacticSugars = SyntacticSugars.signatures()

  private def instructionIsSyntacticSugar(instruction: Instruction): Boolean = {
    syntacticSugars contains instruction.syntax().signature()
  }

  private def theBriefDescriptionOf(instruction: Instruction): String = {
    createBriefDescriptionFromBehavior(instruction.behavior())
  }

  private def theBuiltinPrototypeOf(meta: Instruction): String = {
    // For a signature "op:x" with operands a and b, the result is "__builtin_op_x(a, b) ;".
    extractInstructionBuiltInFromMeta(meta.syntax.signature.replace(':', '_'), meta.syntax)
  }

  private def extractInstructionBuiltInFromMeta(keyword: String, asm: Syntax): String = {
    val argList = asm.refData.map(_.symbol.name).mkString("(", ", ", ") ")
    "__builtin_" + keyword + argList + ";"
  }

  private def createBriefDescriptionFromBehavior(behavior: Statement): String =
    translateToPlainText(behavior).mkString("\n")

  private def translateToPlainText(dag: AsmBehaviorDag.Statement): List[String] =
    // Every behaviour line is tab-indented and has all "__" removed.
    AsmBehaviorDagToText2.translate(dag).map(s => "\t" + s.replaceAll("__", ""))

  /**
   * Removes these four qualifiers from the summary wherever they occur, not only at the end.
   */
  private def simplifyMnemo(mnemo: String): String =
    mnemo
      .replaceAll(":wr32", "")
      .replaceAll(":r32", "")
      .replaceAll(":wr64", "")
      .replaceAll(":r64", "")

}

object AskDoc {
  /**
   * With the defaults, keywords must match exactly and only the mnemonic and brief description are
   * printed.
   */
  final case class AskDocOpt(
                              matchExactly: Boolean = true,
                              showBrief: Boolean = true,
                              showMnemo: Boolean = true,
                              showEncoding: Boolean = false,
                              showBuiltin: Boolean = false,
                              showSignature: Boolean = false
                            )
}
