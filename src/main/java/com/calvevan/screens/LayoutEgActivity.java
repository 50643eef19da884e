/*
 * Hosts an Android screen that inflates the eg layout when it is created, alongside standalone
 * helpers that share no fields. The static helpers print one decoded text to standard output. The
 * instance helpers either check wall-clock readings against a first reading and print one of three
 * decoded texts, loop ten times with an empty body, throw a RuntimeException wrapping a checked
 * Exception, or return a new Date. onCreate is the only lifecycle method, and the helpers neither
 * call each other nor need a set order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Shows layout eg. The other methods print decoded messages, throw, spin or return the current date.
 */
public class LayoutEgActivity extends Activity {
    /**
     * args is not read, so null is accepted. Each call decodes the same fixed text with
     * StringDecoder and prints it on its own line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Identical output to printMessageOne; the decode happens again on every call.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ten passes over an empty body with no side effects or return value.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally: the checked Exception thrown inside is always caught and rethrown
     * unchecked.
     */
    public void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its decoded message reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        // i += 1 advances exactly like i++, so this still runs for i = 0 through 9.
        for (int i = 0; i <10; i+=1) {
        }
    }

    public void spinDelayFour() {
        for (int i =0; i < 10; i+=1) {
        }
    }

    // Compares a clock reading with later ones and prints a matching message.
    public void logClockStatusOne() {
        // Reference reading in milliseconds; every comparison below uses a new, separate call
        // against this one value.
        long _fixedSystemClock = System.currentTimeMillis();
        // True only if wall time was set back after the reference was taken, since
        // currentTimeMillis can jump backward.
        if (System.currentTimeMillis() < _fixedSystemClock) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            // The nested check takes a third reading. It matches when it falls in the same
            // millisecond as the reference, for example both at 5000.
            if (System.currentTimeMillis() == _fixedSystemClock) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                // Runs when the third reading differs from the reference; this includes a clock
                // moved back between the second and third reads.
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _eOpaque) {
            throw new RuntimeException(_eOpaque);
        }
    }

    /**
     * Allocates a fresh mutable Date on each call, so results are never shared between callers.
     */
    public Date currentTimeOne() {
        return new Date();
    }

    public void logClockStatusTwo() {
        // Same three-way check as logClockStatusOne under a different local name; the result
        // depends only on the readings taken in this call.
        long _dynamicGoldenTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dynamicGoldenTimestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == _dynamicGoldenTimestamp) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public Date currentTimeTwo() {
        return new Date();
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimeThree() {
        return new Date();
    }

    public void logClockStatusThree() {
        long _fixedSystemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _fixedSystemClock) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == _fixedSystemClock) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public void logClockStatusFour() {
        long _dynamicGoldenTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dynamicGoldenTimestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == _dynamicGoldenTimestamp) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _eSwap) {
            throw new RuntimeException(_eSwap);
        }
    }

    public Date currentTimeFour() {
        return new Date();
    }

    public void logClockStatusFive() {
        long _fixedSystemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _fixedSystemClock) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == _fixedSystemClock) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public Date currentTimeFive() {
        return new Date();
    }

    public Date currentTimeSix() {
        return new Date();
    }

    public Date currentTimeSeven() {
        return new Date();
    }

    public Date currentTimeEight() {
        return new Date();
    }

    public Date currentTimeNine() {
        return new Date();
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _eRemapped) {
            throw new RuntimeException(_eRemapped);
        }
    }

    public Date currentTimeTen() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first; Activity requires the superclass onCreate to run and raises an error
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets R.layout.eg as the whole content view of this screen.
        setContentView(R.layout.eg);
    }

    public void failWithErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _eOpaque) {
            throw new RuntimeException(_eOpaque);
        }
    }

    public void failWithErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _eSwap) {
            throw new RuntimeException(_eSwap);
        }
    }

    public void failWithErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _eRemapped) {
            throw new RuntimeException(_eRemapped);
        }
    }

    public void failWithErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _eRemapped) {
            throw new RuntimeException(_eRemapped);
        }
    }

    /**
     * Like every failWithError helper, it throws on each call, so a caller must catch
     * RuntimeException to continue.
     */
    public void failWithErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _eSwap) {
            throw new RuntimeException(_eSwap);
        }
    }

    /**
     * Takes its own reference reading; it prints exactly one of the three decoded texts per call.
     */
    public void logClockStatusSix() {
        long _fixedSystemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _fixedSystemClock) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == _fixedSystemClock) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public void logClockStatusSeven() {
        long _fixedSystemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _fixedSystemClock) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == _fixedSystemClock) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Each call reflects the time of that call, so two results taken a moment apart can differ.
     */
    public Date currentTimeEleven() {
        return new Date();
    }

    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper RuntimeException carries no message of its own apart from what its constructor
     * derives from the cause.
     */
    public void failWithErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _eSwap) {
            throw new RuntimeException(_eSwap);
        }
    }

    public void failWithErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _eSwap) {
            throw new RuntimeException(_eSwap);
        }
    }

    /**
     * Fixed bound of 10, so the work does not grow with anything outside the method.
     */
    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class like the other throwers: a checked Exception with a decoded message, wrapped
     * and rethrown unchecked.
     */
    public void failWithErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception _eSwap) {
            throw new RuntimeException(_eSwap);
        }
    }
}
