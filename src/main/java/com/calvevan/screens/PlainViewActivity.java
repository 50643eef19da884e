/*
 * An Android screen that shows the layout resource lo when the framework creates it. Every other
 * method stands alone, with no shared fields and no required call order. The static print methods
 * each write one decoded constant to standard output. The time methods compare successive clock
 * reads to pick one of three decoded messages, the date getters return the current moment, the
 * short loops do no work, and the throw methods end by throwing an unchecked exception.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * No fields are declared, so instances hold no state beyond what Activity itself keeps.
 */
public class PlainViewActivity extends Activity {

    /**
     * Ignores args, so a null or empty array is accepted. All twelve static print methods pass the
     * identical encoded literal to StringDecoder.decode, so each prints the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The loop runs ten times with an empty body and changes no state or return value.
     * pauseBriefly, waitTicks, pauseLong, idleWait, sleepShort, sleepMedium, yieldCycles,
     * stallCycles and busyWait are the same.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date at the current system time, so two calls normally differ by
     * the time between them. Every other date getter here behaves the same way.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and picks one of three messages by how the later
     * reads compare with the first.
     */
    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so a later
        // read below start is possible, though rare.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third clock read still equals start, which is common because the
            // reads usually land in the same millisecond. With start 1000, a second read of 1000
            // and a third of 1001, control falls to the final branch instead.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the
            // decoded message. throwFailure, throwFault, throwProblem, throwIssue, throwCrash,
            // throwBreakdown and throwMalfunction do exactly the same.
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBookingDate() {
        return new Date();
    }

    /**
     * Runs the same clock comparison and prints the same messages as printTimeStamp; no elapsed
     * duration is computed or printed as a number.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printUptimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getOrderDate() {
        return new Date();
    }

    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPickupDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the screen is created. The bundle holds saved state from an
     * earlier instance, or is null on a first start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must run its onCreate first; Android throws if an override skips
        // this call.
        super.onCreate(bundle);
        // Inflates the lo layout as this screen's content, so views from it can be looked up only
        // after this call.
        setContentView(R.layout.lo);
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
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

    /**
     * Repeats the three-way clock comparison of printTimeStamp. Changing the messages means
     * changing every copy: printElapsedTime, printUptimeStatus, printCurrentTime,
     * printRemainingTime and printRecordStatus.
     */
    public void printRemainingTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMalfunction() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRestoreDate() {
        return new Date();
    }

    public Date getVisitDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRecordStatus() {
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
     * Returns the moment of the call, like the other date getters; nothing about a check is stored
     * or looked up.
     */
    public Date getCheckDate() {
        return new Date();
    }

    /**
     * The last of the ten-step empty loops; like the others it returns nothing and touches no
     * state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
