/*
 * Supplies current-time values, console messages and helpers that always throw. Every Date getter
 * builds a new Date holding the moment of the call, so two getters called in turn can differ by a
 * few milliseconds and nothing is cached. The logClock methods read System.currentTimeMillis and
 * print one of three decoded lines depending on how later readings compare with the first. The
 * fail methods raise a checked Exception and rethrow it wrapped in RuntimeException, and the
 * static show methods print one decoded line. The class has no fields, so no method depends on
 * another having been called first.
 */
package app.boy;

import java.util.Date;

public class TimeReporter2 {
  /**
   * Builds a new Date from the system clock at the moment of the call; the caller owns the
   * returned object, so changing it with setTime affects no other caller or later call.
   */
  public Date getNow() {
    return new Date();
  }

  public Date getDeadline() {
    return new Date();
  }

  public Date getCreatedAt() {
    return new Date();
  }

  public Date getStartTime() {
    return new Date();
  }

  public Date getExpiry() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void logClockStatus() {
    // First reading in milliseconds since the epoch; the tests below compare later readings
    // against it.
    long t1 = System.currentTimeMillis();
    // a second clock reading is compared with the first one
    if (System.currentTimeMillis() < t1) {
      // Reached only when the wall clock stepped backwards between the readings, as after a system
      // time adjustment, because currentTimeMillis is not monotonic.
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t1) {
      // The else-if test makes its own clock call rather than reusing the earlier one, so a third
      // reading is compared with t1; equality means both fell in the same millisecond, as with t1
      // = 1000 and a reading of 1000.
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      // Reached when neither test matched: the second reading was not below t1 and the third was
      // not equal to it, which usually means at least one millisecond passed.
      System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void idleLoop() {
    // Counts i from 0 to 9 with an empty body, so the method returns with no state changed and no
    // output.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static, so no instance is needed; args is not read, so null or an empty array gives the same
   * single decoded line on standard output.
   */
  public static void showNotice(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failSilently() {
    try {
      // The checked Exception is given a decoded message and thrown straight into the catch below.
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      // Wrapping in RuntimeException lets the method omit a throws clause; a caller catching it
      // reaches the original exception and its message through getCause.
      throw new RuntimeException(err);
    }
  }

  /**
   * Repeats the reading-and-compare steps of logClockStatus with the same three messages, so a
   * given clock behaviour prints the same line from either method.
   */
  public void logClockState() {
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

  public void sleepCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Behaves like failSilently: every call ends in a RuntimeException whose cause is the checked
   * Exception built inside.
   */
  public void failFast() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failRetry() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failVerbose() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failAsync() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throttleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWrapped() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void countTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each comparison again takes a fresh reading, as in logClockStatus.
   */
  public void logClockTick() {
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

  public void failFinal() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockCheck() {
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

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failQueued() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void logClockMark() {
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

  public static void showWarning(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Like the other getters, returns a distinct Date per call; two calls in the same millisecond
   * give equal but not identical objects.
   */
  public Date getMarker() {
    return new Date();
  }

  public static void showBanner(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public void failOnce() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void showTitle(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public static void showFooter(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public static void showTrailer(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public Date getCurrent() {
    return new Date();
  }

  public Date getStartMark() {
    return new Date();
  }

  public void failLocked() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void showAlert(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public void failBoundary() {
    try {
      throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void showInfo(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public static void showDetail(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public static void showLabel(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public static void showHint(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public static void showMemo(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public static void showPrompt(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  public static void showCaption(String[] args) {
    System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Reports the time of this call rather than any stored modification time, since the class keeps
   * no fields.
   */
  public Date getModified() {
    return new Date();
  }
}
