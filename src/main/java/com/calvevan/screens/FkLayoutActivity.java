/*
 * Defines an Android activity whose only lifecycle work is inflating the fk layout when it is
 * created. The class declares no fields, so no method shares state with another and none needs a
 * set call order. The other public members fall into groups, and every member of a group has the
 * same body: static printers that write one decoded string to standard output, methods that always
 * throw, loops that count to ten and return, and getters for the current time. The status
 * reporters read the clock several times and print one of three decoded strings, depending on how
 * the later reads compare with the first.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the inherited behaviour.
 */
public class FkLayoutActivity extends Activity {
    /**
     * Static and tied to no instance, so it can run before any activity exists; args is never
     * read, so a null or empty array gives the same output.
     */
    public static void showHeader(String[] args) {
        PrintStream out = System.out;
        // decode is called again on each call and nothing here stores its result; println adds the
        // platform line separator after the decoded text.
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showFooter(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores its argument and prints the same decoded line as showHeader.
     */
    public static void boy(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same single decoded line as the other static printers in this class.
     */
    public static void down(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNotice(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showLabel(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMessage(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showHint(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same line as showHeader; the argument array is not read.
     */
    public static void up(String[] args) {
        PrintStream out = System.out;
        out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Every call ends by throwing. The checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause.
     */
    public void raiseError() {
        try {
            // The decoded text is the message of the inner exception only. The wrapper built from
            // a cause takes cause.toString() as its own message, so its text begins with the
            // java.lang.Exception class name.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // Callers that want the bare decoded text must read it through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the wall-clock time of this call, so a caller can change it
     * without affecting later results.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state, so
     * calling it any number of times has no visible effect.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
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

    public Date getStartTime() {
        return new Date();
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCreateTime() {
        return new Date();
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, the same as getTimeStamp.
     */
    public Date dog() {
        return new Date();
    }

    /**
     * Takes one clock read as a baseline. Each condition below then reads the clock again, so the
     * tests compare the baseline against two separate later reads.
     */
    public void reportStatusA() {
        long curTime = System.currentTimeMillis();
        // True only if the system clock was set back between the baseline read and this one,
        // because currentTimeMillis follows wall time.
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

    public Date getGoTime() {
        return new Date();
    }

    public Date girl() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as reportStatusA; the printed line depends on
     * timing, not on any input.
     */
    public void good() {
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

    public void reportStatusC() {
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

    public Date getHourStamp() {
        return new Date();
    }

    public Date getIssueTime() {
        return new Date();
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * The only overridden lifecycle callback; pause, resume and destroy use the inherited
     * behaviour.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws and stops the launch if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.fk as the content view. The saved-state bundle goes only to the
        // superclass and is null on a first launch.
        setContentView(R.layout.fk);
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getQueueTime() {
        return new Date();
    }

    public Date getRunTime() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like raiseError: every call throws a RuntimeException that wraps a checked Exception
     * carrying the decoded text.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdateTime() {
        return new Date();
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another method that always throws; its wrapped exception has the same message as every other
     * raise method here.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getXTime() {
        return new Date();
    }

    /**
     * Has the same baseline-and-two-re-reads body as reportStatusA; exactly one of the three lines
     * prints per call.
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

    /**
     * Like the other ten-step loops, it has no effect beyond the time the loop takes.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
