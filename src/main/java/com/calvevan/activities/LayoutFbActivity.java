/*
 * An Android screen that shows the layout resource fb once the system creates it, through
 * onCreate, the only method the framework invokes itself. The other methods hold no fields and
 * share no state, so any of them can be called alone and in any order. They are empty ten-step
 * loops, getters returning a fresh Date, static printers of one decoded constant, clock checks
 * choosing one of three decoded messages, and methods that always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LayoutFbActivity extends Activity {

    /**
     * Runs an empty body ten times and has no effect a caller can observe; the pause methods below
     * share this shape and do not block the thread either.
     */
    public void good() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Static, so it can be called without an instance of the activity; args is never read.
     */
    public static void printRibbon(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void word(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEcho(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDivider(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * An instance method, unlike the static printers, yet it only counts to ten with nothing in
     * the loop.
     */
    public void down() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Returns a new Date stamped with the current time on every call; no stored value stands
     * behind it, so successive calls give different moments.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within this method, so every call ends in a
     * RuntimeException whose cause carries the decoded text.
     */
    public void raiseAccessError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reference reading and compares it with fresh reads; the middle case needs the clock
     * to stay on the same millisecond, for example reference 2000 and a third read of 2000.
     */
    public void logTimeTotal() {
        long timestamp = System.currentTimeMillis();
        // True only if system time moves backwards between the reads, for example after the device
        // clock is changed.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the get...Date methods, it returns a fresh Date for the instant of the call.
     */
    public Date dog() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getImportDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getDeleteDate() {
        return new Date();
    }

    public static void up(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Throws on every call, like the raise methods. Because decode runs inside the try, a failure
     * in it would also be caught and wrapped.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like boy, so callers must be ready to catch RuntimeException.
     */
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getExportDate() {
        return new Date();
    }

    public void pauseTick() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void pauseRetry() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void raiseConnectError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate calls: with reference 3000, a read of 3000 and
     * then 3001 prints the last message, not the middle one.
     */
    public void logTimeBegin() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTypeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeLap() {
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
     * Prints the same decoded constant as the other static printers and ignores its parameter.
     */
    public static void school(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void raiseIndexError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void pauseBurst() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Lifecycle hook the platform calls when the activity is created or recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before anything else, since Activity throws SuperNotCalledException without it.
        // It also restores saved view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates layout fb as the whole content view; views in it are available only after this
        // returns.
        setContentView(R.layout.fb);
    }

    public void pauseMomentarily() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void pauseYield() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Prints one line per call, since the three branches exclude each other.
     */
    public void logTimeEnd() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseQueue() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void pauseHold() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void pauseStep() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    public void pauseSpin() {
        for(int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Throws like every raise method in this class, so no statement after a call to it in the same
     * block runs.
     */
    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMid() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeStep() {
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
     * Last of the clock checks; it reads no field and takes no argument, so only timing picks the
     * branch.
     */
    public void logTimeTrace() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
