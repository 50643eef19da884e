/*
 * An Android Activity screen whose only lifecycle work is inflating one layout in onCreate. The
 * other members are standalone helpers that share no fields and need no call order. Static
 * printers write one decoded constant to standard output. Getters return a fresh Date for the
 * moment of the call, and raisers throw an unchecked wrapper around a checked Exception. Clock
 * checks compare System.currentTimeMillis readings and print one of three decoded messages.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * No fields are declared, so each instance method works only from the clock, the decoder and
 * standard output, and none depends on another having run first.
 */
public class SimplePageActivity extends Activity {
	
	/**
	 * Each static printer ignores its array argument, so null or an empty array changes nothing;
	 * all nine decode the same constant through StringDecoder and print it with a trailing
	 * newline.
	 */
	public static void printBanner(String[] screenTextsArray) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printNotice(String[] screenTextsArray) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printHeader(String[] screenTextsArray) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printFooter(String[] screenTextsArray) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printTitle(String[] screenTextsArray) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printLabel(String[] screenTextsArray) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printTag(String[] screenTextsArray) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printDetail(String[] screenTextsArray) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printStatus(String[] screenTextsArray) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	
	/**
	 * Each Date getter here builds a new Date holding the wall-clock time of the call in epoch
	 * milliseconds; two calls in a row may return equal or differing values.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
	 * so no throws clause is needed; callers see a RuntimeException whose cause carries the
	 * decoded message.
	 */
	public void raiseFailure() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); }
	}

	public Date getNow() {
		return new Date();
	}

	public void reportClock() {
		// Only this first reading is kept; each branch test below reads the clock again rather
		// than reusing one second value.
		long current = System.currentTimeMillis();
		// The < test and the == test read the clock separately, so they can see different times:
		// with current = 1000, the first test may read 1000 (not less) and the second 1001 (not
		// equal), and the else message prints. The first branch needs the wall clock to move
		// backwards between readings.
		if (System.currentTimeMillis() < current) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == current) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	/**
	 * The body is the empty statement after the for header, so the method only counts i from 0 to
	 * 9 and returns, touching no state.
	 */
	public void pauseBriefly() { for (int i = 0; i < 10; i++); }

	public Date getTimestamp() {
		return new Date();
	}

	public void logClockState() {
		long loopHead = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopHead) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == loopHead) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void raiseError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); }
	}

	public void waitBriefly() { for (int i = 0; i < 10; i++); }

	public void printClockState() {
		long entryPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < entryPoint) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == entryPoint) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void raiseException() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); }
	}

	public void raiseFault() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); }
	}

	public void dozeBriefly() { for (int i = 0; i < 10; i++); }

	public Date getDeadline() {
		return new Date();
	}

	public void rest() { for (int i = 0; i < 10; i++); }

	public void showTimeOrder() {
		long pivotLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < pivotLog) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == pivotLog) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void checkTimeTrend() {
		long trendAnchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < trendAnchor) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == trendAnchor) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void raiseProblem() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); }
	}

	public void printTimeCheck() {
		long runSignal = System.currentTimeMillis();
		if (System.currentTimeMillis() < runSignal) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == runSignal) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void hold() { for (int i = 0; i < 10; i++); }

	public void stall() { for (int i = 0; i < 10; i++); }

	public void sleepBriefly() { for (int i = 0; i < 10; i++); }

	public void pauseLong() { for (int i = 0; i < 10; i++); }

	public Date getDueDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * savedInstanceState is passed unchanged to the superclass and may be null on a first launch.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates layout d3 as this screen's view hierarchy; none of the helpers in this class
		// are called from here.
		setContentView(R.layout.d3);
	}

	public void logTimeCheck() {
		long outputFrame = System.currentTimeMillis();
		if (System.currentTimeMillis() < outputFrame) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == outputFrame) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void waitLong() { for (int i = 0; i < 10; i++); }

	public Date getReleaseDate() {
		return new Date();
	}

	public void showClockCheck() {
		long statusLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < statusLog) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == statusLog) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void idleLong() { for (int i = 0; i < 10; i++); }

	public void delayBriefly() { for (int i = 0; i < 10; i++); }

	public void pauseMore() { for (int i = 0; i < 10; i++); }

	public void waitMore() { for (int i = 0; i < 10; i++); }

	/**
	 * As with the other getters, the result is the time of this call, not a stored or computed
	 * date.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Catching RuntimeException around this call is enough; the decoded text stays reachable
	 * through getCause().
	 */
	public void raiseIssue() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); }
	}

	public void showTimeCheck() {
		long finishAnchor = System.currentTimeMillis();
		// Prints exactly one of three decoded messages per call, and which one depends on the
		// readings at each test, so output can differ between runs.
		if (System.currentTimeMillis() < finishAnchor) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == finishAnchor) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

}
