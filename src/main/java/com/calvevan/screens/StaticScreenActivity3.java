package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows the jf layout; its other members do not touch the view or any instance
 * state.
 */
public class StaticScreenActivity3 extends Activity {
	/**
	 * The argument is never read, so null or an empty array is accepted; every call prints the
	 * same decoded text.
	 */
	public static void printMessageA(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * printMessageB prints exactly what printMessageA prints. The letter in the name does not
	 * select different text, and ss is never read.
	 */
	public static void printMessageB(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageC(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageD(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageE(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageF(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageG(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * This static down takes a String[] and prints fixed text. The instance down methods in the
	 * other activities return a Date instead.
	 */
	public static void down(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageH(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageI(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageJ(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageK(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageL(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageM(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageN(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageO(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public Date getDateA() {
		// A new Date each call, so a caller may change the returned object without affecting other
		// callers.
		return new Date();
	}

	/**
	 * Does nothing observable; returns after ten empty iterations.
	 */
	public void pauseA() {
		// An empty loop has no effect the runtime must keep, so it may take no time at all; do not
		// rely on it as a delay.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints one of three decoded messages depending on how the clock moved between reads; output
	 * is not repeatable across runs.
	 */
	public void logStatusA() {
		// Compares the clock against a reading taken just before
		long currentTimeMillis = System.currentTimeMillis();
		// A fresh clock reading is taken for each comparison, so this branch is taken only if the
		// wall clock was set back between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * getDateB through getDateK all build a new Date from the current time. None is derived from
	 * another, so two of them called in sequence differ only by elapsed time.
	 */
	public Date getDateB() {
		return new Date();
	}

	public Date getDateC() {
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrappedA() {
		try {
			// The checked Exception never leaves this method; it is always rethrown wrapped, so
			// callers need no throws clause.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Always throws, so this method never returns normally; the original exception is kept
			// as the cause.
			throw new RuntimeException(e);
		}
	}

	public void boy() {
		// Same three-way clock check as logStatusA; each branch condition takes its own reading.
		long currentTimeMillis = System.currentTimeMillis();
		// A second read below the base, such as 999 against 1000, is the only way into this
		// branch. Equal or later reads move on to another clock read.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached only when the third read still equals the base. For example, with base 1000
			// and second read 1000, a third read of 1000 lands here, and a third read of 1001 goes
			// to the else branch.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getDateD() {
		return new Date();
	}

	public Date getDateE() {
		return new Date();
	}

	/**
	 * dog runs the same check as logStatusA and returns normally after printing.
	 */
	public void dog() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getDateF() {
		return new Date();
	}

	/**
	 * The RuntimeException built from e takes e.toString() as its message, so the decoded text is
	 * visible without calling getCause().
	 */
	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void girl() {
		// Same empty ten-step loop as pauseA; it has no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * good returns a Date here, while StaticScreenActivity2.good prints a clock message and
	 * returns nothing.
	 */
	public Date good() {
		return new Date();
	}

	/**
	 * pauseB is the same no-op as pauseA and has no side effects.
	 */
	public void pauseB() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedA; it never returns normally.
	 */
	public void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateG() {
		return new Date();
	}

	public Date getDateH() {
		return new Date();
	}

	public Date getDateI() {
		return new Date();
	}

	public void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateJ() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, before the layout is set, or the activity fails its
		// lifecycle check.
		super.onCreate(savedInstanceState);
		// Sets jf as the content view; restored state is not read here beyond what the superclass
		// handles.
		setContentView(R.layout.jf);
	}

	/**
	 * This uses the same three reads as logStatusA, so two calls in a row may print different
	 * messages.
	 */
	public void logStatusB() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseC() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * school always throws, like throwWrappedA. StaticScreenActivity2.school prints a clock
	 * message, and StaticPageActivity5.school returns a Date, so the name alone does not tell
	 * callers what happens.
	 */
	public void school() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logStatusC() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logStatusD() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logStatusE() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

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

	public Date getDateK() {
		return new Date();
	}

	public void logStatusF() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * word returns the current time as a new Date. It does not throw as StaticPageActivity5.word
	 * does.
	 */
	public Date word() {
		return new Date();
	}

	public void logStatusG() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseD() {
		for (int i = 0; i < 10; i++) {}
	}
}
