package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that only inflates R.layout.dr in onCreate; its other members repeat the clock, throw
 * and print patterns of SimplePageActivity.
 */
public class StaticPageActivity3 extends Activity {

	/**
	 * Prints one fixed decoded text; the array is never read, so null or an empty array is
	 * accepted.
	 */
	public static void printEcho(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Output is identical to printEcho. The text[] declaration is C-style bracket placement for an
	 * ordinary String[] parameter.
	 */
	public static void printRecord(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Static and taking a String array, so it is a distinct overload from any instance method
	 * named boy elsewhere; it prints the same fixed text.
	 */
	public static void boy(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Here dog is static, takes a String array and prints, while dog() in StaticPageActivity2
	 * always throws.
	 */
	public static void dog(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void down(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Static and void here, while good() in StaticPageActivity2 returns a Date.
	 */
	public static void good(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNote(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSignal(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printCaption(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Ten passes of an empty body, with i from 0 to 9; no field, view or output is touched.
	 */
	public void  idleStart() {
		for (int i = 0; i < 10; i++) { }
	}

	public void  idleMid() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
	 * no throws clause is needed.
	 */
	public void  throwDeep() {
		// StringDecoder.decode runs inside the try, so any exception it throws is also caught and
		// wrapped, becoming the cause in place of the built Exception.
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Compares two wall-clock reads and prints one of three fixed messages. A backward clock
	 * adjustment between the reads selects the first branch.
	 */
	public void  reportClock() {
		// Example: t1 = 5000 and the clock is set back so the next read gives 4999, which selects
		// the first message.
		final long t1 = System.currentTimeMillis();
		// The second and third reads are separate calls, so a tick between them can skip the
		// equality test and reach the else branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * RuntimeException(Throwable) makes getMessage return the cause's toString, that is
	 * "java.lang.Exception: " plus the decoded text.
	 */
	public void  throwEarly() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same three-way clock comparison as reportClock.
	 */
	public void  reportPace() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void  throwLate() {
		// Callers see only the RuntimeException; the checked Exception is reachable through
		// getCause().
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void  idleEighth() {
		for (int i = 0; i < 10; i++) { }
	}

	public void  idleFirst() {
		for (int i = 0; i < 10; i++) { }
	}

	public void  throwAbort() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same three-way clock comparison as reportClock.
	 */
	public void  reportBeat() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void  idleSecond() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same three-way clock comparison as reportClock.
	 */
	public void  reportFlow() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Each call returns a separate Date holding the current time in milliseconds.
	 */
	public java.util.Date  getNow() {
		// Dates made within the same millisecond compare equal through equals but are different
		// objects.
		return new Date();
	}

	public void  idleThird() {
		for (int i = 0; i < 10; i++) { }
	}

	public void  idleFourth() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Despite its name, runs the clock comparison of reportClock rather than an empty loop.
	 */
	public void  girl() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void  idleFifth() {
		for (int i = 0; i < 10; i++) { }
	}

	public void  throwHalt() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void  idleSixth() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same three-way clock comparison as reportClock.
	 */
	public void  reportSync() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same three-way clock comparison as reportClock.
	 */
	public void  reportMark() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void  throwStop() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same three-way clock comparison as reportClock.
	 */
	public void  reportTiming() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void  idleSeventh() {
		for (int i = 0; i < 10; i++) { }
	}

	public void  idleEighthAlt() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same three-way clock comparison as reportClock.
	 */
	public void  reportCycle() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and set when the activity is recreated; it
		// is passed through unread here.
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate so the window is set up before R.layout.dr is inflated.
		setContentView(R.layout.dr);
	}

	public void  throwBreak() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void  idleNinth() {
		for (int i = 0; i < 10; i++) { }
	}

	public void  throwTrap() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Runs the clock comparison of reportClock; callers get console output, not an exception.
	 */
	public void  school() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void  idleTenth() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Behaves exactly like getNow: a new Date of the current time on every call.
	 */
	public java.util.Date  getTimestampAlt() {
		return new Date();
	}

	public void  throwJump() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void  idleEleventh() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a new mutable Date on every call, so callers may change the result freely.
	 */
	public java.util.Date  up() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as reportClock.
	 */
	public void  reportPulse() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void  idleTwelfth() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception, unlike the word method in
	 * SimplePageActivity, which returns a Date.
	 */
	public void  word() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same as getNow; no instance is cached, so callers never share a Date.
	 */
	public java.util.Date  getClockAlt() {
		return new Date();
	}

	public void  idleThirteenth() {
		for (int i = 0; i < 10; i++) { }
	}
}
