/*
 * Shows the fm layout when the Activity is created and otherwise holds standalone helpers that
 * share no state. The static print methods write one decoded string to standard output, and the
 * clock-check methods pick one of three decoded messages by comparing clock readings. Other
 * methods return the current time as a Date, always throw, or run a short empty loop. No helper
 * reads or writes a field, so call order does not matter, and onCreate calls none of them.
 */
package com.calvevan.screens;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle callback overridden
 * here, so every other callback keeps the framework default.
 */
public class FmLayoutActivity extends android.app.Activity {

    /**
     * The Bundle is null on a fresh start and holds saved state after recreation; it is passed
     * straight to the superclass and never read here.
     */
    @Override public void onCreate(android.os.Bundle b) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // returns without making it.
        super.onCreate(b);
        // Inflates the fm layout resource into this Activity's view hierarchy; no view is looked
        // up afterwards, so the layout alone decides what appears.
        setContentView(R.layout.fm);
    }

    /**
     * Static, so it needs no Activity instance; args is never read and may be null or empty, and
     * the decoded text goes to System.out, which Android sends to the log.
     */
    public static void printBanner(String[] args) {
        // decode runs again on every call because nothing in this class keeps the result.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method changes no state, returns nothing and
     * may be removed entirely by the runtime.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Writes exactly the same decoded literal as printBanner, so the two outputs cannot be told
     * apart.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Reads the clock three times at most: checkTime, then a second reading in the first test,
     * then a third reading in the else-if only when the first test fails.
     */
    public void reportTimeCheck() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the first two readings,
        // for example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the second reading is not below checkTime and the third differs from
            // it, for example 1000, then 1001, then 1001; a third reading of 999 also ends here.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ignores args and prints the same decoded literal as every other print method in this class.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes the same three steps as reportTimeCheck; the message depends only on the clock
     * readings, never on arguments or fields.
     */
    public void reportTimeState() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds, so two calls can differ, and the
     * caller gets its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void failWithError() {
        try {
            // The checked Exception carrying the decoded message exists only to be caught in the
            // block just below.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, and callers
            // reach the inner Exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty iterations; the method leaves no state behind.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a fresh Date for the moment of the call, with the same behaviour as currentDate.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * The branch taken changes from call to call, and it depends only on how the clock moves
     * between the readings.
     */
    public void reportTimeFlow() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void reportTimeEvent() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeGap() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts to ten and returns without any effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeZone() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws on every call, like failWithError, with the same decoded message on the wrapped
     * cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, because the if, else-if and else branches are mutually
     * exclusive.
     */
    public void reportTimeJump() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void reportTimeKey() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeLoop() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeMark() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeNote() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The empty body means the loop only advances i from 0 to 10 and then returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void reportTimeQueue() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void reportTimeSpan() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The RuntimeException always has a cause whose message is the decoded literal, so handlers
     * that inspect getCause see the same text as for the other throwing methods.
     */
    public void throwSchoolError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date instead of sharing one, so changing the returned object affects
     * no later result.
     */
    public Date timeStamp() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwUpError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite its name, this method returns a new Date for the current time and does not pause.
     */
    public Date pauseWord() {
        return new Date();
    }

    /**
     * A static printer that ignores args and prints one decoded line.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Its output is identical to printBanner's, decoded fresh on each call.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

}
