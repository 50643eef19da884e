/*
 * Defines an Android activity with the same structure: onCreate sets a layout, and the remaining
 * public methods share no fields and need no call order. Its static print methods disregard their
 * arguments and print one decoded string. The instance methods are ten-pass empty loops, three-way
 * clock comparisons that print a decoded message, methods that throw a RuntimeException wrapping a
 * checked Exception, and methods that return a new Date for the current moment.
 */
package com.calvevan.ihzfic2;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Apgrpg6Activity extends Activity {
    /**
     * Each static method here ignores args, null included, and prints the text
     * StringDecoder.decode returns for a fixed argument; being static, they need no activity
     * instance.
     */
    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void boy(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void good(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printRecord(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printEntry(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printItem(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Records the current time and then reads the clock again for each comparison. Because
     * currentTimeMillis tracks the wall clock, the less-than branch is reachable when the system
     * time is set back.
     */
    public void logTimeSlot() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only when the second reading is below the first.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third reading matches the first, e.g. first 5000, second 5000,
            // third 5000.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Printed when the third reading exceeds the first, e.g. first 5000, second 5000,
            // third 5001, which is the usual outcome once a millisecond passes.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeAlarm() {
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
     * Returns a newly allocated Date holding the current time, so every caller gets its own
     * mutable instance.
     */
    public Date createStamp() {
        return new Date();
    }

    public void logTimeStep() {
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
     * Runs i from 0 to 9 with an empty body and returns; nothing outside the loop is touched.
     */
    public void spinWait() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void logTimeFlag() {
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

    /**
     * Unlike the other fail methods, this one only runs the ten-pass empty loop and returns
     * normally without throwing.
     */
    public void failStart() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, which is what the
     * caller sees, with the original as its cause.
     */
    public void failStop() {
        try {
            // decode runs inside the try, so an exception from it is wrapped the same way as the
            // one thrown here.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dog() {
        return new Date();
    }

    public Date down() {
        return new Date();
    }

    public void failInit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logTimeSlot; consecutive calls can print different messages
     * depending on how the clock moves between reads.
     */
    public void logTimeBeat() {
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
     * Has the same throw-and-wrap body as failStop, so calling it never returns normally.
     */
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeValue() {
        return new Date();
    }

    public void failSync() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSignal() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failQueue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLink() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void spinRetry() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Framework entry point when the activity is created; the saved-state bundle is passed
     * unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework rejects an onCreate that skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this generated id as the activity's content view.
        setContentView(R.layout.ex);
    }

    public void failMode() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPass() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNowValue() {
        return new Date();
    }

    public Date school() {
        return new Date();
    }

    public void failTrace() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass loop with an empty body; it returns at once in practice and has no side effects.
     */
    public void spinBlock() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeNotice() {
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
     * Performs the same three-way clock comparison as logTimeSlot and returns nothing.
     */
    public void up() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeMarker() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date createClockDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, like createStamp.
     */
    public Date word() {
        return new Date();
    }

    public void spinIdle() {
        // simple loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCurrentValue() {
        return new Date();
    }

    /**
     * The final throwing method in this class; it behaves the same as failStop, wrapping the
     * checked Exception in a RuntimeException.
     */
    public void failSave() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
