/*
 * Holds a set of independent, stateless helpers that print decoded constants, read the clock, loop
 * briefly or fail on purpose. Every piece of text comes from StringDecoder.decode, so the source
 * holds only encoded literals. The static print methods each write one decoded line to standard
 * output and ignore their arguments. The timed logging methods pick one of three decoded messages
 * by comparing clock readings taken during the same call. The date getters return the current
 * time, and the throwing methods always end by wrapping a checked Exception in a RuntimeException.
 * No fields exist, so there is no shared state and no order in which the methods must be called.
 */
package app.report;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Declares no fields or constructor, so every instance behaves the same and creating one has no
 * side effects.
 */
public class ReportRunner {
    /**
     * Does not read args, so null or an empty array is accepted. It decodes the same constant on
     * every call and prints it with a trailing line separator.
     */
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded constant as girl. Its output does not depend on args.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Along with printFinal below, gives output identical to girl and printSummary, so all four
     * print methods can be swapped for one another.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no field and prints nothing, so
     * its only effect is the few steps the loop takes.
     */
    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught straight after it is thrown and passed as the cause of a
     * RuntimeException. This lets the method compile without a throws clause, and every call ends
     * in an unchecked exception. The decoded text is available through getCause().getMessage().
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the clock at the moment of the call. Nothing is stored, so each call
     * returns a separate mutable object that the caller owns.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Keeps no link to getOpenedDate. Which of the two dates is earlier depends only on the order
     * in which they are called.
     */
    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Saves one clock reading, then each branch test reads the clock again. Example: the saved
     * value is 1000. If the second reading is 1000, the middle message prints. If the second
     * reading is 1001, the first test fails, the third reading of 1001 fails the equality test,
     * and the last message prints. The first message prints only if a later reading is below the
     * saved value, as when the wall clock is set back.
     */
    public void logTimedBanner() {
        var thresholdMillis91 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis91) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis91) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Uses the same three-way comparison as logTimedBanner. The saved reading lives only in this
     * call, so nothing carries over between calls.
     */
    public void logTimedFooter() {
        var thresholdMillis90 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis90) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis90) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs ten empty iterations, like pauseSteps. The loop variable is local and is discarded on
     * return.
     */
    public void countSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps and rethrows like failWithCause, so catching RuntimeException at the call site is
     * enough.
     */
    public void throwWithReason() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because decode runs inside the try block, an Exception thrown by the decoder is also caught
     * and wrapped, not only the one built here.
     */
    public void raiseWithReason() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time and never reuses a value it produced earlier.
     */
    public Date getSealedDate() {
        return new Date();
    }

    /**
     * Another ten-step empty loop with no observable result.
     */
    public void idleSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapper's own message is set by RuntimeException(Throwable) to the cause's toString: the
     * Exception class name followed by the decoded text.
     */
    public void throwWrapper() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once to save, once for the less-than test, and once more
     * only when that test fails.
     */
    public void logTimedNotice() {
        var thresholdMillis89 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis89) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis89) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Which of the three messages appears depends only on clock timing, not on any argument or
     * field.
     */
    public void boy() {
        var thresholdMillis88 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis88) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis88) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs a fixed count of ten iterations with nothing in the body.
     */
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate instance, so changing one returned Date does not affect later
     * calls.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Loops ten times without touching any state.
     */
    public void dog() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If both fresh readings fall in the same millisecond as the saved one, the middle message
     * prints. If the clock ticks before the second reading, the last message prints.
     */
    public void down() {
        var thresholdMillis87 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis87) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis87) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Uses the same saved-then-compare clock logic as the methods above.
     */
    public void logTimedTick() {
        var thresholdMillis86 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis86) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis86) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Nothing is flushed or buffered here apart from what System.out.println itself does.
     */
    public void logTimedFlush() {
        var thresholdMillis85 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis85) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis85) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception.
     */
    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, it always throws, just like the other wrapping methods.
     */
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among the same three decoded messages as the other timed methods.
     */
    public void logTimedHold() {
        var thresholdMillis84 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis84) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis84) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the current time, not a value stored for later.
     */
    public Date getPendingDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void waitSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one line per call.
     */
    public void logTimedJump() {
        var thresholdMillis83 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis83) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis83) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getRevisedDate() {
        return new Date();
    }

    /**
     * Uses the three-way clock branch again, with its own local saved reading.
     */
    public void logTimedMark() {
        var thresholdMillis82 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis82) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis82) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Uses the same catch-and-wrap pattern, so nothing after the call runs unless the exception is
     * caught.
     */
    public void abortChain() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    public Date getBookedDate() {
        return new Date();
    }

    public Date getRenewedDate() {
        return new Date();
    }

    public Date getTouchedDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked wrapper.
     */
    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, even though its name gives no hint of that. The value is the current time.
     */
    public Date school() {
        return new Date();
    }

    public void throwUnwrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded lines.
     */
    public void logTimedSummary() {
        var thresholdMillis81 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis81) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis81) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getFiledDate() {
        return new Date();
    }

    /**
     * Returns a new current-time Date, like the getters.
     */
    public Date up() {
        return new Date();
    }

    public void logTimedOutput() {
        var thresholdMillis80 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis80) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis80) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs ten iterations with no side effects.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same timed-branch behaviour as logTimedBanner.
     */
    public void word() {
        var thresholdMillis79 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis79) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis79) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * Each date getter reads the clock separately, so dates fetched one after another can differ
     * by a few milliseconds.
     */
    public Date getVerifiedDate() {
        return new Date();
    }
}
