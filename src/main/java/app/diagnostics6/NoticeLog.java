/*
 * Groups helpers that print fixed messages decoded through StringDecoder, always fail with a
 * wrapped exception, return the current time, run an empty counting loop, or pick one of three
 * messages by comparing clock readings. The class has no fields, so the instance methods share no
 * state and can be called in any order, and the static methods ignore their arguments. Each
 * message text comes from StringDecoder.decode at call time, so every method that prints or throws
 * needs the decoder on the classpath.
 */
package app.diagnostics6;

import java.util.Date;
import app.core.dog.StringDecoder;

public class NoticeLog {

	/**
	 * Ignores args, so null or empty arrays are accepted. It prints the one decoded constant
	 * followed by a line break, and the other static methods below behave the same way.
	 */
	public static void showMemo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void showRecord(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void dog(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void showEntry(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void school(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void showSlip(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void word(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Never returns normally: the checked Exception built here is caught at once and rethrown
	 * inside an unchecked RuntimeException. Callers therefore need no throws clause, and they find
	 * the decoded message on getCause(). Every raise method in this class follows this pattern.
	 */
	public void raiseFault()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond, with no rounding to the day,
	 * and each call allocates a fresh object.
	 */
	public Date currentDay() {
		return new Date();
	}
	/**
	 * The trailing semicolon gives the loop an empty body, so i runs from 0 to 9 and the method
	 * ends with no output and no change of state.
	 */
	public void pauseOne() {
		for (int i=0; i<10; i++);
	}
	public void raiseBreach() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseTwo() {
		for (int i=0; i<10; i++);
	}
	public Date currentWeek() {
		return new Date();
	}
	
	public void raiseCrash()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseThree() {
		for (int i=0; i<10; i++);
	}
	public void pauseFour() {
		for (int i=0; i<10; i++);
	}
	/**
	 * Takes one clock reading as start and then calls System.currentTimeMillis again for each
	 * test, so the two tests compare start against separate later readings.
	 */
	public void printRecap()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void raiseSnag()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void boy() {
		for (int i=0; i<10; i++);
	}
	
	public void raiseHitch()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseCollapse()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as printRecap, printing exactly one of the three decoded
	 * messages per call.
	 */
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

	public void raiseGlitch()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like currentDay, the result carries the full current timestamp rather than the start of any
	 * month.
	 */
	public Date currentMonth() {
		return new Date();
	}
	public void raiseOops()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date girl() {
		return new Date();
	}
	public void good() {
		for (int i=0; i<10; i++);
	}
	public Date currentHour() {
		return new Date();
	}
	public void pauseSeven() {
		for (int i=0; i<10; i++);
	}
	public Date currentMinute() {
		return new Date();
	}
	public void raiseTrouble()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one line per call, and which one depends only on how many milliseconds pass between
	 * its three clock reads.
	 */
	public void printOutline()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public Date currentSecond() {
		return new Date();
	}
	public Date currentWindow() {
		return new Date();
	}
	
	public void raiseSetback()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseEight() {
		for (int i=0; i<10; i++);
	}
	public Date currentPeriod() {
		return new Date();
	}
	public void raiseHurdle()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentSpan() {
		return new Date();
	}
	/**
	 * Shares its body with the other print methods, so changing a message in one of them leaves
	 * the others unchanged.
	 */
	public void printSynopsis()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void printAbstract()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	public void raiseMistake()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseBlunder()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseSlip()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printPreview()  {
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
	 * Always ends by throwing a RuntimeException whose cause carries the decoded message, like the
	 * raise methods.
	 */
	public void up()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentTick() {
		return new Date();
	}
	public void raiseFlaw()  {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printOverview()  {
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
	 * Final copy of the clock comparison: each branch prints the decoded text with println, which
	 * appends the platform line separator.
	 */
	public void printContents()  {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
}
