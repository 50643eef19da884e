/*
 * Declares an Android activity that inflates one layout in onCreate and otherwise holds
 * independent members that share no fields and call none of each other. The static print methods
 * each print the same decoded string and ignore their argument. The instance methods are Date
 * getters that return the current instant, empty ten-step loops, methods that always throw an
 * unchecked exception wrapping a checked one, and clock checks that compare later
 * System.currentTimeMillis readings with an earlier one and print one of three decoded messages.
 */
package com.calvevan.mjdplu20;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Jwsbzn13Activity extends Activity {

    /**
     * The args parameter is never read, so passing null or an empty array prints the same line;
     * decoding happens again on every call.
     */
    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPause(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void dog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHead(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSpan(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call returns a new Date holding the moment of the call, so two calls give distinct
     * objects whose times can differ by a few milliseconds.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so it reaches callers unchecked with the decoded text as the cause's
     * message.
     */
    public void throwMiss() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDrop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; the method has no effect beyond those ten
     * iterations.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildTime() {
        return new Date();
    }

    /**
     * Despite the short name, this is a clock check: it stores one reading, then takes a fresh
     * reading inside each condition. Example: with now = 500, a second reading of 499 prints the
     * first message; readings of 500 and then 500 print the second; 500 and then 501 print the
     * third.
     */
    public void boy() {
        long now = System.currentTimeMillis();
        // Only a clock set back between the two reads makes this reading smaller than now.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-reading comparison as boy; which message prints depends on how the clock moves
     * between the reads.
     */
    public void logTimeSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Despite its name, only runs an empty ten-step loop.
     */
    public void down() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPeriod() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getHorizon() {
        return new Date();
    }

    public void logTimeNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getSchedule() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getLimit() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the clock check with the same three messages in the same order of tests.
     */
    public void logTimeEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Called once when the activity is created; savedInstanceState is null on a first launch and
     * is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires the superclass onCreate and throws if an override
        // leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the window content to the views inflated from R.layout.h2; views in it can be
        // looked up only after this call.
        setContentView(R.layout.h2);
    }

    /**
     * Another copy of the clock check, reading the clock once for now and again for each
     * comparison.
     */
    public void logTimeAudit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFlush() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMarker() {
        return new Date();
    }

    public void delayTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSlot() {
        return new Date();
    }

    public void throwLapse() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBound() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void up() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the short name, always throws a RuntimeException wrapping an Exception that carries
     * the decoded message, so it never returns normally.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no side effect.
     */
    public void delayFade() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
