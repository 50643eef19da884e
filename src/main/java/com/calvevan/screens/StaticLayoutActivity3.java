package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that only inflates activity_static_layout; every other member is self-contained and
 * reads no fields, so none depends on the activity's lifecycle state.
 */
public class StaticLayoutActivity3 extends Activity {

    /**
     * All sixteen static print methods ignore the fragments argument, so a null or empty array is
     * accepted and the output is the same decoded text every time.
     */
    public static void printHeader(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printResult(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] fragments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The loop body is empty and runs exactly ten iterations, so it takes no measurable time and
     * gives no real delay; the other loop-only methods in this class behave the same.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and the original sits in getCause().
     */
    public void failWithError() {
        try {
            // An exception from decode is also raised inside the try and wrapped the same way;
            // only an Error would escape unwrapped.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The whole exception is passed as the cause, not just its message, so the decoded
            // text stays visible in the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        // The name promises no wait: like pauseBriefly, this returns after ten empty steps and
        // touches no fields.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both later clock reads happen after t, so the first branch runs only if the wall clock steps
     * backwards; the second runs when the reads fall in the same millisecond, and the third
     * otherwise.
     */
    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // This is reached only when the second read is below t, for example t 2000 and a read
            // of 1995 after the clock was changed.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            // The equality check uses a third read, so t 2000 with reads of 2000 then 2001 prints
            // the last message instead.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each date getter builds a new Date set to the current time, so two calls give separate
     * objects and values that may differ by a few milliseconds.
     */
    public Date getCreatedDate() {
        // The returned Date is mutable; since every call makes a new one, changing it affects no
        // other getter's result.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * This has the same body as failWithError; each throw method in this class always exits with a
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must run before setContentView, because Activity requires super.onCreate
     * before the window content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on each creation of the activity, so the layout is inflated anew for that
        // instance.
        setContentView(R.layout.activity_static_layout);
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is identical to logElapsed, so its output matches for the same clock readings.
     */
    public void reportElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void showElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }
}
