/*
 * Inflates the gb layout when the activity is created and otherwise carries stateless helpers.
 * Clock checks print one of three decoded messages depending on how repeated wall-clock reads
 * compare with a first one. Other helpers return a new Date, always throw an unchecked exception,
 * print one decoded line while ignoring their arguments, or run ten-step loops with empty bodies.
 * No helper calls another or touches a field, so they can run in any order or not at all. Several
 * names that are static printers in LayoutGaActivity, namely down, up, dog, good, word and
 * school's neighbours, are instance methods here with different bodies.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import app.core.dog.StringDecoder;

/**
 * A framework Activity with no fields; apart from onCreate, every method here is independent of
 * the activity's lifecycle state and can be called on any instance.
 */
public class LayoutGbActivity extends Activity {
    /**
     * Never returns normally: the checked Exception thrown below is caught at once and rethrown
     * wrapped in a RuntimeException, which needs no throws clause.
     */
    public void fail() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, so the decoded message stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves the first clock read in t0; each later condition reads the clock anew, so the
     * comparison is between t0 and whatever time that condition observes.
     */
    public void reportTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Taken only if the wall clock was set back between the first two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the else-if condition's read still equals t0, e.g. t0 = 2000 and that
            // read is 2000, because both landed in one millisecond.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // The usual outcome once at least one millisecond has passed, e.g. t0 = 2000 and the
            // read gives 2001.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Static and argument-free in practice: args is ignored, so a null or empty array prints the
     * same decoded line.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Creates a separate Date at the call instant for each call; results from two calls compare
     * equal only within the same millisecond.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Identical to reportTime, so the same three-way rule decides which decoded line is printed,
     * exactly one per call.
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs the clock comparison here, while the method of the same name in LayoutGaActivity only
     * loops ten times.
     */
    public void boy() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped failure on every call here, whereas the static down in LayoutGaActivity
     * prints a line.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date; a caller expecting the static printer of this name from
     * LayoutGaActivity gets a value instead of output.
     */
    public java.util.Date dog() {
        return new java.util.Date();
    }

    /**
     * Decodes the string anew on each call and prints it with println, adding a line separator.
     */
    public static void printAlertLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlertMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    /**
     * An empty ten-iteration loop with no return value, unlike the static printer named up in
     * LayoutGaActivity.
     */
    public void up() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlertText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState may be null on a
     * first launch and is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework requires the superclass call and
        // rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.gb as this screen's whole content view; LayoutGaActivity differs here
        // by using R.layout.ga.
        setContentView(R.layout.gb);
    }

    public static void printAlertNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes no arguments here, so it cannot be used where the static word(String[]) from
     * LayoutGaActivity was called.
     */
    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void girl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlertBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Loops ten times with an empty body; the static good in LayoutGaActivity prints instead.
     */
    public void good() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * One of the static printers here, matching the static school... (ignored args, one decoded
     * line) rather than the loop of that name in LayoutGaActivity.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same comparison as the other clock helpers; the name matters only to callers, since the body
     * is identical.
     */
    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarningText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call allocates a new Date, so keeping a result and reading it later still shows the
     * creation instant, not the read time.
     */
    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Prints the same decoded line as every other static printer in this class, ignoring args.
     */
    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date at the call instant, the same as currentDate, nowDate and makeTimestamp.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }
}
