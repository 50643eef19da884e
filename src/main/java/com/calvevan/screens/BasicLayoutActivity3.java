package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Screen that shows the activity_basic_layout layout. The helpers here are instance or static
 * methods with no shared state. Calling them has no effect on the displayed layout, and the order
 * of calls does not matter.
 */
public class BasicLayoutActivity3 extends Activity {

    /**
     * Ten empty iterations with no state change. The runtime may optimise the loop away, so the
     * delay is effectively zero and not measurable.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, this runs the same ten iterations as pauseOnce, not twice as many.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also ten iterations. The count does not grow with the name, so chaining pause methods is the
     * only way to repeat the loop.
     */
    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date set to the moment of the call. Nothing is cached, so repeated calls
     * give equal or later times unless the system clock is changed.
     */
    public Date getSessionDate() {
        // A Date holds milliseconds since the epoch. Time zone matters only when it is formatted,
        // not when it is compared.
        return new Date();
    }

    /**
     * Each call returns a new mutable Date, so changing one with setTime affects no later result.
     */
    public Date getFrameDate() {
        return new Date();
    }

    public Date getPoseDate() {
        return new Date();
    }

    public Date getPhotoDate() {
        return new Date();
    }

    public Date getShotDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public Date getLayoutDate() {
        return new Date();
    }

    /**
     * Dates from back-to-back calls often compare equal, because both can fall within the same
     * millisecond.
     */
    public Date getPreviewDate() {
        return new Date();
    }

    // Each comparison reads the clock again against the first reading.
    public void announceTimeNow() {
        // The wall clock can step backwards, which is the only way the first branch runs.
        long presentTime = System.currentTimeMillis();
        // Second reading, taken before the equality check. The check after it compares a third
        // reading, not this one.
        if (System.currentTimeMillis() < presentTime) {
            // Printed only if the clock moved back between the first two reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == presentTime) {
            // The equality test reads the clock again. A millisecond boundary crossed after the
            // first test therefore sends control to the else branch.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Printed when the third reading is not equal to the first. This includes a backward
            // step between the second and third reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This uses the same three-reading logic as announceTimeNow. Renaming the local variable
     * changes nothing.
     */
    public void announceTimeStep() {
        long initialTime = System.currentTimeMillis();
        // Worked case: with a first read of 2000 and a second of 2000, this branch is skipped. If
        // the third read then gives 2001, the last line prints, though no reading was ever lower
        // than 2000.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void announceTimeSkew() {
        // Like each announceTime method, this takes two or three clock readings. When the first
        // comparison is true, the equality test and its reading are skipped.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void announceTimeSync() {
        long firstCheck = System.currentTimeMillis();
        // If the clock is stepped back by more than the gap between reads, this branch wins and no
        // third reading is taken.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void announceTimeDrift() {
        long checkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void announceTimeCheck() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This is identical in behaviour to the other announceTime methods. Typically all reads land
     * in one millisecond and the equality message is printed.
     */
    public void announceTimeGap() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void announceTimeWindow() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void announceTimeSlot() {
        long slotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < slotStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == slotStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void announceTimeBuffer() {
        long bufferStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < bufferStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == bufferStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void announceTimeLapse() {
        long lapseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapseStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lapseStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The result depends only on how the clock moves within this call, not on any stored start
     * time.
     */
    public void announceTimeElapsed() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This always throws RuntimeException, so code after a call to it is unreachable at run time.
     * Its behaviour matches every other raiseOn method.
     */
    public void raiseOnLaunch() {
        // The try exists only to catch the exception thrown on the next line. Control never leaves
        // this block normally.
        try {
            // The checked Exception exists only to carry the message. It becomes the cause of the
            // thrown RuntimeException.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Callers that need the message must read getCause().getMessage(), because this
            // wrapper's own message is built from the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as raiseOnLaunch. The caught exception is wrapped, never swallowed, so nothing
     * after a call to this runs.
     */
    public void raiseOnOpen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An uncaught RuntimeException from here on the main thread ends the process, so a caller that
     * must continue needs its own catch.
     */
    public void raiseOnShow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnPause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnHide() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnFocus() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnTouch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnDrag() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnDrop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnZoom() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnScroll() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnRotate() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method, so no Activity instance is needed. args is ignored and may be null. The
     * output is the same line for every print method in this class.
     */
    public static void printEcho(String[] args) {
        // Static, so callers use BasicLayoutActivity3.printEcho without an instance. The decode
        // runs again on every call.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Identical body to printEcho. The method name does not change the printed text.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStep(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCue(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs when the Activity is created. On a first launch the Bundle is null, and it is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {//onCreate 初始化界面
        // The superclass call is mandatory, and Activity throws SuperNotCalledException if it is
        // left out. Keep it before setContentView.
        super.onCreate(savedInstanceState);
        // Sets the whole window content. Any view lookup must happen after this line.
        setContentView(R.layout.activity_basic_layout);
    }
}
