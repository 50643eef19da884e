/*
 * Declares an Android activity whose only lifecycle hook, onCreate, sets its content view from a
 * layout resource; no member is called from inside the class. The other public methods stand alone
 * and share no state. Static printers ignore their argument and print a decoded fixed string. Date
 * getters return a fresh Date, pause methods spin a local counter to ten, and time loggers compare
 * clock readings to print one of three decoded strings. The throwWrapped methods always end in a
 * RuntimeException, and none of these depends on call order or on onCreate having run.
 */
package com.calvevan.arvhhcb28;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * No fields are declared, so every instance method behaves the same on any instance, before or
 * after onCreate.
 */
public class LayoutB2Activity extends Activity {
	/**
	 * Ignores args, which may be null or empty; each call passes the same literal to
	 * StringDecoder.decode and prints what it returns on its own line.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same body as the printNotice methods: static, args unused, one fixed literal decoded and
	 * printed.
	 */
	public static void boy(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void dog(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void down(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void girl(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Returns a new Date set to the current wall-clock millisecond; each call makes a separate
	 * instance, so a caller that changes it with setTime affects no other caller.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so callers need no throws clause and reach the original through
	 * getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Passing the exception as cause keeps its message and stack trace; the new
			// RuntimeException's own message becomes the cause's toString().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Increments a local counter from 0 to 10, ten passes, and discards it; nothing is returned or
	 * stored.
	 */
	public void pauseOne() {
		int count = 0; while(count < 10) {count++;}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Takes one clock reading as startTime, and each condition below reads the clock again, so up
	 * to three readings decide which decoded message is printed.
	 */
	public void logTimeOne() {
		long startTime = System.currentTimeMillis();
		// True only if the wall clock stepped back between the first two readings, e.g. startTime
		// 1000 and a second reading of 999.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the second reading was not earlier and the third equals startTime, e.g.
			// 1000, 1000, 1000 all within one millisecond.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Reached in every other case, e.g. 1000, 1000, 1001 or 1000, 1001, 1001, since the
			// third reading differs from startTime.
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

	public void pauseTwo() {
		int count = 0; while(count < 10) {count++;}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseThree() {
		int numberOfCuts = 0; while(numberOfCuts < 10) {numberOfCuts++;}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseFour() {
		int numberOfCuts = 0; while(numberOfCuts < 10) {numberOfCuts++;}
	}

	public void logTimeThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date in the same way as the currentDate methods.
	 */
	public Date good() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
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

	public void logTimeFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logTimeFive() {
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

	public void throwWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The super call must come first, because the framework requires Activity.onCreate to run and
	 * reports SuperNotCalledException otherwise. setContentView then inflates the layout and makes
	 * it this activity's view; the view is not kept in a field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.b2);
	}

	public void logTimeSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logTimeSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseFive() {
		int numberOfCuts = 0; while(numberOfCuts < 10) {numberOfCuts++;}
	}

	public void throwWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as the logTime methods, printing one of the same three
	 * decoded messages.
	 */
	public void school() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void pauseSix() {
		int numberOfCuts = 0; while(numberOfCuts < 10) {numberOfCuts++;}
	}

	public void logTimeEight() {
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
	 * Another copy of the logTime comparison: a backward clock step, the same millisecond, or a
	 * later reading picks the message.
	 */
	public void up() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void pauseSeven() {
		int count = 0; while(count < 10) {count++;}
	}

	/**
	 * Same counter loop as the pause methods, ending with count at 10 and no result.
	 */
	public void word() {
		int count = 0; while(count < 10) {count++;}
	}

	public void logTimeNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentDateNine() {
		return new Date();
	}
}
