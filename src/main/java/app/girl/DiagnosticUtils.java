/*
 * Groups stateless helpers of four repeated shapes: static printers that write one decoded text to
 * standard output, methods that return a new Date for the current time, methods that always throw
 * a RuntimeException wrapping a checked Exception, and methods that compare successive clock reads
 * and print one of three decoded messages. Every text passes through StringDecoder.decode at the
 * moment it is printed or thrown, so the strings exist here only as encoded literals. The class
 * declares no fields, so instances share no state and no call order is required. The remaining
 * methods run an empty ten-iteration loop and return.
 */
package app.girl;

import java.util.Date;
import app.core.dog.StringDecoder;

public class DiagnosticUtils {

    /**
     * Ignores args and prints the same decoded literal as the other nine static print methods, so
     * all ten produce identical output and choosing among them changes nothing visible.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a new Date from the current time on every call; nothing is cached, so two calls
     * return distinct objects that may differ by a few milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes the cause's toString() as its
            // message, so the outer message is java.lang.Exception, a colon, then the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor reads the clock,
     * so its duration is not tied to any unit of time.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares t1 with a third
        // read: with t1 = 1000, a second read of 1000 fails the less-than test, a third read of
        // 1001 fails the equality test, and the last message prints.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Runs the same ten empty iterations as delayShort; the two behave identically.
     */
    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception with the same decoded message as failOnStart, so only the
     * stack trace shows which fail method raised it.
     */
    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-iteration loop as the other delay methods.
     */
    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getDate, returns the time of this call; no field holds an earlier time to return.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the less-than branch prints only if
        // the system time is set back between t1 and the next read.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getCreationTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * Throws like every other fail method; no cleanup runs before the exception leaves.
     */
    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not poll anything; it runs the ten empty iterations and returns.
     */
    public void pollTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date with millisecond precision, the same value source as currentTimeMillis.
     */
    public Date getClockTime() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        // Output goes through System.out, whose println is synchronized, so concurrent callers
        // cannot interleave characters within one message.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getRetryTime() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void logClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Runs a fixed ten iterations rather than looping until a condition holds, so it always ends.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not call Thread.yield; it only runs the ten-iteration empty loop.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void logClockTick() {
        long t1 = System.currentTimeMillis();
        // When all three reads fall in the same millisecond, the equality branch is the one that
        // prints.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void logClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void logClockAlert() {
        long t1 = System.currentTimeMillis();
        // Identical logic and messages to logClockStatus, so the printed line does not show which
        // log method ran.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date, so a caller changing it affects no other caller.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Returns the current time at the call, like the other Date getters.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void logClockSync() {
        long t1 = System.currentTimeMillis();
        // Makes no adjustment to any clock; it only reads and prints.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void logClockWake() {
        long t1 = System.currentTimeMillis();
        // The first branch whose test passes prints, so exactly one message appears per call.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failOnValidate() {
        try {
            // Builds the exception with the same decoded text used by the other fail methods.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        // The try block runs once, so a single exception is created and wrapped per call, as in
        // the other fail methods.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty-loop methods; it returns after ten iterations with no effect.
     */
    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
