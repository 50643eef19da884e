/*
 * Defines an Android screen that shows the layout resource cper when created, plus standalone
 * helpers that share no state: counting loops that run ten empty iterations, static printers that
 * write one decoded constant to standard output, getters that return a fresh Date for the current
 * instant, clock checks that compare successive millisecond readings, and reporters that end by
 * throwing an unchecked exception. No helper calls another, and onCreate calls none of them, so
 * they may be called in any order and any number of times without affecting the screen.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so every method below depends only on its arguments, the system clock and
 * the decoder, and nothing carries over between calls beyond what the Activity base class itself
 * keeps.
 */
public class CperLayoutActivity extends Activity {
    /**
     * Counts a local index from 0 up to 10 with an empty body, so the call returns with nothing
     * changed and nothing returned; the nine methods after it, through spinOnce, follow the same
     * pattern with only the counter name differing.
     */
    public void waitOnce() {
        for (int waitOnceI = 0; waitOnceI < 10; waitOnceI++) { }
    }

    public void waitLoop() {
        for (int waitLoopJ = 0; waitLoopJ < 10; waitLoopJ++) { }
    }

    public void waitTick() {
        for (int waitTickK = 0; waitTickK < 10; waitTickK++) { }
    }

    public void busyWait() {
        for (int busyWaitL = 0; busyWaitL < 10; busyWaitL++) { }
    }

    public void pauseLoop() {
        for (int pauseLoopM = 0; pauseLoopM < 10; pauseLoopM++) { }
    }

    public void girl() {
        for (int girlI = 0; girlI < 10; girlI++) { }
    }

    public void pauseBriefly() {
        for (int pauseBrieflyN = 0; pauseBrieflyN < 10; pauseBrieflyN++) { }
    }

    public void idleBriefly() {
        for (int idleBrieflyO = 0; idleBrieflyO < 10; idleBrieflyO++) { }
    }

    public void idleLoop() {
        for (int idleLoopP = 0; idleLoopP < 10; idleLoopP++) { }
    }

    public void spinOnce() {
        for (int spinOnceQ = 0; spinOnceQ < 10; spinOnceQ++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because the Activity base class does its own setup and
        // restores saved state here; savedInstanceState is null on a first launch and non-null
        // when the system recreates the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated as R.layout.cper and makes it the whole content of this
        // window; the resource id must exist at build time or this class does not compile.
        setContentView(R.layout.cper);
    }

    /**
     * Never reads ss, so a null or empty array behaves like any other; each call decodes the same
     * constant afresh and prints it as one line, and the eleven static methods after it, through
     * word, do exactly the same.
     */
    public static void printHeader(String[] ss) {
        // Nothing here catches a failure from the decode call, so any exception it throws reaches
        // the caller; on Android, standard output is routed to the system log rather than a
        // console.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDivider(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printQuery(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRecord(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTotal(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void word(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a new Date from the instant of the call, so two calls give separate objects whose
     * times are equal or later, e.g. calls 3 ms apart differ by 3 in getTime(), unless the wall
     * clock is set back in between; the nine getters after it, through school, behave the same.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date boy() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date down() {
        return new Date();
    }

    public Date good() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date school() {
        return new Date();
    }

    /**
     * Takes one millisecond reading, then compares fresh readings against it to choose one of
     * three decoded messages to print; each comparison reads the clock again, so the two tests can
     * see different times.
     */
    public void dog() {
        long lDog0 = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time change, since currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < lDog0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lDog0) {
            // Reached when the third reading falls in the same millisecond as lDog0, which is the
            // common case because the reads are only a few instructions apart.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached whenever the third reading is past lDog0, even if the second matched it:
            // with lDog0 = 1000, second = 1000 and third = 1001, neither test above holds and this
            // branch prints.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Repeats the three-way clock check from dog with its own local variable, and the five methods
     * after it, through logClockSample, repeat it unchanged.
     */
    public void logClockTick() {
        long lTickT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTickT0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lTickT0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockSnap() {
        long lSnap0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lSnap0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lSnap0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockReading() {
        long lRead0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lRead0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lRead0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void up() {
        long lUp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lUp0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lUp0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockState() {
        long lState0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lState0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lState0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockSample() {
        long lSample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lSample0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lSample0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built in the try block is caught at once and
     * wrapped, so callers get a RuntimeException whose getCause() is that Exception and need no
     * throws clause; the ten methods after it, through raiseProblem, do the same.
     */
    public void reportException() {
        try {
            // If the decode call itself throws an unchecked exception, the catch below takes it
            // too, since RuntimeException is a subclass of Exception, and wraps it the same way.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            // Wrapping keeps the inner message and stack trace reachable through the cause chain;
            // there is no path out of this method that returns normally.
            throw new RuntimeException(thrown);
        }
    }

    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void reportProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void reportIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
}
