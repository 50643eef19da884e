/*
 * Defines an Android Activity whose onCreate calls the superclass and then inflates R.layout.lm.
 * It has no fields, so the remaining public helpers share no state and may be called in any order.
 * Static print helpers decode a fixed literal with StringDecoder.decode and write it to standard
 * output. Date getters return a new Date for the current moment. Throw helpers always end by
 * raising a RuntimeException that wraps a checked Exception. The reportClock helpers compare
 * successive System.currentTimeMillis readings to pick one of three decoded messages, and the spin
 * and busyWait helpers each run a fixed ten-iteration empty loop.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LayoutLmActivity extends Activity {
    /**
     * Being static, it can be called without an Activity instance. It decodes the shared literal
     * on every call and prints it to System.out, as do all the print helpers in this class.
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

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a newly allocated Date set to the time of the call; since nothing stores it, two
     * calls never return the same object.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Throws unconditionally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers can read the message through
     * getCause().getMessage().
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        // start holds the first wall-clock reading in milliseconds and is the only value the later
        // comparisons share.
        long start = System.currentTimeMillis();
        // The backwards branch is taken only if the system clock is set back between the first two
        // reads. The else-if reads the clock a third time, so start=500, second read 500, third
        // read 501 skips the equal branch and prints the third message.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Behaves the same as reportClockCheck; the printed message depends only on how the clock
     * readings fall, never on the Activity's state.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Ten empty iterations that touch no fields and produce no output; the call returns once i
     * reaches 10.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same wrap-and-rethrow steps and the same decoded message as throwParseError, so
     * callers cannot tell these throw helpers apart by exception type or message.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the up to three readings here is a separate System.currentTimeMillis call, and the
     * equality test never reuses the reading from the first condition.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Returns the current time, computed at the call rather than read from any stored date.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwSignalError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed, so the cost of the call does not grow with any input.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFormatError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints exactly one of three messages per call. Each is decoded from its own literal only
     * when its branch is chosen, so the branches not taken decode nothing.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void busyWaitQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it, Android throws
        // SuperNotCalledException when the Activity is created.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the lm layout resource, the only screen content this class
        // provides.
        setContentView(R.layout.lm);
    }

    public void throwCancelError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void busyWaitFull() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Branch order matters: the less-than test runs first, so a backwards jump is reported before
     * equality is ever checked.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void throwRangeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    public void throwPermissionError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call with no offset applied.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Another variant of the fixed ten-step loop with a local counter, so concurrent calls share
     * nothing.
     */
    public void busyWaitSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other throw helpers, it wraps a checked Exception carrying the decoded message in a
     * RuntimeException before leaving the method.
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
