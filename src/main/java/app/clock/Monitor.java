/*
 * Prints fixed messages, reports how the wall clock moved between two readings, hands out fresh
 * Date objects, runs short empty loops and throws wrapped exceptions. No method reads its input,
 * and the class keeps no fields, so calls share nothing but System.out and can come in any order.
 * Every message is a literal passed through StringDecoder.decode when it is printed or thrown, so
 * decoding runs again on each call. The clock-logging methods share one three-way comparison, and
 * the throwing methods share one wrap-and-rethrow pattern.
 */
package app.clock;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Monitor {

	/**
	 * The args array is never read, so null or an empty array behaves like any other. Like each
	 * static print method here, it prints the one decoded literal followed by a line break.
	 */
	public static void printEcho(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBlock(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same output as printEcho; the name does not change what is printed.
	 */
	public static void printDog(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGirl(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGood(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHello(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printQuick(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printJam(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printKey(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSign(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTail(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same output as the other print methods; nothing here exits or stops the program.
	 */
	public static void printExit(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}


	/**
	 * Picks one of three messages by how the clock moved after start was taken. Each comparison
	 * calls currentTimeMillis anew, so the two tests see different readings. With start 1000, a
	 * first reading of 1000 fails the less-than test and a second reading of 1001 then fails the
	 * equality test, so control lands in the last branch even though the clock never went
	 * backwards.
	 */
	public void logClock() {
		final long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows the system clock rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			// Reached when this reading lands in the same millisecond as start.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond, so each caller owns its own
	 * mutable object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	/**
	 * Never returns normally: each call ends in a RuntimeException whose getCause is the checked
	 * Exception built inside.
	 */
	public void throwFault() {
		try {
			// Throwing a checked Exception and catching it at once lets the method omit a throws
			// clause while still carrying the decoded message as the cause.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Runs ten empty iterations with no sleep, no field access and no side effect.
	 */
	public void pauseF() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Uses the same three-way clock check as logClock, with a separate clock reading for each
	 * test.
	 */
	public void logTicks() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date todayStamp() {
		return new Date();
	}

	public void logStamp() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date freshStamp() {
		return new Date();
	}

	public Date boyDate() {
		return new Date();
	}

	public Date clockStamp() {
		return new Date();
	}

	public void logMoment() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logDown() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseE() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseFor() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseG() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwHalt() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Uses the same check again; a caller wanting an elapsed time gets only a printed message,
	 * since nothing is returned.
	 */
	public void logLapse() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void logOffset() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public void logRunTime() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Despite the log prefix, this only runs an empty ten-step loop and prints nothing.
	 */
	public void logSchool() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwDeadEnd() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void idleU() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logUptime() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logUpTime() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleV() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logWait() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Returns a Date rather than logging anything; each call gives a fresh object.
	 */
	public Date logWord() {
		return new Date();
	}

	public void logYield() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Last of the empty loops; like the others, it returns at once with no effect.
	 */
	public void idleZ() {
		for (int i = 0; i < 10; i++) {}
	}
}
