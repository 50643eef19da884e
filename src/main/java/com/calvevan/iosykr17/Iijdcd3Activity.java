/*
 * Defines an Activity whose onCreate only runs the superclass setup and then inflates one layout.
 * The class has no fields, so no method reads or changes shared state, none calls another, and
 * call order does not matter. The static print methods and the clock methods write text from
 * StringDecoder.decode to standard output. The raise methods always end by throwing a
 * RuntimeException, the get methods each return a new Date, and the rest run an empty ten-step
 * loop and return.
 */
package com.calvevan.iosykr17;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Iijdcd3Activity extends Activity {

	/**
	 * The args array is never read, so a null, empty or filled array gives the same result. Each
	 * call decodes the same fixed literal and prints it to standard output with a trailing
	 * newline. The nine static methods below have identical bodies and behave the same way.
	 */
	public static void printBannerOne(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBannerTwo(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBannerThree(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBannerSix(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBannerSeven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBannerEight(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBannerNine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBannerTen(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Runs ten iterations with an empty body. The counter is local, so the method changes no state
	 * and leaves nothing for the caller.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes one clock reading and then compares it against two further, separate readings. The
	 * first branch is taken only if the wall clock moved backwards between calls, for example
	 * after the system time was reset.
	 */
	public void printClockDrift() {
		// Read once and kept final, so both comparisons below are measured against this same
		// instant.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			// The equality test reads the clock again instead of reusing the earlier reading. With
			// before at 1000, a first re-read of 1000 and a second of 1001, both tests fail and
			// the else message prints.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws a checked Exception that carries the decoded text and catches it at once, so the
	 * caller always receives an unchecked RuntimeException. That is why the method needs no throws
	 * clause.
	 */
	public void raiseStartupError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// RuntimeException(Throwable) uses the cause's toString as its own message, so
			// getMessage returns the Exception class name followed by the decoded text. The text
			// alone is available from getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison, strings and branch rules as printClockDrift. Which line
	 * prints depends only on the three clock readings taken during the call.
	 */
	public void printClockSkew() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
	}

	public void waitOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call creates a new Date set to the moment of the call. Because Date is mutable, a
	 * caller that changes the returned object does not affect any other caller.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Wraps the exception in the same way as raiseStartupError, so a caller must catch
	 * RuntimeException, not Exception, to handle it.
	 */
	public void raiseLaunchError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the same behaviour as getCurrentDate: a new Date for the current moment on every call.
	 */
	public Date getCreationDate() {
		return new Date();
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayPass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints the same three-way clock comparison as printClockDrift. Because the clock is read
	 * three times, two calls made close together can print different messages.
	 */
	public void printClockJitter() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
	}

	public void raiseDownError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty ten-step loop with no effect outside the method.
	 */
	public void busyLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void raiseGirlError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseGoodError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseLoadError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCaptureDate() {
		return new Date();
	}

	/**
	 * Same clock check as the methods above. A backwards step in the clock is the only way to
	 * reach the first branch.
	 */
	public void printClockTick() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
	}

	public void raiseParseError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockPhase() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
	}

	public void raiseQueryError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockOffset() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
	}

	public void printClockDelta() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
	}

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is passed straight
	 * to the superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen, and it comes before setContentView, because Activity
		// throws SuperNotCalledException when an override skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.fg and sets it as the whole content view of this screen.
		setContentView(R.layout.fg);
	}

	public void busyLoopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockRate() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
	}

	public void printClockSpan() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
	}

	public void raiseSyncError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other get methods, this returns the current moment at the time of the call and
	 * stores nothing.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public void printClockGap() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
	}

	public void printClockLag() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
	}

	public void printClockLead() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
	}

	public void printClockShift() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
	}

	public Date getWordDate() {
		return new Date();
	}

	public void busyLoopX() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends the class with another empty ten-step loop that has no effect.
	 */
	public void busyLoopZ() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
