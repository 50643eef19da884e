/*
 * Groups stateless helpers that write decoded text to standard output, throw unchecked exceptions,
 * run empty loops or return the current time. The class has no fields, so no method depends on
 * another having run first and calls may come in any order. Every printed or thrown text comes
 * from StringDecoder.decode applied to a fixed literal. The static printers share one literal, the
 * fail methods share another, and the reportElapsed methods choose one of three literals by
 * comparing clock readings taken inside the call.
 */
package app.diagnostics4;

import java.io.PrintStream;
import java.util.Date;
import app.core.dog.StringDecoder;

public class Reporter {

  /**
   * Prints the decoded form of a fixed literal followed by a line separator. All eight static
   * printers pass the same literal, so they produce identical output.
   */
  public static void printDecodedFirst(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDecodedSecond(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDecodedThird(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDecodedFourth(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDecodedFifth(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDecodedSixth(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDecodedSeventh(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDecodedEighth(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Reads the wall clock into start, then each condition reads it again, so the two tests compare
   * start against two different later readings. For example, with start = 1000: a first re-read of
   * 999 takes branch one; 1000 and then 1000 takes branch two; 1000 and then 1001 falls to the
   * else.
   */
  public void reportElapsedTime() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    // currentTimeMillis follows the system clock, which can be set backwards, so this branch is
    // reachable only after such an adjustment between the two reads.
    if (System.currentTimeMillis() < start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    // Every branch assigns System.out, so only the literal differs between branches; decode runs
    // once, after the branch is chosen.
    out.println(StringDecoder.decode(encoded));
  }

  /**
   * Runs ten empty iterations and touches no state, so a call has no visible effect beyond the
   * time spent.
   */
  public void idleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally. The checked Exception built from the decoded literal is caught at once
   * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
   * original through getCause().
   */
  public void failFirst() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same ten empty iterations as idleOne, with no state touched.
   */
  public void idleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrap-and-rethrow as failFirst, with the same decoded message in the cause.
   */
  public void failSecond() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failThird() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFourth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as reportElapsedTime, with the same three literals in the same
   * branch order.
   */
  public void reportElapsedStatus() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(encoded));
  }

  /**
   * Same clock comparison and literals as reportElapsedTime; the else branch is the usual outcome
   * when the re-reads land in a later millisecond.
   */
  public void reportElapsedDetail() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(encoded));
  }

  public void failFifth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison and literals as reportElapsedTime.
   */
  public void reportElapsedSummary() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(encoded));
  }

  /**
   * Same clock comparison and literals as reportElapsedTime.
   */
  public void reportElapsedCheck() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(encoded));
  }

  /**
   * Returns a new Date holding the current time at millisecond precision. Each call allocates a
   * separate object, so changing one result does not affect the next call.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as failFirst; the thrown type is always RuntimeException.
   */
  public void failSixth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSeventh() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failEighth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failNinth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as currentDate: a fresh Date set to the moment of the call.
   */
  public Date createDate() {
    return new Date();
  }

  public void idleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateAlt() {
    return new Date();
  }

  /**
   * Same clock comparison and literals as reportElapsedTime.
   */
  public void reportElapsedNotice() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(encoded));
  }

  public void idleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same clock comparison and literals as reportElapsedTime.
   */
  public void reportElapsedState() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(encoded));
  }

  public void failTenth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failEleventh() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failTwelfth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failThirteenth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison and literals as reportElapsedTime.
   */
  public void reportElapsedResult() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(encoded));
  }

  /**
   * Fresh Date for the moment of the call, as in currentDate.
   */
  public Date timestampA() {
    return new Date();
  }

  public void failFourteenth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison and literals as reportElapsedTime.
   */
  public void reportElapsedMark() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(encoded));
  }

  public void reportElapsedOutcome() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
      out = System.out;
      encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(encoded));
  }

  public void idleEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date timestampB() {
    return new Date();
  }

  public void failFifteenth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void idleNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Same wrap-and-rethrow as failFirst.
   */
  public void failSixteenth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
