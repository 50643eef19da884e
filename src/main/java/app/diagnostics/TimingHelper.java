/*
 * Gathers small timing and diagnostic helpers that keep no fields, so no call depends on another
 * or on call order. The static show methods and word print the string StringDecoder.decode returns
 * for one fixed literal. The Date methods hand back a new Date for the moment of the call. The
 * logClock methods, good and school read the wall clock several times and print one of three
 * messages. The loop methods spin ten empty iterations. The throw methods and down end by raising
 * a RuntimeException around a checked Exception.
 */
package app.diagnostics;

import app.core.dog.StringDecoder;

import java.util.Date;

public class TimingHelper {

	/**
	 * Never reads args, so a null or empty array behaves the same as any other; it prints one line
	 * from StringDecoder.decode on a fixed literal.
	 */
	public static void showHeading(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showTitle(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showNote(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showHint(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showInfo(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showLabel(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same line as the show methods, and its args parameter is unused too.
	 */
	public static void word(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showFooter(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Each call builds a separate Date stamped when it runs, so calling openDate and then
	 * closeDate gives two objects whose times may differ by the milliseconds between the calls.
	 */
	public Date openDate() {
		return new Date();
	}

	public Date closeDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed
	 * and the method never returns normally; callers get a RuntimeException whose getCause holds
	 * the message from StringDecoder.decode.
	 */
	public void throwWarning() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockPeriod() {
		// Each comparison below takes a new clock reading, so the branches compare startTime with
		// two different later instants, not with one value.
		final long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so this branch runs
		// only if a later read falls below startTime, for example start 1000 and read 998.
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void throwStop() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwHalt() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockRate() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public Date lastDate() {
		return new Date();
	}

	public Date firstDate() {
		return new Date();
	}

	public Date pendingDate() {
		return new Date();
	}

	public void loopOnce() {
		// Counts i from 0 to 9 with an empty body; i is local, so the call leaves no trace and
		// returns after ten iterations.
		for (int i = 0; (i < 10); i++)
			;
	}

	public Date boy() {
		return new Date();
	}

	public void throwCancel() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void dog() {
		for (int i = 0; (i < 10); i++)
			;
	}

	/**
	 * Follows the same wrap-and-rethrow path as the throw methods, so every call ends in a
	 * RuntimeException.
	 */
	public void down() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBreak() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAbort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void girl() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public void good() {
		// Runs the same three-way clock comparison as logClockPeriod; only which message prints
		// depends on the clock.
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void logClockMark() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public Date issuedDate() {
		return new Date();
	}

	public void countLoop() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public void logClockPhase() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void tickLoop() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public Date retryDate() {
		return new Date();
	}

	public Date pollDate() {
		return new Date();
	}

	public Date timeoutDate() {
		return new Date();
	}

	public Date resumeDate() {
		return new Date();
	}

	public void logClockSpan() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void throwRetry() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwReset() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwExit() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here school is a clock comparison that prints, not a throwing method.
	 */
	public void school() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void stepLoop() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public Date finishDate() {
		return new Date();
	}

	public void logClockTrace() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void cycleLoop() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public void up() {
		for (int i = 0; (i < 10); i++)
			;
	}

	public void logClockFlush() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * The message is wrapped as the cause, so code that catches RuntimeException must call
	 * getCause to read it.
	 */
	public void throwRelease() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockBeat() {
		final long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if ((System.currentTimeMillis() == startTime))
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Returns a new Date for the current instant.
	 */
	public Date renewDate() {
		return new Date();
	}
}
