/*
 * Shows one layout when the Activity is created, and also offers helpers that share no state and
 * are not called by onCreate or by each other: static printers of one decoded string, clock checks
 * that print one of three decoded messages, methods that always throw an unchecked exception,
 * methods returning the current Date, and loops that only count. Its helpers repeat the behaviour
 * of those in PrimaryLayoutActivity, so the same readings and exceptions apply.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * No fields are declared, so calls can be made in any order without affecting one another.
 */
public class SecondaryLayoutActivity extends Activity {
  /**
   * Ignores args, so null or an empty array prints the same decoded line; each static printer here
   * uses the same literal.
   */
  public static void printBanner(String[] args) {
  System.out.println(StringDecoder.decode("PlMKVB5C"));
}

  public static void printPreamble(String[] args) {
  System.out.println(StringDecoder.decode("PlMKVB5C"));
}

  public static void printPrompt(String[] args) {
  System.out.println(StringDecoder.decode("PlMKVB5C"));
}

  public static void printMessage(String[] args) {
  System.out.println(StringDecoder.decode("PlMKVB5C"));
}

  public static void printTicker(String[] args) {
  System.out.println(StringDecoder.decode("PlMKVB5C"));
}

/**
 * Never returns normally: the checked Exception is wrapped in a RuntimeException, whose message is
 * the cause's toString, so the decoded text is found through getCause().getMessage().
 */
public void throwSnag() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Counts lcv from 0 to 9 with an empty body and touches no state, so it gives no dependable pause.
 */
public void pauseTick()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

public void holdTick() {
  for (int lcv = 0; lcv < 10; lcv++) {}
 }

public void sleepCycle()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

 public void idleSpin()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

/**
 * Stores one clock reading, then takes a new reading for each test. The first branch runs only if
 * the wall clock was set back; otherwise the second reading decides, for example started = 500 and
 * a second reading of 500 prints the middle message, while 501 prints the last.
 */
public void logTimeDrift() {
  long started = System.currentTimeMillis();
  // Reachable only when currentTimeMillis goes backwards, as after a clock change between the two
  // calls.
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public void rest() {
  for (int lcv = 0; lcv < 10; lcv++) {}
 }

/**
 * Same clock check and messages as logTimeDrift.
 */
public void logTimeSkew() {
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
 * Each call returns a new Date for the current millisecond, so successive results may differ and
 * are never the same object.
 */
public Date currentStamp() {
  return new Date();
}

public void throwHitch() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwJam() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Repeats the comparison in logTimeDrift with its own copy of the literals.
 */
public void traceTimeDrift() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public void throwSpill() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwSlip() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Same empty ten-step loop as pauseTick.
 */
public void yieldCycle() {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

public void pauseLoop()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

public Date todayStamp() {
  return new Date();
}

public void napCycle() {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

public void traceTimeSkew() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public Date nowStamp() {
  return new Date();
}

public void idleLoop()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

public void throwStall() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

 public void throwHiccup() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwTrouble() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date freshStamp() {
  return new Date();
}

public void waitSpin()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

public void throwMistake() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwFlaw() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwOversight() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwGaffe() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void stallSpin()  {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

  /**
   * Runs when the Activity is created; savedInstanceState is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run or Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource R.layout.ei as the content view of this Activity.
    setContentView(R.layout.ei);
  }

/**
 * Same clock comparison as logTimeDrift, printing one of the same three messages.
 */
public void printTimeDrift() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public Date latestStamp() {
  return new Date();
}

public Date presentStamp() {
  return new Date();
}

public void printTimeSkew() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public Date pastStamp() {
  return new Date();
}

public Date recentStamp() {
  return new Date();
}

public Date pendingStamp() {
  return new Date();
}

/**
 * Throws the same wrapped exception as throwSnag.
 */
public void throwLapse() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void showTimeDrift() {
  long started = System.currentTimeMillis();
  if (System.currentTimeMillis() < started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == started) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}

public Date upcomingStamp() {
  return new Date();
}

public void throwSlipup() {
  try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date lastStamp() {
  return new Date();
}

public void delayTick() {
  for (int lcv = 0; lcv < 10; lcv++) {}
}

/**
 * Like every Date method here, returns the time at the call, not a time stored earlier.
 */
public Date initialStamp() {
  return new Date();
}
}
