/*
 * Prints fixed messages to standard output, returns fresh Date objects, runs short counting loops
 * and throws wrapped exceptions, with many methods repeating the same few bodies under different
 * names. The class holds no fields, so no call depends on an earlier one and the methods can run
 * in any order. Message text is kept as encoded literals passed through StringDecoder.decode on
 * every call, just before println. The timed printers choose one of three messages from successive
 * System.currentTimeMillis readings rather than from any argument.
 */
package app.diagnostics;

import app.core.dog.StringDecoder;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * Static method shaped like a main entry point; it never reads its argument array, so a null
     * or empty array makes no difference, and it prints the same decoded literal on every call.
     */
    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs ten iterations of an empty body and returns; it takes no input, touches no state and
     * produces no value.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call constructs a new Date from the current system time, so two calls return distinct
     * objects whose millisecond values may match or differ.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same body as currentDate; since each call builds its own Date, a caller changing one
     * returned object does not affect another.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, so the
     * caller receives an unchecked RuntimeException whose cause is that Exception; the method
     * never returns normally and needs no throws clause.
     */
    public void failFirst() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSecond() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes up to three clock readings: start, a second one compared with less-than, then a third,
     * fresh one compared for equality.
     */
    public void printTimed() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        // True only when the wall clock has stepped backwards between the two reads, such as after
        // a system time adjustment, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start; with start 1000, second read 1000
            // and third read 1000, this message prints.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached once the third reading has moved past start: start 1000, second 1000, third
            // 1001 lands here, so the outcome depends on timing and can differ between runs.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same output as printHello; the argument array is not consulted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same three-way selection as printTimed; because every comparison reads the clock again,
     * identical calls can print different messages.
     */
    public void printClock() {
        // Picks the message by comparing the clock with a reading taken just before.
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
     * Same clock-based branching as printTimed, with a separate clock read behind each comparison.
     */
    public void printTimedAgain() {
        // Picks the message by comparing the clock with a reading taken just before.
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
     * Prints the single decoded literal also used by printHello and printGreeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the decoded
     * message.
     */
    public void failThird() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalute(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ten empty iterations; the result is the same whatever the caller's state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wraps and rethrows like failFirst, so callers must catch RuntimeException to continue.
     */
    public void failFourth() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTidings(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The middle branch needs two reads in a row within the same millisecond as start; a slower
     * thread makes the last branch more likely.
     */
    public void printTimeCheck() {
        // Picks the message by comparing the clock with a reading taken just before.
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
     * Same three-way clock comparison as printTimed.
     */
    public void printOne() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same branching as printTimed; only the backwards-clock case reaches the first message.
     */
    public void printTimeStatus() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A new Date per call, so returned values are not shared between callers.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock comparison; the printed message reflects timing, not input.
     */
    public void printTimeReport() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ten empty iterations, then return.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void pauseRandom() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void failFifth() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical selection logic to printTimed, with a fresh clock read for each comparison.
     */
    public void printTimedCheck() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedNotice() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date instantNow() {
        return new Date();
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Same clock comparison; with start 500, reads 500 then 502, the last message prints.
     */
    public void printTimeSummary() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedStatus() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedReport() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedSummary() {
        // Picks the message by comparing the clock with a reading taken just before.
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
     * Same three-way clock comparison as printTimed.
     */
    public void printTimedLine() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeLine() {
        // Picks the message by comparing the clock with a reading taken just before.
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
     * Ten empty iterations; no value or state results.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++);
    }
}
