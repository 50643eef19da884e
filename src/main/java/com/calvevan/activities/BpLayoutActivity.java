/*
 * Sets the bp resource as the activity's screen in onCreate, which is the only member that takes
 * part in the activity lifecycle. No member reads or writes a field, so the rest share no state
 * and can be called in any order. Static printers and three-way clock checks write
 * StringDecoder.decode output to standard output. Spin methods count to ten and return, raise
 * methods throw a RuntimeException around a checked Exception, and stamp methods return a new Date
 * for the moment of the call.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows the bp layout. The other members print decoded messages,
 * spin through empty loops, throw wrapped exceptions or return the current date.
 */
public class BpLayoutActivity extends Activity {

    /**
     * Writes one decoded line to standard output. The text comes from StringDecoder.decode on each
     * call rather than from a cached value, and each static printer below prints this same string.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Gives the same output as printBanner. Being static, it and the other printers can be called
     * before any instance of the activity exists.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Stores the current time, then compares it with fresh clock readings to choose which of three
     * decoded messages to print.
     */
    public void logClockSkew() {
        long deltaMs = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backward between the first and
        // second readings, since currentTimeMillis is not guaranteed to be monotonic.
        if(System.currentTimeMillis() < deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Repeats logClockSkew's three-way check with the same strings, so equal clock readings
     * produce identical output.
     */
    public void logClockDrift() {
        long deltaMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and writing no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOffset() {
        long deltaMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and at once rewraps it. Callers
     * therefore receive an unchecked RuntimeException whose getCause() is that Exception, and they
     * need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call at millisecond precision. Each call yields a
     * separate object, so a caller can change one stamp without affecting another.
     */
    public Date makeStampAlpha() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void boy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-branch clock comparison as logClockSkew.
     */
    public void logClockLag() {
        long deltaMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockJump() {
        long deltaMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a fresh Date for the current moment, as makeStampAlpha does.
     */
    public Date dog() {
        return new Date();
    }

    /**
     * Like raiseWrappedError, this method cannot complete normally, so statements after a call to
     * it do not run.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStampBeta() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void good() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStall() {
        long deltaMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockSync() {
        long deltaMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockTick() {
        long deltaMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations. The loop variable is local, so concurrent calls share
     * nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStampGamma() {
        return new Date();
    }

    public Date makeStampDelta() {
        return new Date();
    }

    public Date makeStampEpsilon() {
        return new Date();
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to run before an Activity's own setup. setContentView then
     * inflates R.layout.bp, so views from that layout can be looked up only after this returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bp);
    }

    public void logClockReset() {
        long deltaMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeStampZeta() {
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way as the other raise methods.
     */
    public void raiseWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampEta() {
        return new Date();
    }

    public Date makeStampTheta() {
        return new Date();
    }

    public void logClockHold() {
        long deltaMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeStampIota() {
        return new Date();
    }

    /**
     * Throws on every call like the other raise methods. The RuntimeException's message is derived
     * from its cause's toString.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampKappa() {
        return new Date();
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampLambda() {
        return new Date();
    }

    /**
     * Two stamps taken within the same millisecond hold equal values, so Date.equals on them
     * returns true even though they are distinct objects.
     */
    public Date makeStampMu() {
        return new Date();
    }

}
