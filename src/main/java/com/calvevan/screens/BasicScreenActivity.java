/*
 * Activity that shows layout R.layout.bx when created, plus public helpers that keep no state and
 * never call one another or onCreate. The static helpers print a string from StringDecoder.decode
 * to standard output. The date helpers return a new java.util.Date, and the error helpers always
 * end by throwing a RuntimeException. The loop helpers count to ten with no effect, and the status
 * helpers compare clock readings to pick one of three decoded messages to print.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import app.core.dog.StringDecoder;

/**
 * Declares no fields of its own, so every helper works only on its locals, the system clock or
 * standard output.
 */
public class BasicScreenActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. Each call decodes the same
     * literal again rather than reusing an earlier result, and printBanner2 through printBanner12,
     * boy and school do exactly the same.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a fresh Date holding the wall-clock time at the call, to the millisecond. Because
     * each call builds a new mutable object, a caller may change it without affecting others.
     * currentDate2 to currentDate9, dog, down, good and word behave identically.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void throwError1() {
        try {
            // The checked Exception is thrown and caught in the same method so it can leave as the
            // cause of an unchecked exception. Callers need no throws clause but get a
            // RuntimeException on every call.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original as getCause(), so its decoded message is reached through
            // getCause().getMessage(). throwError2 through throwError12 and girl follow the same
            // path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns with no result or side effect.
     * idleLoop2 to idleLoop5 are the same.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void printStatus1() {
        // start is the first of up to three clock reads. Each condition below calls
        // currentTimeMillis again, so the values compared are separate readings.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the first two reads.
        // currentTimeMillis allows this when system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void throwError4() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dog() {
        return new java.util.Date();
    }

    public java.util.Date down() {
        return new java.util.Date();
    }

    public void throwError5() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date good() {
        return new java.util.Date();
    }

    public void throwError7() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void throwError8() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError9() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class completes its own setup. If it
        // is left out, the framework throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout bx as the content view, and views from it can be looked up only after
        // this line.
        setContentView(R.layout.bx);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void throwError10() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError11() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError12() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void up() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public java.util.Date word() {
        return new java.util.Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
