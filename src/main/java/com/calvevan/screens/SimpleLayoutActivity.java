/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; the other
 * methods share no state and never call one another. They repeat a few shapes: static printers
 * that write one decoded constant to standard output, clock checks that print one of three decoded
 * messages, methods that throw a wrapped exception, empty counting loops, and getters returning a
 * fresh Date. StringDecoder turns each encoded literal into its text at the moment of the call, so
 * a printed message changes only when its literal does.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so each instance method depends only on the system clock and on decoded
 * literals, and the methods may be called in any order.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores the types array, so a null or empty array changes nothing; each call prints the same
     * decoded literal as the other static printers here, one line per call.
     */
    public static void printHeaderA(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeaderB(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeaderC(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeaderD(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeaderE(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeaderF(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeaderG(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as the printHeader methods: the argument is never read and one decoded line is
     * printed.
     */
    public static void boy(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void dog(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeaderH(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeaderI(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeaderJ(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeaderK(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeaderL(String[] types) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Counts n from 0 to 9 with an empty body, so the method returns after ten passes with no
     * output and no state change.
     */
    public void spinA() {
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * Builds a new Date on each call holding the current time to the millisecond, so two calls
     * give separate objects and a caller mutating one leaves the other untouched.
     */
    public Date dateA() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it against fresh readings, so the message printed
     * depends on how the clock moves between reads.
     */
    public void logStatusA() {
        long marker = System.currentTimeMillis();

        // A later read can only be lower than marker if the wall clock was set back in between,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its decoded message and stack trace reachable through
            // getCause(), and the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void down() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Same three-way clock comparison as logStatusA, with two fresh reads after mark, so the
     * branch taken depends on timing between those reads.
     */
    public void logStatusB() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the same decoded message as
     * raiseFailureA.
     */
    public void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateE() {
        return new Date();
    }

    /**
     * Returns a new current-time Date, as dateA does.
     */
    public Date girl() {
        return new Date();
    }

    public Date good() {
        return new Date();
    }

    public void spinC() {
        for (int pass = 0; pass < 10; pass++) { }
    }

    public void spinD() {
        for (int count = 0; count < 10; count++) { }
    }

    /**
     * Always ends by throwing the wrapped exception; any code after a call to it in the same block
     * is unreachable at run time.
     */
    public void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the clock check; a clock set back between reads is the only way into the first
     * branch.
     */
    public void logStatusC() {
        long tag = System.currentTimeMillis();

        if (System.currentTimeMillis() < tag) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tag) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateF() {
        return new Date();
    }

    public void logStatusD() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinE() {
        for (int token = 0; token < 10; token++) { }
    }

    public void spinF() {
        for (int code = 0; code < 10; code++) { }
    }

    /**
     * super.onCreate must run first, as Activity requires, before setContentView inflates
     * R.layout.b_ as the whole screen; savedInstanceState goes only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_);
    }

    public void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinG() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    /**
     * Repeats the clock check against n2, with the same branch outcomes as logStatusA.
     */
    public void logStatusE() {
        long n2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty passes with no effect beyond the time they take.
     */
    public void school() {
        for (int pulse = 0; pulse < 10; pulse++) { }
    }

    public void logStatusF() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateG() {
        return new Date();
    }

    public void raiseFailureE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap shape as the raiseFailure methods, so it too never returns normally.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatusG() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinH() {
        for (int item = 0; item < 10; item++) { }
    }

    /**
     * Returns a fresh Date for the current moment, separate from any earlier one.
     */
    public Date word() {
        return new Date();
    }

    public void logStatusH() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last of the clock checks; like the others it prints exactly one of the three decoded
     * messages per call.
     */
    public void logStatusI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
