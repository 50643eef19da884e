/*
 * Collects stateless static and instance helpers that print decoded constants, count a local
 * variable to ten, return new Date objects for the current time, always throw a wrapped exception,
 * or choose among three decoded messages by comparing clock readings. The class declares no
 * fields, so methods neither share nor keep state between calls and may be called in any order.
 * All text passes through StringDecoder.decode when the call runs, so the encoded constants are
 * the only place the wording is held.
 */
package app.report2;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Has no fields and no declared constructor; the default constructor creates instances that carry
 * no data.
 */
public class DemoPrinter {

	/**
	 * Ignores args, so a null or empty array prints the same line; the constant is decoded anew
	 * each time.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same encoded constant as printBanner; each static printer repeats it, so changing
	 * the wording means editing every copy.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSuccess(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLesson(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Last of the static printers; like the others it returns nothing and writes a single line to
	 * System.out.
	 */
	public static void printWord(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printClock() {
		// Reads the clock once for start and again inside each tested condition, so the less-than
		// test and the equality test compare start with different readings; for example start
		// 2000, first recheck 2000, second recheck 2001 prints the last message.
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
	 * Counts a local variable from 0 to 10 and returns; the count is discarded, so the call has no
	 * result and no lasting effect.
	 */
	public void idleWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Creates and throws a checked Exception inside try, then converts it in catch into a
	 * RuntimeException with it as cause, so the method needs no throws clause and never returns
	 * normally.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printTimestamp() {
		long start = System.currentTimeMillis();
		
		// True only when the wall clock was moved back between the two reads; otherwise control
		// falls to the equality test with a fresh reading.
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

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printElapsed() {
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
	 * Always throws; callers get a RuntimeException whose getCause holds the decoded message text.
	 */
	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printUptime() {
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

	public void stall() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Each call builds a new Date holding the current time, so repeated calls return separate
	 * objects that callers may change freely.
	 */
	public Date getDate() {
		Date date = new Date(); 
		return date;
	}

	/**
	 * Returns the same kind of value as getDate; the two differ only in name.
	 */
	public Date getTimestamp() {
		Date timeStamp = new Date(); 
		return timeStamp;
	}

	public void busyLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten increments of a local counter; the work stays inside the method and leaves no state
	 * behind.
	 */
	public void waitTicks() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getMoment() {
		Date moment = new Date(); 
		return moment;
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printSystemTime() {
		// Follows the same three-branch clock check and messages as printClock, so the output does
		// not show which method produced it.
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

	// Picks the message by comparing a second clock reading with the first one.
	public void printTimeStatus() {
		// Exactly one message prints per call, since the three branches form one if, else-if, else
		// chain.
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

	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printRuntime() {
		// The middle branch needs both rechecks to land in the same millisecond as start; a
		// millisecond boundary between them sends control to the last branch.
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

	public void raiseMishap() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The value is the moment of the call, not a stored start time; calling it twice gives two
	 * different objects.
	 */
	public Date getStartDate() {
		Date startdate = new Date(); 
		return startdate;
	}

	public void holdLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getEndDate() {
		Date enddate = new Date(); 
		return enddate;
	}

	public void yieldLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printCurrentTime() {
		// Same comparison of clock readings as printClock; the messages come from the same three
		// encoded constants.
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

	public Date getCurrentDate() {
		Date currentDate = new Date(); 
		return currentDate;
	}

	public void waitLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	// Picks the message by comparing a second clock reading with the first one.
	public void printLocalTime() {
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

	// Picks the message by comparing a second clock reading with the first one.
	public void printServerTime() {
		// Uses System.currentTimeMillis, which reads the local machine clock in milliseconds since
		// the epoch, like the other clock checks here.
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
	 * Counts to ten and returns with no result; like the other loop methods it touches nothing
	 * outside its own local variable.
	 */
	public void padLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
