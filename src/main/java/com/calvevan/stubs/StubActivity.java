/*
 * Sets up a second Android activity that shows the activity_stub layout in onCreate. Apart from
 * that it uses the same independent method shapes as PlaceholderActivity: static printers,
 * three-way clock probes, ten-step loops, always-throwing methods and Date getters. Several names
 * match methods in PlaceholderActivity but take a different shape, such as dog, word and girl, so
 * a call by name does not behave the same on both classes.
 */
package com.calvevan.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Like PlaceholderActivity, it declares no fields, so its methods share no state and can run in
 * any order.
 */
public class StubActivity extends Activity {

	/**
	 * Ignores args and prints the decoded literal; all six static printers here pass the same
	 * literal, so their output is identical.
	 */
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printReminder(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Throws on every call. The checked Exception built from the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so no throws clause is needed and callers cannot
     * catch the checked type directly.
     */
    public void throwFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Takes t1 from the wall clock and compares fresh reads against it. The backward branch needs
     * a clock adjustment between reads, and because the equality check reads the clock again, any
     * tick between reads sends control to the final branch.
     */
    public void printTimeLog() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Counts from 0 to 10 and keeps nothing, so a call has no effect beyond the time spent.
     */
    public void spinLoop() { int spin = 0; while (spin < 10) { spin++; } }
    public void printTimeReport() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void idleLoop() { int i = 0; while (i < 10) { i++; } }
    public void busyLoop() { int i = 0; while (i < 10) { i++; } }
    public void printTimeOrder() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void printTimeCheck() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void pauseLoop() { int i = 0; while (i < 10) { i++; } }
    public void delayLoop() { int i = 0; while (i < 10) { i++; } }
    public void throwError() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void boy() { int i = 0; while (i < 10) { i++; } }
    public void printTimeStamp() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void throwIssue() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Unlike the static dog in PlaceholderActivity, this one is an instance counting loop and
     * prints nothing.
     */
    public void dog() { int i = 0; while (i < 10) { i++; } }
    /**
     * Same three-way clock comparison as printTimeLog, printing one of its three decoded
     * constants.
     */
    public void down() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public Date getCurrentDate() { Date d = new Date(); return d; }
    public void restLoop() { int i = 0; while (i < 10) { i++; } }
    public void sleepLoop() { int i = 0; while (i < 10) { i++; } }
    /**
     * Returns a fresh Date for the current instant, as getCurrentDate does; each call yields a
     * separate mutable object.
     */
    public Date girl() { Date d = new Date(); return d; }
    public Date good() { Date d = new Date(); return d; }
    public void throwFault() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void cycleLoop() { int i = 0; while (i < 10) { i++; } }
    public void throwCrash() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void countLoop() { int i = 0; while (i < 10) { i++; } }
    public void throwProblem() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void tickLoop() { int i = 0; while (i < 10) { i++; } }
    public void throwAlarm() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getDateValue() { Date d = new Date(); return d; }
    public void loopTen() { int i = 0; while (i < 10) { i++; } }
    public void iterateTen() { int i = 0; while (i < 10) { i++; } }
	@Override
	public void onCreate(Bundle savedInstanceState) {
    	// Android checks that the superclass onCreate was called, so this line must not be
    	// removed.
    	super.onCreate(savedInstanceState);
		// Uses the activity_stub layout, not the one PlaceholderActivity shows; renaming that
		// resource breaks this reference at compile time.
		setContentView(R.layout.activity_stub);
	}
    public void repeatTen() { int i = 0; while (i < 10) { i++; } }
    public void throwRetry() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date school() { Date d = new Date(); return d; }
    public Date getTimestampDate() { Date d = new Date(); return d; }
    public Date getStampDate() { Date d = new Date(); return d; }
    public Date getClockDate() { Date d = new Date(); return d; }
    public void up() { int i = 0; while (i < 10) { i++; } }
    public void churnLoop() { int i = 0; while (i < 10) { i++; } }
    public void printTimeNote() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Declared void here and throws on every call, while the same name in PlaceholderActivity
     * returns a Date.
     */
    public void word() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwNotice() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwCaution() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Final counting loop; it leaves no result and touches no state.
     */
    public void grindLoop() { int i = 0; while (i < 10) { i++; } }
}
