/*
 * Activity that inflates the hg layout when created and holds no fields, so its methods share no
 * state. Besides onCreate, the methods are static printers of a decoded string, three-way clock
 * comparisons that print one decoded message, methods that always throw a wrapped exception, empty
 * ten-step loops and Date factories. None of them touches the view or any field, so they do not
 * depend on onCreate having run and may be called in any order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class SimpleViewActivity extends Activity {

	/**
	 * Calls StringDecoder.decode on the same literal every time and writes the result plus a
	 * newline to System.out; being static, it needs no Activity instance.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * school here is static and prints like the numbered printers, unlike the instance method of
	 * that name in BasicViewActivity, which throws.
	 */
	public static void school(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Lifecycle entry point; calling super.onCreate first is required by Activity, and the Bundle
	 * is null on a first launch and holds saved state after re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets hg as this screen's content view, so it differs from BasicViewActivity, which shows
		// hf; views from hg are only reachable after this line.
		setContentView(R.layout.hg);
	}

	/**
	 * Ten iterations, empty body, no result; nothing outside the method can observe that it ran.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a Date from the current system time; every call returns a separate object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	// Prints one of three messages depending on how the clock compares with the start time
	public void printTimedMessage1() {
		// start is captured once, but each test below takes a new clock reading, so the two
		// comparisons do not see the same value.
		long start = System.currentTimeMillis();
		// The first message needs a reading earlier than start, which happens only if the system
		// clock is set back during the call.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedMessage2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * down here is a ten-step empty loop, not the clock comparison that BasicViewActivity gives
	 * the same name.
	 */
	public void down() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the inner Exception carries the decoded message and is caught only to be
	 * rethrown wrapped in an unchecked RuntimeException, which callers must catch to continue.
	 */
	public void girl() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void good() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow as girl; the RuntimeException's cause is the Exception with the
	 * decoded message.
	 */
	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessage3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwWrappedError3() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessage4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessage5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void printTimedMessage6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError6() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void runEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * word repeats the clock comparison of printTimedMessage1, with a fresh clock read for each
	 * condition.
	 */
	public void word() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void printTimedMessage8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void runEmptyLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other Date methods, this keeps no reference to the Date it returns.
	 */
	public Date currentDate7() {
		return new Date();
	}
}
