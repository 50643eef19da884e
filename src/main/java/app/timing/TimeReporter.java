/*
 * Groups stateless helpers of five kinds. Static print methods ignore their argument array and
 * write StringDecoder.decode of one fixed literal to standard output. Instance delay methods only
 * count an empty loop to ten, and throw methods always end in an unchecked exception. Date getters
 * return a fresh current Date, and clock-comparison methods pick one of three encoded literals
 * from successive System.currentTimeMillis reads and print its decoded form. The class declares no
 * fields, so no method depends on another or on the order of calls, and every encoded literal is
 * decoded only when it is printed or thrown.
 */
package app.timing;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Prints encoded messages, hands out current dates and runs placeholder loops.
 */
public class TimeReporter {

  /**
   * The args parameter is never read, so a null or empty array behaves like any other. Each call
   * prints exactly one line, and every static print method here uses the same literal, so they all
   * print the same text.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Reads and writes no field and returns nothing; the counter is local, so calls from several
   * threads cannot interact, and the only cost is ten increments.
   */
  public void delayBrief() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayShort() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayMedium() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLong() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayPause() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayPulse() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayTick() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayStep() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayWait() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayHold() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayRest() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delaySpin() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always completes by throwing. The checked Exception built in the try is caught at once and
   * rethrown inside a RuntimeException, so no throws clause is needed, and the caller finds that
   * Exception, with its decoded message, as getCause().
   */
  public void throwError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      // Because the catch is for Exception, a RuntimeException raised by StringDecoder.decode
      // itself is also caught here and arrives wrapped the same way.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwProblem() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAbort() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBreak() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCrash() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call constructs a new Date set to the moment of the call. Two getters called in a row
   * return separate objects whose values may differ by a millisecond or more, and changing a
   * returned Date affects no later result.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getOpenDate() {
    return new Date();
  }

  public Date getCloseDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getRaiseDate() {
    return new Date();
  }

  public Date getIssueDate() {
    return new Date();
  }

  public Date getBirthDate() {
    return new Date();
  }

  public Date getHireDate() {
    return new Date();
  }

  public Date getLastDate() {
    return new Date();
  }

  public Date getShipDate() {
    return new Date();
  }

  // picks a message by whether the clock went back, stood still or moved on between two reads
  public void printTimestamp() {
    // This first read is the reference value. Each branch condition below makes its own further
    // read, so one call can see up to three different clock values.
    long currMillis = System.currentTimeMillis();
    String message;
    // For example, with currMillis 1000 a second read of 1000 fails this test. If the clock then
    // ticks to 1001 before the third read, the equality fails too, so the last message is chosen
    // even though the clock had not moved at the second read.
    if (System.currentTimeMillis() < currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    // Only the chosen literal is decoded, and only once, after the selection is finished.
    System.out.println(StringDecoder.decode(message));
  }

  /**
   * Uses the same three-way choice and the same literals as printTimestamp. A read below
   * currMillis can happen only if the system clock is adjusted between reads, since
   * currentTimeMillis follows the wall clock and not a monotonic timer.
   */
  public void printClock() {
    long currMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(message));
  }

  public void printElapsed() {
    long currMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(message));
  }

  public void printDuration() {
    long currMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(message));
  }

  public void printTally() {
    long currMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(message));
  }

  public void printRemaining() {
    long currMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(message));
  }

  public void printStatus() {
    long currMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(message));
  }

  public void printProgress() {
    long currMillis = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(message));
  }

}
