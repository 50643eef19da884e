/*
 * Groups console and clock helpers that share no state. Static printers each decode one fixed
 * constant through StringDecoder and print it. Some instance methods sample
 * System.currentTimeMillis and print one of three decoded messages, chosen by how the clock moved
 * between reads. Other instance methods return a fresh java.util.Date, run an empty ten-step loop,
 * or throw an unchecked exception wrapping a checked one. The class keeps no fields and no method
 * reads anything another sets, so calls may come in any order.
 */
package app.diagnostics;

import app.core.dog.StringDecoder;

public class Greeter {
	
	/**
	 * Decodes the fixed constant afresh on every call rather than caching it, then prints it
	 * followed by the platform line separator; any exception from StringDecoder.decode reaches the
	 * caller, since nothing here catches it.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void down(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printFrame(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void good(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printIndex(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printQuery(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void school(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	/**
	 * Prints the same decoded constant as every other static printer in this class, so a change to
	 * that constant changes all of them together.
	 */
	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printExit(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	/**
	 * Reads the wall clock up to three times and prints one of three decoded messages; the branch
	 * depends only on how the clock moved between these reads, not on any interval kept between
	 * calls.
	 */
	public void printElapsedTime() {
		// start time
		long startMillis = System.currentTimeMillis();
		// True only when the wall clock was set back between the first two reads, because
		// currentTimeMillis follows the system clock and is not monotonic.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			// A third read, separate from the one in the condition above, so the clock may already
			// have moved on: with startMillis 1000, a second read of 1000 and a third of 1001,
			// this is false and the last message prints.
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	/**
	 * Runs the same three-way clock check as printElapsedTime and prints the same three possible
	 * messages, with no timestamp value in the output.
	 */
	public void printCurrentTime() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	/**
	 * 获取当前日期
	 */
	public java.util.Date currentDate() {
		// Each call builds a new Date holding the current wall-clock time to the millisecond, so
		// callers may change the returned object without affecting later results.
		return new java.util.Date();
	}
	
	public void printStartTime() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	/**
	 * Always ends by throwing: the checked Exception built inside the try is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause; the original stays
	 * reachable as the cause, and the wrapper's message is the cause's toString, its class name
	 * followed by the decoded text.
	 */
	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinIdle() {
		// Counts a local index from 0 to 9 with an empty body and returns; nothing outside the
		// method observes the counter.
		for (int i =0;i <10;i ++) {
		}
	}
	
	public void printLoadTime() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	/**
	 * 获取当前时间戳
	 */
	public java.util.Date timestamp() {
		return new java.util.Date();
	}
	
	public java.util.Date startDate() {
		return new java.util.Date();
	}
	
	/**
	 * Same wrap-and-rethrow pattern as throwFailure, with the same decoded message in the cause.
	 */
	public void boy() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date createdDate() {
		return new java.util.Date();
	}
	
	public void dog() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwProblem() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date snapshotDate() {
		return new java.util.Date();
	}
	
	/**
	 * Runs the same three-way clock comparison as printElapsedTime.
	 */
	public void girl() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	public java.util.Date expiryDate() {
		return new java.util.Date();
	}
	
	public void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 获取现在日期
	 */
	public java.util.Date nowDate() {
		return new java.util.Date();
	}
	
	/**
	 * Same clock check as printElapsedTime; no pause is applied, and the method returns as soon as
	 * one message is printed.
	 */
	public void printDelay() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	/**
	 * Ten empty iterations with no sleep or yield, so the method returns without waiting on
	 * anything.
	 */
	public void spinWait() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	public void spinCount() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	public void printStopTime() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	/**
	 * Same wrap-and-rethrow as throwFailure; a caller that catches RuntimeException and calls
	 * getCause gets the checked Exception.
	 */
	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	public void throwBreak() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date readDate() {
		return new java.util.Date();
	}
	
	public java.util.Date stampDate() {
		return new java.util.Date();
	}
	
	public void spinOnce() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	public void throwSignal() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way clock comparison as printElapsedTime.
	 */
	public void up() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	public void throwAlert() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs the same empty ten-step loop as spinIdle.
	 */
	public void word() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	/**
	 * 获取当前今天
	 */
	public java.util.Date today() {
		// Returns the current instant, not midnight of the current day, since a Date keeps the
		// time of day to the millisecond.
		return new java.util.Date();
	}
	
	/**
	 * Like every other throwing helper in this class, it never returns normally.
	 */
	public void throwCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
