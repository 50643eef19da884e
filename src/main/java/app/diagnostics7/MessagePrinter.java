/*
 * Groups independent helpers that print a decoded fixed message, compare successive wall-clock
 * reads and print one of three decoded messages, hand back a new Date for the present moment, run
 * a do-nothing loop, or throw a checked exception wrapped in an unchecked one. There are no
 * fields, so methods share no state and need no call order. Printed and thrown texts are produced
 * by StringDecoder.decode on every call, so the output follows that decoder's result for each
 * fixed argument.
 */
package app.diagnostics7;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Prints fixed messages, reports how the system clock compares between two reads,
 * returns the current date, or throws a wrapped failure.
 */
public class MessagePrinter {
    /**
     * Static and never reads args; each call decodes the same fixed string and prints it as one
     * line on standard output. The greeting methods that follow on these lines behave identically,
     * so they are interchangeable.
     */
    public static void printGreetingOne(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingTwo(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingThree(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingFour(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingFive(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingSix(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingSeven(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingEight(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingNine(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingTen(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingEleven(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingTwelve(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingThirteen(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingFourteen(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printGreetingFifteen(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
/**
 * Builds and returns a new mutable Date set to the current time in milliseconds; no instance is
 * cached or reused between calls.
 */
public Date getTimestampOne() {
        return new Date();
    }
/**
 * Throws a checked Exception and catches it at once so it can be rethrown wrapped in a
 * RuntimeException. Callers need no throws clause, and the original exception with its decoded
 * message is reachable through getCause().
 */
public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Prints one of three decoded messages depending on how later System.currentTimeMillis reads
 * compare with the first; it returns nothing.
 */
public void printClockStatusOne() {
    // This first read is wall-clock time, so a clock reset between reads can make a later value
    // smaller.
    long monotonicMs = System.currentTimeMillis();
    // The less-than test uses a second read, and the else-if takes a third, so the three branches
    // are decided by two separate comparisons.
    if (System.currentTimeMillis() < monotonicMs) {
      // With reads 2000, 2000, 2000 the middle message prints; with 2000, 2000, 2001 the last one
      // prints; a second read of 1999 prints this first message.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public Date getTimestampTwo() {
        return new Date();
    }
public Date getTimestampThree() {
        return new Date();
    }
/**
 * Same three-way clock comparison; the equality branch takes its own read rather than reusing the
 * one from the first test.
 */
public void printClockStatusTwo() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public Date getTimestampFour() {
        return new Date();
    }
/**
 * Never returns normally: the wrapped failure escapes on every call.
 */
public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date getTimestampFive() {
        return new Date();
    }
/**
 * Ten iterations with an empty body; it changes no state and produces no result.
 */
public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
public Date getTimestampSix() {
        return new Date();
    }
public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
/**
 * Decides the message from separate clock reads, so two calls made back to back may print
 * different lines.
 */
public void printClockStatusThree() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date getTimestampSeven() {
        return new Date();
    }
/**
 * Each call prints exactly one decoded line, whichever branch is taken.
 */
public void printClockStatusFour() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public void printClockStatusTen() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date getTimestampEight() {
        return new Date();
    }
/**
 * The first branch only runs if the clock was set backward between the first two reads.
 */
public void printClockStatusSix() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
/**
 * Same pattern: first read kept in monotonicMs, later reads compared against it.
 */
public void printClockStatusSeven() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public void printClockStatusEight() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public void printClockStatusNine() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public Date getTimestampNine() {
        return new Date();
    }
/**
 * Ends every call by throwing the RuntimeException that wraps the decoded-message exception.
 */
public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Same clock comparison as the others; only one of the three messages prints per call.
 */
public void printClockStatusThirteen() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
public Date getTimestampTen() {
        return new Date();
    }
/**
 * The cause chain is one level deep: the checked Exception has no cause of its own.
 */
public void raiseFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Same comparison; in ordinary running the last message prints once a millisecond passes between
 * the reads.
 */
public void printClockStatusEleven() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public void raiseFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Same three-way wall-clock comparison, printing the decoded line for the case found.
 */
public void printClockStatusTwelve() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }
}
