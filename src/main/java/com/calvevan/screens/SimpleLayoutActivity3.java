package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only screen work is inflating R.layout.ge in onCreate; every other member is a
 * self-contained helper that neither reads nor writes activity state.
 */
public class SimpleLayoutActivity3 extends Activity {

	/**
	 * The args array is never read, so null or empty input is accepted; all six static print
	 * methods write the same decoded text to standard output.
	 */
	public static void printStartupNotice(String[] args) {
		// On Android, System.out is routed to the log under the tag System.out, so this line never
		// appears on screen.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printShutdownNotice(String[] args) {
		// This method is static and touches no instance, so it runs without the activity ever
		// being created.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWarningLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printErrorLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHelpText(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printVersionInfo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Each call builds a fresh Date from the current clock, so two calls can differ; the same
	 * holds for every Date getter in this class.
	 */
	public Date getCurrentDate() {
		// Date keeps only milliseconds since the epoch, so two calls in the same millisecond give
		// equal but distinct objects.
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
	 * callers need no throws clause; this method never returns normally.
	 */
	public void raiseFailure() {
		try {
			// The message is decoded again on every call; nothing here keeps the result.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// RuntimeException(Throwable) takes cause.toString() as its own message, so
			// getMessage() reads "java.lang.Exception: " followed by the decoded text.
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	/**
	 * t0 is taken before each comparison, and each comparison reads the clock again. The first
	 * branch runs only if the wall clock stepped backwards between reads.
	 */
	public void reportClockSkew() {
		
		long t0 = System.currentTimeMillis();
		
		// The three branches read the clock separately, so a read can change between tests; the
		// else branch also catches a clock that moved on after the equality check.
		if (System.currentTimeMillis() < t0) {
			// Reached only when the second read is below t0. For example, t0 = 5000 and a read of
			// 4990 after the system time was set back 10 ms.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			// Needs the third read to equal t0 as well. With t0 = 5000, second read 5000 and third
			// read 5000 this prints; a third read of 5001 sends it to the else branch.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * The loop body is empty and nothing depends on the counter, so the runtime may drop the loop;
	 * it gives no dependable delay.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeCheck() {
		// Each branch takes its own read. Keeping one read for both tests would let a single
		// sample decide between less-than and equal.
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
	 * Same wrap-and-throw pattern as raiseFailure, with the same decoded message; the wrapped
	 * cause is the original checked Exception.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// A caller catching only the checked type never sees this; it must catch
			// RuntimeException and read getCause().
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getSessionDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseProblem() {
		try {
			// Every raise method in this class uses the same message, so the exception alone
			// cannot tell which one was called.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Same three-way clock test as reportClockSkew, printing the same three decoded lines.
	 */
	public void printClockCheck() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void printClockStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getLocalDate() {
		// A Date has no time zone; only its toString output uses the device's default zone. This
		// returns the same kind of instant as the other getters.
		return new Date();
	}

	public Date getRunDate() {
		return new Date();
	}

	public void printClockDetail() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseSnag() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparison() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getBootDate() {
		// Returns the time of this call, not the time the device or app started.
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void reportTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Must call super.onCreate before setContentView; Activity requires the super call and the
	 * layout is inflated into the window it sets up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is the only place the activity chooses its layout; changing the resource id changes
		// the whole screen.
		setContentView(R.layout.ge);
	}

	/**
	 * The start and stop dates come from separate calls, so their difference only measures the gap
	 * between those two calls.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void logTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getStopDate() {
		return new Date();
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseGlitch() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getEventDate() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockNote() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void showClockStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseStall() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
