/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then inflates the
 * ct layout as its whole screen. The other methods keep no fields and do not call each other, so
 * they can run in any order, and the static printers can run with no instance at all. They repeat
 * five shapes. Some print one fixed decoded string. Some return a Date for the current instant.
 * Some throw an unchecked exception that wraps a checked one. Some run ten empty loop steps. The
 * rest sample the wall clock and print one of three decoded messages.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class CtLayoutActivity extends Activity {

    /**
     * Decodes the same literal through StringDecoder on every call and prints it, with a newline,
     * to standard output rather than to the layout. showHelp, showCredits, showNotice and
     * showVersion use the identical literal, so all five print the same text, and none of them
     * reads args.
     */
    public static void showIntro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showCredits(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws, so no caller returns normally. The checked Exception holding the decoded
     * message becomes the cause, and RuntimeException(Throwable) sets its own message to
     * cause.toString(). Handlers find the plain text through getCause().getMessage(). raiseFault,
     * down, throwChained, throwAsRuntime and failWithCause behave the same.
     */
    public void throwWrapped() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Each call builds a new Date from the system clock at that moment, so the value is the call
     * time and not a stored start. Changing the returned object does not affect later calls. Every
     * other Date getter here, including boy, girl, school and up, works the same way.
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

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside itself, so the caller
     * sees no effect beyond the time taken. pauseBriefly, idleWait, good, busyWait, yieldWait and
     * stallWait repeat it.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Stores one clock reading in t1, then each branch test takes its own fresh reading, so the
     * equality test does not reuse the value compared for less-than. Worked case: t1 is 1000 and
     * the second read is 1000, so the first test fails. A third read of 1000 picks the middle
     * message, and a third read of 1001 picks the last.
     */
    public void printElapsedCheck() {
        long t1 = System.currentTimeMillis();
        // True only if System.currentTimeMillis moved backwards between the first two reads, which
        // can happen because it follows the wall clock and a time change can step it back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the third read falls in the same millisecond as t1, which is common
            // because consecutive reads usually run well under a millisecond apart.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // The else covers every third read that differs from t1, including one earlier than t1
            // if the clock stepped back after the second read.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFault() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as printElapsedCheck, as do dog, printTimeState,
     * printTimeTrend, printTimeSkew, printTimeGap, printTimeRace, printTimeLag, printTimeOffset
     * and word. Which message prints depends only on the timing between reads.
     */
    public void printClockStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date boy() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void dog() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void down() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void throwChained() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date girl() {
        return new Date();
    }

    public void good() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getLastViewedDate() {
        return new Date();
    }

    public void printTimeTrend() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void printTimeSkew() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires the superclass call and
        // raises an error if it is skipped. Passing savedInstanceState, which is null on a fresh
        // launch, lets the framework restore view state.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ct as the whole content view; a later setContentView call would
        // replace it.
        setContentView(R.layout.ct);
    }

    public void throwAsRuntime() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void printTimeRace() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date school() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void failWithCause() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void printTimeOffset() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == o1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date up() {
        return new Date();
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSentDate() {
        return new Date();
    }

    /**
     * word follows the clock-comparison shape here, while the method of the same name in
     * CuLayoutActivity throws instead, so the two share only a name.
     */
    public void word() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == z1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * Like getStartDate, this reads the clock at call time, so a start and a finish fetched in
     * sequence differ only by the gap between the two calls.
     */
    public Date getFinishDate() {
        return new Date();
    }

}
