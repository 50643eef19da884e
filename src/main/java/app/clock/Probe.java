/*
 * Provides the same kinds of clock helpers as the rest of its package: static methods that print
 * one decoded literal, methods that compare clock readings and print one of three messages,
 * methods that return a new Date, empty ten-step loops, and methods that always throw a wrapped
 * exception. The class keeps no fields, so instances are interchangeable and calls do not depend
 * on one another's order. Each call decodes its text again through StringDecoder.decode, with no
 * cached result.
 */
package app.clock;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Probe {

	/**
	 * The args parameter is never read, so it may be null. The output is the same decoded literal
	 * as every other static print method in this class.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDefault(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSchool(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Last of the static printers, with the same literal and the same unused args.
	 */
	public static void printExtra(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}


	/**
	 * Always throws: the checked Exception is caught straight away and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Despite its name, this computes no elapsed time; it only compares fresh clock readings
	 * against start. Because each test reads the clock again, start 500 with readings 500 and then
	 * 501 falls through to the final branch.
	 */
	public void logElapsedTime() {
		final long start = System.currentTimeMillis();
		// True only if the system clock moved backwards between the reads, since currentTimeMillis
		// follows wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Each call builds a new Date at the current millisecond, so two results can be equal yet
	 * remain distinct objects.
	 */
	public Date createDate() {
		return new Date();
	}

	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date makeStamp() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date obtainDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Runs ten empty iterations; unlike Thread.sleep, this neither blocks nor yields the thread.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void abortWithError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void forceException() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void sleepTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logTimeDelta() {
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
	 * Prints one of the three clock messages; nothing here counts down or loops.
	 */
	public void printClockDown() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Uses the same branching as logElapsedTime, with the equality test taking its own third
	 * reading.
	 */
	public void printTimeStatus() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void escalateFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinG() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Uses the shared three-way check; which message prints depends on clock resolution and
	 * timing, not on input.
	 */
	public void printClockGood() {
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
	 * Like the other throwing methods, the RuntimeException wraps rather than replaces the inner
	 * Exception, keeping its message and stack trace.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void crashRun() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwUnchecked() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void emitError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void propagateError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Reports nothing stored; each call takes new readings, so repeated calls can print different
	 * messages.
	 */
	public void showClockState() {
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
	 * Runs an empty loop with only a local counter, so concurrent calls cannot interfere.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void waitTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowDate() {
		return new Date();
	}

	public void breakRun() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date nowWord() {
		return new Date();
	}

	/**
	 * Never completes normally; the thrown RuntimeException carries the decoded message through
	 * its cause.
	 */
	public void jamException() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Last of the Date factories; like the rest, it returns a distinct new object on each call.
	 */
	public Date clockDate() {
		return new Date();
	}
}
