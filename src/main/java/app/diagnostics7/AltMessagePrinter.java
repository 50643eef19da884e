/*
 * Groups independent helpers that print a decoded fixed message, compare successive reads of the
 * system wall clock and print one of three decoded messages, return a new Date for the current
 * moment, run an empty loop, or raise a checked exception wrapped in an unchecked one. The class
 * has no fields, so calls share no state and may be made in any order. Every printed or thrown
 * text comes from StringDecoder.decode at call time, so what appears depends on that decoder
 * rather than on readable literals here.
 */
package app.diagnostics7;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Prints fixed messages, reports how the system clock compares between two reads,
 * returns the current date, or throws a wrapped failure.
 */
public class AltMessagePrinter {
    /**
     * Static and ignores args entirely; it decodes the same fixed string on each call and prints
     * it on its own line to standard output. The greeting methods that follow on these lines do
     * exactly the same, so any one of them can stand in for another.
     */
    public static void printAltGreetingOne(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printAltGreetingTwo(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printAltGreetingThree(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printAltGreetingFour(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printAltGreetingFive(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printAltGreetingSix(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printAltGreetingSeven(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printAltGreetingEight(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printAltGreetingNine(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printAltGreetingTen(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printAltGreetingEleven(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }public static void printAltGreetingTwelve(String[] args) {    System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
/**
 * Returns a new Date holding the current wall-clock time to the millisecond; each call builds its
 * own mutable instance, so a caller that changes it affects no other caller.
 */
public Date getAltTimestampOne() {
        return new Date();
    }
/**
 * Runs ten iterations with an empty body, reads and writes no state and returns nothing, so
 * calling it has no visible effect beyond the time spent.
 */
public void idleAltLoopOne() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
/**
 * Same behaviour as the first timestamp method: a fresh Date for the moment of the call.
 */
public Date getAltTimestampTwo() {
        return new Date();
    }
public Date getAltTimestampThree() {
        return new Date();
    }
public Date getAltTimestampFour() {
        return new Date();
    }
/**
 * The checked Exception is thrown and caught inside this method, then rethrown wrapped in a
 * RuntimeException. Callers therefore need no throws clause, yet every call ends in an unchecked
 * failure whose getCause() is the original exception carrying the decoded message.
 */
public void raiseAltFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Same throw-catch-wrap sequence as the first failure method; it never returns normally.
 */
public void raiseAltFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date getAltTimestampFive() {
        return new Date();
    }
/**
 * Ten empty iterations with no side effects.
 */
public void idleAltLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
/**
 * Always ends by throwing a RuntimeException that wraps a checked Exception with the decoded
 * message.
 */
public void raiseAltFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date getAltTimestampSix() {
        return new Date();
    }
public void raiseAltFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date getAltTimestampSeven() {
        return new Date();
    }
public void idleAltLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
public void idleAltLoopFour() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
public Date getAltTimestampEight() {
        return new Date();
    }
/**
 * Picks one of three decoded messages from how later clock reads compare with a first one; nothing
 * is returned.
 */
public void printAltClockStatusOne() {
    // The value kept in monotonicMs comes from System.currentTimeMillis, which reports wall-clock
    // time and can move backward if the system clock is reset.
    long monotonicMs = System.currentTimeMillis();
    // This test takes a second clock read; it is smaller than the first only when the clock was
    // set back between the two reads.
    if (System.currentTimeMillis() < monotonicMs) {
      // The else-if below takes a third read, so equality means that third read still fell in the
      // first read's millisecond. For example, reads of 1000, 1000 and 1000 print the middle
      // message, while 1000, 1000 and 1001 fall through to the last one.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public void printAltClockStatusTwo() {
    // Repeats the three-way clock comparison above; the equality branch again uses its own fresh
    // read, not the one taken for the first test.
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public void raiseAltFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date getAltTimestampNine() {
        return new Date();
    }
public void raiseAltFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void idleAltLoopFive() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
/**
 * Same comparison of a first clock read against later reads, printing the decoded message for
 * backward, same-millisecond or forward.
 */
public void printAltClockStatusThree() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public Date getAltTimestampTen() {
        return new Date();
    }
/**
 * Each branch prints exactly one decoded line, so a single call writes one line of output.
 */
public void printAltClockStatusFour() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public void raiseAltFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Because each comparison takes its own read, the outcome can differ between calls run back to
 * back.
 */
public void printAltClockStatusFive() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public void raiseAltFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void idleAltLoopSix() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
public void idleAltLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
/**
 * Identical logic to the earlier clock status methods.
 */
public void printAltClockStatusSix() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public Date getAltTimestampEleven() {
        return new Date();
    }
/**
 * The cause chain is one level deep: the RuntimeException wraps the checked Exception, which has
 * no cause of its own.
 */
public void raiseAltFailureNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void raiseAltFailureTen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void idleAltLoopEight() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
/**
 * Same three-way clock check; under normal running the last message is printed once a millisecond
 * boundary passes between reads.
 */
public void printAltClockStatusSeven() {
    long monotonicMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == monotonicMs) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }public void idleAltLoopNine() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
/**
 * Returns a fresh Date for the current time.
 */
public Date getAltTimestampTwelve() {
        return new Date();
    }
}
