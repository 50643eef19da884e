package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * not called from onCreate.
 */
public class SimplePageActivity2 extends Activity {

	/**
	 * Prints the same fixed decoded text whatever the argument; text is never read, so null or an
	 * empty array is accepted.
	 */
	public static void printNotice(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Static here, unlike the instance methods named good in the other screens. It prints the same
	 * text as printNotice and never reads text.
	 */
	public static void good(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHint(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBanner(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTitle(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLabel(String text[]) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Reads the wall clock twice and prints one of three fixed messages depending on how the
	 * second read compares with the first.
	 */
	public void  reportTiming() {
		final long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, so a later read can be smaller than t1 if
		// the clock is set back between the reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Always ends in an unchecked RuntimeException whose cause is the checked Exception built
	 * here, so callers need no throws clause.
	 */
	public void  throwFailure() {
		// Wrapping keeps the inner message and stack trace reachable through getCause().
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns a new mutable Date on each call, with millisecond precision, so callers may change
	 * it without affecting other callers.
	 */
	public java.util.Date  getNow() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as reportTiming, with the same output.
	 */
	public void  reportDelay() {
		final long t1 = System.currentTimeMillis();
		// As in reportTiming, each test makes its own read. With t1 at 500, reads of 500 then 501
		// skip the equality branch and print the third message.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Ten empty steps with no sleep, so idleShort and idleLong return after about the same time
	 * and change nothing.
	 */
	public void  idleShort() {
		for (int i = 0; i < 10; i++) { }
	}

	public void  idleLong() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Like throwFailure, always throws a RuntimeException wrapping a checked Exception with the
	 * same message.
	 */
	public void  throwError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same three-way clock comparison as reportTiming.
	 */
	public void  reportSkew() {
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
	 * Throws on every call. The decoded message is reachable through getCause().getMessage().
	 */
	public void  throwIssue() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call returns a new Date. A later call gives a later or equal time unless the system
	 * clock is set back between calls.
	 */
	public java.util.Date  getTimestamp() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as reportTiming.
	 */
	public void  reportStamp() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void  throwAlert() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Empty ten-step loop; it returns at once with no state touched.
	 */
	public void  boy() {
		for (int i = 0; i < 10; i++) { }
	}

	public java.util.Date  getClock() {
		return new Date();
	}

	public java.util.Date  getMoment() {
		return new Date();
	}

	public void  dog() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Despite the name, this always throws a RuntimeException wrapping a checked Exception.
	 */
	public void  down() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public java.util.Date  getInstant() {
		return new Date();
	}

	public java.util.Date  getStamp() {
		return new Date();
	}

	/**
	 * Holds the current time, not the epoch itself.
	 */
	public java.util.Date  getEpoch() {
		return new Date();
	}

	public void  girl() {
		for (int i = 0; i < 10; i++) { }
	}

	public void  idleSpin() {
		for (int i = 0; i < 10; i++) { }
	}

	public java.util.Date  getTickTime() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as reportTiming.
	 */
	public void  reportOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void  throwCheck() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same three-way clock comparison as reportTiming.
	 */
	public void  reportPhase() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void  idleTick() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same three-way clock comparison as reportTiming.
	 */
	public void  reportShift() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public java.util.Date  getSnapshot() {
		return new Date();
	}

	public void  idleBrief() {
		for (int i = 0; i < 10; i++) { }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate so the window exists before the content view is inflated from
		// R.layout.dq.
		setContentView(R.layout.dq);
	}

	/**
	 * Same three-way clock comparison as reportTiming.
	 */
	public void  reportLag() {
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
	 * Same three-way clock comparison as reportTiming.
	 */
	public void  reportDrift() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public java.util.Date  getRecordedTime() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception, like throwFailure.
	 */
	public void  school() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void  throwFault() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same three-way clock comparison as reportTiming.
	 */
	public void  reportTick() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void  throwCrash() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Here up is a getter returning the current time as a new Date, and it prints nothing.
	 */
	public java.util.Date  up() {
		return new Date();
	}

	public void  idleRest() {
		for (int i = 0; i < 10; i++) { }
	}

	public void  idlePause() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a new Date of the current time and produces no text.
	 */
	public java.util.Date  word() {
		return new Date();
	}

	public void  idleHold() {
		for (int i = 0; i < 10; i++) { }
	}

	public java.util.Date  getAnchorTime() {
		return new Date();
	}
}
