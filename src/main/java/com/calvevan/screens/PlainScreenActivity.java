/*
 * Activity that sets R.layout.bw as its content view when created, plus public helpers that hold
 * no state and neither call one another nor touch onCreate. The helpers print a decoded string,
 * return a new Date, run ten empty iterations, throw a wrapped exception, or print one of three
 * decoded messages chosen by comparing clock readings. Several names shared with
 * BasicScreenActivity behave differently here: girl and up return a Date, good prints a status,
 * and school and word run an empty loop.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import app.core.dog.StringDecoder;

/**
 * Declares no fields of its own, so the only changing input its helpers read is the system clock.
 */
public class PlainScreenActivity extends Activity {
    /**
     * args is never read, so null is accepted. printBanner2 through printBanner7 and boy print the
     * same decoded literal, decoding it anew on each call.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner2(String[] args) {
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

    /**
     * Executes ten empty iterations and returns nothing. idleLoop2 to idleLoop12, school and word
     * share this body.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls in the same
     * millisecond return equal but distinct objects. currentDate2 to currentDate14, dog, down,
     * girl and up match it.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void printStatus1() {
        // The clock is read here and again in each condition. Between reads it may advance, or go
        // back after a system time change.
        long start = System.currentTimeMillis();
        // True only when the second reading is lower than start, meaning the wall clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public java.util.Date dog() {
        return new java.util.Date();
    }

    public java.util.Date down() {
        return new java.util.Date();
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date girl() {
        return new java.util.Date();
    }

    public void good() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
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

    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public void throwError1() {
        try {
            // Throwing the checked Exception inside try lets the catch turn it into an unchecked
            // one, so this method never returns normally.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            // The RuntimeException carries the original as its cause, so a handler reads the
            // decoded text through getCause(). throwError2 does the same.
            throw new RuntimeException(e);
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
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

    public java.util.Date currentDate12() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the framework's onCreate first, as Activity requires. Leaving it out makes the
        // framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets layout bw as the content view, and any view lookups must come after this call.
        setContentView(R.layout.bw);
    }

    public java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public void printStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void school() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date up() {
        return new java.util.Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void word() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}
