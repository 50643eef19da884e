/*
 * Groups stateless helpers of four kinds: static printers that each write one decoded line to
 * standard output, instance methods that return a fresh Date for the current moment, methods that
 * always end by throwing an unchecked exception, and loops that count ten steps and return
 * nothing. The class has no fields, so no call depends on an earlier one and the methods may be
 * called in any order; the only things they share are System.out and the system clock. Every
 * printed or thrown text comes from StringDecoder.decode on a fixed literal, so changing the
 * wording means changing those literals.
 */
package app.demo2;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * With no fields and no declared constructor, the default no-argument constructor is all that is
 * needed to reach the instance methods, and the static printers need no instance at all.
 */
public class ClockReporter {

	/**
	 * The args parameter is never read, so the output is the same for any array, null included.
	 * All eleven static printers in this class decode the same literal, so each prints one
	 * identical line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWelcome(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printInfo(String[] args) {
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

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Builds a Date from the clock reading at the moment of the call, in milliseconds since the
	 * epoch. Each call allocates its own mutable instance, so a caller that changes one returned
	 * Date does not affect any other; the other seven Date-returning methods in this class behave
	 * the same way.
	 */
	public Date dateNow() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once by the surrounding catch and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
	 * decoded message through getCause(). Every raise method in this class repeats this body with
	 * the same literal.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateOfNow() {
		return new Date();
	}

	/**
	 * Steps i from 0 to 10, one at a time, then returns with i at 10. It reads no input, returns
	 * nothing and touches no field, so its only effect is the time spent looping; the other spin
	 * methods do the same with x.
	 */
	public void spinOne() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
		
	}

	public Date newDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Reads the clock once into t1, then compares later readings against it and prints one of
	 * three fixed lines depending on which way the clock moved.
	 */
	public void printClockStatus() {
		long t1 = System.currentTimeMillis();
		// The later reading can be below t1 only if the system wall clock was set back between the
		// two calls, because currentTimeMillis follows the wall clock and is not monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	/**
	 * Same as raiseError: always throws a RuntimeException wrapping a checked Exception that
	 * carries the same decoded message.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Repeats the three-way clock comparison of printClockStatus and prints one of the same three
	 * literals, with the same third clock read in the equality test.
	 */
	public void printClockDetail() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void printClockReport() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void printClockSummary() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	/**
	 * Like spinOne, it ends with x at 10 and leaves no trace besides elapsed time.
	 */
	public void spinTwo()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public void printClockDump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void printClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	/**
	 * Throws on every call, so any caller must expect a RuntimeException whose cause is the
	 * checked Exception built here.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseIncident() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockOutcome() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinThree()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinFour()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	/**
	 * Uses the same comparison and literals as printClockStatus. On a machine whose clock is not
	 * adjusted, the first branch is never taken and the outcome depends only on whether a
	 * millisecond boundary passes between reads.
	 */
	public void printClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void raiseDefect() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseBreakdown() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinFive()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public void raiseMishap() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinEight()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	/**
	 * Like every raise method here, it cannot complete normally, so code placed after a call to it
	 * in the same block never runs.
	 */
	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinSix()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	/**
	 * Same comparison as printClockStatus. Which of the last two lines appears can differ from one
	 * call to the next, depending on timing alone.
	 */
	public void printClockVerdict() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void spinSeven()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public void printClockCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	/**
	 * Same three-way comparison and literals as printClockStatus. Since no state is kept between
	 * calls, each call compares only readings taken within that call.
	 */
	public void printClockAlert() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

}
