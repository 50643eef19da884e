package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Screen activity shaped like PrimaryLayoutActivity but inflating a different layout; its helpers
 * are standalone and share nothing with onCreate.
 */
public class SecondaryLayoutActivity2 extends Activity {

    /**
     * Static and unused by the activity. Every print helper here prints the same decoded text and
     * ignores args, which may be null.
     */
    public static void printIntro(String[] args) {
        // decode is called again on each call with the same literal, so repeated calls repeat that
        // work and print the same line.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same text as printIntro; the method name does not change the output.
     */
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBullet(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ten empty iterations with no observable effect; no timing may be relied on.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with nothing kept. A caller that needs a real pause gets none from this
     * or the other loop helpers.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; getCause() returns the inner
     * exception with the decoded message.
     */
    public void throwCacheFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            // This catch sees only the Exception thrown just above. The new RuntimeException is
            // not caught by the same try, so every call ends by throwing.
            throw new RuntimeException(err);
        }
    }

    /**
     * Same thrown type and same cause message as throwCacheFault, so catch blocks and message
     * checks cannot tell the two apart.
     */
    public void throwLoadFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh current-time Date each call, not a fixed anchor; two calls are not equal
     * unless they fall in the same millisecond.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Compares two successive wall-clock reads; a backward clock adjustment reaches the first
     * branch, and only a message is printed.
     */
    public void logPeriod() {
        // The only stored reading. The conditions take fresh readings, so neither start nor any
        // single read decides the branch alone.
        long start = System.currentTimeMillis();
        // Re-reading the clock in each condition means the else branch also covers the case where
        // the first test saw equal time but a later millisecond ticked over.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Needs the second read to be at least start and the third to equal it. Reads of 1000
            // and 1000 with start = 1000 land here.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached whenever the third read is not equal to start. With start = 1000, a second
            // read of 1000 and a third of 1001 print this text.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read rules as logPeriod. A clock stepped back between the first two reads reaches
     * the first branch.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logOffset() {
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
     * A new Date each call, not a stored origin. The result is not kept here, so changing it
     * affects no later call.
     */
    public Date getOriginDate() {
        return new Date();
    }

    public void throwPurgeFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as every other throw helper; only the name differs.
     */
    public void throwIndexFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void logRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFlushFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRefreshFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwSeekFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The thrown type is RuntimeException whatever the name suggests, so IO-specific catch blocks
     * miss it.
     */
    public void throwReadFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWriteFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPeakDate() {
        return new Date();
    }

    /**
     * The only lifecycle override; the helper methods are not called during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; skipping the super call makes Activity throw.
        super.onCreate(savedInstanceState);
        // Uses layout jn, where the primary screen uses jm; changing either ID swaps which layout
        // each screen shows.
        setContentView(R.layout.jn);
    }

    /**
     * Same branch rules as logPeriod; only the method name differs.
     */
    public void logRange() {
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
     * Empty loop with a constant bound; it may be optimised away, so it gives no delay.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLockFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The time of the call, not a fixed limit. Compared with a later call's result, it is before
     * or equal unless the wall clock is set back.
     */
    public Date getLimitDate() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwCloseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOpenFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throws like every other throw helper here. Callers catching RuntimeException receive it, and
     * getCause() holds the inner Exception.
     */
    public void throwResetFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
