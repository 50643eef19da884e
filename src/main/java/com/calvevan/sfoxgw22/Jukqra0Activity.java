/*
 * An Android Activity that shows the kq layout when the framework calls onCreate. It has no fields
 * and no method calls another, so nothing is shared between calls. It has the same kinds of
 * helpers as Gputbm12Activity: static printers, current-time Date getters, methods that always
 * throw a wrapped exception, clock-comparison printers and empty ten-step loops. The same names do
 * not mean the same behaviour across the two classes. dog and word swap roles between them, and
 * down and up are loops here.
 */
package com.calvevan.sfoxgw22;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Jukqra0Activity extends Activity {
	/**
	 * Each static print method ignores args and prints the string returned by StringDecoder.decode
	 * for the same fixed input, so all twelve produce identical output.
	 */
	public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printCaution(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printHeading(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void boy(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printJournal(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printOutline(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printRecap(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printTicker(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printVerbose(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public void logTimeMark() {
		// The equal test reads the clock a third time, so the result depends on three readings.
		// With 500, 500, 501, the first test fails because 500 is not less than 500. The second
		// test also fails because 501 differs from 500, so the last message prints. An earlier
		// second reading occurs only if the wall clock moves backwards.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void logTimeRecord() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Always throws; the checked Exception is wrapped in a RuntimeException, so the decoded text
	 * is the cause's message, not the outer one.
	 */
	public void failSubmit() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failDispatch() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failPersist() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns a new Date at call time, so results from successive calls are separate objects and
	 * never compare earlier than a previous call unless the clock is set back.
	 */
	public Date getStartDate() {
		return new Date();
	}
	public void failRender() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Ten empty iterations with no state read or written; spinStep, girl, spinHold, spinCycle,
	 * down, up and spinLast have the same body.
	 */
	public void spinFirst() {
		for (int i = 0; i < 10; i++);
	}
	public void logTimeSample() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public Date getEndDate() {
		return new Date();
	}
	/**
	 * Throws here, while the dog method in Gputbm12Activity returns a Date.
	 */
	public void dog() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * In this class down is an instance loop, not the static printer of the same name in
	 * Gputbm12Activity.
	 */
	public void down() {
		for (int i = 0; i < 10; i++);
	}
	public void spinStep() {
		for (int i = 0; i < 10; i++);
	}
	public void logTimeBoundary() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public Date getDueDate() {
		return new Date();
	}
	public void girl() {
		for (int i = 0; i < 10; i++);
	}
	public void good() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getIssueDate() {
		return new Date();
	}
	public void spinHold() {
		for (int i = 0; i < 10; i++);
	}
	public void failLookup() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinCycle() {
		for (int i = 0; i < 10; i++);
	}
	public Date getRefreshDate() {
		return new Date();
	}
	public Date getExpiryDate() {
		return new Date();
	}
	public void logTimeIndex() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void logTimeRange() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void failCommit() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first or Android raises SuperNotCalledException before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the shared R class in com.mini.camera.calvevan, and a missing
		// resource fails at runtime.
		setContentView(R.layout.kq);
	}
	public Date getSyncDate() {
		return new Date();
	}
	public Date getReleaseDate() {
		return new Date();
	}
	public void school() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logTimeBlock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public Date getArchiveDate() {
		return new Date();
	}
	/**
	 * Here up is an empty loop, whereas Gputbm12Activity's up prints a clock-comparison message.
	 */
	public void up() {
		for (int i = 0; i < 10; i++);
	}
	public void failFlush() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failDecode() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns the current time, unlike Gputbm12Activity's word, which throws.
	 */
	public Date word() {
		return new Date();
	}
	public void logTimeMarker() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void failStore() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Ten empty iterations, then returns.
	 */
	public void spinLast() {
		for (int i = 0; i < 10; i++);
	}
}
