/*
 * Groups console output helpers, clock probes, exception raisers, short empty loops and Date
 * factories. The class has no fields, so any method can be called in any order on any instance.
 * The static show methods and every timing method print strings that StringDecoder.decode produces
 * at call time from fixed literals. The timing methods read the system clock once, read it again
 * for each comparison, and print one of three decoded messages. The raise methods always end by
 * throwing an unchecked exception, and the Date methods each return a fresh Date for the current
 * instant.
 */
package app.demo2;

import java.util.Date;
import app.core.dog.StringDecoder;

public class DemoHelper {
    /**
     * The args parameter is never read, so null or an empty array are both accepted. The text is
     * decoded again from the literal on every call and printed with a trailing line separator.
     */
    public static void showGreeting(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showHeader(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showWarning(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Every show method passes the same literal to the decoder, so all of them print the same
     * line. Editing the literal in one method leaves the others unchanged.
     */
    public static void showStatus(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showDetail(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showReport(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showNote(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Takes a first reading of the wall clock in milliseconds and compares it with later readings
     * to choose one of three messages. Exactly one message is printed per call.
     */
    public void logTiming() {
        long me = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test can see different values. With a first read of 1000, a read of 1000 for this test
        // and 1001 for the equality test, neither comparison holds and the else message is
        // printed. The less-than branch runs only if the system clock is set backwards between
        // reads.
        if (System.currentTimeMillis() < me) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == me) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Builds a checked Exception with a decoded message and rethrows it wrapped in
     * RuntimeException. Callers need no throws clause and can reach the inner exception through
     * getCause(). The method never returns normally.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten empty iterations that change no state, so nothing observable results and the JIT
     * may remove the loop entirely.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates a
     * separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }
    public void raiseAbort() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowStamp() { return new Date(); }
    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestamp() { return new Date(); }
    /**
     * Uses the same three-way comparison as logTiming. If l1 holds 1000 and the clock has reached
     * 1003 by the time the tests run, the else message is printed.
     */
    public void logTick() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == l1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logPulse() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == p1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void raiseStop() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDefect() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logInstant() {
        long na = System.currentTimeMillis();
        if (System.currentTimeMillis() < na) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == na) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date todayDate() {
        return new Date();
    }
    public Date clockDate() { return new Date(); }
    /**
     * Only ten empty loop iterations pass here. The thread is not put to sleep and takes no lock
     * or monitor.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date latestDate() { return new Date(); }
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The wrapping RuntimeException is built from a cause only, so its own message is the inner
     * exception's toString, which includes the decoded text.
     */
    public void raiseGlitch() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date systemTime() {
        return new Date();
    }
    /**
     * The clock is read two or three times here, depending on which branch is taken: twice when
     * the less-than test holds, three times otherwise.
     */
    public void logRecord() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == q1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseJam() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseTrouble() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Two calls within the same millisecond return Date objects that are equal but distinct.
     */
    public Date readDate() { return new Date(); }
    public void raiseMishap() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logMoment() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == w1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws on every call, so any statement placed after the try block would never run.
     */
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fetchDate() { return new Date(); }
    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The returned Date reflects the moment of the call and does not change afterwards unless a
     * caller mutates it.
     */
    public Date snapshotDate() { return new Date(); }
    
}
