package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that only inflates layout i8. Its helpers are stateless, never touch the activity's
 * views, and mirror those in PlaceholderActivity.
 */
public class FillerActivity3 extends Activity {

	/**
	 * savedInstanceState is null on a first launch and non-null when the system recreates the
	 * activity. This class only hands it on to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; Activity requires the super call and throws if it is
		// missing.
		super.onCreate(savedInstanceState);
		// Only the resource id ties this screen to its layout. Removing i8 fails the build here.
		setContentView(R.layout.i8);
	}

	/**
	 * The args array is ignored, so null is accepted. Every print method in this class writes one
	 * fixed decoded line to standard output and returns nothing.
	 */
	public static void printHeadline(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printByline(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printRibbon(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBadge(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints one of three decoded lines based on up to three wall-clock reads. Branch one needs
	 * the second read to be earlier than the first, which happens only if the system clock is
	 * stepped back.
	 */
	public void reportOffset() {
		// Must be read before afterTimestamp; swapping the two reads inverts the meaning of the
		// first test.
		long beforeTimestamp = System.currentTimeMillis();
		// afterTimestamp is used only in the first test. The equality test compares a fresh read
		// against beforeTimestamp instead.
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			// Chosen when a fresh third read still matches the first read exactly, meaning the
			// same millisecond.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Chosen otherwise. For example, if the first read is 1000 and the third is 1001, this
			// line prints, whatever the second read was (provided it was not below 1000).
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Empty loop body. It runs ten iterations with no effect, so it gives no dependable pause. The
	 * other pause methods in this class are the same.
	 */
	public void pauseShort() {
		// The counter is local and no field changes, so calls from several threads share no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
	 * no throws clause. Every raise method here uses the same decoded message, reachable through
	 * getCause().
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// RuntimeException(Throwable) takes the cause's toString() as its own message. So
			// getMessage() on the thrown object gives "java.lang.Exception: " followed by the
			// decoded text, not the decoded text alone.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like raiseFault, neither the try block nor the catch block completes normally. A statement
	 * added after the try statement would not compile, because it is unreachable.
	 */
	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// The RuntimeException thrown here leaves the method. A catch clause never catches
			// what its own body throws.
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This uses the same branches as reportOffset. A clock stepped back between the first two
	 * reads prints the first line. A third read equal to beforeTimestamp prints the second. Any
	 * other outcome prints the third.
	 */
	public void reportDrift() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Returns a new Date for the moment of the call. Repeated calls never share an instance, and
	 * later calls are not before earlier ones unless the system clock moves back. The same holds
	 * for every get...Time method.
	 */
	public Date getStartTime() {
		// Date equality compares milliseconds only. Two calls in the same millisecond give objects
		// that are equal() but are still distinct instances.
		return new Date();
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getEndTime() {
		return new Date();
	}

	public void raiseDefect() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedTime() {
		return new Date();
	}

	/**
	 * Same logic as reportOffset. The third clock read is taken only when the first test fails, so
	 * how many reads happen depends on the branch taken.
	 */
	public void reportLag() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportLead() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseHalt() {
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

	public void reportSync() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseStop() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedTime() {
		return new Date();
	}

	public void raiseGlitch() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No offset is added to the value. The result is the moment of the call, like every other
	 * get...Time method.
	 */
	public Date getExpiryTime() {
		return new Date();
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTrialTime() {
		return new Date();
	}

	public void reportPhase() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Identical to the other raise methods. The name does not change the thrown type, which is
	 * always RuntimeException wrapping Exception.
	 */
	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportJitter() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getSessionTime() {
		return new Date();
	}

	/**
	 * Which line prints depends on the wall clock, which the user or network time can adjust. That
	 * adjustment is what makes the first branch reachable at all.
	 */
	public void reportRate() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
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

	public Date getAnchorTime() {
		return new Date();
	}

	public Date getSnapshotTime() {
		return new Date();
	}

	public void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseMishap() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getReferenceTime() {
		return new Date();
	}

	public Date getRenewalTime() {
		return new Date();
	}

	public void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDeadlineTime() {
		return new Date();
	}

	public void pauseYield() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as the other report methods, with the same three decoded
	 * output lines.
	 */
	public void reportTick() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

}
