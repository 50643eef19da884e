/*
 * Groups small helpers that each do one fixed thing: print a message, compare successive
 * System.currentTimeMillis readings and print one of three messages, return a fresh Date, run an
 * empty ten-step loop, or throw a checked exception rewrapped as unchecked. There are no fields,
 * so the methods share no state and can be called in any order without setup. Every printed or
 * thrown text comes from StringDecoder.decode on a fixed argument, so the wording depends only on
 * that decoder.
 */
package app.clock;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Has no fields or constructor logic. Instance methods work on any instance, and the static
 * printers need none.
 */
public class DemoPrinter {
  /**
   * Ignores args, so null or empty arrays make no difference. It prints the same line as the six
   * other static printers, which can stand in for one another.
   */
  public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void showMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void writeMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void down(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void good(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void displayMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void echoMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so the
	 * only effect is the time the loop takes.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so no throws clause is needed and callers reach the message through
	 * getCause().
	 */
	public void failWrapped() {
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
	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// Prints one of three messages depending on whether the clock went back, stood still or moved on
	public void reportTime() {
		// Only this first reading is stored. Each later test calls currentTimeMillis again, so the
		// two comparisons may see different clock values.
		long time = System.currentTimeMillis();
		// Example: time holds 1000 and this read returns 1000, so the test is false. If the
		// else-if then reads 1001, equality fails too and the third message prints.
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void failWithWrapper() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs the same ten empty iterations as idleLoop, with no result and no state change.
	 */
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Follows the same three-way test and messages as reportTime, reading the clock up to three
	 * times per call.
	 */
	public void printTimeCheck() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void boy() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void dog() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void printClockState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Builds a new Date from the current time at each call, so every caller gets its own mutable
	 * object and changing one leaves the others untouched.
	 */
	public Date newDate() {
		return new Date();
	}
	public void reportTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Same as newDate: each call returns a separate Date for the current moment.
	 */
	public Date girl() {
		return new Date();
	}
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDate() {
		return new Date();
	}
	/**
	 * Same clock comparison as reportTime. Which message appears depends on the readings taken
	 * inside this call, not on earlier calls.
	 */
	public void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void busyCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date now() {
		return new Date();
	}
	/**
	 * Same catch-and-wrap as failWrapped. It always throws a RuntimeException whose cause holds
	 * the decoded message.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-branch check as reportTime. Exactly one of the three messages prints per call,
	 * because the branches are chained with else.
	 */
	public void reportTimeDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void printTimeState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Returns a new Date for the moment of the call, like newDate and now.
	 */
	public Date createDate() {
		return new Date();
	}
	public void wrapAndFail() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like wrapAndFail, it never returns normally, and the RuntimeException it throws always has a
	 * plain Exception as its cause.
	 */
	public void school() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void emptyCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date makeDate() {
		return new Date();
	}
	/**
	 * Repeats the reportTime logic, so a change to the messages or comparisons would need to be
	 * made in every copy to keep them in step.
	 */
	public void showTimeState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Same pattern as failWrapped. Callers that catch RuntimeException receive the wrapped
	 * exception, never the checked one.
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops ten times with an empty body and has no effect beyond elapsed time.
	 */
	public void up() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each call allocates a separate Date holding the current time in milliseconds.
	 */
	public Date timestamp() {
		return new Date();
	}
	public Date word() {
		return new Date();
	}
	public Date stampNow() {
		return new Date();
	}
	/**
	 * Ten empty iterations, with no value returned and nothing changed.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same as busyWait: the loop counter stays local and nothing else is read or written.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
