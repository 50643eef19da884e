/*
 * Prints fixed messages, hands out current-time dates, raises wrapped exceptions and reports how
 * the system clock moved between reads. The class holds no fields, so its methods share no state
 * and can be called in any order. Each printed or thrown text comes from passing a fixed encoded
 * literal to StringDecoder.decode. The clock-logging methods read System.currentTimeMillis once as
 * a baseline and then read it again in each comparison, printing one of three decoded lines
 * depending on the result.
 */
package app.diagnostics3;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Only the print methods are static; the pause, date, raise and log methods need an instance,
 * though with no fields every instance behaves the same.
 */
public class ConsoleDemo {

    /**
     * Runs ten iterations of an empty body and returns; it reads no fields and writes no output.
     */
    public void pauseBriefly() { for (int pause = 0; pause < 10; pause++) {  } }
    public void pauseSpin() { for (int pause = 0; pause < 10; pause++) {  } }
    public void pauseMedium() { for (int pause = 0; pause < 10; pause++) {  } }
    /**
     * Same ten-step empty loop as its neighbours, with the counter named wait instead of pause,
     * which changes nothing about behaviour.
     */
    public void waitCycles() { for (int wait = 0; wait < 10; wait++) {  } }
    public void pauseLong() { for (int pause = 0; pause < 10; pause++) {  } }
    public void pauseOnce() { for (int pause = 0; pause < 10; pause++) {  } }
    public void pauseRepeat() { for (int pause = 0; pause < 10; pause++) {  } }
    public void pauseShort() { for (int pause = 0; pause < 10; pause++) {  } }
    public void pauseTicks() { for (int pause = 0; pause < 10; pause++) {  } }

    /**
     * The args array is never read, so null or an empty array is accepted; each call writes
     * exactly one line to System.out.
     */
    public static void printHeader(String[] args) {
        // The literal is handed to StringDecoder.decode and its result is printed as is; every
        // print method in this class passes this same literal.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as the other print methods: args ignored, one decoded line printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call builds a new Date holding the time of the call, so two calls a moment apart can
     * differ and a caller may change the returned object without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getValidDate() {
        return new Date();
    }

    /**
     * Like every date getter above it, the result is the moment of the call; no date is stored
     * between calls.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same try, then rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and the method never
     * returns normally; the decoded text is reachable through getCause().getMessage(). Because
     * decode runs inside the try, an Exception thrown by decode itself is wrapped the same way.
     */
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWarning() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseAlarm() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseStop() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same throw-and-wrap body as the other raise methods, with the same encoded message.
     */
    public void raiseAbort() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The baseline is read first; each comparison below makes a fresh currentTimeMillis call, so
     * the branches compare the baseline against two separate later reads.
     */
    public void logClockTick() {
        long clockStart = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline, since currentTimeMillis
        // follows system time, which can be adjusted.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockJitter() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockSkew() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockDelta() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockSync() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockState() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockOffset() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same baseline-then-two-reads comparison as logClockTick, printing the same three possible
     * lines.
     */
    public void logClockCheck() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

}
