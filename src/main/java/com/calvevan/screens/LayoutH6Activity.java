/*
 * Sets the h6 layout as this activity's screen in onCreate. The class holds no fields, and no
 * member calls another, so call order never matters. The other methods print decoded text to
 * standard output, throw an unchecked exception wrapping a decoded message, spin through ten empty
 * iterations, compare clock readings, or return a fresh Date. Here boy and up return a Date, while
 * dog, down and school only loop.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Shows the h6 layout. The other members only print decoded messages, throw,
 * loop or return the current date.
 */
public class LayoutH6Activity extends Activity {

	/**
	 * Prints the decoded text with a line break. The output is the same for any args, including
	 * null, since the array is never dereferenced.
	 */
	public static void printOutro(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Never returns normally. The checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void raiseSignal() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Keeps the original exception, with its decoded message, reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	public void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	public void printStamp() {
		// First clock reading. Each comparison below reads the clock again, so the three branches
		// test different readings against start.
		long start = System.currentTimeMillis();
		// Because System.currentTimeMillis follows the wall clock, this branch runs only if the
		// system time is moved back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			// With start = 500 and a second read of 500, this prints only if the third read is
			// also 500; a third read of 501 sends control to the else branch.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Printed when the third read is later than start.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body, leaving no state behind.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseAlarm() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current moment on each call. Callers may change it freely.
	 */
	public Date getNow() {
		return new Date();
	}

	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void idleRound() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void printPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getStartTime() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getInstant() {
		return new Date();
	}

	/**
	 * Returns a fresh Date for the time of the call, like getNow.
	 */
	public Date boy() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printWelcome(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void printElapsed() {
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
	 * Ten empty iterations and nothing else.
	 */
	public void dog() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void down() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDate() {
		return new Date();
	}

	public void idleSpan() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping the decoded message.
	 */
	public void good() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of the three decoded clock messages using the same three reads as printStamp.
	 */
	public void girl() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void idleFlat() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getToday() {
		return new Date();
	}

	public Date getRecordedDate() {
		return new Date();
	}

	public Date getReportDate() {
		return new Date();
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

	public void idleTurn() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleRest() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a fresh
	 * launch and is only passed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity.onCreate sets up the state that setContentView needs.
		// Android throws SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the h6 layout through the generated R class and makes it the whole window
		// content. Removing that resource breaks compilation here.
		setContentView(R.layout.h6);
	}

	/**
	 * Same three-way clock check. Which message prints depends only on the readings taken during
	 * this call.
	 */
	public void printDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseStop() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getFixedDate() {
		return new Date();
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void school() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getCreatedAt() {
		return new Date();
	}

	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getWindowDate() {
		return new Date();
	}

	/**
	 * Returns a new Date for the current moment; two calls in the same millisecond give equal but
	 * separate objects.
	 */
	public Date up() {
		return new Date();
	}

	public void raiseCancel() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTrip() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one decoded clock message, chosen by comparing start with two later reads.
	 */
	public void word() {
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
	 * Throws the wrapped exception; code after a call to it is never reached.
	 */
	public void raiseFlag() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times with an empty body and returns.
	 */
	public void idleTock() {
		for (int i = 0; i < 10; i++)
			;
	}
}
