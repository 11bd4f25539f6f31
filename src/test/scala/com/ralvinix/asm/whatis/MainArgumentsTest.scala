package com.ralvinix.asm.whatis

import java.io.{ByteArrayOutputStream, PrintStream}

import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test

/**
 * But for the "all" one, these command lines stop before any option handler runs, so Main's static
 * state stays untouched and the tests do not depend on their order. A wrong command line ends the
 * program, so it runs in a process of its own.
 */
class MainArgumentsTest {

  /** Runs Main in a new JVM, and returns its exit status and what it wrote to (out, err). */
  private def runAlone(args: String*): (Int, String, String) = {
    val java = System.getProperty("java.home") + "/bin/java"
    val command = Seq(java, "-cp", System.getProperty("java.class.path"), classOf[Main].getName) ++ args
    val process = new ProcessBuilder(command: _*).start()
    val out = scala.io.Source.fromInputStream(process.getInputStream, "UTF-8").mkString
    val err = scala.io.Source.fromInputStream(process.getErrorStream, "UTF-8").mkString
    (process.waitFor(), out, err)
  }

  /** Runs Main with the standard streams captured, and returns what it wrote to (out, err). */
  private def run(args: String*): (String, String) = {
    val (savedOut, savedErr) = (System.out, System.err)
    val (out, err) = (new ByteArrayOutputStream(), new ByteArrayOutputStream())
    System.setOut(new PrintStream(out, true, "UTF-8"))
    System.setErr(new PrintStream(err, true, "UTF-8"))
    // AskDoc prints through Console, which keeps its own stream.
    try Console.withOut(System.out)(Main.main(args.toArray))
    finally {
      System.setOut(savedOut)
      System.setErr(savedErr)
    }
    (out.toString("UTF-8"), err.toString("UTF-8"))
  }

  @Test
  def noInstructionPrintsAnErrorAndTheUsage(): Unit = {
    val (status, out, err) = runAlone()
    assertEquals(2, status)
    assertEquals("", out)
    assertTrue(err, err.contains("missing instruction"))
    assertTrue(err, err.contains("Usage: dpuasmdoc"))
    assertTrue(err, !err.contains("internal error"))
  }

  @Test
  def unknownOptionPrintsAnErrorAndTheUsage(): Unit = {
    val (status, out, err) = runAlone("-foo", "add")
    assertEquals(2, status)
    assertEquals("", out)
    assertTrue(err, err.contains("unknown option -foo"))
    assertTrue(err, err.contains("Usage: dpuasmdoc"))
    assertTrue(err, !err.contains("internal error"))
  }

  /** The only test here whose handlers run: Main keeps what they set. */
  @Test
  def allInAnyLetterCaseIgnoresTheNamesBesideIt(): Unit = {
    val (out, err) = run("-signature", "ALL", "add")
    assertEquals("", err)
    assertEquals(out, 1, "signature=\\[add:rrr\\]".r.findAllIn(out).size)
    assertTrue(out, out.contains("\tsignature=[move:rr]*\n") && out.contains("\tsignature=[xor:rri]\n"))
  }

  @Test
  def helpPrintsTheUsage(): Unit = {
    val (out, err) = run("-help")
    assertEquals("", err)
    assertTrue(out, out.contains("Usage: dpuasmdoc"))
    assertTrue(out, out.contains("prints instruction signatures"))
  }

}
