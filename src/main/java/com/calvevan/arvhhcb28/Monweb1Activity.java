/*
 * Declares an Android activity that only inflates a layout in onCreate; its other public members
 * share no state, and none is called from within the class. Static print methods ignore their
 * arguments and print a decoded fixed string. The logClock methods and girl compare successive
 * System.currentTimeMillis readings to choose one of three decoded messages. The currentDate
 * methods return a new Date, counter methods loop a local variable up to ten, and the throwWrapped
 * methods plus dog always throw a RuntimeException. Methods can be called in any order, before or
 * after onCreate.
 */
package com.calvevan.arvhhcb28;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * No fields are declared, so repeated or reordered calls on one instance give the same behavior.
 */
public class Monweb1Activity extends Activity {
	/**
	 * Ignores args; every call passes the same literal to StringDecoder.decode and prints the
	 * returned text followed by a line separator.
	 */
	public static void printTipOne(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipTwo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same body as the printTip methods: static, args unused.
	 */
	public static void boy(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipThree(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipFour(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipFive(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipSix(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipSeven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipEight(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipNine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Also a static printer of the same decoded literal; args is never read.
	 */
	public static void word(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Captures startTime once, then each condition below reads the clock again, so up to three
	 * readings are involved.
	 */
	public void logClockOne() {
		long startTime = System.currentTimeMillis();
		// True only if the wall clock moved back between the first two readings, e.g. startTime
		// 5000 and a second reading of 4998.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			// Second reading not earlier and third equal to startTime, meaning all fell within one
			// millisecond, e.g. 5000, 5000, 5000.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Any other outcome, e.g. 5000, 5001, 5001 or 5000, 5000, 5002.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Always ends by throwing a RuntimeException with a checked Exception as its cause, so a
	 * caller sees an unchecked exception and reads the decoded message through
	 * getCause().getMessage().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Each call creates a new Date at the current millisecond; instances are not shared between
	 * calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Runs the loop body ten times, leaving count at 10, then discards it; nothing is returned or
	 * stored.
	 */
	public void pauseOne() {
		int count = 0; while(count < 10) {count++;}
	}

	public void pauseTwo() {
		int count = 0; while(count < 10) {count++;}
	}

	public void logClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseThree() {
		int numberOfCuts = 0; while(numberOfCuts < 10) {numberOfCuts++;}
	}

	public void pauseFour() {
		int numberOfCuts = 0; while(numberOfCuts < 10) {numberOfCuts++;}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the throwWrapped methods and cannot return normally.
	 */
	public void dog() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts a local variable from 0 to 10 like the pause methods.
	 */
	public void down() {
		int count = 0; while(count < 10) {count++;}
	}

	public void logClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as the logClock methods, printing one of the same three
	 * decoded messages.
	 */
	public void girl() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Counter loop like the pause methods; void, with no observable result.
	 */
	public void good() {
		int count = 0; while(count < 10) {count++;}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run first, or the framework raises SuperNotCalledException.
	 * setContentView then inflates the layout as this activity's view without keeping a reference
	 * to it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.b3);
	}

	public void pauseFive() {
		int count = 0; while(count < 10) {count++;}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void pauseSix() {
		int count = 0; while(count < 10) {count++;}
	}

	/**
	 * Counts numberOfCuts from 0 to 10, ten iterations, with nothing returned.
	 */
	public void school() {
		int numberOfCuts = 0; while(numberOfCuts < 10) {numberOfCuts++;}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten-step counter loop, with no result.
	 */
	public void up() {
		int count = 0; while(count < 10) {count++;}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void throwWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSeven() {
		int count = 0; while(count < 10) {count++;}
	}

	public void pauseEight() {
		int count = 0; while(count < 10) {count++;}
	}
}
