/*
 * Groups console output, clock-comparison checks, current-date factories, ten-step empty loops and
 * exception raisers. The class has no fields, so its instance methods share no state and can be
 * called in any order on any instance. Static print methods ignore their args and print whatever
 * StringDecoder.decode returns for a fixed argument. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. Date methods hand
 * back a fresh java.util.Date, and raise methods always end in an unchecked RuntimeException
 * wrapping a checked Exception.
 */
package app.report2;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Only the implicit no-argument constructor exists, so the instance methods below need a new
 * Prober() first, while the static print methods need no instance at all.
 */
public class Prober {

	/**
	 * args is never read, so null or an empty array both work; the text is decoded again on every
	 * call rather than cached.
	 */
	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same output as printIntro: all four static print methods pass an identical argument to
	 * decode, so they print the same line.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	// Time checks: each comparison reads the clock anew
	public void reportClockOrder() {
		// t1 is the baseline; the if takes a second reading and the else-if a third, so the
		// equality test compares t1 with a later reading than the first test did. Example: t1 =
		// 1000, second read 1000 (not less), third read 1001, so neither test holds and the last
		// message prints even though the clock had not moved at the first check.
		long t1 = System.currentTimeMillis();
		// The first message prints only if the wall clock steps backwards between reads, as after
		// a system time adjustment, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void reportClockState() {
		// Same three readings and same three messages as reportClockOrder; every reportClock
		// method shares this body and differs only in name.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void reportClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void reportClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void reportClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void reportClockSample() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void reportClockReading() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void reportClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void reportClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void reportClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void reportClockMark() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void reportClockSignal() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void reportClockCycle() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis counts milliseconds but may tick more coarsely on some platforms, so
		// back-to-back reads often match and the middle message is a common outcome.
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * The checked Exception never escapes: it is caught at once and rethrown as a RuntimeException
	 * with it as cause, so callers need no throws clause and see a message equal to the cause's
	 * toString().
	 */
	public void raiseFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Identical to raiseFailure, as is every raise method down to raiseCrash; none returns
	 * normally, so code after a call runs only through a catch.
	 */
	public void raiseError() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseFault() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseProblem() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseIssue() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseDefect() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseBreak() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseAbort() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseCrash() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so changing
	 * one returned value never affects another, and two calls can differ by the time elapsed
	 * between them.
	 */
	public Date newDate() { return new Date(); }
	public Date makeDate() { return new Date(); }
	public Date createDate() { return new Date(); }
	public Date buildDate() { return new Date(); }
	public Date obtainDate() { return new Date(); }
	public Date instantDate() { return new Date(); }
	/**
	 * Same body as newDate; all the Date methods here are interchangeable.
	 */
	public Date getNow() { return new Date(); }
	public Date currentTime() { return new Date(); }
	public Date nowStamp() { return new Date(); }
	public Date timeNow() { return new Date(); }
	public Date dateNow() { return new Date(); }
	public Date readDate() { return new Date(); }
	public Date captureDate() { return new Date(); }
	public Date snapshotDate() { return new Date(); }
	public Date recordDate() { return new Date(); }
	public Date issueDate() { return new Date(); }
	public Date produceDate() { return new Date(); }

	/**
	 * The counter is local and the body empty, so a call reads and changes no state and has no
	 * visible effect beyond returning.
	 */
	public void idleLoop() { for (int i = 0; i < 10; i++) {} }
	public void idleCount() { for (int i = 0; i < 10; i++) {} }
	public void idleSpin() { for (int i = 0; i < 10; i++) {} }
	public void idleTick() { for (int i = 0; i < 10; i++) {} }
	public void idleCycle() { for (int i = 0; i < 10; i++) {} }
	public void idleStep() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Same as idleLoop; the bound 10 is fixed, so every idle method performs exactly ten
	 * iterations.
	 */
	public void idlePass() { for (int i = 0; i < 10; i++) {} }
}
