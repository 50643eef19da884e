/*
 * An Activity that shows a fixed layout in onCreate and otherwise holds independent helper methods
 * with no fields or shared state. The static printers ignore their arguments and each write one
 * decoded line to standard output. The clock printers take one millisecond reading and compare it
 * with later readings to choose among three decoded messages. The Date factories return the
 * current time, the raise methods always end in a RuntimeException wrapping a checked one, and the
 * loop methods make ten empty passes. No helper calls another, so no call order is required.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class has no fields, so nothing carries over between calls or across instances apart from
 * what each method computes locally.
 */
public class StaticScreenActivity extends Activity {
    /**
     * The args array is not used, so any value including null works; output is the decoded form of
     * a fixed literal.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded literal as printBanner; the name alone does not change the text.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Decodes fresh on each call rather than storing the result.
     */
    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Writes one line to System.out and returns; nothing is returned to the caller.
     */
    public static void printQuery(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The last of the static printers; like the others, it cannot vary its output by argument.
     */
    public static void printReply(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    /**
     * Takes one reading into time, then makes separate clock calls in each condition, so up to
     * three readings decide which decoded message prints.
     */
    public void printClockCheck() {
        long time = System.currentTimeMillis();
        // The first message prints only if a later reading is smaller than the saved one, e.g.
        // saved 5000 and re-read 4999 after a clock step back.
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * new Date() reads the wall clock, so the value follows any system clock change between calls.
     */
    public Date createStamp() {
        return new Date();
    }
    
    /**
     * Loops ten times with an empty body; the method has no result and changes no state.
     */
    public void waitBriefly() {
        for(int i=0;i<10;i++) {

        }
    }
    
    /**
     * The checked Exception never leaves the method as is; the catch turns every call into a
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Callers can catch RuntimeException without a throws declaration; the decoded text
            // sits on the cause.
            throw new RuntimeException(e);
        }
    }
    
    public Date createMoment() {
        return new Date();
    }
    
    public void waitLong() {
        for(int i=0;i<10;i++) {

        }
    }
    
    /**
     * Identical logic to printClockCheck, with its own independent readings.
     */
    public void printClockStamp() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    public void printClockState() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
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
     * Which message prints can differ between two back-to-back calls, since it depends only on how
     * the clock readings line up.
     */
    public void printClockTrace() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    public void waitShort() {
        for(int i=0;i<10;i++) {

        }
    }
    
    /**
     * Returns a new Date stamped with the moment of the call.
     */
    public Date createEpoch() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The message is decoded anew each time before the exception is built.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinOnce() {
        for(int i=0;i<10;i++) {

        }
    }
    
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Three-way clock comparison again; exactly one println runs per call.
     */
    public void printClockFlow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    public void spinLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Each call allocates a separate Date, so changing one returned object does not affect others.
     */
    public Date createInstant() {
        return new Date();
    }
    
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEvent() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws; code after a call to this method in the same block is never reached unless
     * the exception is caught.
     */
    public void raiseDanger() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date createSample() {
        return new Date();
    }

    /**
     * Fixed count of ten passes regardless of input, since the method takes none.
     */
    public void pauseCycle() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date createTicker() {
        return new Date();
    }
    
    public void spinCount() {
        for(int i=0;i<10;i++) {

        }
    }
    
    /**
     * The single lifecycle override; the system invokes it when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or Android reports the missing superclass call and
        // fails the Activity.
        super.onCreate(savedInstanceState);

        // Sets the screen to a fixed layout resource; no views are bound afterwards, so the
        // content comes only from that layout.
        setContentView(R.layout.activity_static_screen);
    }
    
    /**
     * Same wrap-and-rethrow pattern as raiseError, with the same decoded message.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMark() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date createClock() {
        return new Date();
    }

    /**
     * Re-reads the clock inside each condition, so the saved value is compared against two
     * possibly different later readings.
     */
    public void printClockTick() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    public void printClockAlert() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-message choice as the other clock printers; none of them returns the result.
     */
    public void printClockNote() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    public void printClockReport() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * A fresh Date per call, holding the current time to the millisecond.
     */
    public Date createSnapshot() {
        return new Date();
    }
    
    public void printClockLine() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty passes; the loop variable is local and gone once the method returns.
     */
    public void idleStep() {
        for(int i=0;i<10;i++) {

        }
    }
    
    /**
     * Ends every call with a RuntimeException whose cause carries the decoded message.
     */
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last factory in the class; it returns a new Date for the current moment on each call.
     */
    public Date createMarker() {
        return new Date();
    }
}
