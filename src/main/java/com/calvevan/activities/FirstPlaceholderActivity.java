/*
 * Defines an Android Activity whose only lifecycle work is inflating the layout R.layout.ed in
 * onCreate. The class declares no fields, so its other methods share no state and can be called in
 * any order. They repeat a few shapes: static methods that print a decoded string to standard
 * output, and methods that compare wall-clock readings and print one of three decoded messages.
 * Others always throw an unchecked exception, return a fresh Date, or run an empty ten-step loop.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class FirstPlaceholderActivity extends Activity {

    /**
     * args is ignored and the text comes only from StringDecoder.decode on a fixed input, so each
     * call prints the same line to System.out, which Android normally routes to logcat.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Despite its name, this behaves like the printNthBanner methods: args is unused and one
     * decoded line goes to standard output.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSixthBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeventhBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEighthBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNinthBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The checked Exception is created and caught in the same block, then rethrown wrapped in a
     * RuntimeException. The method therefore never returns normally and needs no throws clause,
     * and callers find the decoded text through getCause().getMessage().
     */
    public void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock is read once into t and again for each comparison, so the branch depends on
     * up to three readings. With t = 1000, a second reading of 999 prints the first message.
     * Readings of 1000 and then 1000 print the second, while 1000 and then 1001 fall through to
     * the third, because the equality test takes its own fresh reading.
     */
    public void printClockStatusB() {
        long t = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set backwards between the two reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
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
     * The loop body is empty and i is local, so the method leaves no state behind; its only work
     * is ten increments and comparisons.
     */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockStatusL() {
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
     * Each call allocates a new Date holding the time of the call. Two results are distinct
     * objects, but they compare equal with equals if both fall within the same millisecond.
     */
    public Date getDateA() {
        return new Date();
    }

    public void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this follows the throwNthError pattern and always ends with a
     * RuntimeException wrapping a checked Exception.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * This runs the same three-way clock comparison as printClockStatusB, so which message prints
     * depends on timing alone, not on any input or state.
     */
    public void dog() {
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
     * Like the getDateX methods, this returns a new Date for the current instant rather than any
     * stored value.
     */
    public Date down() {
        return new Date();
    }

    public void printClockStatusE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getDateF() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is another copy of the clock comparison; under normal conditions the second or third
     * message is printed, depending on whether a millisecond boundary passes between reads.
     */
    public void girl() {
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
     * This always throws and never returns normally, exactly as throwFirstError does.
     */
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    public void printClockStatusAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    /**
     * The loop count of 10 is fixed and takes no input, so the cost is constant per call.
     */
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixthAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateM() {
        return new Date();
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // R.layout.ed becomes this screen's content view; no views are looked up or wired here, so
        // the screen shows whatever that layout defines.
        setContentView(R.layout.ed);
    }

    public void printClockStatusP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateS() {
        return new Date();
    }

    public Date getDateT() {
        return new Date();
    }

    /**
     * The comparison is the same as in the other printClockStatus methods. Adjusting the device
     * time backwards between reads is the only way to reach the first message.
     */
    public void printClockStatusT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller that does not catch RuntimeException will see it propagate, and on the main thread
     * that ends the process.
     */
    public void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this only runs an empty ten-step loop like the spin methods.
     */
    public void up() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateV() {
        return new Date();
    }

    /**
     * This is the same empty loop as up and the spin methods, with no return value and no side
     * effect.
     */
    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
