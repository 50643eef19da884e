/*
 * Groups stateless helpers that print fixed decoded messages, pick one of three decoded messages
 * by comparing wall-clock reads, throw wrapped exceptions, return the current time, or run
 * counting loops with empty bodies. The class has no fields, so no method depends on another, on
 * shared state or on call order. Every printed or thrown text comes from StringDecoder.decode
 * applied to a constant literal at the moment of the call. Methods whose bodies match behave the
 * same whatever their names, so a change to one pattern has to be repeated in each copy.
 */
package app.core.samples;

import java.util.Date;
import app.core.dog.StringDecoder;

public class SampleJobs {

	/**
	 * Ignores args entirely, so a null or empty array works the same, and prints the decoded
	 * constant followed by the platform line separator to standard output.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Decodes the literal again on every call instead of caching the result, so each call pays the
	 * decoding cost and reflects whatever StringDecoder.decode returns at that time.
	 */
	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printOutput(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printRecap(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Stores one clock read in start and reads the clock again in each condition, so up to three
	 * reads decide which one of three decoded messages is printed. Example: start is 1000; if the
	 * next read is 1000 and the one after is also 1000, the middle message prints; if either of
	 * those reads is 1001, the last one prints; the first message needs a read below 1000.
	 */
	public void reportStatus() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so this
		// branch is reached only when such an adjustment falls between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * carrying the decoded message. Because of this, the method declares no throws clause and
	 * callers are not forced to handle anything.
	 */
	public void raiseIssue() {
		try {
			// Decoding happens inside the try, so any Exception raised by StringDecoder.decode is
			// also caught and wrapped in the same way.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void printStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touches no state, prints nothing and returns
	 * normally.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date set to the millisecond of the call. Each call returns a separate object,
	 * so a caller that changes the returned value does not affect other callers.
	 */
	public Date getBuildDate() {
		return new Date();
	}

	public Date getReleaseTime() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartedAt() {
		return new Date();
	}

	public void burnLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Follows the same three-way clock comparison as reportStatus and prints exactly one line per
	 * call.
	 */
	public void reportBuild() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * A caller that needs the decoded message catches RuntimeException and reads it from
	 * getCause().getMessage(), since the outer exception wraps it.
	 */
	public void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logBuild() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Two calls in the same millisecond return distinct objects that compare equal with equals.
	 */
	public Date getToday() {
		return new Date();
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void escalateError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printBuild() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void delayLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getDeadline() {
		return new Date();
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiry() {
		return new Date();
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRetiredAt() {
		return new Date();
	}

	public void propagateFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock's tick size can be coarse on some platforms, so the middle, equal-reads branch is
	 * the usual result when the reads follow each other directly.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getLastSeen() {
		return new Date();
	}

	public void sleepLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally; every path ends in the wrapped RuntimeException.
	 */
	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOpenedAt() {
		return new Date();
	}

	public void printRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getClosedAt() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs ten empty iterations and has no observable effect other than the time they take.
	 */
	public void waitLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
