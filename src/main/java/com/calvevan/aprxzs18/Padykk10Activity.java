/*
 * An Android screen whose only framework-driven work is inflating one layout when the activity is
 * created. All other members are standalone helpers that never touch that layout or any field, and
 * the class keeps no instance state. They fall into four shapes. Some print a decoded text to
 * standard output. Some always throw an unchecked exception. Some return a new `Date` for the
 * current time. Some run a short empty loop. Among the time-comparison printers, each reads the
 * system clock twice or three times and prints one of three decoded texts.
 */
package com.calvevan.aprxzs18;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the plain platform `Activity`, so the lifecycle callbacks come straight from the
 * framework with no support-library layer in between.
 */
public class Padykk10Activity extends Activity {

    /**
     * Ignores `args` and prints the same decoded text on every call. The text is decoded again
     * each time rather than cached.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as `printGreeting`, so changing one message means changing each method separately.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Despite the name, behaves exactly like the other static printers: it ignores `args` and
     * prints one decoded line.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Never returns normally. It builds a checked `Exception` with a decoded message, then wraps
     * it in a `RuntimeException`, so no `throws` clause is needed. Callers must unwrap
     * `getCause()` to reach the original message.
     */
    public void throwOnStart() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so stack traces show both the
            // wrapper and the inner exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable `Date` for the current instant. Two calls give distinct objects, and
     * changing one leaves the other untouched.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Captures a start time, then takes a fresh clock reading for each test. With `codeStart` =
     * 1000, a reading of 999 (clock set back) prints the first text. A reading of 1000 prints the
     * second. A later reading such as 1001 prints the third.
     */
    public void printClock() {
        long codeStart = System.currentTimeMillis();

        // This reading and the one in the `else if` are separate calls. If the first sees 1000 and
        // the second sees 1001, neither of the first two tests matches and the last branch runs.
        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Like `throwOnStart`, it always throws, and the cause carries the same decoded message.
     */
    public void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as `printClock`. It measures nothing and prints only which
     * branch the readings happened to hit.
     */
    public void printElapsed() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Identical logic to `printClock`. On a fast device the equal-millisecond branch is the common
     * outcome, because all readings usually fall in the same millisecond.
     */
    public void printTiming() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwOnRestart() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison. Its output depends only on timing between consecutive
     * `currentTimeMillis` calls.
     */
    public void boy() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printCountdown() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws a `RuntimeException` wrapping a checked exception, like the other throwing
     * helpers.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new `Date`, the same as the other date getters.
     */
    public Date down() {
        return new Date();
    }

    public void throwOnError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison. Repeated calls can print different texts, since the result depends on
     * whether the millisecond ticks between reads.
     */
    public void printDuration() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs ten empty iterations and returns. It does not sleep, yield or block, so the thread
     * never gives up the CPU here.
     */
    public void waitBriefly() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * Same ten-iteration empty loop as `waitBriefly`.
     */
    public void girl() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * Clock comparison again. A wall-clock adjustment backwards between reads is the only way the
     * first branch runs.
     */
    public void good() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printHeartbeat() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printRemaining() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-outcome clock check as the other time printers.
     */
    public void printInterval() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printDeadline() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws. Calling it from a lifecycle callback would end that callback with the wrapped
     * exception.
     */
    public void throwOnInit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Repeats the clock comparison. The decoded texts are shared with the other time printers.
     */
    public void printDeadlineStatus() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A ten-iteration empty loop that, like the other spin helpers, has no side effects.
     */
    public void spinWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * The framework calls this once per activity instance when it is created. `savedInstanceState`
     * is null on a first launch and non-null when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform throws if an activity's `onCreate` does
        // not call through to `super`.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the content view. Any later
        // `findViewById` calls depend on this having run first.
        setContentView(R.layout.an);
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Same clock-comparison printer. It prints one line per call and returns nothing.
     */
    public void printEpoch() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Empty ten-step loop. Despite the name, no time-based wait happens.
     */
    public void sleepBriefly() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Clock comparison like `printClock`. It does not compute or report any uptime value.
     */
    public void printUptime() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws a `RuntimeException` whose cause has the decoded message.
     */
    public void throwOnSave() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * Same always-throwing pattern as the other wrapping helpers.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getViewDate() {
        return new Date();
    }

    /**
     * Returns a new current-time `Date`, the same as `getViewDate` and the others.
     */
    public Date getWriteDate() {
        return new Date();
    }

    /**
     * Always throws, with the same wrapped cause as the other throwing helpers.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnClick() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison printer. The first read is taken into `codeStart` and the later reads are
     * compared against it.
     */
    public void printLatency() {
        long codeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == codeStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws a `RuntimeException` wrapping the decoded-message exception. It cannot
     * complete normally.
     */
    public void throwOnTouch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
