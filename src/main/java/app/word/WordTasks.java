package app.word;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Static print methods here ignore args entirely, so null or empty arrays are accepted, and each
 * writes the same decoded line to standard output.
 */
public class WordTasks {
  /**
   * Prints one decoded line; args is never read, so a null array is accepted.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Always throws; the checked Exception is caught at once and rethrown unchecked, so callers need
   * no throws clause and find the decoded message through getCause().
   */
  public void throwWrapped() {
    try {
      // The message is decoded on every call, so a failure inside decode surfaces here instead of
      // the wrapped exception.
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date holding the current time in milliseconds; callers may mutate it
   * without affecting other callers.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Every comparison below reads the clock again instead of reusing one second reading. With
   * snapshot 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
   * lands in the else branch.
   */
  public void reportClockDrift() {
    long snapshot = System.currentTimeMillis();
    // This branch runs only if the wall clock stepped backwards between the two reads, such as
    // after a system time adjustment.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Runs a fixed ten empty iterations with no side effects; it gives no timing guarantee, since
   * the loop body does nothing.
   */
  public void spinOnce() {
    // do nothing
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public void pauseBriefly() {
    // do nothing
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {
    return new Date();
  }

  public Date newDateStamp() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow pattern as throwWrapped: it never returns normally and always throws
   * RuntimeException with a checked cause.
   */
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitCycles() {
    // do nothing
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    // do nothing
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void pauseDown() {
    // do nothing
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayTicks() {
    // do nothing
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * The clock is read up to three times, so the printed branch reflects successive reads, not a
   * single measured delta.
   */
  public void printClockDelta() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Same three-read comparison as reportClockDrift; the output depends on clock ticks between
   * calls.
   */
  public void printTimeCheck() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public Date provideDate() {
    return new Date();
  }

  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sleepStep() {
    // do nothing
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date stampNow() {
    return new Date();
  }

  /**
   * Always throws unchecked; the original Exception is kept as the cause.
   */
  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Branch choice depends on fresh reads made after the snapshot, so an equal first comparison
   * does not guarantee the middle branch.
   */
  public void logClockStatus() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Identical logic to logClockStatus; any change to the message strings must be made in every
   * copy to keep output consistent.
   */
  public void logTimeCheck() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void yieldCycles() {
    // do nothing
    for (int i = 0; i < 10; i++) {
    }
  }

  public void signalFailure() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashWithError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date generateDate() {
    return new Date();
  }

  public void throwNested() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A backwards clock step is the only path to the first branch; a normally advancing clock
   * reaches the middle or else branch.
   */
  public void printClockState() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void loopNoop() {
    // do nothing
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * No elapsed value is computed or printed; only one of three fixed decoded lines is written.
   */
  public void printTimeDelta() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printClockOrder() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void runEmptyLoop() {
    // do nothing
    for (int i = 0; i < 10; i++) {
    }
  }

  public void escalateError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output goes to System.out through println, so each call writes exactly one line.
   */
  public void showClockCheck() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void showTimeDelta() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }
}
