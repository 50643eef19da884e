/*
 * Shows the layout R.layout.kd as an Android activity alongside a set of standalone helpers that
 * keep no fields. onCreate calls the superclass and then inflates that layout. The helpers fall
 * into five kinds: clock-comparison reporters that print one of three decoded messages, static
 * printers of a single decoded line, ten-pass empty loops, Date getters that return the current
 * time, and raise methods that always throw a RuntimeException wrapping a decoded message. No
 * helper calls another, and none depends on onCreate having run.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Every method works from the clock and constant strings only, so results do not depend on earlier
 * calls.
 */
public class KdLayoutActivity extends Activity {

	/**
	 * Reads the clock once into start, then reads it again for each test. With start 5000, a read
	 * of 4999 prints the first message, a read of 5000 prints the second, and a read of 5001 at
	 * both tests prints the third.
	 */
	public void reportWallClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	/**
	 * Returns the moment of the call, not a future time. A new Date is made each time, so changing
	 * the returned object affects no later result.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * args is never read, so any array, or null, prints the same decoded line.
	 */
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Ten passes with an empty body. There is no sleep, so the time taken is not tied to any
	 * clock.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * currentTimeMillis tracks the system wall clock, so the earlier-than branch runs only when
	 * the system time is set back between the first read and a comparison.
	 */
	public void reportMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date getCloseDate() {
		return new Date();
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three readings and the same three messages as reportWallClock.
	 */
	public void reportDeviceTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	/**
	 * Decodes its constant on each call before printing.
	 */
	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public Date getLoadDate() {
		return new Date();
	}

	/**
	 * The result depends only on the clock readings taken inside this method, and no value is
	 * returned.
	 */
	public void reportUptime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSaveDate() {
		return new Date();
	}

	/**
	 * The superclass call comes first, because the platform rejects an activity that skips it.
	 * setContentView then inflates R.layout.kd.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kd);
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public static void printRule(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void reportNetworkTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	/**
	 * Because each branch takes a fresh reading, the equality branch can be skipped even when the
	 * clock had not moved at the first test.
	 */
	public void reportBootTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void reportDiskTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void reportTickCount() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	/**
	 * Runs exactly ten passes, fixed by the literal bound, so no input changes the count.
	 */
	public void tickTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getResumeDate() {
		return new Date();
	}

	/**
	 * Prints the same decoded text as the other static printers in this class.
	 */
	public static void printFooterLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void reportLocalTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date getPauseDate() {
		return new Date();
	}

	public void reportSessionTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void tickOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each Date getter allocates its own object, so two results are never the same reference.
	 */
	public Date getIdleDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void idleShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSyncDate() {
		return new Date();
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBlock(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void tickThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by the first test that passes.
	 */
	public void reportFrameTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date getOpenDate() {
		return new Date();
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void reportCpuTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportSystemTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void reportClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	/**
	 * Always throws. The checked Exception holding the decoded text is caught on the same line and
	 * rethrown inside a RuntimeException, so callers need no throws clause and read the text
	 * through getCause().getMessage().
	 */
	public void raiseLoadError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Uses the same decoded message as raiseLoadError, so the exception alone does not identify
	 * which method threw it.
	 */
	public void raiseParseError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseStateError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Any code after a call to this method runs only if the caller catches RuntimeException.
	 */
	public void raiseIoError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
