package com.ralvinix

import java.io.{IOException, PrintStream, PrintWriter, StringWriter}
import java.nio.charset.StandardCharsets
import java.nio.file.{Files, Path}

/**
 * Reports an internal error to the user, with a report file when one can be written.
 */
object BugReporter {

  /**
   * Writes the stack trace, the Java version and the OS to a new file in the system temporary
   * directory.
   */
  @throws[IOException]
  def saveReport(throwable: Throwable): Path = {
    val stackTrace = new StringWriter()
    throwable.printStackTrace(new PrintWriter(stackTrace))
    val report =
      s"""Java version: ${System.getProperty("java.version")} (${System.getProperty("java.vendor")})
         |OS: ${System.getProperty("os.name")} ${System.getProperty("os.version")} ${System.getProperty("os.arch")}
         |
         |$stackTrace""".stripMargin
    val path = Files.createTempFile("bug-report-", ".txt")
    Files.write(path, report.getBytes(StandardCharsets.UTF_8))
    path
  }

  def printMessage(report: Path, out: PrintStream): Unit =
    out.println(s"An internal error happened. A report was saved to $report; please send it with a description of what you did.")

  def printMessage(throwable: Throwable, out: PrintStream): Unit =
    out.println(s"An internal error happened ($throwable), and no report could be saved.")

}
