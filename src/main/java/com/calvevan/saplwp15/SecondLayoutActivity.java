/*
 * An Android Activity whose only lifecycle override is onCreate, which shows layout resource kh,
 * alongside members that share no state. Static methods ignore their String[] argument and print
 * one decoded literal. Clock-report methods compare a first System.currentTimeMillis reading with
 * later ones and print one of three decoded strings. Raise methods always end in a
 * RuntimeException, the Date methods return the current time, and the pause methods run a ten-step
 * empty loop. None of these methods calls another, so they can be invoked in any order.
 */
package com.calvevan.saplwp15;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class SecondLayoutActivity extends Activity {
    /**
     * Reads nothing from args and prints the decoded literal shared by every static method here,
     * the same literal FirstLayoutActivity prints.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSubline(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same shared literal; args may be null since it is never dereferenced.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUpdate(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printZone(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs ten empty iterations and returns; nothing sleeps, so this is not a timed delay.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception built here is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void raiseOpenError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception chin) {
            throw new RuntimeException(chin);
        }
    }

    public void raiseDrawError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception down) {
            throw new RuntimeException(down);
        }
    }

    public void raiseEncodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into stretch and again for each test, so the equality branch sees a
     * third reading; for example stretch=500, second read 500, third read 501 lands in the final
     * branch. The first branch needs the wall clock to move backward.
     */
    public void reportStatus() {
        long stretch = System.currentTimeMillis();
        if (System.currentTimeMillis() < stretch) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == stretch) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStamp() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == compare) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseAlignError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception move) {
            throw new RuntimeException(move);
        }
    }

    /**
     * Returns a new Date for the current instant on every call; the activity keeps no copy.
     */
    public Date getNowValue() {
        return new Date();
    }

    public void raiseBindError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception chair) {
            throw new RuntimeException(chair);
        }
    }

    public void raiseCastError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int pinchField = 0; pinchField < 10; pinchField++) {
        }
    }

    /**
     * Returns the current time as a fresh Date, the same as getNowValue.
     */
    public Date dog() {
        return new Date();
    }

    public Date getNowClock() {
        return new Date();
    }

    public void pauseGap() {
        for (int equal = 0; equal < 10; equal++) {
        }
    }

    public Date girl() {
        return new Date();
    }

    /**
     * Unlike dog() and girl(), this method never returns; it wraps its checked Exception in a
     * RuntimeException.
     */
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int city = 0; city < 10; city++) {
        }
    }

    /**
     * Prints exactly one of three decoded messages per call; no difference between readings is
     * stored or returned.
     */
    public void reportDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowEpoch() {
        return new Date();
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseJoinError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKernelError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportStatus, with start as the baseline.
     */
    public void reportDrift() {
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
     * Framework entry point; super.onCreate must come first or Android throws, and topField, null
     * on a fresh start, is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle topField) {
        super.onCreate(topField);

        // Sets layout kh as the content view; views in it can be looked up only after this call.
        setContentView(R.layout.kh);
    }

    public void reportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getNowSample() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter, so concurrent calls share nothing.
     */
    public void pauseQuantum() {
        for (int pinchClick = 0; pinchClick < 10; pinchClick++) {
        }
    }

    public void raiseTimerError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseOpenError; the cause carries the decoded literal used by
     * every raise method.
     */
    public void raiseWriteError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception to) {
            throw new RuntimeException(to);
        }
    }

    /**
     * Three-way clock comparison like reportStatus; the readings are neither stored nor returned.
     */
    public void word() {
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
     * The iteration count is fixed at ten and independent of any input.
     */
    public void pauseInterval() {
        for (int centerField = 0; centerField < 10; centerField++) {
        }
    }

    /**
     * Returns a fresh Date each call, like getNowSample.
     */
    public Date getNowReading() {
        return new Date();
    }
}
