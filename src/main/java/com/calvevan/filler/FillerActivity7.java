package com.calvevan.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The methods in this class do not use their arguments or any instance state, so any of them can
 * be called in any order, from any thread, any number of times.
 */
public class FillerActivity7 extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same as any other input.
	 */
	public static void printNotice(String[] args) {
		// This method keeps no result, so decode runs again on every call and prints exactly one
		// line.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same as printNotice.
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void girl(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The loop body is empty and nothing depends on i, so the method has no observable effect and
	 * its running time is not a dependable delay.
	 */
	public void spinWait() {
		// i runs from 0 to 9 and stays local to the loop.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void logElapsedTime() {
		// Each comparison below reads the clock again rather than reusing one later sample, so the
		// branches compare startMillis with two separate, later readings.
		long startMillis = System.currentTimeMillis();

		// This branch runs only if the wall clock is set backwards between the two reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < startMillis) {
			// Reached only when the second read is below startMillis.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			// This third read happens only when the second read was not below startMillis. Equal
			// values mean the first and third reads fell in the same millisecond.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// This branch also runs if the third read is below startMillis after a backwards step
			// between the second and third reads. Reaching it does not by itself mean time
			// advanced.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getCurrentDate() {
		// A new Date is built on every call, so callers may mutate the result without affecting
		// each other, and two calls can return different times.
		return new Date();
	}

	public void throwFatal() {
		// The checked Exception is wrapped at once, so callers need no throws clause. The method
		// never returns normally, and the RuntimeException's cause carries the original message.
		try {
			// The try also encloses decode. An unchecked exception from decode is caught by catch
			// (Exception) and wrapped the same way as the checked one.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// The RuntimeException's message is the cause's toString, for example
			// "java.lang.Exception: x" for decoded text "x".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every getter of this kind returns the current time at the call, whatever its name says.
	 * Start, end and expiry values are therefore not ordered relative to one another.
	 */
	public Date getStartDate() {
		// Two calls in the same millisecond give equal Dates, so
		// getStartDate().before(getEndDate()) can be false.
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Same wrap as throwFatal. The name selects no different exception type.
	 */
	public void throwIoError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same three-read clock comparison as logElapsedTime, with the same branch rules.
	 */
	public void logClockDrift() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Like throwFatal, this always throws a RuntimeException that wraps a checked Exception.
	 */
	public void boy() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop, identical to spinWait, with no effect to preserve.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as throwFatal: a plain RuntimeException wrapping an Exception.
	 */
	public void throwStateError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same clock comparison as logElapsedTime: a backwards step, the same millisecond, or
	 * later.
	 */
	public void dog() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Empty fixed-count loop with no side effects.
	 */
	public void down() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns the current time, like getStartDate. Nothing is added for a deadline.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	public void logTimeOrder() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void good() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTickCheck() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same as getCurrentDate: a new Date at the call.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	public void logClockSkew() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same empty ten-pass loop as spinWait.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns the current time at the call. The value is already reached when returned, not a
	 * future point.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwConfigError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getSampleDate() {
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is initialised before the
		// layout is inflated. Skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// The layout is fixed here, and no views are looked up afterwards, so the screen has no
		// wiring in code.
		setContentView(R.layout.jb);
	}

	public void throwSyncError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as logElapsedTime.
	 */
	public void logTimeWindow() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwNetError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	/**
	 * Returns a fresh Date for the current time, like the get*Date methods.
	 */
	public Date school() {
		return new Date();
	}

	public void throwTimeoutError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRangeError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The same clock comparison as logElapsedTime.
	 */
	public void up() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Empty fixed-count loop with no side effects.
	 */
	public void word() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwDataError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as logElapsedTime. Only the sign of the change is reported, never
	 * a delta amount.
	 */
	public void logTimeDelta() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwAbort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
