package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import app.core.dog.StringDecoder;

/**
 * Activity whose only lifecycle work is inflating one layout; its other members keep no state
 * between calls.
 */
public class BasicLayoutActivity2 extends Activity {

    /**
     * The array parameter is ignored, so null, empty or any contents give identical output.
     */
    public static void printNotice(String[] ss) {
        // The decode call runs on every invocation, and no decoded text is kept in a field.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Static and ignores its argument, like printNotice. Every print method in this class writes
     * the same decoded line.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void boy(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void down(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEntry(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printValue(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printResult(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void pauseForFrame() {
        // Ten empty iterations with no side effect; no time is reliably spent here.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call creates a new Date at the current time, so values from two calls can differ by
     * the time elapsed between them.
     */
    public java.util.Date getSessionDate() { return new java.util.Date(); }

    /**
     * Every call ends by throwing. The wrapping keeps the signature free of a throws clause, so
     * callers need no try block.
     */
    public void raiseAuthError() {
        // The checked Exception exists only to be wrapped; callers always receive an unchecked
        // RuntimeException whose cause holds it.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // This throw always runs, so the method never completes normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Worked case: if the first read gives 5000 and the second also gives 5000, the first test
     * fails. If the third read then gives 5001, the else line prints even though the first two
     * reads matched.
     */
    public void logStatusSummary() {
        // Baseline time; the comparisons below each take a new reading rather than reusing one
        // value.
        long reftime = System.currentTimeMillis();
        // The clock is read again here and again for the equality test, so no single snapshot
        // decides the branch; a backward wall-clock step can make this true.
        if (System.currentTimeMillis() < reftime) {
            // Reached only when the second reading is lower than the first.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            // Reached when the third reading equals the first. That needs every read in the same
            // millisecond as the baseline, or the clock must come back to it.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached whenever the third reading differs from the first in either direction, so a
            // backward step after the second read also lands here.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same behaviour as raiseAuthError: the same message goes into a checked Exception, which is
     * always rethrown inside a RuntimeException.
     */
    public void raiseDisplayError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMuxError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller that changes it with setTime affects no
     * other caller.
     */
    public java.util.Date getOwnerDate() { return new java.util.Date(); }

    public void raiseIndexError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading clock comparison as logStatusSummary. The logStatus methods differ only
     * by name.
     */
    public void logStatusDetail() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusTrace() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public java.util.Date getNextRunDate() { return new java.util.Date(); }

    /**
     * Despite the void-style name, this returns a new Date at the current time on each call.
     */
    public java.util.Date dog() { return new java.util.Date(); }

    /**
     * Same ten empty iterations as pauseForFrame, waitMediumTick and waitLongTick. The words
     * Short, Medium and Long give no different duration.
     */
    public void waitShortTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMediumTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date at the call time; nothing is cached.
     */
    public java.util.Date girl() { return new java.util.Date(); }

    public void good() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getLastSeenDate() { return new java.util.Date(); }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStatusDebug() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatusInfo() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusWarning() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the framework restore saved view state after
        // recreation. On a first launch it is null.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window is ready; this class inflates a different
        // layout from PlainLayoutActivity.
        setContentView(R.layout.az);
    }

    public java.util.Date getCreationDate() { return new java.util.Date(); }

    public void logStatusError() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitRandomTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStatusMessage() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void school() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLongTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCodecError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void up() {
        // Same clock comparison as logStatusSummary; the printed line depends only on timing
        // between the reads.
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public java.util.Date getAccessDate() { return new java.util.Date(); }

    public void word() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStatusNotice() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusReport() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

}
