/*
 * Shows one layout when the activity is created and otherwise holds independent helpers that share
 * no fields. There are static printers that print one decoded constant, clock checks that print
 * one of three decoded messages, ten-step empty loops, getters returning a new Date, and methods
 * that always throw. Apart from onCreate, which the framework calls, none of these methods calls
 * another or depends on call order.
 */
package com.calvevan.saplwp15;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows a single fixed layout.
 */
public class FillerActivity extends Activity 
{
	/**
	 * The args array is never read, so null is accepted. The method decodes the fixed constant on
	 * each call and prints it. The other nine static methods in this class do exactly the same.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	public static void up(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	/**
	 * Returns a freshly built Date for the moment of the call; getNow, getToday, getStamp and the
	 * other Date getters, including girl and good, match it.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Throws on every call: the checked Exception is caught immediately and wrapped in a
	 * RuntimeException, so callers need no throws clause and find the first exception as the
	 * cause.
	 */
	public void failFirst() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	// Compares the clock with a reading taken just before and prints the outcome.
	public void logClockStatus() {
		// Only this first reading is stored. Each comparison below reads the clock anew, so the
		// equality test uses a third reading, not the second.
		long endTime = System.currentTimeMillis();
		// True only when the system clock moves backwards between the two reads. For example, with
		// endTime 500, a reading of 499 lands here; otherwise a third reading equal to 500 prints
		// the middle message, and anything larger prints the last.
		if (System.currentTimeMillis() < endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void failSecond() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void failThird() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getToday() {
		return new Date();
	}

	public void logTimeCheck() {
		// Same comparison and messages as logClockStatus, repeated unchanged in boy, logTimeOrder,
		// dog, down and logTimeState.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void spinBrief() {
		// Loops ten times with an empty body, so it returns almost at once with no effect.
		for (int idx1 = 0; idx1 < 10; idx1++) {
		}
	}

	public void failFourth() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void boy() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void logTimeOrder() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void spinShort() {
		for (int idx1 = 0; idx1 < 10; idx1++) {
		}
	}

	public void dog() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void down() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void failFifth() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date, so two results compare equal only when both calls fall in the
	 * same millisecond.
	 */
	public Date getStamp() {
		return new Date();
	}

	public Date getMoment() {
		return new Date();
	}

	public Date girl() {
		return new Date();
	}

	public Date good() {
		return new Date();
	}

	public void failSixth() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinMedium() {
		for (int idx1 = 0; idx1 < 10; idx1++) {
		}
	}

	public void failSeventh() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLong() {
		for (int idx1 = 0; idx1 < 10; idx1++) {
		}
	}

	public Date getDateTime() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public void failEighth() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
		for (int idx1 = 0; idx1 < 10; idx1++) {
		}
	}

	public void spinTwice() {
		for (int idx1 = 0; idx1 < 10; idx1++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android needs the super call on every onCreate; leaving it out makes creation fail with
		// an exception.
		super.onCreate(savedInstanceState);
		// Inflates the ki layout as the screen's content; no views are bound afterwards.
		setContentView(R.layout.ki);
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void spinThrice() {
		for (int idx1 = 0; idx1 < 10; idx1++) {
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * A ten-iteration empty loop like spinOnce, though its name differs from the rest.
	 */
	public void school() {
		for (int idx1 = 0; idx1 < 10; idx1++) {
		}
	}

	public void spinSlow() {
		for (int idx1 = 0; idx1 < 10; idx1++) {
		}
	}

	public void spinIdle() {
		for (int idx1 = 0; idx1 < 10; idx1++) {
		}
	}

	/**
	 * Like failFirst, this throws on every call, so code after it in a caller never runs.
	 */
	public void failNinth() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void word() {
		for (int idx1 = 0; idx1 < 10; idx1++) {
		}
	}

	/**
	 * Ten empty iterations; it has no input, result or side effect.
	 */
	public void spinWait() {
		for (int idx1 = 0; idx1 < 10; idx1++) {
		}
	}

	public void logTimeState() {
		// The clock is read once here, then again in each branch test; the printed message depends
		// on how those later readings compare with this one.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == endTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

}
