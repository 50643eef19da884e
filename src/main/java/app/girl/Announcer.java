/*
 * Groups independent helpers that keep no fields and share no state, so any of them can be called
 * in any order and as often as needed. The static print methods write to standard output the text
 * that app.core.dog.StringDecoder.decode returns for a fixed literal, and they ignore their array
 * argument. The fetchDate methods return the current time. The raiseError methods always end by
 * throwing an unchecked exception. The logStatus methods print one of three decoded messages,
 * chosen by comparing clock readings taken moments apart, and the idleLoop methods count to ten
 * with no other effect.
 */
package app.girl;

import java.util.Date;

public class Announcer {

	/**
	 * The input array is never read, so null, empty and full arrays all give the same output. The
	 * printed line depends only on what the decoder returns for the literal, followed by the
	 * platform line separator that println adds.
	 */
	public static void printMessage1(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Behaves exactly like printMessage1, and the argument is likewise unused.
	 */
	public static void printMessage2(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage3(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage4(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage5(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage6(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Same fixed decoded line as the other printMessage methods, so callers cannot tell these
	 * methods apart by their output.
	 */
	public static void printMessage7(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage8(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage9(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage10(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage11(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage12(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage13(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Last of the static printers; like the rest it needs no instance and touches no shared state.
	 */
	public static void printMessage14(String[] input) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Each call creates a new Date holding the time of the call to the millisecond. A caller may
	 * therefore change the returned object without affecting later results.
	 */
	public Date fetchDate1() {
		return new Date();
	}
	/**
	 * Never returns normally. The checked Exception built from the decoded literal is caught at
	 * once and rethrown inside a RuntimeException, so callers need no throws clause, and the
	 * original exception and its message are reached through getCause().
	 */
	public void raiseError1() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseError2() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseError3() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The clock is read into snapshot, and then read again separately for each test, so the two
	 * comparisons can see different times. A first later reading below snapshot, as after the wall
	 * clock is set back, prints the first message. Otherwise the second reading decides: equal to
	 * snapshot prints the middle message, and any other value prints the last. For example, with
	 * snapshot 5000, a first read of 5000 fails the less-than test, a second read of 5000 picks
	 * the middle message, and a second read of 5001 picks the last.
	 */
	public void logStatus1() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Runs the empty body ten times, for b from 0 through 9, then returns with no result and no
	 * side effect.
	 */
	public void idleLoop1() {
		for (int b = 0; b < 10; b++) {}
	}
	public void idleLoop2() {
		for (int b = 0; b < 10; b++) {}
	}
	/**
	 * Same three-way clock comparison and messages as logStatus1; which message appears depends
	 * only on timing, never on input.
	 */
	public void logStatus2() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Fresh Date per call, as in fetchDate1.
	 */
	public Date fetchDate2() {
		return new Date();
	}
	public void idleLoop3() {
		for (int b = 0; b < 10; b++) {}
	}
	/**
	 * Same throw-and-wrap as raiseError1; the caller receives a RuntimeException whose cause
	 * carries the decoded message.
	 */
	public void raiseError4() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date fetchDate3() {
		return new Date();
	}
	public Date fetchDate4() {
		return new Date();
	}
	public Date fetchDate5() {
		return new Date();
	}
	public Date fetchDate6() {
		return new Date();
	}
	public void idleLoop4() {
		for (int b = 0; b < 10; b++) {}
	}
	public Date fetchDate7() {
		return new Date();
	}
	/**
	 * Same branch logic as logStatus1. On a fast machine both later readings usually fall in the
	 * snapshot's millisecond, so the middle message is the common result.
	 */
	public void logStatus3() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public Date fetchDate8() {
		return new Date();
	}
	public Date fetchDate9() {
		return new Date();
	}
	public void logStatus4() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Ten empty iterations, as in idleLoop1.
	 */
	public void idleLoop5() {
		for (int b = 0; b < 10; b++) {}
	}
	public void raiseError5() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoop6() {
		for (int b = 0; b < 10; b++) {}
	}
	public Date fetchDate10() {
		return new Date();
	}
	/**
	 * Same comparison as logStatus1. The last message appears whenever the millisecond changes
	 * between the readings.
	 */
	public void logStatus5() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public Date fetchDate11() {
		return new Date();
	}
	public void idleLoop7() {
		for (int b = 0; b < 10; b++) {}
	}
	/**
	 * Same behavior as raiseError1.
	 */
	public void raiseError6() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseError7() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoop8() {
		for (int b = 0; b < 10; b++) {}
	}
	public void logStatus6() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void raiseError8() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date fetchDate12() {
		return new Date();
	}
	public void raiseError9() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Like the other raiseError methods, it exits only by throwing, so a statement placed after a
	 * call to it in the same block is never reached.
	 */
	public void raiseError10() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
