/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then inflates
 * the cu layout as its screen. The other methods share no fields and never call each other, so
 * their call order does not matter. They repeat five shapes. Static printers output one fixed
 * decoded string. Date getters read the clock at call time. Some methods always throw an unchecked
 * exception wrapping a checked one. Some run ten empty loop steps. Clock samplers print one of
 * three decoded messages depending on how successive readings compare.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class CuLayoutActivity extends Activity {

    /**
     * Decodes the fixed literal on every call and prints it, with a newline, to standard output.
     * printFarewell, boy, down, printPrompt, printSummary and printFooter use the same literal, so
     * all seven print the same text whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs ten empty iterations with no effect visible to the caller beyond the time spent.
     * pauseCycles, idleCycles, busyCycles, yieldCycles, stallCycles and sleepCycles match it.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Holds the first reading in t1 and compares later, separate readings against it. Example: t1
     * is 5000 and the second read gives 5000, so the less-than test fails. A third read of 5000
     * then prints the middle message, while 5002 prints the last.
     */
    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        // Reached only when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            // Equal means the third reading fell in the same millisecond as t1.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Any third read other than t1 lands here, including one below t1 after a clock step
            // back, because this reading is taken independently of the less-than test.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Builds a new Date from the current clock on each call. The created, end, due, hold, retry
     * and other dates here therefore all equal the call time instead of a stored value, as do dog,
     * school and up.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Uses the same logic as printTimeCheck, as do printTimeDiff, printTimeBase, printTimeMark,
     * printTimeSpan, girl, printTimeEdge and printTimeSync; their outputs vary only with timing.
     */
    public void printTimeTrace() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause. The outer message is the cause's toString(), and
     * getCause().getMessage() gives the plain text. Every other method here built on the same
     * throw line behaves identically, including good and word.
     */
    public void throwHalt() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeDiff() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeBase() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printTimeMark() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseCrash() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void throwStall() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date dog() {
        return new Date();
    }

    public void throwFault() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeSpan() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void girl() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void good() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failFastWrap() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void throwInner() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void throwOuter() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void printTimeEdge() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwTagged() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void throwLinked() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void busyCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because the framework checks for it.
        // savedInstanceState is null on a first launch and holds saved view state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.cu as the screen's content, replacing whatever view was set before.
        setContentView(R.layout.cu);
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeSync() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwCaused() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date school() {
        return new Date();
    }

    public void throwNamed() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void throwDetailed() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwContext() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date up() {
        return new Date();
    }

    /**
     * Returns the call instant with no delay added, so the value matches what getSentDate or
     * getFinishDate would give at the same moment.
     */
    public Date getRetryDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    /**
     * word throws here, while its namesake in CtLayoutActivity prints a clock message instead.
     */
    public void word() {
            throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Reads the clock anew each time, so two calls may return different instants.
     */
    public Date getFinishDate() {
        return new Date();
    }

}
