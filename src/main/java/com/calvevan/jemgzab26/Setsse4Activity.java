/*
 * An Android activity that shows the gr layout when it is created, plus many public methods that
 * work on their own. None of them share fields, and they can be called in any order. The clock
 * methods read System.currentTimeMillis several times and print one of three fixed decoded
 * messages, picked by comparing the later readings with the first. The failure methods throw an
 * unchecked exception that wraps a checked one carrying a decoded message. The rest return a new
 * Date, run an empty ten-step loop, or print one decoded line to standard output.
 */
package com.calvevan.jemgzab26;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Setsse4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set. The framework throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.gr as the whole content view. savedInstanceState is not read here, so
		// no earlier state is restored.
		setContentView(R.layout.gr);
	}

	/**
	 * The args parameter is never read. The method only prints the result of StringDecoder.decode
	 * on a fixed literal, followed by a line separator.
	 */
	public static void printLineOne(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void failWithErrorOne() {
		try {
			// The checked Exception is caught at once by the enclosing block, so its only role is
			// to become the cause of the unchecked one.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Wrapping lets the method throw without a throws clause. Callers get a
			// RuntimeException whose getCause() holds the Exception with the decoded message, and
			// the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne() {
		// Each call allocates a fresh Date set to the current time in milliseconds, so two calls
		// can return different values.
		return new Date();
	}

	public void reportTimeOne() {
		// SUT1 holds the first clock reading. Each comparison below takes a new reading instead of
		// reusing one.
		final long SUT1 = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards between the two reads, for
		// example after a system time adjustment.
		if (System.currentTimeMillis() < SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT1) {
			// The equality test uses a third reading. If SUT1 is 1000 and this read is also 1000,
			// this message prints.
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Reached when the second read was not below SUT1 and the third read differs from it.
			// For example, SUT1 1000, second read 1000, third read 1001 leads here.
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Repeats the three-way clock check of reportTimeOne with its own SUT1. Changing a message
	 * means editing every copy separately.
	 */
	public void reportTimeTwo() {
		final long SUT1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void spinWaitOne() {
		// Runs ten empty iterations. Nothing is read or written, so calling it has no observable
		// effect beyond the time spent.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeThree() {
		final long SUT1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void reportTimeFour() {
		final long SUT1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportTimeFive() {
		final long SUT1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same wrap-and-rethrow as failWithErrorOne. Callers catching RuntimeException see the same
	 * cause message.
	 */
	public void failWithErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeSix() {
		// SUT2 plays the same role as SUT1 in the other clock methods; only the local name
		// differs.
		final long SUT2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < SUT2) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT2) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void failWithErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void reportTimeSeven() {
		final long SUT1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeEight() {
		final long SUT1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportTimeNine() {
		final long SUT2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < SUT2) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT2) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same empty ten-iteration loop as spinWaitOne; it changes no state.
	 */
	public void boy() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void failWithErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithErrorFive() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void reportTimeTen() {
		final long SUT1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Throws a RuntimeException wrapping a checked Exception, exactly like the failWithError
	 * methods, so it cannot complete normally.
	 */
	public void school() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithErrorSix() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void girl() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeEleven() {
		// The first reading here is again compared against two later, separate readings, so the
		// branch taken depends on both.
		final long SUT2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < SUT2) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT2) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same three-way clock check as the reportTime methods, keyed on SUT2.
	 */
	public void up() {
		final long SUT2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < SUT2) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT2) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same three-way clock check, keyed on SUT1. The printed message is chosen only by the clock,
	 * since the method takes no input.
	 */
	public void down() {
		final long SUT1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT1) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Static, so it needs no activity instance. args is ignored and the same decoded literal is
	 * printed as in printLineOne.
	 */
	public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Returns a new Date for the current moment, like the currentDate methods.
	 */
	public Date dog() {
		return new Date();
	}

	public static void printLineThree(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Another empty ten-step loop with no side effects.
	 */
	public void word() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void printLineFour(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Three-way clock check keyed on SUT2. If the clock runs backwards between reads, the first
	 * message prints.
	 */
	public void good() {
		final long SUT2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < SUT2) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == SUT2) {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder
					.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Prints the same decoded line as the other printLine methods. A null args is accepted because
	 * the parameter is never touched.
	 */
	public static void printLineFive(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLineSix(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLineSeven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLineEight(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLineNine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLineTen(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLineEleven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLineTwelve(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLineThirteen(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLineFourteen(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLineFifteen(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Identical to the other printLine methods. Each decode call happens again on every
	 * invocation, because the result is not kept in a field.
	 */
	public static void printLineSixteen(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

}
