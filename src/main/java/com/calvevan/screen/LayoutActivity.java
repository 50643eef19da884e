/*
 * An Android Activity whose only screen work is in onCreate, which inflates the layout_activity
 * resource. The other members are independent helpers with no fields and no shared state. Some
 * print text decoded by StringDecoder to standard output, some branch on two clock reads before
 * printing, and some always throw a RuntimeException that wraps a checked Exception. The rest
 * return a new Date for the current moment or run a ten-step loop with an empty body. No method
 * here calls another, so the Activity lifecycle calling onCreate is the only ordering involved.
 */
package com.calvevan.screen;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

// All text shown or thrown here is kept encoded and decoded at runtime by StringDecoder.
public class LayoutActivity extends Activity {

    /**
     * Prints the decoded text and a line break. The args parameter is never read, so null, an
     * empty array or any contents give the same output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded string as printTitle. The string is decoded again on each call,
     * because nothing here caches the result.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same behaviour as printTitle: args is not read and the output is identical.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same behaviour as printTitle: args is not read and the output is identical.
     */
    public static void dog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same behaviour as printTitle, and output also goes to standard output rather than standard
     * error.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same behaviour as printTitle: args is not read and the output is identical.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Never returns normally, because every call ends by throwing.
     */
    public void throwAlertError() {
        try {
            // The checked Exception exists only so it can be caught and wrapped on the next step.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers see the
            // decoded message through getCause().getMessage(), not through getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current time, so two calls never return the same object.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Picks one of three decoded messages by comparing fresh clock reads against an earlier read.
     */
    public void printStartStamp() {
        // The wall-clock reading taken here is the baseline for both comparisons below.
        long timer = System.currentTimeMillis();
        // This branch only runs if the wall clock moved backwards between the two reads. Otherwise
        // the new read is equal to or later than timer.
        if (System.currentTimeMillis() < timer) {
            // Printed only when the clock has stepped back.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            // This comparison makes its own third clock read. For example, with timer 1000, a read
            // of 1000 here prints this message. If that same instant is read as 1001, the else
            // branch runs instead.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached whenever the third read lies strictly after timer.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void printEndStamp() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, like
     * throwAlertError.
     */
    public void throwExposureError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void printElapsedStamp() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts i from 0 to 9 with no body. It changes no state and produces no output.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, like getDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void printNowStamp() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date for the current time, like getDate.
     */
    public Date getClockTime() {
        return new Date();
    }

    /**
     * Always throws a wrapped exception, like throwAlertError.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, like getDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect, like spinIdle.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void down() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws a wrapped exception, like throwAlertError.
     */
    public void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, like getDate.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws a wrapped exception, like throwAlertError.
     */
    public void throwCameraError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect, like spinIdle.
     */
    public void girl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void good() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void printHeadStamp() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void printMidStamp() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws a wrapped exception, like throwAlertError.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void printTailStamp() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void printJoinStamp() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty iterations with no effect. Its name does not change its duration compared with
     * pauseShort.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect, like spinIdle.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped exception, like throwAlertError.
     */
    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void printMarkStamp() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws a wrapped exception, like throwAlertError.
     */
    public void throwPreviewError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception, like throwAlertError.
     */
    public void throwShutterError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates the Activity. savedInstanceState is null on a first launch and
     * holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires Activity.onCreate to be called and
        // reports an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout_activity resource and sets it as this Activity's whole view
        // hierarchy.
        setContentView(R.layout.layout_activity);
    }

    /**
     * Ten empty iterations with no effect, like spinIdle.
     */
    public void delayPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped exception, like throwAlertError.
     */
    public void throwFlashError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void printSyncStamp() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws a wrapped exception, like throwAlertError.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect, like spinIdle.
     */
    public void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped exception, like throwAlertError.
     */
    public void throwFilterError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception, like throwAlertError.
     */
    public void throwFocusError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void printQueueStamp() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void up() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty iterations with no effect, like spinIdle.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped exception, like throwAlertError.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception, like throwAlertError.
     */
    public void throwZoomError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp.
     */
    public void printYieldStamp() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock check and messages as printStartStamp. The comparisons use epoch
     * milliseconds, so the time zone has no effect on which branch runs.
     */
    public void printZoneStamp() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
