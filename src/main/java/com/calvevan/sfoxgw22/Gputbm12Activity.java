/*
 * An Android Activity that shows the kp layout from the shared R class when the framework calls
 * onCreate. It declares no fields, and none of its methods call one another, so they share no
 * state and can run in any order. The methods fall into groups. Static printers ignore their
 * arguments and print one fixed string from StringDecoder.decode. Date getters return the current
 * time. Failure methods always throw a wrapped exception, clock methods print one of three strings
 * after comparing clock readings, and spin methods run an empty ten-step loop.
 */
package com.calvevan.sfoxgw22;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Gputbm12Activity extends Activity {
	/**
	 * Never reads args, so null or empty arrays are fine. printBanner through printNote, down and
	 * school have the same body, so changing the printed text means editing each one.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void down(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void school(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Each call builds a new Date holding the moment of the call. Callers may mutate it without
	 * affecting later calls, and two calls can differ by a few milliseconds. Every Date-returning
	 * method in this class behaves the same way.
	 */
	public Date getStartTime() {
		return new Date();
	}
	public Date getEndTime() {
		return new Date();
	}
	public Date getCreatedTime() {
		return new Date();
	}
	/**
	 * Never returns normally. The checked Exception carrying the decoded message is caught at once
	 * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
	 * and can read the message through getCause().getMessage().
	 */
	public void failRecordLoad() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failRecordSave() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logTimeTick() {
		// Each comparison reads the clock again, so the equal test sees a third reading rather
		// than the one used by the less-than test. For example, readings of 1000, then 1001, then
		// 1001 fail both tests and print the last message. The first branch runs only if the wall
		// clock is set back between readings. Exactly one of the three strings is printed per
		// call.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void failNetworkRead() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failNetworkWrite() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Same as getStartTime despite the name.
	 */
	public Date boy() {
		return new Date();
	}
	public void logTimeSync() {
		long startMillis = System.currentTimeMillis();
		// Same body as logTimeTick, shared by the other logTime methods and up, so message changes
		// must be repeated in each.
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void failCacheFlush() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date dog() {
		return new Date();
	}
	public Date getTimestamp() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body, then returns without reading or changing any state.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++);
	}
	public Date getExpiry() {
		return new Date();
	}
	/**
	 * Throws the same wrapped exception as failRecordLoad.
	 */
	public void girl() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void good() {
		for (int i = 0; i < 10; i++);
	}
	public void failFileClose() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logTimeDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void failParse() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failValidate() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logTimeSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void logTimeStamp() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public Date getOpenTime() {
		return new Date();
	}
	public void failConnect() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView; Android throws
		// SuperNotCalledException when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the com.mini.camera.calvevan R class, not from this
		// package, so renaming that package breaks this reference.
		setContentView(R.layout.kp);
	}
	public void logTimeElapsed() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void failTimeout() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinDelay() {
		for (int i = 0; i < 10; i++);
	}
	public void failAuth() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void spinBackoff() {
		for (int i = 0; i < 10; i++);
	}
	public void spinYield() {
		for (int i = 0; i < 10; i++);
	}
	public Date getCloseTime() {
		return new Date();
	}
	/**
	 * Runs the clock comparison shared with the logTime methods rather than a loop, so exactly one
	 * of the three strings is printed.
	 */
	public void up() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++);
	}
	public void word() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logTimeCheck() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Any statement after a call to this method in the same block is never reached, because it
	 * always throws.
	 */
	public void failUnknown() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getReadTime() {
		return new Date();
	}
}
