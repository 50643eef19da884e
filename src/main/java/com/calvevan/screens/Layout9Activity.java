/*
 * Shows a screen whose onCreate runs the base Activity setup and then installs the l9 layout. No
 * fields exist, so the remaining helpers share no state and need no call order. Static print
 * helpers emit one decoded line to standard output, throw helpers always raise a RuntimeException
 * wrapping a checked Exception with a decoded message, and date getters return a fresh timestamp.
 * Report helpers read System.currentTimeMillis several times and print one of three decoded
 * messages chosen by comparing later readings with the first, while the pause, spin and idle
 * helpers make ten empty loop passes.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Layout9Activity extends Activity {




    /**
     * args is ignored, so any array or null is accepted. All eight static print helpers here pass
     * the same literal to StringDecoder.decode and print the same line.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    /**
     * Each call allocates a new Date at the current millisecond. getEndDate, getDueDate,
     * getExpiryDate, getPublishDate and getUpdatedDate are built the same way, so none of them
     * returns a stored or computed date.
     */
    public Date getStartDate() {
        return new Date();
    }


    /**
     * Ten increments of a local counter with an empty body; nothing outside the method changes, so
     * it gives no dependable pause.
     */
    public void pauseShort() {
        for (int pauseShortCounter = 0; pauseShortCounter < 10; pauseShortCounter++) {}
    }


    /**
     * The matching catch takes the thrown Exception at once, so control always leaves through the
     * wrapping RuntimeException. Its message reads "java.lang.Exception: " plus the decoded text,
     * because the cause constructor copies the cause's toString.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseMedium() {
        for (int pauseMediumCounter = 0; pauseMediumCounter < 10; pauseMediumCounter++) {}
    }


    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * startMillis is the first of three clock reads, and each condition reads the clock again.
     * Readings 5000, 5000, 5000 select the middle message, and 5000, 5000, 5001 fail both tests
     * and reach the else. 5000 followed by 4999 selects the first branch, which can happen only if
     * the wall clock is set back between reads.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        // The empty value is never printed, because every path through the branches overwrites it
        // first.
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(message);
    }


    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(message);
    }


    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseLong() {
        for (int pauseLongCounter = 0; pauseLongCounter < 10; pauseLongCounter++) {}
    }


    public void spinOnce() {
        for (int spinOnceCounter = 0; spinOnceCounter < 10; spinOnceCounter++) {}
    }


    public Date getEndDate() {
        return new Date();
    }


    public void reportTimeSkew() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(message);
    }


    public void reportTimeDrift() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(message);
    }


    /**
     * reportDelay, like every report helper in this class, uses the same three-way test and the
     * same literals. Its output depends only on the clock readings, not on which helper was
     * called.
     */
    public void reportDelay() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(message);
    }


    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwUploadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTwice() {
        for (int spinTwiceCounter = 0; spinTwiceCounter < 10; spinTwiceCounter++) {}
    }


    public void throwQuotaError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The equality test takes its own clock reading, so a slow thread can reach the else branch
     * even when the first two readings matched.
     */
    public void reportStall() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(message);
    }


    public void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDueDate() {
        return new Date();
    }


    public void spinBriefly() {
        for (int spinBrieflyCounter = 0; spinBrieflyCounter < 10; spinBrieflyCounter++) {}
    }


    /**
     * Returns the current instant rather than a later one, so a caller comparing it with the clock
     * will find it already past.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {}
    }


    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleWait() {
        for (int idleWaitCounter = 0; idleWaitCounter < 10; idleWaitCounter++) {}
    }


    /**
     * reportLatency prints no elapsed value, only one of the three fixed messages chosen by how
     * consecutive reads are ordered.
     */
    public void reportLatency() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(message);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that it was reached and throws
        // SuperNotCalledException if not. savedInstanceState may be null on a first launch and is
        // handed over unchanged.
        super.onCreate(savedInstanceState);
        // Depends on the l9 layout resource existing in com.mini.camera.calvevan.R.
        setContentView(R.layout.l9);
    }


    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleTick() {
        for (int idleTickCounter = 0; idleTickCounter < 10; idleTickCounter++) {}
    }


    public Date getPublishDate() {
        return new Date();
    }


    /**
     * Never returns: the always-thrown checked Exception is rethrown unchecked, and getCause()
     * gives back the original with its decoded message.
     */
    public void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportOffset() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(message);
    }


    public void reportJitter() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == startMillis) {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            message = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(message);
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    public void idleCycle() {
        for (int idleCycleCounter = 0; idleCycleCounter < 10; idleCycleCounter++) {}
    }


    /**
     * Throws on every call, whatever the Activity's state or granted permissions. The decoded
     * literal matches the other throw helpers, so the stack trace, not the message, shows where it
     * came from.
     */
    public void throwPermissionError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleBeat() {
        for (int idleBeatCounter = 0; idleBeatCounter < 10; idleBeatCounter++) {}
    }


    /**
     * Wraps and rethrows on every call. Nothing in this class catches the RuntimeException, so
     * calling this on the main thread ends in an uncaught exception.
     */
    public void throwIndexError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same body as the other throw helpers, so a change to the literal here affects only this
     * method's message.
     */
    public void throwLookupError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
