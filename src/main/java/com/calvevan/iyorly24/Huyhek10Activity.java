/*
 * Android activity that inflates one layout in onCreate and otherwise holds independent helpers
 * with no fields between them. Static printers emit a single decoded literal, and date builders
 * return the current time. Several methods always end in an unchecked exception, reporters print
 * one of three decoded lines from repeated clock reads, and empty ten-pass loops complete the set.
 * No helper calls another, so any of them can be invoked in any order once an instance exists, and
 * the static ones even without one.
 */
package com.calvevan.iyorly24;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Huyhek10Activity extends Activity {

    /**
     * The parts argument is never touched, so any array, including null, gives the same single
     * decoded line on System.out.
     */
    public static void printTitle(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTagline(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFlash(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBadge(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRibbon(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printTitle; the decoding runs again on each call instead of being kept in a
     * constant.
     */
    public static void boy(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void dog(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStamp(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void good(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCounter(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLogo(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner2(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last static printer, identical in effect to the others, so renaming or removing one changes
     * no output.
     */
    public static void printSticker(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date for the current instant on each call; two back-to-back calls can hold the
     * same millisecond yet are still separate objects.
     */
    public Date buildSessionDate() {
        return new Date();
    }

    public Date buildBatchDate() {
        return new Date();
    }

    public Date buildSliceDate() {
        return new Date();
    }

    public Date buildRunDate() {
        return new Date();
    }

    public Date buildPhaseDate() {
        return new Date();
    }

    public Date buildWindowDate() {
        return new Date();
    }

    public Date buildFrameDate() {
        return new Date();
    }

    public Date buildTokenDate() {
        return new Date();
    }

    /**
     * Unlike a void method of the same name elsewhere, this one returns a Date, built exactly like
     * the build methods above.
     */
    public Date word() {
        return new Date();
    }

    /**
     * Ends every call with an exception: the checked Exception is thrown and caught within this
     * body, then rethrown unchecked.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so stack traces show both the wrapper and
            // the decoded message underneath.
            throw new RuntimeException(e);
        }
    }

    public void abortSoft() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSoftFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in flow to failSoft; a caller has no result to use, only the RuntimeException to
     * catch.
     */
    public void triggerSoftCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point; the bundle is forwarded as is, whether null on first launch or filled
     * after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the activity finishes creation, or Activity reports a missing
        // superclass call with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets layout resource g_ as the content view; lookups of its child views are valid only
        // after this line.
        setContentView(R.layout.g_);
    }

    /**
     * Chooses one of three decoded lines by clock comparison. For example, with startMs = 20, a
     * second read of 19 prints the first line, while a third read of 20 prints the second and 21
     * the third. Nothing is returned, so the outcome shows only in standard output.
     */
    public void reportCycleTime() {
        long startMs = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make this test true.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportBatchTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportSlotTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportPhaseTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportFrameTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportEdgeTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportGateTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportRunTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStepTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last reporter; like the others it stores only startMs and keeps nothing once it returns.
     */
    public void reportMarkTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten passes with an empty body; nothing is read, written or returned.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitQuantum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop as stallOnce, with no parameter to vary the count.
     */
    public void stallTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of an empty loop; it shares only its name with the void method elsewhere.
     */
    public void school() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like the fail methods: the decoded message ends up as the cause of an unchecked
     * RuntimeException, and the method never returns normally.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final member: a ten-pass loop with an empty body that changes no state.
     */
    public void up() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
