/*
 * An Android Activity whose onCreate shows one layout resource; the other methods are independent
 * helpers that keep no state and share no fields. The static print methods each decode one
 * constant through StringDecoder and write it to standard output. The pause and delay methods run
 * empty ten-step loops, and the fail methods always end by throwing. The reportClock methods
 * compare successive clock readings and print one of three decoded messages, and the now methods
 * return fresh Date objects. Android's lifecycle calls onCreate; the helpers can be called in any
 * order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class FirstStubActivity extends Activity {

	/**
	 * Ignores args entirely and decodes the same constant on every call rather than caching it.
	 * The decoded text is printed with System.out.println, so a line break follows it; the other
	 * print methods in this class behave identically.
	 */
	public static void printDebugLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printInfoLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printCheckLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFrame(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Counts counter from 0 up to 10 with an empty body and then returns. The variable is declared
	 * outside the loop, so it ends at 10 before being discarded, and no field or argument is
	 * touched.
	 */
	public void pauseJitter() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void pauseLimp() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	/**
	 * Always throws: the try block raises a checked Exception that the catch clause turns straight
	 * into a RuntimeException. Because of that, the method needs no throws clause, and callers are
	 * not forced to catch anything.
	 */
	public void failOnce() {
		try {
			// The message comes from StringDecoder at the moment of throwing, so the decode runs
			// on every call.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			// The checked exception becomes the cause of the wrapper. A caller that catches
			// RuntimeException can reach the decoded message through getCause().getMessage().
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Reads the clock once into startTime and then reads it again for each comparison. Example
	 * with startTime = 1000: if the next read is 1000, the equality branch prints its message; if
	 * it is 1001, the final branch prints. The first branch is taken only when the wall clock has
	 * been set back between reads. Because the else-if takes a fresh reading, a first check that
	 * read 1000 followed by a second that reads 1001 lands in the last branch.
	 */
	public void reportClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void failSilently() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void pauseTrail() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void delayPause() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void failEarly() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch. Each call
	 * builds its own object, so changing one result never affects another.
	 */
	public Date nowStamp() {
		return new Date();
	}

	public Date nowSpot() {
		return new Date();
	}

	public void failRaise() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void delayNap() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public Date nowInstant() {
		return new Date();
	}

	public Date nowDateValue() {
		return new Date();
	}

	public void failTrace() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Uses the same three-way comparison as reportClockStatus, with the same three decoded
	 * messages.
	 */
	public void reportClockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void failReport() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void delayStep() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void reportClockAlign() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void delayLapse() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	/**
	 * Each branch decodes its message only when that branch is chosen, so exactly one decode and
	 * one print happen per call.
	 */
	public void reportClockCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * The exception is built and caught within this method, so the wrapped cause always carries
	 * the same decoded message.
	 */
	public void failRethrow() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failChain() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockPhase() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void pauseCycle() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void reportClockSync() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Android calls this when the Activity is created. super.onCreate must run first, because the
	 * framework throws if a subclass skips it. setContentView then inflates the layout resource
	 * referenced here and makes it the window's content, replacing any earlier view. The bundle is
	 * passed through unchanged and is otherwise unread.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.b6);
	}

	public void failNested() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void delayHold() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void reportClockTrend() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportClockShift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void delayBeat() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void pauseStep() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void delayCycle() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public Date nowDateSnapshot() {
		return new Date();
	}

	/**
	 * Like the other reportClock methods, this one has no return value, and its only effect is the
	 * printed line.
	 */
	public void reportClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date nowDateTime() {
		return new Date();
	}

	public void reportClockGap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Throws a RuntimeException on every call, so any code placed after the try/catch could never
	 * run.
	 */
	public void failAbort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void delayBrief() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	/**
	 * Reads the clock at most three times. For example, reads of 1000, 1002 and 1003 fail both
	 * earlier checks, so the last message prints.
	 */
	public void reportClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
}
