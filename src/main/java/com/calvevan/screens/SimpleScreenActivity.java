/*
 * An Android Activity screen that inflates layout d2 in onCreate and otherwise holds only
 * self-contained helpers with no shared state or required call order. Static printers write one
 * decoded constant to standard output, and the Date getters return the current time. The raise
 * methods each throw a RuntimeException wrapping a checked Exception, and short counting loops
 * return with no visible effect. Clock checks compare a first System.currentTimeMillis reading
 * with later ones to print one of three decoded messages.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * With no fields, instances carry nothing between calls, so each helper gives the same kind of
 * result on any instance and in any order.
 */
public class SimpleScreenActivity extends Activity {
	
	/**
	 * The output array is not read, so its length and contents, including null, do not affect what
	 * is printed; all ten printers print the same decoded constant.
	 */
	public static void printBanner(String[] output) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printNotice(String[] output) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printHeader(String[] output) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printFooter(String[] output) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printMessage(String[] output) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printLabel(String[] output) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printTag(String[] output) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printLine(String[] output) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printStatus(String[] output) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printSummary(String[] output) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	/**
	 * Advances a local counter from 0 to 10 with an empty body and returns; it changes no state.
	 */
	public void pauseBriefly() { for (int i = 0; i < 10; i++); }
	
	/**
	 * The Exception is created, thrown and caught in one statement, then rethrown as the cause of
	 * a RuntimeException, so every call ends abnormally.
	 */
	public void raiseFailure() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void waitBriefly() { for (int i = 0; i < 10; i++); }

	public void raiseError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns a new Date set to the moment of the call; the caller owns it and may change it
	 * without affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void raiseException() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseFault() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseIssue() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date getNow() {
		return new Date();
	}

	public void raiseProblem() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void reportClock() {
		long baseline = System.currentTimeMillis();
		// Tests run in the order less, equal, greater. With baseline = 5000, a reading of 5000 at
		// the equality test prints the middle message; if the clock has ticked to 5001 by then,
		// the else message prints instead. The less branch needs the system clock to move
		// backwards, for example after a time adjustment.
		if (System.currentTimeMillis() < baseline) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void idleShortly() { for (int i = 0; i < 10; i++); }
	
	/**
	 * Like every raise method here, the wrapped message is the same decoded constant, so the
	 * thrown exceptions differ only in stack trace.
	 */
	public void raiseMistake() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseBreak() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void dwell() { for (int i = 0; i < 10; i++); }
	
	public void logClockState() {
		// captureTime is the only reading kept; the later ones are used once in a comparison and
		// discarded.
		long captureTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < captureTime) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == captureTime) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void rest() { for (int i = 0; i < 10; i++); }
	
	public void raiseHitch() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void hold() { for (int i = 0; i < 10; i++); }
	
	public void raiseStop() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseCrash() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseFlaw() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseDefect() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void printClockOrder() {
		long blockEntry = System.currentTimeMillis();
		if (System.currentTimeMillis() < blockEntry) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == blockEntry) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void showTimeOrder() {
		long anchorMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMs) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == anchorMs) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	/**
	 * savedInstanceState goes straight to the superclass; this class saves and restores nothing of
	 * its own because it has no state.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets layout d2 as the content view, so later view lookups on this activity search that
		// hierarchy.
		setContentView(R.layout.d2);
	}
	
	public void raiseGlitch() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseSnag() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkTimeTrend() {
		long referenceMs = System.currentTimeMillis();
		// Both comparisons take fresh readings, so the equality branch runs only when the second
		// reading still falls in the same millisecond as referenceMs.
		if (System.currentTimeMillis() < referenceMs) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == referenceMs) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void logTimeOrder() {
		long frameValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < frameValue) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == frameValue) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date getClockDate() {
		return new Date();
	}

	public void raiseUpset() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void raiseTrouble() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void logTimeCheck() {
		long loopTime = System.currentTimeMillis();
		// The else branch runs whenever the equality test's reading has moved past loopTime, even
		// if the less-than test's reading had not.
		if (System.currentTimeMillis() < loopTime) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == loopTime) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void stall() { for (int i = 0; i < 10; i++); }
	
	/**
	 * Callers cannot tell these raise methods apart by exception type, since all throw
	 * RuntimeException with an Exception cause.
	 */
	public void raiseBug() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void showClockTime() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == referenceTime) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void showTimeCheck() {
		long checkpointMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointMs) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == checkpointMs) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void printTimeTrend() {
		long trendValue = System.currentTimeMillis();
		// With trendValue = 7000 and later readings 7000 then 7000, the equality message prints;
		// with 7000 then 7002, the else message prints.
		if (System.currentTimeMillis() < trendValue) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == trendValue) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

}
