/*
 * Inflates the bq resource in onCreate and otherwise offers stateless helpers that need no call
 * order. Static printers and three-way clock checks send StringDecoder output to standard output.
 * Empty counting loops return after ten iterations, raise methods throw a RuntimeException around
 * a checked Exception, and stamp methods return a Date for the instant of the call. Members named
 * dog, down, girl, school and word follow the loop, date or throw patterns of the surrounding
 * members.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows the bq layout. The other members print decoded messages,
 * spin through empty loops, throw wrapped exceptions or return the current date.
 */
public class BqLayoutActivity extends Activity {

    /**
     * Prints the shared decoded line. Decoding happens on every call, so both its cost and its
     * result depend entirely on StringDecoder.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Produces the same static output as printSummary.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Creates a Date from the current clock reading. Repeated calls return distinct objects even
     * when their millisecond values match.
     */
    public Date makeStampAlpha() {
        return new Date();
    }

    /**
     * The first reading is stored in deltaMs, and each condition below makes its own call, so up
     * to three readings decide which message prints.
     */
    public void logClockSkew() {
        long deltaMs = System.currentTimeMillis();
        // True only when the clock moved backward after the first read, for example after a system
        // time adjustment.
        if(System.currentTimeMillis() < deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == deltaMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Iterates ten times with no body and returns, touching no fields.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStampBeta() {
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception built here is caught at once and
     * rethrown as a RuntimeException that keeps it as the cause, so stack traces show both.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to logClockSkew, including the extra clock readings in each condition, so it
     * prints exactly one of the three messages per call.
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

    public Date makeStampGamma() {
        return new Date();
    }

    public Date makeStampDelta() {
        return new Date();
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

    public Date makeStampEpsilon() {
        return new Date();
    }

    public Date makeStampZeta() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same empty ten-step loop as spinDelay.
     */
    public void dog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void down() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStampEta() {
        return new Date();
    }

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

    /**
     * Returns a fresh Date, as the makeStamp methods do.
     */
    public Date girl() {
        return new Date();
    }

    public Date makeStampTheta() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Wraps and rethrows the same decoded message as raiseWrappedError.
     */
    public void raiseWrappedProblem() {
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

    public Date makeStampIota() {
        return new Date();
    }

    /**
     * Prints one message per call, and which one depends only on the clock readings taken inside
     * the conditions.
     */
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

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the superclass call before an Activity does its own setup. This method then
     * sets R.layout.bq as the content view, so lookups of that layout's views belong after this
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bq);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like raiseWrappedError. The message returned by getMessage on the RuntimeException is
     * the cause's toString, not the decoded text alone.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampKappa() {
        return new Date();
    }

    /**
     * Uses the same clock comparison and messages as logClockTick's siblings, starting from
     * logClockSkew.
     */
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

    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that compare equal with equals, though they
     * are different objects.
     */
    public Date makeStampLambda() {
        return new Date();
    }

    public void raiseWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date that the caller owns.
     */
    public Date word() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty loops, it returns once i reaches 10.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
