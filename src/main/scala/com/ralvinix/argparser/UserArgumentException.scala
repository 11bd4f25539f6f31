package com.ralvinix.argparser

/**
 * Thrown once the error and the usage have been shown to the user.
 */
final class UserArgumentException(message: String) extends Exception(message)
