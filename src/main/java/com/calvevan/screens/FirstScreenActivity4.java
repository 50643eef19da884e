package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that only sets its layout in onCreate; every other member is a standalone helper that
 * neither reads nor writes any field, so each can be called in any order and any number of times.
 */
public class FirstScreenActivity4 extends Activity {
	/**
	 * Ignores args, so null or an empty array is accepted; prints the decoded text to standard
	 * output, which on Android usually goes to the system log rather than the screen.
	 */
	public static void printHeader(String[] args) {
        // The text is decoded again on every call because the result is never stored.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * printFooter, girl, printBanner, printPrompt, printLabel, word and printHint are all static
     * and print the same decoded text as printHeader. Each ignores args, so null is accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
	
	/**
	 * Returns a fresh Date holding the current time on each call; two calls can differ by some
	 * milliseconds, and callers may mutate the returned object without affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Counts 0 to 9 with an empty body and has no effect; the JIT may remove the loop entirely, so
	 * it gives no dependable delay.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * getCreatedDate and every other Date getter in this class build a new Date at call time, just
	 * like getCurrentDate, so none of them holds a stored creation, expiry or due time.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown wrapped in an
	 * unchecked RuntimeException, so callers need no throws clause and receive the original as
	 * getCause().
	 */
	public void raiseFault() {
		try {
			// The message is set on the inner Exception, so callers reach it through
			// getCause().getMessage(). The outer RuntimeException's own message is the cause's
			// toString().
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once, then reads it again for each comparison, so the branch taken depends
	 * on how many milliseconds pass between calls. System.currentTimeMillis follows the wall clock
	 * and can step backwards, so the first branch is reachable; the first branch compares against
	 * a fresh reading and the second against yet another one, meaning none of the three messages
	 * is guaranteed even when the clock is steady.
	 */
	public void printTimeNote() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }
	}

	/**
	 * Same always-throwing wrap as raiseFault. raiseProblem, down, raiseBreak, good, raiseTrouble,
	 * raiseError, raiseHazard, raiseMishap, raiseGlitch, raiseMalfunction and raiseDefect are
	 * identical, so nothing after a call to one of them runs unless the caller catches
	 * RuntimeException.
	 */
	public void raiseAlarm() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Same empty ten-pass loop as busyWait. boy, dog, delay, hold, rest, school, up and
	 * waitBriefly are identical and give no dependable delay.
	 */
	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void boy() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNextDate() {
		return new Date();
	}

	public void dog() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void down() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * printTimeReport, printTimeLog, printTimeSummary and printTimeCompare repeat printTimeNote.
	 * Example: with currTime at 5000, a second read of 5000 and a third read of 5001, the last
	 * message prints even though the first two reads matched.
	 */
	public void printTimeReport() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void good() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeLog() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeSummary() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	public void raiseHazard() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCompare() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	public Date getDueDate() {
		return new Date();
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Framework lifecycle entry point; super.onCreate must run before setContentView, or the
	 * activity throws when it is started.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource j6; views in it are only reachable after this call.
		this.setContentView(R.layout.j6);
	}

	/**
	 * printClockLog, printClockReport and printClockSummary make the same three clock reads as
	 * printTimeNote, so their output can also differ from one call to the next.
	 */
	public void printClockLog() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	public void printClockReport() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	public void raiseMishap() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void school() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getOpenDate() {
		return new Date();
	}

	public void printClockSummary() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	public void raiseGlitch() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCloseDate() {
		return new Date();
	}

	public void up() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseMalfunction() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDefect() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
