/*
 * Supplies stateless helpers plus static printers: getters that return a new Date for the moment
 * of the call, report methods that read System.currentTimeMillis two or three times and print one
 * of three decoded lines depending on how a later reading compares with the first, fail methods
 * that always end by throwing a RuntimeException wrapping a checked Exception with a decoded
 * message, and pause methods that count a local variable up to ten. The class keeps no fields, so
 * nothing is shared between instances or calls and no call order is required. Every printed or
 * thrown text comes from StringDecoder.decode applied to a constant string.
 */
package app.diagnostics4;

import app.core.dog.StringDecoder;

import java.util.Date;

public class Diagnostics {

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; because each call
     * allocates its own object, a caller that mutates the returned Date with setTime cannot affect
     * what any other call returns.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Behaves like currentDateTime: two calls within the same millisecond give Dates that are
     * equal under equals but are distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The snapshot is taken when the method runs, not when the Diagnostics instance was created,
     * since no field stores a time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Reads the clock once as start, then compares fresh readings against it: the less-than test
     * uses a second reading and the equality test a third, so the chosen branch depends on two
     * separate reads. Example: start is 1000, the second read returns 1000 so the first test
     * fails, the clock ticks and the third read returns 1001, and the else line prints although
     * the second read matched start.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        // A reading below start happens only if the wall clock was set back between the two calls,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the second reading was not below start and the third differs from it,
            // as when start is 1000 and the third read gives 1001.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same body and constants as reportTimeDrift, so it prints the same three possible lines under
     * the same clock outcomes.
     */
    public void reportTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeBudget() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded constant is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the decoded text through getCause().getMessage().
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), that is the class name
            // java.lang.Exception followed by the decoded text when that text is not null.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Increments a local counter from 0 until it equals 10, which takes ten iterations, then
     * returns; it touches no field, stream or thread state, so its only effect is the time spent
     * looping.
     */
    public void pauseIdle() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    /**
     * Throws the same way as failHard with a cause built from the same constant, so the two differ
     * only in their stack traces.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public void pauseWait() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    /**
     * Callers catching RuntimeException receive this; a catch for the checked Exception type also
     * matches, since RuntimeException extends Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseShort() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void failLinked() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void reportTimeAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Computes no ratio; the readings are only compared, never divided, so zero or equal values
     * cannot cause an arithmetic error.
     */
    public void reportTimeRatio() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseNap() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void failTagged() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nesting is one level deep: RuntimeException outside, the checked Exception with the
     * decoded message inside, and nothing beneath that.
     */
    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseStill() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line rather than a delta value; the difference between readings is never
     * computed.
     */
    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseRest() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void reportTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failGuard() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEscalate() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseLong() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void pauseSpin() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void pauseTick() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    /**
     * Static, so no instance is needed; ss is never read, so null, an empty array or any contents
     * all print the same single line followed by the platform line separator.
     */
    public static void printBanner(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printHeading(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Also identical in output to printBanner; the argument only shapes the signature.
     */
    public static void printTitle(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

}
