/*
 * Hosts one Android screen whose only lifecycle work is inflating a layout in onCreate. Every
 * other member works alone and shares no state. The static methods print the result of
 * StringDecoder.decode, the Date getters each return a fresh timestamp, and the pause methods run
 * an empty ten-step loop. The logTime methods, girl and up compare clock readings and print one of
 * three messages, while the throwWrapped methods, dog, good and word always end by throwing an
 * unchecked exception. No call needs another to have run first, so callers may use them in any
 * order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so instances hold only what Activity itself keeps, and the class must be
 * listed in the manifest before the system can start it.
 */
public class ContentHostActivity extends Activity {
    /**
     * Ignores args entirely, so null is accepted, and on Android text written to System.out goes
     * to logcat rather than a console.
     */
    public static void printSignOne(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignTwo(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignThree(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignFour(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignFive(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * school has the same body as the printSign methods and passes the same argument to
     * StringDecoder.decode.
     */
    public static void school(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignSeven(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignEight(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The body is empty and the counter is local, so a call changes nothing outside itself and
     * neither sleeps nor yields the thread.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current wall clock in milliseconds, so a caller may
     * change the returned object without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeFirst() {
        // now is final and read only once, so each later test compares it against a new clock
        // reading.
        final long now = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on separate readings: with now =
        // 1000, a second read of 1000 skips this branch, but a third read of 1001 in the next test
        // sends control to the last branch. This first branch runs only if the wall clock moved
        // backwards, for example after a time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally and callers need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() returns it and logs show it
            // under the wrapper's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as logTimeFirst, so the message it prints again depends
     * on how the clock moves between reads.
     */
    public void logTimeSecond() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * boy works like the other Date getters, and two calls that land in the same millisecond
     * return equal but distinct objects.
     */
    public Date boy() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * dog throws exactly as throwWrappedFault does, so every call site must expect a
     * RuntimeException.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * down runs the same empty ten-step loop as the pause methods.
     */
    public void down() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeThird() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * girl repeats the clock comparison and prints one of the same three messages.
     */
    public void girl() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * good always throws, wrapping a checked Exception in a RuntimeException.
     */
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void logTimeFifth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseStill() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void logTimeSixth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips
        // it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up with findViewById only after this call has set it
        // as the content.
        setContentView(R.layout.g3);
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * up uses the same three reads of System.currentTimeMillis, so its output can vary between
     * calls.
     */
    public void up() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * word throws on every call, with the checked exception as its cause.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeEighth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, so its outcome is visible only in what it prints.
     */
    public void logTimeNinth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
