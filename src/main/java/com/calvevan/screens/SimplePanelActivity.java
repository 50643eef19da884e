/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates the layout resource
 * ht as its content view. It declares no fields, so no method shares state with another or depends
 * on call order. The static print methods each write one StringDecoder.decode result to standard
 * output. The date getters each build a fresh Date. The throw methods turn a checked Exception
 * into an unchecked RuntimeException, the idle methods count a local from 0 to 10 with an empty
 * body, and the log methods pick one of three messages by comparing separate clock readings.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class SimplePanelActivity extends Activity {

    /**
     * The args parameter is ignored. Every static print method here passes the same literal to
     * StringDecoder.decode, so all of them print identical output.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call returns a new Date set to the moment of the call; nothing is cached, so two calls
     * on the same instance can differ by a few milliseconds.
     */
    public Date getStartDatePv() {
        return new Date();
    }

    /**
     * The Exception is created and caught immediately, so this method always ends by throwing a
     * RuntimeException. Its getCause() returns the wrapped Exception carrying the decoded message.
     */
    public void throwBeta() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // Wrapping keeps the signature free of a throws clause, so callers are not forced to
            // catch anything.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty; counter goes 0, 1, …, 9, stops at 10 and is then discarded, leaving
     * no observable effect.
     */
    public void idleAlpha() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }

    public Date getEndDatePv() {
        return new Date();
    }

    public void throwGamma() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPhotoDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwIota() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void throwAlpha() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAnchor() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBeta() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Same behaviour as throwBeta: it always throws a RuntimeException wrapping an Exception built
     * from the same encoded literal.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into start, and each if-test below takes its own fresh reading, so
     * the three cases are judged on different samples.
     */
    public void logAlpha() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleGamma() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }

    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDown() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty 0-to-10 count as idleAlpha. It only consumes a few iterations and returns
     * nothing.
     */
    public void good() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }

    public Date getFilterDate() {
        return new Date();
    }

    public void idleEpsilon() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }

    public void idleZeta() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }

    public Date getPreviewDate() {
        return new Date();
    }

    public void idleEta() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }

    public Date getExportDate() {
        return new Date();
    }

    public Date getSharedDate() {
        return new Date();
    }

    public void throwOpen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTheta() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void throwSkip() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logAlpha, printing the same three encoded messages under
     * the same conditions.
     */
    public void school() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFinal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to logAlpha and school: each test reads the clock again, so the chosen branch
     * depends on timing between readings.
     */
    public void logGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleIota() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Another empty count from 0 to 10 with no result or side effect.
     */
    public void up() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }

    public Date getRenamedDate() {
        return new Date();
    }

    public void idleLambda() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Returns a fresh Date for the current moment, exactly like the named date getters.
     */
    public Date word() {
        return new Date();
    }

    public void idleMu() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It also restores saved state from the bundle when one is
        // passed.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.ht as the whole window content. Any later view lookups in this
        // activity depend on the ids that layout defines.
        setContentView(R.layout.ht);
    }
}
