/*
 * Groups console output, clock readings and exception throwing into methods that keep no fields,
 * so no call depends on another or on call order. The static print methods write one decoded line
 * to standard output. The clock-logging methods compare back-to-back System.currentTimeMillis
 * readings and print one of three decoded lines. The date methods hand out fresh Date objects, and
 * the rethrow methods always end by throwing an unchecked exception. All message text comes from
 * StringDecoder.decode applied to fixed literals.
 */
package app.timing;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Has no fields or constructor of its own, so instances are interchangeable and calls on different
 * instances cannot affect one another.
 */
public class MessageLogger {

    /**
     * Ignores args entirely, so null or an empty array behaves like any other input; it prints
     * whatever StringDecoder.decode returns for the literal, followed by the line separator.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printQuery(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUpdate(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs an empty body ten times; it neither sleeps nor yields, so it does not pause the caller
     * for any measurable time and changes no state.
     */
    public void waitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    public void rethrowKilo() {
        // The Exception is created and thrown inside the same try, so the catch runs on every call
        // and the method never returns normally.
        try {
            // The decoded literal becomes the checked exception's message, which callers can read
            // through getCause().getMessage() on the RuntimeException.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace; the
            // RuntimeException's own message is built from the cause's toString.
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowLima() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Get current date/time
     */
    public Date currentDate() { return new Date(); }
    
    /**
     * Each call constructs a new Date holding the current time, so two calls return distinct
     * mutable objects and changing one does not alter the other.
     */
    public Date nowDate() { return new Date(); }
    
    /**
     * Prints a message depending on whether the clock went back, stood still
     * or moved on since the reading taken just before.
     */
    public void logClockOne() {
        // This is the first reading; the two comparisons below each call System.currentTimeMillis
        // again, so up to three separate clock readings are taken.
        long timestamp = System.currentTimeMillis();
        // This branch is only taken if the wall clock is set back between the two readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second reading was not earlier and a third reading equals the
            // first; for example, timestamp 5000 with both later readings at 5000 prints this
            // line.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also reached when the clock ticks between the two tests: timestamp 5000, second
            // reading 5000 fails the less-than test, third reading 5001 fails the equality test,
            // so this line prints although the second reading matched.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    public Date createdDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public void waitBravo() { for (int i = 0; i < 10; i++) {} }
    public void waitCharlie() { for (int i = 0; i < 10; i++) {} }
    /**
     * Uses the same three-way clock check as logClockOne, with fresh readings in each condition,
     * so the branch chosen depends on timing and can vary between runs.
     */
    public void logClockTwoTone() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Like the other rethrow methods, it never completes normally; a caller catching
     * RuntimeException gets the wrapped Exception from getCause().
     */
    public void rethrowMike() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitDown() { for (int i = 0; i < 10; i++) {} }
    public void logClockEleven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void waitEcho() { for (int i = 0; i < 10; i++) {} }
    public void rethrowNovember() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike the other wait methods, this one does not loop; it always throws a RuntimeException
     * wrapping an Exception with the same decoded message as the rethrow methods.
     */
    public void waitGood() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void waitFoxtrot() { for (int i = 0; i < 10; i++) {} }
    public void rethrowPapa() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampedDate() { return new Date(); }
    public void rethrowQuebec() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowRomeo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitGolf() { for (int i = 0; i < 10; i++) {} }
    public void logClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void waitHotel() { for (int i = 0; i < 10; i++) {} }
    public void logClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * tickDate and trailDate each return a separate new Date taken at call time, so comparing two
     * results shows only the time that passed between the calls.
     */
    public Date tickDate() { return new Date(); }
    public Date trailDate() { return new Date(); }
    public void logClockSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logClockEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logClockNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void rethrowSierra() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same logic as the other logClock methods: up to three independent
     * currentTimeMillis calls and exactly one printed line per call.
     */
    public void logClockTen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date schoolDate() { return new Date(); }
    public Date dueDate() { return new Date(); }
    /**
     * This rethrow method also throws on every call, so any caller must catch RuntimeException or
     * let it propagate.
     */
    public void rethrowTango() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
