package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Hosts the dl layout. Apart from onCreate, the members read and write no fields, so the static
 * print methods need no instance.
 */
public class ContentActivity3 extends Activity {

    /**
     * The args parameter is unused, and every print method here writes the same decoded text to
     * standard output.
     */
    public static void printBanner(String[] args) {
        // Decoding runs on each call and the result is not kept. All print methods here pass the
        // same input.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores args and prints the same decoded text as printBanner.
     */
    public static void girl(String[] args) {
        // Static and instance-free, so it prints even when no activity exists.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date getStampDate() {
        // Each call builds a new Date from the current clock. Callers get their own mutable
        // instance, and changing it does not affect later calls.
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares to a reading taken just before
    public void logClockPulse() {
        // Worked example: this read gives 1000 and the second gives 1000, so the less-than test
        // fails. The equal message prints only if the third read also gives 1000. At 1001 the last
        // message prints.
        long currentCheck = System.currentTimeMillis();
        // The clock is read again for each test, so the less-than and equal checks compare
        // different readings against the first one. The wall clock can be set backwards, which is
        // the only way this branch runs.
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockLapse() {
        // Same three-way comparison as logClockPulse. Each branch condition reads the clock
        // afresh, so the outcome can change if the clock is adjusted mid-check.
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleWake() {
        // The loop body is empty and its counter never escapes the method, so calling this has no
        // observable effect and gives no dependable delay.
        for (int countVal = 0; countVal < 10; countVal++) {}
    }

    public void throwRejected() {
        // The checked exception is caught and rethrown unchecked, so this method needs no throws
        // clause. It never returns normally; callers always get a RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, and never returns normally.
     */
    public void throwFailure() {
        try {
            // The RuntimeException message is the cause's toString(), and getCause() returns the
            // Exception built here.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws; the RuntimeException's cause holds the checked Exception.
     */
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockSync() {
        // Same comparison as the other logClock methods; which message prints depends only on
        // clock movement during the call.
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a fresh Date at call time, the same as getStampDate. Two calls can differ by the
     * time elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void logClockAlert() {
        // Same three-read comparison as logClockPulse. It depends only on clock movement during
        // the call.
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockTick() {
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call returns the call time, never a stored join time. The result is mutable and owned
     * by the caller.
     */
    public Date getJoinDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockWarning() {
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like idleWake, it returns after ten empty passes and changes nothing.
     */
    public void idleHold() {
        for (int countVal = 0; countVal < 10; countVal++) {}
    }

    /**
     * Never returns normally; the checked exception is always rethrown wrapped.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws, like the other throw methods.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockDrift() {
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date good() {
        return new Date();
    }

    public void idleLoop() {
        for (int countVal = 0; countVal < 10; countVal++) {}
    }

    public void throwFault() {
        // Same throw-and-wrap pattern as throwRejected. Code after a call to this method never
        // runs.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockOffset() {
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwInvalid() {
        // Same pattern as throwRejected. Callers that catch Exception also catch this
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the moment of the call, not a fixed date. Calls made later give equal or later
     * values unless the clock is set back.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void idleRest() {
        for (int countVal = 0; countVal < 10; countVal++) {}
    }

    public void idlePause() {
        for (int countVal = 0; countVal < 10; countVal++) {}
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwAbort() {
        // Always throws. The decoded message sits on the cause, not on the outer exception.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockCheck() {
        long currentCheck = System.currentTimeMillis();
        // Same three-read comparison as logClockPulse, with the same outcomes.
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        // Android requires the superclass onCreate to run before anything else here. Skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedBundle);
        // The layout is inflated only after the superclass setup. Views from R.layout.dl are not
        // available before this line.
        setContentView(R.layout.dl);
    }

    public void throwIssue() {
        // Same pattern as throwRejected.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockDelta() {
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same as getStartDate: a new Date for the call time.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int countVal = 0; countVal < 10; countVal++) {}
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date school() {
        return new Date();
    }

    /**
     * A new Date for the call time. Callers may change it without affecting other calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwStall() {
        // Same pattern as throwRejected.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleStep() {
        for (int countVal = 0; countVal < 10; countVal++) {}
    }

    public void logClockSkew() {
        // Same three-read comparison as logClockPulse.
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The empty loop has no observable effect.
     */
    public void up() {
        for (int countVal = 0; countVal < 10; countVal++) {}
    }

    public void throwPanic() {
        // Same pattern as throwRejected.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date word() {
        return new Date();
    }

    public void logClockStatus() {
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleCycle() {
        for (int countVal = 0; countVal < 10; countVal++) {}
    }

    public void logClockState() {
        // Same three-read comparison as logClockPulse. Equal readings within one millisecond pick
        // the middle message only if the third read matches too.
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
