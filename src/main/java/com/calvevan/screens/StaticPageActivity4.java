package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows the jg layout; its other members do not touch the view or any instance
 * state.
 */
public class StaticPageActivity4 extends Activity {
	/**
	 * The argument is never read, so null or an empty array is accepted; each call prints the same
	 * decoded text.
	 */
	public static void printNoticeA(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same decoded line as printNoticeA; the ss argument is never read.
	 */
	public static void printNoticeB(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeC(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeD(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeE(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeF(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Here good is static and returns nothing, while boy, down, girl and word in this class are
	 * instance methods returning a Date.
	 */
	public static void good(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeG(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeH(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeI(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeJ(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeK(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeL(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeM(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeN(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeO(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void spinA() {
		// An empty loop may be removed by the runtime and take no time; it is not a dependable
		// pause.
		for (int i = 0; i < 10; i++) {}
	}

	public Date getTimeA() {
		// Returns a new Date each call, so callers can change it without affecting one another.
		return new Date();
	}

	/**
	 * Date equality is by millisecond value, so two calls made within one millisecond give equal
	 * but distinct objects.
	 */
	public Date getTimeB() {
		return new Date();
	}

	public Date getTimeC() {
		return new Date();
	}

	public void spinB() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinC() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints one of three decoded messages depending on clock movement between reads; output
	 * varies from run to run.
	 */
	public void logNoticeA() {
		// Compares the clock against a reading taken just before
		long currentTimeMillis = System.currentTimeMillis();
		// A fresh clock reading is taken for each comparison, so this branch runs only if the wall
		// clock was set back between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached only when the third read equals currentTimeMillis; with a baseline of 200
			// and reads of 200 then 201, this line is skipped and the else line prints.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Every call ends in a RuntimeException; this method never returns normally.
	 */
	public void throwWrappedA() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so callers need no
			// throws clause.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Always throws; the original exception stays available as the cause.
			throw new RuntimeException(e);
		}
	}

	public void spinD() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinE() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * boy returns a Date here, while boy in StaticPageActivity2 and StaticPageActivity3 is a
	 * static printer.
	 */
	public Date boy() {
		return new Date();
	}

	public Date getTimeD() {
		return new Date();
	}

	public void dog() {
		// Same three-way clock check as logNoticeA, with a separate reading per condition.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date down() {
		return new Date();
	}

	/**
	 * Each call prints exactly one of the three decoded lines and stores nothing; logNoticeC to
	 * logNoticeF and up behave the same way.
	 */
	public void logNoticeB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date girl() {
		return new Date();
	}

	public void spinF() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logNoticeC() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getTimeE() {
		return new Date();
	}

	public void spinG() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinH() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getTimeF() {
		return new Date();
	}

	public void logNoticeD() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getTimeG() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run before the layout is set, or the activity fails its lifecycle
		// check.
		super.onCreate(savedInstanceState);
		// Sets jg as the content view; saved state is left to the superclass.
		setContentView(R.layout.jg);
	}

	public void logNoticeE() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getTimeH() {
		return new Date();
	}

	/**
	 * Despite the name, only an empty ten-step loop with no side effects.
	 */
	public void school() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getTimeI() {
		return new Date();
	}

	public void spinI() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Here up prints a clock result, while up() in StaticPageActivity3 returns a Date.
	 */
	public void up() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getTimeJ() {
		return new Date();
	}

	public void logNoticeF() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date word() {
		return new Date();
	}

	/**
	 * Same as throwWrappedA. The decode call sits inside the try, so an exception from
	 * StringDecoder.decode is wrapped the same way.
	 */
	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// The new RuntimeException's message is the cause's toString, not the bare decoded
			// text.
			throw new RuntimeException(e);
		}
	}
}
