package com.calvevan.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose members are small independent helpers; none of them reads or changes any field,
 * so they can be called in any order.
 */
public class PlaceholderActivity2 extends Activity {
	/**
	 * Runs an empty ten-pass loop. It has no observable effect and returns normally.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same empty ten-pass loop as spinWait. The bound is fixed, so callers cannot lengthen it and
	 * cannot rely on it for any delay.
	 */
	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and find the decoded message on getCause().
	 */
	public void failRun() {
		try {
			// decode runs inside the try, so an unchecked exception thrown by decode is also
			// caught and wrapped. Either way the caller gets a RuntimeException, and only an Error
			// escapes unwrapped.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// The wrap keeps the original exception as the cause. Catching RuntimeException alone
			// therefore catches every throw from these helpers.
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Identical to failRun. A new Exception is built on every call, so each throw carries its own
	 * stack trace naming this method.
	 */
	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Same as failRun. Catching RuntimeException and reading getCause() gives the decoded-message
	 * Exception.
	 */
	public void triggerCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void throwOops() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void reportFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Same behaviour as failRun: it never returns normally.
	 */
	public void school() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void throwAppError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void signalRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Same behaviour as failRun: it never returns normally.
	 */
	public void up() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is initialised before its
		// window gets a layout.
		super.onCreate(savedInstanceState);
		// R.layout.iw is a generated constant, so renaming or removing the iw layout breaks the
		// build rather than failing at run time.
		setContentView(R.layout.iw);
	}

	/**
	 * The args array is never read, so null or empty input changes nothing. Each call prints the
	 * same decoded line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same output as printBanner. Being static, it needs no Activity instance and does not depend
	 * on the lifecycle having run.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The args array is ignored, the same as printBanner.
	 */
	public static void boy(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void dog(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void down(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void girl(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same as printBanner. Each call decodes the string again, so nothing is cached between calls.
	 */
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printCredit(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Compares later clock reads against start. currentTimeMillis is wall-clock time, so the first
	 * branch is taken only if the system clock is set back between reads.
	 */
	public void printTimeCheck() {
		long start = System.currentTimeMillis();
		// Each condition makes its own clock read. The equality test uses a third read, so both
		// tests can be false even when the second read equalled start.
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Same three-way clock check as printTimeCheck, with three separate reads. Exactly one of the
	 * three lines is printed per call, and which one can differ between runs.
	 */
	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Same as printTimeCheck. The result depends on timing and on system clock changes, not on any
	 * input or field.
	 */
	public void printTickState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTimeDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printClockReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTimeReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Returns a new mutable Date for the current instant on every call. The caller owns it, and
	 * changing it affects no other caller.
	 */
	public Date newTimestamp() {
		// The Date holds the current time in milliseconds since the epoch at construction. Two
		// quick calls can return equal values.
		return new Date();
	}

	/**
	 * Same as newTimestamp: a fresh object each call, never shared.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Same as newTimestamp.
	 */
	public Date good() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Same as newTimestamp.
	 */
	public Date word() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}


}
