/*
 * Writes decoded messages to standard output, creates current-time Date objects, throws wrapped
 * exceptions and compares successive clock readings. It holds no fields, so its methods share no
 * state and need no call order. Each static printer writes the same decoded constant and ignores
 * its arguments. Each throw method creates a checked Exception with a decoded message, catches it,
 * and rethrows it wrapped in a RuntimeException. Each time-check method reads
 * System.currentTimeMillis into a local, then chooses among three decoded messages using fresh
 * reads.
 */
package app.clock;

import java.util.Date;
import app.core.dog.StringDecoder;

public class MessageHelper {
	/**
	 * args is unused, so passing null is accepted and prints the same line.
	 */
	public static void printHello(String[] args) {
		
		// The decoded text is computed on each call; no result is cached between calls.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printIntro(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printGreeting(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printNotice(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printBanner(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printSummary(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printStatus(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printFooter(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printMessage(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	/**
	 * Always ends by throwing. Because the checked Exception is caught locally, no throws clause
	 * is needed, and the caller sees a RuntimeException whose cause carries the decoded message.
	 */
	public void throwFirstError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Wrapping keeps the original exception reachable through getCause(). The
			// RuntimeException's own message is the cause's toString().
			throw new RuntimeException(e);
		}
		
	}
	public void throwSecondError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void throwThirdError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * t holds the first reading, and each condition reads the clock anew. Trace: with t = 5000, a
	 * later read of 4999 selects the first message, a read of 5000 the second, and a read of 5001
	 * the third.
	 */
	public void logTimeA() {
		
		long t=System.currentTimeMillis();
		
		// If this read is not lower, the else-if reads once more. That read alone decides between
		// the second and third messages.
		if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	/**
	 * Returns a newly built Date set to the millisecond of the call; callers get their own object.
	 */
	public Date newTimestamp() {
		
		return new Date();
		
	}
	/**
	 * Runs ten iterations over a local counter with an empty body and produces no result.
	 */
	public void spinOnce() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void logTimeB() {
		
		long t=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	public void logTimeC() {
		
		long t=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	public void throwFourthError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Same three-way comparison as logTimeA, with t as the baseline reading.
	 */
	public void logTimeD() {
		
		long t=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	public Date newDateStamp() {
		
		return new Date();
		
	}
	public void spinTwice() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void countToTen() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void throwFifthError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * v is the baseline reading, and exactly one of the three decoded lines is printed per call.
	 */
	public void printTimeCheck() {
		
		long v=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<v) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==v) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	/**
	 * Like the numbered throw methods, this throws a RuntimeException around an Exception carrying
	 * the same decoded message.
	 */
	public void throwWrappedError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void spinThrice() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void spinFour() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void spinFive() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void loopTenTimes() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void throwSixthError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Each call creates a separate Date, so changing one returned value leaves the others
	 * unchanged.
	 */
	public Date newTimeStamp() {
		
		return new Date();
		
	}
	public void throwSeventhError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void throwEighthError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Uses q as the baseline; every test after it takes its own clock reading.
	 */
	public void logTimeE() {
		
		long q=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<q) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==q) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	public Date newDateValue() {
		
		return new Date();
		
	}
	public Date newDateTime() {
		
		return new Date();
		
	}
	public void spinSix() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void throwNinthError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Returns a new Date for the current time and keeps no reference to it.
	 */
	public Date newDateInstance() {
		
		return new Date();
		
	}
	public void spinSeven() {
		
		for(int i=0;i<10;i++) {}
		
	}
	/**
	 * Prints one of the same three decoded messages as the other time-check methods.
	 */
	public void reportTime() {
		
		long t=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	public void logTimeF() {
		
		long t=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	public Date newDateObject() {
		
		return new Date();
		
	}
	public Date newDateHolder() {
		
		return new Date();
		
	}
	/**
	 * Reads the clock into t, then picks a message from fresh reads, as logTimeA does.
	 */
	public void printClockState() {
		
		long t=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	public void spinEight() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void spinNine() {
		
		for(int i=0;i<10;i++) {}
		
	}
	/**
	 * A new object is made per call; no earlier Date is reused.
	 */
	public Date newDateSnapshot() {
		
		return new Date();
		
	}
	public void spinTen() {
		
		for(int i=0;i<10;i++) {}
		
	}
	/**
	 * Builds a fresh Date for the current time and does not copy any existing object.
	 */
	public Date newDateCopy() {
		
		return new Date();
		
	}
}
