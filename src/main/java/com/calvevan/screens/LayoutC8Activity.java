/*
 * Shows a screen whose content comes from layout c8, set in onCreate, alongside helper methods
 * that share no fields of this class. The helpers fall into five kinds. Static printers write one
 * decoded constant to standard output. Date getters return a fresh Date. Empty loops run ten
 * times. Fault methods end in a wrapped exception. Clock checks compare readings of
 * System.currentTimeMillis and print one of three decoded messages. No helper reads or changes the
 * activity's state, so none depends on onCreate having run or on the order of calls.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LayoutC8Activity extends Activity {

	/**
	 * The args array is never read, so null or an empty array is accepted. Each static printer in
	 * this class passes the same key to StringDecoder.decode and prints whatever string it returns
	 * on its own line.
	 */
	public static void printBanner(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHeader(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void girl(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same output as printBanner; the name has no effect on behaviour.
	 */
	public static void good(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTip(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNote(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printStatus(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printCaption(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPrompt(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSignal(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same output as the other static printers; args is ignored here too.
	 */
	public static void word(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The loop body is empty, so the method only steps i from 0 to 9 and returns without changing
	 * any field or producing output.
	 */
	public void pauseBriefly() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	/**
	 * The checked Exception is created and caught inside the same block, then rethrown wrapped in
	 * a RuntimeException. Callers therefore need no throws clause and reach the decoded message
	 * through getCause(). The method never returns normally.
	 */
	public void raiseFault() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Each call builds a new Date holding the current time. Two calls can differ, and a caller
	 * that mutates the returned Date does not affect later results.
	 */
	public Date getCurrentDate() {
	  return new Date();
	}

	public Date getTimestamp() {
	  return new Date();
	}

	/**
	 * Takes one clock reading, then compares it against further readings to pick one of three
	 * decoded messages.
	 */
	public void reportClock() {

	  long time = System.currentTimeMillis();

	  // Each branch condition calls currentTimeMillis again, so up to two more readings follow the
	  // stored one. The first branch runs only if the clock has moved backwards since time was
	  // read. Example: time is 1000, a second reading of 1000 fails the < test, and a third
	  // reading of 1001 fails the == test. The else branch then prints even though the second
	  // reading matched.
	  if (System.currentTimeMillis() < time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

	  } else if (System.currentTimeMillis() == time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

	  } else {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	  }

	}

	public void pauseAwhile() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	/**
	 * Same three-way clock comparison and messages as reportClock.
	 */
	public void logClockState() {
	  long time = System.currentTimeMillis();

	  if (System.currentTimeMillis() < time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

	  } else if (System.currentTimeMillis() == time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

	  } else {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	  }

	}

	/**
	 * Same wrap-and-rethrow as raiseFault; callers see a RuntimeException whose cause carries the
	 * decoded message.
	 */
	public void throwIssue() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public void signalCrash() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Same clock comparison as reportClock, with the same re-reading behaviour in each condition.
	 */
	public void printClockStatus() {

	  long time = System.currentTimeMillis();

	  if (System.currentTimeMillis() < time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

	  } else if (System.currentTimeMillis() == time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

	  } else {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	  }

	}

	public Date getNowDate() {
	  return new Date();
	}

	/**
	 * Returns a new Date of the current moment, like getCurrentDate.
	 */
	public Date boy() {

	  return new Date();

	}

	public void idleTick() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	public void triggerCrash() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Same three-way clock check as reportClock.
	 */
	public void dog() {

	  long time = System.currentTimeMillis();

	  if (System.currentTimeMillis() < time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

	  } else if (System.currentTimeMillis() == time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

	  } else {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	  }

	}

	/**
	 * Same empty ten-step loop as pauseBriefly.
	 */
	public void down() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	public void reportTimeDrift() {
	  long time = System.currentTimeMillis();

	  if (System.currentTimeMillis() < time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

	  } else if (System.currentTimeMillis() == time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

	  } else {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	  }

	}

	/**
	 * Ends in the same wrapped RuntimeException as raiseFault.
	 */
	public void forceException() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public void busyWait() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	public void stallCycle() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	public void abortRun() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public void faultPath() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public void logTimeDrift() {
	  long time = System.currentTimeMillis();

	  if (System.currentTimeMillis() < time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

	  } else if (System.currentTimeMillis() == time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

	  } else {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	  }

	}

	/**
	 * Same clock comparison; only the else branch is reached when the clock advances between the
	 * readings.
	 */
	public void printTimeDrift() {

	  long time = System.currentTimeMillis();

	  if (System.currentTimeMillis() < time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

	  } else if (System.currentTimeMillis() == time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

	  } else {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	  }

	}

	public void crashNow() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public Date getStampDate() {

	  return new Date();

	}

	public void waitCycle() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

    /**
     * Lifecycle entry point; the helpers above are not called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates layout c8 from the generated R class and makes it this screen's view hierarchy.
        setContentView(R.layout.c8);
    }

	public void showTimeDelta() {
	  long time = System.currentTimeMillis();

	  if (System.currentTimeMillis() < time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

	  } else if (System.currentTimeMillis() == time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

	  } else {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	  }

	}

	/**
	 * Same three-way clock check as reportClock.
	 */
	public void reportTimeState() {

	  long time = System.currentTimeMillis();

	  if (System.currentTimeMillis() < time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

	  } else if (System.currentTimeMillis() == time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

	  } else {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	  }

	}

	public void logTimeState() {
	  long time = System.currentTimeMillis();

	  if (System.currentTimeMillis() < time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

	  } else if (System.currentTimeMillis() == time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

	  } else {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	  }

	}

	/**
	 * Empty ten-step loop with no side effects, like pauseBriefly.
	 */
	public void school() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	public void delayLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	public void errorPath() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Returns a fresh Date of the current time.
	 */
	public Date getDateValue() {

	  return new Date();

	}

	public Date up() {
	  return new Date();
	}

	public void sleepLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	/**
	 * Same wrap-and-rethrow as raiseFault; it never completes normally.
	 */
	public void causeFailure() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
}
