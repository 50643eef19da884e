/*
 * Bundles static and instance helpers that print console messages, compare repeated wall-clock
 * readings, run empty counting loops, build Date objects and throw wrapped exceptions. Every
 * printed or thrown text is first passed through StringDecoder.decode. The class has no fields, so
 * the methods share no state and need no particular call order. The clock-comparison methods read
 * System.currentTimeMillis up to three times, and which of their three messages appears depends on
 * those separate readings.
 */
package app.boy;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and each instance method works only on its own
 * locals.
 */
public class TimingDemo {

    /**
     * This printer and the twelve others down to printWarning decode the same literal and print it
     * on its own line. The args array is never read, so null or empty input changes nothing.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCode(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // Prints one of three messages depending on how the clock compares to a reading taken just before.
    public void printElapsed() {
        // The start reading is taken once and kept, but each of the two tests below calls the
        // clock again instead of reusing one second value.
        long startTime = System.currentTimeMillis();

        // This test holds only if the wall clock moved backwards between the two reads, for
        // instance after a system time adjustment, since currentTimeMillis follows wall time
        // rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read still equals the start. For example, readings 1000,
            // 1000, 1000 land here.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached otherwise. With start 1000, a second read of 1000 fails the first test and a
            // third read of 1001 fails the equality, so this message prints even though the second
            // read matched. A third read below the start also ends here.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Performs the same three-way comparison as printElapsed, with t0 as the start reading.
     * printStatus, printProgress, printTimestamp, printDuration, printCheckpoint, printLatency,
     * printRuntime, printPace and printPhrase repeat it with only the local name changed.
     */
    public void printTiming() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseBriefly() {
        // The trailing semicolon makes the loop body empty, so it counts i from 0 to 9 and returns
        // with no other effect. The same holds for spinWait, idleTick, waitTicks, delayLoop,
        // busyWait, sleepLoop, stallCycle, throttle, yieldLoop, backoff, holdPosition and settle.
        for(int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * objects they can modify without affecting each other. nowStamp, timestamp, clockReading,
     * backDate, readClock and tickDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper's own message is built from the cause's toString, so callers wanting
            // only the decoded text should read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printStatus() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public void printProgress() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++);
    }

    public void idleTick() {
        for(int i = 0; i < 10; i++);
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Returns the present time like the other Date builders, with no offset applied.
     */
    public Date backDate() {
        return new Date();
    }

    public void printTimestamp() {
        long y = System.currentTimeMillis();

        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrapped. rethrowError, raiseFailure, abortRun and
     * crashNow follow it in compact form, each always ending in a RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++);
    }

    public void rethrowError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashNow() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No work runs between the start reading and the checks, so the outcome depends only on clock
     * ticks between back-to-back reads, not on any measured task.
     */
    public void printDuration() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void printCheckpoint() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printLatency() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throttle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The single-line form of the Date builders still allocates a new object on every call.
     */
    public Date tickDate() { return new Date(); }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void backoff() {
        for (int i = 0; i < 10; i++);
    }

    public void printRuntime() {
        long q = System.currentTimeMillis();

        if (System.currentTimeMillis() < q) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printPace() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printPhrase() {
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Has the same empty ten-pass loop as pauseBriefly. It holds no state, so repeated calls are
     * independent.
     */
    public void holdPosition() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Changing the loop bound alters only how many passes run, since the loop touches nothing
     * outside its own counter.
     */
    public void settle() {
        for (int i = 0; i < 10; i++);
    }
}
