/*
 * Holds a second set of stateless helpers that print decoded text, throw unchecked exceptions, run
 * empty loops or return the current time. The class has no fields, so each method stands alone and
 * the order of calls does not matter. Texts come from StringDecoder.decode on fixed literals: one
 * literal shared by the static printers, one by the raiseFault methods, and three that the
 * reportElapsed methods choose between by re-reading the wall clock.
 */
package app.diagnostics4;

import java.io.PrintStream;
import java.util.Date;
import app.core.dog.StringDecoder;

public class Reporter2 {

  /**
   * Prints the decoded form of the shared literal and a line separator. All seven static printers
   * here pass this same literal, so their output is identical.
   */
  public static void printAlpha(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printBeta(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printEpsilon(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printGamma(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDelta(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printOmega(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printUpper(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Never completes normally. The checked Exception carrying the decoded message is caught
   * immediately and rethrown inside a RuntimeException, so callers see an unchecked exception
   * whose getCause() holds the original.
   */
  public void raiseFaultFirst() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date set to the current time in milliseconds, so two calls never
   * share an instance.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void raiseFaultSecond() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultThird() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultFourth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times with an empty body and changes no state, so a call has no visible effect
   * beyond the time spent.
   */
  public void idleFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFaultFifth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultSixth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public void raiseFaultSeventh() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultEighth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultNinth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFaultTenth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSixth() {
    return new Date();
  }

  /**
   * Stores one clock reading as start and re-reads the clock for each test. The first branch runs
   * only if the clock went backwards, for example after a system time change. The second runs if
   * the second re-read is still in start's millisecond, and otherwise the third runs. For example,
   * with start = 500, re-reads of 500 and then 501 reach the else branch.
   */
  public void reportElapsedFirst() {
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
    // out is System.out on every path, so only the chosen literal changes what is printed.
    out.println(StringDecoder.decode(encoded));
  }

  public void idleFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way clock comparison as reportElapsedFirst, with the same literals in the same
   * order.
   */
  public void reportElapsedSecond() {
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

  public Date currentDateSeventh() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as raiseFaultFirst, with the same decoded message.
   */
  public void raiseFaultEleventh() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultTwelfth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultThirteenth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateEighth() {
    return new Date();
  }

  /**
   * Same clock comparison and literals as reportElapsedFirst.
   */
  public void reportElapsedThird() {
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
   * Same clock comparison and literals as reportElapsedFirst.
   */
  public void reportElapsedFourth() {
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

  public void idleSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFaultFourteenth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateNinth() {
    return new Date();
  }

  /**
   * Same clock comparison and literals as reportElapsedFirst; the equal-time branch needs both
   * re-reads to fall in start's millisecond.
   */
  public void reportElapsedFifth() {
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

  public void raiseFaultFifteenth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateTenth() {
    return new Date();
  }

  public Date currentDateEleventh() {
    return new Date();
  }

  public void idleEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrap-and-rethrow as raiseFaultFirst.
   */
  public void raiseFaultSixteenth() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Fresh Date for the moment of the call, as in currentDateFirst.
   */
  public Date currentDateTwelfth() {
    return new Date();
  }

  public Date currentDateThirteenth() {
    return new Date();
  }

}
