/*
 * Supplies the same helper shapes as DebugTrace, many under other names: static printers of one
 * decoded fixed text, factories for a fresh current-time Date, ten-step empty loops, and methods
 * that throw an unchecked wrapper around a checked exception, plus void methods that print one of
 * three decoded messages picked by repeated clock readings. There are no fields, so each method
 * depends only on the clock, StringDecoder.decode and standard output. No method calls another,
 * and none has to run before any other.
 */
package app.messages;

import app.core.dog.StringDecoder;
import java.util.Date;

public class DebugTraceExt {

  /**
   * Always throws: the checked Exception built in the try is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and find the decoded text as the cause's
   * message.
   */
  public void throwEscape() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with a local counter; nothing outside the method is read or changed, and
   * there are no arguments that could be invalid.
   */
  public void idleMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date for the instant of the call; repeated calls give distinct objects whose
   * times never come from a stored value.
   */
  public Date nowBase() {
    return new Date();
  }

  /**
   * Prints the decoded text on its own line; args is ignored, so null is accepted.
   */
  public static void printGroup(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void logEntry() {
    // Up to three clock reads: the second read is tested below t1, and only if that fails a third
    // read is tested equal to t1. Example: t1 = 5000, second 5000, third 5000 prints the middle
    // message; a third of 5001 prints the last one.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public static void printTally(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * If StringDecoder.decode itself throws an unchecked exception, the catch still takes it, so the
   * caller sees a RuntimeException in either case.
   */
  public void throwDrop() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSection(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public Date nowSpare() {
    return new Date();
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void logMetric() {
    // The outcome rests on millisecond timing between reads, so repeated calls can print different
    // messages even though no state changes.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void logNote() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void throwBlock() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void logEvent() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  /**
   * Same wrap-and-rethrow shape as the other throw methods; the stack trace of the cause points
   * into this method, not into the caller.
   */
  public void throwHalt() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleHold() {
    for (int i = 0; i < 10; i++) {}
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void logBatch() {
    // The first branch prints only when a later reading is smaller than t1, which can happen when
    // the system clock moves backward between the two reads.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public Date nowAnchor() {
    return new Date();
  }

  public void throwOverflow() {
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

  public void throwYield() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it needs no instance; output goes through System.out and so reaches whatever stream
   * that field holds at call time.
   */
  public static void printZone(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void idleDrift() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void logSummary() {
    // Each comparison costs its own currentTimeMillis call; moving a reading into a local would
    // change which branch a slow thread takes.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void logRecord() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public static void printAnnounce(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public Date nowMark() {
    return new Date();
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void logMessage() {
    // A third reading that is not equal to t1 always lands in the else branch, including one
    // smaller than t1 after the second reading was not.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public static void printQuery(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void logTrace() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void idleRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idlePulse() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Output is a single println per call, so each printer adds exactly one
   * line-separator-terminated line to standard output.
   */
  public static void printCatalog(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void idleLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void idleStall() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date nowSnapshot() {
    return new Date();
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public Date nowMoment() {
    return new Date();
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void idlePause() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Callers get their own Date instance each time; changing it with setTime does not alter what
   * the next call returns.
   */
  public Date nowStamp() {
    return new Date();
  }

  public Date nowInstant() {
    return new Date();
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void logStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void logDetail() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void logResult() {
    // Like the other reporters, it prints exactly one of the three messages per call and returns
    // nothing, so callers see the outcome only on standard output.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}
