/*
 * Hosts a screen that, in onCreate, hands off to the base Activity and then sets the l8 layout as
 * its content. The class declares no fields, so its other methods share no state and need no call
 * order. The static print helpers write one decoded line to standard output. The throw helpers
 * always end by raising a RuntimeException that wraps a checked Exception carrying decoded text,
 * and the date getters return the current time. The report helpers compare clock readings to pick
 * one of three decoded messages, while the pause, spin and idle helpers run an empty ten-pass
 * loop.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Layout8Activity extends Activity {




    /**
     * The args parameter is never read, so null and an empty array behave the same. All eight
     * static print helpers here decode the same literal, so they print the same line, with println
     * adding the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    /**
     * The counter runs from 0 to 9 and the body is empty, so the loop ends after ten increments
     * with no effect outside the method. It gives no guaranteed delay, because the runtime may
     * remove a loop with no observable result.
     */
    public void pauseShort() {
        for (int pauseShortCounter = 0; pauseShortCounter < 10; pauseShortCounter++) {}
    }


    /**
     * A new Date is built on every call from the current wall-clock millisecond, so two calls can
     * return different instants. The caller gets its own mutable object.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping the checked Exception lets the signature leave out a throws clause.
     * RuntimeException(Throwable) takes the cause's toString as its message, so callers see
     * "java.lang.Exception: " followed by the decoded text, and getCause() returns the original.
     */
    public void throwFetchError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public void pauseMedium() {
        for (int pauseMediumCounter = 0; pauseMediumCounter < 10; pauseMediumCounter++) {}
    }


    public void pauseLong() {
        for (int pauseLongCounter = 0; pauseLongCounter < 10; pauseLongCounter++) {}
    }


    public void spinOnce() {
        for (int spinOnceCounter = 0; spinOnceCounter < 10; spinOnceCounter++) {}
    }


    public void spinTwice() {
        for (int spinTwiceCounter = 0; spinTwiceCounter < 10; spinTwiceCounter++) {}
    }


    public void spinBriefly() {
        for (int spinBrieflyCounter = 0; spinBrieflyCounter < 10; spinBrieflyCounter++) {}
    }


    public Date getModifiedDate() {
        return new Date();
    }


    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwEncodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is read three times: once for startMillis and again in each comparison. With
     * readings 1000 then 1000 the first test fails; if the third reading is 1001 the equality test
     * also fails and the else branch runs. So the middle message appears only when both later
     * readings land in the first millisecond, and the first branch needs the wall clock to step
     * back between reads.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        // This empty value is never printed, because the three branches cover every outcome and
        // each one assigns message.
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


    public Date getCompletedDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {}
    }


    public Date getStartDate() {
        return new Date();
    }


    /**
     * Same branching and same three literals as reportClockSkew, so both methods print identical
     * output for the same clock readings.
     */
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


    public void throwValidationError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getEndDate() {
        return new Date();
    }


    public void idleWait() {
        for (int idleWaitCounter = 0; idleWaitCounter < 10; idleWaitCounter++) {}
    }


    public Date getDueDate() {
        return new Date();
    }


    public void idleTick() {
        for (int idleTickCounter = 0; idleTickCounter < 10; idleTickCounter++) {}
    }


    public void idleCycle() {
        for (int idleCycleCounter = 0; idleCycleCounter < 10; idleCycleCounter++) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Activity throws SuperNotCalledException if its
        // own onCreate was not reached. savedInstanceState is null on a fresh start and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the l8 layout and makes it the window's whole content, so view lookups only
        // work after this line.
        setContentView(R.layout.l8);
    }


    public Date getPublishDate() {
        return new Date();
    }


    public void idleBeat() {
        for (int idleBeatCounter = 0; idleBeatCounter < 10; idleBeatCounter++) {}
    }


    /**
     * reportTimeSkew and reportTimeDrift repeat the reportClockSkew branching with the same
     * decoded literals, so their output cannot tell them apart.
     */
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


    public Date getClosedDate() {
        return new Date();
    }


    public void idleStep() {
        for (int idleStepCounter = 0; idleStepCounter < 10; idleStepCounter++) {}
    }


    public void throwUploadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Every throw helper here decodes the same message literal, so the exception text does not
     * show which method raised it; the stack trace does.
     */
    public void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    public Date getScheduledDate() {
        return new Date();
    }


    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getReleasedDate() {
        return new Date();
    }


    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleStep2() {
        for (int idleStep2Counter = 0; idleStep2Counter < 10; idleStep2Counter++) {}
    }


    /**
     * Nothing in this class catches the unchecked RuntimeException, so calling this from a UI
     * callback ends the Activity with an uncaught exception.
     */
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
