/*
 * Shows the layout R.layout.bf when the activity starts; onCreate is the only framework override,
 * and no method calls another or shares state, since the class has no fields. The other members
 * repeat four shapes: empty ten-step loops, getters returning a fresh Date for the current
 * instant, printers writing a string returned by StringDecoder.decode to standard output, and
 * raise methods that always throw. The clock-check printers choose one of three messages by
 * comparing two clock readings taken a moment apart.
 */
package com.calvevan.ui;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class ContentActivity extends Activity {

  /**
   * Counts i from 0 to 9 with an empty body, returns nothing and changes no state, so repeated
   * calls have no effect beyond the loop itself.
   */
  public void pauseAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ignores args, which may be null or empty, and prints the same decoded string on every call;
   * printFooter, printNotice, printBanner, printSummary, printHeader and dog pass the identical
   * literal.
   */
  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void printTimeCheck() {
    // The first reading is kept in time, and each branch condition takes a fresh reading to
    // compare against it, so the output depends only on how the clock moved between calls.
    long time = System.currentTimeMillis();
    // True only if the wall clock was set backwards between readings, for example time 1000 and a
    // later read of 990, because currentTimeMillis follows system time and can decrease.
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == time) {
      // Printed when the second condition's reading still equals time, such as both returning 1000
      // within one millisecond; since each condition reads the clock anew, a tick between the two
      // checks sends control to the last branch instead.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else  {
      // The usual outcome: the clock advanced, e.g. time 1000 and a later read of 1001.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Same three-way clock comparison and the same three literals as printTimeCheck, so the output
   * never depends on any input.
   */
  public void girl() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else  {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Same empty ten-step loop as pauseAgain; it produces no result.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void down() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else  {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void pauseLonger() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date set to the moment of the call, so two calls yield separate objects and
   * mutating one leaves the other untouched; every get...Date method and school work the same way.
   */
  public Date getUpdatedDate() {
    return new Date();
  }

  public void printHeadStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else  {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  /**
   * Identical to printTimeCheck; which message appears varies from run to run with clock timing.
   */
  public void printUpdateStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else  {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void pauseRound() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints the same fixed string as printLabel regardless of args.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public Date getOpenDate() {
    return new Date();
  }

  /**
   * Same clock comparison as printTimeCheck, with the same messages in the same order.
   */
  public void printElapsedCheck() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else  {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getViewDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getZoneDate() {
    return new Date();
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date school() {
    return new Date();
  }

  /**
   * Always throws; no path returns normally.
   */
  public void raiseAlert() {
    try {
      // This checked Exception is caught at once by the enclosing catch, never by a caller.
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the method omit a throws clause; the outer message is
      // the cause's toString, so callers find the decoded text itself through
      // getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android throws SuperNotCalledException when an Activity subclass
    // skips super.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.bf as this screen's content; savedInstanceState is passed to super only,
    // so no saved state is restored here.
    setContentView(R.layout.bf);
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Behaves exactly like raiseAlert, including the same decoded message on the wrapped cause.
   */
  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPublishDate() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Another copy of raiseAlert; every call ends in a RuntimeException.
   */
  public void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as printTimeCheck; normally the third message is printed.
   */
  public void printTickStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else  {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printNoonStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else  {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Same throw-and-wrap as raiseAlert, so callers must expect an unchecked exception.
   */
  public void raiseProblem() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printLapseStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else  {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Empty ten-step loop like pauseAgain, with no result or side effect.
   */
  public void boy() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printGapCheck() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else  {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Same three-way clock comparison as printTimeCheck.
   */
  public void printFooterStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else  {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printIdleStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else  {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Prints the same fixed string as printLabel and ignores args.
   */
  public static void dog(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Same clock comparison and messages as printTimeCheck.
   */
  public void good() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else  {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getFinishDate() {
    return new Date();
  }

  /**
   * Empty ten-step loop like pauseAgain.
   */
  public void word() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same as raiseAlert: throws a RuntimeException wrapping an Exception with the decoded message.
   */
  public void raiseBreak() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getReferenceDate() {
    return new Date();
  }

  /**
   * Copy of raiseAlert; never returns normally.
   */
  public void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Also a copy of raiseAlert, so every call throws.
   */
  public void up() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like getUpdatedDate, returns a fresh Date for the call time.
   */
  public Date getCurrentDate() {
    return new Date();
  }

}
