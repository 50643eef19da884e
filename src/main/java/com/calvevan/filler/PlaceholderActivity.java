/*
 * An Android Activity built like FillerActivity: onCreate inflates R.layout.be, and the remaining
 * public methods share no fields, never call one another and have no required order. They print
 * the string StringDecoder.decode returns for a fixed argument, return new current-time Dates,
 * compare successive clock reads to choose one of three strings to print, run a ten-step empty
 * loop, or throw a RuntimeException that wraps a checked Exception. The names boy, girl, good, up,
 * word and school also appear in FillerActivity but with different bodies here, so behaviour must
 * be checked per class.
 */
package com.calvevan.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import app.core.dog.StringDecoder;

/**
 * Has no fields and no declared constructor, so the platform builds it with the implicit
 * no-argument constructor and no state passes between calls.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and instance-free; every call re-evaluates StringDecoder.decode on the literal and
     * writes the result as one line to System.out.
     */
    public static void printBanner29(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Here boy is a static printer taking a String array, unlike the instance clock check of the
     * same name in FillerActivity; it prints the same line as printBanner29.
     */
    public static void boy(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner30(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner31(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner32(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner33(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner34(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner35(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner36(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner37(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner38(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Last of the static printers; all twelve in this class pass the same literal, so they print
     * identical output.
     */
    public static void printBanner39(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Always throws: the checked Exception raised in the try is caught straight away and rethrown
     * inside a RuntimeException, so the method declares no throws clause and the caller reaches
     * the original through getCause().
     */
    public void throwError32() {
        try {
            // Because the decode call sits inside the try, an Exception from it is wrapped as
            // well; an Error is not caught.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date for the current time on each call, so returned objects never alias one
     * another.
     */
    public java.util.Date getTimestamp14() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp15() {
        return new java.util.Date();
    }
    /**
     * Captures start, then makes two more clock reads, one per comparison, and prints one of three
     * strings according to them.
     */
    public void printClockStatus18() {
        long start = System.currentTimeMillis();
        // Since System.currentTimeMillis tracks the adjustable wall clock, this is true only when
        // the time is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public java.util.Date getTimestamp16() {
        return new java.util.Date();
    }
    /**
     * The body is empty, so it steps i from 0 to 9, touches no state and returns.
     */
    public void pause34() {
        for(int i=0; i<10; i++) {
        }
    }
    public java.util.Date getTimestamp17() {
        return new java.util.Date();
    }
    public void printClockStatus19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printClockStatus20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public java.util.Date getTimestamp18() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp19() {
        return new java.util.Date();
    }
    public void throwError33() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus21() {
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
     * Returns a fresh current-time Date, the same behaviour as dog in FillerActivity.
     */
    public java.util.Date dog() {
        return new java.util.Date();
    }
    public void down() {
        for(int i=0; i<10; i++) {
        }
    }
    public java.util.Date getTimestamp21() {
        return new java.util.Date();
    }
    public void printClockStatus22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printClockStatus23() {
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
     * Here girl performs the three-read clock comparison rather than a loop as in FillerActivity.
     */
    public void girl() {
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
     * Also a clock comparison in this class, printing the same three possible strings as
     * printClockStatus18.
     */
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
    public void throwError34() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pause35() {
        for(int i=0; i<10; i++) {
        }
    }
    public void printClockStatus24() {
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
     * Called by the framework on creation; savedInstanceState is null on a first launch and
     * non-null when restored from saved state, and this override passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; omitting it causes the framework to throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class of com.mini.camera.calvevan; a
        // missing resource fails at compile time.
        setContentView(R.layout.be);

    }
    public void throwError35() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimestamp22() {
        return new java.util.Date();
    }
    public void pause36() {
        for(int i=0; i<10; i++) {
        }
    }
    public java.util.Date getTimestamp23() {
        return new java.util.Date();
    }
    public void throwError36() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimestamp24() {
        return new java.util.Date();
    }
    public void printClockStatus25() {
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
     * In this class school is a void ten-step loop, not a Date getter as in FillerActivity.
     */
    public void school() {
        for(int i=0; i<10; i++) {
        }
    }
    public void printClockStatus26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printClockStatus27() {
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
     * up runs the empty ten-step loop here, whereas the FillerActivity method of that name throws.
     */
    public void up() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pause39() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * word throws the wrapped exception here instead of returning a Date; any caller must expect a
     * RuntimeException on every call.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pause40() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * Two calls in the same millisecond give Dates equal under equals() but distinct objects, so
     * identity checks between results are false.
     */
    public java.util.Date getTimestamp25() {
        return new java.util.Date();
    }
}
