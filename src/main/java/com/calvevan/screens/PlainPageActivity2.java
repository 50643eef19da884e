package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that inflates R.layout.ln in onCreate. It declares no fields, so the date getters,
 * print methods, loops and throw methods hold nothing between calls and share nothing with each
 * other.
 */
public class PlainPageActivity2 extends Activity {

    public static void printBanner(String[] args) {
        // The args array is never read, so null or empty input gives the same output. Every print
        // method of this kind prints the same decoded string.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as printBanner. These copies share no constant, so a change to the literal passed
     * to StringDecoder.decode must be made in each one.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void spin() {
        // The loop body is empty, so ten iterations leave no state or output. The method returns
        // at once, with no real delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught right away and rethrown wrapped in RuntimeException.
            // Callers therefore need no throws clause, and this method never returns normally.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            // This always ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches test three separate
        // readings against start. The first branch is taken only if the wall clock was set back
        // after start was read. The second is taken only if that reading falls in the same
        // millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start. For example, start = 4000, a second
            // read of 4001 and then a third read of 4000 after the clock is set back still land
            // here.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        // This follows the same three-way clock test as printTimeStatus: backward, same
        // millisecond, or later. Any branch may be taken, depending on timing between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date at the moment of the call. Two getters called one after
        // another can differ by a few milliseconds, and repeated calls never return the same
        // value.
        return new Date();
    }

    public Date getStartDate() {
        // This returns the current time and keeps no stored start value.
        return new Date();
    }

    /**
     * Date is mutable, and each call builds a new one, so a caller's setTime on the result does
     * not change what the next call returns.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        // This is the same clock test as printTimeStatus. The output depends on when the calls run
        // and not on any state of this activity.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // This makes no sleep call and adds no measurable wait, whatever the name suggests.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printUpdate() {
        long start = System.currentTimeMillis();
        // Every print method with a clock test picks its line from fresh readings. Two calls in a
        // row can print different lines.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getExpiryDate() {
        // The expiry value is always the current time, so it is never in the future when it is
        // returned.
        return new Date();
    }

    /**
     * getDeadline also returns the current time, and a Date from getCurrentDate taken afterwards
     * is equal or later. For example, 2000 ms then 2003 ms gives deadline.before(current) true,
     * unless the clock is set back in between.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void throwError() {
        try {
            // Every throw method in this class behaves the same way. Callers that catch
            // RuntimeException can read the message from getCause().
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        // Despite the name, no elapsed value is computed or printed. Only one of three fixed
        // decoded lines is printed, chosen by the clock test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printDelta() {
        // No difference is printed here. Only the ordering of two clock readings decides which
        // fixed line appears.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void sleepMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Worked case: start = 7000 and a second read of 6999, after the clock is set back, print the
     * first line. The else-if read never happens then.
     */
    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwIssue() {
        try {
            // catch (Exception e) also takes any RuntimeException that StringDecoder.decode
            // throws, so such a failure is wrapped once more instead of passing through unchanged.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper's getMessage() is cause.toString(), so it starts with
            // java.lang.Exception and a colon before the decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires its own setup to be
        // done first.
        super.onCreate(bundle);
        // The layout is taken from the resource R.layout.ln, so renaming that layout file means
        // changing this reference too.
        setContentView(R.layout.ln);
    }

    public void printMarker() {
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
     * No Thread.yield or sleep call is made. The loop runs ten empty passes, with i ending at 10,
     * and then returns.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is a fixed 10 and nothing inside reads the clock, so this waits for no particular
     * interval on any device.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every getter here, getDueDate keeps no stored value. Two calls never share an object,
     * and each reflects only the moment of its own call.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Like throwCrash and throwIssue, this never returns normally, so a call to it ends the
     * caller's sequence of statements unless the caller catches RuntimeException.
     */
    public void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Nothing about an age is computed. The three branches differ only in which fixed literal is
     * decoded and printed.
     */
    public void printAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * start is local, so overlapping calls from different threads each compare against their own
     * first reading.
     */
    public void printPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
