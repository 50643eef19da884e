/*
 * An Activity whose only lifecycle work is to show a fixed layout when it is created. The other
 * members are standalone helpers that share no state, since the class has no fields. They fall
 * into five kinds: static printers that write one decoded string to standard output, clock
 * printers that pick one of three decoded messages by comparing two millisecond readings,
 * factories that return a new Date, raisers that always throw an unchecked exception, and methods
 * that run ten empty loop passes. None of them calls another, so they can be called in any order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Every instance method works only from its own locals, the system clock and StringDecoder, so
 * calls on one instance never affect each other.
 */
public class StaticPageActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array is accepted; the printed text is
     * whatever StringDecoder.decode returns for the fixed literal.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Decodes the same literal as printGreeting, so both methods print identical output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same literal and output as the other static printers, decoded again on each call.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Decodes on every call and does not cache, so each call repeats the work in StringDecoder.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like its siblings, it takes no branch on args and always prints the same single line.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    /**
     * Reads the clock once, then compares that value against fresh readings to choose one of three
     * decoded messages, so the output depends on whether the clock moved back, stayed in the same
     * millisecond, or moved forward.
     */
    public void printClockCheck() {
        long time = System.currentTimeMillis();
        // Each condition makes its own clock call, so the < test and the == test see different
        // readings; for example, with time = 1000, a first re-read of 1000 fails <, a second of
        // 1001 fails ==, and the else message prints.
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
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

    /**
     * A new Date captures the current time to the millisecond, and each call returns a distinct,
     * mutable object that the caller owns.
     */
    public Date createTimestamp() {
        return new Date();
    }
    
    public Date createBaseline() {
        return new Date();
    }
    
    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; callers find
            // the decoded message on getCause().getMessage(), not on the outer exception.
            throw new RuntimeException(e);
        }
    }
    
    public Date createMarker() {
        return new Date();
    }
    
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs exactly ten passes with an empty body and returns; nothing is read or changed, so the
     * call has no visible effect.
     */
    public void waitBriefly() {
        for(int i=0;i<10;i++) {

        }
    }
    
    public void waitLong() {
        for(int i=0;i<10;i++) {

        }
    }
    
    public void idleStep() {
        for(int i=0;i<10;i++) {

        }
    }
    
    public Date createClock() {
        return new Date();
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createTrace() {
        return new Date();
    }
    
    public Date createTicker() {
        return new Date();
    }
    
    public void spinOnce() {
        for(int i=0;i<10;i++) {

        }
    }
    
    /**
     * Same three-way clock comparison as printClockCheck, with its own fresh readings on every
     * call.
     */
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
    
    /**
     * Returns a new Date on each call; two calls made close together may hold the same millisecond
     * value but are still different objects.
     */
    public Date createSnapshot() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the catch always runs and
     * rethrows it wrapped.
     */
    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBeat() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    public Date createReference() {
        return new Date();
    }
    
    public void spinWait() {
        for(int i=0;i<10;i++) {

        }
    }
    
    public Date createCheckpoint() {
        return new Date();
    }
    
    public void busyWait() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * The branch taken can differ from call to call, because it depends only on timing between the
     * clock reads.
     */
    public void printClockLog() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    public Date createMoment() {
        return new Date();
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
    
    public Date createEpoch() {
        return new Date();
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
     * This is the only framework callback here, and the one entry point the Activity lifecycle
     * reaches.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the Activity if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // Inflates the static layout; no views are looked up or filled in afterwards, so the
        // screen shows only what the layout itself defines.
        setContentView(R.layout.activity_static_page);
    }

    public Date createInstant() {
        return new Date();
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

    /**
     * Same ten empty passes as waitBriefly, with no state touched.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    
    public Date createSample() {
        return new Date();
    }
    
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
    
    /**
     * Like the other raise methods, it throws the same decoded message wrapped in a
     * RuntimeException.
     */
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
     * Prints exactly one of the three messages per call; the branches are mutually exclusive.
     */
    public void printClockPulse() {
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
     * The counter i is local and discarded, so repeated calls behave identically.
     */
    public void holdTick() {
        for(int i=0;i<10;i++) {

        }
    }
    
    /**
     * Ends the class with another ten-pass empty loop; it returns as soon as i reaches 10.
     */
    public void holdStep() {
        for(int i=0;i<10;i++) {

        }
    }
}
