/*
 * An Android screen that shows the gm layout when created, plus methods that share no state and do
 * not depend on the layout. Several methods read the system clock and print one of three decoded
 * strings based on how the reads compare. Others return a fresh Date, print a fixed decoded line,
 * run an empty ten-step loop, or always throw an unchecked exception. Some names match methods of
 * the gl screen but do different work here: good and up only loop, while boy and down compare
 * clock readings.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Has no instance fields, so the methods after onCreate can be called in any order without
 * affecting one another.
 */
public class GmLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if an onCreate override does not
        // call the superclass.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.gm as this screen's content.
        setContentView(R.layout.gm);
    }

    /**
     * Compares later clock reads against a baseline and prints the matching decoded message. The
     * first branch needs the clock to move backward, as after a system time change.
     */
    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison and strings as reportClockTick.
     */
    public void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date at the current time on each call, so changes a caller makes to it never
     * reach later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance. args is ignored, so any array, or null, prints the
     * same decoded line.
     */
    public static void runDemoAlpha(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void runDemoBeta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void runDemoGamma(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void runDemoDelta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ten empty iterations with no side effects; it offers no reliable delay.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runDemoZeta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void runDemoEta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void runDemoTheta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void runDemoIota(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void runDemoKappa(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void runDemoLambda(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void waitZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runDemoNu(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception with the decoded message is wrapped in a
     * RuntimeException, whose message is the cause's toString() and whose getCause() returns the
     * original.
     */
    public void raiseCrashFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, the same way raiseCrashFault does.
     */
    public void raiseHaltFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStallFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbortFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlushFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrapFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpillFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJamFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLagFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here it only runs an empty ten-step loop, unlike the clock-printing good on the gl screen.
     */
    public void good() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void up() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares clock readings like reportClockTick; the equality check makes its own third read.
     */
    public void boy() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void down() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date dog() {
        return new Date();
    }

    /**
     * Static printer that ignores args, like the runDemo methods.
     */
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


}
