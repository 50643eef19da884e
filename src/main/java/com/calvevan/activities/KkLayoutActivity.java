/*
 * Shows one screen whose content comes from the kk layout resource, which onCreate inflates; that
 * is the only lifecycle work the activity does. The other members share no fields and do not call
 * one another, so none of them needs another to run first. Static methods print a string decoded
 * through StringDecoder. Date methods return the current time. Clock methods print one of three
 * decoded messages depending on how later clock readings compare with a first one. Throwing
 * methods wrap a checked exception in an unchecked one.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class holds no instance state, so every method's outcome depends only on the system clock
 * and on what StringDecoder returns.
 */
public class KkLayoutActivity extends Activity {
    /**
     * Ignores args entirely and prints the decoded text, followed by a line separator, to standard
     * output, which Android sends to logcat. The other static print methods here, including dog
     * and girl, do exactly the same with the same encoded input.
     */
    public static void printMessage1(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage2(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage3(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void dog(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage5(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage6(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage8(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage9(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Counts i from 0 through 9 with an empty body and changes no state. emptyLoop2 through
     * emptyLoop6 behave the same way.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date holding the clock at that moment to the millisecond. Two calls
     * can therefore return different values, and each caller gets its own mutable instance. The
     * other getCurrentDate methods, boy, up and word work the same way.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    public Date getCurrentDate2() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }


    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown as a RuntimeException with it as the cause. Callers therefore need no
     * throws clause and can read the decoded text through getCause().getMessage(). The other
     * throwError methods, down, good and school repeat this.
     */
    public void throwError1() {
        try {
            // StringDecoder.decode runs on every call, before the throw, and its result becomes
            // the inner exception's detail message.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into start1, once for the first test and, only if
     * that test fails, once more for the equality test. Because these are separate readings, the
     * branches do not split a single value. For example, with start1 = 1000, a second read of 1000
     * fails the first test; a third read of 1001 then reaches the last branch.
     */
    public void logElapsedTime1() {
        long start1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time and that time can be set back.
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date boy() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Performs the same three-way clock check as logElapsedTime1; the other logElapsedTime methods
     * differ from it only in the local variable name.
     */
    public void logElapsedTime2() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }


    public void logElapsedTime3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void logElapsedTime4() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTime5() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Activity requires super.onCreate to run first and throws if a subclass skips it.
     * setContentView then inflates R.layout.kk as the window content. Nothing is read back from
     * savedInstanceState, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kk);

    }


    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }


    public void logElapsedTime6() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start10) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwError7() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwError8() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime7() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public Date up() {
        return new Date();
    }

    public void throwError9() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date word() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError10() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError11() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
