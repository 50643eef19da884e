/*
 * An Android screen that, when the system creates it, shows the layout resource fa. onCreate is
 * the only method here the framework calls on its own. The other public methods hold no fields,
 * share no state and call none of each other, so they can be called alone and in any order. They
 * fall into five kinds: empty ten-step loops, getters returning a fresh Date, static printers of
 * one decoded constant, clock checks that print one of three decoded messages, and methods that
 * always end by throwing a RuntimeException.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LayoutFaActivity extends Activity {

    /**
     * Counts from 0 to 9 with an empty body, so it changes no state, returns nothing and takes no
     * measurable time; every ten-step loop method in this class has this shape.
     */
    public void good() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Reads the wall clock two or three times and prints which case it saw: a later read earlier
     * than the first, a read equal to it, or a later one.
     */
    public void school() {
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so calls a few milliseconds apart
     * return unequal objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Never reads args, so null or an empty array is accepted. The constant is decoded again on
     * every call and printed with a line break to System.out, not to the Android log.
     */
    public static void printEcho(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignal(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void boy(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void dog(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Makes the same clock comparison as school, so its output depends only on the timing between
     * the reads, never on a field or argument.
     */
    public void logTimeReport() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception thrown in the try block is
     * caught at once by the matching handler and rethrown wrapped.
     */
    public void raiseNetworkError() {
        try {
            // The decode call sits inside the try, so if it fails with any Exception, that
            // failure, not this one, is what gets wrapped below.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers reach the decoded message
            // through getCause() on what they catch.
            throw new RuntimeException(e);
        }
    }

    public void raiseStorageError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void word() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void up(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void waitShort() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void raiseReadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point run when the activity is created or recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity throws SuperNotCalledException without the super call. It
        // also restores saved view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates layout fa as the activity's content; views in it can be looked up only after
        // this line.
        setContentView(R.layout.fa);
    }

    public void waitBrief() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void waitPause() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void waitLong() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void logTimeDelta() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like raiseNetworkError, no path returns normally, so statements after a call to it in the
     * same block do not run.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void waitRetry() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * With reads of 5000, 5000 and 5000, the first test fails and the equality holds, so the
     * middle message prints; a clock set back to 4999 on the second read selects the first.
     */
    public void logTimeSnapshot() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseWriteError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPoll() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void waitBurst() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void logTimeMarker() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseOpenError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void down() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeResult() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseCloseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, because the three branches exclude each other and each
     * ends in a single println.
     */
    public void logTimeSample() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last of the throwing methods; a caller that wants to carry on must catch RuntimeException
     * around it.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
