/*
 * Activity that shows the io layout; its other public methods are self-contained and no code here
 * calls them. They fall into five groups: clock checks that print one of three decoded messages,
 * empty ten-step loops, methods that return the current Date, methods that always throw an
 * unchecked wrapper around a checked exception, and static methods that print one decoded notice.
 * The class has no fields, so the methods share no state and can be called in any order. Only
 * onCreate is driven by the Android lifecycle.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class IoLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first because Android requires every Activity.onCreate override to
		// call it. The io layout resource is then inflated and becomes this screen's content.
		setContentView(R.layout.io);
	}

	/**
	 * The clock is read once into start and then read again in each comparison, so the two tests
	 * see different readings. Example: with start = 1000, a first re-read of 1000 fails the <
	 * test; a second re-read of 1001 then fails the == test too, so the else message prints. The <
	 * branch can run only if the wall clock is set back between reads, since
	 * System.currentTimeMillis is not monotonic.
	 */
	public void logClockStateA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Each branch passes a different encoded literal through StringDecoder.decode and
			// prints the result to standard output.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same three-way clock check as logClockStateA, with the same three messages and the same
	 * fresh clock read in each test.
	 */
	public void logClockStateB() {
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
	 * Identical to logClockStateA: one stored reading and two later reads decide which message
	 * prints.
	 */
	public void dog() {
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
	 * Same clock comparison as logClockStateA.
	 */
	public void down() {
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
	 * Same clock comparison as logClockStateA.
	 */
	public void logClockStateC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logClockStateD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logClockStateE() {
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
	 * Same clock comparison as logClockStateA.
	 */
	public void up() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logClockStateF() {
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
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns. It changes no
	 * state and has no other effect.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Same empty ten-step loop as pauseBriefly.
	 */
	public void pauseCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseSix() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseSeven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Same empty ten-step loop as pauseBriefly, with no return value and no side effect.
	 */
	public void school() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseEight() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseNine() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseEleven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Each call allocates a new Date set to the moment of the call. The returned objects are never
	 * shared, and two calls can differ by a few milliseconds.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getPeakDate() {
		return new Date();
	}

	/**
	 * Same as getStartDate: a new Date for the current time on every call.
	 */
	public Date boy() {
		return new Date();
	}

	/**
	 * Same as getStartDate: a new Date for the current time on every call.
	 */
	public Date good() {
		return new Date();
	}

	public Date getLastDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getDateX() {
		return new Date();
	}

	public Date getDateY() {
		return new Date();
	}

	public Date getDateZ() {
		return new Date();
	}

	// Always fails: the checked exception is rethrown unchecked.
	public void raiseErrorA() {
		try {
			// The checked Exception gets a decoded message and is caught at once by the enclosing
			// catch, so it never leaves the method as a checked type.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// The cause constructor sets the RuntimeException's message to e.toString(), and
			// callers can reach the original exception through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap as raiseErrorA, so it never returns normally.
	 */
	public void girl() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap as raiseErrorA.
	 */
	public void raiseErrorB() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorC() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorD() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read. Every call prints the same decoded notice to standard
	 * output, whatever array is passed, including null.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same single decoded notice as printNotice1; args is ignored.
	 */
	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same single decoded notice as printNotice1; args is ignored.
	 */
	public static void word(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
}
