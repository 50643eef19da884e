/*
 * Shows one screen whose content comes from the kl layout resource, which onCreate inflates; that
 * is the only lifecycle work the activity does. The remaining members use no fields and never call
 * one another, so they can run in any order. Static methods print a decoded string. Date methods
 * return the current time. Clock methods choose one of three decoded messages from successive
 * clock readings. Throwing methods always end in a RuntimeException.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Keeps no instance state; results depend only on the clock and on StringDecoder output.
 */
public class KlLayoutActivity extends Activity {
    /**
     * Ignores args and writes the decoded text as one line to standard output, which Android
     * forwards to logcat. boy, school, up and the other printMessage methods do exactly the same
     * with the same encoded input.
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

    public static void printMessage4(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void boy(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage6(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage7(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage9(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void up(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date on every call, set to the current time in milliseconds, so callers never
     * share an instance. getCurrentDate2 through getCurrentDate9 behave identically.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The first test and the equality test each take their own clock reading after start6. For
     * example, readings of 5000, 5000 and 5002 skip the first branch because 5000 is not below
     * 5000. They then reach the last branch because the third reading no longer equals start6.
     */
    public void logElapsedTime1() {
        long start6 = System.currentTimeMillis();
        // Holds only when system time was set back between the first two readings.
        if (System.currentTimeMillis() < start6) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Builds a checked Exception from the decoded message, catches it immediately and rethrows it
     * wrapped as the cause of a RuntimeException. The method can therefore never return normally,
     * yet declares no throws clause. dog, down, good and every throwError method follow the same
     * pattern.
     */
    public void throwError1() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i from 0 to 9 with nothing in its body and leaves no state behind. girl, word
     * and the other emptyLoop methods are the same.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Makes the same three-reading comparison as logElapsedTime1; logElapsedTime3 through
     * logElapsedTime5 differ from it only in their variable names.
     */
    public void logElapsedTime2() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start8) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void dog() {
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

    public void throwError4() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void girl() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void good() {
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

    public void throwError9() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime3() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCurrentDate6() {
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

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError12() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * super.onCreate must run before anything else, because Activity throws if a subclass omits
     * it. setContentView then inflates R.layout.kl. savedInstanceState is passed up unchanged and
     * may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kl);
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError13() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError14() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime4() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwError15() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
