/*
 * Writes fixed diagnostic lines and clock-comparison notes to standard output, returns Date
 * objects stamped at call time, and provides methods that always end in an unchecked exception.
 * Each static print method disregards its args parameter and prints one decoded text. Each
 * instance report method compares a first millisecond reading with fresh readings to choose among
 * three decoded messages. The class has no fields, so its methods are independent and any call
 * order gives the same behavior.
 */
package app.diagnostics10;

import app.core.dog.StringDecoder;

// All printed texts are kept encoded and decoded through StringDecoder when used.
public class ReportPrinter2 {

  public static void printCaption(String[] args) {
    // The argument array is never touched, so null is accepted; the encoded literal is decoded on
    // each call before printing.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printEcho(String[] args) {
    // Prints the same decoded text as printCaption and the other static print methods, whatever
    // args holds.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printGood(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printJournal(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNumber(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printQuote(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printText(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printContent(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printUnit(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printWrap(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void idleOnce() {
    // The counter is local and the body empty, so nothing is stored, printed or returned.
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnDelete() {
    try {
      // Throwing a checked Exception inside its own try means the catch always runs and this line
      // never escapes the method directly.
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      // The cause keeps the decoded message, so a caller catching RuntimeException must look at
      // getCause() to read it.
      throw new RuntimeException(ex);
    }
  }

  public void printStartReport() {
    // observedAt is the single saved reading; the conditions below each fetch a new time instead
    // of comparing against one shared value.
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    // Holds only if the wall clock moved backwards after observedAt was taken, since
    // currentTimeMillis follows system time changes.
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    // Every branch assigns timeSummary, so the null start value is never printed.
    System.out.println(timeSummary);
  }

  public java.util.Date startTimestamp() {
    // Builds a Date from the current time on each call; startTimestamp and endTimestamp return the
    // same kind of value, both set when called.
    return new java.util.Date();
  }

  public void printGoalReport() {
    // Same steps and the same three encoded messages as printStartReport, so the two methods
    // cannot be told apart by their output.
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public java.util.Date endTimestamp() {
    return new java.util.Date();
  }

  public void printIndexReport() {
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public void failOnLoad() {
    try {
      // Same fail pattern as failOnDelete: the thrown message is the same encoded literal, so the
      // cause text does not show which method failed.
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date currentMoment() {
    return new java.util.Date();
  }

  public void printBatchReport() {
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public void printBoyReport() {
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public void failOnCommit() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleDelay() {
    // Ten empty iterations; the method returns at once and leaves no trace.
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date dogTimestamp() {
    // A fresh Date per call, so a caller that keeps the object keeps the moment of the call, not a
    // time that updates later.
    return new java.util.Date();
  }

  public java.util.Date downTimestamp() {
    return new java.util.Date();
  }

  public void failOnEmit() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printFileReport() {
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public void failOnGet() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failOnRead() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printHourReport() {
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public void failOnScan() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printItemReport() {
    // Chooses among backward, same-millisecond and forward cases exactly as printStartReport does.
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public java.util.Date issueTimestamp() {
    return new java.util.Date();
  }

  public void idleHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printKeyReport() {
    // With readings 7000, 6999 the first branch runs; with 7000, 7000, 7000 the second; with 7000,
    // 7000, 7001 the third.
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public void printLineReport() {
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public java.util.Date mailTimestamp() {
    return new java.util.Date();
  }

  public void failOnOpen() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failOnPush() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleSleep() {
    // Despite the empty loop, no delay is requested, so the calling thread is not paused.
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date schoolTimestamp() {
    return new java.util.Date();
  }

  public java.util.Date labelTimestamp() {
    return new java.util.Date();
  }

  public java.util.Date upTimestamp() {
    return new java.util.Date();
  }

  public java.util.Date viewTimestamp() {
    return new java.util.Date();
  }

  public void idleWord() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleExtra() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date yieldTimestamp() {
    // Each call returns a new Date set to the current millisecond.
    return new java.util.Date();
  }

  public void idleRest() {
    // The last idle method here, with the same empty ten-step loop as idleOnce.
    for (int i = 0; i < 10; i++) {}
  }

}
