/*
 * Shows one layout when the Activity is created, and also offers helpers that share no state:
 * static printers that write one decoded string to standard output, clock checks that compare
 * fresh readings of System.currentTimeMillis against a start value to print one of three decoded
 * messages, methods that always throw an unchecked exception, methods that return the current
 * Date, and loops that only count. No helper is called by onCreate or by another helper, so they
 * can be called in any order; only onCreate is tied to the Activity lifecycle.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class declares no fields, so every result depends only on the clock and the decoded
 * literals, never on earlier calls.
 */
public class PrimaryLayoutActivity extends Activity {
  /**
   * The args parameter is never read, so null, an empty array or any other array gives the same
   * output: the string StringDecoder.decode returns for this fixed literal, then a line separator.
   */
  public static void printGreeting(String[] args) {
  System.out.println(StringDecoder.decode("PlMKVB5C"));
}

  /**
   * Prints the same decoded literal as printGreeting; the static printers here differ only in
   * name.
   */
  public static void printWelcome(String[] args) {
  System.out.println(StringDecoder.decode("PlMKVB5C"));
}

  public static void printHello(String[] args) {
  System.out.println(StringDecoder.decode("PlMKVB5C"));
}

  public static void printTitle(String[] args) {
  System.out.println(StringDecoder.decode("PlMKVB5C"));
}

  public static void printFooter(String[] args) {
  System.out.println(StringDecoder.decode("PlMKVB5C"));
}

  public static void printHeader(String[] args) {
  System.out.println(StringDecoder.decode("PlMKVB5C"));
}

  public static void printSummary(String[] args) {
  System.out.println(StringDecoder.decode("PlMKVB5C"));
}

  public static void printLabel(String[] args) {
  System.out.println(StringDecoder.decode("PlMKVB5C"));
}

/**
 * Reads the clock into started, then each comparison makes its own new reading, so the two tests
 * do not check the same value. Example: started = 1000, first reading 1000 fails the less-than
 * test, second reading 1001 fails the equality test, so the third message prints even though the
 * first reading matched started.
 */
public void reportClockDrift() {
  long started = System.currentTimeMillis();
  // currentTimeMillis follows the wall clock, which can be set back between two calls, so this
  // branch is reachable but rare.
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

/**
 * Same three-way clock check as reportClockDrift; each such method holds its own literals, so
 * editing one message leaves the others unchanged.
 */
public void reportClockSkew() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so callers
 * need no throws clause and reach the decoded text through getCause().getMessage().
 */
public void throwFault() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    // RuntimeException(Throwable) takes the cause's toString as its own message, so getMessage()
    // here gives the exception class name, a colon and the decoded text.
    throw new RuntimeException(e);
  }
}

/**
 * Each call builds a new Date holding the current time in milliseconds, so two calls never return
 * the same object and may hold different times.
 */
public Date currentDate() {
  return new Date();
}

/**
 * Counts lcv from 0 to 9 with an empty body; it changes no state and returns nothing, so its run
 * time is not a dependable delay.
 */
public void spinOnce()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

/**
 * Repeats the clock check of reportClockDrift, with the same separate readings and the same three
 * messages.
 */
public void logClockDrift() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public void logClockSkew() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

/**
 * Throws the same wrapped exception as throwFault, so a caller cannot tell these throw methods
 * apart by what it catches.
 */
public void throwAlert() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date todayDate() {
  return new Date();
}

public void throwNotice() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwWarning() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Same ten-step empty loop as spinOnce.
 */
public void pauseBriefly()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

public Date nowDate() {
  return new Date();
}

public void throwProblem() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwIssue() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Computes no elapsed value to print; it runs the same single-call clock comparison as
 * reportClockDrift.
 */
public void printElapsed() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

 public void idleWait()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

 public void stallCycle()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

 public void delayCycle()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

public void throwFailure() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void printStatus() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public Date freshDate() {
  return new Date();
}

public Date latestDate() {
  return new Date();
}

public void printTick() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public void loopIdle()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

public void holdBrief() {
  for (int lcv = 0; lcv < 10; lcv++) {}
 }

public void busyWait()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
 }

public void printClockDrift() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public void waitTick()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

  /**
   * Framework callback when the Activity is created; savedInstanceState is null on a first launch
   * and carries saved state after a recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass onCreate to run; leaving it out makes Android throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource R.layout.eh and makes it this Activity's content view.
    setContentView(R.layout.eh);
  }

public void printClockSkew() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public void throwMishap() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwGlitch() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwError() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwBreakdown() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Same clock comparison and messages as reportClockDrift.
 */
public void displayClockDrift() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public void displayClockSkew() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public void announceClockDrift() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

/**
 * Returns a new Date for the moment of the call, like currentDate.
 */
public Date presentDate() {
  return new Date();
}

public void printNote() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public void traceClockDrift() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public Date liveDate() {
  return new Date();
}

/**
 * Last of the clock checks in this class; it behaves like reportClockDrift.
 */
public void traceClockSkew() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}
}
