/*
 * Groups stateless helpers in five kinds: methods that return a fresh java.util.Date for the
 * current instant, and methods that run a fixed ten-pass empty loop. Others throw an unchecked
 * exception wrapped around a decoded message, and others read the wall clock several times and
 * print one of three decoded strings depending on how the later readings compare with the first.
 * The static print methods each write a single decoded constant to standard output. No method
 * reads or writes a field or calls another, so calls can come in any order, and
 * StringDecoder.decode is the only dependency outside the JDK.
 */
package app.diagnostics7;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit default constructor is used and every
 * instance gives the same results from the same calls.
 */
public class Benchmarks {

    /**
     * Builds a new Date from System.currentTimeMillis at the moment of the call, so each caller
     * gets its own mutable object and calls made a millisecond apart give different values.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same construction as nowDate; calling setTime on the returned object changes only that
     * object, never a later result.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Two back-to-back calls can return Dates with equal getTime values, because the clock ticks
     * in milliseconds and may be coarser on some platforms.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The value holds milliseconds since the epoch in UTC; only toString renders it in the default
     * time zone.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date dateAtNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it writes nothing, throws nothing and
     * leaves no state behind.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a separate literal in each loop method of this class, so changing it here
     * leaves the others unchanged.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends only by throwing a RuntimeException and never returns normally, so code after a call
     * runs only if the caller catches it.
     */
    public void abortNow() {
        try {
            // The checked Exception is thrown inside the try so the catch below can wrap it; its
            // message is decoded afresh on every call.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The original is kept as getCause(), and RuntimeException(Throwable) takes
            // cause.toString() as its own message, so the outer message is the Exception class
            // name, a colon and the decoded text; being unchecked, it lets callers omit a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOutward() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFail() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same message and cause chain as abortNow, so a handler cannot tell these methods apart from
     * the exception alone.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times, once into measureStart and then once for each comparison,
     * so the two tests are made against different later readings.
     */
    public void logProgress() {
        long measureStart = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic source such as
        // System.nanoTime.
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-read sequence and the same three messages as logProgress; one line is printed per
     * call when decode returns normally.
     */
    public void logDetails() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatus() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logValues() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logOutcome() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStep() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logSummary() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The three message literals are shared by every clock-reading method here, so the printed
     * line does not show which method produced it.
     */
    public void logTimings() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logElapsed() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTiming() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockState() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The branch taken depends only on clock movement during the call, so repeated calls can print
     * different lines.
     */
    public void logOrder() {
        long measureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Static, so no instance is needed; it decodes the same literal on each call and prints it
     * followed by the platform line separator through System.out.println.
     */
    public static void printOpening(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBody(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDigest(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFinal(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Uses the same literal as every other static print method in this class, so all of them print
     * the same line.
     */
    public static void printGirl(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGood(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTrail(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMark(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSchool(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like printOpening, the output goes to System.out, so redirecting standard output with
     * System.setOut also redirects this line.
     */
    public static void printWord(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
}
