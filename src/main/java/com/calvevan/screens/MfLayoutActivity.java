/*
 * Shows the mf layout when the activity is created; every other method is a stand-alone helper,
 * and the class has no fields, so no call depends on another or on call order. The static methods
 * ignore their argument and print one decoded text to standard output. The instance methods fall
 * into four kinds: some return the current time as a new Date, some compare clock readings and
 * print one of three texts, some run a ten-pass empty loop, and some always end by throwing a
 * RuntimeException.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class MfLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run before anything else here, or the activity
		// fails to start.
		super.onCreate(savedInstanceState);
		// Inflates the mf layout and makes it the whole screen; no view references are kept, so
		// nothing else in the class reads the layout.
		setContentView(R.layout.mf);
	}
	
	/**
	 * The args array is never read, so null or an empty array behaves the same; the text is
	 * decoded again on each call and printed with a line break.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLicense(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same text as printHeader; only the name differs.
	 */
	public static void down(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void girl(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSection(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTail(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void school(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same behaviour as the other static print methods, including ignoring a null args.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Builds a new Date holding the time of this call, so each caller gets its own object and two
	 * calls can differ by a few milliseconds.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Takes one clock reading, then compares later readings against it and prints a text for
	 * earlier, equal or later; nothing is returned or stored.
	 */
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again rather than reusing one reading. With
		// before at 1000, a read of 1000 fails this test; if the next read gives 1001, the
		// equality test fails too and the else branch prints.
		if (System.currentTimeMillis() < before) {
			// Reached only when the wall clock went backwards between the two reads, for example
			// after the system time was set back.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Most calls land here or on the equality branch, since a millisecond clock often
			// ticks between reads.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * The checked exception is caught at once and rethrown as its cause inside a RuntimeException,
	 * so this method never returns normally and needs no throws clause; callers find the decoded
	 * message through getCause().
	 */
	public void failWithWrap() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty passes and returns; it neither sleeps nor yields, so it gives no measurable
	 * pause.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Same three-way clock comparison as reportClockDrift, with the same three texts.
	 */
	public void logTimeCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void waitForTurn() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Like failWithWrap, it always throws an unchecked wrapper around the same message.
	 */
	public void boy() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getClock() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public void dog() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date getMoment() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * Returns a new Date of the current moment, like getTimestamp, despite its name.
	 */
	public Date good() {
		return new Date();
	}

	public void reportTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void holdPosition() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void crashNow() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerException() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The branch printed depends on how the clock moves across up to three separate reads, not on
	 * any stored state.
	 */
	public void recordTimeDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showTimeState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void printTimeState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with no side effect; calling it from the UI thread adds no real wait.
	 */
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void stallStep() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date getLatestDate() {
		return new Date();
	}

	public void emitTimeCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportTimeDetail() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void up() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void announceTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Prints one of the same three clock texts as the other comparison methods.
	 */
	public void word() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Ten empty passes, then returns.
	 */
	public void yieldSlot() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
