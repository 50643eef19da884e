/*
 * An Android activity that shows the R.layout.lz view from onCreate and otherwise holds
 * independent methods, none calling another. The static methods ignore their argument and print
 * one fixed decoded constant. The announce methods take three clock readings and print one of
 * three decoded constants according to how they compare. The remaining methods throw a wrapped
 * exception, return a new Date or run an empty loop. Without fields there is no shared state, and
 * no call order matters.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LayoutLzActivity extends Activity {

    /**
     * The args parameter is never touched, so any array or null works. The only effect is printing
     * the decoded constant, the same one every static method here uses.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * The only static method here with a short name; the other short-named methods in this class
     * are instance methods.
     */
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void announceOpen() {
        long start = System.currentTimeMillis();
        // Each test takes its own reading, so a clock change between the two tests can make the
        // later branch see a different time from this one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Matches announceOpen. The three printed constants are the same in every announce method of
     * both activities.
     */
    public void announceClose() {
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
     * Ten empty iterations on a local counter. Calling it any number of times leaves the activity
     * unchanged.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date per call. Two calls within the same millisecond give equal but distinct
     * objects, so compare them with equals, not ==.
     */
    public Date makeStamp() {
        return new Date();
    }
    public Date makeMarker() {
        return new Date();
    }
    /**
     * Throws before anything else can run. The checked Exception is caught in this method and
     * rethrown inside a RuntimeException, whose message becomes the cause's toString().
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void announceReady() {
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
     * The same throw-and-wrap as boy; getCause() on the exception that escapes returns the inner
     * Exception.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Here down builds a new Date, while down in LayoutLyActivity runs an empty loop.
     */
    public Date down() {
        return new Date();
    }
    public Date makeEpoch() {
        return new Date();
    }
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeCursor() {
        return new Date();
    }
    public void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date makeSnapshot() {
        return new Date();
    }
    /**
     * None of the raise methods return normally, so a caller that wants to continue must catch
     * RuntimeException.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Trace: start=5000, second read 5000 fails the first test, and third read 5000 passes the
     * equality test. If the third read were 5001, the else branch would print instead.
     */
    public void announceDone() {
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
     * super.onCreate runs before setContentView, as Android requires. R.layout.lz supplies the
     * view, and savedInstanceState, null on a first launch, is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz);
    }
    public Date makeLedger() {
        return new Date();
    }
    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void announceSave() {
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
     * Unlike school in LayoutLyActivity, which prints a clock message, this one returns a new
     * current-time Date.
     */
    public Date school() {
        return new Date();
    }
    public void announceShare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void announceExport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pauseTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * An instance method with no arguments here, while up in LayoutLyActivity is a static printer
     * taking String[].
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void announceSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only an empty ten-step loop, the same as the pause methods.
     */
    public void word() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date makeBeacon() {
        return new Date();
    }
    /**
     * Like every raise method, this always throws; the escaping RuntimeException keeps the
     * original Exception as its cause.
     */
    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
