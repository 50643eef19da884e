/*
 * Holds stateless helpers of a few repeated kinds: static methods that print one decoded constant
 * to standard output, instance methods that count a local variable up to ten, getters that return
 * a new Date for the current moment, methods that always end by throwing an unchecked exception,
 * and methods that print one of three decoded messages chosen by comparing clock readings. The
 * class has no fields, so methods share no state, calls need no particular order, and one instance
 * can serve any number of callers. Every printed or thrown text is decoded through
 * StringDecoder.decode at the moment of the call.
 */
package app.report2;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields and no constructor, so the default constructor is used and instances differ
 * only in identity.
 */
public class DemoHelper {

	/**
	 * The args array is not read, so an empty or null array gives the same output; the text is
	 * decoded again on each call rather than kept.
	 */
	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same decoded text as printFirst, but each method holds its own copy of the
	 * encoded constant, so changing one leaves the others as they are.
	 */
	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFifth(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSixth(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSeventh(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printEighth(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Raises a local counter from 0 to 10 and returns; nothing outside the method sees the
	 * counter, so the call yields no value and changes no state.
	 */
	public void pauseRoutine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Builds a new Date from the current clock on each call, so two calls return distinct objects
	 * and a caller may change the one it gets without affecting later results.
	 */
	public Date getRecordDate() {
		Date recorddate = new Date(); 
		return recorddate;
	}

	public Date getModifiedDate() {
		Date modifieddate = new Date(); 
		return modifieddate;
	}

	public void spinRoutine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getExpiryDate() {
		Date expirydate = new Date(); 
		return expirydate;
	}

	public void waitRoutine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void stallRoutine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void holdRoutine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printDiagnostics() {
		// The clock is read up to three times: once here, once in the first test and, only when
		// that test fails, once more in the else-if; for example start 1000, first recheck 1000
		// fails the less-than test, second recheck 1001 fails the equality test, so the last
		// message prints.
		long start = System.currentTimeMillis();
		
		// Holds only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Throws a checked Exception and wraps it at once, so the method needs no throws clause and
	 * always exits with a RuntimeException whose getCause carries the decoded message.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void yieldRoutine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getUptimeDate() {
		Date uptimedate = new Date(); 
		return uptimedate;
	}

	public Date getDate() {
		Date date = new Date(); 
		return date;
	}

	/**
	 * Same wrap-and-rethrow pattern as raiseError; a caller catching RuntimeException must call
	 * getCause to reach the decoded text.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreationDate() {
		Date creationdate = new Date(); 
		return creationdate;
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getFutureDate() {
		Date futuredate = new Date(); 
		return futuredate;
	}

	public void raiseGlitch() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getInstant() {
		Date instant = new Date(); 
		return instant;
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printJournal() {
		// Which branch runs depends on clock resolution: when both rechecks fall in the same
		// millisecond as start, the middle message prints; when the millisecond changes before the
		// equality test, the last one does.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printHistory() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseBreakdown() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends with the counter at 10 after ten increments; the loop has no exit besides its condition
	 * and touches nothing outside the method.
	 */
	public void tickRoutine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printMetrics() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void sleepRoutine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite the name, the value is the current time, exactly as in the other Date getters of
	 * this class.
	 */
	public Date getPastDate() {
		Date pastdate = new Date(); 
		return pastdate;
	}

	public void idleRoutine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void blockRoutine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pollRoutine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoopTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void tightLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printDigest() {
		// Same three-way clock comparison as printDiagnostics, with the same message constants, so
		// output from here cannot be told apart from the other such methods.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseSevere() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printEvents() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Always throws; any code placed after the try block would never run, since both the try and
	 * the catch end in a throw.
	 */
	public void raiseDefect() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printLog() {
		// Prints exactly one message per call, because the three branches form one if, else-if,
		// else chain.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

}
