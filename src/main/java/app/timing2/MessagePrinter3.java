/*
 * Wraps console printing, clock reads and exception throwing in many small methods that share no
 * state and need no order of calls. The static print methods and the report methods send text from
 * StringDecoder.decode to standard output. The report methods choose their line by comparing
 * readings of System.currentTimeMillis. The fail methods turn a checked Exception into an
 * unchecked RuntimeException. The get methods return a new Date for the moment of the call, and
 * the spin methods run a loop with an empty body.
 */
package app.timing2;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so instances hold no state and any instance can serve any caller.
 */
public class MessagePrinter3 {
	/**
	 * Never reads args, so it works the same with null or an empty array. Each of the ten static
	 * print methods prints one line, the decoded form of the same literal.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));	
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));	
	}
	public static void printFrame(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));	
	}
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));	
	}
	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));	
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));	
	}
	public static void printWelcome(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));	
	}
	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));	
	}
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));	
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));	
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so the call has no visible effect and returns.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Always ends by throwing, so callers never get a normal return.
	 */
	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Wrapping keeps the original Exception and its message as the cause, so callers need
			// no throws clause. They can reach it through getCause().
			throw new RuntimeException(e);
		}
	}
	public void failSafe() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinTwice() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinThrice() {
		for (int i = 0; i < 10; i++) {}
	}
	public void failLoudly() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date holding the current time to the millisecond. Two calls a moment
	 * apart can give different values.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public void failNow() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getStartDate() {
		return new Date();
	}
	public void failOnce() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failQuietly() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNow() {
		return new Date();
	}
	/**
	 * Every report method has this same body, so a change to one has to be made in each.
	 */
	public void reportTimeDrift() {
		// This is the baseline reading. Each test below calls currentTimeMillis again rather than
		// reusing one second reading.
		long t0 = System.currentTimeMillis();
		// Prints the first message only when a later reading is smaller than t0. That can happen
		// when the wall clock is set back, because currentTimeMillis gives wall-clock time.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public Date getCurrentTime() {
		return new Date();
	}
	public void failHard() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public Date getDate() {
		return new Date();
	}
	public Date getTodayDate() {
		return new Date();
	}
	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	/**
	 * Like each fail method here, it throws a RuntimeException whose cause has the message
	 * StringDecoder.decode gives for that literal.
	 */
	public void failAgain() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getLastUpdated() {
		return new Date();
	}
	public Date getRefreshDate() {
		return new Date();
	}
	public void failRetry() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failTimeout() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failCheck() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeCheck() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void reportTimeState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void reportClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	/**
	 * Gives the current time, not a stored or computed date, just as each other get method does.
	 */
	public Date getExpiryDate() {
		return new Date();
	}
	public Date getDeadline() {
		return new Date();
	}
	public Date getCreationDate() {
		return new Date();
	}
	public Date getModifiedDate() {
		return new Date();
	}
	public void reportClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	/**
	 * Same ten-step empty loop as spinOnce, spinTwice, spinThrice, spinBriefly and spinLoop.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public void reportTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void reportTimeOffset() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	/**
	 * The try block throws at once and the catch wraps the exception, so each call creates two
	 * exception objects.
	 */
	public void failDirect() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
