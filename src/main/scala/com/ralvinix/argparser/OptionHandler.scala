package com.ralvinix.argparser

/**
 * Receives what the user typed for an option: each value of an option that takes strings, or null
 * for an option selected by its short name.
 */
trait OptionHandler {
  def handleOption[T](userArgument: T): Boolean
}
