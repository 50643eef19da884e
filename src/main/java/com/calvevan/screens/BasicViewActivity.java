/*
 * Activity that, when Android creates it, inflates the hf layout resource and keeps no state of
 * its own. Apart from onCreate, each method stands alone. Static printers send a
 * StringDecoder.decode result to standard output. Timed printers pick one of three decoded
 * messages by re-reading the wall clock. Error methods always end by throwing a RuntimeException,
 * and the rest either count to ten without effect or return a fresh Date. No method reads or
 * writes a field, so these methods can be called in any order without affecting one another, while
 * onCreate is driven by the framework.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class BasicViewActivity extends Activity {

	/**
	 * Decodes the same fixed input on each call and prints the result followed by a line break;
	 * nothing is cached, so every call runs the decode again.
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

	/**
	 * Same body as the numbered printers despite its name: one decode, one println, no return
	 * value.
	 */
	public static void word(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Framework callback; super.onCreate must run first, because Activity throws if a subclass
	 * skips it, and the saved state is passed through untouched.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the hf layout and makes it this screen's content; view lookups only find views
		// from it after this call.
		setContentView(R.layout.hf);
	}

	/**
	 * Never returns normally: the checked Exception built from the decoded message is caught at
	 * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
	 * first exception as getCause().
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three messages depending on how the clock compares with the start time
	public void printTimedMessage1() {
		// Each condition below reads the clock again instead of reusing one reading, so the
		// branches compare start against two different later values.
		long start = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the two reads, for example after a
		// system time change, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third clock read still falls in the same millisecond as start; with
			// start 1000, reads of 1000 and 1000 print this, while 1000 then 1001 goes to the last
			// branch.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Reached whenever the third read differs from start; normally that means the clock
			// has advanced, e.g. start 1000 and third read 1001.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so the
	 * runtime may drop the loop altogether.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new mutable Date holding the moment of the call; callers can change it without
	 * affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as printTimedMessage1, with the same re-read per condition.
	 */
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

	/**
	 * Same wrap-and-rethrow as throwWrappedError1; a caller that does not catch RuntimeException
	 * ends its own flow here.
	 */
	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError3() {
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

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Despite its name this is another three-way clock check; with a clock that only moves
	 * forward, the first message never prints.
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

	public Date currentDate3() {
		return new Date();
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no state change, as in runEmptyLoop1.
	 */
	public void girl() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void good() {
		for (int i = 0; i < 10; i++) {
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

	public void throwWrappedError5() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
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

	public void throwWrappedError6() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessage7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwWrappedError7() {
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

	public void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same throwing pattern as the throwWrappedError methods, so calling school always ends in a
	 * RuntimeException.
	 */
	public void school() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError9() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedError10() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a separate Date; two calls within one millisecond give equal but
	 * distinct objects.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public void printTimedMessage9() {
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
	 * Ten empty iterations; the loop counter is local, so nothing survives the call.
	 */
	public void runEmptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
