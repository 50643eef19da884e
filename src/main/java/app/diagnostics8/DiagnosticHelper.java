/*
 * Groups stateless console and clock helpers: static printers that write one decoded string,
 * methods that read the wall clock more than once and print one of three decoded strings depending
 * on how the readings compare, methods that always end by throwing an unchecked exception, methods
 * that return a fresh Date, and methods that only run an empty ten-step loop. There are no fields
 * and no method calls another, so nothing is shared between calls and no call order is required.
 * Each printed or thrown text comes from StringDecoder.decode at the moment of the call.
 */
package app.diagnostics8;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so an instance made with the implicit constructor carries nothing and any
 * two instances behave alike.
 */
public class DiagnosticHelper {
    /**
     * args is never read or dereferenced, so null, an empty array or any contents give the same
     * single line, decoded from the literal on every call.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printRecord; a null args array is accepted here too because it is never
     * touched.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Stores a baseline reading n, then each condition takes a fresh reading, so up to three reads
     * decide the output. Example: with n = 1000, the first check reads 1000 (not less), the second
     * reads 1001 (not equal), so the else branch prints the third message.
     */
    public void logElapsed() {
        long n = System.currentTimeMillis();
        // Reachable only if the system time was set back after n was taken, since
        // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Taken whenever the else-if read differs from n, including a backward step that
            // happens only after the first check has passed.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs the same three-way clock comparison as logElapsed and prints the same three encoded
     * messages.
     */
    public void logDelay() {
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
     * Builds a new Date holding the instant of the call; each caller gets its own mutable object,
     * so setTime on one leaves the others unchanged.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught within the same try, then
     * rethrown as a RuntimeException with it as the cause. Callers need no throws clause, and the
     * outer getMessage is the cause's toString().
     */
    public void throwCorruption() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimeout() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts to ten with an empty body; it neither sleeps nor yields, returns no value and has no
     * visible effect.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCode() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Works like dateNow; two calls in the same millisecond give Date objects that are equal under
     * equals but are distinct instances.
     */
    public Date dateSample() {
        return new Date();
    }

    /**
     * A separate copy of the logElapsed comparison; editing its messages or branch order here
     * leaves the other copies as they are, since no shared routine is called.
     */
    public void logClock() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void boy() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatus() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void dog() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same catch-and-wrap throw as throwCorruption, so code placed after a call to it is
     * never reached.
     */
    public void down() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    public void girl() {
        for (int i = 0; i < 10; i++) { }
    }

    public void good() {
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
     * Again a three-way clock check; the middle message needs both n and the else-if read to land
     * in one millisecond.
     */
    public void logTimeCheck() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwSignal() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwOverflow() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateCheck() {
        return new Date();
    }

    public void throwGlitch() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeDrift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logInterval() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void up() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRefusal() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWarning() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like each throwing method here, it builds a new Exception per call, so the inner stack trace
     * starts in this method.
     */
    public void throwBug() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With n = 2000, reads of 2000 then 2000 print the middle message; reads of 2000 then 2003
     * print the last one.
     */
    public void logTiming() {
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
     * Like the other Date methods, it returns a new mutable object that the caller owns.
     */
    public Date dateStamp() {
        return new Date();
    }
}
