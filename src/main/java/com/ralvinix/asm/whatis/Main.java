/*
 * Runs the dpuasmdoc command-line tool, which looks up documentation for instructions. Parsing the
 * arguments runs option handlers that set the static flags and fill the request list. After
 * parsing succeeds, safeMain shows either every instruction or each named request, passing the
 * flags through askOptions. Bad arguments end the program with status 2. Any other throwable is
 * saved as a bug report, if possible, and a message is printed to standard error.
 */
package com.ralvinix.asm.whatis;

import com.ralvinix.BugReporter;
import com.ralvinix.argparser.Option;
import com.ralvinix.argparser.OptionHandler;
import com.ralvinix.argparser.Options;
import com.ralvinix.argparser.StringsOptionArgument;
import com.ralvinix.argparser.UserArgumentException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class Main {

	private static boolean matchExactly = false;

	private static final boolean showBrief = true;

	private static final boolean showMnemo = true;

	private static boolean showEncoding = false;

	private static boolean showBuiltin = false;

	private static boolean showSignature = false;

	private static List<String> requests = new ArrayList<>();

	private static boolean askAll = false;

	/**
	 * The handlers only set the static fields. Those fields hold their final values only after
	 * parseAndValidateUserInput has run, so nothing may read them before that.
	 */
	private static Options options =
		Options.forProgram("dpuasmdoc")
			.with(
				new Option().withShortName("match").withHelp("search for every instruction with exactly the specified name")
					.handledBy(new OptionHandler() {
						public <T> boolean handleOption(T userArgument) {
							matchExactly = true;
							return true;
						}
					}).notRequired().unique()
			)
			.with(
				new Option().withShortName("encoding").withHelp("prints the binary encoding of the instructions").handledBy(new OptionHandler() {
					public <T> boolean handleOption(T userArgument) {
						showEncoding = true;
						return true;
					}
				}).notRequired().unique()
			)
			.with(
				new Option()
					.withArgument(StringsOptionArgument.expectingStringsCalled("instruction"))
					.withHelp("list of requested instructions ('all' to display every instruction)")
					.handledBy(new OptionHandler() {
						public <T> boolean handleOption(T userArgument) {
							// Only the check for "all" ignores case: "ALL" sets askAll, while
							// "Foo" is stored as "Foo", not in lower case.
							String request = String.valueOf(userArgument).toLowerCase();
							if (request.equals("all")) {
								askAll = true;
							} else {
								requests.add(String.valueOf(userArgument));
							}
							return true;
						}
					}).required().notUnique()
			)
			.with(
				new Option().withShortName("signature").withHelp("prints instruction signatures").handledBy(new OptionHandler() {
					public <T> boolean handleOption(T userArgument) {
						showSignature = true;
						return true;
					}
				})
			);

	/**
	 * Takes a snapshot of the flags as they are now, so it must be called after parsing.
	 */
	private static AskDoc.AskDocOpt askOptions() {
		return new AskDoc.AskDocOpt(matchExactly, showBrief, showMnemo, showEncoding, showBuiltin, showSignature);
	}

	private static void safeMain(String[] args) {
		try {
			if (options.parseAndValidateUserInput(args)) {
				// When 'all' was given, any other named instructions are ignored.
				if (askAll) {
					new AskDoc().toDisplayEveryInstruction(askOptions());
				} else {
					// Each request gets its own AskDoc, and requests are handled in the order the
					// user gave them.
					for (String eachInstruction : requests) {
						new AskDoc().fromUserRequest(eachInstruction, askOptions());
					}
				}
			}
		} catch (UserArgumentException e) {
			// The error and the usage are already shown; the status tells the caller that nothing was done.
			System.exit(2);
		}
	}

	public static void main(String[] args) {
		try {
			safeMain(args);
		} catch (Throwable t) {
			try {
				Path path = BugReporter.saveReport(t);
				BugReporter.printMessage(path, System.err);
			} catch (IOException e) {
				BugReporter.printMessage(t, System.err);
			}
		}
	}

}
