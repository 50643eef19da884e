/*
 * Displays one screen whose content comes from the d4 layout resource, set up in onCreate. The
 * class has no fields, so no member shares state with another and calls can come in any order. The
 * other members fall into a few repeated shapes. Static printers write one decoded string to
 * standard output. Clock checks read the time more than once and print one of three decoded
 * messages. Date getters return the current time. Thrower methods always end in a
 * RuntimeException, and a few methods only run an empty counting loop.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class defines no constructor and keeps no instance data, so every method below behaves the
 * same on any instance.
 */
public class LayoutD4Activity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array and any other array all give the same output;
     * the encoded literal is decoded again on every call and printed with a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Every printer in this class passes the same encoded literal, so they all print identical
     * text, and changing the output of one means editing its literal separately.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The loop body is empty and changes no state, so the method only counts i from 0 up to 10 and
     * returns; nothing outside it can tell it ran.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into start and then again inside each condition, so each comparison
     * uses its own fresh reading rather than one shared value.
     */
    public void logElapsedState() {
        long start = System.currentTimeMillis();
        // This branch runs only if a later reading is smaller than start, which currentTimeMillis
        // allows because it follows the adjustable wall clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls return distinct objects
     * and their values may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison and messages as logElapsedState, including the separate clock read
     * in each condition.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Like pauseBriefly, the empty body means the ten iterations leave no trace.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is created, thrown and caught inside one try, so the method never
     * returns normally. Callers only see the RuntimeException, and getCause() on it yields the
     * original with the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            // Wrapping in RuntimeException avoids a throws clause; by the Throwable(Throwable)
            // constructor, the wrapper's message is the cause's toString.
            throw new RuntimeException(x);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Behaves exactly like throwWrappedError, throwing a RuntimeException around an Exception with
     * the same decoded message, so callers cannot tell these throwers apart by what they throw.
     */
    public void throwLookupError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logRuntimeState() {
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
     * The Date is taken when this method runs, not at any earlier point, so repeated calls move
     * forward with the clock.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwAccessError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform throws if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the d4 layout as the window content; view lookups by id only succeed after this
        // call.
        setContentView(R.layout.d4);
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a new Date for the current moment on each call, with no caching between calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing fresh clock reads
     * against start.
     */
    public void logWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Always throws, like the other throwers here, so any code placed after a call to it in the
     * same block can never run.
     */
    public void throwPermissionError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the clock checks in this class; all of them share the same literals, so editing
     * one message means editing it in each copy.
     */
    public void logStatusSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Counts to 10 with no body and returns, the same as the other loop methods in this class.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
