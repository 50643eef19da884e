/*
 * Shows the fs layout as an Android activity screen. The one lifecycle override, onCreate,
 * inflates R.layout.fs after the superclass setup. The other members share no fields and never
 * call each other. The static printers write a single StringDecoder-decoded text to standard
 * output and ignore their array argument. The rest fall into four kinds: failWithWrapped methods
 * always end in a RuntimeException, clock methods print one of three decoded texts, currentDate
 * methods return a new Date, and the remaining ones run an empty ten-step loop.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class FsLayoutActivity extends Activity {

	/**
	 * Static, and mLane11 is never read, so a null or empty array works just as well as a filled
	 * one. StringDecoder.decode runs again on every call, and println adds a line separator after
	 * the decoded text.
	 */
	public static void printFixedLineOne(String[] mLane11) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineTwo(String[] mLane9) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineThree(String[] mLane9) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineFour(String[] mLane10) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * dog works exactly like the printFixedLine methods: its array is ignored and the same decoded
	 * text is printed.
	 */
	public static void dog(String[] mLane12) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineFive(String[] mLane10) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineSix(String[] mLane10) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineSeven(String[] mLane11) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineEight(String[] mLane9) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineNine(String[] mLane10) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineTen(String[] mLane10) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineEleven(String[] mLane10) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineTwelve(String[] mLane10) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineThirteen(String[] mLane11) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineFourteen(String[] mLane11) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineFifteen(String[] mLane11) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The last static printer. Only its parameter name differs from the others, so its output is
	 * identical to theirs.
	 */
	public static void printFixedLineSixteen(String[] mLane10) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Throws a checked Exception with a decoded message and wraps it at once, so callers need no
	 * throws clause. They receive a RuntimeException whose getCause() is that Exception, and the
	 * method never returns normally.
	 */
	public void failWithWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Ten empty iterations with no side effect; the runtime may drop such a loop, so it guarantees
	 * no delay.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	public void failWithWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each test in the if/else chain reads the clock again, so the equality test compares a
	 * different reading than the less-than test. Example: time_now = 1000, the first re-read gives
	 * 1000 (not less), the second gives 1001 (not equal), so the third text is printed.
	 */
	public void logElapsedTimeOne() {
		long time_now = System.currentTimeMillis();

		// Taken only when the wall clock has stepped backwards, which currentTimeMillis permits
		// because it is not monotonic.
		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	}

	public void failWithWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	/**
	 * Each call returns a separate mutable Date holding the current time in milliseconds, so a
	 * caller can change it without affecting any other call's result.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void failWithWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {

			throw new RuntimeException(cause);

		}
	}

	/**
	 * boy repeats the three-way clock comparison of logElapsedTimeOne, including its separate
	 * re-reads.
	 */
	public void boy() {
		long time_now = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * down, girl, good, school, up and word in this class each do nothing but run an empty
	 * ten-step loop.
	 */
	public void down() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void girl() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void good() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void logElapsedTimeTwo() {
		long time_now = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	}

	public void failWithWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {

			throw new RuntimeException(cause);

		}

	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void failWithWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {

			throw new RuntimeException(cause);

		}

	}

	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call first; if it is left out, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Views from R.layout.fs can only be looked up after this call has inflated the layout.
		setContentView(R.layout.fs);

	}

	public void failWithWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void school() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDateFour() {
		return new Date();
	}

	public void logElapsedTimeThree() {
		long time_now = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	}

	public void logElapsedTimeFour() {
		long time_now = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	}

	public void up() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void word() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logElapsedTimeFive() {
		long time_now = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	}

	/**
	 * Like every wrapping thrower here, it cannot complete normally, so any statement placed after
	 * a call to it is unreachable at run time.
	 */
	public void failWithWrappedEleven() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

}
