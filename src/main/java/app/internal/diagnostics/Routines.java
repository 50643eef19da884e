/*
 * Groups console printing, clock reading and exception raising, with no fields, so each method
 * works on its own and no call order is required. The static print methods each write one line
 * decoded through StringDecoder to standard output and ignore their argument array. The instance
 * methods repeat four behaviours under different names: returning a fresh Date, running a short
 * empty loop, choosing one of three messages by comparing successive clock reads, and always
 * throwing a RuntimeException that wraps a checked Exception. The default constructor is enough to
 * reach the instance methods.
 */
package app.internal.diagnostics;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Routines {

  /**
   * The args parameter is never read, so null or an empty array both work. Every print method here
   * decodes the same literal, so all of them produce identical output.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printUpdate(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Prints the same decoded line as printBanner. Each method holds its own copy of the literal, so
   * editing one leaves the others unchanged.
   */
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Builds a Date from the current wall-clock time in milliseconds. Each call returns a separate
   * mutable object, so a caller may change it without affecting later results.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Runs ten iterations with an empty body. It reads and writes no state and returns nothing, so
   * callers get no observable effect from it.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Takes one wall-clock reading as the reference, then compares fresh readings against it to
   * choose one of three decoded messages, printing exactly one.
   */
  public void logStatus() {
    long start = System.currentTimeMillis();
    // A later reading below start is possible only if the system clock was set back between the
    // two calls, because currentTimeMillis follows wall time rather than a monotonic source.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the same three-way clock comparison and the same three messages as logStatus.
   */
  public void logTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date for the moment of the call, the same as currentDate.
   */
  public Date nowStamp() {
    return new Date();
  }

  public Date nowMoment() {
    return new Date();
  }

  /**
   * Always ends by throwing, so it never returns normally. Because the checked Exception is
   * wrapped, the method needs no throws clause and callers need no try block.
   */
  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      // The original Exception with its decoded message becomes the cause, reachable through
      // getCause on the RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public void logState() {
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
   * Behaves like throwWrapped: a RuntimeException whose cause is an Exception built from the same
   * decoded message.
   */
  public void failWithCause() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logMarker() {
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
   * Ten empty iterations with no state change, the same as waitBriefly.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logSession() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public Date stampNow() {
    return new Date();
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception with the same decoded message as
   * throwWrapped.
   */
  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logSnapshot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same clock comparison as logStatus, and each branch prints a different decoded line.
   */
  public void logDiagnostic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logCheckpoint() {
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
   * Each call allocates a new Date holding the current time, so two calls can differ by some
   * milliseconds.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date timeNow() {
    return new Date();
  }

  /**
   * Throws a RuntimeException chained to a checked Exception, exactly as throwWrapped does.
   */
  public void throwChained() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void logProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date dateValue() {
    return new Date();
  }

  /**
   * Uses the three-way clock check from logStatus. Only one of the three messages is printed per
   * call.
   */
  public void logEvent() {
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
   * Ten iterations with an empty body and no result, matching the other spin and wait methods.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Never completes normally. It rethrows the checked Exception as the cause of an unchecked
   * RuntimeException, like every other throw method here.
   */
  public void throwAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
