/*
 * Offers the same kinds of stateless helpers as TimeReporter without calling it. Static print
 * methods output one fixed decoded literal, delay methods count an empty loop, and date getters
 * return a new current Date. Methods from printErrorAlt through printFaultAlt, despite their
 * names, print nothing and always throw. The clock methods choose among three encoded literals by
 * comparing successive System.currentTimeMillis reads, then print the decoded choice. No fields
 * exist, so methods share no state and may be called in any order or from any thread without
 * affecting each other.
 */
package app.timing;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Prints encoded messages, hands out current dates and runs placeholder loops.
 */
public class TimeReporterAlt {

  /**
   * The args array is ignored, so null is accepted. Every static method in this class prints the
   * same decoded literal as a single line, which is also the literal TimeReporter's static print
   * methods use.
   */
  public static void printBannerAlt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNoteAlt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printMarkAlt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printKeyAlt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHintAlt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printClockAlt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHeaderAlt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooterAlt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * The loop body is empty and the counter is local, so the method changes nothing outside itself
   * and promises no measurable pause.
   */
  public void delayShortAlt() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayMediumAlt() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayPulseAlt() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayTickAlt() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayStepAlt() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayWaitAlt() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayHoldAlt() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  public void delayRest() {
    // simulate some trivial work here
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Writes nothing to output. The checked Exception created in the try is caught immediately and
   * rethrown wrapped in a RuntimeException, so the method never returns normally and callers need
   * no throws clause.
   */
  public void printErrorAlt() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      // The original Exception stays reachable through getCause(). A RuntimeException thrown by
      // StringDecoder.decode is caught by the same handler and wrapped as well.
      throw new RuntimeException(e);
    }
  }

  public void printFailureAlt() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printProblemAlt() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printBriefAlt() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printProblem() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printBreakAlt() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printWarningAlt() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printWrapped() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printFaultAlt() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current instant on every call, so results are never shared between
   * calls or between getters, and a caller may modify one without affecting another.
   */
  public Date getStartDateAlt() {
    return new Date();
  }

  public Date getEndDateAlt() {
    return new Date();
  }

  public Date getOpenDateAlt() {
    return new Date();
  }

  public Date getCloseDateAlt() {
    return new Date();
  }

  public Date getUpdatedDateAlt() {
    return new Date();
  }

  public Date getCreatedDateAlt() {
    return new Date();
  }

  public Date getTermDateAlt() {
    return new Date();
  }

  public Date getRaiseDateAlt() {
    return new Date();
  }

  public Date getVoidDateAlt() {
    return new Date();
  }

  public Date getIssueDateAlt() {
    return new Date();
  }

  public Date getGrantDateAlt() {
    return new Date();
  }

  public Date getBirthDateAlt() {
    return new Date();
  }

  public Date getPostDateAlt() {
    return new Date();
  }

  public Date getHireDateAlt() {
    return new Date();
  }

  public Date getFinishDateAlt() {
    return new Date();
  }

  // picks a message by whether the clock went back, stood still or moved on between two reads
  public void printTimestampAlt() {
    // Taken once as the reference. The conditions below each read the clock again, and the
    // equality test is reached only when the first comparison fails.
    long currMillis = System.currentTimeMillis();
    String message;
    // For example, if the system clock is set back so this read returns 900 while currMillis is
    // 1000, the first message is chosen and no third read is made.
    if (System.currentTimeMillis() < currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currMillis) {
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      // Reached when the second read was not below currMillis and the third read differs from it.
      // Usually time has moved on, but a third read below currMillis, after a clock adjustment
      // between reads, also lands here.
      message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    // Decoding happens after the branch, so exactly one of the three literals is decoded per call.
    System.out.println(StringDecoder.decode(message));
  }

  /**
   * Makes the same choice as printTimestampAlt. With currMillis 1000, reads of 1000 then 1000
   * select the second literal, reads of 1000 then 1001 select the third, and a read of 999 selects
   * the first.
   */
  public void printSyncAlt() {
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

  public void printElapsedAlt() {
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

  public void printRemainingAlt() {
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

  public void printTallyAlt() {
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

  public void printStatusAlt() {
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

  public void printDurationAlt() {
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

  public void printProgressAlt() {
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

  /**
   * None of these clock methods keeps the reads or their difference, and none returns a value, so
   * the outcome is visible only in the printed line.
   */
  public void printUptimeAlt() {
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

  public void printLapAlt() {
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
