package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import app.core.dog.StringDecoder;

/**
 * Activity whose only lifecycle work is inflating one layout; all other members are self-contained
 * and touch no instance state.
 */
public class PlainLayoutActivity2 extends Activity {

    /**
     * The argument is never read; null or an empty array behaves the same, and the same decoded
     * text is printed on every call.
     */
    public static void boy(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same fixed output as boy. The text is decoded on each call and nothing is cached between
     * calls.
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void word(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call builds a new Date at the current time, so two calls rarely compare equal and none
     * of these getters keeps a stored value.
     */
    public java.util.Date getEndDate() { return new java.util.Date(); }

    public void raiseFileError() {
        // The checked Exception is thrown only to be wrapped, so callers get an unchecked
        // RuntimeException with the original as its cause and need no throws clause.
        try {
            // The decoded text becomes the inner exception's message. A wrapper built from a cause
            // reuses the cause's toString as its own message.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // Always reached: the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of this call, not a stored start; every Date getter in this class behaves
     * the same way.
     */
    public java.util.Date getStartDate() { return new java.util.Date(); }

    public java.util.Date getUpdatedDate() { return new java.util.Date(); }

    public void logClockStatus() {
        // The first clock read is the baseline, and every later branch compares a fresh read
        // against it.
        long reftime = System.currentTimeMillis();
        // Each condition reads the clock again, so the three tests can see three different
        // instants; the wall clock may step backwards, making this branch reachable.
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            // Reached only when the third read equals the baseline. Reads within the same
            // millisecond make this common.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also taken when the second read matched the baseline but the clock moved before the
            // third read. A baseline of 500, followed by reads of 500 and then 501, lands here.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Copy of logClockStatus. The copies share no helper, so a change to the messages must be
     * repeated in each.
     */
    public void logClockReport() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleLoop() {
        // The empty body runs ten iterations with no side effect, so this takes no measurable time
        // and is no real delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as idleLoop. The bound is fixed at ten, so every call does the same work regardless of
     * caller.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is parsed. This throws the same wrapped exception as raiseFileError, so callers
     * cannot tell these variants apart by type or message.
     */
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDeadlineDate() { return new java.util.Date(); }

    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockNote() {
        // Same three-way clock comparison as logClockStatus; the outcome depends on timing between
        // reads, not on any input.
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockInfo() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call builds a new mutable Date, so changing a returned value does not alter later
     * results.
     */
    public java.util.Date getCreatedDate() { return new java.util.Date(); }

    public void dog() {
        for (int i = 0; i < 10; i++) {}
    }

    public void down() {
        // Same as raiseFileError: always throws a RuntimeException wrapping a checked Exception.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is the current instant, never a future one.
     */
    public java.util.Date getDueDate() { return new java.util.Date(); }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getModifiedDate() { return new java.util.Date(); }

    /**
     * Same wrapped throw as raiseFileError; getCause() on the result yields the checked Exception.
     */
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void good() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same ten iterations as delayShort and delayMedium. The names differ, but the bodies
     * and timing match.
     */
    public void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockTrace() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like getDueDate, this gives the call time, so any comparison against it sees a moment
     * already reached.
     */
    public java.util.Date getExpiryDate() { return new java.util.Date(); }

    public void logClockSummary() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getArchiveDate() { return new java.util.Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, once the window exists; a restored state
        // bundle is passed through untouched.
        setContentView(R.layout.ay);
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is sent over a network; the body matches raiseFileError exactly.
     */
    public void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logClockStatus. The result varies between calls with
     * timing alone.
     */
    public void school() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockWarning() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getOwnerDate() { return new java.util.Date(); }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws like raiseFileError, so any statement after a call to it in the caller is
     * never reached at run time.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDetail() {
        long reftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throttleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getPublishDate() { return new java.util.Date(); }

    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
