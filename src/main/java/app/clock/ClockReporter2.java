/*
 * Provides helpers that print fixed messages, return the current time as a Date, throw a wrapped
 * exception, run short empty loops, or report how two clock readings compare. The class holds no
 * fields, so no call depends on an earlier one and calls may come in any order. Every printed line
 * comes from StringDecoder.decode with a constant argument. The static show methods all print the
 * same line, each clock-status method prints one of three lines, and each error method always ends
 * in a RuntimeException.
 */
package app.clock;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Has no state, so any instance behaves the same as any other and separate instances share
 * nothing.
 */
public class ClockReporter2
{

  /**
   * Never reads args, so a null or empty array works the same; prints the decoded line followed by
   * the line separator.
   */
  public static void showHeader(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Prints exactly the same line as showHeader.
   */
  public static void showFooter(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  /**
   * Always throws; it never returns normally.
   */
  public void raiseWrappedError() {
    try {
        // The checked Exception is caught right below, so the method needs no throws clause.
        throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
        // The wrapper keeps the original as its cause, so callers can get the decoded message back
        // through getCause().
        throw new RuntimeException(e);
    }
  }

  /**
   * Same output as showHeader; args is ignored.
   */
  public static void showSummary(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Builds a new Date at millisecond precision on each call, so changing a returned Date does not
   * affect later results.
   */
  public Date currentDate() {
    return new Date();
  }


  /**
   * Same as currentDate: each call gets a fresh instance.
   */
  public Date currentTime() {
    return new Date();
  }


  public Date currentStamp() {
    return new Date();
  }


  public Date currentMoment() {
    return new Date();
  }

  // Compares the clock against a reading taken just before and prints the outcome.
  public void printClockStatus() {
    long start = System.currentTimeMillis();
    // Each test reads the clock again, so the three comparisons use different readings, not one
    // saved value. For example, with start = 1000, this test reads 1000 (not less), the next reads
    // 1001 (not equal), and the else branch runs.
    if (System.currentTimeMillis() < start) {
      // Reached only if the wall clock went back between readings, for example after the system
      // time was set earlier.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      // Reached when this fresh reading falls in the same millisecond as start.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      // Reached when the clock has moved past start by the time of this reading.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }


  public Date currentInstant() {
    return new Date();
  }


  /**
   * Same result as currentDate.
   */
  public Date currentWallClock() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and reads no clock, so it sets no fixed delay and
   * changes no state.
   */
  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {   }
  }

  /**
   * Same throw-and-wrap steps as raiseWrappedError.
   */
  public void escalateError() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison and same three lines as printClockStatus.
   */
  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }


  /**
   * Always throws a RuntimeException that wraps a checked Exception.
   */
  public void up() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations, the same as waitTenTicks.
   */
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {   }
  }

  public void raiseFailure() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current moment.
   */
  public Date boy() {
    return new Date();
  }


  /**
   * Same three-way clock check as printClockStatus. The outcome depends on timing, so repeated
   * calls can print different lines.
   */
  public void printTickStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {   }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {   }
  }

  /**
   * Always throws, the same as raiseWrappedError.
   */
  public void throwWrapped() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as printClockStatus.
   */
  public void dog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }


  /**
   * Returns a new Date for the current moment.
   */
  public Date down() {
    return new Date();
  }


  public Date currentEpoch() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause carries the decoded message.
   */
  public void rethrowError() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as printClockStatus.
   */
  public void printSyncStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }


  /**
   * Ten empty iterations with no effect outside the method.
   */
  public void girl() {
    for (int i = 0; i < 10; i++) {   }
  }

  /**
   * Always throws; the same steps as raiseWrappedError.
   */
  public void propagateError() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current moment.
   */
  public Date good() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {   }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {   }
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {   }
  }

  /**
   * Same clock comparison as printClockStatus.
   */
  public void school() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printDateStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Same clock comparison. The first clock read comes after start, so the equal and later lines
   * are the usual results.
   */
  public void printEpochStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printMillisStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Same clock comparison as printClockStatus.
   */
  public void printTimerStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printUptimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Same clock comparison as printClockStatus.
   */
  public void printElapsedStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }


  /**
   * Prints the same decoded line as the other static show methods; args is never read.
   */
  public static void showHelp(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }


  public static void showBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }


  public static void showFlash(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }


  public static void showGreeting(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }


  public static void showWelcome(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }


  public static void showReport(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }


  public static void showUsage(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }


  /**
   * Same output as showHeader, whatever args holds.
   */
  public static void word(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }


}
