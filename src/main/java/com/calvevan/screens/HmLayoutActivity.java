/*
 * An Android screen that only inflates the hm layout resource in onCreate, with a set of stateless
 * public helpers alongside it. No fields exist, so nothing passes between methods and call order
 * does not matter. Date getters return the current time, the wait and stall methods run a fixed
 * empty loop, the static print methods write one decoded constant to standard output, the raise
 * methods always end in an unchecked exception, and the report methods compare repeated clock
 * readings to choose one of three decoded messages.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Without fields, each method's result depends only on its own body and the system clock or output
 * stream it touches.
 */
public class HmLayoutActivity extends Activity {

    /**
     * Returns a fresh Date for the moment of the call; nothing is cached, so repeated calls can
     * yield later times.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    /**
     * Like the other date getters, returns the current time rather than any computed due date.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep, so the call takes negligible time regardless of its
     * name.
     */
    public void waitLong() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The brief variant uses the same count of ten as the long one, so both behave the same.
     */
    public void waitBrief() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseLong() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseShort() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleBrief() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinDelay() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void stall() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void hold() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Same fixed empty loop as stall and hold; no lock, thread or timer is involved.
     */
    public void stallBrief() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Ignores __p entirely, so callers may pass any array, including null, without changing the
     * output.
     */
    public static void printLabel(String[] __p) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same literal as printLabel, so all print methods here produce the same line.
     */
    public static void printTip(String[] __p) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printText(String[] __p) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] __p) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] __p) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printResult(String[] __p) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] __p) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Throws a checked Exception inside its own try so that the catch wraps it in a
     * RuntimeException; the method can therefore be called without handling a checked type, but it
     * never completes normally.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _e) {
            // The original Exception is kept as the cause, so its decoded message is available
            // through getCause().getMessage().
            throw new RuntimeException(_e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Same wrap-and-rethrow body as the other raise methods; no overflow is checked or detected.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseInterrupt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * As with each raise method, the outcome is always a RuntimeException wrapping an Exception
     * with the same decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Takes one timestamp into _t, then each condition calls the clock again, so the comparison is
     * between _t and a later reading rather than between two stored values.
     */
    public void reportTimeShift() {
        long _t = System.currentTimeMillis();
        // Reached only when the wall clock has moved backwards since _t was read, as can happen
        // when the device time is adjusted.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Identical logic to reportTimeShift; the name does not change which message is chosen.
     */
    public void reportClockStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockStatusAlt() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeSkew() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison as the other report methods; no matrix or offset value is
     * computed or returned.
     */
    public void reportTimeMatrix() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeCheck() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeLag() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Prints a message but returns nothing, so the measured difference between readings is not
     * available to callers.
     */
    public void reportTimeOffset() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * System entry point for this screen; the saved state bundle is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since the Activity base class requires its onCreate to run and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets R.layout.hm as the content view.
        setContentView(R.layout.hm);
    }
}
