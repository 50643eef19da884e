/*
 * Bundles stateless helpers that behave like those in TimingHelper: static show methods print the
 * string StringDecoder.decode returns for one fixed literal, Date methods return a new Date for
 * the call's moment, logClock methods and good and word compare repeated wall-clock reads and
 * print one of three messages, loop methods and dog, down and up spin ten empty iterations, and
 * throw methods and school raise a RuntimeException wrapping a checked Exception. With no fields,
 * the order of calls has no effect on any result.
 */
package app.diagnostics;

import app.core.dog.StringDecoder;

import java.util.Date;

public class TimingProbe {

	/**
	 * Does not read args, so callers may pass null; the printed text depends only on the literal
	 * handed to StringDecoder.decode.
	 */
	public static void showBanner(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showNotice(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showWarning(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showSummary(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showDetail(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showPrompt(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showReport(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showAlert(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showStatus(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Allocates a new Date on every call, so changing the returned object does not affect later
	 * calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * startTime is one snapshot; the two conditions each read the clock again, so the chosen
	 * message depends on two later instants.
	 */
	public void logClockDrift() {
		final long startTime = System.currentTimeMillis();
		// Only a system clock set back between reads makes this true, e.g. start 5000 and read
		// 4990.
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Ten empty passes with a local counter; nothing outside the method changes.
	 */
	public void idleLoop() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public void pauseLoop() {
		for (int i = 0; (i < 10); i++)
			;
	}

	/**
	 * Throwing and catching inside the method turns the checked Exception into an unchecked
	 * RuntimeException, so the method compiles without a throws clause yet never completes
	 * normally.
	 */
	public void throwError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockSkew() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlarm() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date startDate() {
		return new Date();
	}

	/**
	 * Holds no state and never sleeps; it only counts i from 0 to 9.
	 */
	public void busyWait() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public Date endDate() {
		return new Date();
	}

	/**
	 * Returns a fresh Date for the current moment.
	 */
	public Date boy() {
		return new Date();
	}

	public void dog() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public void down() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public Date createdDate() {
		return new Date();
	}

	public Date updatedDate() {
		return new Date();
	}

	public void throwProblem() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike girl in TimingHelper, this one returns a new Date rather than looping.
	 */
	public Date girl() {
		return new Date();
	}

	/**
	 * Uses the same three-branch clock check as the logClock methods.
	 */
	public void good() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void logClockCheck() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void logClockState() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void logClockTick() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void logClockSync() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void logClockReset() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Callers catching RuntimeException reach the message through getCause, since the wrapper is
	 * built from the checked Exception.
	 */
	public void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTrouble() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date modifiedDate() {
		return new Date();
	}

	public void throwEx() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike school in TimingHelper, this school throws instead of printing; it always ends in a
	 * RuntimeException.
	 */
	public void school() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNotice() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stamped with the time of the call, not with any stored deadline.
	 */
	public Date deadlineDate() {
		return new Date();
	}

	public void logClockDelta() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void logClockOffset() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns.
	 */
	public void up() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public Date closedDate() {
		return new Date();
	}

	public void throwDefect() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes no args, unlike the static word in TimingHelper, and runs the clock comparison: with
	 * start 2000 and reads 2000 then 2000 it prints the equal-time message.
	 */
	public void word() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Ten iterations with no body and no delay, so it returns at once.
	 */
	public void waitLoop() {
		for (int i = 0; (i < 10); i++)
			;
	}

	/**
	 * With start 3000 and later reads 3001 then 3002, the first test fails and the second read
	 * differs, so the last message prints.
	 */
	public void logClockDump() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
}
