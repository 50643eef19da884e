/*
 * Holds console-printing and small helper methods with no fields and no shared state. The static
 * print methods write one decoded text from StringDecoder.decode. Each log check reads
 * System.currentTimeMillis more than once and prints one of three decoded messages, chosen by how
 * a later read compares with the first. The fail methods raise an unchecked exception, the Date
 * getters return the current time, and the loop methods count to ten and return, so no call
 * depends on another or on call order.
 */
package app.boy;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Notifier {
  /**
   * Prints the decoded text and a line separator; args is not read, so an empty array or null
   * gives the same output.
   */
  public static void printEcho(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Writes the same decoded line as printEcho, with args likewise unread.
   */
  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Same decoded constant as the other static printers; only the method name differs.
   */
  public static void printGirl(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Last of the static printers, with the same output and unread args.
   */
  public static void printRemark(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Wraps a checked Exception that carries the decoded message in a RuntimeException, so callers
   * need no throws clause and the method never returns normally; the inner exception stays
   * reachable through getCause().
   */
  public void failSoft() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks one of three messages from successive clock reads, then prints it.
   */
  public void logStartCheck() {
    // Reference time; each comparison below makes its own later call, so the two tests can see
    // different milliseconds.
    long start = System.currentTimeMillis();
                                           String log;
    // Chosen only when the clock has moved backwards since start, for example start 1000 and this
    // read 999.
    if (System.currentTimeMillis() < start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == start) {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      log = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    // Exactly one branch assigns log, so it is always set before printing.
    System.out.println(log);
  }

  public void spinHalt() {
    // Ten empty iterations; no sleep, lock or state change, and it returns at once.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the moment of the call, so each caller gets its own object and changing
   * it affects no other result.
   */
  public Date getInitTime() {
    return new Date();
  }

  /**
   * Same three-way clock check as logStartCheck, with the same three messages.
   */
  public void logEndCheck() {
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
   * Like failSoft, always ends in a RuntimeException whose cause holds the decoded message.
   */
  public void recoverFault() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls in a row can give equal or differing times, depending on whether the millisecond
   * changed.
   */
  public Date getStartStamp() {
    return new Date();
  }

  public Date getStopStamp() {
    return new Date();
  }

  /**
   * Repeats the clock comparison and printing of the other log checks.
   */
  public void logBoyCheck() {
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

  public void logMidCheck() {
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
   * Returns the current time as a Date, not a span between two times.
   */
  public Date getElapsed() {
    return new Date();
  }

  /**
   * Throws on every call; the catch only converts the checked exception to an unchecked one.
   */
  public void failDog() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDownTime() {
    return new Date();
  }

  /**
   * Same branch choice as logStartCheck; a backward clock step gives the first message.
   */
  public void logPhaseCheck() {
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

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Wraps the decoded-message exception as in the other fail methods.
   */
  public void failGood() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call prints one line, chosen as in logStartCheck.
   */
  public void logTickCheck() {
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

  public void hoverWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Gives the time of the call, not a time in the future.
   */
  public Date getDeadline() {
    return new Date();
  }

  public Date getExpiry() {
    return new Date();
  }

  public void failHarder() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getUpdated() {
    return new Date();
  }

  /**
   * Rethrows as RuntimeException, so a caller's catch of Exception or RuntimeException receives
   * it.
   */
  public void crashSoft() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints one of the three shared clock messages.
   */
  public void logCheckStatus() {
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

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCreated() {
    return new Date();
  }

  /**
   * Same clock reading and printing as the earlier log checks.
   */
  public void logLoopCheck() {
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

  public Date getModified() {
    return new Date();
  }

  /**
   * Always throws, as the other fail methods do.
   */
  public void breakSoft() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void restBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSchool() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Chooses among the three messages by clock order, as logStartCheck does.
   */
  public void logRetryCheck() {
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

  public void yieldBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logUpCheck() {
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
   * Last log check; its output matches the others for the same clock readings.
   */
  public void logSyncCheck() {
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

  public void failWord() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ends by throwing, with the decoded message kept as the cause.
   */
  public void panicSoft() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current moment as a Date, not a length of time.
   */
  public Date getDuration() {
    return new Date();
  }
}
