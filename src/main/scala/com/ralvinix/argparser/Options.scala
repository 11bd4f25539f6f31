package com.ralvinix.argparser

/**
 * The options of one program, and the parsing of its command line.
 */
final class Options private (programName: String) {

  private var options: List[Option] = Nil

  def `with`(option: Option): Options = { options = options :+ option; this }

  /**
   * Returns false when the user asked for "-help", after printing the usage to standard output.
   * Otherwise every argument is checked first, and the handlers are called only if none is wrong,
   * in the order of the command line: a value option's handler gets each value as a String, an
   * option selected by "-NAME" gets null.
   */
  @throws[UserArgumentException]
  def parseAndValidateUserInput(args: Array[String]): Boolean = {
    if (args.contains("-help")) {
      // System.out rather than Console, which keeps the stream it had when first used.
      System.out.println(usage)
      false
    } else {
      val valueOption = options.find(o => o.shortName.isEmpty && o.argument.isDefined)
      val given: List[(Option, String)] = args.toList.map { arg =>
        if (arg.startsWith("-")) {
          val name = arg.substring(1)
          options.find(_.shortName.contains(name)) match {
            case Some(option) => (option, null)
            case None => fail(s"unknown option $arg")
          }
        } else {
          valueOption match {
            case Some(option) => (option, arg)
            case None => fail(s"unexpected argument $arg")
          }
        }
      }
      for (option <- options) {
        val count = given.count(_._1 eq option)
        if (option.isRequired && count == 0)
          fail(s"missing ${displayName(option)}")
        if (option.isUnique && count > 1)
          fail(s"${displayName(option)} given more than once")
      }
      for ((option, value) <- given; handler <- option.handler)
        handler.handleOption(value)
      true
    }
  }

  private def fail(message: String): Nothing = {
    System.err.println(s"$programName: $message")
    System.err.println(usage)
    throw new UserArgumentException(message)
  }

  private def displayName(option: Option): String =
    option.shortName.map("-" + _).orElse(option.argument.map(_.name)).getOrElse("")

  /**
   * Options selected by a short name come first in the synopsis, then the values.
   */
  private def usage: String = {
    val (named, values) = options.partition(_.shortName.isDefined)
    val ordered = named ++ values
    val synopsis = ordered.map { option =>
      val repeated =
        if (option.argument.isDefined && !option.isUnique) displayName(option) + "..." else displayName(option)
      if (option.isRequired) repeated else s"[$repeated]"
    }
    val width = ordered.map(displayName(_).length).foldLeft(0)(math.max)
    val lines = ordered.map(option => s"  ${displayName(option).padTo(width, ' ')}  ${option.help}")
    (s"Usage: $programName ${synopsis.mkString(" ")}" :: lines).mkString("\n")
  }

}

object Options {
  def forProgram(name: String): Options = new Options(name)
}
