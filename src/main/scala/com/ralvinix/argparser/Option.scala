package com.ralvinix.argparser

/**
 * A command-line option, built by chaining. An option with a short name is selected by
 * "-shortName"; one without a short name but with an argument takes every other value.
 * An option is optional and may be given several times unless told otherwise.
 */
final class Option {

  private[argparser] var shortName: scala.Option[String] = None
  private[argparser] var help: String = ""
  private[argparser] var argument: scala.Option[StringsOptionArgument] = None
  private[argparser] var handler: scala.Option[OptionHandler] = None
  private[argparser] var isRequired: Boolean = false
  private[argparser] var isUnique: Boolean = false

  def withShortName(name: String): Option = { shortName = Some(name); this }

  def withHelp(text: String): Option = { help = text; this }

  def withArgument(stringsArgument: StringsOptionArgument): Option = { argument = Some(stringsArgument); this }

  def handledBy(optionHandler: OptionHandler): Option = { handler = Some(optionHandler); this }

  def required(): Option = { isRequired = true; this }

  def notRequired(): Option = { isRequired = false; this }

  def unique(): Option = { isUnique = true; this }

  def notUnique(): Option = { isUnique = false; this }

}
