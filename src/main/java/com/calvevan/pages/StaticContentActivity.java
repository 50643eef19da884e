/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates a layout resource as
 * the content view. Every other method stands alone and reads or writes no fields. The static
 * print methods, and the clock methods that compare two time readings, write text decoded by
 * StringDecoder to standard output. The date methods return the current instant, the trigger
 * methods always end by throwing a RuntimeException, and the pause methods spin an empty loop.
 * Because no state is shared, these methods can be called in any order, before or after onCreate.
 */
package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class declares no fields, so no call here can affect the result of a later call.
 */
public class StaticContentActivity extends Activity {

    /**
     * The args parameter is ignored, so null or an empty array behaves the same. Every static
     * print method in this class prints the decoded form of the same encoded constant, followed by
     * a line separator.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printQuery(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printView(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWrap(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time of the call to the millisecond, so a
     * caller may change the returned object without affecting other callers.
     */
    public Date todayDate() {
        return new Date();
    }

    public void printClockMark() {
        // The start time is read once, but each condition below reads the clock again. For
        // example, with before at 1000, a second read of 1000 passes the first test, and a third
        // read of 1001 then fails the equality test, so the else branch prints. The first branch
        // is reachable only if the wall clock is set backwards between reads.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This returns the current instant with no day offset applied, the same value todayDate would
     * give at that moment.
     */
    public Date yesterdayDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body leave no state changed and produce no output.
     */
    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tomorrowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once by its own catch block and rethrown as a
     * RuntimeException with that exception as its cause. The method therefore needs no throws
     * clause, yet it always ends abruptly; callers read the decoded message through getCause().
     */
    public void triggerRollback() {
        try {
            // The decode call runs inside the try block, so an Exception thrown by decode itself
            // is also caught and wrapped, rather than the intended one.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No truncation to a week boundary is done; the value is simply the current instant.
     */
    public Date weekStartDate() {
        return new Date();
    }

    /**
     * No truncation to a month boundary is done; the value is simply the current instant.
     */
    public Date monthStartDate() {
        return new Date();
    }

    public void triggerAlarm() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison is used as in printClockMark, with the same three
     * decoded messages, so the output depends only on the timing of the three clock reads.
     */
    public void printClockFrame() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void triggerDrop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerStall() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBeat() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The body uses the same throw, catch and wrap pattern as triggerRollback, so the result is
     * always a RuntimeException.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void triggerPause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pauseAlpha, this loop has no body and has no observable effect.
     */
    public void pauseBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This returns a new Date for the moment of the call.
     */
    public Date girl() {
        return new Date();
    }
    /**
     * This method repeats the clock comparison: one stored read, then up to two fresh reads in the
     * conditions.
     */
    public void good() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFlush() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerCommit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerRevert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerSkip() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This returns the current instant, not a stored or parsed date.
     */
    public Date birthDate() {
        return new Date();
    }
    public void pauseEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void triggerDelay() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dueDate() {
        return new Date();
    }
    /**
     * The Activity framework calls this when the screen is created. savedInstanceState is passed
     * through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity raises a SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource ik and makes it this screen's view hierarchy. Views in
        // that layout exist only after this line runs.
        setContentView(R.layout.ik);
    }
    public Date modifiedDate() {
        return new Date();
    }
    /**
     * A fresh clock read in each condition means at most three reads are made, and exactly one of
     * the three messages is printed per call.
     */
    public void printClockChime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void school() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This always throws; a caller that wants to continue must catch RuntimeException.
     */
    public void triggerAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * This loop runs ten empty passes and returns with nothing changed.
     */
    public void pauseFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void word() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pauseHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This uses the same wrap-and-rethrow pattern as the other trigger methods, with the same
     * decoded message.
     */
    public void triggerLock() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the last trigger method and behaves like triggerLock: the decoded message ends up as
     * the cause of the thrown RuntimeException.
     */
    public void triggerUnlock() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
