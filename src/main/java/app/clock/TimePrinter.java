/*
 * Collects stateless helpers that repeat the patterns used in ClockProbe, with the same decoded
 * constants. Ten static printers each write one identical line. Clock methods print one of three
 * lines depending on how later readings compare with the first. Wrapping methods always throw a
 * RuntimeException around a checked Exception. Date getters hand out fresh current-time objects,
 * and spin methods loop ten times without effect. Several simple method names also occur in
 * ClockProbe, but they are separate classes, so the two never conflict.
 */
package app.clock;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * There are no fields and no declared constructor, so instances are interchangeable and no call
 * depends on an earlier one.
 */
public class TimePrinter {

  /**
   * The args array does not affect the output, so null or empty input behaves the same. All ten
   * static printers, printOne through printTen, decode the same constant and so print the same
   * single line.
   */
  public static void printOne(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTwo(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printThree(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFour(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFive(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSix(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSeven(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printEight(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNine(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTen(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * The equality branch re-reads the clock instead of reusing the second reading. For example,
   * start 1000 and a second reading of 999 after a backward time adjustment prints the first
   * message. Start 1000, then 1001 and 1001, skips the first two branches and prints the third.
   */
  public void printClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
  }

  /**
   * The loop has only a local counter, so the method leaves no trace and returns normally after
   * ten empty iterations.
   */
  public void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The wrapper keeps the original as its cause, so a printed stack trace shows the decoded text
   * under a "Caused by" entry. The method never returns normally.
   */
  public void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A new Date is created per call, so callers may modify the result without disturbing other
   * callers.
   */
  public Date getDateG() {
    return new Date();
  }

  public void printClockH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
  }

  public void spinI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedL() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateA() {
    return new Date();
  }
  public void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBoy() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCc() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateDog() {
    return new Date();
  }

  public void spinDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinGirl() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinGood() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockHs() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
  }

  public void printClockI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
  }

  public Date getDateIq() {
    return new Date();
  }

  public void throwWrappedJ() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedJv() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedK() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateL() {
    return new Date();
  }

  public Date getDateM() {
    return new Date();
  }

  public void spinN() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedO() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateQ() {
    return new Date();
  }

  public void printClockR() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
  }

  public void spinS() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSchool() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateT() {
    return new Date();
  }

  public void throwWrappedT() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockU() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
  }

  /**
   * Control flow is the same as printClockA. The middle branch runs only when the third reading
   * equals start, and the last branch runs when the second reading is not below start and the
   * third differs from it.
   */
  public void printClockUp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void spinWord() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateX() {
    return new Date();
  }

  /**
   * Like every spin method here, this finishes after ten empty iterations and changes no state, so
   * calling it any number of times has the same outcome.
   */
  public void spinZ() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
