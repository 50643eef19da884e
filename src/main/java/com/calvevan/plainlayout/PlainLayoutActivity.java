/*
 * An Android Activity whose only lifecycle work is to show layout b8 when created; every other
 * member is a standalone helper that keeps no fields, calls no other member and needs no call
 * order. The static printers write a decoded constant to standard output, the makeDate methods
 * return the current time, the logClockStatus methods print one of three decoded messages by
 * comparing clock readings, the throwWrappedError methods always end in an unchecked exception,
 * and the spinLoop methods count to ten and return. onCreate calls none of them, so they run only
 * when outside code invokes them.
 */
package com.calvevan.plainlayout;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so no instance method here can affect another through shared state; results
 * depend only on the clock, the decode call and the platform.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so null or empty input
     * makes no difference, and the literal is decoded again on every call.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBannerLowerA(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBannerDown(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBannerJ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBannerP(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * All seven static printers in this class decode the same literal, so their output alone
     * cannot tell which one ran.
     */
    public static void printBannerUQfA(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call builds a new Date set to the wall-clock time in milliseconds since the epoch, so
     * two calls within one millisecond return distinct objects that compare equal.
     */
    public Date makeDateB() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock readings relate to a
     * baseline taken on entry.
     */
    public void logClockStatusC() {
        // The two tests below each take their own reading, so the else-if compares a third sample,
        // not the one the first test saw.
        long before = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between readings, which currentTimeMillis
        // allows because it is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and reach the inner message
     * through getCause().
     */
    public void throwWrappedErrorI() {
        try {
            // The decode call sits inside the try, so any exception it throws is wrapped the same
            // way as the one built here.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date makeDateLGdVb() {
        return new Date();
    }

    public void throwWrappedErrorAEi() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date makeDateLowerB() {
        return new Date();
    }

    public void throwWrappedErrorBoy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateLowerD() {
        return new Date();
    }

    public Date makeDateDog() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLowerF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateG() {
        return new Date();
    }

    public void spinLoopGirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusGood() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedErrorHScXHZ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void logClockStatusI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedErrorIQKz4jS() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void spinLoopJVlzOM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateK() {
        return new Date();
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first, or the platform throws SuperNotCalledException; the
     * saved-state Bundle, null on a fresh start, is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the b8 layout resource the whole window content; nothing in the class looks up
        // views from it afterwards.
        setContentView(R.layout.b8);
    }

    public void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date makeDateR() {
        return new Date();
    }

    public Date makeDateS() {
        return new Date();
    }

    public Date makeDateSchool() {
        return new Date();
    }

    /**
     * Same three-way test as the other logClockStatus methods; since each branch test reads the
     * clock afresh, repeated calls can print different messages.
     */
    public void logClockStatusT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockStatusTjF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeDateU() {
        return new Date();
    }

    public void throwWrappedErrorUp() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; an uncaught RuntimeException from it on the main thread would stop
     * the app, so any caller that must continue has to catch it.
     */
    public void throwWrappedErrorWord() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void logClockStatusX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty iterations on a local counter, so concurrent calls share nothing.
     */
    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date factories it returns a new, mutable Date, so a caller changing it
     * affects no later result.
     */
    public Date makeDateZ() {
        return new Date();
    }
}
