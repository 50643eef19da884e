/*
 * Defines an Android Activity that shows the bs layout next to a set of public helpers that hold
 * no fields and never call one another. The framework drives only onCreate. The other members
 * print one fixed decoded text, throw an unchecked exception on every call, run an empty ten-step
 * loop, hand back a new Date, or pick one of three decoded messages from successive clock reads.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class BsLayoutActivity extends Activity {

    /**
     * The inputs argument is never read. Each call prints the result of StringDecoder.decode on
     * the same constant, and the nine static print methods that follow are copies of this one.
     */
    public static void printRoute(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignal(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFlag(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMark(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSymbol(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printToken(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCue(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSign(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android checks that onCreate reaches the Activity implementation, so this call has to
        // stay, and it has to come before the view is set.
        super.onCreate(savedInstanceState);
        // Makes R.layout.bs the activity's content view; views from that layout can be found only
        // after this line.
        setContentView(R.layout.bs);
    }

    /**
     * Every call ends in a RuntimeException. Its cause is a freshly built checked Exception whose
     * message comes from StringDecoder.decode. Wrapping it spares callers from catching or
     * declaring a checked type. The seven fault methods below are copies.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper reports the inner exception's toString as its message and keeps it
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, for step 0 through 9, leave no trace in fields or output, so this
     * method does nothing a caller can observe. The eight counting methods after it match it line
     * for line.
     */
    public void pauseTick() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void spinIdle() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void delayTicks() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void waitCycle() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void girl() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void loopTen() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void stallSpin() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    /**
     * These sixteen getters all construct a new Date at the moment of the call. No instance is
     * shared or cached, so each result reflects its own call time and can be modified freely.
     */
    public Date stepDate() { return new Date(); }
    public Date exitDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date boy() { return new Date(); }
    public Date noteDate() { return new Date(); }
    public Date frameDate() { return new Date(); }
    public Date dog() { return new Date(); }
    public Date down() { return new Date(); }
    public Date ticketDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date nowTime() { return new Date(); }
    public Date pickDate() { return new Date(); }
    public Date school() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date latestDate() { return new Date(); }

    // Prints which way the clock moved between two reads.
    public void printTimeReport() {
        // Holds the first clock read. Later reads are compared against it, and since the wall
        // clock can be adjusted, they may come out lower.
        long t0 = System.currentTimeMillis();

        // A second read is taken here, and a third is taken only if this test fails. For example,
        // t0 = 500 with a second read of 499 prints the first message without any third read.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 500, a second read of 500 followed by a third read of 500 lands here; a
            // third read of 501 falls through to the else branch.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Catches every remaining case, including a third read that is lower than t0 after a
            // second read that was not.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Repeats printTimeReport's logic exactly; the five methods after it do the same.
     */
    public void printTimeState() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeMessage() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeResult() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeAlert() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void word() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
