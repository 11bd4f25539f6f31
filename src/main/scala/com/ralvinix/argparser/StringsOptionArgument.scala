package com.ralvinix.argparser

/**
 * An argument made of strings. Its name stands for the values in the usage text.
 */
final class StringsOptionArgument private (private[argparser] val name: String)

object StringsOptionArgument {
  def expectingStringsCalled(name: String): StringsOptionArgument = new StringsOptionArgument(name)
}
