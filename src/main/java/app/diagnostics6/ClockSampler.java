/*
 * Offers the same kinds of stateless helpers as ClockProbe in this package under other member
 * names: static printers of one decoded constant, clock comparisons that print one of three
 * decoded messages, fresh Date factories, empty ten-step loops, and methods that throw a
 * RuntimeException wrapping a checked Exception. The class holds no fields, so instances carry no
 * state and any call order gives the same behaviour. Several names shared with ClockProbe do
 * different things here: up is a static printer, boy throws, down loops and girl returns a Date.
 */
package app.diagnostics6;

import app.core.dog.StringDecoder;
import java.util.Date;

public class ClockSampler {
  /**
   * Ignores args and prints the decoded constant on its own line; the other eight static printers,
   * including up, do exactly the same.
   */
  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSignal(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTicker(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void up(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTag(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Reads the clock into start and then once more per test, up to three reads in total. A
   * backwards step (start 2000, reread 1999) prints the first message; an unchanged reading on the
   * second test prints the middle one; any later reading, such as 2000 then 2003, reaches the else
   * branch. The first reread is discarded after its test, so equality is judged on a newer value.
   */
  public void logTimeBoundary() {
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
   * Never completes normally: the thrown checked Exception is caught by its own handler and
   * rethrown inside a RuntimeException, keeping it as the cause for stack traces and getCause().
   */
  public void throwOuterError() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date set to the current millisecond; nothing is cached between
   * calls.
   */
  public Date newTimestamp() {
  return new Date();
  }

  /**
   * Ten empty iterations; no fields are read or written and nothing is returned.
   */
  public void pauseOuter() {
  for (int i = 0; i < 10; i++) {}
  }

  public void pauseInner() {
  for (int i = 0; i < 10; i++) {}
  }

  public void throwInnerError() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwLinkedError() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logTimeSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logTimeGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void spinWaitL() {
  for (int i = 0; i < 10; i++) {}
  }

  public Date makeTimestamp() {
  return new Date();
  }

  /**
   * Throws in the same way as throwOuterError, although ClockProbe uses the name boy for a static
   * printer.
   */
  public void boy() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowTimestamp() {
  return new Date();
  }

  public void logTimeShift() {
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
   * Here dog only loops ten times with no effect, unlike ClockProbe.dog, which throws.
   */
  public void dog() {
  for (int i = 0; i < 10; i++) {}
  }

  public void down() {
  for (int i = 0; i < 10; i++) {}
  }

  public Date timestampFor() {
  return new Date();
  }

  /**
   * Returns a current-time Date, so its type differs from the static printer of the same name in
   * ClockProbe.
   */
  public Date girl() {
  return new Date();
  }

  /**
   * Carries out the clock comparison of logTimeBoundary and prints one line; the chosen message
   * cannot be known beforehand since it depends on live readings.
   */
  public void good() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public Date timestampOf() {
  return new Date();
  }

  public Date timestampAt() {
  return new Date();
  }

  public void logTimeTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void spinWaitM() {
  for (int i = 0; i < 10; i++) {}
  }

  public void logTimeRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void throwCauseError() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date timestampKeep() {
  return new Date();
  }

  public Date timestampLatest() {
  return new Date();
  }

  public void spinWaitN() {
  for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitO() {
  for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitP() {
  for (int i = 0; i < 10; i++) {}
  }

  public Date timestampPrev() {
  return new Date();
  }

  /**
   * Throws the wrapped exception; the same name in ClockProbe instead runs the clock comparison.
   */
  public void school() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwSourceError() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * If both rereads fall within the same millisecond as start, the second test sees equality and
   * the middle message prints; if the clock is set back between reads, the first message prints.
   */
  public void logTimeJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void spinWaitQ() {
  for (int i = 0; i < 10; i++) {}
  }

  public void logTimeWindow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logTimeLag() {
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
   * Like the other throwers, word rethrows as unchecked; its message text is decoded anew on every
   * call.
   */
  public void word() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwTraceError() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date timestampNext() {
  return new Date();
  }

  /**
   * Final throwing helper; a caller wanting the decoded text should read getCause().getMessage(),
   * since a RuntimeException built from a cause alone takes the cause's toString(), class name
   * included, as its own message.
   */
  public void throwFaultError() {
  try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
