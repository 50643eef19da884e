/*
 * Holds the same kinds of stateless routines as PlaceholderRoutines in a different mix: printers
 * that ignore their arguments, failing methods, clock-order reporters, empty loops and Date
 * factories. There are no fields, so no call depends on an earlier one. Every failing method
 * surfaces as an unchecked RuntimeException rather than a checked one.
 */
package app.diagnostics.stubs;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Trivial routines: each one prints a decoded message, throws, runs a short empty loop,
 * or returns the current date.
 */
public class StubRoutines {

    /**
     * The argument array is unused, so any value, including null, is accepted; every static print
     * method of this class passes the same encoded string, so each prints identical text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printJot(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Output goes to System.out, not System.err, like the other printers.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a checked Exception only to catch it at once and rethrow it inside a
     * RuntimeException; the decoded text is on the cause, so getMessage on the outer exception
     * returns the cause's toString.
     */
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failEarly() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a second clock reading against the first and prints the matching message.
    public void logClockSkew() {
        // t0 is the baseline; the less-than test and the equality test below each take their own
        // fresh reading, so three clock calls can happen in one invocation.
        long t0 = System.currentTimeMillis();
        String m;
        // Worked case: with t0 = 5000, a first re-read of 4998 selects the first message;
        // otherwise an equality re-read of 5000 selects the second, and anything above 5000
        // selects the third.
        if (System.currentTimeMillis() < t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        // m is assigned on every path of the if chain, so it is definitely assigned here and one
        // line is printed per call.
        System.out.println(m);
    }

    public void failDelayed() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSoft() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the moment of the call; currentDate, timestamp, now, currentStamp,
     * today, newDate, freshDate, dateNow and snapshotDate have identical bodies, so any of them
     * can stand in for another.
     */
    public Date nowStamp() { return new Date(); }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(m);
    }

    /**
     * Iterates ten times over an empty body with a loop-local counter; there is no sleep, so no
     * minimum duration is promised and no state is touched.
     */
    public void spin() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void busyLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date currentDate() { return new Date(); }

    /**
     * Behaves like failFast; the method name does not change which message is thrown.
     */
    public void failBoot() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(m);
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(m);
    }

    public void traceClockSkew() {
        long t0 = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(m);
    }

    public Date timestamp() { return new Date(); }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Callers that catch this must catch RuntimeException or a supertype, since the checked
     * Exception never leaves the method directly.
     */
    public void failGuard() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void failGood() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date now() { return new Date(); }

    /**
     * Same steps as logClockSkew with the same messages; it reports only the ordering of two
     * readings, not a drift amount, and keeps no history between calls.
     */
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(m);
    }

    public Date currentStamp() { return new Date(); }

    public Date today() { return new Date(); }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(m);
    }

    /**
     * failLoad, failMount and failNetwork do no loading, mounting or network work; each only
     * throws the wrapped exception described at failFast.
     */
    public void failLoad() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failMount() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNetwork() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() { return new Date(); }

    public void shortSpin() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date freshDate() { return new Date(); }

    /**
     * Interchangeable with spin, busyLoop, idleLoop, waitLoop, shortSpin, idle and pause, which
     * share this exact loop.
     */
    public void spinBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idle() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Writes through System.out.println, so a caller can redirect the output with System.setOut;
     * no return value carries the chosen message.
     */
    public void printClockDrift() {
        long t0 = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(m);
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(m);
    }

    public Date dateNow() { return new Date(); }

    public void traceClockDrift() {
        long t0 = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(m);
    }

    /**
     * Another throwing routine with the shared message; the wrapping RuntimeException is created
     * anew on each call, so its stack trace starts in this method.
     */
    public void failWord() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() { return new Date(); }

    public void pause() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Last of the clock-order reporters; readings are compared in whole milliseconds, so two
     * readings less than a millisecond apart count as equal and select the second message.
     */
    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(m);
    }
}
