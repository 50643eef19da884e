/*
 * Gives callers stateless helpers of five kinds: print a decoded constant, compare successive
 * clock readings, run a ten-step empty loop, return a fresh Date, or throw. No fields are
 * declared, so no call depends on an earlier one and any order of calls is allowed. Each message
 * goes through StringDecoder.decode at the moment it is printed or thrown. The throwing methods
 * wrap a checked Exception in a RuntimeException, so their signatures need no throws clause.
 */
package app.clock;

import java.util.Date;
import app.core.dog.StringDecoder;

public class ClockPrinter {

    /**
     * Static, so it runs without an instance; it prints the same decoded constant as every other
     * static print method in this class, one line per call.
     */
    public static void printBanner(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreeting(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call builds a new Date from the current clock and keeps nothing, so a start date and an
     * end date are separate readings that the caller must store and compare.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is slept, read or changed.
     */
    public void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Takes one clock reading into first, then each condition below makes its own fresh call, so
     * the two tests may compare first against two different times.
     */
    public void printElapsed() {
        long first = System.currentTimeMillis();
        // True only if the wall clock is set back between the reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() holds the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping here lets the method declare no throws clause; without the try, every
            // caller would have to handle or declare Exception.
            throw new RuntimeException(e);
        }
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same throw-and-wrap steps as failFast, so a caller that catches RuntimeException
     * and calls getCause() gets the inner Exception.
     */
    public void failSlow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call, chosen by how the clock compared across
     * its consecutive reads.
     */
    public void printCurrentTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date object on each call, so changing one with setTime has no effect on
     * later results.
     */
    public Date getDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty iterations with no side effect, the same as every other loop helper in this class.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseForTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseForTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like the other static print methods, it can be called through the class name without
     * building a ClockPrinter.
     */
    public static void printReport(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Because decode runs inside the try, a RuntimeException raised by decode is also caught and
     * wrapped, so the caller receives a RuntimeException on either path.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltNow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch order matters: the backwards test comes first, so only a non-decreasing second
     * reading is checked for equality.
     */
    public void showElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same behaviour as the other throwing helpers: decode, throw, catch and wrap.
     */
    public void breakFlow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * One reading is stored and compared against later ones; no result is returned, so the outcome
     * is visible only in standard output.
     */
    public void showClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void panicNow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints one decoded line and leaves no state, so calling it twice may print two
     * different lines.
     */
    public void displayElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date built from the clock at call time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The cause chain always has depth one here: the RuntimeException wraps a plain Exception
     * carrying the decoded text.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void forceFail() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayCurrentTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void restPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayTimeCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void blockBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws like the other fault helpers; any code after a call to it in the same block does not
     * run unless the exception is caught.
     */
    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
