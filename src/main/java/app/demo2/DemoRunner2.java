/*
 * Provides static print helpers, exception raisers, clock-comparison reporters, empty loops and
 * current-time Date factories. None of these share state, because the class declares no fields.
 * Every printed string comes from StringDecoder.decode applied to a fixed literal at the moment of
 * printing. The report methods take one clock reading, then compare it with fresh readings to pick
 * among three decoded messages. Each raise method wraps a checked exception in an unchecked one,
 * so calling any of them always ends in a RuntimeException.
 */
package app.demo2;

import java.util.Date;
import app.core.dog.StringDecoder;

public class DemoRunner2 {
    /**
     * The args array is ignored, so passing null is harmless. The decoder runs on each call rather
     * than caching its result.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Every print method decodes the same literal, so all of them produce identical console
     * output.
     */
    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printQuery(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printUpdate(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printProgress(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Prints to standard output through System.out. Redirecting System.out with System.setOut also
     * redirects this line.
     */
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Creating and immediately catching the checked Exception only serves to hand it back as the
     * cause of a RuntimeException. The caller sees the unchecked wrapper, and getCause() returns
     * the Exception with the decoded message.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Follows the same throw-and-wrap pattern, so the method never completes normally and each
     * call builds two new exception objects with stack traces.
     */
    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The variable now holds the first clock reading. It is compared with later calls to
     * currentTimeMillis, not with itself, so the outcome depends on how much time passes between
     * reads.
     */
    public void reportElapsed() {
        long now = System.currentTimeMillis();
        // Example: now is 5000. If this read returns 5000, the test is false, and the next read
        // for the equality test decides the branch. That read picks the middle message at 5000 and
        // the last one at 5001. A backward clock adjustment, such as a read of 4990, is the only
        // way to reach this first branch.
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void raiseAbort() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Performs ten empty iterations and returns. No time delay is guaranteed, and no field or
     * argument is touched.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call constructs a new Date from the current time in milliseconds, so repeated calls
     * give increasing or equal values unless the system clock is changed.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowStamp() { return new Date(); }
    /**
     * Despite its name, left is simply the first clock reading. The logic matches reportElapsed,
     * with up to three clock reads per call.
     */
    public void reportStatus() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == left) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date timestamp() { return new Date(); }
    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * start is read once, and every later comparison takes its own fresh reading. The equal
     * message therefore needs the clock to show the same millisecond at both relevant reads.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Does not sleep or yield. The call costs only ten loop iterations.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseDefect() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The same three-way branch on successive clock reads decides the message. With p at 7000 and
     * a later read of 7002, the else message is printed.
     */
    public void reportClock() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == p) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void raiseGlitch() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * If the clock ticks between the less-than test and the equality test, the else message is
     * printed even though the first test saw an equal value.
     */
    public void reportMoment() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == m1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void raiseJam() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Busy loop of fixed length ten, independent of clock speed or any argument.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Exactly one of the three decoded messages is printed, because the branches form a single if
     * / else-if / else chain.
     */
    public void reportTick() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == c1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws. Code that calls it must handle or propagate the RuntimeException for
     * execution to continue past the call.
     */
    public void raiseTrouble() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportPulse() {
        long pV = System.currentTimeMillis();
        if (System.currentTimeMillis() < pV) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == pV) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Returns a Date for the current instant. Callers comparing two results should use getTime()
     * or equals rather than ==, because each call yields a new object.
     */
    public Date systemTime() {
        return new Date();
    }
    public void raiseFlaw() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same comparison sequence with t1 as the first reading, and prints one line per
     * call.
     */
    public void reportStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * n1 is captured before any comparison, so the elapsed time between reads alone decides the
     * branch.
     */
    public void reportRecord() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == n1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * The thrown RuntimeException's message is the wrapped exception's toString, because only a
     * cause is passed to its constructor.
     */
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints the less-than message only when the system clock moves backwards between reads.
     * Otherwise it prints the equal or the else message.
     */
    public void reportCheck() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == k1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseBreakdown() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like every raise method here, it allocates a checked exception just to wrap it, so each call
     * costs two stack-trace captures before throwing.
     */
    public void raiseSnag() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
}
