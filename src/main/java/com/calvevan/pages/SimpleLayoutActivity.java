/*
 * An Android screen whose onCreate shows layout resource R.layout.cs, surrounded by public helpers
 * in the same repeated shapes. Static print methods decode one fixed literal and print it. Raise
 * methods always finish with an unchecked RuntimeException wrapping a checked Exception. Report
 * methods print one of three decoded messages depending on how fresh clock readings compare with a
 * first one. The get…Date methods return the current time, and the cycle and beat methods run a
 * ten-step empty loop. The class has no fields, so its methods can be called in any order without
 * affecting one another.
 */
package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array changes nothing. The printed
     * text is StringDecoder.decode of the same literal used by all thirteen print methods here.
     */
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBlock(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSection(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printPanel(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTile(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printCard(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBadge(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printChip(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Identical body to printLine: the shared literal is decoded and printed, and args is ignored.
     */
    public static void printGirl(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSlot(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMark(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printStamp(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * The checked Exception is caught in the same statement that throws it and rethrown as a
     * RuntimeException, so callers need no throws clause but must catch RuntimeException to
     * continue, reading the decoded message from getCause().
     */
    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls never share an object, so a
     * caller may change the result freely.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path and message literal as raiseCrash.
     */
    public void raiseTimeout() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Stores one clock reading in timeA, then takes a new reading in each branch condition, so a
     * single call can read the clock three times.
     */
    public void reportSpan() {
        long timeA = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two readings, because
        // System.currentTimeMillis can be changed by the system.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            // Taken when the second reading was at least timeA and a third reading equals timeA,
            // meaning the clock had not yet advanced past timeA's millisecond.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Covers all remaining cases. For example, with timeA 2000, a second read of 2001
            // fails the first test and a third read of 2001 fails the equality test, so this line
            // runs.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public Date getSnapDate() {
        return new Date();
    }

    /**
     * Same three-way comparison and messages as reportSpan.
     */
    public void reportDown() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void spinBeats() { for (int i = 0; i < 10; i++) {} }

    public void reportGrade() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as raiseCrash; the shared message gives no hint of which
     * raise method was called.
     */
    public void raiseOverflow() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getWakeDate() {
        return new Date();
    }

    public void raiseUnderflow() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseStall() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDeadlock() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same ten-step empty loop as waitCycles.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void raiseLeak() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportRank() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }

    public void reportScore() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void reportSession() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the current time as a new Date, like the other get…Date methods.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void reportPulse() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void stallCycles() { for (int i = 0; i < 10; i++) {} }

    public void raiseGlitch() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseJam() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats reportSpan's readings and branches, with the same three message literals.
     */
    public void reportPace() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseTrap() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Framework lifecycle entry point; the saved state is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses layout R.layout.cs, a different resource from the R.layout.cr used by
        // PlainLayoutActivity; no views are looked up after it is set.
        setContentView(R.layout.cs);
    }
}
