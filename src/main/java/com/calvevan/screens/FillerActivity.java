/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates layout
 * R.layout.e_; no method in the class calls another method of the class. The other instance
 * methods fall into four shapes: some build a checked Exception with a decoded message and rethrow
 * it wrapped in a RuntimeException, some compare System.currentTimeMillis readings and print one
 * of three decoded strings, some run an empty ten-step loop, and some return a fresh Date. Three
 * static methods each print one decoded string. There are no fields, so the methods share no state
 * and need no particular call order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Has no fields, so any instance method can run before or after onCreate without setup and leaves
 * nothing behind for later calls.
 */
public class FillerActivity extends Activity {

    /**
     * Never returns normally, because the checked Exception is caught one line after it is thrown.
     * The caller gets an unchecked RuntimeException with the decoded message reachable through
     * getCause(), so neither this method nor its callers need a throws clause.
     */
    public void raiseFault() {
        try {
            // decode runs inside the try, so any Exception it throws is caught by the same handler
            // and wrapped in the same way.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in tStart, then takes a new reading in each comparison. The branch
     * that prints therefore depends on how the clock moved between reads, and the message goes to
     * System.out.
     */
    public void logTick() {
        long tStart = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so the counter goes from 0 to 9
     * and the method returns with no effect on state or output.
     */
    public void idleCycle() {
        for (int idleLight = 0; idleLight < 10; idleLight++);
    }

    /**
     * Returns a new Date for the instant of the call, so two calls give two distinct objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap shape and same message as raiseFault, so the thrown exception tells the
     * two apart only by its stack trace.
     */
    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashTrial() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int delayLight = 0; delayLight < 10; delayLight++);
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int lightDelay3 = 0; lightDelay3 < 10; lightDelay3++);
    }

    public Date startDate(){
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++);
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branches and strings as logTick. Both early reads often land in the same millisecond,
     * which leads to the equality branch.
     */
    public void logTiming() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void tickTen() {
        for (int tick10 = 0; tick10 < 10; tick10++);
    }

    /**
     * Despite its name, this returns a new Date, while SpareActivity's word throws, so same-named
     * methods in the two classes are not interchangeable.
     */
    public Date word(){
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int loopPause1 = 0; loopPause1 < 10; loopPause1++);
    }

    public Date creationDate(){
        return new Date();
    }

    public Date pageDate(){
        return new Date();
    }

    public Date queryDate(){
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void logElapsed() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimer() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a Date here, while SpareActivity's boy is a static method that takes String[] and
     * prints.
     */
    public Date boy(){
        return new Date();
    }

    public void loopTen() {
        for (int loop10 = 0; loop10 < 10; loop10++);
    }

    public void spinTen() {
        for (int spin10 = 0; spin10 < 10; spin10++);
    }

    /**
     * Throws the wrapped exception here, whereas SpareActivity's dog runs the clock comparison and
     * prints.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and prints here, whereas SpareActivity's down throws.
     */
    public void down() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date hourDate(){
        return new Date();
    }

    public void logUptime() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logMoment() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayShortly() {
        for (int delayLight2 = 0; delayLight2 < 10; delayLight2++);
    }

    public void burnCycles() {
        for (int tick101 = 0; tick101 < 10; tick101++);
    }

    public Date frameDate(){
        return new Date();
    }

    public Date nextDate(){
        return new Date();
    }

    public Date openDate(){
        return new Date();
    }

    public void good() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date yearDate(){
        return new Date();
    }

    public Date gridDate(){
        return new Date();
    }

    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int repeat101 = 0; repeat101 < 10; repeat101++);
    }

    public void up() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitTen() {
        for (int wait10 = 0; wait10 < 10; wait10++);
    }

    /**
     * super.onCreate must run before setContentView, because Android raises an error when an
     * Activity's onCreate skips the superclass call. Passing savedInstanceState through lets the
     * framework restore its own state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes layout e_ this screen's content. Nothing afterwards finds views or sets listeners,
        // so the screen shows only what that layout defines.
        setContentView(R.layout.e_);
    }

    /**
     * args is never read, so null or an empty array is accepted. Each of these three static
     * methods prints the same decoded string once, with no Activity instance needed.
     */
    public static void printHeader(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFooter(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBanner(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C")); }
}
