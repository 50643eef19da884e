/*
 * Defines an Android activity whose onCreate only calls through to the platform and sets a layout.
 * The other methods are public and independent: they share no fields and need no call order. The
 * static print methods ignore their argument array and print the same decoded text. The instance
 * methods take four shapes: ten-pass loops with empty bodies, clock comparisons that print one of
 * three decoded messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, and factories that return a fresh Date for the current time.
 */
package com.calvevan.ihzfic2;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the platform default.
 */
public class Ajpgqf5Activity extends Activity {
    /**
     * Each static print method below ignores args, so null or an empty array is accepted. It
     * writes the string StringDecoder.decode returns for the same fixed argument to standard
     * output, followed by a line separator.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSection(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void down(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void girl(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten increments and leaves
     * no state behind.
     */
    public void waitCycle() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void failOperation() {
        try {
            // Because decode runs inside the try, any exception it throws is also caught and
            // wrapped the same way.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and then compares it with fresh readings of
     * System.currentTimeMillis. That method follows the wall clock, which can move backward if the
     * system time is set back.
     */
    public void logTimeOrder() {
        long time = System.currentTimeMillis();
        // A smaller second reading means the wall clock stepped back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same throw-and-wrap shape as failOperation; the RuntimeException carries the checked
     * Exception as its cause.
     */
    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPeriod() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way clock comparison of logTimeOrder with the same three messages; which
     * one prints depends only on timing.
     */
    public void logTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failConnect() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds at construction. Each call yields
     * a distinct object, so a caller can change it without affecting others.
     */
    public Date boy() {
        return new Date();
    }

    public void logTimeDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dog() {
        return new Date();
    }

    public void stallCycle() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void good() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * A fresh Date per call, so two calls in the same millisecond give equal but not identical
     * objects.
     */
    public Date createDate() {
        return new Date();
    }

    public void failStorage() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void failParse() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNetwork() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void logTimeSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void logTimeWatch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the activity's content
        // view.
        setContentView(R.layout.ew);
    }

    /**
     * Another ten-iteration empty loop; it reads and writes no fields, so calling it any number of
     * times changes nothing.
     */
    public void holdTick() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; no path through this method returns normally.
     */
    public void failAccess() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date school() {
        return new Date();
    }

    public void logTimeSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeEvent() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeRecord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failLoad() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date up() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison and printing as the logTime methods.
     */
    public void word() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void delayPass() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRun() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of this class's throwing methods; like the others, it wraps the checked Exception so
     * the failure propagates unchecked.
     */
    public void failValidate() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
