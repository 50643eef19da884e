/*
 * Groups stateless helpers that print decoded text to standard output, return the current time as
 * a Date, throw wrapped exceptions, or run empty counted loops. The class has no fields, so
 * instances share no state and the methods can be called in any order and from any thread without
 * affecting one another. Every printed or thrown message comes from StringDecoder.decode applied
 * to a constant, so the visible text depends entirely on that decoder. The clock-printing methods
 * have identical bodies, as do the exception methods and the static printers, so each group
 * produces the same output under any name.
 */
package app.timing;

import java.util.Date;
import app.core.dog.StringDecoder;

public class ClockProbe {

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception holding the
	 * decoded message. Wrapping it means the method needs no throws clause, and callers must use
	 * getCause() to read the message.
	 */
	public void throwInitFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Creates a new Date on each call, set to the instant of that call, so two back-to-back calls
	 * can return different values.
	 */
	public Date getBootTime() {
		return new Date();
	}

	/**
	 * The args parameter is never read, so any array, including null, gives the same single
	 * printed line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Reads the wall clock once into start and then once more for each comparison, so up to three
	 * separate readings are taken. The first branch runs only if the clock stepped backward
	 * between readings, because currentTimeMillis is wall time and not monotonic.
	 */
	public void printClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			// The equality test takes a fresh reading rather than reusing the earlier one. For
			// example, with start 1000, a second reading of 1000 and a third of 1001, neither this
			// branch nor the first is taken, and the else branch runs.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Runs when the clock moved forward between readings, which is the usual outcome when
			// a millisecond boundary is crossed.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Behaves the same as getBootTime and returns a new Date for the current instant.
	 */
	public Date getStartTime() {
		return new Date();
	}

	/**
	 * Has the same body as printClockDrift, so it takes the same three readings and prints the
	 * same three possible lines.
	 */
	public void printClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getStampTime() {
		return new Date();
	}

	/**
	 * Carries the same decoded message as throwInitFault, so the message alone does not show which
	 * method threw.
	 */
	public void throwWriteFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockTrace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getNowTime() {
		return new Date();
	}

	public Date getLastTime() {
		return new Date();
	}

	/**
	 * Prints exactly the same decoded text as printBanner, and args is likewise ignored.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void throwLoadFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getWakeTime() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void printClockCheck() {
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
	 * Like every other throwing method here, it never returns normally, so any code placed after a
	 * call to it is unreachable at run time.
	 */
	public void throwReadFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void throwDownFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Branch choice depends only on the clock readings taken during this call, so repeated calls
	 * can print different lines.
	 */
	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwRetryFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockNote() {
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
	 * Is static and reads no instance state, so it can be called without creating a ClockProbe.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGood(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void throwFormatFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Wraps the same constant message as the other throwing methods; the chain is RuntimeException
	 * with cause Exception.
	 */
	public void throwSchoolFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockAlert() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void throwVoidFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void throwSyncFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each branch prints exactly one line, so every call produces one line of output.
	 */
	public void printClockEvent() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwWordFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwParseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A backward clock step between the first and third readings can still route to the else
	 * branch if the equality reading has moved on. For example, start 1000, second reading 999,
	 * third 1002.
	 */
	public void printClockTick() {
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
	 * Counts i from 0 to 9 with an empty body, then returns. It has no side effect and does not
	 * promise any particular delay.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as busyWait: ten empty iterations, with no state touched and no result returned.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to the other counted loops; the bound of 10 is fixed and does not depend on any
	 * input.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
