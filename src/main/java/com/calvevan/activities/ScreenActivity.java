/*
 * An Android screen that, when created, shows the layout resource ia from the
 * com.mini.camera.calvevan R class; onCreate uses no other member. The remaining public methods
 * hold no fields and never call one another: static printers that ignore their argument and print
 * a decoded string, methods returning a fresh Date, empty ten-step loops, methods that always
 * throw an unchecked exception, and clock comparisons that print one of three decoded strings.
 * Several names shared with LayoutActivity have different bodies here, for example boy throws
 * instead of returning a Date and dog returns a Date instead of printing, so a change by name must
 * be checked in both classes.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class ScreenActivity extends Activity {

	/**
	 * Ignores ss, so a null or empty array is fine; it only prints what StringDecoder.decode
	 * returns for a fixed literal.
	 */
	public static void printGreeting(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWelcome(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Static printer here, while LayoutActivity's down is an instance clock comparison; callers
	 * resolve to different behaviour by class.
	 */
	public static void down(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void good(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHello(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLine(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns without touching any state.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, so it escapes without a throws clause and the decoded message is found via
	 * getCause().
	 */
	public void fail() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date now() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * t1 is the first clock reading, and each condition reads the clock again, so the equality
	 * test uses a third reading. Example: t1 = 500, second reading 501 fails the less-than test,
	 * third reading 501 fails equality, so the last branch prints. The less-than branch runs only
	 * if system time moves backward between calls.
	 */
	public void logTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void reportTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void abort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws here, whereas LayoutActivity's boy returns a Date.
	 */
	public void boy() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Returns a new Date on each call, set to the current time; LayoutActivity's dog prints
	 * instead.
	 */
	public Date dog() {
		return new Date();
	}

	public void checkClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public Date today() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Instance loop here, though LayoutActivity has a static printer named girl taking a String
	 * array.
	 */
	public void girl() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void throwError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void compareTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void announceTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void tick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterate() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come before setContentView, since the platform raises
		// SuperNotCalledException if an Activity's onCreate override omits it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of com.mini.camera.calvevan, so renaming that
		// resource breaks this line at compile time.
		setContentView(R.layout.ia);
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void cycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void panic() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public Date school() {
		return new Date();
	}

	public void showTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void bail() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Always throws, like fail; in LayoutActivity up is a static printer instead.
	 */
	public void up() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getToday() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * An empty ten-step loop here, while LayoutActivity's word returns a Date.
	 */
	public void word() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void explode() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other loops it counts to ten with nothing in the body and leaves the object
	 * unchanged.
	 */
	public void repeat() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
