/*
 * Shows a screen whose content comes from layout c9, set in onCreate, next to standalone helpers
 * that share no fields of this class. There are static printers of one decoded constant, getters
 * that return a new Date, loops with empty bodies, methods that end by throwing a RuntimeException
 * wrapping a checked Exception, and clock checks that print one of three decoded messages
 * depending on how later readings of System.currentTimeMillis compare to the first. Because no
 * helper touches activity state, they do not depend on onCreate or on each other.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LayoutC9Activity extends Activity {

	/**
	 * The args parameter is never read, so null is accepted. Each static printer in this class
	 * prints the string StringDecoder.decode returns for the same fixed key.
	 */
	public static void printDivider(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printEcho(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFlash(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGlyph(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHeading(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printIcon(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same output as printDivider; the name does not change behaviour.
	 */
	public static void girl(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printKeynote(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLegend(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMarquee(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice(String[] args) {
	   System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Each call returns a separate new Date set to the moment of the call.
	 */
	public Date getStartDate() {
	  return new Date();
	}

	public Date getBaseDate() {

	  return new Date();

	}

	public Date getDueDate() {
	  return new Date();
	}

	public Date getFrameDate() {

	  return new Date();

	}

	/**
	 * The loop has no body, so it only counts i from 0 to 9 and leaves all state unchanged.
	 */
	public void spinCycle() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	public Date getHeadDate() {

	  return new Date();

	}

	public Date getLabelDate() {
	  return new Date();
	}

	/**
	 * Stores one clock reading, then each condition takes its own fresh reading. Example: time is
	 * 5000. A reading of 5001 fails the < test, then another reading, say 5001, fails the == test,
	 * so the else message prints. The first message needs the clock to have gone backwards.
	 */
	public void logStatus() {
	  long time = System.currentTimeMillis();

	  if (System.currentTimeMillis() < time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

	  } else if (System.currentTimeMillis() == time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

	  } else {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	  }

	}

	public void pauseMoment() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	/**
	 * The checked Exception is caught right where it is thrown and rethrown inside a
	 * RuntimeException. Callers need no throws clause and find the decoded message through
	 * getCause().
	 */
	public void boy() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public Date getCaptureDate() {
	  return new Date();
	}

	public void throwIssue() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Same wrap-and-rethrow as boy; it never returns normally.
	 */
	public void dog() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Returns a new Date for the current time, unlike the void method of this name in the other
	 * screen.
	 */
	public Date down() {
	  return new Date();
	}

	public void waitTick() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	/**
	 * Empty ten-step loop, like spinCycle.
	 */
	public void good() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	public void stallLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	public void holdLoop() {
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

	public Date getMarkDate() {

	  return new Date();

	}

	/**
	 * Same three-way clock comparison and messages as logStatus.
	 */
	public void reportStatus() {
	  long time = System.currentTimeMillis();

	  if (System.currentTimeMillis() < time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

	  } else if (System.currentTimeMillis() == time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

	  } else {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	  }

	}

	public void busyLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	public void showStatus() {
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
	 * Same clock check as logStatus; the stored reading is never updated between the tests.
	 */
	public void printStatus() {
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
     * Lifecycle entry point; none of the helpers are invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates layout c9 through the generated R class as this screen's content.
        setContentView(R.layout.c9);
    }

	public void forceException() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public Date getQueueDate() {

	  return new Date();

	}

	public Date getRetryDate() {
	  return new Date();
	}

	/**
	 * Ends in the same wrapped RuntimeException as boy.
	 */
	public void abortRun() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public void school() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	/**
	 * Empty loop over ten values of i; it produces no output and changes no fields.
	 */
	public void sleepPass() {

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

	public void crashNow() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Same clock comparison as logStatus, with up to three readings in total.
	 */
	public void showTimeCheck() {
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
	 * Throws the wrapped RuntimeException like boy, unlike the Date getter of this name in the
	 * other screen.
	 */
	public void up() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public void quietLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	public void causeFailure() {
	  try {
	    throw new Exception(StringDecoder.decode("PwQODxwG"));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Same three-way clock check as logStatus; whether the equal branch prints depends on the
	 * third reading, not the second.
	 */
	public void word() {

	  long time = System.currentTimeMillis();

	  if (System.currentTimeMillis() < time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

	  } else if (System.currentTimeMillis() == time) {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

	  } else {

	    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

	  }

	}

	public Date getExpiryDate() {
	  return new Date();
	}

	/**
	 * Returns a fresh Date of the current moment, like getStartDate.
	 */
	public Date getYieldDate() {

	  return new Date();

	}
}
