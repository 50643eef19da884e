/*
 * Shows a layout resource when Android creates this activity; every other method stands alone, and
 * onCreate calls none of them. The methods fall into five groups: static methods that print a
 * decoded string, methods that compare clock reads and print one of three decoded strings, methods
 * that always throw an unchecked exception, methods that run an empty ten-step loop, and methods
 * that return a fresh Date. The class has no fields, so the methods share no state and can be
 * called in any order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The plain-word names follow the same patterns as their neighbours: down, good and school are
 * static printers, dog and up compare clock reads, girl throws, word runs the empty loop and boy
 * returns a Date.
 */
public class LayoutSevenActivity extends Activity {
    /**
     * Each static printer ignores its args array and writes the result of StringDecoder.decode to
     * standard output with a line break; all eight pass the same fixed encoded argument.
     */
    public static void printNoteOne(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void down(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNoteTwo(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void good(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNoteThree(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void school(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNoteFour(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNoteFive(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * The first clock read is kept in before, but each condition below calls currentTimeMillis
     * again, so the two tests compare against different reads. For example, with before at 1000, a
     * fresh read of 1000 fails the less-than test; if the next fresh read is 1001 the equality
     * test fails too, and the last branch prints.
     */
    public void printTimeStatusOne() {
        long before = System.currentTimeMillis();
        // The less-than branch runs only when the wall clock moves backwards between reads,
        // because currentTimeMillis follows adjustable system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printTimeStatusTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printTimeStatusThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void dog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printTimeStatusFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void up() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Callers need no throws clause but never get a normal return, and getCause
     * on the caught exception yields the inner one.
     */
    public void throwErrorOne() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorTwo() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorThree() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorFour() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void girl() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorFive() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorSix() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorSeven() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorEight() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorNine() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorTen() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorEleven() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorTwelve() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations and returns, with no result and no effect that callers can see.
     */
    public void idleLoopOne() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopThree() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopFour() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopFive() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopSix() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopSeven() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopEight() { for (int i = 0; i < 10; i++) {} }
    public void word() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopNine() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each Date getter builds a new Date at the moment of the call, so every call yields a
     * separate mutable object and two calls may hold different millisecond values; changing one
     * returned Date does not affect later results.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date boy() { return new Date(); }
    public Date getBootDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getUpdateDate() { return new Date(); }
    public Date getRecordDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework requires Activity.onCreate
        // to run and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the saved-state
        // Bundle is only passed to the superclass.
        setContentView(R.layout.l7);
    }
}
