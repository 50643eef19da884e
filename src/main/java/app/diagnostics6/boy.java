/*
 * Collects static printers that ignore their arguments and print one decoded constant, along with
 * several kinds of instance methods. Some always throw a RuntimeException around a checked
 * Exception, some return the current Date, and some run empty counting loops. Others choose among
 * three decoded messages by comparing successive clock reads. With no fields, nothing is shared
 * between calls and no call order is required, and all message text is produced by
 * StringDecoder.decode on each call.
 */
package app.diagnostics6;

import java.util.Date;
import app.core.dog.StringDecoder;

public class boy {

	/**
	 * The args array is never read, so any value, including null, prints the same decoded line,
	 * and showHeader through showTip repeat this body.
	 */
	public static void showBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void showHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void showTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void showSubtitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void showWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void showInfo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void showHint(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void showNote(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void showTip(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Wrapping in RuntimeException lets the method compile without a throws clause. Callers that
	 * catch it must call getCause() to reach the Exception carrying the decoded message.
	 */
	public void throwAlert()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty-bodied loop ten times and returns, touching no fields and producing no output.
	 */
	public void waitOne() {
		for (int i=0; i<10; i++);
	}
	
	/**
	 * Each call builds a new Date set to the moment of the call, so two calls may differ by a
	 * millisecond or more.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void waitTwo() {
		for (int i=0; i<10; i++);
	}
	public void waitThree() {
		for (int i=0; i<10; i++);
	}
	public void waitFour() {
		for (int i=0; i<10; i++);
	}
	/**
	 * Reads the clock once into start, then reads it again for each comparison. Because the clock
	 * is read anew each time, the result turns on whether a millisecond boundary falls between the
	 * reads.
	 */
	public void printStatusLine()  {
		long start = System.currentTimeMillis();
		// With start 5000, a second read of 5000 or more skips this branch. A third read of 5000
		// then selects the middle message, and 5001 selects the last.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void printStatus()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public Date currentDateTime() {
		return new Date();
	}
	public void waitFive() {
		for (int i=0; i<10; i++);
	}
	
	/**
	 * This method shares its class's name but declares a void return, so it is an ordinary method
	 * rather than a constructor, and it always throws.
	 */
	public void boy()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printHeadline()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void printSummary()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	/**
	 * Uses the same clock comparison as printStatus, and exactly one of the three decoded lines is
	 * printed per call.
	 */
	public void dog()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void down()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	public void throwNotice()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printNotice()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Always throws and has no path that returns, so code after a call to girl is reached only
	 * through a catch.
	 */
	public void girl() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the current time as a new Date, the same as currentDate and the other current
	 * methods.
	 */
	public Date good() {
		return new Date();
	}

	public void throwIssue()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void waitSix() {
		for (int i=0; i<10; i++);
	}
	public Date currentInstant() {
		return new Date();
	}

	public void throwProblem()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitSeven() {
		for (int i=0; i<10; i++);
	}
	/**
	 * Prints one decoded line chosen by the timing between its clock reads, like the other print
	 * methods.
	 */
	public void printBanner()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void waitEight() {
		for (int i=0; i<10; i++);
	}
	public void throwCaution()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentMoment() {
		return new Date();
	}

	public Date currentClock() {
		return new Date();
	}

	/**
	 * Like throwError and the other throw methods, it ends every call with a RuntimeException.
	 */
	public void school() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printStatement()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwError()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFatal()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimeOfDay() {
		return new Date();
	}
	/**
	 * Unlike the up method in NoticeLog, which throws, this up only runs an empty ten-step loop
	 * and returns.
	 */
	public void up() {
		for (int i=0; i<10; i++);
	}
	public void throwSevere()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Never completes normally: the RuntimeException it throws carries an Exception whose message
	 * is decoded at call time.
	 */
	public void word() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentEpoch() {
		return new Date();
	}
	public void throwMishap()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Last of the empty-loop methods: i reaches 10, the loop stops and the method returns without
	 * effect.
	 */
	public void waitTen() {
		for (int i=0; i<10; i++);
	}
}
