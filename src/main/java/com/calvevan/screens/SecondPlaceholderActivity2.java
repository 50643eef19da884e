package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * A screen activity whose only lifecycle work is setting its layout. The other methods do not
 * touch the view.
 */
public class SecondPlaceholderActivity2 extends Activity {

	/**
	 * Ten empty iterations with no side effects. The JIT may remove the loop entirely, so it gives
	 * no dependable delay.
	 */
	public void busyWait1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as busyWait1: ten empty iterations that leave no state behind. How long it takes
	 * depends on the JIT, not on the count.
	 */
	public void busyWait2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Prints exactly one of three fixed messages based on how the clock moved. It returns nothing
	 * and keeps no state.
	 */
	public void reportClockA() {
		long t0 = System.currentTimeMillis();
		// The clock is read again for this test instead of reusing a single reading. A backwards
		// step of the system time between the two reads is what selects this message.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time. Changing the returned
	 * object does not affect other callers.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void reportClockB() {
		long t0 = System.currentTimeMillis();
		// The equal branch reads the clock a third time. If the millisecond advances after the
		// first comparison, the last message prints even though no time had passed at the first
		// test.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void busyWait3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Never returns normally. The checked Exception is wrapped so the method needs no throws
	 * clause, and its message is kept as the cause.
	 */
	public void throwFailureM() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// The cause chain keeps the decoded message reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void reportClockC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentDateB() {
		// Date is mutable, so a new instance per call keeps one caller's setTime from reaching
		// another caller.
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void busyWait6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait7() {
		// Changing the bound from 10 has no visible effect. The loop body is empty and i is not
		// used after the loop.
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateE() {
		return new Date();
	}

	/**
	 * The clock is read up to three times: once for t0 and once for each comparison reached. Two
	 * calls made in the same millisecond can still print different messages.
	 */
	public void reportClockD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwFailureA() {
		try {
			// The catch accepts any Exception, so a RuntimeException thrown by decode itself would
			// be wrapped instead. The cause is then that exception, not the one built here.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwFailureB() {
		try {
			// Any call reaching this method ends with the RuntimeException. Callers that need to
			// continue must catch it, since no normal return path exists.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureD() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Each call reads the clock again. Two results compared with equals may match when taken
	 * within the same millisecond.
	 */
	public Date currentDateF() {
		return new Date();
	}

	public void throwFailureE() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockG() {
		long t0 = System.currentTimeMillis();
		// A step back in wall-clock time between the first two reads is the only way to reach the
		// first message. Using a monotonic source would leave that branch unreachable.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwFailureG() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureH() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureI() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureK() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureJ() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as the other reportClock methods. Because the clock is read
	 * separately for each test, the outcome can differ between runs.
	 */
	public void reportClockI() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Returns a new Date for the current time. Consecutive calls may return equal values within
	 * the same millisecond.
	 */
	public Date currentDateJ() {
		return new Date();
	}

	public void reportClockJ() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportClockH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentDateK() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public Date currentDateI() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the Android framework throws when the activity
		// is created.
		super.onCreate(savedInstanceState);
		// Inflates layout g5. This layout is separate from the one the other activity uses.
		setContentView(R.layout.g5);
	}

	/**
	 * The array argument is never read, so null is accepted. Every print method here writes the
	 * same decoded line.
	 */
	public static void printWarning(String[] notice) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The parameter is named warning while the method is printNotice. Neither the name nor the
	 * value changes the output.
	 */
	public static void printNotice(String[] warning) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The title array is never read. Null, an empty array and a filled array all print the same
	 * line.
	 */
	public static void printTitle(String[] title) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDetails(String[] details) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String[] footer) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Static, so it can be called without an activity instance. It prints one line per call
	 * whatever the argument holds.
	 */
	public static void printSummary(String[] summary) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLabel(String[] label) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The argument is ignored, and the output matches the other print methods.
	 */
	public static void printBanner(String[] s) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
}
