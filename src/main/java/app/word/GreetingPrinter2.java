/*
 * Holds stateless helpers of four kinds. Static print methods write one decoded constant line to
 * standard output. Date methods return a fresh timestamp. Failure methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. Clock methods compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. Every string literal
 * passes through StringDecoder.decode before it is printed or used as a message, so the visible
 * text depends entirely on that decoder. No field is declared, so the methods share no state and
 * may be called in any order or from any thread.
 */
package app.word;

import java.util.Date;

import app.core.dog.StringDecoder;

public class GreetingPrinter2 {
	/**
	 * The args array is never read, so null, empty or any contents give the same result. Every
	 * static print method here decodes the same literal, so each call prints one identical line
	 * regardless of which method is chosen.
	 */
	public static void printAlpha(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBravo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDelta(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGolf(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printEcho(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHotel(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printJuliet(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printKilo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLima(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printRomeo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTango(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWhiskey(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printZulu(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once by the surrounding catch
	 * and rethrown as a RuntimeException with it as the cause. Callers therefore need no throws
	 * clause, and the decoded text stays reachable through getCause().getMessage().
	 */
	public void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a new Date stamped at construction time to millisecond precision. Callers
	 * may mutate the result without affecting later calls.
	 */
	public Date currentTimeA() {
		return new Date();
	}

	/**
	 * startTime is read once, but each condition calls currentTimeMillis afresh, so the two
	 * comparisons may see different values. With startTime 1000, the first check reads 1000 (not
	 * less) and the second reads 1001 (not equal), so the else branch prints. The first branch
	 * runs only if a read is earlier than startTime, which can happen when the system clock is set
	 * back between reads.
	 */
	public void printTimeA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Performs the same three-way clock comparison as printTimeA and prints exactly one of the
	 * same three decoded lines per call.
	 */
	public void printTimeB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Which line prints depends only on clock timing, not on any argument or field.
	 */
	public void printTimeC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Runs ten empty iterations, with i going from 0 to 9, then returns. It produces no output,
	 * result or side effect.
	 */
	public void idleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimeB() {
		return new Date();
	}

	/**
	 * Behaves the same as throwWrappedA: the cause message is the same decoded literal.
	 */
	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each branch makes exactly one println call, so output is always a single line.
	 */
	public void printTimeD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentTimeC() {
		return new Date();
	}

	/**
	 * Despite its distinct name, this has the same try and catch shape and the same decoded
	 * message as the throwWrapped methods.
	 */
	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date on each call, like the currentTime methods.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date currentTimeD() {
		return new Date();
	}

	public Date currentTimeE() {
		return new Date();
	}

	/**
	 * Uses the same read-and-compare sequence as printTimeA. A fast machine usually lands in the
	 * equality branch, because both reads often fall in the same millisecond.
	 */
	public void printTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop counter is local, so repeated or concurrent calls do not interfere with each other.
	 */
	public void idleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each comparison reads the clock again. Reordering the conditions would change which reads
	 * are compared against startTime.
	 */
	public void printTimeE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints exactly one of the three decoded clock lines.
	 */
	public void printTimeF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentTimeF() {
		return new Date();
	}

	public void idleF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Shares its messages and branch order with the other clock checks in this class.
	 */
	public void printClockCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentTimeG() {
		return new Date();
	}

	/**
	 * The wrapped exception carries its cause, so stack traces show both the inner and the outer
	 * throw sites.
	 */
	public void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentTimeJ() {
		return new Date();
	}

	/**
	 * startTime is held only in a local variable, so no state survives between calls.
	 */
	public void reportClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentTimeH() {
		return new Date();
	}

	/**
	 * Only counts from 0 up to 9 with an empty body and returns nothing.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimeI() {
		return new Date();
	}

	/**
	 * Unconditionally throws a RuntimeException caused by an Exception whose message is the
	 * decoded literal.
	 */
	public void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
