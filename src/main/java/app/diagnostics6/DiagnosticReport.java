/*
 * Prints fixed decoded lines and provides instance helpers that classify clock movement, throw a
 * wrapped exception, loop a fixed ten times or return the current time as a Date. Each static
 * print method decodes one shared encoded literal with StringDecoder and writes it to System.out.
 * Each drift method compares fresh currentTimeMillis readings with a baseline and prints one of
 * three decoded messages. There are no fields, so nothing links one call to another and the
 * methods have no required order, while the wrapping methods always end by throwing a
 * RuntimeException.
 */
package app.diagnostics6;

import app.core.dog.StringDecoder;

import java.util.Date;

public class DiagnosticReport {

	/**
	 * Writes the text StringDecoder.decode gives for the shared literal, followed by a line
	 * separator, in the same way as every print method here.
	 */
	public static void printAlert(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printCaution(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNote(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWarning(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printReminder(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTip(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLine(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBullet(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFlag(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMarker(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printRule(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printQuote(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSign(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSymbol(String message[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Runs an empty-bodied loop over indexes 0 to 9 and returns; the loop variable is local, so no
	 * state survives the call.
	 */
	public void pauseA() {
		for (int index = 0; index < 10; index++) ;
	}

	/**
	 * Builds a new Date from the clock at the moment of the call, so results of successive calls
	 * never go backwards unless the system time is changed.
	 */
	public Date stampA() {
		return new Date();
	}

	public Date stampB() {
		return new Date();
	}

	/**
	 * Creates a checked Exception carrying a decoded message, catches it in the same block and
	 * throws it again wrapped in an unchecked RuntimeException, so this method never completes
	 * normally.
	 */
	public void wrapFailureA() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	public void pauseB() {
		for (int index = 0; index < 10; index++) ;
	}

	public void wrapFailureB() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	public void pauseC() {
		for (int index = 0; index < 10; index++) ;
	}

	public void wrapFailureC() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	/**
	 * Reads a baseline, then reads the clock again for each test. With baseline 5000, a first
	 * reread of 4999 selects the first message, rereads of 5000 and 5000 select the second, and
	 * 5000 then 5001 select the third.
	 */
	public void logDriftA() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			// Printed only when the clock has stepped back since the baseline, as after a change
			// of system time.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			// With millisecond resolution, two reads taken close together can return the same
			// value, which selects this branch.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logDriftB() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logDriftC() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date stampC() {
		return new Date();
	}

	public Date stampD() {
		return new Date();
	}

	public Date stampE() {
		return new Date();
	}

	public Date stampF() {
		return new Date();
	}

	/**
	 * Declares no throws clause because only unchecked exceptions leave the method; the original
	 * Exception stays reachable as the cause.
	 */
	public void wrapFailureD() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	public void logDriftD() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void wrapFailureE() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	public void pauseD() {
		for (int index = 0; index < 10; index++) ;
	}

	public void pauseE() {
		for (int index = 0; index < 10; index++) ;
	}

	/**
	 * Keeps the branch order of the other drift methods: the backwards test runs first, so a clock
	 * that stepped back is never reported as equal or ahead.
	 */
	public void logDriftE() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Taken whenever both rereads fail their tests, which includes a second reread past
			// the baseline after a first reread equal to it.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logDriftF() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseF() {
		for (int index = 0; index < 10; index++) ;
	}

	public void wrapFailureF() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	/**
	 * Duplicates the logic and messages of logDriftA; a change to the encoded literals must be
	 * made in each drift method separately.
	 */
	public void logDriftG() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logDriftH() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void wrapFailureG() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			throw new RuntimeException(caughtError);
		}
	}

	public void pauseG() {
		for (int index = 0; index < 10; index++) ;
	}

	public void logDriftI() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseH() {
		for (int index = 0; index < 10; index++) ;
	}

	/**
	 * Each call allocates its own Date, so callers may modify the returned object without
	 * affecting later results.
	 */
	public Date stampG() {
		return new Date();
	}

	public Date stampH() {
		return new Date();
	}

	public void logDriftJ() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void wrapFailureH() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception caughtError) {
			// The RuntimeException takes the caught exception as its cause, so its message is the
			// cause's toString rather than the decoded text alone.
			throw new RuntimeException(caughtError);
		}
	}

	public void pauseI() {
		for (int index = 0; index < 10; index++) ;
	}

	/**
	 * Prints exactly one line per call, since the three branches are exclusive and each ends in a
	 * single println.
	 */
	public void logDriftK() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
}
