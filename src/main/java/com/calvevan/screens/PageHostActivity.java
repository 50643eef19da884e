/*
 * An Android screen that shows a single layout when created; every other public member is a
 * standalone helper that touches no field. The static print methods ignore their argument and
 * print one decoded constant. The raise and throw methods always end by throwing an unchecked
 * exception. The Date methods return the current instant, the wait and pause methods run an empty
 * ten-step loop, and the log methods compare clock reads to choose one of three decoded messages
 * to print.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so no member reads state left by another and the helpers need no particular
 * call order; only onCreate is driven by the Activity lifecycle.
 */
public class PageHostActivity extends Activity {

    /**
     * The array is never read, so a null, empty or full array all give the same output: the
     * decoded constant followed by a line separator on standard output.
     */
    public static void printNote(String[] ss) {
        // The string is decoded again on every call; nothing caches the result between
        // invocations.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSymbol(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMark(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRibbon(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEnding(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBorder_(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEmblem(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPlaque(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutline(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeal_(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelCard(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMark_(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOpening(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSigil(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStamp(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Behaves exactly like printNote and each other print method above; each holds its own copy of
     * the call, so editing one leaves the rest unchanged.
     */
    public static void printSeal(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Every call ends in a RuntimeException; there is no path that returns normally.
     */
    public void raiseTrouble() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers need not handle it; the decoded text is kept as the cause's
            // message, not the outer one.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * callers can modify their copy without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    // Prints one of three encoded messages depending on how the clock compares to the time read first.
    public void logEvent() {
        // This first read is the reference point; each condition below takes a fresh clock reading
        // rather than reusing one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // manual or network time adjustment, since this clock is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // Only the chosen string is decoded; println on System.out is synchronized, so concurrent
        // callers do not interleave within one line.
        out.println(StringDecoder.decode(s));
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as logEvent, including the extra read in the equality check, so
     * the same message choices and timing edge cases apply.
     */
    public void logTrail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public void logStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects; it yields no measurable or guaranteed delay,
     * so it cannot be relied on for timing.
     */
    public void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date today() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void logFrame() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Same wrap-and-rethrow shape as raiseTrouble; the cause carries the decoded message.
     */
    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The framework calls this on the main thread when the screen is first created and after
     * recreation, such as a configuration change, when savedInstanceState holds the prior state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass call and throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named el as the whole content of the window; any view
        // lookups must come after this call.
        setContentView(R.layout.el);
    }

    public void waitJitter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logAction() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public void logTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public void raiseBreach() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        return new Date();
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Another copy of the logEvent clock comparison; with no adjustment to the clock, the
     * equal-millisecond message is the likeliest result, since both reads usually fall within one
     * millisecond.
     */
    public void logMoment() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

}
