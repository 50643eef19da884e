/*
 * An Android Activity whose only lifecycle override, onCreate, shows a layout resource. The other
 * methods share no state and do not call each other, so they can run in any order. There are five
 * kinds: static printers that write one decoded string; methods that always throw an unchecked
 * exception; getters that return the current time; empty fixed-count loops; and clock checks that
 * print one of three decoded messages. Every printed or thrown text comes from
 * StringDecoder.decode on a string literal, so that class alone decides what the text reads.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class declares no fields, so no instance method keeps anything between calls.
 */
public class StubActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves like any other value.
     */
    public static void showNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Calls the decoder with the same literal as showNotice, so both print identical text.
     */
    public static void showHint(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void showTip(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void showBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void showStatus(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void showMessage(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * The last of seven static printers that differ only in name and share one literal.
     */
    public static void showLabel(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Every call ends in an exception, so a caller that does not catch it will unwind.
     */
    public void throwOnStart() {
        try {
            // A checked Exception cannot leave a method without a throws clause, so it is caught
            // and wrapped. Callers receive a RuntimeException whose getCause() holds the decoded
            // message.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give separate
     * objects whose times may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares to the first reading.
    public void logClockDrift() {
        // The first of three separate clock reads; the two comparisons below each read the clock
        // again.
        long _lastTick = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so this branch is taken only if the clock moved
        // back between the first two reads. For example, first read 1000 and second 1000 skip this
        // branch. A third read of 1001 then also fails the equality test, so the last message
        // prints even though the second read matched.
        if (System.currentTimeMillis() < _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like getCurrentDate, returns a new Date for the time of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwOnSave() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing leaves the method, so ten iterations have no observable
     * effect and give no reliable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Prints one of three messages depending on how the clock compares to the first reading.
    public void logClockShift() {
        // Reads the clock three times in the same order as logClockDrift, so the branch chosen
        // follows the same rules.
        long _lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares to the first reading.
    public void logClockJump() {
        // Same three reads and branch order as the other clock checks.
        long _lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Prints one of three messages depending on how the clock compares to the first reading.
    public void logClockSkew() {
        long _lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Prints one of three messages depending on how the clock compares to the first reading.
    public void logClockTick() {
        long _lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the same wrapped exception as throwOnStart on every call.
     */
    public void throwOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnConnect() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwOnTouch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, so nothing after a call to it in the same block runs.
     */
    public void throwOnInit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRefresh() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as pauseBriefly.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnCancel() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, the same as the other throwOn methods.
     */
    public void throwOnExit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run inside onCreate, or the framework throws when
        // the method returns; calling it first also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views can only be looked
        // up after this call.
        setContentView(R.layout.ey);
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    // Prints one of three messages depending on how the clock compares to the first reading.
    public void logClockSync() {
        // Three clock reads again; the middle message needs the second and third reads to match
        // the first.
        long _lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The name does not keep a creation time, since each call returns the current time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Wraps the decoded message in a RuntimeException on every call.
     */
    public void throwOnRetry() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares to the first reading.
    public void logClockReset() {
        // Same comparisons as the other clock checks; when the clock moves forward between reads,
        // the last message prints.
        long _lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Prints one of three messages depending on how the clock compares to the first reading.
    public void logClockCheck() {
        long _lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Prints one of three messages depending on how the clock compares to the first reading.
    public void logClockAdjust() {
        // The equality branch needs the third read to equal the first. At millisecond precision
        // this is common on a fast call and fails once the clock ticks past it.
        long _lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _lastTick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the time of the call, not a stored date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no lasting effect, the same as the other wait methods.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }
}
