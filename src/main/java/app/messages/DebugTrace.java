/*
 * Groups four kinds of stateless helpers: static printers that write one decoded fixed text to
 * standard output, methods that return a new Date of the current time, methods that run a ten-step
 * empty loop, and methods that always end by throwing an unchecked exception. The class has no
 * fields, so instances share nothing and calls may come in any order without coordination. Every
 * text is produced by StringDecoder.decode at each call rather than held in a constant. The
 * clock-reporting methods read System.currentTimeMillis several times and print one of three
 * decoded messages chosen by those readings.
 */
package app.messages;

import app.core.dog.StringDecoder;
import java.util.Date;

public class DebugTrace {

  /**
   * The args array is never read, so null or empty input gives the same output; only an exception
   * from StringDecoder.decode can stop the println from running.
   */
  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Each call builds a separate Date from the clock at that moment, so a caller may mutate the
   * returned object without affecting later results.
   */
  public Date nowMark() {
    return new Date();
  }

  public static void printBrief(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public Date lastTime() {
    return new Date();
  }

  public Date nowSlot() {
    return new Date();
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * The loop body is empty and i stays local, so the method returns after ten iterations with no
   * effect on any field or argument.
   */
  public void pauseDrain() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date endTime() {
    return new Date();
  }

  public void throwCached() {
    try {
      // The decode call sits inside the try, so an unchecked exception it throws is caught too and
      // comes out wrapped in the same way as the checked one.
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so the method declares no
      // throws clause; callers reach the decoded message through getCause().getMessage(). The
      // method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void throwDelayed() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotes(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void pauseSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChecked() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void reportClockDrift() {
    // Each branch test takes a fresh reading: the if compares a second reading against t1, the
    // else-if a third. With t1 = 1000, a second reading of 1000 fails the first test; a third
    // reading of 1001 then fails the equality and the last message prints, while a third of 1000
    // would print the middle one.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public static void printMark(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void pauseBackoff() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwRuntime() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowAnchor() {
    return new Date();
  }

  public static void printFlag(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public Date updatedAt() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Like the other Date methods here, the result is never cached; two calls within the same
   * millisecond still return two distinct objects.
   */
  public Date nowStamp() {
    return new Date();
  }

  public Date startTime() {
    return new Date();
  }

  public Date createdAt() {
    return new Date();
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseYield() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A caller that catches RuntimeException and inspects getCause finds a plain Exception, not a
   * subclass, carrying the decoded text.
   */
  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPending() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStale() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLocked() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwExpired() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwInvalid() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRejected() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAborted() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void reportClockSkew() {
    // The printed line depends on how many milliseconds pass between the reads, so two calls in
    // the same program state can print different messages.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void reportClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void reportClockCheck() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void reportClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  // Compares a second clock reading with the first and reports the outcome.
  public void reportClockTick() {
    // t1 is taken before any comparison; if the system clock is set back between reads, the second
    // reading can fall below t1 and the first message prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
}
