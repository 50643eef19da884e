/*
 * Holds static printers and instance helpers with no fields, so calls share nothing and can run in
 * any order. Static print methods print one decoded constant each. Clock checks compare later
 * System.currentTimeMillis reads with a first one and print a matching decoded message. Fault
 * methods always end in a RuntimeException, Date getters report the time of the call, and wait
 * methods count to ten and return.
 */
package app.boy;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Reporter {
  /**
   * Prints the decoded constant on its own line; args is never read, so null or empty arrays
   * change nothing.
   */
  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Same decoded output as the other static printers.
   */
  public static void printBoy(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printGirl(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printUp(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Last static printer, with the same output and unread args.
   */
  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Wraps a checked Exception with the decoded message in a RuntimeException; the method cannot
   * return normally, and getCause() gives the inner exception.
   */
  public void failHard() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date per call, so results from separate calls never share an object.
   */
  public Date getNow() {
    return new Date();
  }

  /**
   * Ten empty loop passes with no sleep and no lasting effect.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getToday() {
    return new Date();
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abort() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Chooses one of three decoded messages by comparing later clock reads with start, then prints
   * it.
   */
  public void reportClockDrift() {
    long start = System.currentTimeMillis();
                                           String log;
    // True only if the clock stepped back, for example start 5000 and this read 4999.
    if (System.currentTimeMillis() < start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    // Each path sets log exactly once, so printing never sees it unassigned.
    System.out.println(log);
  }

  /**
   * Throws on every call, as the other fault methods do.
   */
  public void crash() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDogTime() {
    return new Date();
  }

  public void idleDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failGood() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void panic() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void yieldTime() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same comparison order and messages as reportClockDrift.
   */
  public void logClockStatus() {
    long start = System.currentTimeMillis();
                                           String log;
    if (System.currentTimeMillis() < start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(log);
  }

  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Current time at the call; calls within one millisecond give equal values.
   */
  public Date getDateValue() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public Date getMoment() {
    return new Date();
  }

  public void signalFault() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getClock() {
    return new Date();
  }

  /**
   * Despite its name, runs the clock check and prints one of the three messages.
   */
  public void printSchool() {
    long start = System.currentTimeMillis();
                                           String log;
    if (System.currentTimeMillis() < start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(log);
  }

  public void printTimeCheck() {
    long start = System.currentTimeMillis();
                                           String log;
    if (System.currentTimeMillis() < start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(log);
  }

  public void waitAwhile() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStamp() {
    return new Date();
  }

  /**
   * Same three-way clock branch; the result only goes to standard output.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
                                           String log;
    if (System.currentTimeMillis() < start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(log);
  }

  /**
   * Prints a clock-check message chosen as in reportClockDrift.
   */
  public void printWord() {
    long start = System.currentTimeMillis();
                                           String log;
    if (System.currentTimeMillis() < start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(log);
  }

  public void breakFlow() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always ends in a RuntimeException carrying the decoded message as its cause.
   */
  public void collapse() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last wait helper: ten empty iterations, then returns.
   */
  public void skipTime() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
