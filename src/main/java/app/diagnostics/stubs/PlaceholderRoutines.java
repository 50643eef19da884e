/*
 * Groups static printers and instance routines that keep no fields, so no call depends on an
 * earlier one. The printers ignore their argument array and emit one decoded string. The failing
 * routines wrap a decoded message in an unchecked exception. The clock routines compare readings
 * of System.currentTimeMillis and print one of three decoded messages, and the rest count through
 * an empty loop or return a new Date.
 */
package app.diagnostics.stubs;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Trivial routines: each one prints a decoded message, throws, runs a short empty loop,
 * or returns the current date.
 */
public class PlaceholderRoutines {
    /**
     * The args array is never read, so null or empty input changes nothing; the message is decoded
     * anew on every call and printed with a line break through System.out.println.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Every static print method from printAlert to printSummary passes the same encoded text to
     * StringDecoder.decode, so changing one message means editing each of them separately.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Counts _i from 0 up to 9 with an empty body; nothing outside the loop is read or written, so
     * the call promises no measurable delay and returns nothing.
     */
    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void busyWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The checked Exception is thrown and caught in one statement, then rethrown inside a
     * RuntimeException, so callers need no throws clause; the decoded message sits on the cause,
     * and the method never returns normally.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void failFast() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a second clock reading against the first and prints the matching message.
    public void logTick() {
        // The first reading is the reference; each later comparison calls System.currentTimeMillis
        // again, so the less-than test and the equality test may each see a different instant.
        long t0 = System.currentTimeMillis();
        String m;
        // Example: with t0 = 1000, a re-read of 999 picks the first message; otherwise an equality
        // re-read of 1000 picks the second, and 1001 there falls through to the third.
        if (System.currentTimeMillis() < t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t0) {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            m = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        // Each branch of the if chain assigns m, so it is definitely assigned before printing, and
        // exactly one line is written per call.
        System.out.println(m);
    }

    /**
     * Returns a new mutable Date for the moment of the call; currentStamp, now, today, timestamp
     * and currentDate share this body, and each call yields a separate object.
     */
    public Date currentStamp() { return new Date(); }

    public void shortWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date now() { return new Date(); }

    public void idle() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void pause() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void failEarly() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitDown() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void tick() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Like raiseFault, this throws on every call with the same encoded message as the other
     * failing methods here, so the text alone cannot tell which of them raised it.
     */
    public void failHard() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date today() { return new Date(); }

    public void failLoud() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTick() {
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

    public void spin() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void busyLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void failNow() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats logTick's comparison and messages; the decoded text is printed only after a branch
     * has chosen it.
     */
    public void printTick() {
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

    public void checkTick() {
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

    public void abort() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void traceTick() {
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

    public void bail() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes no amount of skew: like logTick it only reports which of the three orderings a
     * second reading showed, and t0 is discarded on return.
     */
    public void logClockSkew() {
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

    public void holdOn() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date timestamp() { return new Date(); }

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

    public Date currentDate() { return new Date(); }

    /**
     * Same comparison as logTick; System.currentTimeMillis follows the wall clock, which may be
     * set back between readings, and that case reaches the first branch.
     */
    public void checkClockOrder() {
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
     * Last of the empty-loop routines; like the others it takes no argument and has no effect a
     * caller could observe apart from the time spent.
     */
    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
