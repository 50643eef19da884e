/*
 * Holds independent helpers with no fields, so calls never affect one another through this class.
 * Static printers write one fixed line to standard output. Clock checkers compare later clock
 * readings with a first one and print one of three lines. Other methods throw an exception wrapped
 * in a RuntimeException, run an empty ten-step loop, or return a new Date. Every printed or thrown
 * text comes from StringDecoder.decode applied to a constant, so the visible wording depends
 * entirely on that decoder.
 */
package app.clock;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * There is no constructor other than the implicit default one and no state, so every instance
 * behaves the same and instance methods can be called on any instance in any order.
 */
public class ClockProbe {
  /**
   * Output does not depend on args, so null or an empty array gives the same result. Each static
   * printer here decodes the same constant, so all of them print identical text, one line per
   * call.
   */
  public static void printEleven(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTwelve(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printThirteen(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFourteen(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFifteen(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSixteen(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTwentyOne(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSeventeen(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printEighteen(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNineteen(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTwentyTwo(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTwenty(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTwentyThree(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * This method always ends by throwing. The checked Exception is caught at once and becomes the
   * cause of an unchecked RuntimeException, so callers need no throws clause and reach the decoded
   * message through getCause(). Because decode runs inside the try, any Exception it raises is
   * wrapped the same way.
   */
  public void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter goes from 0 to 9 and the loop exits when it reaches 10. The body is empty, so a
   * call changes no state and returns nothing.
   */
  public void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The clock is read up to three times. The first reading is start, the second is tested for
   * being below start, and only if it is not does a third reading get tested for equality. For
   * example, start 1000, second 1000, third 1001 prints the third message, because the equality
   * test uses the newer reading. The first message needs the wall clock to move backwards between
   * reads, which can happen when the system time is adjusted. Exactly one line is printed per
   * call.
   */
  public void printClockC() {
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
   * Each call allocates a new Date set to the current millisecond, so two calls give distinct
   * objects whose times may still be equal.
   */
  public Date getDateD() {
    return new Date();
  }

  public Date getDateE() {
    return new Date();
  }

  public void spinG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedH() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateLg() {
    return new Date();
  }

  public void throwWrappedI() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinBoy() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateK() {
    return new Date();
  }

  public Date getDateDog() {
    return new Date();
  }

  public void spinDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedJ() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The logic matches printClockC. Because currentTimeMillis has millisecond resolution,
   * back-to-back reads often match, so the middle message is the usual outcome on a fast machine.
   */
  public void printClockGood() {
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

  public void spinH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateM() {
    return new Date();
  }

  public void spinI() {
    for (int i = 0; i < 10; i++) {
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

  public void throwWrappedK() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockJ() {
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

  public void spinK() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateN() {
    return new Date();
  }

  public void spinP() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockQ() {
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

  public void throwWrappedS() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateT() {
    return new Date();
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

  public void printClockV() {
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

  public void printClockW() {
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

  public Date getDateW() {
    return new Date();
  }

  public void spinWord() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinX() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockY() {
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
   * Date is mutable, but each call returns a fresh object, so a caller that changes the returned
   * value affects no other caller.
   */
  public Date getDateZ() {
    return new Date();
  }

}
