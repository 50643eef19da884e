/*
 * An Android activity whose only lifecycle work is in onCreate, which shows the layout resource
 * R.layout.b0. The other members are standalone helpers. The printTipLine and logClockCheck
 * methods write text from StringDecoder.decode to standard output. The raise...Error methods throw
 * an unchecked exception, the get...At methods return the current time, and the spinWait loops
 * return with no visible effect. No fields are declared, so these helpers share no state and need
 * no call order; any of them can run on its own at any time.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class has no fields, so each instance method works only with the system clock, the decoder
 * and System.out, and two instances behave the same.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * Ignores args, decodes a fixed encoded literal and prints it on its own line. All thirteen
	 * printTipLine methods pass the same literal, so each one prints the same text.
	 */
	public static void printTipLine1(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipLine2(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipLine3(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipLine4(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipLine5(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipLine6(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipLine7(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipLine8(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipLine9(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipLine10(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipLine11(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipLine12(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTipLine13(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Builds a new Date from the current clock on each call, so two calls return different objects
	 * whose times can differ by a few milliseconds. Every get...At method in this class does the
	 * same, whatever its name.
	 */
	public Date getLoadedAt() {
		return new Date();
	}

	public Date getShownAt() {
		return new Date();
	}

	public Date getCapturedAt() {
		return new Date();
	}

	public Date getOpenedAt() {
		return new Date();
	}

	public Date getPausedAt() {
		return new Date();
	}

	public Date getSavedAt() {
		return new Date();
	}

	public Date getStartedAt() {
		return new Date();
	}

	public Date getCreatedAt() {
		return new Date();
	}

	/**
	 * Creates a checked Exception with a decoded message and at once wraps it in a
	 * RuntimeException. Callers therefore need no throws clause, and getCause() on what they catch
	 * returns the inner Exception. Every raise...Error method here uses the same encoded message,
	 * so callers cannot tell them apart by message.
	 */
	public void raiseShareError() {
		try {
			// decode runs inside the try block, so any Exception it throws is also caught and
			// wrapped, not passed on unwrapped.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getInsertedAt() {
		return new Date();
	}

	public Date getResumedAt() {
		return new Date();
	}

	public Date getLaunchedAt() {
		return new Date();
	}

	/**
	 * super.onCreate must run before anything else, as the Activity framework requires.
	 * setContentView then inflates the layout, so views exist for any later lookups.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.b0);
	}

	/**
	 * Runs ten empty iterations, with counter going from 0 to 9, and then returns. It changes no
	 * state and produces no output.
	 */
	public void spinWaitOne() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinWaitTwo() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Saves one millisecond reading, then reads the clock again for each comparison, so the two
	 * tests see different readings. It prints the first message if time moved backwards, the
	 * second if the reading is unchanged, and the third otherwise. Example: snapshot 1000, and the
	 * read at the outer test gives 1000, so it is not less. The read at the inner test gives 1001,
	 * so the third message prints even though the earlier read matched.
	 */
	public void logClockCheckOne() {
		long snapshot = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can move backwards when the system time
		// is set back; this branch can be taken only in that case.
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			// This is a fresh clock read, not the one used in the outer test, so time may have
			// moved on between the two checks.
			if (System.currentTimeMillis() == snapshot) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Has the same three-way clock comparison and the same three encoded messages as
	 * logClockCheckOne. All ten logClockCheck methods in this class share this body and differ
	 * only in the name of the snapshot variable.
	 */
	public void logClockCheckTwo() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void logClockCheckThree() {
		long second = System.currentTimeMillis();

		if (System.currentTimeMillis() < second) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == second) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Ten empty iterations with no result. This is the same body as every other spinWait method.
	 */
	public void spinWaitThree() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinWaitFour() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Throws a RuntimeException that wraps a checked Exception, like raiseShareError.
	 */
	public void raiseStartupError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseLoadError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockCheckFour() {
		long third = System.currentTimeMillis();

		if (System.currentTimeMillis() < third) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == third) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void logClockCheckFive() {
		long fourth = System.currentTimeMillis();

		if (System.currentTimeMillis() < fourth) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == fourth) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void logClockCheckSix() {
		long fifth = System.currentTimeMillis();

		if (System.currentTimeMillis() < fifth) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == fifth) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void spinWaitFive() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinWaitSix() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinWaitSeven() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinWaitEight() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void logClockCheckSeven() {
		long sixth = System.currentTimeMillis();

		if (System.currentTimeMillis() < sixth) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == sixth) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Has the same wrap-and-rethrow body and the same message as the other raise...Error methods.
	 */
	public void raiseSaveError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockCheckEight() {
		long seventh = System.currentTimeMillis();

		if (System.currentTimeMillis() < seventh) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == seventh) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void spinWaitNine() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void logClockCheckNine() {
		long eighth = System.currentTimeMillis();

		if (System.currentTimeMillis() < eighth) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == eighth) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void logClockCheckTen() {
		long ninth = System.currentTimeMillis();

		if (System.currentTimeMillis() < ninth) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == ninth) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void raiseDrawError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps a checked Exception in a RuntimeException before throwing, so callers can catch it
	 * without declaring it.
	 */
	public void raiseExportError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws the shared wrapped exception. Callers who want to tell it apart from the other
	 * raise...Error methods must rely on the stack trace, since the message is the same.
	 */
	public void raiseRevertError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
