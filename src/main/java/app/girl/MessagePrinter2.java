/*
 * Provides console print helpers and small utility methods that share no state. The static print
 * methods each write one line decoded by StringDecoder. The timed print methods pick one of three
 * decoded lines by comparing a saved clock reading with fresh ones. The rest either return a new
 * Date, run a ten-pass empty loop or throw. With no fields, calls need no order and behave the
 * same on any instance; every printed text is decoded again at the moment of printing.
 */
package app.girl;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Only the implicit no-argument constructor exists; an instance carries nothing, so one can serve
 * every caller of the instance methods.
 */
public class MessagePrinter2 {
    /**
     * The args array is never read, so null, empty or full arrays all print the same line; each
     * call decodes the constant and writes it with a line separator to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * printHeader, printFooter, printNotice, printWarning, printDetails, printSummary, printReport
     * and printStatus all print the same decoded constant as printBanner, so changing one literal
     * leaves the others unchanged.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns, reading and writing nothing; the
     * other loop-only methods in this class run the same ten-pass loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date holding the instant of the call to the millisecond; the caller owns it, so
     * mutating it touches nothing else here.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one clock reading in start, then calls currentTimeMillis again inside each condition,
     * so the two tests can see different times.
     */
    public void printTimedMessage() {
            final long start = System.currentTimeMillis();
            // True only if the wall clock stepped backwards between the reads, since
            // currentTimeMillis follows system time adjustments rather than measuring elapsed
            // time.
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    /**
     * Never returns normally: a checked Exception with a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the inner one
     * through getCause.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks its line exactly as printTimedMessage does; printElapsed, printLapMessage,
     * printStatusLine, printClockMessage, printTickMessage and printSnapshot repeat the same
     * branches and texts, so a change must be copied to each.
     */
    public void printTimestamped() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * raiseFailure, throwDefect, rethrowError, signalFault, abortRun, reportException and
     * escalateError throw the same wrapped exception with the same message as failWithError; only
     * the stack trace shows which ran.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDefect() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate and getCurrentTimestamp, this and the later Date getters store nothing
     * and return the time of their own call, so two calls in a row yield separate objects that may
     * differ by milliseconds.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public void backoffPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void printLapMessage() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    /**
     * Same empty ten-pass loop as spinWait; i is local, so repeated calls start from zero and
     * cannot affect one another.
     */
    public void retryWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void throttlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Each branch makes one decode call and one println, so exactly one of the three lines is
     * written per call.
     */
    public void printStatusLine() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public void printClockMessage() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public void printTickMessage() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    /**
     * The wrapped cause is created fresh on every call, so no exception object is shared between
     * callers.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSchool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSnapshot() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No interval is added to the current time, so the result is before or equal to any Date taken
     * later, unless the system clock is set back in between.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
