/*
 * Activity that shows the ip layout. Like its io counterpart, it adds standalone public methods
 * that no code here calls: clock checks that print one of three decoded messages, empty ten-step
 * loops, methods returning a fresh Date, methods that always throw an unchecked exception wrapping
 * a checked one, and static methods printing one decoded notice. No fields exist, so the methods
 * share no state and the order of calls does not matter. Several names here, such as dog, girl,
 * school and good, belong to a different group than in the io activity, so the same name does not
 * imply the same behaviour across the two classes.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class IpLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must come first, as Android requires of every Activity.onCreate override.
		// The ip layout resource is then inflated as this screen's content.
		setContentView(R.layout.ip);
	}

	/**
	 * start holds one clock reading, and each comparison reads the clock again. Example: with
	 * start = 5000, a re-read of 5000 fails <, and if the next re-read gives 5000 again the ==
	 * message prints; a next read of 5001 gives the else message instead. The < branch runs only
	 * if the wall clock moves backwards between reads, because System.currentTimeMillis is not
	 * monotonic.
	 */
	public void logClockStateA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// The three branches decode three different literals with StringDecoder.decode and
			// print the result to standard output.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same three-way clock check as logClockStateA, printing the same three messages.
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
	 * Same clock comparison as logClockStateA.
	 */
	public void logClockStateG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logClockStateH() {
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

	public void logClockStateI() {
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
	 * The loop body is empty, so the method counts i from 0 to 9 and returns without changing any
	 * state.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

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

	/**
	 * Unlike the io activity's dog, this is another empty ten-step loop, like pauseBriefly.
	 */
	public void dog() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Same empty ten-step loop as pauseBriefly.
	 */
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
	 * Each call builds a new Date set to the moment of the call, so callers get a separate object
	 * each time and two calls may differ by a few milliseconds.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Same as getStartDate: a new Date for the current time.
	 */
	public Date boy() {
		return new Date();
	}

	public Date getPeakDate() {
		return new Date();
	}

	/**
	 * Here girl returns a new current Date, unlike the throwing girl in the io activity.
	 */
	public Date girl() {
		return new Date();
	}

	public Date getDateHS() {
		return new Date();
	}

	public Date getLastDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same as getStartDate: a new current Date.
	 */
	public Date school() {
		return new Date();
	}

	public Date getDateZ() {
		return new Date();
	}

	// Always fails: the checked exception is rethrown unchecked.
	public void raiseErrorA() {
		try {
			// The checked Exception is created with a decoded message and caught right away by the
			// catch below.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Wrapping through the cause constructor gives the RuntimeException the message
			// e.toString(), and the original exception stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap as raiseErrorA, so it never returns normally.
	 */
	public void raiseErrorB() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap as raiseErrorA, so it never returns normally.
	 */
	public void good() {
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

	public void raiseErrorE() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorF() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike the static printing word in the io activity, this instance method always throws, just
	 * as raiseErrorA does.
	 */
	public void word() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap as raiseErrorA.
	 */
	public void raiseErrorG() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorH() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read. Each call prints the same decoded notice to standard output, for any
	 * array, including null.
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

	/**
	 * Same single decoded notice as printNotice1; args is ignored.
	 */
	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
}
