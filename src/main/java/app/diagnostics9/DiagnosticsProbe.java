package app.diagnostics9;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Static print methods and instance methods keep no state; every method only reads the clock,
 * prints, throws or loops.
 */
public class DiagnosticsProbe {

    /**
     * The argument is ignored, so null or an empty array behaves the same; every print method here
     * writes the same decoded text.
     */
    public static void printDownNotice(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores its argument and prints the same text as printDownNotice.
     */
    public static void printUpdateNotice(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores its argument and prints the same text as printDownNotice.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWord(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printQueueStatus(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGoodNews(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRunReport(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A new Date holding the current time is built on each call, so two calls can return different
     * values and callers may change the result without affecting later calls.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /** throw RuntimeException */
    public void failWithRuntime() {
        try {
            // The checked Exception is created only to become the cause, so callers always get a
            // RuntimeException whose getCause() is that Exception.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; it never returns normally.
            throw new RuntimeException(e);
        }

    }

    /** busy wait loop */
    public void idleLoop() {
        // The body is empty, so the ten iterations do no work and the method has no observable
        // effect or fixed duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** busy wait loop */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** busy wait loop */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** busy wait loop */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** busy wait loop */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, the same as every other date getter in this class.
     */
    public Date getLastUpdateDate() {
        return new Date();
    }

    /** throw RuntimeException */
    public void throwStartupError() {
        try {
            // Always throws; the cause carries the same decoded message as the other throw
            // methods.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** busy wait loop */
    public void pauseBurst() {
        // Empty ten-iteration loop, the same as idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, the same as every other date getter in this class.
     */
    public Date getStartDate() {
        return new Date();
    }

    /** throw RuntimeException */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** busy wait loop */
    public void busyWait() {
        // Empty ten-iteration loop, the same as idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time; no stored deadline exists.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /** throw RuntimeException */
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** busy wait loop */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /** throw RuntimeException */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** compare timestamps */
    public void reportClockOffset() {
        // Each branch condition reads the clock again, so the equality test compares the marker
        // with a third reading, not the one used by the first test.
        long marker = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment; the clock is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==
                   marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** throw RuntimeException */
    public void throwUpdateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** busy wait loop */
    public void waitForTicks() {
        // Empty ten-iteration loop, the same as idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** throw RuntimeException */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** busy wait loop */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time; no stored expiry exists.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /** busy wait loop */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /** compare timestamps */
    public void reportClockStatus() {
        // Same three-read comparison as reportClockOffset; the printed line depends on millisecond
        // timing and can differ between runs.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==
                   marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** throw RuntimeException */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** compare timestamps */
    public void reportClockSkew() {
        // Same three-read comparison; with millisecond resolution the equal branch is common on a
        // fast machine.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==
                   marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** throw RuntimeException */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** compare timestamps */
    public void reportClockTick() {
        // Same three-read comparison as the other clock reports.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==
                   marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** throw RuntimeException */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** throw RuntimeException */
    public void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** throw RuntimeException */
    public void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** compare timestamps */
    public void reportClockLag() {
        // Same three-read comparison as the other clock reports.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==
                   marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** throw RuntimeException */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** compare timestamps */
    public void reportClockDrift() {
        // Same three-read comparison as the other clock reports.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==
                   marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** busy wait loop */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** compare timestamps */
    public void reportClockDelta() {
        // Same three-read comparison as the other clock reports.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==
                   marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** compare timestamps */
    public void reportClockJitter() {
        // Same three-read comparison as the other clock reports.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==
                   marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** compare timestamps */
    public void reportClockSync() {
        // Same three-read comparison as the other clock reports.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==
                   marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the current time on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

}
