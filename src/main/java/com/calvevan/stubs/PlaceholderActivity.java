/*
 * Sets up an Android activity whose onCreate shows the activity_placeholder layout and does
 * nothing else at startup. The other methods share no fields and never call each other. They
 * follow a few repeated shapes: static printers that write one decoded constant to standard
 * output, clock probes that compare successive System.currentTimeMillis reads and print one of
 * three decoded constants, ten-step counting loops, methods that always throw a RuntimeException,
 * and getters that return a new Date. Since nothing is shared, they can be called in any order.
 */
package com.calvevan.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so no method below reads or changes shared state, and each behaves the same
 * on every call apart from the clock it reads.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array changes nothing. The method
	 * decodes a fixed literal through StringDecoder and prints the result followed by a line
	 * separator.
	 */
	public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void dog(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	/**
	 * Every static printer in this class passes the identical literal, so their output cannot be
	 * told apart; editing one literal changes only that method.
	 */
	public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void up(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printHelp(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Reads the wall clock, then reads it again to choose a branch. The first branch runs only if
     * the clock stepped backward between reads, which System.currentTimeMillis allows when the
     * system time is adjusted. Each branch prints a different decoded constant.
     */
    public void printTimeOrder() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * The equality test makes a third clock read. With t1 = 1000 and a second read of 1000, the
     * first branch is skipped; if the third read is 1001, the equality test fails and the last
     * message prints even though the first two reads matched.
     */
    public void printClockStatus() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Runs the counter from 0 up to 10, ten increments, then discards it; there is no result and
     * no side effect beyond the time the loop takes.
     */
    public void spinLoop() { int spin = 0; while (spin < 10) { spin++; } }
    /**
     * The decode call sits inside the try block, so an exception from StringDecoder is caught and
     * wrapped just like the one thrown here. The method never returns normally, and callers always
     * see a RuntimeException whose cause is the checked one.
     */
    public void throwFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printTimeCheck() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void printTimeDiff() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void throwError() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each call builds a fresh Date set to the current time at millisecond precision. Because Date
     * is mutable, a new instance keeps one caller's changes from reaching another.
     */
    public Date getCurrentDate() { Date d = new Date(); return d; }
    public void throwAlert() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void idleLoop() { int i = 0; while (i < 10) { i++; } }
    public Date getTodayDate() { Date d = new Date(); return d; }
    public void busyWait() { int i = 0; while (i < 10) { i++; } }
    public void boy() { int i = 0; while (i < 10) { i++; } }
    public void printTimeLog() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void delayLoop() { int i = 0; while (i < 10) { i++; } }
    public void down() { int i = 0; while (i < 10) { i++; } }
    public void printTimeMark() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public Date getNowDate() { Date d = new Date(); return d; }
    /**
     * Behaves like printTimeOrder: it compares successive clock reads and prints one of the same
     * three decoded constants.
     */
    public void girl() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Always ends in a RuntimeException wrapping a checked Exception, the same way throwFailure
     * does, so any caller must expect this call to fail.
     */
    public void good() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getDateValue() { Date d = new Date(); return d; }
    public void printTimeSync() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void printTimeTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void throwIssue() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwProblem() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwCrash() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void stallLoop() { int i = 0; while (i < 10) { i++; } }
    public void throwException() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getSystemDate() { Date d = new Date(); return d; }
	/**
	 * Android requires this override to call super.onCreate; skipping it makes the framework throw
	 * when the activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		// Inflates the activity_placeholder layout as the whole content view; nothing else in this
		// class puts anything on screen.
		setContentView(R.layout.activity_placeholder);
	}
    public void holdLoop() { int i = 0; while (i < 10) { i++; } }
    public void restLoop() { int i = 0; while (i < 10) { i++; } }
    public void sleepLoop() { int i = 0; while (i < 10) { i++; } }
    public void throwWarning() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void school() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void cycleLoop() { int i = 0; while (i < 10) { i++; } }
    public void printTimeRange() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void printTimeStamp() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Returns a new Date like getCurrentDate. StubActivity has a void method of the same name that
     * throws instead, so the two classes differ here.
     */
    public Date word() { Date d = new Date(); return d; }
    public void printTimeReport() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Like the other counting loops, it only counts to ten and returns nothing.
     */
    public void countLoop() { int i = 0; while (i < 10) { i++; } }
}
