/*
 * Shows the fn layout when the Activity is created and otherwise holds helpers that share no state
 * and are never called from onCreate. The static print methods each write the same decoded line to
 * standard output. The clock-check methods print one of three decoded messages chosen by comparing
 * clock readings. The other methods return the current time as a new Date, always throw a
 * RuntimeException, or run a ten-step empty loop, so they can be called in any order.
 */
package com.calvevan.screens;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Only onCreate overrides framework behaviour; the other members are ordinary methods with no
 * lifecycle role.
 */
public class FnLayoutActivity extends android.app.Activity {

    /**
     * The Bundle is null on first creation and is handed to the superclass without being read.
     */
    @Override public void onCreate(android.os.Bundle b) {
        // Must run before returning, because the framework throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(b);
        // Inflates the fn layout; nothing afterwards looks up or changes its views.
        setContentView(R.layout.fn);
    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ten empty iterations that leave no state and produce no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date built from the current time in milliseconds, so each call's caller gets
     * its own mutable object.
     */
    public Date liveDate() {
        return new Date();
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSegment(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPoint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSpan(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Every call ends in a RuntimeException, so code after a call to it never runs.
     */
    public void failWithFault() {
        try {
            // The checked Exception exists only to be caught at once, and its decoded message
            // becomes the cause's message.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            // Wrapping turns the checked exception into an unchecked one, and getCause returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    public static void printTick(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Up to three clock readings decide the message: checkTime, a second reading in the first
     * test, and a third reading in the else-if.
     */
    public void showTimeCheck() {
        // Prints an encoded message picked by comparing two clock readings
        long checkTime = System.currentTimeMillis();
        // True only if the wall clock went backwards between the first two readings, which can
        // happen after a system time change.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Taken when the second reading is not below checkTime and the third differs from it
            // in either direction.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void showTimeFlow() {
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

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showTimeState() {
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

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Same behaviour as failWithFault: it always throws a RuntimeException that wraps the decoded
     * message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date latestMoment() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date recordDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void blockCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call; callers need no throws clause because the exception is unchecked.
     */
    public void throwLoadFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeMark() {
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

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The cause's message is the same decoded literal as in the other throwing methods here.
     */
    public void throwOpenFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeNote() {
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

    public Date snapshotDate() {
        return new Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSchool() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never completes normally, whatever state the Activity is in.
     */
    public void throwTickFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date trackDate() {
        return new Date();
    }

    public void showTimeSpan() {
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
     * Wraps and rethrows at once, so the catch block is the only path out.
     */
    public void throwUpFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The output depends only on the clock readings, so repeated calls can print different lines.
     */
    public void showTimeTick() {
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
     * In this class the name belongs to a void method that only runs an empty ten-step loop.
     */
    public void pauseWord() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same steps as showTimeCheck and prints exactly one line per call.
     */
    public void showTimeGap() {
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

}
