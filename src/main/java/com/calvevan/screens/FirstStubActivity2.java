package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only screen setup is in onCreate; every other member is a self-contained helper
 * that keeps no state between calls.
 */
public class FirstStubActivity2 extends Activity {
	
	/**
	 * The args array is never read, so null or empty input changes nothing; each call prints the
	 * same decoded text to standard output.
	 */
	public static void printSplash(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	/**
	 * printAlert, printHeader, printFooter, printTitle, printLabel, printDivider and printNotice
	 * are static and print the same decoded text as printSplash. args is never read.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	
	/**
	 * Each call builds a new Date at the moment of the call, so two calls can give different
	 * values, and changing the returned object affects no later result.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	
	
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	/**
	 * Runs ten empty iterations with no side effect, so it gives no measurable delay and must not
	 * be relied on for timing.
	 */
	public void idleRound() {
		// The semicolon after the for header is the entire loop body, so a statement written after
		// it runs once, after the ten passes.
		for (int __i = 0; __i < 10; __i++);
	}
	
	
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	/**
	 * idleStep, sleepCycle, idleTick, holdStep, waitTick and the pause, sleep, stall, delay, hold
	 * and idle methods further down run the same empty loop as idleRound.
	 */
	public void idleStep() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public void sleepCycle() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public void idleTick() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	
	/**
	 * getCurrentDate and the other Date getters below, getDeadline included, build a new Date at
	 * call time. None of them keeps a stored start, expiry or deadline.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	
	public Date getStartDate() {
		return new Date();
	}
	
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	
	public Date getNowDate() {
		return new Date();
	}
	
	
	public Date getLaunchDate() {
		return new Date();
	}
	
	
	public Date getUpdatedDate() {
		return new Date();
	}
	
	
	public void holdStep() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	
	public Date getExpiryDate() {
		return new Date();
	}
	
	
	public Date getDeadline() {
		return new Date();
	}
	
	
	public Date getEventDate() {
		return new Date();
	}
	
	
	public void waitTick() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	
	/**
	 * The clock is read again in each condition, so the two comparisons are made against different
	 * readings taken after the first one.
	 */
	public void logTimeOrder() {
		long __t1 = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < __t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == __t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * logTimeCheck, logTimeNotice, logTimeStatus and logTimeResult repeat logTimeOrder. Example:
	 * with __t1 at 3000, a second read of 3000 and a third read of 3001, the last message prints.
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
	
	public void logTimeResult() {
		long __t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == __t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	public void pauseBriefly() {
		for (int s = 0; s < 10; s++);
	}
	
	public void spinWaitShort() {
		for (int w = 0; w < 10; w++);
	}
	
	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause;
	 * callers get a RuntimeException whose cause holds the decoded message.
	 */
	public void raiseError() {
		try {
			// The message sits on the inner Exception and is reached through
			// getCause().getMessage(). The outer message is the cause's toString().
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * raiseFailure, throwError, throwFailure, raiseAlert, raiseWarning, raiseCrash, throwAlert,
	 * throwWarning and throwCrash behave exactly like raiseError: each always throws on every
	 * call.
	 */
	public void raiseFailure() {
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
	
	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseAlert() {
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
	
	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAlert() {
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
	
	public void throwCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void sleepWait() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void pauseCycle() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void sleepStep() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void pauseStep() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void stallRound() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void  delayTick() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void delayCycle() {
		for (int __i = 0; __i < 10; __i++);
	}
	/**
	 * super.onCreate must run before setContentView; leaving it out makes the framework throw when
	 * the activity is created.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// Uses layout lb; the view hierarchy exists only after this call, so view lookups must
			// come after it.
			setContentView(R.layout.lb);
		}
	
	public void holdCycle() {
		for (int __i = 0; __i < 10; __i++);
	}
	
	public void idleWait() {
		for (int __i = 0; __i < 10; __i++);
	}
}
