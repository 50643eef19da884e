/*
 * Groups stateless helpers with no fields, so instances share nothing and callers may invoke them
 * in any order. Static printers pass one fixed encoded literal through StringDecoder.decode and
 * write the result to standard output. Instance methods do one of four things: return a fresh
 * Date, run an empty counting loop, wrap a checked Exception in a RuntimeException, or sample
 * System.currentTimeMillis and print one of three decoded messages depending on later reads. Text
 * flows only from literals, through the decoder, to the console or into exception messages.
 */
package app.good;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Prints decoded messages, reports how the clock compares to a sampled time,
 * and throws wrapped exceptions.
 */
public class ActionPrinter {

    /**
     * Decodes the literal again on every call rather than caching it, so the decoder runs once per
     * invocation. The other static printers below take the identical path and differ only in name.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded text as printDecoded, so changing the literal here alters only this
     * entry point.
     */
    public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Writes through System.out like its siblings, so redirecting standard output with
     * System.setOut captures all of them together.
     */
    public static void logDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void announceDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void traceDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the static printers. Like the others, it needs no instance because the class holds
     * no state.
     */
    public static void dumpDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a checked Exception carrying the decoded text, then catches it so the method can fail
     * without a throws clause. Because the catch covers Exception, anything that
     * StringDecoder.decode itself throws inside the try is wrapped the same way.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so the decoded message
            // and original stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the wall-clock time to the millisecond at the moment of the call. Each call builds
     * a new mutable Date, so one caller's setTime does not affect another's.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Behaves exactly like throwAlert: the caller receives a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares later reads against it. Each branch condition calls
     * System.currentTimeMillis again, so as many as three separate reads decide which message
     * prints.
     */
    public void logClockBefore() {
        long time = System.currentTimeMillis();
        // Can be true only if the wall clock stepped backwards between the first two reads, since
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            // This is a third read, taken after the second one was not below the baseline.
            // Example: with a baseline of 1000, a second read of 1000 and a third of 1001, this
            // test fails as well and the final branch prints.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached whenever the third read differs from the baseline. That is usually because a
            // millisecond boundary passed, but a backwards step between the second and third reads
            // lands here too.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Uses the same three-read comparison and the same messages as logClockBefore; the name
     * changes nothing about the timing.
     */
    public void logClockAfter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the same kind of value as currentStamp. Two calls within the same millisecond yield
     * equal but distinct Date objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. It reads and writes no state, so a
     * call has no observable effect beyond the time the loop takes.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow pattern, so callers catch RuntimeException and inspect
     * getCause() for the checked Exception.
     */
    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTick() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the identical clock comparison. Output depends only on how the three reads fall
     * relative to the baseline.
     */
    public void logClockEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Has the same empty ten-step loop as spinAlpha; no result escapes it.
     */
    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * Takes the same three reads and makes the same branch choice, so this method does not
     * synchronise or adjust the clock in any way.
     */
    public void logClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentYear() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws on every call that reaches the throw statement, so code after a call to it runs only
     * from a catch block.
     */
    public void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrip() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock reporters; it shares the message literals used above, so editing one
     * message means editing every copy.
     */
    public void logClockFinal() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentHour() {
        return new Date();
    }

    public Date currentMinute() {
        return new Date();
    }

    /**
     * Like the other Date getters, it returns the full current instant, not just the unit its name
     * suggests.
     */
    public Date currentSecond() {
        return new Date();
    }
}
