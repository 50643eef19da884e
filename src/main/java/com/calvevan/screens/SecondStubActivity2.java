package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only screen setup is in onCreate; the other members are self-contained helpers
 * that keep no state and do not touch the layout.
 */
public class SecondStubActivity2 extends Activity {
	
	/**
	 * The args array is ignored, so null is accepted; the output is the same on every call.
	 */
	public static void printPrompt(String[] args) {
		// decode runs on every call with the same literal, and nothing here keeps the result
		// between calls; the print helpers below do the same.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printSplash(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	/**
	 * Returns a new Date holding the time of the call, so separate calls are not equal in general,
	 * and callers may change the result freely.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * The time of this call, like getCurrentDate, not a stored start time. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	/**
	 * Ten empty iterations with no effect, so the runtime may remove the loop entirely; it does
	 * not pause the thread.
	 */
	public void holdCycle() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	/**
	 * Runs ten increments of a local counter and then returns; no field or view changes.
	 */
	public void pauseBriefly() {
		for (int s = 0; s < 10; s++);
	}
	
	public void spinWaitShort() {
		for (int w = 0; w < 10; w++);
	}
	
	public void sleepStep() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no catch for checked exceptions.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// A throw inside a catch is not caught by the same try, so this RuntimeException
			// always leaves the method. Its getCause() is the Exception built just above.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Three separate clock reads are involved, the start value and one per condition, so which
	 * branch runs depends on when each read happens.
	 */
	public void logTimeOrder() {
		// Only this first read is kept. Each condition below reads the clock again, so the branch
		// depends on three separate readings, not on two fixed values.
		long __t1 = System.currentTimeMillis();
		// Only a backward change of the system clock between reads makes this true, because
		// currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < __t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == __t1) {
			// Reached when the second read is not below __t1 and the third read equals it. For
			// example, with __t1 = 1000, reads of 1000 and then 1000 print this text.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Reached whenever the third read differs from __t1, even if the second read equalled
			// it. Reads of 1000 and then 1001 against __t1 = 1000 print this text, not the
			// equal-time one.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	public void idleTick() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void stallRound() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void waitRound() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void pauseCycle() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	/**
	 * The superclass call has to come first; without it the framework throws on creation.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// Uses layout lc, which is separate from the layout of the first activity; views exist
			// only after this line.
			setContentView(R.layout.lc);
		}
	
	/**
	 * Follows the same three-read rules as logTimeOrder, so the same sequence of clock reads gives
	 * the same branch.
	 */
	public void logTimeCheck() {
		long __t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == __t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * Behaves like raiseError. Every call throws a new RuntimeException whose cause carries the
	 * same decoded message, so only the stack trace tells these helpers apart.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void holdStep() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void logTimeStatus() {
		long __t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == __t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	public void delayStep() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void logTimeReport() {
		long __t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == __t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinTick() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void logTimeNotice() {
		long __t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == __t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	public void idleRound() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void sleepCycle() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void throwAlert() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Built at call time, so the value changes from call to call instead of staying at one launch
	 * moment.
	 */
	public Date getLaunchDate() {
		return new Date();
	}
	
	public Date getUpdatedDate() {
		return new Date();
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	/**
	 * Always throws the same wrapped exception as the other raise and throw helpers; the name
	 * gives the cause no timeout meaning.
	 */
	public void throwTimeout() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-read comparison as the other logTime methods; the start value is only named
	 * differently, and the branches print the same texts.
	 */
	public void logTimeEvent() {
		long __t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t2) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == __t2) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	public Date getDeadline() {
		return new Date();
	}
	
	/**
	 * Uses the same comparison as logTimeEvent: reads of 1000, 1000 and 1001 against a start of
	 * 1000 reach the last branch.
	 */
	public void logTimeLog() {
		long __t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t2) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == __t2) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWarning() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logTimeRecord() {
		long __t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t2) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == __t2) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	public void logTimeNote() {
		long __t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t3) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == __t3) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	public void pauseStep() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public Date getExpiryDate() {
		return new Date();
	}
}
