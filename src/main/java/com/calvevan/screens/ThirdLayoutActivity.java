/*
 * Sets up one screen: when Android creates the activity, onCreate restores base state and inflates
 * a single layout resource as its content. The other members are standalone helpers that declare
 * no fields and never call one another, so they share no state and need no call order. They follow
 * four patterns: printers that write one decoded string to standard output, clock checks that
 * compare successive millisecond readings, thrower methods that end each call with a
 * RuntimeException, and getters that return the current time as a new Date. Every string literal
 * passes through StringDecoder.decode before use.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class ThirdLayoutActivity extends Activity {
    /**
     * Ignores its argument, so a null or empty array changes nothing; it decodes the same literal
     * on every call and prints it followed by a line separator.
     */
    public static void printHeading(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFootnote(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as the other static printers, so the output depends on neither the method name nor
     * the array passed in.
     */
    public static void printWarning(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBadge(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSubtitle(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTooltip(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Static, so it can be called without an activity instance; like its neighbours it reads no
     * field and returns nothing.
     */
    public static void printDivider(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignature(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Reads the wall clock once as a baseline, then reads it again for each comparison, so the
     * branch taken depends on how the clock moved between reads. With a baseline of 1000, a next
     * read of 1000 takes the equal branch and a next read of 1001 takes the last one.
     */
    public  void  reportClockDrift() {
        long start = System.currentTimeMillis();
        // This can only be true if system time was set backwards between the two reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Any call whose message decoding returns ends by throwing RuntimeException, so the caller
     * sees the checked Exception only as its cause through getCause().
     */
    public  void throwSessionError() {
        try {
            // If decode itself throws an Exception subtype, the catch below wraps that exception
            // instead of the one built here.
            String message = StringDecoder.decode("PwQODxwG");
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping lets a method with no throws clause propagate a checked Exception, and the
            // wrapped exception keeps its message and stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportClockDrift; its baseline is a local variable, so calls
     * on different threads do not interfere with each other.
     */
    public  void  reportClockSkewAlt() {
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
     * Builds the Exception inline instead of through a local variable; the behaviour matches
     * throwSessionError.
     */
    public  void throwPathError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwMediaError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so a caller that changes it with setTime
     * affects no later call, and two calls within the same millisecond give equal but distinct
     * objects.
     */
    public  Date  getShotDate() {
        return new Date();
    }

    public  Date  getSavedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body and touches nothing outside the loop, so it returns
     * with no observable effect.
     */
    public  void  pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void  reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public  void  reportClockLag() {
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
     * Like the other Date getters, the value is not stored, so two calls give independent
     * timestamps that may differ by a few milliseconds.
     */
    public  Date  getCapturedDate() {
        return new Date();
    }

    public  Date  getEditedDate() {
        return new Date();
    }

    public  void  reportClockRateAlt() {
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
     * The message and wrapping are identical across all thrower methods, so a handler cannot tell
     * them apart by message; only the stack trace names the method that threw.
     */
    public  void throwPixelError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date  getFrameDate() {
        return new Date();
    }

    public  void  reportClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public  void throwFilterError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date  getPreviewDate() {
        return new Date();
    }

    public  void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  reportClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public  void throwShutterError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public  void  reportClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public  void throwLensError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwZoomError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwExposureError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed ten-iteration empty loop as pauseCycles; no result depends on the count.
     */
    public  void  spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void throwFocusError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwSensorError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwFlashError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity starts; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and both cases go straight to the superclass.
     */
    @Override
    public  void  onCreate(Bundle savedInstanceState) {

        // This call must come first, because the framework throws SuperNotCalledException for an
        // Activity subclass that skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the l3 layout and attaches it as the window content; views declared in it can
        // be found with findViewById only after this line.
        setContentView(R.layout.l3);
    }

    public  void  reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public  void  reportClockStep() {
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
     * The timestamp follows the device wall clock, so a clock change between calls can make a
     * later call return an earlier date.
     */
    public  Date  getExportDate() {
        return new Date();
    }

    public  Date  getImportedDate() {
        return new Date();
    }

    public  void throwAlignError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date  getSharedDate() {
        return new Date();
    }

    public  Date  getDeletedDate() {
        return new Date();
    }

    public  void throwCropError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  reportClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public  Date  getRawDate() {
        return new Date();
    }

    public  void throwCodecError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the empty ten-step loop; changing the bound affects only the time spent, not
     * any result.
     */
    public  void  idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
