/*
 * Another Android screen built the same way as ClockActivity: onCreate inflates R.layout.ev, and
 * the other public methods are standalone helpers with no fields, so none depends on another
 * having been called. Several names match ClockActivity but have different shapes here. up returns
 * a Date instead of throwing, girl and school run empty loops instead of the clock comparison, and
 * dog is a static printer taking a String array. down, boy, good and word keep the same shape in
 * both classes.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class TicketActivity extends Activity {

    /**
     * Returns a new Date for the instant of the call; each call produces a separate object.
     */
    public Date makeCheckTime() {
        return new Date();
    }

    public void spinBurst2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once into t and then re-reads it in each condition, printing one of three
     * decoded constants. The branch is chosen by whether the later reading is earlier than, equal
     * to, or later than t.
     */
    public void reportClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeTouchTime() {
        return new Date();
    }

    /**
     * Throws a checked Exception with the decoded text and rethrows it wrapped in
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    public void throwPipeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; msg is never read, so null or any array prints the same decoded line.
     */
    public static void printBadge(String[] msg) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void spinTick2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeRetryTime() {
        return new Date();
    }

    public static void printLabel(String[] msg) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same as word in ClockActivity: returns the current instant as a new Date.
     */
    public Date word() {
        return new Date();
    }

    /**
     * Same comparison as reportClockDrift2; the clock is sampled afresh in each condition, so a
     * reading that ticks between checks can move the result to the else branch.
     */
    public void reportClockStall2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Uses the same message as the other throwers, so callers cannot tell the error methods apart
     * by text or type.
     */
    public void throwDriverError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeFrameTime() {
        return new Date();
    }

    public Date makeCloseTime() {
        return new Date();
    }

    public void spinRun2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other static printers, the argument is ignored and one fixed decoded line is
     * written.
     */
    public static void printTag(String[] msg) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date makeOpenTime() {
        return new Date();
    }

    public void reportClockSkew2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeMarkTime() {
        return new Date();
    }

    /**
     * Prints the same decoded constant as printBadge.
     */
    public static void printSummary(String[] msg) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void reportClockTick2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwPortError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeSaveTime() {
        return new Date();
    }

    /**
     * The status argument is not read; output is the same as every other printer in this class.
     */
    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] msg) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void throwLinkError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeLoadTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinPass2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReceipt(String[] msg) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the original Exception as its
     * cause.
     */
    public void throwHandleError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeQueueTime() {
        return new Date();
    }

    public void spinWindow2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice2(String[] notice) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if it is
        // omitted.
        super.onCreate(savedInstanceState);
        // Uses R.layout.ev, a different layout from the one ClockActivity uses.
        setContentView(R.layout.ev);
    }

    public void good() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in logic to the other report methods in both classes; the suffix on the name does
     * not change the output.
     */
    public void reportClockSync2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printMessage(String[] msg) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void spinSettle2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same thrower as down in ClockActivity.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike girl in ClockActivity, this version runs an empty ten-step loop and prints nothing.
     */
    public void girl() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockFrame() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeRecordTime() {
        return new Date();
    }

    /**
     * Unlike up in ClockActivity, which throws, this returns the current instant, so code moved
     * between the two classes behaves differently.
     */
    public Date up() {
        return new Date();
    }

    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop, whereas school in ClockActivity prints a clock comparison message.
     */
    public void school() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A static printer here, while dog in ClockActivity is an instance method; calls written for
     * one class will not compile against the other.
     */
    public static void dog(String[] msg) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

}
