/*
 * Collects stateless helpers of five kinds: static printers that ignore their arguments and print
 * one decoded constant, clock checks that print one of three decoded messages, methods that always
 * throw a wrapped exception, methods returning the current time as a new Date, and counting loops
 * with empty bodies. No fields exist, so calls are independent and may come in any order. All
 * message text is produced by StringDecoder.decode from constant literals at call time. In this
 * class throwChained only loops and holdTicks returns a Date, so neither name is a guide to what
 * the method does.
 */
package app.core.samples;

import java.util.Date;
import app.core.dog.StringDecoder;

public class SampleTasks {

	/**
	 * Static and independent of args; a null array is never dereferenced. Prints the decoded
	 * constant and a line separator to standard output.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same decoded constant as every other static printer in this class.
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Iterates i from 0 to 9 with an empty body and returns without side effects.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
	 * RuntimeException. Callers therefore always receive an unchecked exception, and any Exception
	 * raised while decoding the message is wrapped the same way.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date holding the time of the call, so values grow with later calls unless
	 * the wall clock is adjusted.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getCreatedAt() {
		return new Date();
	}

	public void stallShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void propagateFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedAt() {
		return new Date();
	}

	public Date getDeadline() {
		return new Date();
	}

	public Date getExpiry() {
		return new Date();
	}

	/**
	 * Returns the current time as a new Date rather than looping like the tick methods.
	 */
	public Date holdTicks() {
		return new Date();
	}

	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Takes start from the clock and compares it with later reads. Example: start 500 and both
	 * later reads 500 print the middle message; any later read of 501 prints the last message; a
	 * read of 499 prints the first one.
	 */
	public void reportElapsed() {
		long start = System.currentTimeMillis();
		// Only a backward change of the wall clock between the two reads makes this condition
		// true.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void logElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void tickLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Despite its name, this method only runs ten empty iterations and returns normally without
	 * throwing.
	 */
	public void throwChained() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClock() {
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

	public Date getReleaseTime() {
		return new Date();
	}

	public void reportDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logDelay() {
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
	 * Each call creates a new Exception and a new RuntimeException; no exception object is reused
	 * across calls.
	 */
	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date for the current millisecond.
	 */
	public Date getNow() {
		return new Date();
	}

	public void reportFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDelay() {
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
	 * Like the other throwing helpers, this method never returns and needs no throws clause.
	 */
	public void escalateFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
