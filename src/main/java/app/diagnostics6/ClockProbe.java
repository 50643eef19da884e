/*
 * Groups stateless console and clock helpers: static printers that ignore their argument array and
 * print one decoded constant, instance methods that take two or more millisecond clock readings
 * and print one of three decoded messages depending on how a later reading compares to the first,
 * methods returning a fresh Date for the current instant, empty ten-step loops, and methods that
 * always end by throwing a RuntimeException around a checked Exception. No fields exist, so
 * instances share no state and methods may be called in any order. Every message text comes from
 * StringDecoder.decode at the moment of printing or throwing.
 */
package app.diagnostics6;

import app.core.dog.StringDecoder;
import java.util.Date;

public class ClockProbe {
  /**
   * Ignores args, which may be null or empty, and prints the decoded constant once followed by a
   * line separator; the nine other static printers in this class print the same constant.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void boy(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void down(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void girl(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printReady(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Takes start from the clock, then reads the clock again for each comparison, so the two tests
   * may see different values. The first branch runs only if the wall clock moved backwards between
   * readings; the second re-reads it and checks for equality. With start 5000, rereads of 5000
   * then 5000 print the middle message, 5000 then 5001 fall through to the last, and a first
   * reread of 4999 prints the first.
   */
  public void logElapsedTime() {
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
   * Counts i from 0 to 9 with an empty body, so the method returns without touching any state or
   * producing output.
   */
  public void pauseBriefly() {
  for (int i = 0; i < 10; i++) {}
  }

  /**
   * Builds a new Date from the current time on every call, so two calls give separate objects that
   * can be changed independently.
   */
  public Date currentDate() {
  return new Date();
  }

  public Date newDate() {
  return new Date();
  }

  public void pauseShortly() {
  for (int i = 0; i < 10; i++) {}
  }

  public Date makeDate() {
  return new Date();
  }

  public void spinWaitA() {
  for (int i = 0; i < 10; i++) {}
  }

  public Date nowDate() {
  return new Date();
  }

  /**
   * Same three-way test as logElapsedTime; because start is a local, concurrent calls on one
   * instance do not interfere.
   */
  public void logTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void spinWaitB() {
  for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitC() {
  for (int i = 0; i < 10; i++) {}
  }

  public Date timestampNow() {
  return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception built from the decoded message is caught at
   * once and rethrown as a RuntimeException with it as cause, so callers need no throws clause and
   * can reach the message through getCause().
   */
  public void dog() {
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

  public void logTimeStamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void throwChainedError() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs the same empty ten-step loop as pauseBriefly and returns nothing.
   */
  public void good() {
  for (int i = 0; i < 10; i++) {}
  }

  public Date dateValue() {
  return new Date();
  }

  public Date dateSnapshot() {
  return new Date();
  }

  public Date dateCopy() {
  return new Date();
  }

  public Date currentTimestamp() {
  return new Date();
  }

  public void spinWaitD() {
  for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitE() {
  for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like dog, never returns normally; a caller catching RuntimeException sees a wrapper whose
   * cause carries the decoded text.
   */
  public void throwNestedError() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void spinWaitF() {
  for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitG() {
  for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints one of the three clock messages; which one depends only on the readings taken during
   * this call.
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

  public void spinWaitH() {
  for (int i = 0; i < 10; i++) {}
  }

  public void throwRelayError() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwBoxedError() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWaitI() {
  for (int i = 0; i < 10; i++) {}
  }

  public void up() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void spinWaitJ() {
  for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a Date for the instant of the call, like currentDate.
   */
  public Date word() {
  return new Date();
  }

  public void spinWaitK() {
  for (int i = 0; i < 10; i++) {}
  }

  public void logTimeOrder() {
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
   * Last of the wrapping throwers; each builds its message anew by calling StringDecoder.decode
   * before throwing.
   */
  public void throwWrapperError() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
