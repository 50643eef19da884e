package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only lifecycle work is inflating R.layout.km; every other member is standalone
 * and reads or writes no instance state, so each can be called without the activity being created.
 */
public class LayoutActivity2 extends Activity {
    /**
     * The String[] argument is ignored; null or empty arrays are accepted and the same decoded
     * text is printed on every call.
     */
    public static void printBanner(String[] args) {
        // The decoded text is produced afresh on every call; nothing is cached between calls.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Identical body to printBanner. args is never read, so null is accepted.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        // Prints the same line as printBanner; the name carries no different content.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same behaviour as the print methods above despite the different name; args is never read.
     */
    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Each call allocates a fresh Date at the current instant, so two calls never return the same
     * object and the result is never null.
     */
    public Date getOptionalStartDate() {
        return new Date();
    }

    /**
     * Each call gives a fresh instance at the call time. An end date from here is earlier than a
     * start date taken before it only if the wall clock is set back in between.
     */
    public Date getOptionalEndDate() {
        return new Date();
    }
    public void checkClock() {
        // d1 is read before the second clock read, so the comparison is between two samples taken
        // microseconds apart; with millisecond resolution the equality branch is the usual outcome
        // and the greater-than branch occurs only when a millisecond boundary falls between the
        // reads.
        long d1 = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock is set backwards between the two
        // reads, because currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // This final branch covers every case where neither later reading matched its test,
            // including a clock set back between the two tests.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spin() {
        // The loop body is empty and touches no state; after ten iterations the method returns
        // with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock comparison and messages as checkClock; a change to one copy has to be
     * repeated in every other clock method to keep their output matching.
     */
    public void compareClock() {
        long d1 = System.currentTimeMillis();
        // The equality test below takes a third clock reading instead of reusing this one, so the
        // two tests compare d1 with two different later samples.
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also reached when the second reading was not below d1 but the third one is, so this
            // branch alone does not show that the clock moved forward.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void idle() {
        // Same bounded no-op as spin: ten iterations complete with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other getOptional date methods, returns the time of the call rather than any stored
     * value, so start, end, expiry and the rest are all effectively "now".
     */
    public Date getOptionalCreatedDate() {
        return new Date();
    }
    public Date getOptionalDate() {
        return new Date();
    }
    public Date getOptionalExpiryDate() {
        return new Date();
    }
    public void fail() {
        // The checked Exception is thrown and caught within the same block, so this method always
        // ends by throwing an unchecked RuntimeException whose cause carries the decoded message;
        // it never returns normally.
        try {
            // Anything decode throws that is an Exception is also caught by the handler below and
            // wrapped, so the caller sees a RuntimeException whether decoding fails or this throw
            // runs.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            // Wrapping lets the method omit a throws clause; callers that want the original
            // message must read getCause rather than the outer exception's message.
            throw new RuntimeException(x);
        }
    }
    public void boy() {
        // Same three-way comparison as checkClock. Which single line is printed depends only on
        // timing between the three clock reads.
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void dog() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to fail: unconditionally raises a RuntimeException wrapping the same decoded
     * message.
     */
    public void down() {
        try {
            // Like fail, this never returns. The RuntimeException's own message comes from its
            // cause's toString, so it is not the decoded text alone.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void abort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void good() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Holds the call time, not a tracked modification time. Two quick calls can hold the same
     * millisecond yet are distinct objects, so compare them with equals, not ==.
     */
    public Date getOptionalUpdatedDate() {
        return new Date();
    }
    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raise() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public Date getOptionalModifiedDate() {
        return new Date();
    }
    public Date getOptionalDeadlineDate() {
        return new Date();
    }
    public void crash() {
        // Always throws, so code after a call to crash runs only if the caller catches the
        // exception.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void reportClock() {
        // Same comparison as checkClock; exactly one of the three lines is printed per call.
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getOptionalReleaseDate() {
        return new Date();
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that this base call was made and throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate, since the window is attached during the base
        // call; swapping the two lines breaks inflation.
        setContentView(R.layout.km);
    }

    public void bail() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void logClock() {
        // Clock comparison identical to checkClock, with the same three encoded messages.
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void traceClock() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void school() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClock() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void inspectClock() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stepThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
