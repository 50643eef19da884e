/*
 * Collects stateless helpers of the same kinds as a sibling report helper. Static print methods
 * print one decoded literal; instance methods return the current time, run empty ten-step loops,
 * print one of three decoded messages chosen by comparing clock reads, or throw a RuntimeException
 * that wraps a checked Exception. Nothing is stored between calls, so no method depends on another
 * having run first. Every decoded value comes from StringDecoder.decode applied to a literal fixed
 * in the code, so output never depends on arguments.
 */
package app.report2;

import java.util.Date;
import app.core.dog.StringDecoder;

public class ReportTools {
	/**
	 * Ignores args and prints one decoded line. All ten static print methods in this class decode
	 * the same literal, so intro, header, banner, warning and the rest produce identical output.
	 */
	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSection(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
	 * The other loop methods in this class have the same body.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Stores one clock reading in a, then reads the clock afresh for the less-than test and again
	 * for the equality test, so three reads decide the branch.
	 */
	public void reportTiming() {
		long a = System.currentTimeMillis();
		// Example: a is 5000; a second read of 4999 takes this branch. A second read of 5000 moves
		// on to a third read, where 5000 prints the second message and 5001 prints the third.
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical three-read comparison with the same three messages as reportTiming.
	 */
	public void reportStatus() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Returns a new Date for the current millisecond. Each call creates a separate object, so
	 * results from two calls are never the same instance.
	 */
	public Date stampNow() {
		return new Date();
	}

	public void reportClock() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timeNow() {
		return new Date();
	}

	/**
	 * Same comparison; a clock that stepped back between the first and second reads is the only
	 * way into the first branch.
	 */
	public void reportDelta() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Throws and immediately catches a checked Exception with a decoded message. It then rethrows
	 * it as the cause of a RuntimeException, so callers need no throws clause and always see an
	 * unchecked failure.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-message clock comparison; exactly one line is printed per call.
	 */
	public void reportTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportPhase() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same comparison, starting from the reading held in one.
	 */
	public void reportOrder() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == one) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date clockNow() {
		return new Date();
	}

	/**
	 * Like raiseError, it never returns normally; the RuntimeException's getCause gives the inner
	 * Exception with the decoded message.
	 */
	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date instantNow() {
		return new Date();
	}

	/**
	 * Same three-read comparison. If the clock ticks between the second and third reads, the
	 * equality test fails and the third message is printed even though the first comparison saw no
	 * change.
	 */
	public void reportState() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == u) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportSpan() {
		long i1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < i1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == i1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date moment() {
		return new Date();
	}

	public void crashNow() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as the other failure methods, with the same decoded message.
	 */
	public void failRun() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void errorOut() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison and messages as reportTiming; a caller cannot tell these report methods
	 * apart by their output.
	 */
	public void reportElapsed() {
		long q1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < q1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == q1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Current time as a freshly allocated Date, like every Date-returning method here.
	 */
	public Date snapshot() {
		return new Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way comparison, with the first reading kept in r1.
	 */
	public void reportDrift() {
		long r1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < r1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == r1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public Date nowValue() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints one of the three clock-comparison messages and throws nothing. Its body matches
	 * reportTiming, so a caller relying on an exception here gets none.
	 */
	public void failWithMessage() {
		long w1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < w1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == w1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Another fresh current-time Date, separate from those returned by the other time methods.
	 */
	public Date latestDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no effect on state or return value.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
