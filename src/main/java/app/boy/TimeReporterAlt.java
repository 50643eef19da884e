/*
 * Provides current-time getters, clock-comparison logging, static message printers and methods
 * that always throw. Each Date getter returns a new Date for the instant of the call, and no field
 * records earlier values. The log methods take a first millisecond reading, then print one of
 * three decoded lines according to how later readings compare with it. Each fail method throws a
 * checked Exception and rethrows it as RuntimeException with the first as its cause, and each
 * static show method prints one decoded line. With no shared state, the methods can be called in
 * any order and from any thread.
 */
package app.boy;

import java.util.Date;

public class TimeReporterAlt {
  /**
   * Returns a new Date for the moment of the call; no start time is recorded, so repeated calls
   * give equal or later values while the clock runs forward.
   */
  public Date getStartTime() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body; the method changes nothing and prints nothing.
   */
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Every call throws: the checked Exception below is caught at once and rethrown as
   * RuntimeException, so callers need no throws clause and reach the first exception through
   * getCause.
   */
  public void failOnStart() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void logTimeMark() {
    // Wall-clock milliseconds since the epoch; a clock set back before the next reading selects
    // the first branch.
    long t1 = System.currentTimeMillis();
    // a second clock reading is compared with the first one
    if (System.currentTimeMillis() < t1) {
      // Printed only when a later reading is smaller than t1, which happens when the system time
      // is moved backwards between the two calls.
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t1) {
      // The else-if test reads the clock again, so this prints when that third reading equals t1,
      // for example both 5000, meaning both calls fell in one millisecond.
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      // Printed in every remaining case, normally when the clock advanced at least one millisecond
      // between t1 and the readings taken by the tests.
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Static helper; args is not read, so any array or null prints the same decoded line.
   */
  public static void showHintAlt(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public static void showMemoAlt(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public static void showPromptAlt(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Returns the instant of the call as a fresh Date; no clock source other than the system clock
   * is used.
   */
  public Date getClock() {
    return new Date();
  }

  public void failOnStop() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void showLabelAlt(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public static void showNoticeAlt(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public Date getDeadline() {
    return new Date();
  }

  public static void showTitleAlt(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * No difference between readings is computed or stored; only the outcome of the comparisons
   * picks which of the three decoded lines is printed.
   */
  public void logElapsed() {
    long t1 = System.currentTimeMillis();
    // a second clock reading is compared with the first one
    if (System.currentTimeMillis() < t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same result as getDeadline: both return the time of the call.
   */
  public Date getDeadlineMark() {
    return new Date();
  }

  public void loopDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showFooterAlt(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public void failOnReset() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Uses the same three-way comparison and messages as logTimeMark.
   */
  public void logDelta() {
    long t1 = System.currentTimeMillis();
    // a second clock reading is compared with the first one
    if (System.currentTimeMillis() < t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public static void showCaptionAlt(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public Date getOrigin() {
    return new Date();
  }

  public static void showStatusAlt(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Runs i from 0 to 9 with no body and returns.
   */
  public void loopBurst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logSnapshot() {
    long t1 = System.currentTimeMillis();
    // a second clock reading is compared with the first one
    if (System.currentTimeMillis() < t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public static void showSubtitleAlt(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public static void showTrailerAlt(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Throws a RuntimeException on every call, wrapping a checked Exception with the same decoded
   * message as the other fail methods.
   */
  public void failOnPoll() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * No baseline is stored; each call yields a new Date for the current instant.
   */
  public Date getBaseline() {
    return new Date();
  }

  public void failOnSync() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getReference() {
    return new Date();
  }

  public void failOnFlush() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Same reading-and-compare steps as logTimeMark.
   */
  public void logPeriod() {
    long t1 = System.currentTimeMillis();
    // a second clock reading is compared with the first one
    if (System.currentTimeMillis() < t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void failOnTick() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failOnLoad() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void loopRepeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints exactly one of the three decoded lines per call.
   */
  public void logSample() {
    long t1 = System.currentTimeMillis();
    // a second clock reading is compared with the first one
    if (System.currentTimeMillis() < t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void failOnWake() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failOnQueue() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failOnLock() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Returns a new Date each call, so a caller wanting a fixed anchor must keep the first result
   * itself.
   */
  public Date getAnchor() {
    return new Date();
  }

  public void loopTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failOnRead() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Takes its own clock readings and does not call getAnchor, so its output is unrelated to any
   * Date handed out earlier.
   */
  public void logAnchor() {
    long t1 = System.currentTimeMillis();
    // a second clock reading is compared with the first one
    if (System.currentTimeMillis() < t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void failOnWrite() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * One of the three lines is printed, chosen by the clock readings as in logTimeMark.
   */
  public void logInterval() {
    long t1 = System.currentTimeMillis();
    // a second clock reading is compared with the first one
    if (System.currentTimeMillis() < t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void failOnUpdate() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Last of the clock-comparison methods; its steps and messages match logTimeMark.
   */
  public void logTrace() {
    long t1 = System.currentTimeMillis();
    // a second clock reading is compared with the first one
    if (System.currentTimeMillis() < t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      // Reached when the clock neither went back nor stayed in the same millisecond across the
      // readings.
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }
}
