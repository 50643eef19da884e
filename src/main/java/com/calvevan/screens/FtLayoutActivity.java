/*
 * Shows the ft layout as an Android activity screen; onCreate inflates R.layout.ft after the
 * superclass setup. No fields exist, and no method calls another. Two static printers write a
 * decoded text and ignore their argument. The failWithWrapped methods always throw a
 * RuntimeException. The clock methods, including boy, dog, girl, good and up, print one of three
 * decoded texts based on repeated currentTimeMillis reads. The currentDate methods, together with
 * down and school, return a new Date, and spinWait and word run an empty ten-step loop.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class FtLayoutActivity extends Activity {

	/**
	 * mLane1 is never dereferenced, so passing null is harmless; the decoded text is rebuilt on
	 * each call before printing.
	 */
	public static void printFixedLineOne(String[] mLane1) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFixedLineTwo(String[] mLane1) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Returns a new Date for the current instant; it is mutable, and no two calls share an
	 * instance.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The checked Exception is caught as soon as it is thrown and rethrown wrapped, so the caller
	 * sees only a RuntimeException with the decoded message on its cause.
	 */
	public void failWithWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {

			throw new RuntimeException(cause);

		}
	}

	/**
	 * Runs ten empty iterations and changes no state; the loop's cost is not guaranteed, because
	 * it may be optimized out.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Outcome depends on timing. Example: time_now = 2000 and both re-reads return 2000, so the
	 * second text prints; if the second re-read returns 2001 instead, the third prints.
	 */
	public void logElapsedTimeOne() {
		long time_now = System.currentTimeMillis();

		// Reached only when the clock reports an earlier time than time_now, as after a wall-clock
		// adjustment.
		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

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

	public void failWithWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {

			throw new RuntimeException(cause);

		}

	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void failWithWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {

			throw new RuntimeException(cause);

		}

	}

	/**
	 * boy follows the same three-branch clock logic as logElapsedTimeOne.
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

	public Date currentDateFour() {
		return new Date();
	}

	public void failWithWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	/**
	 * Here dog is an instance method running the clock comparison, unlike the static dog(String[])
	 * printer in FsLayoutActivity.
	 */
	public void dog() {
		long time_now = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	}

	/**
	 * In this class down returns a new Date, whereas FsLayoutActivity's down only loops.
	 */
	public Date down() {
		return new Date();
	}

	public void failWithWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {

			throw new RuntimeException(cause);

		}

	}

	public void failWithWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}

	}

	public void failWithWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {

			throw new RuntimeException(cause);

		}

	}

	/**
	 * girl and good both run the clock comparison, with fresh reads inside each test.
	 */
	public void girl() {
		long time_now = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void good() {
		long time_now = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void logElapsedTimeSix() {
		long time_now = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	}

	/**
	 * Same empty ten-step loop as the other spinWait methods.
	 */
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

	/**
	 * Never returns; the wrapped Exception's message comes from StringDecoder.decode at the moment
	 * of the throw.
	 */
	public void failWithWrappedNine() {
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

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup must run before any window content is set, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Inflates R.layout.ft; view lookups against that layout only work after this line.
		setContentView(R.layout.ft);

	}

	public Date currentDateNine() {
		return new Date();
	}

	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTen() {
		return new Date();
	}

	/**
	 * school returns a freshly created Date, not a cached one.
	 */
	public Date school() {
		return new Date();
	}

	public Date currentDateEleven() {
		return new Date();
	}

	public void spinWaitNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwelve() {
		return new Date();
	}

	public void spinWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * up uses the same three-way clock comparison; which text prints can vary from run to run on
	 * the same device.
	 */
	public void up() {
		long time_now = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	}

	public void spinWaitEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * word only runs an empty ten-step loop and returns nothing.
	 */
	public void word() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date currentDateThirteen() {
		return new Date();
	}

	public void logElapsedTimeSeven() {
		long time_now = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	}

	/**
	 * The last clock comparison in the class. Its first branch runs only if the clock moved
	 * backwards, and its second only when two re-reads fall in time_now's millisecond.
	 */
	public void logElapsedTimeEight() {
		long time_now = System.currentTimeMillis();

		if (System.currentTimeMillis() < time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == time_now)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	}

}
