package com.ralvinix.asm.is

import java.nio.charset.StandardCharsets.UTF_8
import java.nio.file.{Files, Paths}

import com.ralvinix.disasm.{DpuDisassembler, InstructionDecoder}
import org.junit.Assert._
import org.junit.Test

import scala.collection.JavaConverters._
import scala.util.Random

class InstructionSetTest {

  private val perSignature = InstructionSet.instructionPerSignatureForJava()

  @Test def everySignatureThatTheDecoderReturnsIsInTheSet(): Unit = {
    val decoder = Paths.get("src/main/java/com/ralvinix/disasm/InstructionDecoder.java")
    val source = new String(Files.readAllBytes(decoder), UTF_8)
    val names = "instructionName = \"([^\"]*)\"".r.findAllMatchIn(source).map(_.group(1)).toList
    assertEquals(975, names.size)
    assertEquals(Nil, names.filterNot(perSignature.containsKey))
  }

  /**
   * Random fills of the bits that a layout leaves free find, for every instruction, a word that
   * decodes to it, with a value for each operand of its legend; flipping a bit of an operand's
   * field changes that value, when the word still decodes to the instruction.
   */
  @Test def aWordBuiltFromEachLayoutDecodesBackToItsInstruction(): Unit = {
    val random = new Random(2026)
    def decodesTo(signature: String, word: Long) =
      Option(InstructionDecoder.decode(word, perSignature)).filter(_.getMeta.syntax().signature() == signature)
    val failures = perSignature.asScala.keys.toList.sorted.filterNot { signature =>
      val summary = perSignature.get(signature).encoding().toSummary
      val layout = Words.layoutOf(signature)
      val fixedMask = (0 until 48).filter(bit => "01".contains(layout(47 - bit))).map(1L << _).sum
      val fields = "(\\w): (\\w+)".r.findAllMatchIn(summary).map(m => m.group(1)(0) -> m.group(2)).toList
      Iterator.fill(5000)((random.nextLong() & ~fixedMask & 0xffffffffffffL) | Words.word(signature)).exists { word =>
        decodesTo(signature, word).exists { descriptor =>
          fields.forall { case (letter, operand) =>
            val variable = if (operand.matches("s[abc]")) "r" + operand.tail else operand
            val lowestBit = (0 until 48).find(bit => layout(47 - bit) == letter).get
            val value = descriptor.getVariables.get(variable)
            value != null && decodesTo(signature, word ^ (1L << lowestBit))
              .forall(_.getVariables.get(variable) != value)
          } && !DpuDisassembler.prettyString(descriptor).contains("???")
        }
      }
    }
    assertEquals(Nil, failures)
  }
}
