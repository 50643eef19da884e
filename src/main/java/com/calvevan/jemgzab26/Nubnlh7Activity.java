/*
 * Defines a second Android screen built the same way: onCreate hands the saved state to the
 * framework and then inflates its own layout resource, and no other method is called from inside
 * the class. The other members share no state and can run in any order. They print a fixed decoded
 * string to standard output, spin an empty ten-step loop, return a fresh Date for the current
 * time, throw an unchecked exception wrapping a checked one, or compare successive clock reads and
 * print one of three decoded messages.
 */
package com.calvevan.jemgzab26;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Nubnlh7Activity extends Activity {
    /**
     * Static and independent of any instance, so it can be called without the activity existing.
     * args is never read, and each printer in this class sends the same decoded constant to
     * System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Trace with the clock frozen at 7200: t is 7200, the second read of 7200 is not smaller, the
     * third read of 7200 equals t, and the middle message prints. If the clock reaches 7203 before
     * the second read, the third read cannot equal t, and control falls to the last branch.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one second sample, so
        // the three branches do not split a single measurement.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the freshly created Exception. Callers that
     * need the decoded text must read getCause().getMessage().
     */
    public void throwLaunchError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant on each call, and nothing is cached in the
     * activity. Calling captureDate and then shotDate may give different values.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date shotDate() {
        return new Date();
    }

    /**
     * Counts v from 0 to 9 with no body and leaves every field and argument untouched, so its only
     * effect is the time the loop takes.
     */
    public void flashPulse() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void blinkCycle() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void frameTick() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void throwSetupFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void stepFrame() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fileDate() {
        return new Date();
    }

    public void holdFrame() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void throwCaptureError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date exifDate() {
        return new Date();
    }

    public void waitFrame() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwPrepError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date thumbDate() {
        return new Date();
    }

    public Date previewDate() {
        return new Date();
    }

    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwLoadFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void skipFrame() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public Date sharedDate() {
        return new Date();
    }

    public void showClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void tickFrame() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void idleFrame() {
        for (int v = 0; v < 10; v++) {
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // Calls the superclass first so the activity is attached to the framework before any view
        // is set. If this call is left out, Android fails the launch.
        super.onCreate(b);
        // Uses layout go, so this screen shows a different resource from Nbtmkj9Activity, which
        // uses gn.
        setContentView(R.layout.go);
    }

    /**
     * The printed message depends only on which comparison holds, not on the size of the gap
     * between reads. A gap of 1 ms and a gap of 1000 ms print the same text.
     */
    public void printClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date uploadDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date cropDate() {
        return new Date();
    }

    public Date savedDate() {
        return new Date();
    }

    public void lagFrame() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * The outer RuntimeException's message is the inner exception's toString, built from its class
     * name and the decoded text.
     */
    public void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseFrame() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void dimFrame() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void glowFrame() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Reads the wall clock like the other comparisons here. The clock can jump backward when the
     * system time is changed, and only that case reaches the first message.
     */
    public void showClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
