/*
 * An Android Activity whose lifecycle work is limited to onCreate, which inflates the R.layout.bd
 * layout. Every other public method stands alone: none shares fields or calls another method here,
 * so they may run in any order or not at all. Each one prints the string StringDecoder.decode
 * returns for a fixed argument, returns a new current-time Date, compares clock reads to choose
 * one of three strings to print, counts through a ten-step loop, or throws a RuntimeException
 * wrapping a checked Exception.
 */
package com.calvevan.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import app.core.dog.StringDecoder;

/**
 * Declares no constructor, so the platform creates it through the implicit public no-argument one;
 * it holds no fields, so nothing carries over between method calls.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an instance or a created activity; each call evaluates
     * StringDecoder.decode anew on the same literal and prints the result plus a line separator.
     */
    public static void printBanner21(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Uses the same literal as printBanner21, so the two print the same line; editing one literal
     * leaves the other unchanged.
     */
    public static void printBanner22(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner23(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner24(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner25(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner26(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner27(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner28(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so a
     * caller that modifies the result does not affect later calls.
     */
    public java.util.Date getTimestamp1() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp2() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp3() {
        return new java.util.Date();
    }
    /**
     * Takes start from one clock read and compares it with two later reads, printing exactly one
     * of three strings; the method returns nothing and changes no state.
     */
    public void printClockStatus8() {
        long start = System.currentTimeMillis();
        // This read is taken fresh rather than reusing start, and System.currentTimeMillis follows
        // the wall clock, so this branch runs only if the device time moves backwards between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also reached when the third read is behind start, because the backwards check used
            // only the second read.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printClockStatus9() {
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
     * The loop body is empty, so it counts i from 0 to 9 and returns without reading or writing
     * any state.
     */
    public void pause11() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pause12() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pause13() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pause14() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * Runs the same three-way clock comparison and prints the same three strings as
     * printClockStatus8.
     */
    public void boy() {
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
     * Always completes by throwing: the checked Exception is caught at once and rethrown wrapped,
     * so no throws clause is needed and callers receive a RuntimeException whose getCause() is the
     * original Exception.
     */
    public void throwError23() {
        try {
            // The message is computed inside the try, so an Exception thrown by
            // StringDecoder.decode itself is caught and wrapped the same way, while an Error
            // passes through unwrapped.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError24() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new current-time Date exactly as getTimestamp1 does.
     */
    public java.util.Date dog() {
        return new java.util.Date();
    }
    /**
     * Same empty ten-step loop as pause11.
     */
    public void down() {
        for(int i=0; i<10; i++) {
        }
    }
    public void throwError25() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public java.util.Date getTimestamp5() {
        return new java.util.Date();
    }
    public void girl() {
        for(int i=0; i<10; i++) {
        }
    }
    public void good() {
        for(int i=0; i<10; i++) {
        }
    }
    public java.util.Date getTimestamp6() {
        return new java.util.Date();
    }
    public void printClockStatus13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwError26() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimestamp7() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp8() {
        return new java.util.Date();
    }
    public void throwError27() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwError28() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus15() {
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
     * Invoked by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds prior state when restored, and this override only forwards it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other work: an Activity.onCreate override that skips the superclass call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of the com.mini.camera.calvevan package,
        // so renaming that resource breaks compilation here.
        setContentView(R.layout.bd);

    }
    public void printClockStatus16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pause30() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pause31() {
        for(int i=0; i<10; i++) {
        }
    }
    public java.util.Date school() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp10() {
        return new java.util.Date();
    }
    public void printClockStatus17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pause32() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * Throws the same wrapped exception as throwError23 on every call.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimestamp11() {
        return new java.util.Date();
    }
    public void pause33() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * Returns a new current-time Date like the getTimestamp methods.
     */
    public java.util.Date word() {
        return new java.util.Date();
    }
    public void throwError30() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError31() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond yield Dates that are equal by equals() yet distinct
     * objects.
     */
    public java.util.Date getTimestamp13() {
        return new java.util.Date();
    }
}
