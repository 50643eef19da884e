/*
 * Android activity that shows one layout resource once the framework calls onCreate, plus
 * standalone helpers that share no state. The helpers are static printers that write one decoded
 * string to standard output, builders that return the current Date, and methods that end by
 * throwing an unchecked exception. The rest are reporters that print one of three decoded messages
 * based on successive clock reads, and loops with empty bodies. The class has no fields, and no
 * method calls another method of the class, so no call order matters beyond the lifecycle around
 * onCreate.
 */
package com.calvevan.iyorly24;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the framework Activity directly; every instance method works only from the system clock
 * and StringDecoder, never from activity state.
 */
public class Hbbfhe4Activity extends Activity {

    /**
     * Never reads parts, so null or an empty array is accepted. Each call decodes the same fixed
     * literal through StringDecoder again and prints it with a trailing newline to System.out
     * rather than to any view.
     */
    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Output is identical to printBanner, including the ignored parts argument, so the two cannot
     * be told apart by what they print.
     */
    public static void dog(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSplash(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the static printers; like the others it needs no Activity instance and can run
     * before onCreate.
     */
    public static void printSummary(String[] parts) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Allocates a new Date on every call, holding the wall-clock time at that instant in
     * milliseconds. Nothing is cached, so two calls give distinct objects that can differ by the
     * time elapsed between them.
     */
    public Date buildStartDate() {
        return new Date();
    }

    public Date buildEndDate() {
        return new Date();
    }

    public Date buildDueDate() {
        return new Date();
    }

    public Date buildCreatedDate() {
        return new Date();
    }

    /**
     * Same as the build methods around it: a new Date for the current moment, independent of any
     * activity state.
     */
    public Date boy() {
        return new Date();
    }

    public Date buildExpiryDate() {
        return new Date();
    }

    public Date buildReleaseDate() {
        return new Date();
    }

    public Date buildShootDate() {
        return new Date();
    }

    public Date buildCaptureDate() {
        return new Date();
    }

    public Date buildModifiedDate() {
        return new Date();
    }

    public Date buildSelectedDate() {
        return new Date();
    }

    /**
     * Date is mutable, so each caller gets its own object and changing it affects no other caller.
     */
    public Date up() {
        return new Date();
    }

    public Date buildSavedDate() {
        return new Date();
    }

    /**
     * Last date builder; like the rest it cannot fail and never returns null.
     */
    public Date buildDeletedDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised on the next line is caught straight
     * away by the method's own catch block.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause. A caller that
            // wants the decoded text must read it from getCause(), because the wrapper's own
            // message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code after a call to this method in the same block is skipped unless the caller catches
     * RuntimeException.
     */
    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds saved state on re-creation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes Activity throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates layout resource g9 as the whole window content; views in it can be found only
        // after this call.
        setContentView(R.layout.g9);
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock reads with
     * startMs. With startMs = 5000, a second read of 4999 prints the first message. Otherwise a
     * third read is taken: 5000 prints the second message, and 5001 or later prints the third.
     */
    public void reportPhase() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a read can come out below startMs only if
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTickDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeOffset() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Prints no number; its only output is one of the three fixed decoded messages shared by every
     * reporter here.
     */
    public void reportElapsed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportPollState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportDriftAlert() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportDelayState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportSyncState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Control flow matches every other reporter, so changing a message means editing each copy.
     */
    public void reportSlotState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs ten passes of an empty body; it reads and writes no field and returns nothing, so a
     * call leaves no visible effect.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the reporter pattern: one clock read is stored, then up to two more reads decide
     * which of three decoded lines to print.
     */
    public void word() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void school() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void good() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void girl() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Another fixed ten-pass loop with an empty body; the count takes no argument.
     */
    public void down() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
