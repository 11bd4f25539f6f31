/*
 * Checks that a saved report holds the exception, the Java version and the OS name, and that the
 * printed message names the report's path.
 */
package com.ralvinix

import java.io.{ByteArrayOutputStream, PrintStream}
import java.nio.charset.StandardCharsets
import java.nio.file.Files

import org.junit.Assert.assertTrue
import org.junit.Test

class BugReporterTest {

  @Test
  def writesAReportWhosePathTheMessageNames(): Unit = {
    val path = BugReporter.saveReport(new IllegalStateException("boom"))
    // The finally deletes the temporary file even when an assertion fails, since saveReport
    // creates a new one on each run.
    try {
      val report = new String(Files.readAllBytes(path), StandardCharsets.UTF_8)
      assertTrue(report, report.contains("IllegalStateException: boom"))
      assertTrue(report, report.contains(System.getProperty("java.version")))
      assertTrue(report, report.contains(System.getProperty("os.name")))

      val bytes = new ByteArrayOutputStream()
      // Autoflush and UTF-8 match the decoding below, so the bytes already hold the whole line.
      BugReporter.printMessage(path, new PrintStream(bytes, true, "UTF-8"))
      val message = bytes.toString("UTF-8")
      assertTrue(message, message.contains(path.toString))
    } finally Files.delete(path)
  }

}
