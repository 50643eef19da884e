/*
 * Provides the same kinds of stateless helpers: static printers that decode and print one fixed
 * string while ignoring their arguments, and instance methods that compare repeated wall-clock
 * reads and print one of three decoded messages. Others always throw an unchecked exception
 * wrapping a checked one, return a new Date, or run an empty ten-iteration loop. None of these
 * methods touches a field or calls another, so any order of calls gives the same per-call
 * behaviour. Each string is decoded afresh by StringDecoder.decode whenever it is needed.
 */
package app.diagnostics8;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and since nothing is stored, instances are
 * interchangeable.
 */
public class DiagnosticReporter {
    /**
     * args is never dereferenced, so null or an empty array prints the same single line decoded
     * from the literal.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * This static printer's output is identical to printIntro's.
     */
    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs an empty loop of ten steps; it does not block or sleep and returns as soon as the
     * counter reaches 10.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Creates a new Date for the instant of the call, giving each caller its own mutable object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock into n, then reads it again in each condition. With n = 5000, a first read
     * of 4999 prints the first message, which needs the system time to have been set back. Reads
     * of 5000 then 5000 print the second message, and 5000 then 5001 print the third.
     */
    public void reportTiming() {
        long n = System.currentTimeMillis();
        // Uses wall-clock time rather than a monotonic counter, so only a backward adjustment
        // between reads leads here.
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also reached if the clock steps back only between the two comparisons, because any
            // value other than n fails the equality test.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * An independent copy of the reportTiming logic; a change to one copy does not carry over to
     * the others.
     */
    public void reportClock() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always ends in a RuntimeException. The Exception carrying the decoded text is thrown and
     * caught in one statement, then becomes the cause, so the outer getMessage returns the inner
     * toString().
     */
    public void throwError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same throw, catch and wrap as throwError, so no path through it returns normally.
     */
    public void throwAbort() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * An empty ten-step loop, the same as waitShort.
     */
    public void boy() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimingDetails() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a freshly built Date rather than a stored one, so repeated calls differ by the time
     * that passed between them.
     */
    public Date dog() {
        return new Date();
    }

    /**
     * Runs the three-branch clock comparison and prints exactly one line on every call.
     */
    public void down() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void girl() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Dates from two calls in the same millisecond compare equal through equals yet are separate
     * objects.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Each call creates and wraps a new Exception, so its stack trace begins in this method.
     */
    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportElapsed() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportDelay() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeDrift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportInterval() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwProblem() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With n = 7000 and reads of 7000 then 7000, the middle message prints; with reads of 7000
     * then 7002, the last one prints.
     */
    public void reportDuration() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws as throwError does; a caller catching RuntimeException finds the wrapped Exception
     * through getCause.
     */
    public void school() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as currentTimestamp; the Date is not shared, so a caller may modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwMishap() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of the three decoded messages, chosen only by the clock reads and never by an
     * argument or field.
     */
    public void word() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Makes two clock reads when the first branch is taken and three otherwise, because the
     * else-if reads the clock again.
     */
    public void reportLatency() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
