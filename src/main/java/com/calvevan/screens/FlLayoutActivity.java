/*
 * Provides an Android activity that shows the fl layout once it is created and adds nothing else
 * to the lifecycle. It declares no fields, so its methods share no state and can be called in any
 * order. Beside onCreate sit groups of look-alike members: static methods that print one decoded
 * line to standard output, instance methods that always throw an unchecked exception, ten-step
 * empty loops, getters for the current time, and status reporters. Each reporter compares fresh
 * clock reads against a baseline and prints one of three decoded lines. None of these members
 * returns data to the activity or touches it.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * A plain platform Activity subclass; apart from setContentView in onCreate, no method here
 * reaches the view hierarchy or any other inherited state.
 */
public class FlLayoutActivity extends Activity {
    /**
     * Static, so it needs no instance; the args array is never read, and passing null changes
     * nothing.
     */
    public static void showBanner(String[] args) {
        PrintStream out = System.out;
        // decode is invoked again on each call and its result is printed with a trailing line
        // separator; nothing here keeps the decoded text.
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showCaption(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showDetail(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded line as showBanner and does nothing else.
     */
    public static void boy(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showCredit(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showGreeting(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showHelp(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNote(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showRemark(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * In this class school is a static printer rather than a throwing instance method; its body
     * matches showBanner.
     */
    public static void school(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showUpdate(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void up(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A static printer with the same output as the others in this group; its argument is ignored.
     */
    public static void word(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showExtra(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a new Date from the current wall-clock time on every call, so two calls a millisecond
     * apart return objects that compare unequal and share no storage.
     */
    public Date getBTime() {
        return new Date();
    }

    /**
     * Always ends abruptly, because control never leaves the try block normally. The catch turns
     * the checked Exception into an unchecked one, so no throws clause is needed.
     */
    public void raiseDelay() {
        try {
            // The decoded text becomes the message of the inner exception only. The wrapper's own
            // message is the inner exception's toString, so a log shows both the class name and
            // this text.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // Callers that need the decoded text should read it through getCause(), because the
            // outer message has the inner class name in front of it.
            throw new RuntimeException(ex);
        }
    }

    public void raiseEvent() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseHold() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getITime() {
        return new Date();
    }

    /**
     * Loops exactly ten times, with i taking 0 through 9 and nothing in the body; it returns
     * normally and changes nothing.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock read as curTime and compares later reads with it, so the printed line
     * depends only on timing.
     */
    public void reportStatusA() {
        long curTime = System.currentTimeMillis();
        // Can be true only when the wall clock moves backwards between the two reads, for example
        // after the device time is changed.
        if (System.currentTimeMillis() < curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseBlock() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another reporter with the identical baseline-and-compare body; no argument or field changes
     * which line prints.
     */
    public void reportStatusB() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * In this class dog always throws, unlike the Date getters; it wraps a checked Exception in a
     * RuntimeException the same way raiseDelay does.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An instance method with the reporter body: one baseline clock read, two fresh comparisons
     * and one printed line.
     */
    public void down() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getETime() {
        return new Date();
    }

    public void reportStatusD() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Prints one of the same three decoded lines as reportStatusA, chosen by the same
     * timing-dependent tests.
     */
    public void girl() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * An empty ten-step loop like idleOne; it neither reads nor writes any state.
     */
    public void good() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIQTime() {
        return new Date();
    }

    /**
     * Throws on each call; any code placed after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseJumble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportStatusE() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Allocates a fresh Date on each call; nothing is cached between calls.
     */
    public Date getLTime() {
        return new Date();
    }

    public Date getMTime() {
        return new Date();
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only lifecycle callback this class overrides; pause, resume and destroy keep the
     * inherited behaviour.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework raises an error and stops the launch
        // if onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.fl as the content view. savedInstanceState is passed up but not read
        // here, and it is null on a fresh start.
        setContentView(R.layout.fl);
    }

    public void reportStatusF() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way timing print as reportStatusA; exactly one branch runs per call, because the
     * final else catches every case the two tests reject.
     */
    public void reportStatusG() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusH() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTjTime() {
        return new Date();
    }

    public Date getUqTime() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, with the decoded text carried by its cause.
     */
    public void raiseVoid() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as getBTime: it returns the time of this call as a newly created Date.
     */
    public Date getWTime() {
        return new Date();
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last reporter. Like the others, its output cannot be known from the code alone, because
     * it rests on successive clock reads.
     */
    public void reportStatusJ() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == curTime) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
