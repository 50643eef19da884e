/*
 * An Android activity that shows the dm layout when created and also holds a set of independent
 * helpers that share no fields. Static printers ignore their arguments and print one decoded
 * constant to standard output. Some methods always end by throwing a RuntimeException that wraps a
 * checked Exception, others read the wall clock twice and print one of three decoded messages
 * depending on how the readings compare, and others return a new Date or run a short counting
 * loop. No helper calls another, so they can be called in any order; onCreate is the only
 * lifecycle method, and the platform calls it.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class DmLayoutActivity extends Activity {
    /**
     * The args array is never read, so any array or null gives the same result: the constant is
     * decoded through StringDecoder.decode on every call and printed to System.out with a line
     * terminator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * dog prints the same constant as the nine other static printers, so all ten produce identical
     * output; editing the literal in one of them leaves the rest unchanged.
     */
    public static void dog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring a throws clause, and callers are not forced to catch anything.
     */
    public void throwRuntimeError() {
        try {
            // The Exception is caught at once by the catch below, so control never leaves through
            // the try; every call ends in a RuntimeException whose getCause() is this Exception
            // carrying the decoded message.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with later readings and prints exactly one of
     * three decoded messages: one when a later reading is earlier, one when it is in the same
     * millisecond, and one when it is later.
     */
    public void logTimeOrder() {
        // Despite its name, startNano holds milliseconds from System.currentTimeMillis. That is
        // wall-clock time, which can move backwards if the system clock is adjusted; only then can
        // the first test pass.
        final long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        // This test takes a fresh reading instead of reusing the one from the test above. For
        // example, with a start of 1000, the first test reads 1000 (not less) and this one reads
        // 1001, so control falls through to the last message even though the first comparison saw
        // no change.
        if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same three-way comparison and same three messages as logTimeOrder; only the local's name
     * differs.
     */
    public void logClockState() {
        final long stampNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == stampNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimeCompare() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so no two results share
     * state, and calling setTime on one leaves the others unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logTimeState() {
        final long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like getCurrentDate; two calls in the same millisecond return distinct objects with
     * equal getTime values.
     */
    public Date boy() {
        return new Date();
    }

    public void logClockCheck() {
        final long stampNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == stampNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * The counter starts at 0 and stops at exactly 10 after ten increments. No field, output or
     * return value is touched, so the only effect of a call is the time it takes.
     */
    public void waitBriefly() {
        int idleCycles = 0;
        while (idleCycles < 10) {
            idleCycles += 1;
        }
    }

    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void girl() {
        final long previousNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == previousNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date good() {
        return new Date();
    }

    /**
     * Counting down with a != test ends only because the counter starts at a non-negative value
     * and drops by one each pass. A negative start would move away from zero until int overflow
     * wrapped it around.
     */
    public void spinWait() {
        int remaining = 10;
        while (remaining != 0) {
            remaining -= 1;
        }
    }

    /**
     * Same wrap-and-throw behaviour as throwRuntimeError, despite the different name; the cause
     * message comes from the same encoded literal.
     */
    public void throwScanError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        int count = 10;
        while (count != 0) {
            count -= 1;
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwLoopError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like every clock helper here, this one prints exactly one line per call and returns nothing,
     * so callers cannot learn which branch was taken.
     */
    public void logClockStatus() {
        final long currentNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == currentNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * super.onCreate must run first; Android throws if an Activity subclass skips it.
     * setContentView then inflates R.layout.dm as the screen. savedInstanceState is null on a
     * first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.dm);
    }

    public void logClockAlert() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStreamError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * school runs the same ten-step upward count as waitBriefly, with no result.
     */
    public void school() {
        int idleCycles = 0;
        while (idleCycles < 10) {
            idleCycles += 1;
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void countTicks() {
        int iterations = 0;
        while (iterations < 10) {
            iterations += 1;
        }
    }

    public void burnCycles() {
        int remaining = 10;
        while (remaining != 0) {
            remaining -= 1;
        }
    }

    public void logClockSummary() {
        final long stampNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == stampNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * up counts repeats from 0 to 10, ending after exactly ten passes; the loop bound is the only
     * thing that sets its length.
     */
    public void up() {
        int repeats = 0;
        while (repeats < 10) {
            repeats += 1;
        }
    }

    public void throwValueError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        final long currentNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == currentNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * word always ends in a RuntimeException, just like the throwX methods, so any caller must
     * expect it to complete abruptly.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the other logClock methods. On a fast machine the
     * same-millisecond branch is the most common result, because both readings usually fall in one
     * millisecond.
     */
    public void logClockStamp() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Ten upward increments of a local counter; equivalent in effect to waitBriefly, idleTicks and
     * countTicks.
     */
    public void pauseCycles() {
        int attempts = 0;
        while (attempts < 10) {
            attempts += 1;
        }
    }

}
