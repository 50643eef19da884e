/*
 * Writes fixed decoded lines to standard output and offers small instance helpers that compare
 * clock readings, throw a wrapped exception, run a short counted loop or return the current time.
 * The static print methods all pass one encoded literal to StringDecoder.decode and print the
 * result. The clock methods pick one of three encoded messages by comparing fresh
 * System.currentTimeMillis readings against a baseline. The class declares no fields, so calls
 * share no state and may come in any order, and the wrapping methods never return normally.
 */
package app.diagnostics6;

import app.core.dog.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {

	/**
	 * Prints, on its own line, the text StringDecoder.decode returns for the shared literal; every
	 * static print method below repeats this same call.
	 */
	public static void printHeader(String arguments[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String arguments[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBanner(String arguments[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printIntro(String arguments[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHint(String arguments[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLabel(String arguments[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String arguments[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTitle(String arguments[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPrompt(String arguments[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printStatus(String arguments[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDetail(String arguments[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage(String arguments[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Takes a baseline and then rereads the clock once per condition, so the equality test sees a
	 * later instant than the less-than test. With baseline 1000, a first reread of 1000 fails the
	 * first test and a second reread of 1001 fails equality, which selects the last message.
	 */
	public void logClockDriftA() {
		long baselineMillis = System.currentTimeMillis();
		// Holds only if the wall clock stepped backwards after the baseline, which
		// System.currentTimeMillis permits when the system time is changed.
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Reached when the second reread lies past the baseline, such as 1001 against 1000.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body and changes no state, returning after ten iterations.
	 */
	public void pauseOne() {
		for (int index = 0; index < 10; index++) ;
	}

	/**
	 * Always exits by throwing: a checked Exception with a decoded message is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and find the original
	 * through getCause().
	 */
	public void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	public void pauseTwo() {
		for (int index = 0; index < 10; index++) ;
	}

	public void logClockDriftB() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseThree() {
		for (int index = 0; index < 10; index++) ;
	}

	public void pauseFour() {
		for (int index = 0; index < 10; index++) ;
	}

	public void pauseFive() {
		for (int index = 0; index < 10; index++) ;
	}

	/**
	 * Returns a fresh Date set to the current time in milliseconds; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date stampOne() {
		return new Date();
	}

	public void pauseSix() {
		for (int index = 0; index < 10; index++) ;
	}

	public Date stampTwo() {
		return new Date();
	}

	public void wrapFailureB() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	public void pauseSeven() {
		for (int index = 0; index < 10; index++) ;
	}

	public void wrapFailureC() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	public Date stampThree() {
		return new Date();
	}

	public void pauseEight() {
		for (int index = 0; index < 10; index++) ;
	}

	public void wrapFailureE() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	public void wrapFailureG() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	public Date stampFour() {
		return new Date();
	}

	public void pauseNine() {
		for (int index = 0; index < 10; index++) ;
	}

	public Date stampFive() {
		return new Date();
	}

	public Date stampSix() {
		return new Date();
	}

	public void pauseTen() {
		for (int index = 0; index < 10; index++) ;
	}

	public void pauseEleven() {
		for (int index = 0; index < 10; index++) ;
	}

	public void pauseTwelve() {
		for (int index = 0; index < 10; index++) ;
	}

	public void pauseThirteen() {
		for (int index = 0; index < 10; index++) ;
	}

	public void logClockDriftC() {
		long baselineMillis = System.currentTimeMillis();
		// The same backwards-clock test as logClockDriftA; a change to these messages has to be
		// repeated in each drift method, since none of them shares code.
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date stampSeven() {
		return new Date();
	}

	public void pauseFourteen() {
		for (int index = 0; index < 10; index++) ;
	}

	public void logClockDriftD() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date stampEight() {
		return new Date();
	}

	public Date stampNine() {
		return new Date();
	}

	public void pauseFifteen() {
		for (int index = 0; index < 10; index++) ;
	}

	public void wrapFailureV() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	public void pauseSixteen() {
		for (int index = 0; index < 10; index++) ;
	}

	public Date stampTen() {
		return new Date();
	}

	public Date stampEleven() {
		return new Date();
	}

	/**
	 * Wrapping rather than rethrowing keeps the checked exception as the cause, so a stack trace
	 * shows both the RuntimeException and the decoded message beneath it.
	 */
	public void wrapFailureZ() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}
}
