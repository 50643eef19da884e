/*
 * An Android activity that shows the activity_content layout when created, plus a set of public
 * helpers that share no fields. The helpers fall into five groups. Static methods print one
 * decoded string to standard output. Other methods compare clock readings and print one of three
 * decoded messages, or return a fresh Date for the current instant. The rest run an empty ten-step
 * loop or throw a RuntimeException that wraps a checked Exception. The helpers call only
 * StringDecoder and the platform clock, never each other, so they can be called in any order and
 * at any point in the activity's life.
 */
package com.calvevan.saplwp15;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so every result comes from locals, the system clock or StringDecoder.decode,
 * and repeated calls on one instance cannot affect each other.
 */
public class ContentActivity extends Activity {

  /**
   * Prints the text that StringDecoder.decode returns for a fixed key. The status array is never
   * read, so null, empty or full arrays all give the same output; printStatusTwo through
   * printStatusNine do exactly the same.
   */
  public static void printStatusOne(String[] status) {
    // The key is decoded again on every call rather than once, so any cost of StringDecoder.decode
    // is paid each time.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatusTwo(String[] status) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatusThree(String[] status) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatusFour(String[] status) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatusFive(String[] status) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatusSix(String[] status) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatusSeven(String[] status) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatusEight(String[] status) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatusNine(String[] status) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Takes one clock reading, then compares it with later readings and prints one of three fixed
   * decoded messages, chosen by how the clock moved.
   */
  public void logTimeCheckFirst() {
    long startTime = System.currentTimeMillis();

    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reached only if the clock moved backwards between the first two readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  /**
   * Same three-way comparison and the same three messages as logTimeCheckFirst; every later
   * logTimeCheck method repeats it unchanged.
   */
  public void logTimeCheckSecond() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void logTimeCheckThird() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  /**
   * Builds a new Date for the moment of the call, so each caller gets its own mutable object and
   * two calls may differ by a few milliseconds.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void logTimeCheckFourth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  /**
   * Like getCurrentDate, this returns the current instant, not a stored update time; the same
   * holds for every other Date getter here.
   */
  public Date getLastUpdateDate() {
    return new Date();
  }

  public void logTimeCheckFifth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void logTimeCheckSixth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void logTimeCheckSeventh() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  /**
   * Returns now rather than a future instant, so a check against this value alone never finds an
   * expiry in the future.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public void logTimeCheckEighth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public Date getRefreshDate() {
    return new Date();
  }

  /**
   * A new Date on each call; changing the returned object with setTime leaves later calls
   * unaffected.
   */
  public Date getDeadlineDate() {
    return new Date();
  }

  public void logTimeCheckNinth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void logTimeCheckTenth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public Date getOpenedDate() {
    return new Date();
  }

  public void logTimeCheckEleventh() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void logTimeCheckTwelfth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  /**
   * Gives the time of this call, not a time kept from any earlier capture, since the class keeps
   * no state.
   */
  public Date getCaptureDate() {
    return new Date();
  }

  public void logTimeCheckThirteenth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void logTimeCheckFourteenth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  /**
   * Fresh on each call like the other Date getters; callers that need a stable session time must
   * keep the first result.
   */
  public Date getSessionDate() {
    return new Date();
  }

  public void logTimeCheckFifteenth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public Date getFinishDate() {
    return new Date();
  }
  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
  // Activity requires the superclass onCreate to run before the view is set; skipping it makes the
  // platform throw when the activity starts.
  super.onCreate(savedInstanceState);
    // Inflates R.layout.activity_content as the whole content view, replacing anything set before.
    setContentView(R.layout.activity_content);
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state, as do
   * pauseTwo through pauseFour.
   */
  public void pauseOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseFour() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always ends by throwing; it never returns normally.
   */
  public void throwWrappedException() {
    try {
      // The checked Exception carries the decoded message, so callers find that text through
      // getCause().getMessage() on the RuntimeException.
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      // Wrapping in an unchecked RuntimeException lets the failure leave a method with no throws
      // clause; the original stays attached as the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to throwWrappedException: same decoded message, same wrapping, always throws.
   */
  public void raiseWrappedException() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntimeException() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws on every call; a caller that needs to go on must catch RuntimeException and may check
   * its cause for the decoded text.
   */
  public void abortOperation() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rejectRequest() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behaviour as the other throwing methods; the name carries no different severity, since
   * the exception types and message are the same.
   */
  public void reportFatalError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithError() {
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

  /**
   * The last of twelve throwing methods, all with the same body, so any of them can be swapped for
   * another without changing what a caller catches.
   */
  public void throwFatalError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      // The RuntimeException is created with no message of its own, so its getMessage() returns
      // the cause's toString(), which includes the decoded text.
      throw new RuntimeException(e);
    }
  }
}
