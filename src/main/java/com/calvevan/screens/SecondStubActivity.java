/*
 * An Android Activity whose onCreate shows its own layout resource; the rest of the class is a set
 * of stateless helpers with no shared fields. The static print methods decode one constant through
 * StringDecoder and print it, ignoring their arguments. The pause methods spin through an empty
 * ten-iteration loop, while the crash and fail methods always throw a RuntimeException wrapping a
 * checked Exception. The logTime methods compare repeated clock reads and print one of three
 * decoded messages, and the now methods return new Date instances. No call order is required
 * beyond the framework invoking onCreate.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class SecondStubActivity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance. The args array is never read, so
	 * null or an empty array works the same way. Each call decodes the constant again before
	 * printing it.
	 */
	public static void printHeadLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printJoinLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLogLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printQuickLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTailLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Captures the current time when called; the millisecond value equals
	 * System.currentTimeMillis() at construction. A fresh object is returned every time, so
	 * callers may mutate it freely.
	 */
	public Date nowClock() {
		return new Date();
	}

	/**
	 * startTime is read once, and each later comparison takes its own clock reading. With
	 * startTime = 500, a read of 500 selects the equality branch and 501 selects the final branch.
	 * The first branch needs a reading below 500, which happens only if the wall clock moves
	 * backwards between reads.
	 */
	public void logTimeAlign() {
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
	 * Every call throws. The checked Exception is created and caught locally, then rethrown as a
	 * RuntimeException with it as the cause, so no throws clause is needed.
	 */
	public void crashWrapped() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Runs counter from 0 to 10 with nothing in the body. It reads no input, changes no state and
	 * returns normally.
	 */
	public void pauseIdle() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void pauseFade() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void logTimePhase() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date nowSnapshot() {
		return new Date();
	}

	public void crashSilent() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The else-if takes a third reading, so reads of 500, 500 and 501 skip the equality branch
	 * despite the earlier match.
	 */
	public void logTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void crashTrace() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void crashRaise() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void logTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logTimeGap() {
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
	 * Callers see an unchecked exception; calling getCause() on it returns the Exception whose
	 * message was decoded when it was thrown.
	 */
	public void crashEarly() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void crashRethrow() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void pauseEase() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void pauseOpen() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public Date nowReading() {
		return new Date();
	}

	public void crashFast() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Exactly one of the three messages is decoded and printed per call.
	 */
	public void logTimeTrend() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date nowMoment() {
		return new Date();
	}

	public void crashReport() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void pauseTurn() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void pauseDelta() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void logTimeShift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseEcho() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void pauseMark() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void failSilent() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void pauseSpan() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	/**
	 * Framework lifecycle entry point. super.onCreate must come first, or Android raises an
	 * exception for the missing super call. setContentView then inflates and installs the layout
	 * resource referenced here. The saved-state bundle is handed to the superclass and not read
	 * otherwise.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.b7);
	}

	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void pauseRoll() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void pauseHalt() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	/**
	 * Shares its comparison logic and messages with the other logTime methods, and it returns
	 * nothing.
	 */
	public void logTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseVigil() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public void pauseJitter() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	public Date nowStamp() {
		return new Date();
	}

	public void failNested() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Each call allocates a new Date rather than reusing one, so two results compare equal only if
	 * created within the same millisecond.
	 */
	public Date nowBase() {
		return new Date();
	}

	public void pauseDrift() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	/**
	 * The printed message depends only on how the successive clock reads compare, not on any field
	 * or argument.
	 */
	public void logTimeSync() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logTimeTick() {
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
	 * Wraps the locally thrown checked Exception, so a caller catching RuntimeException receives
	 * it as the cause.
	 */
	public void failReport() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void pauseRest() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		};
	}

	/**
	 * Three reads at most; for example, 500, 499 selects the first branch, which happens only
	 * after a clock adjustment.
	 */
	public void logTimeOrder() {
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
