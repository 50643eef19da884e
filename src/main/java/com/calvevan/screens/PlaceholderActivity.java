/*
 * Android Activity whose only lifecycle work is showing a layout in onCreate; every other member
 * is a standalone helper with no fields and no shared state, so the helpers can be called in any
 * order. The static print methods write one decoded string to standard output. The clock methods
 * compare successive wall-clock readings and print one of three decoded messages. The counting
 * methods run a short local loop, the throw and raise methods each end in a RuntimeException, and
 * the Date getters return the current time.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class PlaceholderActivity extends Activity {

  /**
   * Prints StringDecoder.decode of a fixed argument followed by a newline. args is never read, so
   * a null or empty array works. The thirteen other static methods below, up included, do exactly
   * the same.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDocs(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTests(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printValidation(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printChecks(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDone(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printWorking(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printProgress(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void up(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Takes one millisecond reading into fixed, then reads the clock again for each comparison, so
   * the two tests may see different values. Trace with fixed = 1000: a next reading of 999 means
   * the clock stepped back and prints the first message. A reading of 1000 fails the first test
   * and then matches on equality, printing the second. Readings of 1000 then 1001 fail both tests
   * and print the third.
   */
  public void showClockState() {
    long fixed = System.currentTimeMillis();
    if (System.currentTimeMillis() < fixed) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == fixed) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * p is local and starts at 0 on every call, so the loop makes exactly ten increments and returns
   * without touching any field. waitBriefly, idleLoop, spinOnce, pauseMore and word repeat this
   * loop unchanged.
   */
  public void pauseBriefly() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void waitBriefly() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void idleLoop() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void spinOnce() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void pauseMore() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void word() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  /**
   * Same three-way clock comparison as showClockState, with ref as the first reading. The methods
   * from showTimeDelta to showTimeAudit, dog and school included, repeat it unchanged.
   */
  public void showTimeOrder() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void showTimeDelta() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void showTimeCheck() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void dog() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void showSkewInfo() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void showClockDrift() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void showClockStatus() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void school() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void showTimeAudit() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Calls the Activity superclass first, which Android requires during creation, then sets the
   * content view from layout resource bu. savedInstanceState is passed through and may be null on
   * a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bu);
  }

  /**
   * Builds a checked Exception whose message is the decoded string, catches it at once and
   * rethrows it wrapped. As a result the method needs no throws clause, and every call ends in an
   * unchecked exception. The eleven methods from throwSyncError to raiseFailure follow the same
   * path.
   */
  public void throwAccessError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      // The cause constructor keeps the decoded text reachable through getCause().getMessage(),
      // while the RuntimeException's own message becomes the cause's toString().
      throw new RuntimeException(ex);
    }
  }

  public void throwSyncError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwParseError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWarning() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void boy() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void girl() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void good() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date holding the time of this call, so two results can differ by some
   * milliseconds and changing one leaves the others alone. The seven getters after it behave the
   * same.
   */
  public Date getStartDate() { return new java.util.Date(); }

  public Date getEndDate() { return new java.util.Date(); }

  public Date down() { return new java.util.Date(); }

  public Date getCreatedDate() { return new java.util.Date(); }

  public Date getUpdatedDate() { return new java.util.Date(); }

  public Date getDueDate() { return new java.util.Date(); }

  public Date getExpiryDate() { return new java.util.Date(); }

  public Date getCurrentDate() { return new java.util.Date(); }

}
