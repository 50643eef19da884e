/*
 * Groups clock helpers that print fixed decoded messages, return fresh Date readings, throw
 * wrapped exceptions or run short empty loops. The class has no fields, so each method works alone
 * and calls may come in any order without shared state. Every printed text comes from
 * StringDecoder.decode applied to a literal, so what appears on standard output depends on that
 * decoder. The status printers read System.currentTimeMillis more than once and pick one of three
 * messages by comparing those readings.
 */
package app.diagnostics9;

import java.util.Date;
import app.core.dog.StringDecoder;

/** Date and time logging functions. */
public class ClockMonitor {

    /**
     * Never reads args, so a null or empty array makes no difference; it prints the same decoded
     * literal as the other seven static printers, decoding it again on every call.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes one clock reading into endTime; the else-if calls currentTimeMillis a third time, so
     * the equality test uses a reading taken after the first comparison.
     */
    public void printTimeStatus() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            // Reached only when the clock stepped backwards between the two reads, as after a
            // system time adjustment, because currentTimeMillis follows wall-clock time and is not
            // monotonic.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            // Chosen when the third reading still equals endTime, for example endTime 1000 with
            // both later reads returning 1000 inside the same millisecond.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Chosen once the third reading passed endTime, say endTime 1000 and a third read of
            // 1001, even if the second read had still been 1000.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always ends in a throw: the checked Exception holding the decoded message is caught at once
     * and rethrown as a RuntimeException with it as cause, so callers need no throws clause and
     * the wrapper's message is cause.toString().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * method returns with no visible effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Behaves exactly like failFast, including the decoded message that ends up as the cause.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on each call, so each caller gets
     * its own mutable object and changing one leaves the others untouched.
     */
    public Date getMoment() {
        return new Date();
    }

    public void pauseHalf() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTicket() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Uses the same three-way comparison and the same three decoded messages as printTimeStatus.
     */
    public void printTimeDelta() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void pauseBoy() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getOrigin() {
        return new Date();
    }

    public Date getStarted() {
        return new Date();
    }

    public Date getTaskDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as failFast; a caller that catches RuntimeException can
     * recover the decoded text through getCause().getMessage().
     */
    public void failDown() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Same logic as printTimeStatus; each call makes three clock reads, so its output can vary
     * between calls.
     */
    public void printEpoch() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Identical in effect to failFast, so the rule that this method never returns normally holds
     * here too.
     */
    public void failStep() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public Date getGirlDate() {
        return new Date();
    }

    public Date getGoodDate() {
        return new Date();
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Repeats the printTimeStatus comparison; the backwards-clock branch is the only one that
     * needs the clock to decrease.
     */
    public void printRemaining() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeStatus, printing exactly one decoded line per call.
     */
    public void printAcross() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLater() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wraps the decoded checked exception in a RuntimeException as failFast does; no path returns
     * normally.
     */
    public void failOnEdge() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void pauseNext() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Follows printTimeStatus step for step.
     */
    public void printSkew() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failPending() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same comparison and messages as printTimeStatus.
     */
    public void printLag() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseSnapshot() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Also mirrors printTimeStatus: one reading stored, then two more compared against it.
     */
    public void printPoll() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getWordDate() {
        return new Date();
    }

    /**
     * Ends with the same wrapped exception as failFast.
     */
    public void failEvent() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public Date getSchoolDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date of the current moment, just like getMoment.
     */
    public Date getDeadline() {
        return new Date();
    }

}
