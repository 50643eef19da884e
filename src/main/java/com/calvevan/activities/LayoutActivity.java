/*
 * An Android screen that, when created, shows the layout resource ie from the
 * com.mini.camera.calvevan R class, and onCreate touches nothing else in the class. The other
 * public methods keep no fields and share no state, and none of them calls another, so they can be
 * invoked in any order. They fall into five kinds: static printers that ignore their argument and
 * write one decoded string to standard output; methods returning a fresh Date; methods running an
 * empty ten-step loop; methods that always throw an unchecked exception; and methods that compare
 * clock readings and print one of three decoded strings.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LayoutActivity extends Activity {

	/**
	 * The array is never read, so null or empty input is accepted; what is printed is whatever
	 * StringDecoder.decode returns for a fixed literal, with no argument involved.
	 */
	public static void printGreeting(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWelcome(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHello(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same body as printGreeting; the name alone does not mark it as a printer.
	 */
	public static void girl(String[] ss) {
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

	public static void printText(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void up(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printInfo(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
	 * calls give distinct objects that still compare equal if made within the same millisecond.
	 */
	public Date now() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it reads and changes nothing.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing: the checked Exception built here is caught at once and rethrown
	 * wrapped in a RuntimeException, so callers need no throws clause and reach the decoded
	 * message through getCause().
	 */
	public void fail() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date today() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Takes one clock reading into t1, then each branch test takes its own new reading, so the
	 * equality test compares t1 with a third reading, not the one used by the less-than test.
	 * Example: t1 = 1000, second reading 1000 fails the first test, third reading 1001 fails the
	 * second, so the last message prints. The first branch can run only if the wall clock is set
	 * back between readings, since currentTimeMillis follows system time.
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

	/**
	 * Same catch-and-wrap as fail, so it too never returns normally.
	 */
	public void abort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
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

	public Date createDate() {
		return new Date();
	}

	public Date boy() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as logTime; here dog prints rather than returning a Date.
	 */
	public void dog() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void down() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public Date getToday() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void good() {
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

	public Date getCurrentDate() {
		return new Date();
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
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

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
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
		// super.onCreate must run first, as the platform throws SuperNotCalledException when an
		// Activity override skips it.
		super.onCreate(savedInstanceState);
		// The layout resource is chosen at compile time from the generated R class of the
		// com.mini.camera.calvevan package, not this class's package.
		setContentView(R.layout.ie);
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

	public void school() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void cycle() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date buildDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public Date word() {
		return new Date();
	}

	public Date instantDate() {
		return new Date();
	}

	/**
	 * Last of the clock-comparison copies; it shares no state with the others, so each call
	 * decides its branch from its own readings alone.
	 */
	public void showTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
}
