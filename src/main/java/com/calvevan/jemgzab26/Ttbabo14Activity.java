/*
 * An Android Activity whose only lifecycle work is showing the gs layout in onCreate. Its other
 * methods stand alone: static printers write one decoded constant to standard output, timing
 * printers pick one of three decoded messages by comparing repeated clock reads, raise methods
 * always throw, loop methods run ten empty passes, and Date methods return the current time. No
 * fields are declared, so methods share no state and need no call order beyond the framework
 * invoking onCreate.
 */
package com.calvevan.jemgzab26;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the plain framework Activity, so onCreate is the only method the system calls on its
 * own; every other method runs only when some caller invokes it.
 */
public class Ttbabo14Activity extends Activity {

    /**
     * Ignores args, which may be null or empty. Each call decodes the fixed string through
     * StringDecoder again instead of caching it, then prints it with a newline to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same behaviour as printGreeting: args is unused and the printed text comes from the same
     * encoded constant.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReady(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Also prints that same decoded constant; nothing in the body depends on the name or the
     * argument.
     */
    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Empty-bodied loop: i counts 0 through 9 and is then discarded, so the method changes nothing
     * and returns with no observable effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the wall clock once, then compares later reads against that value. currentTimeMillis
     * follows the system clock, so a later read can be smaller if the clock is adjusted.
     */
    public void printTimeStatus() {
        long currentTimeMs = System.currentTimeMillis();

        // True only if the clock moved backwards between the first two reads, for example 1000
        // then 990.
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs the same three-way check and prints the same three messages as printTimeStatus. Which
     * branch prints depends only on timing, never on instance state.
     */
    public void printClock() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printElapsed() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTicks() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same comparison as printTimeStatus. On a typical device the reads usually land in the same
     * millisecond, so the middle message is the common outcome.
     */
    public void printDelta() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printOrder() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and receive the original
     * Exception, with its decoded message, through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void boy() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printStamp() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printSpan() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date set to the current time on each call. Date is mutable, so two calls give
     * separate objects a caller can change without affecting the other.
     */
    public Date dog() {
        return new Date();
    }

    /**
     * Behaves exactly like raiseError. The catch block always throws, so control never reaches the
     * end of the method.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMark() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same as dog: a new Date for the moment of the call, never null.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void nullLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void girl() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date good() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printLapse() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Another always-throwing method. The RuntimeException's own message is the wrapped
     * Exception's toString, because it is built from the cause alone.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInterval() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty iterations with no side effect, identical in behaviour to spinCycle.
     */
    public void waitTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.mini.camera.calvevan R class, not from this package.
        // A renamed or removed gs layout breaks the build here.
        setContentView(R.layout.gs);
    }

    public void printCheckpoint() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same wall-clock comparison as printTimeStatus. A backwards clock adjustment between reads is
     * the only way to reach the first branch.
     */
    public void printPhase() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void school() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception that carries the decoded message,
     * like the other raise methods.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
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

    /**
     * Loop bound fixed at 10 with an empty body, so the result is the same regardless of input or
     * state.
     */
    public void tenPasses() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printSequence() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the current time as a fresh Date, like getCurrentDate and getDateStamp.
     */
    public Date word() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads at most: the first sets the baseline, and each branch condition makes its
     * own read. A slow thread between reads can therefore change which message prints.
     */
    public void printMoment() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Final empty loop; i is scoped to the for statement, and nothing is returned or stored.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
