/*
 * Holds independent static and instance helpers with no fields, so nothing carries over from one
 * call to the next and no call order is required. The static printSignal methods each write one
 * line of decoded text to standard output and never look at their argument. The instance methods
 * fall into four kinds: fetchDate returns the moment of the call as a new Date, raiseFault always
 * throws an unchecked exception wrapping a checked one, logStatus picks one of three decoded
 * messages by comparing wall-clock readings, and idleLoop counts from zero to nine and returns.
 * Every decoded message comes from app.core.dog.StringDecoder.decode applied to a fixed literal at
 * the moment of use.
 */
package app.girl;

import java.util.Date;

public class Reporter3 {
	/**
	 * The args array is ignored, so passing null or an empty array is as good as any other value.
	 * Output is the decoder's result for the literal plus the line separator added by println.
	 */
	public static void printSignal1(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Identical output to printSignal1.
	 */
	public static void printSignal2(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSignal3(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSignal4(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSignal5(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSignal6(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Same decoded line again; every printSignal method prints the same literal.
	 */
	public static void printSignal7(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSignal8(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSignal9(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSignal10(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSignal11(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSignal12(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Final static printer, with the same behavior and the same unused argument as the others.
	 */
	public static void printSignal13(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Cannot complete normally. The checked Exception is created with the decoded message and
	 * caught on the next step, then rethrown as a RuntimeException, so callers see an unchecked
	 * exception whose getCause() returns the original.
	 */
	public void raiseFault1() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * snapshot is taken first, and each comparison then makes its own clock call. If the first new
	 * reading is smaller, meaning the system clock moved backward, the first message is printed.
	 * If not, a second new reading equal to snapshot selects the middle message, and any other
	 * value selects the last. Example: snapshot 8000, first read 8000 is not smaller, second read
	 * 8000 prints the middle message, and a second read of 8002 prints the last.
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
	 * Same wrap-and-rethrow as raiseFault1.
	 */
	public void raiseFault2() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The loop body is empty, so the only work is ten increments of b, from 0 up to 9; nothing is
	 * returned or stored.
	 */
	public void idleLoop1() {
		for (int b = 0; b < 10; b++) {}
	}
	/**
	 * Same selection rule as logStatus1; the printed message reflects timing only.
	 */
	public void logStatus2() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void idleLoop2() {
		for (int b = 0; b < 10; b++) {}
	}
	/**
	 * Returns a new Date set to the call time in milliseconds; separate calls never share an
	 * instance.
	 */
	public Date fetchDate1() {
		return new Date();
	}
	/**
	 * Same three-way clock test as logStatus1. The middle branch needs the later reading to land
	 * in the same millisecond as snapshot.
	 */
	public void logStatus3() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void logStatus4() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void raiseFault3() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Throws just like raiseFault1; a caller that wants to recover must catch RuntimeException.
	 */
	public void raiseFault4() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date fetchDate2() {
		return new Date();
	}
	/**
	 * Same comparison as logStatus1; a backward clock step between the first two reads gives the
	 * first message.
	 */
	public void logStatus5() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void raiseFault5() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Same as fetchDate1.
	 */
	public Date fetchDate3() {
		return new Date();
	}
	public void raiseFault6() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseFault7() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Current-time Date, created fresh on each call.
	 */
	public Date fetchDate4() {
		return new Date();
	}
	public void idleLoop3() {
		for (int b = 0; b < 10; b++) {}
	}
	public Date fetchDate5() {
		return new Date();
	}
	/**
	 * Same exception chain as raiseFault1, with the decoded message found on the cause.
	 */
	public void raiseFault8() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoop4() {
		for (int b = 0; b < 10; b++) {}
	}
	/**
	 * Same logic as logStatus1, with the same three decoded messages.
	 */
	public void logStatus6() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public Date fetchDate6() {
		return new Date();
	}
	public void logStatus7() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Always throws; see raiseFault1.
	 */
	public void raiseFault9() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date fetchDate7() {
		return new Date();
	}
	public Date fetchDate8() {
		return new Date();
	}
	/**
	 * Same timing-based choice as logStatus1. Because each test reads the clock anew, repeated
	 * calls can print different messages.
	 */
	public void logStatus8() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Same wrap-and-rethrow as the other raiseFault methods.
	 */
	public void raiseFault10() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logStatus9() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public Date fetchDate9() {
		return new Date();
	}
	/**
	 * Same comparison as logStatus1.
	 */
	public void logStatus10() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public Date fetchDate10() {
		return new Date();
	}
	public Date fetchDate11() {
		return new Date();
	}
	/**
	 * Last of the clock checks, with the same selection rule as logStatus1.
	 */
	public void logStatus11() {
		long snapshot = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < snapshot)
				? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
				: (System.currentTimeMillis() == snapshot)
						? app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
						: app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Ten empty passes, for b from 0 to 9, as in idleLoop1; no state changes.
	 */
	public void idleLoop5() {
		for (int b = 0; b < 10; b++) {}
	}
}
