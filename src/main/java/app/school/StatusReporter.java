/*
 * Prints decoded fixed messages, throws wrapped exceptions, compares clock readings and returns
 * current timestamps. It uses no fields, so methods are independent and can be called in any
 * order. The static printers ignore args and print what StringDecoder.decode gives for one shared
 * constant. The instance methods either throw a RuntimeException wrapping a checked Exception,
 * print one of three decoded lines after comparing millisecond readings, spin an empty ten-step
 * loop, or return a new Date. Some names here, such as boy, up and down, have a different shape
 * from the same names in DiagnosticReporter.
 */
package app.school;

import java.util.Date;

import app.core.dog.StringDecoder;

public class StatusReporter {
	/**
	 * args is ignored, so any array, including null, prints the same decoded line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSessionInfo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same body as the other static printers: one decoded line and no use of args.
	 */
	public static void dog(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void good(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMenu(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printOutcome(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printUpdate(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the shared decoded constant; args has no effect on the output.
	 */
	public static void word(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Never returns normally. Callers see a RuntimeException whose cause is the Exception built
	 * with the decoded message.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop over i = 0 to 9 with no result and no side effect.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A fresh Date for the call time, distinct from any earlier one returned.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public void spinTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads t1, then calls currentTimeMillis again for each test. A tick between the two tests can
	 * skip the equality branch, for example readings 1000 then 1001 against t1 = 1000. The first
	 * branch needs the wall clock to go backwards.
	 */
	public void printClockAhead() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void raiseLoggedError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChainedError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * In this class boy throws a wrapped RuntimeException, whereas boy in DiagnosticReporter
	 * returns a Date.
	 */
	public void boy() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * In this class down returns a new current Date instead of throwing, the reverse of
	 * DiagnosticReporter.
	 */
	public Date down() {
		return new Date();
	}

	public void raiseNestedError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockSame() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void spinTenPasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the call time, while girl in DiagnosticReporter prints a clock
	 * comparison.
	 */
	public Date girl() {
		return new Date();
	}

	public void raiseRelayedError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as printClockAhead, choosing among the same three decoded
	 * messages.
	 */
	public void printClockBehind() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void raiseTrailingError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenLaps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseBoundError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getPreviousDate() {
		return new Date();
	}

	public void spinTenTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void spinTenBeats() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new current Date on each call.
	 */
	public Date school() {
		return new Date();
	}

	public void printClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public Date getIssuedDate() {
		return new Date();
	}

	public void printClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Here up always throws a wrapped RuntimeException, while up in DiagnosticReporter prints a
	 * clock comparison.
	 */
	public void up() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as the other printClock methods; which line prints depends on readings
	 * taken at each test.
	 */
	public void printClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Returns a new Date holding the time of the call.
	 */
	public Date getWhenDate() {
		return new Date();
	}
}
